/*
 * Client entry point whose initializer is empty, so nothing client-only is set up.
 */
package net.veldevan.skulky;

import net.fabricmc.api.ClientModInitializer;

public class SkulkyClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
