/*
 * Registers titanblock and its block item with the mod's element lists. One supplier builds
 * CustomBlock, and another wraps the ObjectHolder-injected block field in a BlockItem. The item
 * supplier must run after block registration, or the null field breaks it. CustomBlock sets a
 * constant map color and substitutes a self-drop whenever its loot table returns nothing.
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
public class TitanblockBlock extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:titanblock")
	public static final Block block = null;
	public TitanblockBlock(ItemsplusmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 14f and 50f here; changing them affects only this block,
			// since each element builds its own Properties.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(14f, 50f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one titanblock item, and non-empty loot passes
			// through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
