/*
 * Fabric common entry point: when the mod initializes, it writes one info message through a shared
 * logger named "remove-infested-blocks".
 */
package com.ixlanex.removeinfestedblocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoveInfestedBlocks implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("remove-infested-blocks");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
