/*
 * Registers one sword item with its own constant tier and one extra descriptive line in its text
 * list. Like the other tools, it is created from a supplier in the shared items list. The static
 * field is filled by registry name after registration.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.BluestoneModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BluestoneSwordItemItem extends TestModElements.ModElement {
	@ObjectHolder("test:bluestone_sword_item")
	public static final Item item = null;
	public BluestoneSwordItemItem(TestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This tier differs from the other tools': 150, 8f, 1 and 3 in place of their 100, 4f, 3
		// and 2. 3 and -2f are the attack damage and attack speed modifiers passed to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BluestoneModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the description lands after any lines the base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A powerful sword made out of bluestone."));
			}
		}.setRegistryName("bluestone_sword_item"));
	}
}
