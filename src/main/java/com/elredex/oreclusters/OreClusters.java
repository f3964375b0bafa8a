/*
 * Entry point of the mod: its constructor passes the mod event bus to ItemInit first, then to
 * CreativeTab.
 */
package com.elredex.oreclusters;

import com.elredex.oreclusters.init.CreativeTab;
import com.elredex.oreclusters.init.ItemInit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oreclusters")
public class OreClusters {
    public OreClusters(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        CreativeTab.register(modEventBus);
    }
}
