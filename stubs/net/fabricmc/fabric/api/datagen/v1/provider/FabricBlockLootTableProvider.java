// Stand-in for Fabric API's block loot table provider: writes the tables that method_10379 adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    /**
     * Here run writes each table straight to disk, unlike Fabric API, whose providers take a data
     * writer and return a future.
     */
    public void run() throws IOException {
        registryLookup.join();
        method_10379();
        for (Map.Entry<class_2960, String> table : tables.entrySet()) {
            class_2960 id = table.getKey();
            Path file = output.getPath().resolve("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, table.getValue());
        }
    }
}
