// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Being a record, it compares equal by id, where Minecraft items compare by identity.
 */
public record Item(ResourceKey id) {
    public Item(Properties properties) { this(properties.id); }
    public static class Properties {
        ResourceKey id;
        public Properties setId(ResourceKey id) { this.id = id; return this; }
    }
}
