// Stand-in for Minecraft's Entity, player-sized.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    public boolean sprinting, onGround, onFire;

    public class_1297(class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }
    public class_243 method_19538() { return pos; }
    public void method_33574(class_243 pos) { this.pos = pos; }
    public boolean method_5624() { return sprinting; }
    public boolean method_24828() { return onGround; }
    public boolean method_5809() { return onFire; }

    /**
     * Every entity gets a player's 0.6 by 1.8 box here, while Minecraft sizes each box by entity
     * type.
     */
    public class_238 method_5829() {
        double x = pos.field_1352, y = pos.field_1351, z = pos.field_1350;
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }
}
