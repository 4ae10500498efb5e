package com.ixlanex.removeinfestedblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client, so client-only classes may be referenced from here.
 */
@Environment(EnvType.CLIENT)
public class RemoveInfestedBlocksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
