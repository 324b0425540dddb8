/*
 * Subclass of class_2544 whose constructor passes its properties through unchanged. It overrides
 * only two methods, so every other behaviour is inherited.
 */
package zensalor.missinglinks.server.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PoweredWallBlock extends class_2544 {
    public PoweredWallBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns true whatever state is given.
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
