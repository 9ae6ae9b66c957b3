// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.FrequencyConfig
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	private final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}
