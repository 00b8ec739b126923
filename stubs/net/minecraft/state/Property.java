// Minecraft stand-in written for this project.
package net.minecraft.state;

public class Property<T> {
}
