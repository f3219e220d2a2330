/*
 * Defines a block and its item for the mod's element system, plus client-only render setup.
 * initElements queues suppliers for CustomBlock and for a BlockItem wrapping the block that Forge
 * injects under itemsplusmod:stahlblock. clientLoad later assigns that block a render layer during
 * client setup. Both the item supplier and clientLoad dereference the injected field, so they
 * depend on block registration having already happened. CustomBlock overrides several per-position
 * queries, accepts beacon use, and drops itself when its loot is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class StahlblockBlock extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:stahlblock")
	public static final Block block = null;
	public StahlblockBlock(ItemsplusmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Restricted to the client distribution because RenderTypeLookup and RenderType are client
	 * renderer classes; the layer comes from RenderType.func_228643_e_().
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(7f, 36f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("stahlblock");
		}

		/**
		 * func_220081_d answers false for every state and position, while func_200123_i below
		 * answers true.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Returning true at every position lets this block count toward a beacon's base pyramid.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is; otherwise the result is a single stack of one
			// stahlblock.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
