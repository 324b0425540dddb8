/*
 * Subclass of class_2482 whose constructor passes its properties straight through. It overrides
 * only two methods, so every other behaviour is inherited.
 */
package zensalor.missinglinks.server.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PoweredSlabBlock extends class_2482 {
    public PoweredSlabBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns true for every state, with no check on the argument.
     */
    @Override
    public boolean method_9506(class_2680 blockState) {
        return true;
    }

    /**
     * Returns the constant 15 whatever the state, getter, position or direction.
     */
    @Override
    public int method_9524(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_2350 direction) {
        return 15;
    }
}
