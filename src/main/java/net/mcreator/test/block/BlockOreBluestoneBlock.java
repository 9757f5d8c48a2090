/*
 * Mod element with sortid 1 that queues suppliers for the ore block and its BlockItem, which goes
 * in the bluestone tab under the block's own registry name.
 */
package net.mcreator.test.block;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.BluestoneModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BlockOreBluestoneBlock extends TestModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so nothing may read it
	 * while elements initialise.
	 */
	@ObjectHolder("test:block_ore_bluestone")
	public static final Block block = null;
	public BlockOreBluestoneBlock(TestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The short name takes the active mod's namespace, so it must come out as the holder's
		// test:block_ore_bluestone.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("block_ore_bluestone"));
		// The item is made after the block event, when the holder above holds the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BluestoneModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
