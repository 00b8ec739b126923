// Minecraft stand-in written for this project.
package net.minecraft.item;

public class BannerItem extends Item {
    private final DyeColor color;

    public BannerItem(DyeColor color, Item.Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor func_195948_b() { return color; }
}
