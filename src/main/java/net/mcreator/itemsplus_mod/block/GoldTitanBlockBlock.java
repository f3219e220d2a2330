/*
 * Registers one block and its item through the mod's element list. initElements queues a supplier
 * for CustomBlock and another for a BlockItem that wraps the registered block. The item supplier
 * reads the block field, which Forge's ObjectHolder injection fills under
 * itemsplusmod:goldtitanblock, so blocks must be registered before items are built. CustomBlock
 * keeps a fixed map color and drops itself when its loot is empty.
 */
package net.mcreator.itemsplus_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class GoldTitanBlockBlock extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:goldtitanblock")
	public static final Block block = null;
	public GoldTitanBlockBlock(ItemsplusmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so calling it before injection makes
		// block.getRegistryName() throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1f, 3600000f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("goldtitanblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table wins; only an empty result falls back to one item of this block,
			// returned in an unmodifiable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
