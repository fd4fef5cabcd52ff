// Stand-in (Minecraft's DataFixerUpper): a codec type that the features are built with; it encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
