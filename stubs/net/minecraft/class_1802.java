// Stand-in for Minecraft's Items: the vanilla items used.
package net.minecraft;

public class class_1802 {
    /**
     * Items are created bare here, not registered under ids as Minecraft's Items class does.
     */
    public static final class_1792 field_8162 = new class_1792(null), field_8477 = new class_1792(null), field_8634 = new class_1792(null),
            field_8791 = new class_1792(null), field_22022 = new class_1792(null), field_8574 = new class_1792(null),
            field_8436 = new class_1792(null), field_8150 = new class_1792(null), field_8598 = new class_1792(null),
            field_8613 = new class_1792(null), field_8288 = new class_1792(null), field_8725 = new class_1792(null);
}
