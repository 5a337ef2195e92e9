// Stand-in for ObserverBlock.
package net.minecraft;

public class class_2426 extends class_2248 {}
