/*
 * Tests the mod after the loader has run: item ids, crafting, the anvil's teleport-stone result,
 * loot injection, per-tick effects, and the particle and sound helpers. The craft and loot helpers
 * turn a grid or a loot builder into a string for comparison. Under JUnit's default lifecycle each
 * test gets a new instance, and so its own world.
 */
package name.modid;

import static name.modid.items.ModItems.*;
import static net.minecraft.class_1294.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_2398.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import name.modid.mixin.AnvilScreenHandlerAccessor;
import name.modid.particles.ModParticles;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ModJobsTest {

    final class_3218 world = new class_3218();

    @Test
    void startRegistersTheNineItems() throws Exception {
        // field.get(null) reads each static item, and an item's string form is its registry id, so
        // MAGNET must print as modid:magnet.
        for (var field : name.modid.items.ModItems.class.getFields()) assertEquals("modid:" + field.getName().toLowerCase(), "" + field.get(null));
    }

    static String craft(int size, class_1799 top, class_1792 corner, class_1792 side, class_1792 centre, class_1792 bottom) {
        class_1715 grid = new class_1715(size, size);
        // Slot 1 always takes top, so its null entry is never read. Size 2 fills only slots 0 to
        // 3, which get corner, top, corner and side.
        class_1792[] items = {corner, null, corner, side, centre, side, corner, bottom, corner};
        for (int slot = 0; slot < size * size; slot++) grid.method_5447(slot, slot == 1 ? top : new class_1799(items[slot]));
        class_1731 result = new class_1731();
        class_1714.updateResult(new class_1714(), null, null, grid, result);
        return result.method_5438(0).toString();
    }

    @Test
    void craftingTableMakesTheRecipes() {
        class_1799 fire = new class_1799(field_8436), book = new class_1799(field_8598);
        fire.method_7948().method_10582("Potion", "minecraft:long_fire_resistance");
        book.enchantments.put(class_1893.field_9119, 3);
        assertEquals("modid:nether_charge_amulet{show_notification=true}", craft(3, fire, field_8477, field_8477, field_8477, field_8162));
        assertEquals("modid:vampire_sword{show_notification=true}", craft(3, book, field_8613, field_8791, field_22022, field_8791));
        // Lowering the same book's level to 2 must stop the sword recipe, and the 2x2 grid with
        // the fire potion must match nothing too.
        book.enchantments.put(class_1893.field_9119, 2);
        assertEquals("empty empty", craft(2, fire, field_8477, field_8477, null, null) + " " + craft(3, book, field_8613, field_8791, field_22022, field_8791));
    }

    @Test
    void anvilBreaksTeleportStoneWithEnderPearl() {
        class_1706 anvil = new class_1706();
        class_1799 stone = new class_1799(TELEPORT_STONE);
        stone.method_7948().method_10582("Owner", "kept");
        anvil.method_7611(0).method_53512(stone);
        anvil.method_7611(1).method_53512(new class_1799(field_8634));
        anvil.updateResult();
        // Read once: the second check relies on updateResult resetting this same property object.
        class_3915 cost = ((AnvilScreenHandlerAccessor) anvil).getLevelCost();
        assertEquals("modid:broken_teleport_stone{Owner=kept} 5", anvil.method_7611(2).method_7677() + " " + cost.method_17407());
        anvil.method_7611(1).method_53512(new class_1799(field_8477));
        anvil.updateResult();
        assertEquals("empty 0", anvil.method_7611(2).method_7677() + " " + cost.method_17407());
    }

    /**
     * Runs every registered modify listener on minecraft:<table> with null managers and a null
     * source, then returns the pool count followed by the pools.
     */
    static String loot(String table) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(null, null, new class_2960("minecraft", table), builder, null));
        return builder.pools.size() + " " + builder.pools;
    }

    @Test
    void lootGoesIntoCommonAndRareChestsOnly() {
        // desert_pyramid is a common chest, so among its 8 pools there must be a teleport-stone
        // pool with a chance ending 0.15 and count 2. bastion_treasure is a rare chest and needs
        // chance 0.25 and count 3.
        assertTrue(loot("chests/desert_pyramid").matches("8 .*0.15], class_77.item=modid:teleport_stone], class_141.count=class_44.value=2.0.*"));
        assertTrue(loot("chests/bastion_treasure").matches("8 .*value=1.0], class_219.chance=0.25], class_77.item=modid:teleport_stone], class_141.count=class_44.value=3.0.*"));
        assertEquals("0 []", loot("blocks/stone"));
    }

    @Test
    void tickEffectsActEachServerTick() {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(world);
        // With the player at the origin the magnet reaches x 8.3, so near (x=5) is pulled and far
        // (x=20) stays where it is.
        class_1542 near = new class_1542(world, 5, 0, 0, null), far = new class_1542(world, 20, 0, 0, null);
        server.method_3760().method_14571().add(player);
        world.method_8649(near);
        world.method_8649(far);
        player.equipment.put(class_1304.field_6166, new class_1799(SPEED_BOOTS));
        player.method_31548().stacks.add(new class_1799(NETHER_CHARGE_AMULET));
        player.sprinting = true;
        server.method_3748();
        assertEquals(new class_1293(field_5904, 20, 1, false, false), player.effects.get(field_5904));
        assertEquals(new class_1293(field_5918, 20, 0, false, false), player.effects.get(field_5918));
        assertEquals("[] (5.0, 0.0, 0.0)", world.particles + " " + near.method_19538());
        player.equipment.put(class_1304.field_6166, new class_1799(NETHERITE_SPEED_BOOTS));
        player.method_31548().stacks.add(new class_1799(MAGNET));
        player.onGround = player.onFire = true;
        server.method_3748();
        // Effects are keyed by type, so this reads the speed effect set on the second tick.
        assertEquals(2, player.effects.get(field_5904).amplifier());
        // The flame burst sits at y 0.5, half a block above the player at the origin.
        assertTrue(world.particles.toString().startsWith("[[class_2400[id=flame], 0.0, 0.5, 0.0, 30, 0.4, 0.5, 0.4, 0.02], [class_2400[id=cloud]"));
        assertEquals("(0.0, 0.0, 0.0) (20.0, 0.0, 0.0)", near.method_19538() + " " + far.method_19538());
    }

    @Test
    void modParticlesShowBurstsAndSounds() {
        class_243 pos = new class_243(1, 2, 3);
        ModParticles.spawnTeleportEffect(world, pos);
        ModParticles.spawnBloodBurst(world, pos);
        ModParticles.playTntActiveSound(world, pos);
        // Each recorded particle and sound is a list whose first element is its type, so only the
        // types and their order are compared.
        assertEquals(List.of(field_11214, field_11207, field_11209, field_11214, field_11207), world.particles.stream().map(p -> p.get(0)).toList());
        assertEquals(List.of(class_3417.field_14879, class_3417.field_15079), world.sounds.stream().map(s -> s.get(0)).toList());
    }
}
