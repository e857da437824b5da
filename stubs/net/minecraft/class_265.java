// Stand-in for Minecraft's VoxelShape: boxes {minX, minY, minZ, maxX, maxY, maxZ}.
package net.minecraft;

import java.util.List;

public record class_265(List<double[]> boxes) {
    /**
     * An empty shape throws here; Minecraft returns infinity.
     */
    public double method_1091(class_2350.class_2351 axis) {
        return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().getAsDouble();
    }

    public double method_1105(class_2350.class_2351 axis) {
        return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().getAsDouble();
    }
}
