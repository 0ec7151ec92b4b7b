/*
 * Mod entry point whose constructor passes the mod event bus to ModItems.register; Game and the
 * test construct it directly before using any item.
 */
package net.jalvefen.jalvefen;

import net.jalvefen.jalvefen.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalvefen")
public class Jalvefen {
    public Jalvefen() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
