/*
 * Creates and registers each stone statue block, along with a matching item, while the class is
 * being initialized. Each public static field passes a new block to registerBlock, which first
 * registers an item built from that block and then registers the block itself, both under MOD_ID
 * plus the given name. Java runs these initializers in declaration order when the class is first
 * initialized. So calling registerModBlocks, or reading any field, triggers every registration,
 * and the fields then hold the registered blocks for other code such as the item group.
 */
package com.milara.mobstatues.block;

import com.milara.mobstatues.MobStatues;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    // Every statue copies the stone block's settings and is never opaque

    public static final class_2248 STONE_DOG = registerBlock("stone_dog",new StoneDogBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    /**
     * The remaining fields repeat the same pattern, and each string becomes the path of both the
     * block's identifier and the item's identifier.
     */
    public static final class_2248 STONE_ZOMBIE = registerBlock("stone_zombie",new StoneZombieBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_CREEPER = registerBlock("stone_creeper",new StoneCreeperBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_PIG = registerBlock("stone_pig",new StonePigBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_SPIDER = registerBlock("stone_spider",new StoneSpiderBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    /**
     * Registered as stone_golem but built from BigGolemBlock, so here the identifier does not
     * follow the class name.
     */
    public static final class_2248 STONE_GOLEM = registerBlock("stone_golem",new BigGolemBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_GOAT = registerBlock("stone_goat",new StoneGoatBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_CAMEL = registerBlock("stone_camel",new StoneCamelBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_FROG = registerBlock("stone_frog",new StoneFrogBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_PANDA = registerBlock("stone_panda",new StonePandaBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_PARROT = registerBlock("stone_parrot",new StoneParrotBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_CAT = registerBlock("stone_cat",new StoneCatBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_VILLAGER = registerBlock("stone_villager",new StoneVillagerBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_PILLAGER = registerBlock("stone_pillager",new StonePillagerBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));

    public static final class_2248 STONE_WARDEN = registerBlock("stone_warden",new StoneWardenBlock(
            FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()
    ));




    /**
     * Registers the item before the block and returns the value given back by the block
     * registration, so each field receives the registered block. Example: the name stone_cat gives
     * the identifier mob-statues:stone_cat for both the item and the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MobStatues.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it under the
     * same identifier as the block; registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MobStatues.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling this static method forces class initialization, which runs every
     * field initializer above first; without the call, no statue is registered until something
     * else reads a field.
     */
    public static void registerModBlocks() {

        MobStatues.LOGGER.info("Registering ModBlocks for " + MobStatues.MOD_ID);
    }
}
