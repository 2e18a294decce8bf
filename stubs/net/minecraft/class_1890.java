// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.*;

public class class_1890 {
    /**
     * Copies the map; Minecraft reads enchantments from the NBT, using the stored ones for
     * enchanted books.
     */
    public static Map<class_1887, Integer> method_8222(class_1799 stack) { return new HashMap<>(stack.enchantments); }
}
