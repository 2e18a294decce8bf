// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14879 = new class_3414("entity.enderman.teleport"),
            field_14606 = new class_3414("item.trident.riptide_1"), field_15079 = new class_3414("entity.tnt.primed");
}
