// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

/**
 * Stores only booleans and strings.
 */
public class class_2487 {
    private final Map<String, Object> values = new TreeMap<>();

    public void method_10556(String key, boolean value) { values.put(key, value); }
    public void method_10582(String key, String value) { values.put(key, value); }
    public String method_10558(String key) { return values.get(key) instanceof String value ? value : ""; }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        copy.values.putAll(values);
        return copy;
    }

    /**
     * Prints map text, not Minecraft's SNBT.
     */
    @Override public String toString() { return values.toString(); }
}
