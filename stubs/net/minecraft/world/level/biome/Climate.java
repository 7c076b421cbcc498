package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

/** Stand-in of Minecraft's Climate: parameter points and the nearest point to a climate. */
public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		/** How far the value lies outside this range: zero inside it. */
		float distance(float value) {
			return Math.max(0, Math.max(min - value, value - max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		/** The squared distance to a climate, plus the offset squared: zero inside all the ranges with no offset. */
		double fitness(TargetPoint target) {
			double[] distances = {temperature.distance(target.temperature()), humidity.distance(target.humidity()), continentalness.distance(target.continentalness()),
					erosion.distance(target.erosion()), depth.distance(target.depth()), weirdness.distance(target.weirdness()), offset};
			double sum = 0;
			for (double distance : distances)
				sum += distance * distance;
			return sum;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value of the point nearest to the climate; of equally near points, the first. */
		public T findValue(TargetPoint target) {
			return values.stream().min(Comparator.comparingDouble(value -> value.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
