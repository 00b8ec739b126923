// Minecraft stand-in written for this project.
package net.minecraft.server;

import java.util.*;

public class CustomServerBossInfoManager {
    /**
     * Always empty here; Minecraft lists the server's custom boss bars.
     */
    public Collection<CustomServerBossInfo> func_201378_b() { return Collections.emptyList(); }
}
