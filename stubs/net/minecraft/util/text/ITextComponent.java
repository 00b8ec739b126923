// Minecraft stand-in written for this project.
package net.minecraft.util.text;

public interface ITextComponent {
}
