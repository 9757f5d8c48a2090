/*
 * Creates a creative item tab when initElements runs and stores it in a static field that other
 * code can read; the tab shows a single ore block as its icon and has a search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.block.BlockOreBluestoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class BluestoneModItemGroup extends TestModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any reads must come after that call.
	 */
	public static ItemGroup tab;

	public BluestoneModItemGroup(TestModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbluestone_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of one BlockOreBluestoneBlock.block.
				return new ItemStack(BlockOreBluestoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		// background texture for a tab with a search bar
		}.func_78025_a("item_search.png");
	}
}
