/*
 * Subclass of class_2510 that passes its base state and properties to the parent unchanged. It
 * overrides only two methods, with the same fixed returns as PoweredSlabBlock and
 * PoweredWallBlock.
 */
package zensalor.missinglinks.server.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PoweredStairBlock extends class_2510 {
    public PoweredStairBlock(class_2680 baseState, class_4970.class_2251 properties) {
        super(baseState, properties);
    }

    /**
     * Returns true for every state, with no check on the argument.
     */
    @Override
    public boolean method_9506(class_2680 blockState) {
        return true;
    }

    /**
     * Returns the constant 15 for any state, getter, position and direction.
     */
    @Override
    public int method_9524(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_2350 direction) {
        return 15;
    }
}
