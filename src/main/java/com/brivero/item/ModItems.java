/*
 * Declares seven plain items under the "brivero" mod id, all queued on one deferred register.
 * Their RegistryObjects are filled only after register has passed that register to the mod event
 * bus.
 */
package com.brivero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "brivero");

    public static final RegistryObject<Item> TORTILLA = item("tortilla"),
            TORTILLA_CEBOLLA = item("tortilla_cebolla"),
            TORTILLA_QUESO = item("tortilla_queso"),
            TORTILLA_BACON = item("tortilla_bacon"),
            TORTILLA_SETAS = item("tortilla_setas"),
            TORTILLA_AJO = item("tortilla_ajo"),
            TORTILLA_PICANTE = item("tortilla_picante");

    private static RegistryObject<Item> item(String name) {
        // The Item is built inside the supplier, so construction waits until the register fires
        // instead of happening when the class loads.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
