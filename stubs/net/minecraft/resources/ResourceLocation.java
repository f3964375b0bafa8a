// Stand-in.
package net.minecraft.resources;

public interface ResourceLocation {
    /**
     * Gives a plain "namespace:path" string, where Minecraft returns a ResourceLocation.
     */
    static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
