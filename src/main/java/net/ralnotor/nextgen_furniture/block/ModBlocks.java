/*
 * Declares each furniture piece as a block with default settings and registers it, plus an item
 * for it, when the class is first initialized. The work happens in the static field initializers,
 * one registerBlock call per field in the order written, so nothing is registered until
 * registerModBlocks or a field is first touched. The mod initializer calls registerModBlocks for
 * that side effect alone, and the tests and data generation later read the blocks back through
 * these public fields.
 */
package net.ralnotor.nextgen_furniture.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.ralnotor.nextgen_furniture.NextgenFurniture;

/**
 * The mod's furniture blocks. Each one is registered with a block item under the same id, so its
 * loot table in ModLootTableProvider can drop it.
 */
public class ModBlocks {
    /**
     * The string each field passes must equal the field's name in lower case and differ from every
     * other string here, because StartTest rebuilds each id from the field name, checks it against
     * both registries and opens the loot table file of that name.
     */
    public static final class_2248 CHAIR_WHITE = registerBlock("chair_white");
    public static final class_2248 CHAIR_WOOD_OAK = registerBlock("chair_wood_oak");
    /**
     * For example TABLE_2X1_BLACK lowers to table_2x1_black, which matches the string here, so the
     * test expects the id nextgen_furniture:table_2x1_black and the file
     * data/nextgen_furniture/loot_table/blocks/table_2x1_black.json.
     */
    public static final class_2248 TABLE_2X1_BLACK = registerBlock("table_2x1_black");
    public static final class_2248 TABLE_2X1_BLACK_ALT = registerBlock("table_2x1_black_alt");
    public static final class_2248 TABLE_2X1_BLACK_ALT_2 = registerBlock("table_2x1_black_alt_2");
    public static final class_2248 TABLE_2X1_WHITE = registerBlock("table_2x1_white");
    public static final class_2248 TABLE_2X1_WHITE_ALT = registerBlock("table_2x1_white_alt");
    public static final class_2248 TABLE_2X1_WHITE_ALT_2 = registerBlock("table_2x1_white_alt_2");
    public static final class_2248 TABLE_3X1_BLACK = registerBlock("table_3x1_black");
    public static final class_2248 TABLE_3X1_WHITE = registerBlock("table_3x1_white");
    public static final class_2248 COFFEE_TABLE_WHITE = registerBlock("coffee_table_white");
    public static final class_2248 TABLE_DINING_WHITE = registerBlock("table_dining_white");
    public static final class_2248 TABLE_DINING_WOOD_OAK = registerBlock("table_dining_wood_oak");
    public static final class_2248 TV_STAND_WOOD_OAK = registerBlock("tv_stand_wood_oak");
    public static final class_2248 PICTURE_FRAME = registerBlock("picture_frame");
    public static final class_2248 TRASH_CAN_BLACK = registerBlock("trash_can_black");
    public static final class_2248 TRASH_CAN_WHITE = registerBlock("trash_can_white");
    public static final class_2248 SOFA_GRAY = registerBlock("sofa_gray");
    public static final class_2248 SOFA_WHITE = registerBlock("sofa_white");
    public static final class_2248 FLOOR_LAMP = registerBlock("floor_lamp");
    public static final class_2248 LAPTOP = registerBlock("laptop");
    public static final class_2248 TV_OLED = registerBlock("tv_oled");
    public static final class_2248 CHAIR_WOOD_BIRCH = registerBlock("chair_wood_birch");
    public static final class_2248 TV_STAND_WOOD_BIRCH = registerBlock("tv_stand_wood_birch");
    public static final class_2248 TABLE_DINING_WOOD_BIRCH = registerBlock("table_dining_wood_birch");
    public static final class_2248 TABLE_1X1_BLACK = registerBlock("table_1x1_black");
    public static final class_2248 TABLE_1X1_WHITE = registerBlock("table_1x1_white");
    public static final class_2248 FLOOR_LAMP_B = registerBlock("floor_lamp_b");
    public static final class_2248 BED_GRAY_WOOD_OAK = registerBlock("bed_gray_wood_oak");
    public static final class_2248 BED_GRAY_WOOD_BIRCH = registerBlock("bed_gray_wood_birch");
    public static final class_2248 BED_WHITE_WOOD_OAK = registerBlock("bed_white_wood_oak");
    public static final class_2248 BED_WHITE_WOOD_BIRCH = registerBlock("bed_white_wood_birch");
    public static final class_2248 MONITOR = registerBlock("monitor");
    public static final class_2248 MONITOR_GAMING_MINIMALIST = registerBlock("monitor_gaming_minimalist");
    public static final class_2248 MOUSE_GAMING_BLACK = registerBlock("mouse_gaming_black");
    public static final class_2248 KEYBOARD_MECHANICAL_BLACK = registerBlock("keyboard_mechanical_black");
    public static final class_2248 GAME_CONSOLE = registerBlock("game_console");
    public static final class_2248 KEYBOARD_MECHANICAL_BLACK_WOOD_OAK = registerBlock("keyboard_mechanical_black_wood_oak");
    public static final class_2248 KEYBOARD_MECHANICAL_BLACK_WOOD_BIRCH = registerBlock("keyboard_mechanical_black_wood_birch");
    public static final class_2248 WARDROBE_MODERN_WOOD_OAK_LEFT = registerBlock("wardrobe_modern_wood_oak_left");
    public static final class_2248 WARDROBE_MODERN_WOOD_BIRCH_LEFT = registerBlock("wardrobe_modern_wood_birch_left");
    public static final class_2248 WARDROBE_MODERN_WOOD_OAK_RIGHT = registerBlock("wardrobe_modern_wood_oak_right");
    public static final class_2248 WARDROBE_MODERN_WOOD_BIRCH_RIGHT = registerBlock("wardrobe_modern_wood_birch_right");
    public static final class_2248 CHAIR_2_WHITE_GRAY = registerBlock("chair_2_white_gray");
    public static final class_2248 CHAIR_2_WHITE_WHITE = registerBlock("chair_2_white_white");
    public static final class_2248 CHAIR_2_WOOD_OAK_GRAY = registerBlock("chair_2_wood_oak_gray");
    public static final class_2248 CHAIR_2_WOOD_OAK_WHITE = registerBlock("chair_2_wood_oak_white");
    public static final class_2248 CHAIR_2_WOOD_BIRCH_GRAY = registerBlock("chair_2_wood_birch_gray");
    public static final class_2248 CHAIR_2_WOOD_BIRCH_WHITE = registerBlock("chair_2_wood_birch_white");
    public static final class_2248 PC_GAMING = registerBlock("pc_gaming");
    public static final class_2248 COMPUTER_CASE_GAMING = registerBlock("computer_case_gaming");
    public static final class_2248 COMPUTER_POWER_SUPPLY = registerBlock("computer_power_supply");
    public static final class_2248 MAINBOARD_GAMING = registerBlock("mainboard_gaming");
    public static final class_2248 GRAPHICS_CARD_GAMING = registerBlock("graphics_card_gaming");
    public static final class_2248 AIO_COOLER_3_FANS = registerBlock("aio_cooler_3_fans");
    public static final class_2248 PC_GAMING_ADDED_1 = registerBlock("pc_gaming_added_1");
    public static final class_2248 PC_GAMING_ADDED_2 = registerBlock("pc_gaming_added_2");
    public static final class_2248 PC_GAMING_ADDED_3 = registerBlock("pc_gaming_added_3");
    public static final class_2248 PC_GAMING_ADDED_4 = registerBlock("pc_gaming_added_4");
    public static final class_2248 PC_GAMING_ADDED_5 = registerBlock("pc_gaming_added_5");
    public static final class_2248 PC_GAMING_ADDED_6 = registerBlock("pc_gaming_added_6");
    public static final class_2248 PC_GAMING_ADDED_7 = registerBlock("pc_gaming_added_7");
    public static final class_2248 PC_GAMING_ADDED_8 = registerBlock("pc_gaming_added_8");
    public static final class_2248 MONITOR_DUAL = registerBlock("monitor_dual");
    public static final class_2248 MONITOR_DUAL_ALT = registerBlock("monitor_dual_alt");
    public static final class_2248 MONITOR_DUAL_ALT_2 = registerBlock("monitor_dual_alt_2");
    public static final class_2248 DRAWER_3_K_M_WOOD_OAK = registerBlock("drawer_3_k_m_wood_oak");
    public static final class_2248 DRAWER_3_K_M_WOOD_BIRCH = registerBlock("drawer_3_k_m_wood_birch");
    public static final class_2248 DRAWER_3_K_M_WOOD_OAK_BASE = registerBlock("drawer_3_k_m_wood_oak_base");
    public static final class_2248 DRAWER_3_K_M_WOOD_BIRCH_BASE = registerBlock("drawer_3_k_m_wood_birch_base");
    public static final class_2248 DRAWER_2_K_M_WOOD_OAK = registerBlock("drawer_2_k_m_wood_oak");
    public static final class_2248 DRAWER_2_K_M_WOOD_BIRCH = registerBlock("drawer_2_k_m_wood_birch");
    public static final class_2248 DRAWER_2_K_M_WOOD_OAK_BASE = registerBlock("drawer_2_k_m_wood_oak_base");
    public static final class_2248 DRAWER_2_K_M_WOOD_BIRCH_BASE = registerBlock("drawer_2_k_m_wood_birch_base");
    public static final class_2248 LIGHT_MODERN = registerBlock("light_modern");
    public static final class_2248 TABLE_1X1_WOOD_OAK = registerBlock("table_1x1_wood_oak");
    public static final class_2248 TABLE_1X1_WOOD_BIRCH = registerBlock("table_1x1_wood_birch");
    public static final class_2248 TABLE_2X1_WOOD_OAK = registerBlock("table_2x1_wood_oak");
    public static final class_2248 TABLE_2X1_WOOD_OAK_ALT = registerBlock("table_2x1_wood_oak_alt");
    public static final class_2248 TABLE_2X1_WOOD_OAK_ALT_2 = registerBlock("table_2x1_wood_oak_alt_2");
    public static final class_2248 TABLE_2X1_WOOD_BIRCH = registerBlock("table_2x1_wood_birch");
    public static final class_2248 TABLE_2X1_WOOD_BIRCH_ALT = registerBlock("table_2x1_wood_birch_alt");
    public static final class_2248 TABLE_2X1_WOOD_BIRCH_ALT_2 = registerBlock("table_2x1_wood_birch_alt_2");
    public static final class_2248 TABLE_3X1_WOOD_OAK = registerBlock("table_3x1_wood_oak");
    public static final class_2248 TABLE_3X1_WOOD_BIRCH = registerBlock("table_3x1_wood_birch");
    /**
     * A new block is added as one more public static final field of this type that calls
     * registerBlock. StartTest casts every public field of ModBlocks to a block, so a public field
     * of any other type fails it, and the datagen test needs a drop for each field from the loot
     * table provider.
     */
    public static final class_2248 WASHING_MACHINE = registerBlock("washing_machine");

    /**
     * Creates one block and one item for it under the same id, registers both, and returns the
     * block for the calling field. It runs once per field during class initialization, so an
     * exception from any call here stops ModBlocks from initializing, and every later use of the
     * class then fails as well.
     */
    private static class_2248 registerBlock(String name) {
        // The mod id becomes the namespace and the name becomes the path, so "chair_white" gives
        // nextgen_furniture:chair_white, and this one id object keys both registrations below.
        class_2960 id = class_2960.method_60655(NextgenFurniture.MOD_ID, name);
        // The block is built from fresh default settings and registered first, since the item on
        // the next line wraps it; register returns the entry it was given, so the local is the
        // registered block.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        // The item goes into the item registry under the very same id and is kept in no field, so
        // code reaches it through the block, as StartTest does with method_8389 when it checks
        // that both ids match.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // Returning the block, not the item, is what lets every field hold a block, the type
        // StartTest casts each field to.
        return block;
    }

    /**
     * The body only logs; the call matters because invoking a static method first initializes the
     * class, which runs every field initializer above. All blocks and items are therefore
     * registered before this line prints, and a second call only logs again, since initialization
     * happens once.
     */
    public static void registerModBlocks() {
        NextgenFurniture.LOGGER.info("Registering mod blocks for " + NextgenFurniture.MOD_ID);
    }
}
