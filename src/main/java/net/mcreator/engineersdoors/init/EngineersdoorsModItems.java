/*
 * Creates one item for each block in EngineersdoorsModBlocks, in a deferred item register under
 * the same namespace. Trapdoors and fence gates go through block(), which builds a plain
 * BlockItem, and doors go through doubleBlock(), which builds a DoubleHighBlockItem. Every item
 * receives EngineersdoorsModTabs.TAB_ENGINEERSDOORS as it stands when this class initializes, so
 * EngineersdoorsModTabs.load() has to run first or every item is given null.
 */
package net.mcreator.engineersdoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EngineersdoorsModItems {

    /**
     * Like the block register, this one only builds items once it is attached to the mod event bus
     * and Forge fires item registration.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "engineersdoors");
    /**
     * The tab is read here, at class initialization, and the value is captured by each supplier.
     * Later changes to TAB_ENGINEERSDOORS do not reach items already declared.
     */
    public static final RegistryObject<Item> TRAPDOOR_CONCRETE =
            block(EngineersdoorsModBlocks.TRAPDOOR_CONCRETE, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> TRAPDOOR_STEEL =
            block(EngineersdoorsModBlocks.TRAPDOOR_STEEL, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> TRAPDOOR_TREATED =
            block(EngineersdoorsModBlocks.TRAPDOOR_TREATED, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_CONCRETE =
            doubleBlock(EngineersdoorsModBlocks.DOOR_CONCRETE, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_CONCRETE_ORNATE =
            doubleBlock(EngineersdoorsModBlocks.DOOR_CONCRETE_ORNATE, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_CONCRETE_REINFORCED =
            doubleBlock(EngineersdoorsModBlocks.DOOR_CONCRETE_REINFORCED, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_STEEL =
            doubleBlock(EngineersdoorsModBlocks.DOOR_STEEL, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_STEEL_ORNATE =
            doubleBlock(EngineersdoorsModBlocks.DOOR_STEEL_ORNATE, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_STEEL_REINFORCED =
            doubleBlock(EngineersdoorsModBlocks.DOOR_STEEL_REINFORCED, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_TREATED =
            doubleBlock(EngineersdoorsModBlocks.DOOR_TREATED, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_TREATED_ORNATE =
            doubleBlock(EngineersdoorsModBlocks.DOOR_TREATED_ORNATE, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> DOOR_TREATED_REINFORCED =
            doubleBlock(EngineersdoorsModBlocks.DOOR_TREATED_REINFORCED, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> FENCEGATE_ALUMINUM =
            block(EngineersdoorsModBlocks.FENCEGATE_ALUMINUM, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> FENCEGATE_STEEL =
            block(EngineersdoorsModBlocks.FENCEGATE_STEEL, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);
    public static final RegistryObject<Item> FENCEGATE_TREATED =
            block(EngineersdoorsModBlocks.FENCEGATE_TREATED, EngineersdoorsModTabs.TAB_ENGINEERSDOORS);

    /**
     * The registry name is taken from the block's id through m_135815_, which RegistryObject knows
     * before the block exists. block.get() is kept inside the supplier so the block is only looked
     * up when Forge constructs the item, after blocks are registered.
     */
    private static RegistryObject<Item> block(
            RegistryObject<Block> block,
            CreativeModeTab tab
    ) {
        // The tab is handed to the item properties through m_41491_.
        return REGISTRY.register(
                block.getId().m_135815_(),
                () -> new BlockItem(
                        block.get(),
                        new Item.Properties().m_41491_(tab)
                )
        );
    }

    /**
     * Builds a DoubleHighBlockItem instead of a BlockItem, the vanilla item class for
     * two-block-tall blocks. Only the nine door entries use it.
     */
    private static RegistryObject<Item> doubleBlock(
            RegistryObject<Block> block,
            CreativeModeTab tab
    ) {
        return REGISTRY.register(
                block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(
                        block.get(),
                        new Item.Properties().m_41491_(tab)
                )
        );
    }

}
