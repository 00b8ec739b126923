// Minecraft stand-in written for this project.
package net.minecraft.util.text;

public class StringTextComponent implements IFormattableTextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    public String toString() { return text; }
}
