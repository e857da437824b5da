// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 implements class_1935 {
    private final class_2680 defaultState;
    class_1792 item;

    /**
     * Settings are dropped here, whereas Minecraft's block keeps them.
     */
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(builder.defaults);
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new double[]{minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16}));
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * This gives null until a class_1747 is built for this block; Minecraft returns air instead.
     */
    public class_1792 method_8389() {
        return item;
    }
}
