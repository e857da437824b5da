// Stand-in for Minecraft's BlockRotation.
package net.minecraft;

/**
 * Only no turn and one clockwise quarter turn exist here, unlike Minecraft's four rotations.
 */
public enum class_2470 {
    field_11467, field_11463;

    public class_2350 method_10503(class_2350 direction) {
        return class_2350.values()[(direction.ordinal() + ordinal()) % 4];
    }
}
