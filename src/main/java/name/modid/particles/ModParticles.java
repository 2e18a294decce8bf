/*
 * Static entry points that forward to the particle classes and, in two cases, also play a sound at
 * pos through method_43128 with a null first argument and category field_15248.
 * spawnTeleportEffect and playTntActiveSound both spawn TeleportParticles before their sound, so
 * the latter is more than a sound call. playTridentFlySound only plays a sound, with 0.8f where
 * the others pass 1.0f, and init only logs.
 */
package name.modid.particles;

import name.modid.NightVisionAmulet;

import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ModParticles {

    public static void spawnBloodBurst(class_3218 world, class_243 pos) {
        BloodParticles.burstAt(world, pos);
    }

    public static void spawnNetherCharge(class_3218 world, class_243 pos) {
        NetherChargeParticles.burstAt(world, pos);
    }

    public static void spawnTeleportEffect(class_3218 world, class_243 pos) {
        TeleportParticles.burstAt(world, pos);
        world.method_43128(null, pos.field_1352, pos.field_1351, pos.field_1350,
                class_3417.field_14879, class_3419.field_15248, 1.0f, 1.0f);
    }

    public static void spawnSpeedParticles(class_3218 world, class_243 pos) {
        SpeedParticles.burstAt(world, pos);
    }

    @Deprecated
    public static void playTridentFlySound(class_3218 world, class_243 pos) {
        world.method_43128(null, pos.field_1352, pos.field_1351, pos.field_1350,
                class_3417.field_14606, class_3419.field_15248, 0.8f, 1.0f);
    }

    public static void playTntActiveSound(class_3218 world, class_243 pos) {
        // Uses the teleport burst rather than one of its own, alongside the field_15079 sound.
        TeleportParticles.burstAt(world, pos);
        world.method_43128(null, pos.field_1352, pos.field_1351, pos.field_1350,
                class_3417.field_15079, class_3419.field_15248, 1.0f, 1.0f);
    }

    public static void init() {
        NightVisionAmulet.LOGGER.info("NightVisionAmulet ModParticles loaded!");
    }
}
