/*
 * Serves as the mod entry point: Forge constructs it, and the constructor attaches the item and
 * creative tab deferred registers to the mod event bus, then logs a message.
 */
package com.brivero;

import com.mojang.logging.LogUtils;
import com.brivero.item.ModCreativeTabs;
import com.brivero.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("brivero")
public class BriveRo {
    public static final String MOD_ID = "brivero";
    public static final Logger LOGGER = LogUtils.getLogger();

    public BriveRo() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // 🔹 Cargar items y creative tab
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);

        LOGGER.info("Tortilla Mod cargado correctamente.");
    }
}
