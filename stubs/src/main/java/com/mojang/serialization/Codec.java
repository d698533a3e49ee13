// Stand-in for Mojang's Codec (the game is not available here): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * The supplier is ignored in this stub, unlike DataFixerUpper, whose unit codec decodes to the
	 * supplied value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
