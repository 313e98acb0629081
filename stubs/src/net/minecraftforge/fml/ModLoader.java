// Stand-in for Forge's mod loading: loads this mod and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.engineersdoors.EngineersdoorsMod;
import net.mcreator.engineersdoors.init.EngineersdoorsModBlocks;
import net.mcreator.engineersdoors.init.EngineersdoorsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void load(Dist side) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge constructs @Mod classes itself and fires registry events. Here the mod is built
        // directly, and the registry maps themselves are posted as events.
        new EngineersdoorsMod();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        if (side == Dist.CLIENT) {
            bus.addListener(event -> {
                if (event instanceof FMLClientSetupEvent setup) EngineersdoorsModBlocks.ClientSideHandler.clientSetup(setup);
            });
            bus.post(new FMLClientSetupEvent());
        }
    }

    public static void main(String[] args) {
        load(Dist.valueOf(args[0]));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            Block block = ((BlockItem) item).block;
            System.out.println(id + " " + item.getClass().getSimpleName() + " tab=" + item.tab.label + " "
                    + block.getClass().getSuperclass().getSimpleName() + " " + block.material + " layer=" + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
        });
        System.out.println("icon=" + EngineersdoorsModTabs.TAB_ENGINEERSDOORS.m_6976_().block.getClass().getSimpleName()
                + " searchBar=" + EngineersdoorsModTabs.TAB_ENGINEERSDOORS.hasSearchBar());
    }

}
