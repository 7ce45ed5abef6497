/*
 * World feature that stamps the amongus_town structure template at the placement origin, unrotated
 * and unmirrored, drawing on the context's random source.
 */
package net.mcreator.s.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AmongusTownFeature extends Feature<NoneFeatureConfiguration> {
	public AmongusTownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by id on every placement; when it holds no blocks, placing
		// returns false and sets nothing.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("susamongus123", "amongus_town"));
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_230324_(context.m_225041_()).m_74392_(false);
		// Template offsets add to the origin, so a template block at (1, 2, 3) placed at (10, 64,
		// 10) lands at (11, 66, 13); the trailing 2 is passed as the block-update flags.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), settings, context.m_225041_(), 2);
	}
}
