/*
 * Generates one crafting recipe for each block on MissingLinksBlocks.BLOCKS. For every block the
 * base block is fetched by the id stored in MissingLinksBlocks.BASES, and a shaped or shapeless
 * builder is picked by the block's type. One shared tail then adds the unlock criterion and passes
 * the recipe to the consumer. Blocks of any other type are skipped.
 */
package zensalor.missinglinks.data;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2401;
import net.minecraft.class_2440;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_5797;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

import zensalor.missinglinks.server.block.MissingLinksBlocks;
import zensalor.simplelibrary.server.registry.RegistryHolder;

public class MissingLinksRecipeProvider extends FabricRecipeProvider {
    public MissingLinksRecipeProvider(FabricDataOutput fabricDataOutput) {
        super(fabricDataOutput);
    }

    /**
     * Each block in the shape vanilla uses for its type, from its base, unlocked by having it.
     */
    @Override
    public void method_10419(Consumer<class_2444> consumer) {
        for (RegistryHolder<? extends class_2248> holder : MissingLinksBlocks.BLOCKS.getEntries()) {
            class_2248 block = holder.get();
            // BASES stores ids, not blocks, so the block is fetched from the block registry by
            // that id.
            class_2248 base = class_7923.field_41175.method_10223(MissingLinksBlocks.BASES.get(holder));
            class_5797 recipe;
            if (block instanceof class_2510) {
                // Six base blocks in a staircase make four stairs.
                recipe = class_2447.method_10436(class_7800.field_40634, block, 4).method_10434('#', base).method_10439("#  ").method_10439("## ").method_10439("###");
            } else if (block instanceof class_2482) {
                // Three in a row make six slabs.
                recipe = class_2447.method_10436(class_7800.field_40634, block, 6).method_10434('#', base).method_10439("###");
            } else if (block instanceof class_2544) {
                // Six in two rows make six walls.
                recipe = class_2447.method_10436(class_7800.field_40635, block, 6).method_10434('#', base).method_10439("###").method_10439("###");
            } else if (block instanceof class_2269) {
                // One base, shapeless, makes one button.
                recipe = class_2450.method_10447(class_7800.field_40636, block).method_10454(base);
            } else if (block instanceof class_2440) {
                // Two side by side make one pressure plate.
                recipe = class_2447.method_10437(class_7800.field_40636, block).method_10434('#', base).method_10439("##");
            } else if (block instanceof class_2401) {
                // One class_1802.field_8600 stacked on one base makes one lever.
                recipe = class_2447.method_10437(class_7800.field_40636, block).method_10434('X', class_1802.field_8600).method_10434('#', base).method_10439("X").method_10439("#");
            } else if (block instanceof class_2354) {
                // Fences and fence gates are laid out as the nether brick ones, with nether brick
                // items between the base blocks.
                recipe = class_2447.method_10436(class_7800.field_40635, block, 6).method_10434('W', base).method_10434('#', class_1802.field_8729).method_10439("W#W").method_10439("W#W");
            } else if (block instanceof class_2349) {
                // Two base blocks in the middle column, flanked by four class_1802.field_8729,
                // make one gate. The fence above swaps the two keys and makes six.
                recipe = class_2447.method_10437(class_7800.field_40636, block).method_10434('W', base).method_10434('#', class_1802.field_8729).method_10439("#W#").method_10439("#W#");
            } else {
                // Any other block type gets no recipe, and the tail below is not reached.
                continue;
            }
            // Criterion name and condition both come from the base, so all pieces of one family
            // share the same unlock condition.
            recipe.method_33530(method_32807(base), method_10426(base)).method_10431(consumer);
        }
    }
}
