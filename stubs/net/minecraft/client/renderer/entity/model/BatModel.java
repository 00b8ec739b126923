// Minecraft stand-in written for this project.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.passive.BatEntity;

public class BatModel extends EntityModel<BatEntity> {
}
