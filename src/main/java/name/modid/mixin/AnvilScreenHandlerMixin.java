/*
 * Intercepts updateResult of class_1706 at its head. With TELEPORT_STONE in slot 0 and a
 * field_8634 stack in slot 1, output slot 2 gets a BROKEN_TELEPORT_STONE that carries over the
 * left stack's tag data. The level cost becomes 5 and repair item usage 1 through
 * AnvilScreenHandlerAccessor, and the original method is cancelled. Any other pair falls through
 * untouched.
 */
package name.modid.mixin;

import name.modid.items.ModItems;

import net.minecraft.class_1706;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3915;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin {

    @Inject(method = "updateResult", at = @At("HEAD"), cancellable = true)
    private void injectTeleportStoneCraft(CallbackInfo ci) {
        // Casting through Object is required because the mixin class is unrelated to class_1706 at
        // compile time, while at runtime this is the handler.
        class_1706 handler = (class_1706)(Object)this;

        class_1735 inputSlot0 = handler.method_7611(0);
        class_1735 inputSlot1 = handler.method_7611(1);
        class_1735 outputSlot = handler.method_7611(2);

        class_1799 leftStack = inputSlot0.method_7677();
        class_1799 rightStack = inputSlot1.method_7677();

        if (leftStack.method_31574(ModItems.TELEPORT_STONE) && rightStack.method_31574(class_1802.field_8634)) {
            class_1799 result = new class_1799(ModItems.BROKEN_TELEPORT_STONE);

            // NBT-Kopieren, falls notwendig
            if (leftStack.method_7985()) {
                result.method_7980(leftStack.method_7969().method_10553());
            }

            outputSlot.method_53512(result);

            class_3915 levelCost = ((AnvilScreenHandlerAccessor) handler).getLevelCost();
            levelCost.method_17404(5);
            ((AnvilScreenHandlerAccessor) handler).setRepairItemUsage(1);

            ci.cancel();
        }
    }
}
