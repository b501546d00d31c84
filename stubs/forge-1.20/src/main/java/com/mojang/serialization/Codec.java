// Stand-in for Mojang's DataFixerUpper Codec, not the real one: nothing in these mods encodes or decodes, so a codec
// only names its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
