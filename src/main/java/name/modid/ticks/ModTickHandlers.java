/*
 * Registers three tick handlers in a fixed order, then logs one info line once all are registered.
 */
package name.modid.ticks;

import name.modid.NightVisionAmulet;

public class ModTickHandlers {

    public static void registerAll() {
        NetherChargeAmuletTickHandler.register();
        MagnetTickHandler.register();
        SpeedBootsTickHandler.register();
        NightVisionAmulet.LOGGER.info("NightVisionAmulet ModTickHandlers loaded!");
    }
}
