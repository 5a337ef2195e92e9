/*
 * Holds the static cactusWrench switch, which the tests set before placing.
 */
package aji.carpetajiaddition;

public class CarpetAjiAdditionRules {
    public static boolean cactusWrench = false;
}
