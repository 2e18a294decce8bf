/*
 * Runs after the static updateResult of class_1714 to offer mod recipes when vanilla matching
 * produced nothing. Only a class_1715 grid with an empty result slot 0 is considered.
 * CustomRecipes.ALL is scanned in enum order, and the first recipe whose matches accepts the grid
 * supplies the result, optionally tagged with show_notification. Later recipes are not checked.
 */
package name.modid.mixin;

import name.modid.recipes.CustomCraftingRecipe;
import name.modid.recipes.CustomRecipes;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_1715;
import net.minecraft.class_1731;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1714.class)
public class CraftingScreenHandlerMixin {

    @Inject(method = "updateResult", at = @At("TAIL"))
    private static void injectCustomRecipes(class_1703 handler, class_1937 world, class_1657 player,
                                            class_8566 inventory, class_1731 resultInventory,
                                            CallbackInfo ci) {
        if (!(inventory instanceof class_1715 craftingInventory)) {
            return;
        }

        // A non-empty slot means a vanilla recipe already matched, so that result takes precedence
        // over any custom one.
        if (!resultInventory.method_5438(0).method_7960()) {
            return;
        }

        for (CustomCraftingRecipe recipe : CustomRecipes.ALL) {
            if (recipe.matches(craftingInventory)) {
                class_1799 result = recipe.getCraftingResult();
                if (recipe.showNotification()) {
                    result.method_7948().method_10556("show_notification", true);
                }
                resultInventory.method_5447(0, result.method_7972());
                return;
            }
        }
    }
}
