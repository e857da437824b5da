// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> defaults = new HashMap<>();

        /**
         * A repeated property is simply overwritten here, whereas Minecraft throws.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                defaults.put(property, property.values().get(0));
            }
            return this;
        }
    }
}
