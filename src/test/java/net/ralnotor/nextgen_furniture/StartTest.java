/*
 * Starts the mod through the loader and checks, for every public field of ModBlocks, that the
 * block and its item carry the id built from the lowercased field name, and that data generation
 * wrote a loot table dropping that item. Both tests start the loader, but ModBlocks registers only
 * when first initialized, so the later start just logs.
 */
package net.ralnotor.nextgen_furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Main;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralnotor.nextgen_furniture.block.ModBlocks;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {

    @Test
    void startRegistersEveryBlockWithItsItem() throws Exception {
        Main.main(new String[0]);
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_2960.method_60655("nextgen_furniture", field.getName().toLowerCase());
            assertEquals(id, class_7923.field_41175.method_10221(block));
            assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()));
        }
    }

    @Test
    void datagenWritesOneTableDroppingEachBlock(@TempDir Path output) throws Exception {
        // The loader reads the output property once per start, and it is cleared even if the start
        // fails, so the other test never generates data.
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        try {
            Main.main(new String[0]);
        } finally {
            System.clearProperty("fabric-api.datagen.output-dir");
        }
        for (Field field : ModBlocks.class.getFields()) {
            String path = field.getName().toLowerCase();
            JsonObject table = JsonParser.parseString(Files.readString(
                    output.resolve("data/nextgen_furniture/loot_table/blocks/" + path + ".json"))).getAsJsonObject();
            // Only the first entry of the first pool is checked.
            JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("nextgen_furniture:" + path, entry.get("name").getAsString());
        }
    }
}
