/*
 * Queues one item in a deferred register for the "oreclusters" namespace, then attaches that
 * register to an event bus so the item is created at registration time.
 */
package com.elredex.oreclusters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit
{
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("oreclusters");

    /**
     * The key given to setId repeats the namespace and the name passed to register, so change both
     * together.
     */
    public static final DeferredItem<Item> ASDF = ITEMS.register("asdf", () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("oreclusters", "asdf")))));

    public static void register(IEventBus eventBus)
    {
        // Must run during mod setup, before registration events fire.
        ITEMS.register(eventBus);
    }
}
