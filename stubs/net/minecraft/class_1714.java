// Stand-in for Minecraft's CraftingScreenHandler, knowing no recipe; Yarn names for Mixin.
package net.minecraft;

public class class_1714 extends class_1703 {
    public static void updateResult(class_1703 handler, class_1937 world, class_1657 player, class_8566 craftingInventory, class_1731 resultInventory) {
        resultInventory.method_5447(0, class_1799.field_8037);
    }
}
