/*
 * After every server tick, moves all item entities near a player holding the magnet onto that
 * player's position.
 */
package name.modid.ticks;

import java.util.Set;

import name.modid.items.ModItems;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MagnetTickHandler {

    public static void register() {

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                if (player.method_31548().method_18862(Set.of(ModItems.MAGNET))) {
                    // Widened by 8 on each side, the box of a player at the origin spans x from
                    // -8.3 to 8.3, so it catches an item at x=5 but not one at x=20.
                    class_238 area = player.method_5829().method_1014(8.0);
                    for (class_1542 item : player.method_37908().method_8390(class_1542.class, area, entity -> true)) {
                        item.method_33574(player.method_19538());
                    }
                }
            }
        });
    }
}
