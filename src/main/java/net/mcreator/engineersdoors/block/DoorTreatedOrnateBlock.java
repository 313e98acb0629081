/*
 * A door block with the same material and floats as DoorTreatedBlock, differing only in the
 * registry object its render-layer hook reads.
 */
package net.mcreator.engineersdoors.block;

import net.mcreator.engineersdoors.init.EngineersdoorsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class DoorTreatedOrnateBlock extends DoorBlock {

    public DoorTreatedOrnateBlock() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
    }

    public static void registerRenderLayer() {
        // Requires DOOR_TREATED_ORNATE to be registered already; get() fails otherwise.
        ItemBlockRenderTypes.setRenderLayer(EngineersdoorsModBlocks.DOOR_TREATED_ORNATE.get(), RenderType.m_110463_());
    }

}
