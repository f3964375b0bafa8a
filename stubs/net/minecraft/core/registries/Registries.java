// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * These are plain strings here, where Minecraft uses registry keys.
     */
    String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
