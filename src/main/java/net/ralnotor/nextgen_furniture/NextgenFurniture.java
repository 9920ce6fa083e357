/*
 * Holds the mod id used for every block id and log line, and at start-up makes ModBlocks load,
 * since loading that class is what registers the blocks and items.
 */
package net.ralnotor.nextgen_furniture;

import net.fabricmc.api.ModInitializer;
import net.ralnotor.nextgen_furniture.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, named in fabric.mod.json.
 */
public class NextgenFurniture implements ModInitializer {
    public static final String MOD_ID = "nextgen_furniture";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
    }
}
