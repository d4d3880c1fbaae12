// Stand-in for DataFixerUpper's Codec: the type only, it encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
