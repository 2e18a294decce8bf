// Stand-in for Minecraft's CraftingResultInventory: a one-slot grid.
package net.minecraft;

public class class_1731 extends class_1715 {
    public class_1731() { super(1, 1); }
}
