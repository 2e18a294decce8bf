// Stand-in for Minecraft's AnvilScreenHandler, knowing no repair; Yarn names for Mixin.
package net.minecraft;

public class class_1706 extends class_1703 {
    private final class_1735[] slots = {new class_1735(), new class_1735(), new class_1735()};
    private final class_3915 levelCost = new class_3915();
    private int repairItemUsage;

    public class_1735 method_7611(int index) { return slots[index]; }

    public void updateResult() {
        slots[2].method_53512(class_1799.field_8037);
        levelCost.method_17404(0);
    }
}
