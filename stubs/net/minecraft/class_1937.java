// Stand-in for World.
package net.minecraft;

public class class_1937 extends java.util.HashMap<Object, class_2680> {}
