// Stand-in: register(modEventBus) makes every entry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    private final List<DeferredItem<T>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public List<DeferredItem<T>> getEntries() { return entries; }

    public DeferredItem<T> register(String name, Supplier<T> supplier) {
        DeferredItem<T> entry = new DeferredItem<>();
        entry.supplier = supplier;
        entries.add(entry);
        return entry;
    }

    /**
     * Fills every entry at once, in order, where NeoForge only adds a listener to the bus.
     */
    public void register(Object modEventBus) {
        for (DeferredItem<T> entry : entries) entry.value = entry.supplier.get();
    }

    public static class Items extends DeferredRegister<Item> {}
}
