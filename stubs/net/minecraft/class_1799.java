// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);

    private final class_1792 item;
    private class_2487 nbt;
    /**
     * No count is kept here, and enchantments sit in this map rather than in the NBT as on
     * Minecraft's stacks.
     */
    public final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == class_1802.field_8162; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_7985() { return nbt != null; }
    public class_2487 method_7969() { return nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.nbt = nbt == null ? null : nbt.method_10553();
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override public String toString() { return method_7960() ? "empty" : item + (nbt == null ? "" : "" + nbt); }
}
