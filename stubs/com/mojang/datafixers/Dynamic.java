// Stand-in for Mojang's Dynamic: a serialized value; the stand-in has no serialized form.
package com.mojang.datafixers;

/**
 * Holds no ops or value, unlike the DataFixerUpper class.
 */
public class Dynamic<T> {
}
