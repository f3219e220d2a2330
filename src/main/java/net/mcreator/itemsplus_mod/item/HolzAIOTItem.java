/*
 * Registers a tool item named holz_aiot whose behaviour lives entirely in a private Item subclass
 * built lazily by a supplier. In the main hand it adds 2 and -3 to two attributes. It accepts
 * blocks of harvest level 1 or lower and returns a fixed 4f from func_150893_a. Hitting an entity
 * or mining a block passes a cost of 1 to the stack with a main-hand callback, and both return
 * true.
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
public class HolzAIOTItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Forge assigns this once itemsplusmod:holz_aiot is registered; reading it earlier gives null.
	 */
	@ObjectHolder("itemsplusmod:holz_aiot")
	public static final Item block = null;
	public HolzAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each supplier invocation yields a distinct instance of an empty anonymous subclass, so
		// no two registrations share one object.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("holz_aiot"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(177));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Skipped for every slot except MAINHAND; there the two ADDITION modifiers add 2 and
			// -3 to the base values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Level 0 or 1 passes, and so do negative levels; level 2 and above fail.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to the attacker's stack with a main-hand callback; the entity that was hit
			// is not used.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
