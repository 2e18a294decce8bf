/*
 * Entry point that sets up the mod's items, loot modifiers, tick handlers and particles, and holds
 * the mod id and logger that the other classes share.
 */
package name.modid;

import name.modid.items.ModItems;
import name.modid.loots.ModLootTables;
import name.modid.particles.ModParticles;
import name.modid.ticks.ModTickHandlers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NightVisionAmulet implements ModInitializer {

    public static final String MOD_ID = "modid";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling this loads ModItems, whose static fields do the registering.
        ModItems.registerModItems();
        ModLootTables.registerLootTableModifiers();
        ModTickHandlers.registerAll();
        ModParticles.init();
    }
}
