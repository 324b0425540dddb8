/*
 * Generates the block model and blockstate JSON for every entry of MissingLinksBlocks.BLOCKS.
 * registerStatesAndModels makes one pass over the registry. For each block it reads the base id
 * from MissingLinksBlocks.BASES and maps it to a texture with texture(). It then asks models() for
 * children of vanilla templates and, by the block's type, builds either a variants object or a
 * multipart array from variant(), part() and attached(). All turning arithmetic shares the FACINGS
 * order, where the index times 90 gives the turn in degrees. The finished object is handed to
 * blockState() under the block's id path.
 */
package zensalor.missinglinks.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2401;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;

import zensalor.missinglinks.server.block.MissingLinksBlocks;
import zensalor.missinglinks.server.util.MissingLinksUtils;
import zensalor.simplelibrary.data.SimpleBlockStateProvider;
import zensalor.simplelibrary.data.util.ExistingFileHelper;
import zensalor.simplelibrary.server.registry.RegistryHolder;

public class MissingLinksBlockStateProvider extends SimpleBlockStateProvider {
    /**
     * Horizontal facings in turning order, a quarter turn apart, starting from north.
     */
    private static final String[] FACINGS = {"north", "east", "south", "west"};

    public MissingLinksBlockStateProvider(FabricDataOutput fabricDataOutput, String modid, ExistingFileHelper existingFileHelper) {
        super(fabricDataOutput, modid, existingFileHelper);
    }

    /**
     * Each block gets the models vanilla gives its type, children of the vanilla templates with the
     * base's texture, and a blockstate over all its states, turned as vanilla turns them.
     */
    @Override
    protected void registerStatesAndModels() {
        // Driven by the block registry, so any block added there gets a blockstate here. A block
        // whose type matches none of the tests below ends up with an empty variants object.
        for (RegistryHolder<? extends class_2248> block : MissingLinksBlocks.BLOCKS.getEntries()) {
            // The id path, such as calcite_stairs. models() and blockState() take this bare path,
            // while the JSON references use the full id held in model.
            String name = block.getId().method_12832();
            String model = MissingLinksUtils.resource("block/" + name).toString();
            // Every block made through MissingLinksBlocks.register has an entry. With none, base
            // is null and texture() throws on it.
            class_2960 base = MissingLinksBlocks.BASES.get(block);
            String texture = texture(base);
            // Stair and slab templates read three texture keys, and all three get the same
            // texture.
            String[] faces = {"bottom", texture, "side", texture, "top", texture};
            String[] plain = {"texture", texture};
            // Only one of the two is written out, as the last lines pick: walls and fences fill
            // multipart, and the other types fill variants.
            JsonObject variants = new JsonObject();
            JsonArray multipart = new JsonArray();
            // Each type test is its own if, not an else-if, so a block passing two tests would
            // collect the entries of both.
            if (block.get() instanceof class_2510) {
                // Makes name, name_inner and name_outer as children of stairs, inner_stairs and
                // outer_stairs.
                this.models(name, faces, "", "stairs", "_inner", "inner_stairs", "_outer", "outer_stairs");
                // 4 facings × 2 halves × 5 shapes = 40 variants, one per state.
                for (int facing = 0; facing < 4; facing++) {
                    for (String half : new String[] {"bottom", "top"}) {
                        for (String shape : new String[] {"straight", "inner_left", "inner_right", "outer_left", "outer_right"}) {
                            // Unturned stairs face east. Corners turn a quarter back when left at
                            // the bottom, a quarter on when right at the top.
                            boolean top = half.equals("top");
                            // Worked values: north, bottom, straight is 0 + 270 = 270. East,
                            // bottom, straight is 360, written as 0. West, top, inner_right is 270
                            // + 270 + 90 = 630, written as 270. East, bottom, outer_left is 360 +
                            // 270 = 630, also 270.
                            int y = facing * 90 + 270 + (shape.endsWith(top ? "right" : "left") ? (top ? 90 : 270) : 0);
                            // substring(0, 5) keeps inner or outer, so left and right corners
                            // share one model and differ only in y.
                            String suffix = shape.equals("straight") ? "" : "_" + shape.substring(0, 5);
                            // y is reduced mod 360 before the uvlock test and before variant(), so
                            // a full turn is left out of the JSON. Top halves are flipped by x =
                            // 180 and always lock UVs.
                            variants.add("facing=" + FACINGS[facing] + ",half=" + half + ",shape=" + shape, variant(model + suffix, top ? 180 : 0, y % 360, top || y % 360 != 0));
                        }
                    }
                }
            }
            if (block.get() instanceof class_2482) {
                // A double slab is a whole base block and shows the base's own model.
                this.models(name, faces, "", "slab", "_top", "slab_top");
                // The plain slab model is the bottom half; neither slab variant is turned.
                variants.add("type=bottom", variant(model, 0, 0, false));
                variants.add("type=top", variant(model + "_top", 0, 0, false));
                // Built from the base id itself rather than texture(), so for smooth_quartz this
                // names block/smooth_quartz in the base's namespace, not the texture that
                // texture() picks.
                variants.add("type=double", variant(base.method_12836() + ":block/" + base.method_12832(), 0, 0, false));
            }
            if (block.get() instanceof class_2544) {
                // Wall templates read one key, wall. The _inventory model is the one the item
                // model provider points wall items at.
                this.models(name, new String[] {"wall", texture}, "_post", "template_wall_post", "_side", "template_wall_side", "_side_tall", "template_wall_side_tall", "_inventory", "wall_inventory");
                // The post is drawn only when up is true; the sides below are added whatever the
                // post does.
                multipart.add(part(model + "_post", 0, "up", "true"));
                for (int facing = 0; facing < 4; facing++) {
                    // Two parts per side, low and tall, keyed on the same facing property. y is 0,
                    // 90, 180 and 270 for north, east, south and west, and part() locks UVs on
                    // them.
                    multipart.add(part(model + "_side", facing * 90, FACINGS[facing], "low"));
                    multipart.add(part(model + "_side_tall", facing * 90, FACINGS[facing], "tall"));
                }
            }
            if (block.get() instanceof class_2269) {
                // _inventory is made for the item model; the blockstate uses only the plain and
                // pressed models.
                this.models(name, plain, "", "button", "_pressed", "button_pressed", "_inventory", "button_inventory");
                // Unpowered shows the plain model and powered the pressed one.
                this.attached(variants, model, "", "_pressed", true);
            }
            if (block.get() instanceof class_2440) {
                this.models(name, plain, "", "pressure_plate_up", "_down", "pressure_plate_down");
                // Plates have no facing, so two unturned variants cover every state.
                variants.add("powered=false", variant(model, 0, 0, false));
                variants.add("powered=true", variant(model + "_down", 0, 0, false));
            }
            if (block.get() instanceof class_2401) {
                // Vanilla names its lever models the other way round: "_on" is the one that is off.
                this.models(name, new String[] {"base", texture, "particle", texture}, "", "lever", "_on", "lever_on");
                this.attached(variants, model, "_on", "", false);
            }
            if (block.get() instanceof class_2354) {
                this.models(name, plain, "_post", "fence_post", "_side", "fence_side", "_inventory", "fence_inventory");
                // A null property leaves out the when clause, so the post is drawn in every state.
                multipart.add(part(model + "_post", 0, null, null));
                for (int facing = 0; facing < 4; facing++) {
                    // Each side shows when its facing property is true. The four are independent,
                    // so any mix of sides can join the post.
                    multipart.add(part(model + "_side", facing * 90, FACINGS[facing], "true"));
                }
            }
            if (block.get() instanceof class_2349) {
                // Four models, one for each pair of in_wall and open, from the vanilla gate
                // templates.
                this.models(name, plain, "", "template_fence_gate", "_open", "template_fence_gate_open", "_wall", "template_fence_gate_wall", "_wall_open", "template_fence_gate_wall_open");
                for (int facing = 0; facing < 4; facing++) {
                    for (String inWall : new String[] {"false", "true"}) {
                        for (String open : new String[] {"false", "true"}) {
                            // false/false gives the plain model, and true/true gives _wall_open.
                            String suffix = (inWall.equals("true") ? "_wall" : "") + (open.equals("true") ? "_open" : "");
                            // 4 × 2 × 2 = 16 variants. y is 180, 270, 0 and 90 for north, east,
                            // south and west, and uvlock stays true even at 0.
                            variants.add("facing=" + FACINGS[facing] + ",in_wall=" + inWall + ",open=" + open, variant(model + suffix, 0, (facing * 90 + 180) % 360, true));
                        }
                    }
                }
            }

            JsonObject blockState = new JsonObject();
            // An empty multipart means a variants block. The test is made twice so that key and
            // value always agree.
            blockState.add(multipart.isEmpty() ? "variants" : "multipart", multipart.isEmpty() ? variants : multipart);
            this.blockState(name, blockState);
        }
    }

    /**
     * Buttons and levers: on the floor turned to their facing, on a wall tipped over, on the
     * ceiling upside down and turned half round. Only buttons lock their texture on a wall.
     */
    private void attached(JsonObject variants, String model, String off, String on, boolean uvlock) {
        // 3 faces × 4 facings × 2 powered states = 24 variants per block.
        for (String face : new String[] {"ceiling", "floor", "wall"}) {
            for (int facing = 0; facing < 4; facing++) {
                // Ceiling flips over with x = 180, wall tips a quarter with x = 90, and floor
                // stays flat.
                int x = face.equals("ceiling") ? 180 : face.equals("wall") ? 90 : 0;
                // Example: a ceiling piece facing east (index 1) gets (90 + 180) % 360 = 270.
                // Facing south it gets 360 % 360 = 0, so no y appears in the JSON.
                int y = (facing * 90 + (face.equals("ceiling") ? 180 : 0)) % 360;
                variants.add("face=" + face + ",facing=" + FACINGS[facing] + ",powered=false", variant(model + off, x, y, uvlock && face.equals("wall")));
                variants.add("face=" + face + ",facing=" + FACINGS[facing] + ",powered=true", variant(model + on, x, y, uvlock && face.equals("wall")));
            }
        }
    }

    /**
     * Suffix and template pairs: one model for each, a child of that vanilla template.
     */
    private void models(String name, String[] textures, String... templates) {
        // templates must hold an even count of strings. With an odd count, templates[i + 1] throws
        // ArrayIndexOutOfBoundsException on the last pass.
        for (int i = 0; i < templates.length; i += 2) {
            // Every model of one block is given the same textures array, whichever template it
            // uses.
            this.model("block/" + name + templates[i], "minecraft:block/" + templates[i + 1], textures);
        }
    }

    /**
     * Builds one blockstate entry. Zero angles and a false uvlock are left out rather than written
     * as defaults, so the JSON holds only what differs.
     */
    private static JsonObject variant(String model, int x, int y, boolean uvlock) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (y != 0) {
            variant.addProperty("y", y);
        }
        if (uvlock) {
            variant.addProperty("uvlock", true);
        }
        return variant;
    }

    /**
     * Multipart pieces: turned sides lock their texture, posts do not.
     */
    private static JsonObject part(String model, int y, String property, String value) {
        JsonObject part = new JsonObject();
        // Locking follows the model name: anything ending in _post is left unlocked, and every
        // side is locked.
        part.add("apply", variant(model, 0, y, !model.endsWith("_post")));
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        return part;
    }

    /**
     * Vanilla blocks mostly use a texture of their own id; these four do not.
     */
    private static String texture(class_2960 base) {
        // Keeps the base's namespace and maps only the path. For example, quartz_block becomes the
        // namespace followed by :block/quartz_block_side, while calcite keeps :block/calcite.
        return base.method_12836() + ":block/" + switch (base.method_12832()) {
            case "quartz_block" -> "quartz_block_side";
            case "smooth_quartz" -> "quartz_block_bottom";
            case "smooth_sandstone" -> "sandstone_top";
            case "smooth_red_sandstone" -> "red_sandstone_top";
            default -> base.method_12832();
        };
    }
}
