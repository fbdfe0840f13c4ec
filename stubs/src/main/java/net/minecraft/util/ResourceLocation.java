// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String domain, String path) {
        // Only the domain is lowercased here; Minecraft lowercases the path too.
        name = domain.toLowerCase(Locale.ROOT) + ":" + path;
    }

    @Override public String toString() {
        return name;
    }
}
