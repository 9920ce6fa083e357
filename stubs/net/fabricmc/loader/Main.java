// Stand-in for Fabric Loader: reads fabric.mod.json, checks its mixin configs, starts the mod
// and, with -Dfabric-api.datagen.output-dir, runs data generation into that folder.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // This stub only loads each mixin class by name and never applies it to any target, unlike
        // Fabric Loader.
        for (JsonElement name : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(name.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        // Only this property starts data generation here; Fabric API also needs fabric-api.datagen
        // set.
        String output = System.getProperty("fabric-api.datagen.output-dir");
        if (output != null) {
            FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), Path.of(output));
            for (JsonElement datagen : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(datagen)).onInitializeDataGenerator(generator);
            }
            generator.run();
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
