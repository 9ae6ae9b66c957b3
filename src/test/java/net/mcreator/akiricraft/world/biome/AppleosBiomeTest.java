/*
 * Checks the appleos biome after loading. The registered biome must be the static holder, and its
 * surface config must use AppledirtowickBlock for the first layer and ApplestonewickBlock for the
 * other two. It must have a fixed colour at 0,0, one vegetal decoration and applecows as its only
 * monster entry. Forge must list it as a spawn biome and as a warm biome with weight 45.
 */
package net.mcreator.akiricraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akiricraft.block.AppledirtowickBlock;
import net.mcreator.akiricraft.block.ApplestonewickBlock;
import net.mcreator.akiricraft.entity.ApplecowEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AppleosBiomeTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void appleosIsAWarmSpawnBiomeOfAppleGroundWithApplecows() {
		Biome appleos = ForgeRegistries.BIOMES.getValue(new ResourceLocation("akiricraft:appleos"));
		assertSame(AppleosBiome.biome, appleos);
		SurfaceBuilderConfig surface = appleos.func_203944_q();
		// assertSame works because a block's default state is one shared instance.
		assertSame(AppledirtowickBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(ApplestonewickBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(ApplestonewickBlock.block.func_176223_P(), surface.func_204110_c());
		assertEquals(-39322, appleos.func_225528_a_(0, 0));
		assertEquals(1, appleos.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// The applecow is listed under MONSTER here with 20, 4 and 5, while ApplecowEntityTest
		// finds it under CREATURE in vanilla biomes with 20, 1 and 4, so the two lists are set
		// separately.
		List<Biome.SpawnListEntry> monsters = appleos.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(ApplecowEntity.entity, monsters.get(0).field_200702_b);
		assertEquals(20, monsters.get(0).field_76292_a);
		assertEquals(4, monsters.get(0).field_76301_c);
		assertEquals(5, monsters.get(0).field_76299_d);
		assertTrue(BiomeManager.getSpawnBiomes().contains(appleos));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == appleos && entry.field_76292_a == 45));
	}
}
