// Stand-in for Forge's mod loading context; its main is the stand-in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Runnable> modEventBus = new ArrayList<>();
    public static FMLJavaModLoadingContext get() {return INSTANCE;}
    /**
     * A plain Runnable list where Forge returns an IEventBus; main runs each entry once, after the
     * mod is constructed.
     */
    public List<Runnable> getModEventBus() {return modEventBus;}

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        INSTANCE.modEventBus.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            CreativeModeTab tab = item.properties.tab;
            System.out.println(id + " " + item.properties.rarity + " " + item.properties.maxStackSize + " " + tab.label);
            if (tab.m_6976_().item == item) System.out.println("tab " + tab.label + " icon " + id + " search bar " + tab.hasSearchBar());
        });
    }
}
