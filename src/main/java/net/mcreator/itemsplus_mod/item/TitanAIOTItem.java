/*
 * Defines and registers the custom tool "titan_aiot" as a plain Item subclass. It sets its own
 * main-hand attribute modifiers, a harvest-level ceiling, a constant per-block value and identical
 * hit and mine hooks. initElements queues a supplier for an anonymous subclass named "titan_aiot",
 * and Forge injects the registered item into the static holder.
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
public class TitanAIOTItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:titan_aiot")
	public static final Item block = null;

	public TitanAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("titan_aiot"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The builder gets the same group constant as the other tools, plus 18000 through
			// func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(18000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND adds entries, so every other slot returns the parent's map as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, 9 and -2 are added to the two attributes. The UUIDs are fields
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts harvest levels up to 10: a level-10 block gives true, and a level-11 block
			// gives false.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns the constant 30 for every block state.
			return 30f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker, not the hit entity, to func_222118_a, and the callback
			// hands MAINHAND to func_213361_c.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mirrors the hit hook for the mining entity and always returns true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 8;
		}
	}
}
