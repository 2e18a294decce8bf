/*
 * Holds the mod's shaped crafting recipes as enum constants. Each constant overrides matches to
 * test the nine slots of a class_1715 by fixed index, getCraftingResult to build a new stack of
 * one mod item, and showNotification, which returns true for all three. ALL collects the constants
 * so CraftingScreenHandlerMixin can scan them in declaration order and take the first match.
 * Placement is exact: a grid whose size is not 9 never matches, and no shifted or mirrored layout
 * is tried.
 */
package name.modid.recipes;

import java.util.List;
import java.util.Map;

import name.modid.items.ModItems;

import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2487;

// Every mod recipe must be in here!!
public enum CustomRecipes implements CustomCraftingRecipe {

    NETHER_CHARGE_AMULET {
        @Override
        public boolean matches(class_1715 inventory) {
            // Guards the index switch below, which assumes slots 0 to 8.
            if (inventory.method_5439() != 9) return false;

            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 stack = inventory.method_5438(i);

                switch (i) {
                    // Seven of the nine slots need field_8477 and slot 1 needs the potion check,
                    // so slot 7 is the only index that reaches default, where it must be empty.
                    case 0, 2, 3, 4, 5, 6, 8 -> {
                        if (stack.method_7909() != class_1802.field_8477) {
                            return false;
                        }
                    }
                    case 1 -> {
                        if (!isFireResistancePotion(stack)) {
                            return false;
                        }
                    }
                    default -> {
                        if (!stack.method_7960()) {
                            return false;
                        }
                    }
                }
            }

            return true;
        }

        // Accepts only the three item constants below, then reads the string under the Potion key
        // and matches by substring. An id such as minecraft:long_fire_resistance therefore passes
        // as well as minecraft:fire_resistance.
        private boolean isFireResistancePotion(class_1799 stack) {
            if (stack.method_7909() != class_1802.field_8574 &&
                    stack.method_7909() != class_1802.field_8436 &&
                    stack.method_7909() != class_1802.field_8150) {
                return false;
            }

            class_2487 data = stack.method_7948();
            String potionId = data.method_10558("Potion");

            return potionId.contains("fire_resistance");
        }

        @Override
        public class_1799 getCraftingResult() {
            return new class_1799(ModItems.NETHER_CHARGE_AMULET);
        }

        @Override
        public boolean showNotification() {
            return true;
        }
    },

    VAMPIRE_SWORD {
        @Override
        public boolean matches(class_1715 inventory) {
            if (inventory.method_5439() != 9) return false;

            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 stack = inventory.method_5438(i);

                switch (i) {
                    // Slots 0, 2, 6 and 8 need field_8613, slot 1 the enchantment check and slot 4
                    // field_22022, while default covers slots 3, 5 and 7 with field_8791.
                    case 0, 2, 6, 8 -> {
                        if (stack.method_7909() != class_1802.field_8613) {
                            return false;
                        }
                    }
                    case 1 -> {
                        if (!isUnbreakingIII(stack)) {
                            return false;
                        }
                    }
                    case 4 -> {
                        if (stack.method_7909() != class_1802.field_22022) {
                            return false;
                        }
                    }
                    default -> {
                        if (stack.method_7909() != class_1802.field_8791) {
                            return false;
                        }
                    }
                }
            }

            return true;
        }

        // Requires item field_8598 whose enchantment map from class_1890.method_8222 holds
        // field_9119 at level 3 or more, so level 4 also passes while level 2 fails.
        private boolean isUnbreakingIII(class_1799 stack) {
            if (stack.method_7909() == class_1802.field_8598) {
                Map<class_1887, Integer> enchantments = class_1890.method_8222(stack);
                // Checking the key first keeps get from returning null, which would throw when
                // unboxed for the comparison.
                if (enchantments.containsKey(class_1893.field_9119)) {
                    return enchantments.get(class_1893.field_9119) >= 3;
                }
            }
            return false;
        }

        @Override
        public class_1799 getCraftingResult() {
            return new class_1799(ModItems.VAMPIRE_SWORD);
        }

        @Override
        public boolean showNotification() {
            return true;
        }
    },

    NIGHT_VISION_AMULET {
        @Override
        public boolean matches(class_1715 inventory) {
            if (inventory.method_5439() != 9) return false;

            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 stack = inventory.method_5438(i);

                switch (i) {
                    // Same slot pattern as VAMPIRE_SWORD, but slots 0, 2, 6 and 8 need field_8477,
                    // slot 4 field_8288, and slots 3, 5 and 7 field_8725, so unlike
                    // NETHER_CHARGE_AMULET every slot needs an item.
                    case 0, 2, 6, 8 -> {
                        if (stack.method_7909() != class_1802.field_8477) {
                            return false;
                        }
                    }
                    case 1 -> {
                        if (!isNightVisionPotion(stack)) {
                            return false;
                        }
                    }
                    case 4 -> {
                        if (stack.method_7909() != class_1802.field_8288) {
                            return false;
                        }
                    }
                    default -> {
                        if (stack.method_7909() != class_1802.field_8725) {
                            return false;
                        }
                    }
                }
            }

            return true;
        }

        // Same three item constants and Potion-key lookup as the fire-resistance check, but
        // matching the substring night_vision, so minecraft:long_night_vision is accepted too.
        private boolean isNightVisionPotion(class_1799 stack) {
            if (stack.method_7909() != class_1802.field_8574 &&
                    stack.method_7909() != class_1802.field_8436 &&
                    stack.method_7909() != class_1802.field_8150) {
                return false;
            }

            class_2487 data = stack.method_7948();
            String potionId = data.method_10558("Potion");

            return potionId.contains("night_vision");
        }

        @Override
        public class_1799 getCraftingResult() {
            return new class_1799(ModItems.NIGHT_VISION_AMULET);
        }

        @Override
        public boolean showNotification() {
            return true;
        }
    };

    /**
     * List.of makes the list unmodifiable, and its order follows values(), so NETHER_CHARGE_AMULET
     * is tried first, then VAMPIRE_SWORD, then NIGHT_VISION_AMULET.
     */
    public static final List<CustomCraftingRecipe> ALL = List.of(values());

}
