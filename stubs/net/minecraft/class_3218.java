// Stand-in for Minecraft's ServerWorld; records the particles.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<List<Object>> particles = new ArrayList<>();

    /**
     * Records it; Minecraft sends to players.
     */
    public void method_14199(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(List.of(type, x, y, z, count, dx, dy, dz, speed));
    }
}
