// Minecraft stand-in written for this project.
package net.minecraft.block;

public class LadderBlock extends Block {
    public LadderBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
