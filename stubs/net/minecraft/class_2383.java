// Stand-in for Minecraft's HorizontalFacingBlock.
package net.minecraft;

import java.util.List;

public abstract class class_2383 extends class_2248 {
    public static final class_2769<class_2350> field_11177 = new class_2769<>(List.of(class_2350.values()));

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11177, rotation.method_10503(state.method_11654(field_11177)));
    }
}
