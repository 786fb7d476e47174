// Stand-in for Minecraft's hands.
package net.minecraft.util;

/**
 * No OFF_HAND here, unlike Minecraft.
 */
public enum EnumHand { MAIN_HAND }
