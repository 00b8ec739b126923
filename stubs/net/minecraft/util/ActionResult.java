// Minecraft stand-in written for this project.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Type and result are dropped; Minecraft's keeps both.
     */
    public ActionResult(ActionResultType type, T result) {}
}
