/*
 * Defines an item type whose creative-tab hook is deliberately empty, so it adds no stacks to any
 * tab through that interface.
 */
package zensalor.missinglinks.server.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

import zensalor.simplelibrary.server.util.FillCreativeTab;

public class IconItem extends class_1792 implements FillCreativeTab {
    public IconItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * The empty body means nothing is written to output, whatever display parameters are given.
     */
    @Override
    public void fillCreativeTab(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
    }
}
