// Stand-in for BlockHitResult.
package net.minecraft;

/**
 * method_17777 returns any Object given, not a block position as in Minecraft.
 */
public record class_3965(Object method_17784, Object method_17780, Object method_17777, boolean method_17781) {}
