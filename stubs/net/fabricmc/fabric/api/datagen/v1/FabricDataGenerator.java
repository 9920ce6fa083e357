// Stand-in for Fabric API's FabricDataGenerator: packs take providers, run() runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricBlockLootTableProvider> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path path) {
        output = new FabricDataOutput(modId, path);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() throws IOException {
        for (FabricBlockLootTableProvider provider : providers) {
            provider.run();
        }
    }

    public class Pack {
        public void addProvider(Factory factory) {
            // This stub hands each provider an already completed lookup with nothing behind it,
            // unlike Fabric API, which supplies the game's registries.
            providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }
    }

    public interface Factory {
        FabricBlockLootTableProvider create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }
}
