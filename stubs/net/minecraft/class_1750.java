// Stand-in for ItemPlacementContext.
package net.minecraft;

/**
 * Every accessor returns its constructor argument unchanged, typed only as Object.
 */
public record class_1750(class_1657 method_8036, class_1937 method_8045, Object method_20287, Object method_17698, Object method_8042, Object method_8037) {}
