/*
 * A trapdoor block on Material.f_76279_ with floats 5f, 6f, the steel door's pair, and a static
 * hook assigning RenderType.m_110463_().
 */
package net.mcreator.engineersdoors.block;

import net.mcreator.engineersdoors.init.EngineersdoorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class TrapdoorSteelBlock extends TrapDoorBlock {

    public TrapdoorSteelBlock() {
        super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60955_());
    }

    public static void registerRenderLayer() {
        // get() fails unless block registration has already filled TRAPDOOR_STEEL.
        ItemBlockRenderTypes.setRenderLayer(EngineersdoorsModBlocks.TRAPDOOR_STEEL.get(), RenderType.m_110463_());
    }

}
