// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.SwimGoal
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Overrides no goal method, unlike Minecraft's goal, which keeps the mob afloat in water.
 */
public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
