// Stand-in for Mojang's Codec (DataFixerUpper): decodes a value; the unit codec gives a fresh default value.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
