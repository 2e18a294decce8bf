/*
 * Layers two bursts at pos. First come 75 field_11214 particles spread tall (0.5, 1.0, 0.5) with a
 * final argument of 0.0, then 25 field_11207 particles starting 0.5 higher in a narrower 0.3, 0.5,
 * 0.3 volume.
 */
package name.modid.particles;

import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/** Particle effects for teleporting. */
public class TeleportParticles {

    public static void burstAt(class_3218 world, class_243 pos) {
        world.method_14199(
                class_2398.field_11214,
                pos.field_1352, pos.field_1351, pos.field_1350,
                75,
                0.5, 1.0, 0.5,
                0.0
        );
        // Second burst, half a block higher
        world.method_14199(
                class_2398.field_11207,
                pos.field_1352, pos.field_1351 + 0.5, pos.field_1350,
                25,
                0.3, 0.5, 0.3,
                0.01
        );
    }
}
