/*
 * adaptSurfaceRule returns the rule source it is given unchanged and ignores the dimension type;
 * the nested interface only declares a setter that takes a dimension type holder.
 */
package net.mcreator.wastelander.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WastelanderModBiomes {
	// The mod has no surface rules of its own yet.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface WastelanderModNoiseGeneratorSettings {
		void setwastelanderDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
