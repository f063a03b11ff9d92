/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

/** Climate values are kept as 10000 times the float. */
public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000), (long) (max * 10000));
		}

		/**
		 * Returns the squared gap, while Minecraft's distance gives the plain gap and squares it
		 * in fitness.
		 */
		long distance(long value) {
			long d = value > max ? value - max : value < min ? min - value : 0;
			return d * d;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		long fitness(TargetPoint p) {
			return temperature.distance(p.temperature) + humidity.distance(p.humidity) + continentalness.distance(p.continentalness)
					+ erosion.distance(p.erosion) + depth.distance(p.depth) + weirdness.distance(p.weirdness) + offset * offset;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
