// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.EntityRendererManager
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * The map starts empty here, unlike Minecraft, whose manager registers the vanilla renderers
	 * when built.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
