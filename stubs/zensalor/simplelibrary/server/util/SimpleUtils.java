// Stand-in for Simple Library's SimpleUtils.
package zensalor.simplelibrary.server.util;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

import zensalor.simplelibrary.server.registry.RegistryHolder;
import zensalor.simplelibrary.server.registry.SimpleRegistry;

public class SimpleUtils {
    public static void registerAllItems(SimpleRegistry<class_1792> items, SimpleRegistry<class_2248> blocks) {
        for (RegistryHolder<? extends class_2248> block : blocks.getEntries()) {
            items.register(block.getId().method_12832(), () -> new class_1747(block.get(), new class_1792.class_1793()));
        }
        items.register();
    }
}
