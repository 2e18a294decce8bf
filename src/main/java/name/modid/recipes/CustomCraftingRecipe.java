package name.modid.recipes;

import net.minecraft.class_1715;
import net.minecraft.class_1799;

// Every mod recipe enum must implement it!!
public interface CustomCraftingRecipe {
    /**
     * Called with the crafting grid each time the result is updated.
     */
    boolean matches(class_1715 inventory);
    /**
     * Must return a new stack on each call; the caller may add tags to it.
     */
    class_1799 getCraftingResult();
    /**
     * When true, the result gets a show_notification boolean tag.
     */
    boolean showNotification();
}
