// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

import java.util.stream.Stream;

public class class_259 {
    /**
     * The function is ignored here and the box lists are just joined, whereas Minecraft applies
     * it.
     */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        return new class_265(Stream.concat(first.boxes().stream(), second.boxes().stream()).toList());
    }
}
