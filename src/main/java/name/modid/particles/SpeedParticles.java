/*
 * Emits one burst of 25 field_11204 particles 0.1 above pos, with a tight 0.2, 0.1, 0.2 spread and
 * a final argument of 0.05.
 */
package name.modid.particles;

import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/** Small particle puff just above the given position. */
public class SpeedParticles {

    public static void burstAt(class_3218 world, class_243 pos) {
        world.method_14199(
                class_2398.field_11204,
                pos.field_1352, pos.field_1351 + 0.1, pos.field_1350,
                25,
                0.2, 0.1, 0.2,
                0.05
        );
    }
}
