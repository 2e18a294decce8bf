/*
 * Mixin accessor that exposes the anvil handler's levelCost field for reading and its
 * repairItemUsage field for writing.
 */
package name.modid.mixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1706.class)
public interface AnvilScreenHandlerAccessor {

    @Accessor
    class_3915 getLevelCost();

    @Accessor
    void setRepairItemUsage(int repairItemUsage);
}
