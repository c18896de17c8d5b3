// Stand-in for Minecraft's LivingEntity: the game sends the break animation to its clients.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
