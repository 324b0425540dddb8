/*
 * Builds identifiers and translation keys that all carry the mod ID, keeping namespaces consistent
 * across the mod.
 */
package zensalor.missinglinks.server.util;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;

public class MissingLinksUtils {
    public static final String ID = "missinglinks";

    public static class_2960 resource(String path) {
        // For example, resource("icon") yields an identifier with namespace "missinglinks" and
        // path "icon".
        return new class_2960(ID, path);
    }

    public static class_5250 translation(String type, String name) {
        // Keys follow type.ID.name, so translation("item", "icon") gives "item.missinglinks.icon".
        return class_2561.method_43471(type + "." + ID + "." + name);
    }

    public static class_5250 translation(String type, String name, Object... args) {
        // Same key pattern, with args forwarded as the translation's arguments.
        return class_2561.method_43469(type + "." + ID + "." + name, args);
    }
}
