// Stand-in for Minecraft's LootPool; its builder keeps its parts.
package net.minecraft;

import java.util.*;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        public final List<Object> parts = new ArrayList<>();

        /**
         * Appends; Minecraft's builder replaces the rolls instead.
         */
        public class_56 method_352(class_44 rolls) { parts.add(rolls); return this; }
        public class_56 method_840(class_219 condition) { parts.add(condition); return this; }
        public class_56 method_351(class_77 entry) { parts.add(entry); return this; }
        public class_56 method_511(class_141 function) { parts.add(function); return this; }

        @Override public String toString() { return parts.toString(); }
    }
}
