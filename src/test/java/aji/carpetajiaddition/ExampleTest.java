/*
 * Calls the BlockItemMixin handler by reflection on stub Minecraft types and checks the result. A
 * class_2426 state is flipped with the flag on, the field_17520 stack and that block, and not when
 * any one of these is missing.
 */
package aji.carpetajiaddition;

import static org.junit.Assert.*;

import aji.carpetajiaddition.mixin.rules.cactusWrench.BlockItemMixin;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleTest {
    static final class_1657 CACTUS = new class_1657(new class_1799(class_1802.field_17520));

    static class_2680 place(class_1657 player, class_2248 block) throws Exception {
        class_1937 world = new class_1937();
        // Takes the first declared method of BlockItemMixin and calls it on an anonymous subclass,
        // with a fresh empty world and an unflipped state.
        Method handler = BlockItemMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new BlockItemMixin(null) {}, new class_1750(player, world, null, null, null, 0),
                new class_2680(block, false), new CallbackInfoReturnable<Boolean>("method_7708", true));
        // Gives null when the handler stored nothing under key 0.
        return world.get(0);
    }

    public static void main(String[] args) throws Exception {
        CarpetAjiAdditionRules.cactusWrench = true;
        System.out.println(place(CACTUS, new class_2426()));
    }

    @Test
    public void cactusWrench() throws Exception {
        CarpetAjiAdditionRules.cactusWrench = true;
        assertTrue(place(CACTUS, new class_2426()).flipped());
        assertNull(place(CACTUS, new class_2248()));
        assertNull(place(new class_1657(new class_1799(null)), new class_2426()));
        assertNull(place(null, new class_2426()));
        // With the flag off, even the matching player and block leave the world empty.
        CarpetAjiAdditionRules.cactusWrench = false;
        assertNull(place(CACTUS, new class_2426()));
    }
}
