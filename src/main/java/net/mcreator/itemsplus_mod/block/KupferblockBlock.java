/*
 * Supplies a block and its matching item to the mod's element registry lists. The block supplier
 * builds CustomBlock with registry name kupferblock. The item supplier wraps the block that
 * Forge's ObjectHolder places in the static field under itemsplusmod:kupferblock, so it only works
 * once the block has been registered. CustomBlock returns true from func_200123_i and a fixed map
 * color regardless of state or position, and supplies a self-drop when its loot is empty.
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
public class KupferblockBlock extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:kupferblock")
	public static final Block block = null;
	public KupferblockBlock(ItemsplusmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 15f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("kupferblock");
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
			// Returns the loot-table result when it has entries, and otherwise one kupferblock
			// item, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
