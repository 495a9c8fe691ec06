// Stand-in for Minecraft's StatusEffects
package net.minecraft;

/**
 * Plain enum constants here, unlike Minecraft's StatusEffects, which holds registered effect
 * objects.
 */
public enum class_1294 {
    field_5909, field_5901, field_5911, field_5899, field_5920, field_5903,
    field_5919, field_38092, field_5902, field_5916, field_16595, field_5908
}
