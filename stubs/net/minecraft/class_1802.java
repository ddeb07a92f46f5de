// Stand-in for Minecraft's Items
package net.minecraft;
/**
 * Ten items only; Minecraft's Items has many more.
 */
public enum class_1802 {
    field_8831, field_8382, field_8460, field_28655, field_8270, field_8365, field_8519, field_8610, field_37537, field_37514
}
