/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted to a dimension type. A
 * setter from the WtfModModBiomes interface stores that dimension type on the settings instance.
 * After that, each surfaceRule call passes the vanilla rule through
 * WtfModModBiomes.adaptSurfaceRule.
 */
package net.mcreator.wtfmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wtfmod.init.WtfModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WtfModModBiomes.WtfModModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while null the vanilla rule is returned unchanged.
	 */
	@Unique
	private Holder<DimensionType> wtf_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method runs first, so any adaptation builds on the vanilla rule.
		SurfaceRules.RuleSource retval = original.call();
		if (wtf_mod_dimensionTypeReference != null)
			retval = WtfModModBiomes.adaptSurfaceRule(retval, wtf_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwtf_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.wtf_mod_dimensionTypeReference = dimensionType;
	}
}
