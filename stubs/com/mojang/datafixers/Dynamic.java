// Stand-in for Mojang's DataFixerUpper; not the library.
package com.mojang.datafixers;

/**
 * Empty; the library's Dynamic wraps a value together with its ops.
 */
public class Dynamic<T> {
}
