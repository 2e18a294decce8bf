// Stand-in for Minecraft's PlayerEntity (and LivingEntity).
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
    public final Map<class_1304, class_1799> equipment = new HashMap<>();
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) { super(world); }

    public class_1661 method_31548() { return inventory; }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    /**
     * Replaces any existing effect of the same type; Minecraft upgrades the existing one instead.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.type(), effect); }
}
