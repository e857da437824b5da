/*
 * Fabric common entry point: onInitialize loads the item-group class and then the block class,
 * whose static field initializers do the actual registration.
 */
package com.milara.mobstatues;

import com.milara.mobstatues.block.ModBlocks;
import com.milara.mobstatues.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobStatues implements ModInitializer {
	public static final String MOD_ID = "mob-statues";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
	}
}
