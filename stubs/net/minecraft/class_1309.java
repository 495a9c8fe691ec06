// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public class class_1309 {
    public final java.util.List<class_1293> effects = new java.util.ArrayList<>();

    /**
     * Always appends, even a duplicate; Minecraft's LivingEntity merges an effect already active.
     */
    public void method_6092(class_1293 effect) {
        effects.add(effect);
    }
}
