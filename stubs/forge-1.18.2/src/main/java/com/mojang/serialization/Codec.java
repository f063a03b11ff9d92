/* Stand-in for Minecraft, written for this mod's calls. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing in the mod decodes: only a name. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
