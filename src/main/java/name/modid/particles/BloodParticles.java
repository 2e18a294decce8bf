/*
 * Spawns one burst of 40 field_11209 particles centred one block above pos, spread 0.5, 0.3, 0.5,
 * with a final argument of 0.05.
 */
package name.modid.particles;

import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * Blood-burst particle effect.
 */
public class BloodParticles {

    public static void burstAt(class_3218 world, class_243 pos) {
        world.method_14199(
                class_2398.field_11209,
                pos.field_1352, pos.field_1351 + 1.0, pos.field_1350,
                40,
                0.5, 0.3, 0.5,
                0.05
        );
    }
}
