// Stand-in for Minecraft's Item; method_7861 runs ListenerMixin first, as Mixin would
package net.minecraft;

import garvidex.noporkchops.mixin.ListenerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1792 {
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) throws Exception {
        var cir = new CallbackInfoReturnable<class_1799>("method_7861", true);
        var handler = ListenerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new ListenerMixin(), stack, world, user, cir);
        return cir.isCancelled() ? cir.getReturnValue() : new class_1799(this, stack.count() - 1);
    }

    // The example: an Items field, then a word for the client side
    public static void main(String[] args) throws Exception {
        var item = (class_1792) class_1802.class.getField(args[0]).get(null);
        var world = new class_1937();
        world.field_9236 = args.length > 1;
        var user = new class_1309();
        System.out.println(item.method_7861(new class_1799(item, 1), world, user).count() + " left");
        user.effects.forEach(System.out::println);
    }
}
