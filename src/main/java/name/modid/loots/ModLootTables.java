/*
 * Registers loot-table injections for eight mod items through LootInjector.registerInject, then
 * logs a confirmation. Each call passes two float/int pairs whose meaning LootInjector defines.
 * The class keeps no state of its own and has a single static entry point.
 */
package name.modid.loots;

import name.modid.NightVisionAmulet;
import name.modid.items.ModItems;

public class ModLootTables {

    public static void registerLootTableModifiers() {
        LootInjector.registerInject(ModItems.NETHER_CHARGE_AMULET, 0.08f, 1, 0.14f, 2);
        LootInjector.registerInject(ModItems.NIGHT_VISION_AMULET, 0.06f, 1, 0.12f, 1);
        LootInjector.registerInject(ModItems.TELEPORT_STONE, 0.15f, 2, 0.25f, 3);
        LootInjector.registerInject(ModItems.VAMPIRE_SWORD, 0.02f, 1, 0.10f, 1);
        LootInjector.registerInject(ModItems.SPEED_BOOTS, 0.06f, 1, 0.12f, 1);
        LootInjector.registerInject(ModItems.MINER_HEART, 0.08f, 1, 0.12f, 1);
        LootInjector.registerInject(ModItems.MAGNET, 0.05f, 1, 0.10f, 1);
        LootInjector.registerInject(ModItems.BROKEN_TELEPORT_STONE, 0.15f, 2, 0.25f, 3);

        NightVisionAmulet.LOGGER.info("NightVisionAmulet LootTable loaded!");
    }
}
