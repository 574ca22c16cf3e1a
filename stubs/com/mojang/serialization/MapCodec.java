// Stand-in for DataFixerUpper: only what this mod names, not the real library.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
