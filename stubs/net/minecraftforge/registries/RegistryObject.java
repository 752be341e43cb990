// Stand-in for Forge's RegistryObject: the entry once its registration has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;
    /**
     * Gives null before registration here, while Forge's throws instead.
     */
    public T get() {return value;}
}
