/*
 * JUnit checks of what loading the mod produces: block ids, types and materials, the matching
 * items, the shared creative tab and its icon, and each block's render type. All tests read static
 * registries that load() fills once before any of them runs.
 */
package net.mcreator.engineersdoors;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.engineersdoors.init.EngineersdoorsModBlocks;
import net.mcreator.engineersdoors.init.EngineersdoorsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class EngineersdoorsModTest {

    @BeforeClass
    public static void load() {
        // CLIENT is required: only that side posts the client setup event whose results
        // clientSetup() checks.
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    public void blocks() {
        assertEquals(15, BLOCKS.size());
        BLOCKS.forEach((id, block) -> {
            String name = id.toString();
            // The type follows the id: an id such as "engineersdoors:trapdoor_steel" lacks ":door"
            // but holds ":trap", so it must be a TrapDoorBlock. Ids with neither must be fence
            // gates.
            assertTrue(name, name.startsWith("engineersdoors:") && (name.contains(":door") ? block instanceof DoorBlock
                    : name.contains(":trap") ? block instanceof TrapDoorBlock : block instanceof FenceGateBlock));
            // Concrete is checked first; a name with neither word, such as an aluminum gate, must
            // use f_76279_.
            assertEquals(name, name.contains("concrete") ? Material.f_76278_ : name.contains("treated") ? Material.f_76320_ : Material.f_76279_, block.material);
        });
    }

    @Test
    public void items() {
        assertEquals(BLOCKS.keySet(), ITEMS.keySet());
        ITEMS.forEach((id, item) -> {
            // getClass() equality rejects subclasses, so door items must be exactly
            // DoubleHighBlockItem and all others exactly BlockItem.
            assertEquals(id.toString().contains(":door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
            assertSame(BLOCKS.get(id), ((BlockItem) item).block);
        });
    }

    @Test
    public void tab() {
        CreativeModeTab tab = EngineersdoorsModTabs.TAB_ENGINEERSDOORS;
        ITEMS.values().forEach(item -> assertSame(tab, item.tab));
        assertEquals("tabengineersdoors", tab.label);
        assertSame(EngineersdoorsModBlocks.TRAPDOOR_TREATED.get(), tab.m_6976_().block);
        assertFalse(tab.hasSearchBar());
    }

    @Test
    public void clientSetup() {
        // A block absent from the map yields null and fails.
        BLOCKS.values().forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
    }

}
