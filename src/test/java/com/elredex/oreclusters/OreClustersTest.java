/*
 * Builds the mod on a new event bus and inspects its tab: main prints the title, icon and each
 * display item, and the test collects those items and expects only ItemInit.ASDF.
 */
package com.elredex.oreclusters;

import com.elredex.oreclusters.init.CreativeTab;
import com.elredex.oreclusters.init.ItemInit;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;

public class OreClustersTest {

    /** The example: starts the mod and shows its tab. */
    public static void main(String[] args) {
        new OreClusters(BusBuilder.builder().build());
        CreativeModeTab tab = CreativeTab.OREBERRY_TAB.get();
        System.out.println(tab.title + " " + tab.icon.get());
        tab.displayItems.accept(null, System.out::println);
    }

    public void testTabListsEveryItem() {
        main(null);
        List<Item> listed = new ArrayList<>();
        CreativeTab.OREBERRY_TAB.get().displayItems.accept(null, listed::add);
        // This check runs only when assertions are enabled with -ea.
        assert listed.equals(List.of(ItemInit.ASDF.get()));
    }
}
