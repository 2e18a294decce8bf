// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
    /**
     * These are plain records by id here, not registered types as in Minecraft.
     */
    public static final class_2400 field_11209 = new class_2400("damage_indicator"), field_11204 = new class_2400("cloud"),
            field_11214 = new class_2400("portal"), field_11207 = new class_2400("end_rod"), field_11240 = new class_2400("flame");
}
