// Minecraft stand-in written for this project.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
    /**
     * Formatting is ignored; Minecraft applies it to the style.
     */
    default IFormattableTextComponent func_240699_a_(TextFormatting formatting) { return this; }
}
