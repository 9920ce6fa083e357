/*
 * Hands the mod's furniture blocks, one call each, to the inherited method_46025 inside the
 * overridden method_10379 of a Fabric block loot table provider used during data generation. The
 * constructor only forwards the data output and the pending registry lookup to the superclass.
 * Blocks are grouped by kind and by colour or wood variant.
 */
package net.ralnotor.nextgen_furniture.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.ralnotor.nextgen_furniture.block.ModBlocks;

/**
 * All per-block work lives in the single override below; everything else comes from the
 * superclass.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider{

    /**
     * The registry lookup arrives as a future rather than a ready value and is forwarded
     * untouched, so this class keeps no state of its own.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * A furniture block added to ModBlocks needs a matching call in this method, or this provider
     * produces nothing for it.
     */
    @Override
    public void method_10379() {
        // Each argument is a static field of ModBlocks, read at the moment this method runs.
        this.method_46025(ModBlocks.CHAIR_WHITE);
        this.method_46025(ModBlocks.CHAIR_WOOD_OAK);

        
        // The 2x1 tables follow a colour-then-style pattern: two colours times three styles
        // (plain, ALT, ALT_2) gives these six calls.
        this.method_46025(ModBlocks.TABLE_2X1_BLACK);
        this.method_46025(ModBlocks.TABLE_2X1_BLACK_ALT);
        this.method_46025(ModBlocks.TABLE_2X1_BLACK_ALT_2);
        this.method_46025(ModBlocks.TABLE_2X1_WHITE);
        this.method_46025(ModBlocks.TABLE_2X1_WHITE_ALT);
        this.method_46025(ModBlocks.TABLE_2X1_WHITE_ALT_2);

        this.method_46025(ModBlocks.TABLE_3X1_BLACK);
        this.method_46025(ModBlocks.TABLE_3X1_WHITE);

        this.method_46025(ModBlocks.COFFEE_TABLE_WHITE);
        this.method_46025(ModBlocks.TABLE_DINING_WHITE);
        this.method_46025(ModBlocks.TABLE_DINING_WOOD_OAK);

        this.method_46025(ModBlocks.TV_STAND_WOOD_OAK);
        this.method_46025(ModBlocks.PICTURE_FRAME);
        this.method_46025(ModBlocks.TRASH_CAN_BLACK);
        this.method_46025(ModBlocks.TRASH_CAN_WHITE);

        this.method_46025(ModBlocks.SOFA_GRAY);
        this.method_46025(ModBlocks.SOFA_WHITE);

        this.method_46025(ModBlocks.FLOOR_LAMP);

        this.method_46025(ModBlocks.LAPTOP);
        this.method_46025(ModBlocks.TV_OLED);


        // Birch counterparts of earlier oak blocks appear here rather than beside them, so search
        // by name instead of scanning one group when checking whether a variant is covered.
        this.method_46025(ModBlocks.CHAIR_WOOD_BIRCH);
        this.method_46025(ModBlocks.TV_STAND_WOOD_BIRCH);
        this.method_46025(ModBlocks.TABLE_DINING_WOOD_BIRCH);
        this.method_46025(ModBlocks.TABLE_1X1_BLACK);
        this.method_46025(ModBlocks.TABLE_1X1_WHITE);
        this.method_46025(ModBlocks.FLOOR_LAMP_B);

        // Two colours times two woods gives four bed calls.
        this.method_46025(ModBlocks.BED_GRAY_WOOD_OAK);
        this.method_46025(ModBlocks.BED_GRAY_WOOD_BIRCH);
        this.method_46025(ModBlocks.BED_WHITE_WOOD_OAK);
        this.method_46025(ModBlocks.BED_WHITE_WOOD_BIRCH);

        this.method_46025(ModBlocks.MONITOR);
        this.method_46025(ModBlocks.MONITOR_GAMING_MINIMALIST);
        this.method_46025(ModBlocks.MOUSE_GAMING_BLACK);
        this.method_46025(ModBlocks.KEYBOARD_MECHANICAL_BLACK);
        this.method_46025(ModBlocks.GAME_CONSOLE);
        this.method_46025(ModBlocks.KEYBOARD_MECHANICAL_BLACK_WOOD_OAK);
        this.method_46025(ModBlocks.KEYBOARD_MECHANICAL_BLACK_WOOD_BIRCH);

        this.method_46025(ModBlocks.WARDROBE_MODERN_WOOD_OAK_LEFT);
        this.method_46025(ModBlocks.WARDROBE_MODERN_WOOD_BIRCH_LEFT);
        this.method_46025(ModBlocks.WARDROBE_MODERN_WOOD_OAK_RIGHT);
        this.method_46025(ModBlocks.WARDROBE_MODERN_WOOD_BIRCH_RIGHT);


        // CHAIR_2 combines three frame finishes (WHITE, WOOD_OAK, WOOD_BIRCH) with two colours,
        // giving six calls.
        this.method_46025(ModBlocks.CHAIR_2_WHITE_GRAY);
        this.method_46025(ModBlocks.CHAIR_2_WHITE_WHITE);
        this.method_46025(ModBlocks.CHAIR_2_WOOD_OAK_GRAY);
        this.method_46025(ModBlocks.CHAIR_2_WOOD_OAK_WHITE);
        this.method_46025(ModBlocks.CHAIR_2_WOOD_BIRCH_GRAY);
        this.method_46025(ModBlocks.CHAIR_2_WOOD_BIRCH_WHITE);


        this.method_46025(ModBlocks.PC_GAMING);
        this.method_46025(ModBlocks.COMPUTER_CASE_GAMING);
        this.method_46025(ModBlocks.COMPUTER_POWER_SUPPLY);
        this.method_46025(ModBlocks.MAINBOARD_GAMING);
        this.method_46025(ModBlocks.GRAPHICS_CARD_GAMING);
        this.method_46025(ModBlocks.AIO_COOLER_3_FANS);

        // PC_GAMING_ADDED_1 through _8 are eight separate blocks, so each needs its own call.
        this.method_46025(ModBlocks.PC_GAMING_ADDED_1);
        this.method_46025(ModBlocks.PC_GAMING_ADDED_2);
        this.method_46025(ModBlocks.PC_GAMING_ADDED_3);
        this.method_46025(ModBlocks.PC_GAMING_ADDED_4);
        this.method_46025(ModBlocks.PC_GAMING_ADDED_5);
        this.method_46025(ModBlocks.PC_GAMING_ADDED_6);
        this.method_46025(ModBlocks.PC_GAMING_ADDED_7);
        this.method_46025(ModBlocks.PC_GAMING_ADDED_8);

        this.method_46025(ModBlocks.MONITOR_DUAL);
        this.method_46025(ModBlocks.MONITOR_DUAL_ALT);
        this.method_46025(ModBlocks.MONITOR_DUAL_ALT_2);

        // Drawers pair two sizes with two woods, each with and without a BASE block: 2 × 2 × 2 = 8
        // calls.
        this.method_46025(ModBlocks.DRAWER_3_K_M_WOOD_OAK);
        this.method_46025(ModBlocks.DRAWER_3_K_M_WOOD_BIRCH);
        this.method_46025(ModBlocks.DRAWER_3_K_M_WOOD_OAK_BASE);
        this.method_46025(ModBlocks.DRAWER_3_K_M_WOOD_BIRCH_BASE);
        this.method_46025(ModBlocks.DRAWER_2_K_M_WOOD_OAK);
        this.method_46025(ModBlocks.DRAWER_2_K_M_WOOD_BIRCH);
        this.method_46025(ModBlocks.DRAWER_2_K_M_WOOD_OAK_BASE);
        this.method_46025(ModBlocks.DRAWER_2_K_M_WOOD_BIRCH_BASE);

        this.method_46025(ModBlocks.LIGHT_MODERN);

        this.method_46025(ModBlocks.TABLE_1X1_WOOD_OAK);
        this.method_46025(ModBlocks.TABLE_1X1_WOOD_BIRCH);

        // This is the same three-style 2x1 pattern as the black and white tables, now for oak and
        // birch.
        this.method_46025(ModBlocks.TABLE_2X1_WOOD_OAK);
        this.method_46025(ModBlocks.TABLE_2X1_WOOD_OAK_ALT);
        this.method_46025(ModBlocks.TABLE_2X1_WOOD_OAK_ALT_2);
        this.method_46025(ModBlocks.TABLE_2X1_WOOD_BIRCH);
        this.method_46025(ModBlocks.TABLE_2X1_WOOD_BIRCH_ALT);
        this.method_46025(ModBlocks.TABLE_2X1_WOOD_BIRCH_ALT_2);

        this.method_46025(ModBlocks.TABLE_3X1_WOOD_OAK);
        this.method_46025(ModBlocks.TABLE_3X1_WOOD_BIRCH);

        this.method_46025(ModBlocks.WASHING_MACHINE);

    }

}
