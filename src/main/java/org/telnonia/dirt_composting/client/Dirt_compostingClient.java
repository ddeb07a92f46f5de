/*
 * Client-only Fabric entrypoint whose initializer runs nothing; the compost entries are added by
 * the common entrypoint instead.
 */
package org.telnonia.dirt_composting.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Dirt_compostingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
