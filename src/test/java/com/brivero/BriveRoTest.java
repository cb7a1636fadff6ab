/*
 * Constructs the mod, collects the tortilla tab's displayed items, and checks that there are seven
 * distinct non-null ones and that the icon shows the first; the checks run only with -ea.
 */
package com.brivero;

import com.brivero.item.ModCreativeTabs;
import java.util.*;
import net.minecraft.world.item.*;

public class BriveRoTest {
    public static void main(String[] args) {
        new BriveRo();
        CreativeModeTab tab = ModCreativeTabs.TORTILLA_TAB.get();
        List<Item> items = new ArrayList<>();
        tab.items().accept(null, items::add);
        assert new HashSet<>(items).size() == 7 && !items.contains(null) : items;
        assert tab.icon().get().item() == items.get(0);
        System.out.println("1 passed, 0 failed");
    }
}
