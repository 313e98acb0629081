/*
 * A trapdoor block on Material.f_76320_ with floats 3f, 3f, the treated door's pair, and a static
 * hook giving it RenderType.m_110463_().
 */
package net.mcreator.engineersdoors.block;

import net.mcreator.engineersdoors.init.EngineersdoorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class TrapdoorTreatedBlock extends TrapDoorBlock {

    public TrapdoorTreatedBlock() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
    }

    public static void registerRenderLayer() {
        // Needs TRAPDOOR_TREATED registered first; get() fails on an empty registry object.
        ItemBlockRenderTypes.setRenderLayer(EngineersdoorsModBlocks.TRAPDOOR_TREATED.get(), RenderType.m_110463_());
    }

}
