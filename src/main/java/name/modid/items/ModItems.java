/*
 * Registers the mod's items in the item registry under the mod id as soon as the class loads,
 * because each static field is initialised by a registerItem call. Plain items get default
 * settings, while the sword and both boots are built from a material. registerModItems only logs,
 * but calling it is what triggers that class load.
 */
package name.modid.items;

import name.modid.NightVisionAmulet;

import net.minecraft.*;

public class ModItems {

    public static final class_1792 NETHER_CHARGE_AMULET = registerItem("nether_charge_amulet");
    public static final class_1792 NIGHT_VISION_AMULET = registerItem("night_vision_amulet");
    public static final class_1792 TELEPORT_STONE = registerItem("teleport_stone");
    public static final class_1792 BROKEN_TELEPORT_STONE = registerItem("broken_teleport_stone");
    public static final class_1792 MINER_HEART = registerItem("miner_heart");
    public static final class_1792 MAGNET = registerItem("magnet");
    public static final class_1792 VAMPIRE_SWORD = registerItem("vampire_sword",
            new class_1829(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 SPEED_BOOTS = registerItem("speed_boots",
            new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 NETHERITE_SPEED_BOOTS = registerItem("netherite_speed_boots",
            new class_1738(class_1740.field_21977, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    private static class_1792 registerItem(String name) {
        return registerItem(name, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Stores the item under modid:<name> and returns that same instance, so MAGNET's id is
        // modid:magnet.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(NightVisionAmulet.MOD_ID, name), item);
    }

    public static void registerModItems() {
        NightVisionAmulet.LOGGER.info("NightVisionAmulet ModItems loaded!");
    }
}
