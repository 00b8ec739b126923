// Minecraft stand-in written for this project.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}
