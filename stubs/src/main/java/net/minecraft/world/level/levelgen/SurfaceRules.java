// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * A bare marker with no test behind it, unlike Minecraft's stone-depth condition.
	 */
	public static final ConditionSource ON_FLOOR = new ConditionSource() {
	};

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record Sequence(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRule(ConditionSource condition, RuleSource then) implements RuleSource {
	}

	public record BiomeCondition(ResourceKey<Biome> biome) implements ConditionSource {
	}

	public record BlockRule(BlockState state) implements RuleSource {
	}

	/**
	 * Accepts an empty array here, while Minecraft's sequence throws when it is given no rules.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new Sequence(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) {
		return new TestRule(condition, then);
	}

	public static ConditionSource isBiome(ResourceKey<Biome> biome) {
		return new BiomeCondition(biome);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRule(state);
	}
}
