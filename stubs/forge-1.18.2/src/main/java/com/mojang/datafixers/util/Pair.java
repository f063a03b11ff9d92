/* Stand-in for Minecraft, written for this mod's calls. */
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
