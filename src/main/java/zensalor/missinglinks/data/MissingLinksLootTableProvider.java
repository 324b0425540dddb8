/*
 * Static factory for the loot table provider used in data generation. It passes an empty Set.of()
 * as the first set, and one table source that builds MissingLinksBlockLoot under
 * class_173.field_1172.
 */
package zensalor.missinglinks.data;

import java.util.List;
import java.util.Set;

import net.minecraft.class_173;
import net.minecraft.class_2438;
import net.minecraft.class_7784;

import zensalor.missinglinks.data.loot.MissingLinksBlockLoot;

public class MissingLinksLootTableProvider {
    public static class_2438 create(class_7784 packOutput) {
        return new class_2438(packOutput, Set.of(), List.of(new class_2438.class_7790(MissingLinksBlockLoot::new, class_173.field_1172)));
    }
}
