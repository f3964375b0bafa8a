// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    Supplier<T> supplier;
    T value;
    /**
     * Gives null before registration, where NeoForge throws for an unbound holder.
     */
    public T get() { return value; }
}
