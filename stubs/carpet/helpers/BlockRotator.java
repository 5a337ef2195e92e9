// Stand-in for Carpet's BlockRotator.
package carpet.helpers;

import net.minecraft.*;

public class BlockRotator {
    /**
     * This stub always returns true and only toggles the flipped flag, unlike Carpet, which
     * returns false for blocks it cannot rotate.
     */
    public static boolean flipBlock(class_2680 state, class_1937 world, class_1657 player, Object hand, class_3965 hit) {
        world.put(hit.method_17777(), new class_2680(state.method_26204(), !state.flipped()));
        return true;
    }
}
