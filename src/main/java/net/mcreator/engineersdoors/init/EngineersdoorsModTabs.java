/*
 * Holds the mod's single creative tab, built by load(); m_6976_ returns a treated-trapdoor stack,
 * and the tab shows no search bar.
 */
package net.mcreator.engineersdoors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EngineersdoorsModTabs {

    /**
     * Null until load() runs.
     */
    public static CreativeModeTab TAB_ENGINEERSDOORS;

    public static void load() {
        TAB_ENGINEERSDOORS = new CreativeModeTab("tabengineersdoors") {

            @Override
            public ItemStack m_6976_() {
                // get() runs on each call, so it needs TRAPDOOR_TREATED registered first.
                return new ItemStack(EngineersdoorsModBlocks.TRAPDOOR_TREATED.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }

        };
    }

}
