/*
 * Turns the mod's block list into loot-table builders and hands each one to a consumer, keyed by
 * the block's resource location. It also checks that the tables built match the blocks exactly.
 * method_10399 first runs method_10379, which makes one call per block: method_46025 for most
 * blocks and the local slab helper for slab blocks. It then walks MissingLinksBlocks.BLOCKS and
 * removes each qualifying block's builder from the inherited map field_40610, passing it to the
 * consumer. Because entries are removed as they are used, a block with no entry throws at once,
 * and any entry still left after the walk throws at the end. So the call list in method_10379 and
 * the block registry have to be kept in step.
 */
package zensalor.missinglinks.data.loot;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_7701;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

import zensalor.missinglinks.server.block.MissingLinksBlocks;
import zensalor.simplelibrary.server.registry.RegistryHolder;

/**
 * Subclass of class_7788 that overrides method_10399 and supplies method_10379. It adds no fields
 * of its own and works through the inherited fields field_40609 and field_40610 and the inherited
 * methods method_46025, method_45994 and method_45980. field_40610 is used as a map from
 * class_2960 keys to class_52.class_53 builders, since method_10399 calls remove, isEmpty and
 * keySet on it with those types.
 */
public class MissingLinksBlockLoot extends class_7788 {
	/**
	 * Takes no arguments, so every instance is set up the same way. The first super argument is
	 * Set.of(), an immutable empty set, so nothing is passed in that slot. The second is the value
	 * class_7701.field_40180.method_45383() returns.
	 */
	public MissingLinksBlockLoot() {
		super(Set.of(), class_7701.field_40180.method_45383());
	}

	// Emits each registered block's table once; fails on missing tables or tables left over for non-blocks.
	@Override
	public void method_10399(BiConsumer<class_2960, class_52.class_53> output) {
		// Must come before the loop, because the loop reads builders out of field_40610 and treats
		// an absent one as an error. Calling it here fixes that order, so a caller only needs
		// method_10399 and cannot run the check against a map that has not been filled.
		this.method_10379();
		// Keys already handed to output during this call. It is a local, so each call of
		// method_10399 starts empty and does not remember keys from an earlier call.
		Set<class_2960> resourceLocations = new HashSet<>();
		// Output order follows the order getEntries yields. The wildcard type lets holders of any
		// class_2248 subtype, such as the class_2482 slabs, go through the same loop.
		for (RegistryHolder<? extends class_2248> block : MissingLinksBlocks.BLOCKS.getEntries()) {
			// A block that fails the method_45382 test against field_40609 gets no table and is
			// not reported as lacking one. If method_10379 still stored an entry under that
			// block's key, the loop never removes it, so the leftover check below throws for it.
			if (block.get().method_45382(this.field_40609)) {
				// The key used both for the lookup and for output comes from the block's
				// method_26162. It is not the registry name shown in the error message, and the
				// two values can differ.
				class_2960 resourceLocation = block.get().method_26162();
				// The != compares references. A block is skipped here only when method_26162
				// returns the class_39.field_844 instance itself. As with the method_45382 skip,
				// any entry stored under a skipped key stays in field_40610 and is reported at the
				// end.
				if (resourceLocation != class_39.field_844) {
					// Set.add returns false for a key already seen, so the second and later blocks
					// sharing a key are passed over. For example, if blocks A and B both report
					// key K, A removes K's builder and emits it, and B is skipped. Without this
					// guard, B's remove would return null and wrongly throw the 'Missing
					// loottable' exception, even though K was already produced.
					if (resourceLocations.add(resourceLocation)) {
						// remove rather than get is what makes the final check work. Each builder
						// used here leaves the map, so whatever remains after the loop was not
						// claimed by any qualifying block.
						class_52.class_53 builder = this.field_40610.remove(resourceLocation);
						// Null means nothing was stored under this key, or the key was already
						// removed by an earlier block. The duplicate guard above rules out the
						// second case within one call. Throwing here ends the run part-way, so
						// output may already have received tables for the blocks that came earlier
						// in getEntries order.
						if (builder == null) {
							// Locale.ROOT keeps the formatting the same whatever the default
							// locale is. The first %s is the loot key and the second is the value
							// class_7923.field_41175.method_10221 gives for the block, so a
							// mismatch between the two shows up in the message.
							throw new IllegalStateException(String.format(Locale.ROOT, "Missing loottable '%s' for '%s'", resourceLocation, class_7923.field_41175.method_10221(block.get())));
						}

						// Each key reaches output at most once per call: the set guard above stops
						// repeats, and the builder has already left field_40610.
						output.accept(resourceLocation, builder);
					}
				}
			}
		}

		// Runs only after the loop has emitted every table it could, so output has received all of
		// them before this check can throw. Example: if method_10379 stored 200 entries and the
		// loop removed 198, two entries remain and the exception lists both keys.
		if (!this.field_40610.isEmpty()) {
			// keySet lists every entry the loop did not remove, whatever left it there. That
			// covers tables for keys no block reports as well as tables for blocks skipped by the
			// method_45382 or class_39.field_844 tests.
			throw new IllegalStateException("Created block loot tables for non-blocks: " + this.field_40610.keySet());
		}
	}

	/**
	 * Makes one call per block and nothing else, so every block that qualifies in method_10399
	 * must appear here, or that method throws. Each holder's get() result is cast before the call.
	 * A value of the wrong type throws ClassCastException at that call, before method_10399 emits
	 * anything. The calls fall into sections by how many variants each material has, described at
	 * each section below.
	 */
	public void method_10379() {
		// The first section covers andesite, diorite, granite and cobbled deepslate. Each has only
		// three blocks — button, pressure plate and lever — and all three go through method_46025.
		// That makes twelve calls and no slab.
		this.method_46025((class_2248) MissingLinksBlocks.ANDESITE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.ANDESITE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.ANDESITE_LEVER.get());

		// Same three-call layout as the andesite group; this section has no stairs, slab or wall
		// entries.
		this.method_46025((class_2248) MissingLinksBlocks.DIORITE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.DIORITE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.DIORITE_LEVER.get());

		// Three calls, in the same button, pressure plate, lever order as the groups above.
		this.method_46025((class_2248) MissingLinksBlocks.GRANITE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRANITE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRANITE_LEVER.get());

		// Last of the four three-call groups; the six-block layout starts with the calcite group
		// below.
		this.method_46025((class_2248) MissingLinksBlocks.COBBLED_DEEPSLATE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.COBBLED_DEEPSLATE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.COBBLED_DEEPSLATE_LEVER.get());

		// From calcite onward each material gets six calls, in the order stairs, slab, wall,
		// button, pressure plate, lever. Only the slab goes through the local slab helper, so its
		// builder comes from method_45980. The other five use method_46025. The six-call layout
		// covers calcite, tuff, dripstone, smooth basalt, end stone, obsidian, crying obsidian and
		// quartz brick: eight materials.
		this.method_46025((class_2248) MissingLinksBlocks.CALCITE_STAIRS.get());
		// The cast to class_2482 is required by slab's parameter type. If CALCITE_SLAB's holder
		// ever returned a block of another type, this line would throw ClassCastException.
		this.slab((class_2482) MissingLinksBlocks.CALCITE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.CALCITE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.CALCITE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.CALCITE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.CALCITE_LEVER.get());

		// Six calls in the order described for calcite; a new variant added for tuff needs its own
		// call here.
		this.method_46025((class_2248) MissingLinksBlocks.TUFF_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.TUFF_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.TUFF_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.TUFF_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.TUFF_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.TUFF_LEVER.get());

		// Six calls in the same order, with the slab again routed through slab.
		this.method_46025((class_2248) MissingLinksBlocks.DRIPSTONE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.DRIPSTONE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.DRIPSTONE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.DRIPSTONE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.DRIPSTONE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.DRIPSTONE_LEVER.get());

		// Same six-call layout as calcite and tuff.
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_BASALT_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.SMOOTH_BASALT_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_BASALT_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_BASALT_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_BASALT_LEVER.get());

		// Same six-call layout; the wall, button, plate and lever use method_46025.
		this.method_46025((class_2248) MissingLinksBlocks.END_STONE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.END_STONE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.END_STONE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.END_STONE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.END_STONE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.END_STONE_LEVER.get());

		// Same six-call layout, with the slab handled through slab as before.
		this.method_46025((class_2248) MissingLinksBlocks.OBSIDIAN_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.OBSIDIAN_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.OBSIDIAN_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.OBSIDIAN_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.OBSIDIAN_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.OBSIDIAN_LEVER.get());

		// Same six-call layout.
		this.method_46025((class_2248) MissingLinksBlocks.CRYING_OBSIDIAN_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.CRYING_OBSIDIAN_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.CRYING_OBSIDIAN_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.CRYING_OBSIDIAN_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.CRYING_OBSIDIAN_LEVER.get());

		// Last material in the first run of six-call groups; the terracotta sections follow the
		// same layout.
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_BRICK_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.QUARTZ_BRICK_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_BRICK_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_BRICK_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_BRICK_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_BRICK_LEVER.get());

		// Plain terracotta opens a run of seventeen six-call groups. Sixteen dyed versions follow
		// in the fixed colour order white, orange, magenta, light blue, yellow, lime, pink, gray,
		// light gray, cyan, purple, blue, brown, green, red, black.
		this.method_46025((class_2248) MissingLinksBlocks.TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.TERRACOTTA_LEVER.get());

		// First dyed terracotta group, using the same stairs, slab, wall, button, pressure plate,
		// lever order as the plain one.
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.WHITE_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.ORANGE_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.MAGENTA_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.YELLOW_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIME_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIME_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.PINK_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PINK_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_TERRACOTTA_LEVER.get());

		// Gray and light gray are separate groups, each with its own full set of six calls.
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GRAY_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.CYAN_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.CYAN_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PURPLE_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.BLUE_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BLUE_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.BROWN_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BROWN_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.GREEN_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GREEN_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.RED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.RED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_TERRACOTTA_LEVER.get());

		// Black closes the dyed terracotta run.
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BLACK_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_TERRACOTTA_LEVER.get());

		// Glazed terracotta has sixteen six-call groups in the same colour order, with no plain
		// glazed group before them. Each slab again goes through slab.
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_GLAZED_TERRACOTTA_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.RED_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_GLAZED_TERRACOTTA_LEVER.get());

		// Black ends the glazed run.
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_GLAZED_TERRACOTTA_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_GLAZED_TERRACOTTA_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_GLAZED_TERRACOTTA_LEVER.get());

		// Concrete repeats the layout: sixteen six-call groups, white through black, each with one
		// slab routed through slab.
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.WHITE_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.ORANGE_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.MAGENTA_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.YELLOW_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIME_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIME_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.PINK_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PINK_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.GRAY_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GRAY_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.CYAN_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.CYAN_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PURPLE_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.BLUE_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BLUE_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.BROWN_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BROWN_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.GREEN_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GREEN_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_CONCRETE_LEVER.get());

		this.method_46025((class_2248) MissingLinksBlocks.RED_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.RED_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_CONCRETE_LEVER.get());

		// Black ends the concrete run and the last of the six-call groups.
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_CONCRETE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BLACK_CONCRETE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_CONCRETE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_CONCRETE_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_CONCRETE_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_CONCRETE_LEVER.get());

		// Wool switches to three calls per colour: stairs, slab and wall, with no button, pressure
		// plate or lever. There are sixteen colours in the same order as above, so 48 calls in
		// all, sixteen of them slabs.
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.WHITE_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.WHITE_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.ORANGE_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.ORANGE_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.MAGENTA_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.MAGENTA_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIGHT_BLUE_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_BLUE_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.YELLOW_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.YELLOW_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIME_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIME_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIME_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.PINK_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PINK_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PINK_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.GRAY_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GRAY_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GRAY_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LIGHT_GRAY_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LIGHT_GRAY_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.CYAN_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.CYAN_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.CYAN_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PURPLE_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PURPLE_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.BLUE_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BLUE_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLUE_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.BROWN_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BROWN_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BROWN_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.GREEN_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GREEN_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GREEN_WOOL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.RED_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.RED_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_WOOL_WALL.get());

		// Black is the last wool group.
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_WOOL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.BLACK_WOOL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.BLACK_WOOL_WALL.get());

		// Clay, packed mud and sculk each use the same three-call stairs, slab, wall layout as
		// wool.
		this.method_46025((class_2248) MissingLinksBlocks.CLAY_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.CLAY_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.CLAY_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.PACKED_MUD_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.PACKED_MUD_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.PACKED_MUD_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.SCULK_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.SCULK_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.SCULK_WALL.get());

		// Coal, iron, gold, redstone, emerald, lapis, diamond and netherite follow in eight
		// three-call groups, again stairs, slab, wall, with the slab going through slab.
		this.method_46025((class_2248) MissingLinksBlocks.COAL_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.COAL_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.COAL_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.IRON_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.IRON_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.IRON_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.GOLD_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.GOLD_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.GOLD_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.REDSTONE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.REDSTONE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.REDSTONE_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.EMERALD_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.EMERALD_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.EMERALD_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.LAPIS_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.LAPIS_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.LAPIS_WALL.get());

		this.method_46025((class_2248) MissingLinksBlocks.DIAMOND_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.DIAMOND_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.DIAMOND_WALL.get());

		// Netherite is the last group that contains a slab; the sections below call only
		// method_46025.
		this.method_46025((class_2248) MissingLinksBlocks.NETHERITE_STAIRS.get());
		this.slab((class_2482) MissingLinksBlocks.NETHERITE_SLAB.get());
		this.method_46025((class_2248) MissingLinksBlocks.NETHERITE_WALL.get());

		// Quartz and smooth quartz get four calls each — wall, button, pressure plate, lever —
		// with no stairs or slab in this class.
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.QUARTZ_LEVER.get());

		// Same four-call layout as quartz.
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_QUARTZ_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_QUARTZ_BUTTON.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_QUARTZ_PRESSURE_PLATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_QUARTZ_LEVER.get());

		// These four single entries break the group pattern: two sandstone walls, plus stairs and
		// a wall for smooth stone. All four use method_46025.
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_RED_SANDSTONE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_SANDSTONE_WALL.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_STONE_STAIRS.get());
		this.method_46025((class_2248) MissingLinksBlocks.SMOOTH_STONE_WALL.get());

		// The last three calls are a fence and two fence gates. All three go through method_46025,
		// like every non-slab entry above.
		this.method_46025((class_2248) MissingLinksBlocks.RED_NETHER_BRICK_FENCE.get());
		this.method_46025((class_2248) MissingLinksBlocks.RED_NETHER_BRICK_FENCE_GATE.get());
		this.method_46025((class_2248) MissingLinksBlocks.NETHER_BRICK_FENCE_GATE.get());
	}

	/**
	 * Routes a slab through method_45994 instead of method_46025, giving it a builder made by
	 * method_45980. It takes class_2482 rather than class_2248, so only blocks cast to that type
	 * can be passed, and it is protected so a subclass can override it.
	 */
	protected void slab(class_2482 slabBlock) {
		// The lambda defers the call, so method_45980 is applied to whatever block method_45994
		// passes to the function, not evaluated here. This method does nothing beyond that single
		// delegation.
		this.method_45994(slabBlock, block -> method_45980(block));
	}
}
