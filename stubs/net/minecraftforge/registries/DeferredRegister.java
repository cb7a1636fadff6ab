// Stand-in for Forge's DeferredRegister: entries fill from their suppliers when the bus fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    /**
     * Ignores both arguments, unlike Forge, which binds to that registry and mod.
     */
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
}
