// Stand-in for Minecraft's Direction.
package net.minecraft;

/**
 * This has only four horizontal values in clockwise order, unlike Minecraft, which also has down
 * and up.
 */
public enum class_2350 {
    field_11043, field_11034, field_11035, field_11039;

    public class_2350 method_10153() {
        return values()[(ordinal() + 2) % 4];
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
