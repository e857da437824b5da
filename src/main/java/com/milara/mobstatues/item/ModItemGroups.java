/*
 * Registers a single creative item group that lists every statue, built as a static field when the
 * class is initialized. The builder sets a translated name, a stone-spider icon and an entries
 * callback that adds each statue block in a fixed order. registerItemGroups only logs, and calling
 * it is what triggers that initialization.
 */
package com.milara.mobstatues.item;

import com.milara.mobstatues.MobStatues;
import com.milara.mobstatues.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon supplier and entries callback read ModBlocks only when they run, so initializing
     * this class does not by itself load ModBlocks.
     */
    public static final class_1761 MOB_STATUES = class_2378.method_10230(
            class_7923.field_44687, new class_2960(MobStatues.MOD_ID, "mob_statues"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mob_statues"))
                    .method_47320(() -> new class_1799(ModBlocks.STONE_SPIDER)).method_47317((displayContext, entries) -> {

                        // A new statue needs a line here as well as a field in ModBlocks, and the
                        // order of these calls is the order the entries are added.
                        entries.method_45421(ModBlocks.STONE_DOG);
                        entries.method_45421(ModBlocks.STONE_ZOMBIE);
                        entries.method_45421(ModBlocks.STONE_CREEPER);
                        entries.method_45421(ModBlocks.STONE_PIG);
                        entries.method_45421(ModBlocks.STONE_SPIDER);
                        entries.method_45421(ModBlocks.STONE_GOLEM);
                        entries.method_45421(ModBlocks.STONE_GOAT);
                        entries.method_45421(ModBlocks.STONE_CAMEL);
                        entries.method_45421(ModBlocks.STONE_FROG);
                        entries.method_45421(ModBlocks.STONE_PANDA);
                        entries.method_45421(ModBlocks.STONE_PARROT);
                        entries.method_45421(ModBlocks.STONE_CAT);

                        entries.method_45421(ModBlocks.STONE_VILLAGER);
                        entries.method_45421(ModBlocks.STONE_PILLAGER);
                        entries.method_45421(ModBlocks.STONE_WARDEN);

                    }).method_47324());

    /**
     * onInitialize calls this first, and the group is already registered by the static initializer
     * before the log line runs.
     */
    public static void registerItemGroups() {
        MobStatues.LOGGER.info("Registering Item Groups for " + MobStatues.MOD_ID);
    }
}
