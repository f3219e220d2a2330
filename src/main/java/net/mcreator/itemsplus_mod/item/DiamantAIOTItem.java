/*
 * Registers one tool item built from a private Item subclass; initElements queues a supplier, and
 * the instance it builds is named diamant_aiot so Forge can later fill the block field under that
 * id. The subclass adds fixed main-hand attribute modifiers, accepts blocks up to harvest level 3,
 * returns a constant 8f from func_150893_a for any block, and on both a hit and a mined block
 * passes a cost of 1 to the stack with a main-hand callback.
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
public class DiamantAIOTItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Stays null until an item with id itemsplusmod:diamant_aiot is registered; the part after the
	 * colon must match the name set in initElements.
	 */
	@ObjectHolder("itemsplusmod:diamant_aiot")
	public static final Item block = null;
	public DiamantAIOTItem(ItemsplusmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, and each call builds a fresh
		// instance; the empty braces make an anonymous subclass that adds nothing.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamant_aiot"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(4683));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two modifiers; every other slot gets the parent's map
			// unchanged. Both use ADDITION, so 5 and -2.4 are added to the attributes' base
			// values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Any harvest level at or below 3 passes: level 3 gives true, level 4 gives false, and
			// negative levels pass too.
			return 3 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This and the block-mined override each send 1 and the acting entity to the stack's
			// func_222118_a and always report true.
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
			return 10;
		}
	}
}
