/*
 * Defines and registers the custom tool "titan_gold_aiot". It has the same modifiers, harvest
 * ceiling, per-block value, builder value and hooks as TitanAIOTItem. The differences are the
 * holder id, the registry name, the int passed to super and the value returned at the end.
 * initElements queues a supplier that builds an anonymous subclass, and Forge fills the static
 * holder with the registered item.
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
public class TitanGoldAIOTItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:titan_gold_aiot")
	public static final Item block = null;

	public TitanGoldAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("titan_gold_aiot"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(18000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The parent's map is extended only for MAINHAND, and any other slot gets it back
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The ADDITION modifiers add 9 and -2 to the two attributes, keyed by UUID fields
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for harvest levels 0 through 10, so a level-11 block gives false.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Constant 30 whatever the block state.
			return 30f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The attacker and the amount 1 go to func_222118_a, with MAINHAND passed to
			// func_213361_c in the callback. The target is unused.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same pattern for the mining entity. The world, state and position are not read.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// This 18 is where this item differs from TitanAIOTItem, which returns 8.
			return 18;
		}
	}
}
