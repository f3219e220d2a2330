/*
 * Registers one tool item named eisen_aiot through a supplier queued in initElements, with Forge
 * later filling the block field under the same id. The private Item subclass adds main-hand
 * modifiers of 4 and -2.4, accepts blocks whose harvest level is 2 or lower, and returns 4f from
 * func_150893_a no matter which block or stack is given. Hitting an entity and mining a block each
 * pass a cost of 1 to the stack along with a callback that names the main hand.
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
public class EisenAIOTItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Filled by Forge only after an item registers as itemsplusmod:eisen_aiot; it reads null
	 * before that point.
	 */
	@ObjectHolder("itemsplusmod:eisen_aiot")
	public static final Item block = null;
	public EisenAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A new anonymous subclass instance is made each time the supplier runs; nothing is built
		// while initElements itself executes.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("eisen_aiot"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for MAINHAND, on top of whatever the parent map already
			// holds; with ADDITION the 4 and -2.4 shift the base values directly.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Blocks with level 2 or less pass, for example 2 gives true and 3 gives false.
			return 2 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same as the hit override above: cost 1 charged to the entity's stack, main-hand
			// callback, result always true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
