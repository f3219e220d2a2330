// Stand-in for the host's net.minecraft.entity.LivingEntity: the break animation is a call that does nothing here.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
