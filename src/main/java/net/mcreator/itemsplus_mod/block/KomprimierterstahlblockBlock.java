/*
 * Registers one block and its item through the mod's element list. initElements queues a supplier
 * for CustomBlock, then one for a BlockItem wrapping the block that Forge injects into the static
 * field under itemsplusmod:komprimierterstahlblock. Item creation must follow block registration,
 * since the item supplier dereferences that field. CustomBlock answers func_200123_i with true,
 * returns one map color for every state and position, and drops itself when its loot is empty.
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
public class KomprimierterstahlblockBlock extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:komprimierterstahlblock")
	public static final Block block = null;
	public KomprimierterstahlblockBlock(ItemsplusmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily here; if it is still null, getRegistryName() throws
		// NullPointerException, and otherwise the item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(9f, 40f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("komprimierterstahlblock");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a loot table producing nothing yields a single stack of count 1 of this
			// block, while any non-empty loot is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
