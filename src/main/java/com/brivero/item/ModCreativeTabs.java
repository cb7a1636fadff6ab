/*
 * Declares a deferred register for creative mode tabs under the brivero namespace, with one entry,
 * tortilla_tab, whose builder supplier refers to seven ModItems entries. The register method
 * attaches that deferred register to the mod event bus so the tab is created when Forge populates
 * the registry.
 */
package com.brivero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    /**
     * The namespace literal must match BriveRo.MOD_ID, or the tab is registered under a
     * different id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "brivero");

    /**
     * Nothing in this supplier runs at class load; Forge invokes it when it populates the creative
     * tab registry.
     */
    public static final RegistryObject<CreativeModeTab> TORTILLA_TAB =
            CREATIVE_MODE_TABS.register("tortilla_tab",
                    () -> CreativeModeTab.builder()
                            .m_257941_(Component.m_237113_("Tortilla Mod"))
                            .m_257737_(() -> new ItemStack(ModItems.TORTILLA.get()))
                            .m_257501_((parameters, output) -> {
                                // Each get() here runs only when this lambda is invoked, and needs
                                // that item to be registered by then.
                                output.m_246326_(ModItems.TORTILLA.get());
                                output.m_246326_(ModItems.TORTILLA_CEBOLLA.get());
                                output.m_246326_(ModItems.TORTILLA_QUESO.get());
                                output.m_246326_(ModItems.TORTILLA_BACON.get());
                                output.m_246326_(ModItems.TORTILLA_SETAS.get());
                                output.m_246326_(ModItems.TORTILLA_AJO.get());
                                output.m_246326_(ModItems.TORTILLA_PICANTE.get());
                            })
                            .m_257652_()
            );

    /**
     * Called from the BriveRo constructor with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
