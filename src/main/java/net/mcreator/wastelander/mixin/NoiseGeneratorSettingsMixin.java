/*
 * Wraps the vanilla NoiseGeneratorSettings surface rule so the mod can rewrite it for a given
 * dimension type. The mod's interface supplies a setter that stores a dimension type on each
 * settings instance. Every later surfaceRule call first gets the normal rule, then passes it with
 * that type to WastelanderModBiomes.adaptSurfaceRule. If the setter has not yet run on an
 * instance, its rule is returned unchanged.
 */
package net.mcreator.wastelander.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wastelander.init.WastelanderModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WastelanderModBiomes.WastelanderModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> wastelander_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped method to get the rule before any adaptation.
		SurfaceRules.RuleSource retval = original.call();
		if (wastelander_dimensionTypeReference != null)
			retval = WastelanderModBiomes.adaptSurfaceRule(retval, wastelander_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwastelanderDimensionTypeReference(Holder<DimensionType> dimensionType) {
		wastelander_dimensionTypeReference = dimensionType;
	}
}
