/*
 * Writes an item model for each entry of MissingLinksItems.ITEMS in one pass. Block items reuse a
 * model the block state provider writes under block/, and all other items get a flat model over
 * their own texture. The two providers must agree on model paths, including the _inventory suffix.
 */
package zensalor.missinglinks.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2269;
import net.minecraft.class_2354;
import net.minecraft.class_2544;

import zensalor.missinglinks.server.item.MissingLinksItems;
import zensalor.missinglinks.server.util.MissingLinksUtils;
import zensalor.simplelibrary.data.SimpleItemModelProvider;
import zensalor.simplelibrary.data.util.ExistingFileHelper;
import zensalor.simplelibrary.server.registry.RegistryHolder;

public class MissingLinksItemModelProvider extends SimpleItemModelProvider {
    public MissingLinksItemModelProvider(FabricDataOutput fabricDataOutput, String modid, ExistingFileHelper existingFileHelper) {
        super(fabricDataOutput, modid, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        for (RegistryHolder<? extends class_1792> item : MissingLinksItems.ITEMS.getEntries()) {
            // The item's id path is reused as the block model's path, so a block item must share
            // its block's id path.
            String name = item.getId().method_12832();
            if (item.get() instanceof class_1747 blockItem) {
                // Walls, buttons and fences have a model of their own for the inventory; every
                // other block item shows its block's model.
                boolean inventory = blockItem.method_7711() instanceof class_2544 || blockItem.method_7711() instanceof class_2269 || blockItem.method_7711() instanceof class_2354;
                // Example: calcite_wall points at block/calcite_wall_inventory and calcite_stairs
                // at block/calcite_stairs. A fence gate takes its unsuffixed model, the closed
                // gate out of a wall.
                this.model("item/" + name, MissingLinksUtils.resource("block/" + name + (inventory ? "_inventory" : "")).toString());
            } else {
                // Plain items are flat, drawn from their own texture.
                this.model("item/" + name, "minecraft:item/generated", "layer0", MissingLinksUtils.resource("item/" + name).toString());
            }
        }
    }
}
