// Stand-in for EndRodBlock.
package net.minecraft;

public class class_5551 extends class_2248 {}
