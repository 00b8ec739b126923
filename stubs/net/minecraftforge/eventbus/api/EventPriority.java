// Forge stand-in written for this project.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    /**
     * Only NORMAL exists here; Forge also has HIGHEST, HIGH, LOW and LOWEST.
     */
    NORMAL
}
