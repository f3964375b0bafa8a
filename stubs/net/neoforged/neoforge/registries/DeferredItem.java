// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty, with no Item bound, unlike NeoForge's DeferredHolder<Item, T>.
 */
public class DeferredItem<T> extends DeferredHolder<T, T> {}
