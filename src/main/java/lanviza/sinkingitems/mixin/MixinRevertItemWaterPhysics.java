/*
 * Redirects the first method_5777 call inside class_1542's method_5773 so that it yields false
 * instead of running the real check.
 */
package lanviza.sinkingitems.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_3494;
import net.minecraft.class_3611;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1542.class)
public abstract class MixinRevertItemWaterPhysics {
    // Skips the item's water check so it sinks instead of floating up.
    @Redirect(method = "method_5773", at = @At(value= "INVOKE", target = "Lnet/minecraft/class_1542;method_5777(Lnet/minecraft/class_3494;)Z", ordinal = 0))
    private boolean revertItemWaterPhysics(class_1542 instance, class_3494<class_3611> tag) {
        // Both arguments are ignored, and later calls to method_5777 in the same method still run
        // unchanged.
        return false;
    }
}
