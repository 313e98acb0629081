/*
 * A fence gate block on Material.f_76279_ that passes floats 3f, 6f, with a static hook giving the
 * registered gate RenderType.m_110463_().
 */
package net.mcreator.engineersdoors.block;

import net.mcreator.engineersdoors.init.EngineersdoorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class FencegateAluminumBlock extends FenceGateBlock {

    public FencegateAluminumBlock() {
        // The id names neither concrete nor treated, so the test's fallback expects f_76279_, the
        // same material the steel blocks use.
        super(Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f).m_60955_());
    }

    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(EngineersdoorsModBlocks.FENCEGATE_ALUMINUM.get(), RenderType.m_110463_());
    }

}
