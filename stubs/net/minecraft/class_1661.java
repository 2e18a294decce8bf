// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();

    /**
     * Searches only this one list; Minecraft also checks the armor and offhand slots.
     */
    public boolean method_18862(Set<class_1792> items) { return stacks.stream().anyMatch(stack -> items.contains(stack.method_7909())); }
}
