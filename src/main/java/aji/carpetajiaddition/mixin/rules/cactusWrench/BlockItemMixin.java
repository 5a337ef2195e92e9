/*
 * Hooks a block item's placement method so that, when the cactusWrench rule is on and the placing
 * player's off-hand item matches a fixed item, placing a block of one of five classes returns
 * Carpet's BlockRotator.flipBlock result instead. Each check returns early and leaves normal
 * placement untouched.
 */
package aji.carpetajiaddition.mixin.rules.cactusWrench;

import aji.carpetajiaddition.CarpetAjiAdditionRules;

import carpet.helpers.BlockRotator;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2426;
import net.minecraft.class_2482;
import net.minecraft.class_2665;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_5551;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public abstract class BlockItemMixin extends class_1792 {
    /**
     * Exists only because the superclass requires a constructor taking properties.
     */
    public BlockItemMixin(class_1792.class_1793 properties) {super(properties);}

    /**
     * Injecting at HEAD with cancellable means setting a return value skips the original method
     * entirely.
     */
    @Inject(method=
            "method_7708",
            at=@At("HEAD"),
            cancellable=true)
    private void placeBlock(class_1750 context, class_2680 state,
            CallbackInfoReturnable<Boolean> cir) {
        if (!CarpetAjiAdditionRules.cactusWrench) return;
        
        class_1657 player = context.method_8036();
        // Without a player there is no off-hand item to check, so placement proceeds normally.
        if (player == null) return;
        
        // only applies while a cactus is held in the off hand
        if (player.method_6079().method_7909() != class_1802.field_17520) return;
        
        class_2248 block = state.method_26204();
        // Instances or subclasses of these five block classes qualify; anything else places as
        // usual.
        if (!(block instanceof class_2426)
                && !(block instanceof class_2315)
                && !(block instanceof class_2665)
                && !(block instanceof class_2482)
                && !(block instanceof class_5551))
            return;
        
        // The hit result is rebuilt from the context's values with its final flag false, and
        // flipBlock's boolean becomes the placement result.
        cir.setReturnValue(BlockRotator.flipBlock(state,
                context.method_8045(),
                player, context.method_20287(), new class_3965(
                context.method_17698(),
                context.method_8042(), context.method_8037(), false
                )));
    }
}
