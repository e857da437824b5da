// Stand-in for Fabric Loader's start: runs the entrypoints, then lists the creative tabs.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class KnotClient {
    private static Map<String, List<String>> entrypoints;
    private static Map<String, String> lang;

    /**
     * Unlike Fabric Loader, which starts the game, this only builds each listed entrypoint through
     * its no-argument constructor, then prints each creative tab's title, icon and stack tooltips.
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> mod = read("/fabric.mod.json");
        entrypoints = (Map<String, List<String>>) mod.get("entrypoints");
        run("main", ModInitializer::onInitialize);
        run("client", ClientModInitializer::onInitializeClient);
        if (List.of(args).contains("datagen")) {
            run("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
        }
        lang = read("/assets/" + mod.get("id") + "/lang/en_us.json");
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("Creative tab " + class_7923.field_44687.method_10221(group) + ": "
                    + text(group.method_7737()) + ", icon " + tooltip(group.method_7747()).get(0));
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + String.join(": ", tooltip(stack)));
            }
        }
    }

    private static <T> void run(String kind, Consumer<T> call) throws Exception {
        for (String name : entrypoints.getOrDefault(kind, List.of())) {
            call.accept((T) Class.forName(name).getConstructor().newInstance());
        }
    }

    private static <T> T read(String resource) throws Exception {
        return (T) new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream(resource), "UTF-8"), Map.class);
    }

    private static List<String> tooltip(class_1799 stack) {
        class_2248 block = ((class_1747) stack.method_7909()).method_7711();
        class_2960 id = class_7923.field_41175.method_10221(block);
        List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43471("block." + id.namespace() + "." + id.path())));
        block.method_9568(stack, null, tooltip, null);
        return tooltip.stream().map(KnotClient::text).toList();
    }

    private static String text(class_2561 text) {
        // A key missing from the lang file gives null here, whereas Minecraft shows the key
        // itself.
        return text.translatable() ? lang.get(text.string()) : text.string();
    }
}
