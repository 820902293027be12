// Stand-in for Minecraft; mixins aren't woven here, so it extends wtf_mod's mixin, whose wrapper gets its rule.
package net.minecraft.world.level.levelgen;

import net.mcreator.wtfmod.mixin.NoiseGeneratorSettingsMixin;

public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule(args -> surfaceRule);
	}
}
