/*
 * Registers one creative-mode tab under the "oreclusters" namespace through a deferred register,
 * taking its icon and contents from ItemInit. The tab exists only after register hands the
 * deferred register to the mod event bus, so OREBERRY_TAB cannot be resolved before then.
 */
package com.elredex.oreclusters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "oreclusters");

    /**
     * The icon and item suppliers run lazily when the tab is built or shown, so ItemInit's items
     * must also be registered by then.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OREBERRY_TAB = CREATIVE_MODE_TABS
            .register(
                    "oreberry_tab",
                    () -> CreativeModeTab.builder()
                            .icon(() -> new ItemStack(ItemInit.ASDF.get()))
                            .title(Component.translatable("creativetab.oreberry_tab"))
                            .displayItems((parameters, output) -> {
                                // Every item registered by the mod shows up in this tab
                                for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                                    output.accept(item.get());
                                }
                            })
                            .build());

    /**
     * Call once during mod construction with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
