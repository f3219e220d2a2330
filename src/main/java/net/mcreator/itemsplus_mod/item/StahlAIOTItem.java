/*
 * Registers stahl_aiot as a plain Item subclass rather than a tier-based tool, so every tool
 * behaviour comes from its overrides. These cover main-hand attribute modifiers, a harvest-level
 * check, a fixed dig speed and one point of wear per hit or mined block. No tier or repair
 * ingredient is involved, unlike the other steel tools.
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
public class StahlAIOTItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:stahl_aiot")
	public static final Item block = null;
	public StahlAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stahl_aiot"));
	}
	/**
	 * Private, and reached only through the empty anonymous subclass in initElements; its
	 * properties set group field_78040_i and pass 1500 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1500));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it. Any slot other than MAINHAND gets
			// that map back untouched. The two modifiers reuse Item's field_111210_e and
			// field_185050_h identifiers with ADDITION, adding 6 to one attribute and -2.3 to the
			// other.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 2 or lower, so a level-3 block gives false.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every block state, so no block is slower or faster than
			// another.
			return 10f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

			// Costs one point per hit; the lambda handed to func_222118_a calls func_213361_c with
			// MAINHAND on the holder.
			stack.func_222118_a(1, attacker, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

			// Costs the same single point for every mined block, whatever its state.
			stack.func_222118_a(1, entityLiving, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;
		}
		@Override
		public int func_77619_b() {
			return 12;
		}

	}
}
