/*
 * Hooks a listener into Fabric's end-of-server-tick event that, for every listed player, reads the
 * item in one equipment slot and, for either of two boot items, applies a class_1293 and may spawn
 * particles.
 */
package name.modid.ticks;

import name.modid.items.ModItems;
import name.modid.particles.ModParticles;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SpeedBootsTickHandler {

    public static void register() {

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {

                class_1799 boots = player.method_6118(class_1304.field_6166);

                // The two branches differ only in the third constructor argument, 1 here and 2 for
                // NETHERITE_SPEED_BOOTS; any other item gets nothing.
                if (boots.method_7909() == ModItems.SPEED_BOOTS) {
                    // A new class_1293 is built and passed to method_6092 on every server tick
                    // while the item stays in that slot.
                    player.method_6092(new class_1293(
                            class_1294.field_5904,
                            20,
                            1,
                            false,
                            false
                    ));
                    // Particles need both checks to return true; the cast throws
                    // ClassCastException if method_37908 returns anything but a class_3218.
                    if (player.method_5624() && player.method_24828()) {
                        ModParticles.spawnSpeedParticles((class_3218) player.method_37908(), player.method_19538());
                    }
                } else if (boots.method_7909() == ModItems.NETHERITE_SPEED_BOOTS) {
                    player.method_6092(new class_1293(
                            class_1294.field_5904,
                            20,
                            2,
                            false,
                            false
                    ));
                    if (player.method_5624() && player.method_24828()) {
                        ModParticles.spawnSpeedParticles((class_3218) player.method_37908(), player.method_19538());
                    }
                }
            }
        });
    }
}
