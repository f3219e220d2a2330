/*
 * Defines and registers the custom tool "titan_stahl_aiot" as a plain Item subclass with its own
 * main-hand modifiers, harvest ceiling, constant per-block value and hit and mine hooks.
 * initElements queues a supplier for an anonymous subclass with that registry name, and Forge
 * places the registered item in the static holder.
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
public class TitanStahlAIOTItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:titan_stahl_aiot")
	public static final Item block = null;

	public TitanStahlAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("titan_stahl_aiot"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The builder gets the tool group constant and 6000 through func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gains entries, and other slots return the parent's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 14.5 and -2 to the two attributes. The amount is a double, so
				// fractional values like 14.5 are kept. The UUIDs come from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 14.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Harvest levels up to 10 pass: level 10 gives true, and level 11 gives false.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 30 for any block state.
			return 30f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker to func_222118_a, with the callback handing MAINHAND to
			// func_213361_c. The hit entity is not used.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same as the hit hook but for the mining entity, and always returns true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 8;
		}
	}
}
