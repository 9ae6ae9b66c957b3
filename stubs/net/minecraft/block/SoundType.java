// Stand-in for Minecraft 1.15.2's net.minecraft.block.SoundType
package net.minecraft.block;

/**
 * Unlike Minecraft's SoundType, these constants hold no volume, pitch or sounds and differ only by
 * identity.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
