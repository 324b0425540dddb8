// Stand-in for Simple Library's FillCreativeTab.
package zensalor.simplelibrary.server.util;

import net.minecraft.class_1761;

public interface FillCreativeTab {
    void fillCreativeTab(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output);
}
