// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): the tables as JSON by block id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2960, String> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    /**
     * Tables are kept as ready JSON text here, unlike Minecraft's built loot table objects.
     */
    public void method_46025(class_2248 block) {
        tables.put(class_7923.field_41175.method_10221(block), """
                {"type":"minecraft:block","pools":[{"rolls":1,"entries":[{"type":"minecraft:item","name":"%s"}],\
                "conditions":[{"condition":"minecraft:survives_explosion"}]}]}
                """.formatted(class_7923.field_41178.method_10221(block.method_8389())));
    }
}
