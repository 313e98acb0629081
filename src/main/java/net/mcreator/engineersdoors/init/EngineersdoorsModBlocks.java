/*
 * Declares the mod's fifteen blocks (three trapdoors, nine doors and three fence gates) in a Forge
 * deferred block register under the engineersdoors namespace. On the physical client, it calls
 * each block class's registerRenderLayer during client setup. EngineersdoorsModItems and
 * EngineersdoorsModTabs reach the blocks through these RegistryObject fields, so their get() calls
 * only succeed once this register has been filled.
 */
package net.mcreator.engineersdoors.init;

import net.mcreator.engineersdoors.block.DoorConcreteBlock;
import net.mcreator.engineersdoors.block.DoorConcreteOrnateBlock;
import net.mcreator.engineersdoors.block.DoorConcreteReinforcedBlock;
import net.mcreator.engineersdoors.block.DoorSteelBlock;
import net.mcreator.engineersdoors.block.DoorSteelOrnateBlock;
import net.mcreator.engineersdoors.block.DoorSteelReinforcedBlock;
import net.mcreator.engineersdoors.block.DoorTreatedBlock;
import net.mcreator.engineersdoors.block.DoorTreatedOrnateBlock;
import net.mcreator.engineersdoors.block.DoorTreatedReinforcedBlock;
import net.mcreator.engineersdoors.block.FencegateAluminumBlock;
import net.mcreator.engineersdoors.block.FencegateSteelBlock;
import net.mcreator.engineersdoors.block.FencegateTreatedBlock;
import net.mcreator.engineersdoors.block.TrapdoorConcreteBlock;
import net.mcreator.engineersdoors.block.TrapdoorSteelBlock;
import net.mcreator.engineersdoors.block.TrapdoorTreatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EngineersdoorsModBlocks {

    /**
     * Entries are held as suppliers, so no block is built when this class loads. They are created
     * only when this register is attached to the mod event bus and Forge fires block registration.
     */
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "engineersdoors");
    /**
     * Each field is assigned at class initialization, in source order. The constructor reference
     * is not called yet, so a field can be read early but its get() must wait for registration.
     */
    public static final RegistryObject<Block> TRAPDOOR_CONCRETE = REGISTRY.register("trapdoor_concrete", TrapdoorConcreteBlock::new);
    public static final RegistryObject<Block> TRAPDOOR_STEEL = REGISTRY.register("trapdoor_steel", TrapdoorSteelBlock::new);
    public static final RegistryObject<Block> TRAPDOOR_TREATED = REGISTRY.register("trapdoor_treated", TrapdoorTreatedBlock::new);
    /**
     * The nine door entries are the ones EngineersdoorsModItems pairs with doubleBlock(); the
     * trapdoors and fence gates use its plain block().
     */
    public static final RegistryObject<Block> DOOR_CONCRETE = REGISTRY.register("door_concrete", DoorConcreteBlock::new);
    public static final RegistryObject<Block> DOOR_CONCRETE_ORNATE = REGISTRY.register("door_concrete_ornate", DoorConcreteOrnateBlock::new);
    public static final RegistryObject<Block> DOOR_CONCRETE_REINFORCED = REGISTRY.register("door_concrete_reinforced", DoorConcreteReinforcedBlock::new);
    public static final RegistryObject<Block> DOOR_STEEL = REGISTRY.register("door_steel", DoorSteelBlock::new);
    public static final RegistryObject<Block> DOOR_STEEL_ORNATE = REGISTRY.register("door_steel_ornate", DoorSteelOrnateBlock::new);
    public static final RegistryObject<Block> DOOR_STEEL_REINFORCED = REGISTRY.register("door_steel_reinforced", DoorSteelReinforcedBlock::new);
    public static final RegistryObject<Block> DOOR_TREATED = REGISTRY.register("door_treated", DoorTreatedBlock::new);
    public static final RegistryObject<Block> DOOR_TREATED_ORNATE = REGISTRY.register("door_treated_ornate", DoorTreatedOrnateBlock::new);
    public static final RegistryObject<Block> DOOR_TREATED_REINFORCED = REGISTRY.register("door_treated_reinforced", DoorTreatedReinforcedBlock::new);
    /**
     * A new block needs an entry here, a matching item in EngineersdoorsModItems, and a
     * registerRenderLayer call below if its class provides one.
     */
    public static final RegistryObject<Block> FENCEGATE_ALUMINUM = REGISTRY.register("fencegate_aluminum", FencegateAluminumBlock::new);
    public static final RegistryObject<Block> FENCEGATE_STEEL = REGISTRY.register("fencegate_steel", FencegateSteelBlock::new);
    public static final RegistryObject<Block> FENCEGATE_TREATED = REGISTRY.register("fencegate_treated", FencegateTreatedBlock::new);

    /**
     * Forge finds this nested class through the annotation and subscribes its static handlers to
     * the mod bus only on the physical client, so a dedicated server never loads it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {

        // Runs once when Forge posts FMLClientSetupEvent, which comes after registration.
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // One static registerRenderLayer call per block class, fifteen in all. The list must
            // be kept in step with the registry fields above by hand.
            TrapdoorConcreteBlock.registerRenderLayer();
            TrapdoorSteelBlock.registerRenderLayer();
            TrapdoorTreatedBlock.registerRenderLayer();
            DoorConcreteBlock.registerRenderLayer();
            DoorConcreteOrnateBlock.registerRenderLayer();
            DoorConcreteReinforcedBlock.registerRenderLayer();
            DoorSteelBlock.registerRenderLayer();
            DoorSteelOrnateBlock.registerRenderLayer();
            DoorSteelReinforcedBlock.registerRenderLayer();
            DoorTreatedBlock.registerRenderLayer();
            DoorTreatedOrnateBlock.registerRenderLayer();
            DoorTreatedReinforcedBlock.registerRenderLayer();
            FencegateAluminumBlock.registerRenderLayer();
            FencegateSteelBlock.registerRenderLayer();
            FencegateTreatedBlock.registerRenderLayer();
        }

    }

}
