package net.jalvefen.jalvefen.item;

import net.jalvefen.jalvefen.event.JalvefenPlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries are queued under the "jalvefen" namespace and only created once register attaches
     * this to the event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jalvefen");

    /**
     * The supplier defers construction until registration runs.
     */
    public static final RegistryObject<Item> JALVEFEN_PLATE = ITEMS.register("jalvefen_plate", () -> new JalvefenPlateItem());

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
