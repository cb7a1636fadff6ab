// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Output> items) {
    public interface Output { void m_246326_(Item item); }
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
    /**
     * Drops the title, unlike Minecraft's builder, which stores it.
     */
    public CreativeModeTab m_257941_(Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, items); }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { return new CreativeModeTab(icon, items); }
    public CreativeModeTab m_257652_() { return this; }
}
