/*
 * Hooks the start of class_1792.method_7861 so that, when the stack matches either of two
 * class_1802 items and world.field_9236 is false, twelve class_1293 values built from class_1294
 * fields go to user.method_6092 and the original body is skipped. In any other case the hook
 * leaves the callback untouched and the original method runs as usual.
 */
package garvidex.noporkchops.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ListenerMixin {

    /**
     * cancellable = true is what lets setReturnValue below work, since Mixin refuses a return
     * value on a non-cancellable callback.
     */
    @Inject(method = "method_7861", at = @At("HEAD"), cancellable = true)
    private void onFinishUsing(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        if ((stack.method_31574(class_1802.field_8389) || stack.method_31574(class_1802.field_8261))) {
            if (!world.field_9236) {
                // All twelve calls pass the same 380; only the class_1294 field and the last
                // argument differ from call to call.
                user.method_6092(new class_1293(class_1294.field_5909, 380, 3));
                user.method_6092(new class_1293(class_1294.field_5901, 380, 2));
                user.method_6092(new class_1293(class_1294.field_5911, 380, 0));
                user.method_6092(new class_1293(class_1294.field_5899, 380, 1));
                user.method_6092(new class_1293(class_1294.field_5920, 380, 1));
                user.method_6092(new class_1293(class_1294.field_5903, 380, 2));
                user.method_6092(new class_1293(class_1294.field_5919, 380, 0));
                user.method_6092(new class_1293(class_1294.field_38092, 380, 0));
                user.method_6092(new class_1293(class_1294.field_5902, 380, 4));
                user.method_6092(new class_1293(class_1294.field_5916, 380, 0));
                user.method_6092(new class_1293(class_1294.field_16595, 380, 0));
                user.method_6092(new class_1293(class_1294.field_5908, 380, 2));

                // Skip vanilla consumption and hand back the stack unchanged
                cir.setReturnValue(stack);
                cir.cancel();
            }
        }
    }
}
