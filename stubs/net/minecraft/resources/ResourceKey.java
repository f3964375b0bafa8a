// Stand-in.
package net.minecraft.resources;

public record ResourceKey(String registry, String location) {
    /**
     * Returns a new record each call, while Minecraft interns keys.
     */
    public static ResourceKey create(String registry, String location) { return new ResourceKey(registry, location); }
}
