/*
 * Tests the applecow against the loaded mod. The first test covers its type, spawn egg,
 * attributes, goals, death drop, client spawn, sounds and texture. The second checks which biomes
 * list it as a creature and which ground and light allow a natural spawn. Each test makes its own
 * World, whose droppedItems and playedSounds the assertions read by index.
 */
package net.mcreator.akiricraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akiricraft.block.ApplestonewickBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ApplecowEntityTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void anApplecowFightsBackDropsAnAppleSoundsLikeACowAndIsDrawnWithItsTexture() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("akiricraft:applecow"));
		assertEquals(EntityClassification.CREATURE, type.func_220339_d());
		// assertEquals on two floats has no tolerance, so the builder must use exactly 0.9f and
		// 1.4f.
		assertEquals(0.9f, type.func_220333_h());
		assertEquals(1.4f, type.func_220345_k());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("akiricraft:applecow"));
		// The static lookup by type must return this very egg, so the egg was tied to the applecow
		// type when built.
		assertSame(egg, SpawnEggItem.func_200889_b(type));
		assertEquals(-65536, egg.func_195983_a(0));
		assertEquals(-3407872, egg.func_195983_a(1));

		World world = new World();
		ApplecowEntity.CustomEntity cow = (ApplecowEntity.CustomEntity) type.func_200721_a(world);
		// SharedMonsterAttributes defaults these to 20, 0.7, 0 and 2. So 14, 0.3 and 3 show the
		// entity sets its own values, while the third only matches the default. LivingEntity
		// registers only the first three, so the entity must add the fourth.
		assertEquals(14, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(0, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(3, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Priorities from both selectors go into one TreeSet, so duplicates collapse and the order
		// is ascending. The check proves the distinct priorities are exactly 1 to 5, not that
		// there are five goals.
		TreeSet<Integer> priorities = new TreeSet<>(cow.field_70714_bg.getGoals().values());
		priorities.addAll(cow.field_70715_bh.getGoals().values());
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), new ArrayList<>(priorities));
		assertTrue(cow.field_70715_bh.getGoals().keySet().stream().anyMatch(goal -> goal instanceof HurtByTargetGoal));
		assertSame(CreatureAttribute.field_223222_a_, cow.func_70668_bt());

		// Death, through LivingEntity, calls the drop method with looting 0; exactly one stack of
		// one vanilla item is expected.
		cow.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.droppedItems.size());
		assertSame(Items.field_151034_e, world.droppedItems.get(0).func_77973_b());
		assertEquals(1, world.droppedItems.get(0).func_190916_E());

		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) cow.func_213297_N();
		// A type without a custom client factory falls back to its normal factory, so this passes
		// either way as long as a CustomEntity is built.
		assertTrue(packet.getEntityType().customClientSpawn(packet, world) instanceof ApplecowEntity.CustomEntity);

		assertEquals(new ResourceLocation("entity.cow.ambient"), cow.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.hurt"), cow.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.cow.death"), cow.func_184615_bR().getRegistryName());
		// The block state passed is null, so the entity's step sound code must not read it; the
		// sound is recorded in world.playedSounds.
		cow.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals(new ResourceLocation("entity.cow.step"), world.playedSounds.get(0).getRegistryName());

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(type);
		ResourceLocation texture = renderer.func_110775_a(cow);
		assertEquals(new ResourceLocation("akiricraft:textures/apple_cow.png"), texture);
		// For the expected texture this looks up /assets/akiricraft/textures/apple_cow.png on the
		// test classpath, so a wrong path in code or a missing file both fail.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	@Test
	void applecowsSpawnInTwoVanillaBiomesAboveLitGrass() {
		// Each of the first two biomes must list the applecow with 20, 1 and 4, and plains must
		// not; the assertion message names the biome that failed.
		for (String name : new String[] { "mushroom_field_shore", "shattered_savanna", "plains" }) {
			boolean listed = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).func_76747_a(EntityClassification.CREATURE).stream()
					.anyMatch(entry -> entry.field_200702_b == ApplecowEntity.entity && entry.field_76292_a == 20 && entry.field_76301_c == 1
							&& entry.field_76299_d == 4);
			assertEquals(!name.equals("plains"), listed, name);
		}
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		// Light 9 allows the spawn and 8 refuses it, pinning the light threshold between them.
		world.setLight(9);
		assertTrue(canSpawn(world, pos));
		world.setLight(8);
		assertFalse(canSpawn(world, pos));
		// On this block even light 15 refuses the spawn, so the ground check alone decides.
		world.func_175656_a(pos.func_177977_b(), ApplestonewickBlock.block.func_176223_P());
		world.setLight(15);
		assertFalse(canSpawn(world, pos));
	}

	@SuppressWarnings("unchecked")
	private static boolean canSpawn(World world, BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(ApplecowEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}
}
