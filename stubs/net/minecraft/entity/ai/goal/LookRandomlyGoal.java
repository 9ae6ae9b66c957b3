// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.LookRandomlyGoal
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Overrides no goal method, so nothing happens, unlike Minecraft's goal, which turns the mob's
 * head to random directions.
 */
public class LookRandomlyGoal extends Goal {
	private final MobEntity entity;

	public LookRandomlyGoal(MobEntity entity) {
		this.entity = entity;
	}
}
