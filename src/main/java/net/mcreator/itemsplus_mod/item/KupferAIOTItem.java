/*
 * Registers a custom tool built like the Kompristahl one, an Item subclass with hard-coded
 * overrides, but with smaller numbers: 300 in its properties, modifiers of 3 and -2.4, and a
 * harvest cap of 1. A supplier wraps it in an empty anonymous subclass named to match the static
 * holder.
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
public class KupferAIOTItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:kupfer_aiot")
	public static final Item block = null;

	public KupferAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kupfer_aiot"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(300));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts only blocks of harvest level 1 or lower, so a level 2 block returns false
			// while level 0 returns true.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets 9.0, whether or not the harvest check above passes.
			return 9.0f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the same MAINHAND callback to func_222118_a as the hit handler does,
			// and returns true regardless of block or entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 15;
		}
	}
}
