// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> value) {
	/**
	 * Only stores the supplier; DataFixerUpper's unit codec also encodes and decodes.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
