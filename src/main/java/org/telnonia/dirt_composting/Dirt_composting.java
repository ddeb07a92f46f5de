/*
 * Common Fabric entrypoint that adds the custom compost entries at mod initialization.
 */
package org.telnonia.dirt_composting;

import net.fabricmc.api.ModInitializer;

public class Dirt_composting implements ModInitializer {
	@Override
	public void onInitialize() {
        CustomCompostItems.customCompost();
	}
}
