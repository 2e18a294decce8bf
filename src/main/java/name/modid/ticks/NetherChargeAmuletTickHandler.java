/*
 * After every server tick, each player holding the nether charge amulet gets fire resistance, and
 * while burning also gets the amulet's particles at their position.
 */
package name.modid.ticks;

import java.util.Set;

import name.modid.items.ModItems;
import name.modid.particles.ModParticles;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class NetherChargeAmuletTickHandler {

    public static void register() {

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                if (player.method_31548().method_18862(Set.of(ModItems.NETHER_CHARGE_AMULET))) {
                    // The effect lasts 20 ticks and is renewed each tick, so it ends about a
                    // second after the amulet is gone.
                    player.method_6092(new class_1293(class_1294.field_5918, 20, 0, false, false));
                    if (player.method_5809()) {
                        ModParticles.spawnNetherCharge((class_3218) player.method_37908(), player.method_19538());
                    }
                }
            }
        });
    }
}
