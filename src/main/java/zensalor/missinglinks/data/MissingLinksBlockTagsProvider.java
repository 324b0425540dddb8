/*
 * Data-generation provider that builds block tags by walking every entry registered in
 * MissingLinksBlocks.BLOCKS. Each block is put into tags chosen by which block superclasses it
 * extends and by text in its id, so new blocks get these tags with no edits here. After the loop,
 * fixed lists of named blocks are added to further tags by hand. Those lists must be kept in step
 * with the blocks that MissingLinksBlocks defines.
 */
package zensalor.missinglinks.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import zensalor.missinglinks.server.block.MissingLinksBlocks;
import zensalor.simplelibrary.data.SimpleBlockTagsProvider;
import zensalor.simplelibrary.data.util.ExistingFileHelper;
import zensalor.simplelibrary.server.registry.RegistryHolder;

public class MissingLinksBlockTagsProvider extends SimpleBlockTagsProvider {
    public MissingLinksBlockTagsProvider(FabricDataOutput fabricDataOutput, CompletableFuture<class_7225.class_7874> provider, String modid, ExistingFileHelper existingFileHelper) {
        super(fabricDataOutput, provider, modid, existingFileHelper);
    }

    @Override
    protected void addTags(class_7225.class_7874 provider) {
        // The seven instanceof checks are separate ifs, not else-ifs, so a block that extends
        // several of these classes is added to each matching tag. A block matching none of them
        // gets only the id-based tag below.
        for (RegistryHolder<? extends class_2248> block : MissingLinksBlocks.BLOCKS.getEntries()) {
            if (block.get() instanceof class_2269) {
                this.tag(class_3481.field_15493).add(block.get());
            }
            if (block.get() instanceof class_2349) {
                this.tag(class_3481.field_25147).add(block.get());
            }
            if (block.get() instanceof class_2354) {
                this.tag(class_3481.field_16584).add(block.get());
            }
            if (block.get() instanceof class_2440) {
                this.tag(class_3481.field_24076).add(block.get());
            }
            if (block.get() instanceof class_2482) {
                this.tag(class_3481.field_15469).add(block.get());
            }
            if (block.get() instanceof class_2510) {
                this.tag(class_3481.field_15459).add(block.get());
            }
            if (block.get() instanceof class_2544) {
                this.tag(class_3481.field_15504).add(block.get());
            }

            // Each block gets exactly one of three tags, tested in order. The string from
            // method_12832 of the id is checked for "sculk" first, then "clay", and anything else
            // falls to field_33715. For example, a made-up id string "sculk_clay_wall" contains
            // both words but lands in field_33714 only, because the sculk test runs first.
            if (block.getId().method_12832().contains("sculk")) {
                this.tag(class_3481.field_33714).add(block.get());
            } else if (block.getId().method_12832().contains("clay")) {
                this.tag(class_3481.field_33716).add(block.get());
            } else {
                this.tag(class_3481.field_33715).add(block.get());
            }
        }

        // These three lines split named blocks among field_33719, field_33718 and field_33717 by
        // material: iron and lapis, then gold, emerald and diamond, then netherite and the
        // obsidian variants. A block left out of all three lists gets none of these tags.
        this.tag(class_3481.field_33719).add(MissingLinksBlocks.IRON_STAIRS.get(), MissingLinksBlocks.IRON_SLAB.get(), MissingLinksBlocks.IRON_WALL.get(), MissingLinksBlocks.LAPIS_STAIRS.get(), MissingLinksBlocks.LAPIS_SLAB.get(), MissingLinksBlocks.LAPIS_WALL.get());
        this.tag(class_3481.field_33718).add(MissingLinksBlocks.GOLD_STAIRS.get(), MissingLinksBlocks.GOLD_SLAB.get(), MissingLinksBlocks.GOLD_WALL.get(), MissingLinksBlocks.EMERALD_STAIRS.get(), MissingLinksBlocks.EMERALD_SLAB.get(), MissingLinksBlocks.EMERALD_WALL.get(), MissingLinksBlocks.DIAMOND_STAIRS.get(), MissingLinksBlocks.DIAMOND_SLAB.get(), MissingLinksBlocks.DIAMOND_WALL.get());
        this.tag(class_3481.field_33717).add(MissingLinksBlocks.NETHERITE_STAIRS.get(), MissingLinksBlocks.NETHERITE_SLAB.get(), MissingLinksBlocks.NETHERITE_WALL.get(), MissingLinksBlocks.OBSIDIAN_STAIRS.get(), MissingLinksBlocks.OBSIDIAN_SLAB.get(), MissingLinksBlocks.OBSIDIAN_WALL.get(), MissingLinksBlocks.OBSIDIAN_BUTTON.get(), MissingLinksBlocks.OBSIDIAN_PRESSURE_PLATE.get(), MissingLinksBlocks.CRYING_OBSIDIAN_STAIRS.get(), MissingLinksBlocks.CRYING_OBSIDIAN_SLAB.get(), MissingLinksBlocks.CRYING_OBSIDIAN_WALL.get(), MissingLinksBlocks.CRYING_OBSIDIAN_BUTTON.get(), MissingLinksBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get());

        // All ten obsidian and crying obsidian blocks also go in field_17753, on top of
        // field_33717 above, so both lists must change together when an obsidian variant is added.
        this.tag(class_3481.field_17753).add(MissingLinksBlocks.OBSIDIAN_STAIRS.get(), MissingLinksBlocks.OBSIDIAN_SLAB.get(), MissingLinksBlocks.OBSIDIAN_WALL.get(), MissingLinksBlocks.OBSIDIAN_BUTTON.get(), MissingLinksBlocks.OBSIDIAN_PRESSURE_PLATE.get(), MissingLinksBlocks.CRYING_OBSIDIAN_STAIRS.get(), MissingLinksBlocks.CRYING_OBSIDIAN_SLAB.get(), MissingLinksBlocks.CRYING_OBSIDIAN_WALL.get(), MissingLinksBlocks.CRYING_OBSIDIAN_BUTTON.get(), MissingLinksBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get());

        // Only the gold stairs, slab and wall are added here. This is a second tag for them
        // alongside field_33718.
        this.tag(class_3481.field_23800).add(MissingLinksBlocks.GOLD_STAIRS.get(), MissingLinksBlocks.GOLD_SLAB.get(), MissingLinksBlocks.GOLD_WALL.get());
    }
}
