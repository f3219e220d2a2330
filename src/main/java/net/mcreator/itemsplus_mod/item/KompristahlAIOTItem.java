/*
 * Registers a custom tool item that is not tier-based: ItemToolCustom extends Item directly and
 * hard-codes its numbers in overrides. initElements queues a supplier that wraps it in an empty
 * anonymous subclass and gives it the name the static holder is keyed on.
 */
package net.mcreator.itemsplus_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class KompristahlAIOTItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:kompristahl_aiot")
	public static final Item block = null;

	public KompristahlAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kompristahl_aiot"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited modifiers and adds two ADDITION modifiers, 7 and -2.2,
			// only for MAINHAND; every other slot gets the inherited map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Accepts any block whose harvest level is 3 or lower: level 3 gives true, level 4 gives
		 * false.
		 */
		public boolean func_150897_b(BlockState state) {
			return 3 >= state.getHarvestLevel();
		}

		/**
		 * Returns 15 for every stack and block state, with no check of the block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 15.0f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and a callback that calls func_213361_c with MAINHAND on the attacker to
			// func_222118_a on each hit, and returns true whatever the target.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
