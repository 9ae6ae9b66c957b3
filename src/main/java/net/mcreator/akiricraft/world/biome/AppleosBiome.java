/*
 * Defines the appleos biome and adds it to world generation. initElements queues a CustomBiome
 * supplier, and Forge injects the built instance into the static holder. init then passes that
 * holder to the spawn-biome list and to the WARM biome list. The CustomBiome constructor
 * configures a builder, uses the mod's apple blocks for the surface, adds default feature sets and
 * one extra decoration, and registers ApplecowEntity as a spawn.
 */
package net.mcreator.akiricraft.world.biome;

import net.mcreator.akiricraft.AkiricraftModElements;
import net.mcreator.akiricraft.block.AppledirtowickBlock;
import net.mcreator.akiricraft.block.ApplestonewickBlock;
import net.mcreator.akiricraft.entity.ApplecowEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AkiricraftModElements.ModElement.Tag
public class AppleosBiome extends AkiricraftModElements.ModElement {
	@ObjectHolder("akiricraft:appleos")
	public static final CustomBiome biome = null;
	public AppleosBiome(AkiricraftModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// 45 is this entry's relative weight among the other biomes in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 45));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes top, under and underwater states: AppledirtowickBlock fills
			// the top and ApplestonewickBlock fills the other two, so both block holders must be
			// populated before this constructor runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)

					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AppledirtowickBlock.block.func_176223_P(),
									ApplestonewickBlock.block.func_176223_P(),
									ApplestonewickBlock.block.func_176223_P())));
			this.setRegistryName("appleos");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one more feature at the vegetal decoration stage, placed through a
			// FrequencyConfig of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// ApplecowEntity goes into the MONSTER spawn list with weight 20 and groups of 4 to 5,
			// so its entity holder must already be set when the biome is built.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ApplecowEntity.entity, 20, 4, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// posX and posZ are ignored, so every position gets the same constant, which the other
			// two client-side color overrides also return.
			return -39322;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -39322;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -39322;
		}
	}
}
