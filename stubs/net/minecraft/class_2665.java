// Stand-in for PistonBlock.
package net.minecraft;

public class class_2665 extends class_2248 {}
