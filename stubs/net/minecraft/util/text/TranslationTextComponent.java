// Minecraft stand-in written for this project.
package net.minecraft.util.text;

public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() { return key; }
    public Object[] func_150271_j() { return args; }
}
