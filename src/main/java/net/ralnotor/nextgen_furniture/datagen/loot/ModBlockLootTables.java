/*
 * Builds the block loot tables for the mod's furniture during data generation by extending the
 * library's BlockLootSubProvider. The constructor fixes the provider's settings. m_245660_ then
 * passes each furniture block, one call at a time, to the inherited m_245724_. getKnownBlocks
 * tells the superclass which blocks belong to this provider. Both methods read from the same
 * ModBlocks registry, so the two sets match only while every entry of ModBlocks.BLOCKS also has a
 * call in m_245660_.
 */
package net.ralnotor.nextgen_furniture.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.ralnotor.nextgen_furniture.block.ModBlocks;

public class ModBlockLootTables extends BlockLootSubProvider {
    /**
     * The empty Set.of() is the first superclass argument, so no item is named in it; the second
     * argument is taken from FeatureFlags.f_244280_ through m_247355_.
     */
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Overrides the superclass hook and hands every furniture block to m_245724_ with no per-block
     * options, so each block gets the same treatment. Each RegistryObject.get() resolves the block
     * held by its registry entry, so this method depends on the ModBlocks entries having been
     * registered before it runs.
     */
    @Override
    public void m_245660_() {
        this.m_245724_(ModBlocks.CHAIR_WHITE.get());
        this.m_245724_(ModBlocks.CHAIR_WOOD_OAK.get());
        this.m_245724_(ModBlocks.TABLE_2X1_BLACK.get());
        this.m_245724_(ModBlocks.TABLE_2X1_BLACK_ALT.get());
        this.m_245724_(ModBlocks.TABLE_2X1_BLACK_ALT_2.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WHITE.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WHITE_ALT.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WHITE_ALT_2.get());
        this.m_245724_(ModBlocks.TABLE_3X1_BLACK.get());
        this.m_245724_(ModBlocks.TABLE_3X1_WHITE.get());
        this.m_245724_(ModBlocks.COFFEE_TABLE_WHITE.get());
        this.m_245724_(ModBlocks.TABLE_DINING_WHITE.get());
        this.m_245724_(ModBlocks.TABLE_DINING_WOOD_OAK.get());
        this.m_245724_(ModBlocks.TV_STAND_WOOD_OAK.get());
        this.m_245724_(ModBlocks.PICTURE_FRAME.get());
        this.m_245724_(ModBlocks.TRASH_CAN_BLACK.get());
        this.m_245724_(ModBlocks.TRASH_CAN_WHITE.get());
        this.m_245724_(ModBlocks.SOFA_GRAY.get());
        this.m_245724_(ModBlocks.SOFA_WHITE.get());
        this.m_245724_(ModBlocks.FLOOR_LAMP.get());
        this.m_245724_(ModBlocks.LAPTOP.get());
        this.m_245724_(ModBlocks.TV_OLED.get());
        this.m_245724_(ModBlocks.CHAIR_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.TV_STAND_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.TABLE_DINING_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.TABLE_1X1_BLACK.get());
        this.m_245724_(ModBlocks.TABLE_1X1_WHITE.get());
        this.m_245724_(ModBlocks.FLOOR_LAMP_B.get());
        this.m_245724_(ModBlocks.BED_GRAY_WOOD_OAK.get());
        this.m_245724_(ModBlocks.BED_GRAY_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.BED_WHITE_WOOD_OAK.get());
        this.m_245724_(ModBlocks.BED_WHITE_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.MONITOR.get());
        this.m_245724_(ModBlocks.MONITOR_GAMING_MINIMALIST.get());
        this.m_245724_(ModBlocks.MOUSE_GAMING_BLACK.get());
        this.m_245724_(ModBlocks.KEYBOARD_MECHANICAL_BLACK.get());
        this.m_245724_(ModBlocks.GAME_CONSOLE.get());
        this.m_245724_(ModBlocks.KEYBOARD_MECHANICAL_BLACK_WOOD_OAK.get());
        this.m_245724_(ModBlocks.KEYBOARD_MECHANICAL_BLACK_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.WARDROBE_MODERN_WOOD_OAK_LEFT.get());
        this.m_245724_(ModBlocks.WARDROBE_MODERN_WOOD_BIRCH_LEFT.get());
        this.m_245724_(ModBlocks.WARDROBE_MODERN_WOOD_OAK_RIGHT.get());
        this.m_245724_(ModBlocks.WARDROBE_MODERN_WOOD_BIRCH_RIGHT.get());
        this.m_245724_(ModBlocks.CHAIR_2_WHITE_GRAY.get());
        this.m_245724_(ModBlocks.CHAIR_2_WHITE_WHITE.get());
        this.m_245724_(ModBlocks.CHAIR_2_WOOD_OAK_GRAY.get());
        this.m_245724_(ModBlocks.CHAIR_2_WOOD_OAK_WHITE.get());
        this.m_245724_(ModBlocks.CHAIR_2_WOOD_BIRCH_GRAY.get());
        this.m_245724_(ModBlocks.CHAIR_2_WOOD_BIRCH_WHITE.get());
        this.m_245724_(ModBlocks.PC_GAMING.get());
        this.m_245724_(ModBlocks.COMPUTER_CASE_GAMING.get());
        this.m_245724_(ModBlocks.COMPUTER_POWER_SUPPLY.get());
        this.m_245724_(ModBlocks.MAINBOARD_GAMING.get());
        this.m_245724_(ModBlocks.GRAPHICS_CARD_GAMING.get());
        this.m_245724_(ModBlocks.AIO_COOLER_3_FANS.get());
        // The eight PC_GAMING_ADDED entries are separate registry objects, so each needs its own
        // call; skipping one would leave that block without an m_245724_ call while getKnownBlocks
        // still reports it.
        this.m_245724_(ModBlocks.PC_GAMING_ADDED_1.get());
        this.m_245724_(ModBlocks.PC_GAMING_ADDED_2.get());
        this.m_245724_(ModBlocks.PC_GAMING_ADDED_3.get());
        this.m_245724_(ModBlocks.PC_GAMING_ADDED_4.get());
        this.m_245724_(ModBlocks.PC_GAMING_ADDED_5.get());
        this.m_245724_(ModBlocks.PC_GAMING_ADDED_6.get());
        this.m_245724_(ModBlocks.PC_GAMING_ADDED_7.get());
        this.m_245724_(ModBlocks.PC_GAMING_ADDED_8.get());
        this.m_245724_(ModBlocks.MONITOR_DUAL.get());
        this.m_245724_(ModBlocks.MONITOR_DUAL_ALT.get());
        this.m_245724_(ModBlocks.MONITOR_DUAL_ALT_2.get());
        this.m_245724_(ModBlocks.DRAWER_3_K_M_WOOD_OAK.get());
        this.m_245724_(ModBlocks.DRAWER_3_K_M_WOOD_BIRCH.get());
        // The _BASE drawer variants are registry entries distinct from the plain drawers above
        // them, so both kinds are listed.
        this.m_245724_(ModBlocks.DRAWER_3_K_M_WOOD_OAK_BASE.get());
        this.m_245724_(ModBlocks.DRAWER_3_K_M_WOOD_BIRCH_BASE.get());
        this.m_245724_(ModBlocks.DRAWER_2_K_M_WOOD_OAK.get());
        this.m_245724_(ModBlocks.DRAWER_2_K_M_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.DRAWER_2_K_M_WOOD_OAK_BASE.get());
        this.m_245724_(ModBlocks.DRAWER_2_K_M_WOOD_BIRCH_BASE.get());
        this.m_245724_(ModBlocks.LIGHT_MODERN.get());
        this.m_245724_(ModBlocks.TABLE_1X1_WOOD_OAK.get());
        this.m_245724_(ModBlocks.TABLE_1X1_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WOOD_OAK.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WOOD_OAK_ALT.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WOOD_OAK_ALT_2.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WOOD_BIRCH.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WOOD_BIRCH_ALT.get());
        this.m_245724_(ModBlocks.TABLE_2X1_WOOD_BIRCH_ALT_2.get());
        this.m_245724_(ModBlocks.TABLE_3X1_WOOD_OAK.get());
        this.m_245724_(ModBlocks.TABLE_3X1_WOOD_BIRCH.get());
        // Any block later appended to ModBlocks is covered by this method only once a matching
        // call like this one is added.
        this.m_245724_(ModBlocks.WASHING_MACHINE.get());
    }
   
    /**
     * Maps every entry of ModBlocks.BLOCKS to its block and returns the stream's iterator method
     * as the Iterable. The stream is created once, when this method runs, and a stream can be
     * consumed only once. The returned Iterable therefore supports one pass; a second pass needs
     * another call to getKnownBlocks. Because the blocks come straight from the registry, this set
     * can grow with ModBlocks even when m_245660_ is not updated.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
