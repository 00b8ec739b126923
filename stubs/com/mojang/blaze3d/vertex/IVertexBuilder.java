// Mojang library stand-in written for this project.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
