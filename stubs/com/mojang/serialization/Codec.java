// Mojang library stand-in written for this project.
package com.mojang.serialization;

/**
 * This stub declares no methods, unlike the library's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
