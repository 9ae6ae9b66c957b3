// Stand-in for Minecraft 1.15.2's net.minecraft.world.World: keeps block states, one light level, drops and sounds
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private int light;

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here, where Minecraft always returns a state, such as air.
		return blockStates.get(pos);
	}

	public void setLight(int light) {
		this.light = light;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Ignores the position and the amount and returns the single stored level.
		return light;
	}
}
