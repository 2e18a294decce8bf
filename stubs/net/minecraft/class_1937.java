// Stand-in for Minecraft's World; records the sounds played.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final List<List<Object>> sounds = new ArrayList<>();
    private final List<class_1297> entities = new ArrayList<>();

    public void method_8649(class_1297 entity) { entities.add(entity); }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> predicate) {
        // Matches entities by position inside the box; Minecraft tests for bounding-box overlap.
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1006(e.method_19538()) && predicate.test(e)).toList();
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(sound, x, y, z, category, volume, pitch));
    }
}
