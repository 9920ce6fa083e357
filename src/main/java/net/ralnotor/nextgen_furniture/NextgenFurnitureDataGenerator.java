/*
 * Sets up data generation: it opens one pack on the generator and adds the loot table provider,
 * built by its constructor from the pack's output and registry lookup.
 */
package net.ralnotor.nextgen_furniture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ralnotor.nextgen_furniture.datagen.ModLootTableProvider;

/**
 * The data generator entrypoint, named in fabric.mod.json under fabric-datagen.
 */
public class NextgenFurnitureDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLootTableProvider::new);
    }
}
