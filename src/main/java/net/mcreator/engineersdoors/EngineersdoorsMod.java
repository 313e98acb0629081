/*
 * Entry point: constructing it calls EngineersdoorsModTabs.load() and then attaches the block and
 * item deferred registers to the mod event bus. The registers create their entries later, when the
 * bus fires registration.
 */
package net.mcreator.engineersdoors;

import net.mcreator.engineersdoors.init.EngineersdoorsModBlocks;
import net.mcreator.engineersdoors.init.EngineersdoorsModItems;
import net.mcreator.engineersdoors.init.EngineersdoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("engineersdoors")
public class EngineersdoorsMod {

    public EngineersdoorsMod() {
        EngineersdoorsModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EngineersdoorsModBlocks.REGISTRY.register(bus);
        EngineersdoorsModItems.REGISTRY.register(bus);
    }

}
