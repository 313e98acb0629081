/*
 * A door block on the concrete material, Material.f_76278_, with floats 4f, 12f, double the plain
 * concrete door's 2f, 6f. Its static hook gives it RenderType.m_110463_().
 */
package net.mcreator.engineersdoors.block;

import net.mcreator.engineersdoors.init.EngineersdoorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class DoorConcreteReinforcedBlock extends DoorBlock {

    public DoorConcreteReinforcedBlock() {
        super(Properties.m_60939_(Material.f_76278_).m_60913_(4f, 12f).m_60955_());
    }

    public static void registerRenderLayer() {
        // Callable only once block registration has filled DOOR_CONCRETE_REINFORCED, or get()
        // fails.
        ItemBlockRenderTypes.setRenderLayer(EngineersdoorsModBlocks.DOOR_CONCRETE_REINFORCED.get(), RenderType.m_110463_());
    }

}
