/*
 * Checks that after initialization fifteen blocks are registered in a fixed order, each with a
 * matching item and tab entry, and that each faces south when placed from a north context. It also
 * checks that the golem outline follows each clockwise turn and that its tooltip contains the
 * expected text.
 */
package com.milara.mobstatues;

import static org.junit.jupiter.api.Assertions.*;

import com.milara.mobstatues.block.ModBlocks;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import net.minecraft.class_2350.class_2351;
import org.junit.jupiter.api.Test;

class MobStatuesTest {
    @Test
    void registersShowsAndPlacesStatuesFacingThePlayer() {
        new MobStatues().onInitialize();
        String[] names = "dog zombie creeper pig spider golem goat camel frog panda parrot cat villager pillager warden".split(" ");
        List<class_1799> tab = class_7923.field_44687.method_10223(new class_2960(MobStatues.MOD_ID, "mob_statues")).method_47313();
        int i = 0;
        // This relies on the registry iterating in registration order, so names must list the
        // blocks in that order.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            assertEquals("mob-statues:stone_" + names[i], id.toString());
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
            assertSame(block, ((class_1747) tab.get(i++).method_7909()).method_7711());
            assertEquals(class_2350.field_11035, block.method_9605(new class_1750(class_2350.field_11043)).method_11654(class_2383.field_11177));
        }
        // A sixteenth block would already fail at names[i] with an index error.
        assertEquals(15, i);
    }

    @Test
    void golemOutlineTurnsWithItAndItShowsItsTooltip() {
        class_2351 x = class_2351.field_11048, z = class_2351.field_11051;
        class_2248 golem = ModBlocks.STONE_GOLEM;
        class_2680 state = golem.method_9605(new class_1750(class_2350.field_11035));
        // The state starts from a south context, so it faces north; each clockwise turn should
        // then give E, S and W in turn.
        for (char facing : "NESW".toCharArray()) {
            class_265 shape = golem.method_9530(state, null, null, null);
            // Min plus max minus one is twice the center's offset from the block's center. For
            // example, a z span from 0 to 0.75 gives dz = -0.25, which reads as N.
            double dx = shape.method_1091(x) + shape.method_1105(x) - 1, dz = shape.method_1091(z) + shape.method_1105(z) - 1;
            assertEquals(facing, dz < 0 ? 'N' : dx > 0 ? 'E' : dz > 0 ? 'S' : 'W');
            state = golem.method_9598(state, class_2470.field_11463);
        }
        List<class_2561> tooltip = new ArrayList<>();
        golem.method_9568(new class_1799(golem), null, tooltip, null);
        // Record equality needs a literal, non-translatable text with exactly this string.
        assertTrue(tooltip.contains(class_2561.method_43470("Experimental Block!!")));
    }
}
