// Stand-in for Forge's DeferredRegister: suppliers run only when the mod bus runs their registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> registrations = new ArrayList<>();
    private DeferredRegister(Map<String, T> registry, String modid) {this.registry = registry; this.modid = modid;}
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {return new DeferredRegister<>(registry, modid);}

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        // A repeated name silently replaces the entry here, while Forge throws on a duplicate
        // registration.
        registrations.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
        return entry;
    }

    public void register(List<Runnable> bus) {bus.addAll(registrations);}
}
