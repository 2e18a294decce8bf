/*
 * Makes items appear in vanilla chest loot. Each registerInject call adds a loot-table listener
 * that appends one pool holding the item to every table in the common set, using the common chance
 * and count, or to every table in the rare set, using the rare ones. Other tables are left as they
 * are.
 */
package name.modid.loots;

import java.util.Set;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class LootInjector {

    private static final Set<String> COMMON_CHESTS = Set.of("minecraft:chests/simple_dungeon",
            "minecraft:chests/abandoned_mineshaft", "minecraft:chests/desert_pyramid");
    private static final Set<String> RARE_CHESTS = Set.of("minecraft:chests/end_city_treasure",
            "minecraft:chests/bastion_treasure", "minecraft:chests/ancient_city");

    public static void registerInject(class_1792 item, float commonChance, int commonCount, float rareChance, int rareCount) {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The sets hold full namespace:path ids, which match the identifier's string form.
            if (COMMON_CHESTS.contains(id.toString())) {
                tableBuilder.method_336(pool(item, commonChance, commonCount));
            } else if (RARE_CHESTS.contains(id.toString())) {
                tableBuilder.method_336(pool(item, rareChance, rareCount));
            }
        });
    }

    private static class_55.class_56 pool(class_1792 item, float chance, int count) {
        return class_55.method_347()
                .method_352(class_44.method_32448(1))
                .method_840(class_219.method_932(chance))
                .method_351(class_77.method_411(item))
                .method_511(class_141.method_621(class_44.method_32448(count)));
    }
}
