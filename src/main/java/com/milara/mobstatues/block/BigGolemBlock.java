/*
 * Defines a block whose shape is one of four precomputed shapes, chosen by the state property
 * field_11177. When the block is placed, method_9605 sets that property from the placement
 * context. method_9515 registers the property so that states can hold it, and method_9530 reads it
 * back to return SHAPE_N, SHAPE_E, SHAPE_W or SHAPE_S. The item tooltip gets a fixed text line
 * ahead of the inherited lines.
 */
package com.milara.mobstatues.block;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BigGolemBlock extends class_2383 {

    /**
     * Eight boxes are folded pairwise with method_1072 into one shape, and several reach past
     * 0..16 (down to -16, up to 27, sideways to -5 and 21). The stream is never empty, so get()
     * always has a value.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(9.5, -16, 5.5, 15.5, 0, 10.5),
            class_2248.method_9541(0.5, -16, 5.5, 6.5, 0, 10.5),
            class_2248.method_9541(3.5, 0, 5, 12.5, 5, 11),
            class_2248.method_9541(-1, 5, 2, 17, 17, 14),
            class_2248.method_9541(-5, -13, 5, -1, 18, 11),
            class_2248.method_9541(17, -13, 5, 21, 18, 11),
            class_2248.method_9541(4, 17, 1, 12, 27, 10),
            class_2248.method_9541(7, 17, -1, 9, 21, 1)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_W and SHAPE_E swap the x and z ranges of the N and S boxes. For example, the head box
     * spans x 4..12 and z 1..10 in SHAPE_N, and here it spans x 1..10 and z 4..12.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(5.5, -16, 0.5, 10.5, 0, 6.5),
            class_2248.method_9541(5.5, -16, 9.5, 10.5, 0, 15.5),
            class_2248.method_9541(5, 0, 3.5, 11, 5, 12.5),
            class_2248.method_9541(2, 5, -1, 14, 17, 17),
            class_2248.method_9541(5, -13, 17, 11, 18, 21),
            class_2248.method_9541(5, -13, -5, 11, 18, -1),
            class_2248.method_9541(1, 17, 4, 10, 27, 12),
            class_2248.method_9541(-1, 17, 7, 1, 21, 9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * This mirrors SHAPE_N along z: each z range becomes 16 minus it, with the ends swapped. So z
     * 1..10 becomes 6..15 and z -1..1 becomes 15..17, while x is unchanged.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0.5, -16, 5.5, 6.5, 0, 10.5),
            class_2248.method_9541(9.5, -16, 5.5, 15.5, 0, 10.5),
            class_2248.method_9541(3.5, 0, 5, 12.5, 5, 11),
            class_2248.method_9541(-1, 5, 2, 17, 17, 14),
            class_2248.method_9541(17, -13, 5, 21, 18, 11),
            class_2248.method_9541(-5, -13, 5, -1, 18, 11),
            class_2248.method_9541(4, 17, 6, 12, 27, 15),
            class_2248.method_9541(7, 17, 15, 9, 21, 17)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(5.5, -16, 9.5, 10.5, 0, 15.5),
            class_2248.method_9541(5.5, -16, 0.5, 10.5, 0, 6.5),
            class_2248.method_9541(5, 0, 3.5, 11, 5, 12.5),
            class_2248.method_9541(2, 5, -1, 14, 17, 17),
            class_2248.method_9541(5, -13, -5, 11, 18, -1),
            class_2248.method_9541(5, -13, 17, 11, 18, 21),
            class_2248.method_9541(6, 17, 4, 15, 27, 12),
            class_2248.method_9541(15, 17, 7, 17, 21, 9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();



    /**
     * Returns the shape matching the field_11177 value, and any value not listed falls through to
     * SHAPE_N. The result ignores world, pos and context.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(field_11177)) {
            case field_11043:
                return SHAPE_N;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            case field_11035:
                return SHAPE_S;
        }
        return SHAPE_N;
    }

    protected BigGolemBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state and overrides only field_11177, using method_10153 applied
        // to the context's method_8042 value.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Delegates unchanged to the superclass.
        return super.method_9598(state, rotation);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering the property here lets states carry the value written in method_9605 and
        // read in method_9530.
        builder.method_11667(field_11177);
    }

    @Override
    public void method_9568(class_1799 itemStack, @Nullable class_1922 blockView, List<class_2561> tooltip, class_1836 tooltipContext){
        // This is added before calling super, so the literal line appears ahead of any lines the
        // superclass appends.
        tooltip.add(class_2561.method_43470("Experimental Block!!"));
        super.method_9568(itemStack, blockView, tooltip, tooltipContext);
    }
}
