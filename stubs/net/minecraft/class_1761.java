// Stand-in for Minecraft's ItemGroup, which is also its own Builder here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    private class_2561 title;
    private Supplier<class_1799> icon;
    private BiConsumer<Object, class_7704> entries;

    public class_1761 method_47321(class_2561 title) {
        this.title = title;
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, class_7704> entries) {
        this.entries = entries;
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }

    public class_2561 method_7737() {
        return title;
    }

    public class_1799 method_7747() {
        return icon.get();
    }

    /**
     * This reruns the entries callback with a null context on every call, whereas Minecraft
     * returns the stacks cached at its last entry update.
     */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
