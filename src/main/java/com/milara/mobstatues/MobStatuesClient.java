/*
 * Client entry point whose onInitializeClient body is empty, so it registers nothing.
 */
package com.milara.mobstatues;

import net.fabricmc.api.ClientModInitializer;

public class MobStatuesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
