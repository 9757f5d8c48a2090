/*
 * Loads the mod once for the whole class, then checks through the static registries and public
 * holder fields what that load left: the registered items and their order, filled holders, the
 * shared creative tab, the ore block and its item, each tool's figures and tooltip, and the armour
 * set's material, slots and textures.
 */
package net.mcreator.test;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.test.block.BlockOreBluestoneBlock;
import net.mcreator.test.item.*;
import net.mcreator.test.itemgroup.BluestoneModItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Must succeed before any test runs, since every test reads the registries and holder
		// fields this load fills.
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		// Collects names in the registry's iteration order, so comparing the exact list below
		// catches missing, extra and reordered items at once.
		ForgeRegistries.ITEMS.forEach(item -> names.add(item.getRegistryName().toString()));
		assertEquals(Arrays.asList("test:block_ore_bluestone", "test:bluestone_sword_item", "test:bluestone_pickaxe", "test:bluestone_axe", "test:bluestone_shovel", "test:bluestone_hoe", "test:bluestone_hammer", "test:bluestone_armor_helmet", "test:bluestone_armor_chestplate", "test:bluestone_armor_leggings", "test:bluestone_armor_boots"), names);
		// assertSame checks that the holder field holds the very object registered, not just an
		// equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:bluestone_axe")), BluestoneAxeItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:bluestone_armor_leggings")), BluestoneArmorItem.legs);
	}

	@Test
	void tabShowsTheOreAsIconAndHoldsEveryItem() {
		ItemGroup tab = BluestoneModItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		assertEquals("tabbluestone_mod", tab.label);
		// The tab's icon must be the item the ore block gives back, in a stack of one.
		assertSame(BlockOreBluestoneBlock.block.func_199767_j(), icon.getItem());
		assertEquals(1, icon.getCount());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		ForgeRegistries.ITEMS.forEach(item -> assertSame(tab, item.group));
	}

	@Test
	void oreIsAStoneBlockWithItsItem() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:block_ore_bluestone")), BlockOreBluestoneBlock.block);
		assertSame(Material.field_151576_e, BlockOreBluestoneBlock.block.material);
		// assertInstanceOf fails unless the block's item is a BlockItem, then returns it cast for
		// the name check.
		BlockItem item = assertInstanceOf(BlockItem.class, BlockOreBluestoneBlock.block.func_199767_j());
		assertEquals(BlockOreBluestoneBlock.block.getRegistryName(), item.getRegistryName());
	}

	@Test
	void toolsShowTheirTooltipsAndFigures() {
		assertTool(BluestoneSwordItemItem.item, 150, 5, -2, "A powerful sword made out of bluestone.");
		assertTool(BluestonePickaxeItem.item, 100, 3, -3, "A pickaxe made from bluestone.");
		assertTool(BluestoneAxeItem.item, 100, 3, -2.5f, "A axe made out of bluestone.");
		assertTool(BluestoneShovelItem.item, 100, 3, -2.5f, "A shovel made out of bluestone.");
		assertTool(BluestoneHoeItem.item, 100, 2, -3, "A hoe made out of bluestone.");
		// Strings after the speed are the expected tooltip lines in order; the hammer expects two.
		assertTool(BluestoneHammerItem.item, 100, 8, -3.2f, "A special tool called a hammer", "useful for high damage but low speed. Made out of bluestone.");
	}

	private static void assertTool(Item item, int durability, float attackDamage, float attackSpeed, String... tooltip) {
		TieredItem tool = (TieredItem) item;
		assertEquals(durability, tool.getMaxDamage());
		// Floats are compared exactly, with no tolerance, so for example -3.2f must match the
		// stored float.
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
		assertEquals(Arrays.asList(tooltip), Launcher.tooltip(item));
	}

	@Test
	void armourSharesOneMaterialIndexedBySlotWithItsTextures() {
		Item[] pieces = {BluestoneArmorItem.helmet, BluestoneArmorItem.body, BluestoneArmorItem.legs, BluestoneArmorItem.boots};
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		// Parallel arrays indexed like pieces: helmet, body, legs, boots; for example index 2
		// expects LEGS, durability 375 and defence 4.
		int[] durability = {275, 400, 375, 325}, defence = {2, 6, 4, 2};
		// The helmet's material is the reference, and every piece must hold that same instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(material, armor.material);
			assertEquals(slots[i], armor.slot);
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(defence[i], material.func_200902_b(armor.slot));
		}
		assertEquals(new ResourceLocation("minecraft:ambient.basalt_deltas.additions"), material.func_200899_b().getRegistryName());
		// Stack, entity and type are null, so the path must depend on the slot alone; LEGS must
		// give layer_2 and HEAD layer_1.
		String legs = pieces[0].getArmorTexture(null, null, LEGS, null);
		String other = pieces[0].getArmorTexture(null, null, HEAD, null);
		assertEquals("test:textures/models/armor/bluestonearmor_layer_2.png", legs);
		assertEquals("test:textures/models/armor/bluestonearmor_layer_1.png", other);
		// Both paths must name real files in the mod's assets, not just be well formed.
		assertTrue(Launcher.isModResource(legs));
		assertTrue(Launcher.isModResource(other));
	}
}
