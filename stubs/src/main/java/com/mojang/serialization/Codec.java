// Stand-in for Mojang: plain, only what jiukon_mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialized in the stand-in: a codec only names a type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
