/*
 * Exercises the mod in one run after the launcher has initialised it. A player carrying the speed
 * boots, magnet and nether charge amulet goes through server.method_3748, and the resulting
 * effects, diamond position and particles are printed. Then a crafting grid and an anvil print
 * their results and level cost, and the registered loot modifiers are fired for two chest tables.
 */
package name.modid.example;

import static name.modid.items.ModItems.*;
import static net.minecraft.class_1802.*;

import java.util.List;

import name.modid.mixin.AnvilScreenHandlerAccessor;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

// Run through the launcher (see README).
public class Example {

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        // At x=5 the diamond sits inside the magnet's reach: the player's box at (0,64,0), widened
        // by 8, spans x from -8.3 to 8.3.
        class_1542 diamond = new class_1542(world, 5, 64, 0, new class_1799(field_8477));
        world.method_8649(diamond);
        server.method_3760().method_14571().add(player);
        player.method_33574(new class_243(0, 64, 0));
        player.equipment.put(class_1304.field_6166, new class_1799(SPEED_BOOTS));
        player.sprinting = player.onGround = player.onFire = true;
        player.method_31548().stacks.addAll(List.of(new class_1799(MAGNET), new class_1799(NETHER_CHARGE_AMULET)));
        server.method_3748();
        System.out.println(player.effects.values() + "\nDiamond at " + diamond.method_19538() + "\n" + world.particles);

        class_1715 grid = new class_1715(3, 3);
        for (int slot = 0; slot < 9; slot++) {
            // Slot 1 gets field_8574 and slot 4 field_8288; the other even slots 0, 2, 6 and 8 get
            // field_8477, and the odd slots 3, 5 and 7 get field_8725.
            grid.method_5447(slot, new class_1799(slot == 1 ? field_8574 : slot == 4 ? field_8288 : slot % 2 == 0 ? field_8477 : field_8725));
        }
        grid.method_5438(1).method_7948().method_10582("Potion", "minecraft:night_vision");
        class_1731 result = new class_1731();
        class_1714.updateResult(new class_1714(), world, player, grid, result);
        class_1706 anvil = new class_1706();
        anvil.method_7611(0).method_53512(new class_1799(TELEPORT_STONE));
        anvil.method_7611(1).method_53512(new class_1799(field_8634));
        anvil.updateResult();
        // The cast works only once the accessor mixin has been applied to class_1706, whose
        // levelCost field is private.
        System.out.println(result.method_5438(0) + "\n" + anvil.method_7611(2).method_7677() + " for " + ((AnvilScreenHandlerAccessor) anvil).getLevelCost().method_17407());

        for (String chest : List.of("chests/simple_dungeon", "chests/end_city_treasure")) {
            class_52.class_53 loot = new class_52.class_53();
            LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(null, null, new class_2960("minecraft", chest), loot, LootTableSource.VANILLA));
            System.out.println(chest + ": " + loot.pools);
        }
    }
}
