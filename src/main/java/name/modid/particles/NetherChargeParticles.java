package name.modid.particles;

import net.minecraft.*;

/** Flame burst for the nether charge amulet. */
public class NetherChargeParticles {

    /**
     * 30 particles centred half a block above pos, spread 0.4 sideways and 0.5 vertically, speed
     * 0.02.
     */
    public static void burstAt(class_3218 world, class_243 pos) {
        world.method_14199(
                class_2398.field_11240,
                pos.field_1352, pos.field_1351 + 0.5, pos.field_1350,
                30,
                0.4, 0.5, 0.4,
                0.02
        );
    }
}
