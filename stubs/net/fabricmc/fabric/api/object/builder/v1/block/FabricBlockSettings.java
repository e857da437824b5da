// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * block is ignored here, unlike Fabric API, which copies that block's settings.
     */
    public static FabricBlockSettings copyOf(class_2248 block) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }
}
