// Stand-in for DataFixerUpper's class.
package com.mojang.serialization;

public interface Codec<A> {
}
