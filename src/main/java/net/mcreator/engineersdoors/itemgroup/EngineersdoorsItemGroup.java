/*
 * Creates a creative inventory tab keyed "tabengineersdoors" that shows the treated trapdoor block
 * and has no search bar, and shares it through a static field.
 */
package net.mcreator.engineersdoors.itemgroup;

import net.mcreator.engineersdoors.EngineersdoorsModElements;
import net.mcreator.engineersdoors.block.TrapdoorTreatedBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EngineersdoorsModElements.ModElement.Tag
public class EngineersdoorsItemGroup extends EngineersdoorsModElements.ModElement {
	public EngineersdoorsItemGroup(EngineersdoorsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements runs, so code that reads tab earlier sees null.
		tab = new ItemGroup("tabengineersdoors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TrapdoorTreatedBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Static, so every element shares this one tab; each initElements call replaces it.
	 */
	public static ItemGroup tab;
}
