/*
 * Registers a hammer built as a SwordItem, so it behaves as a sword, with its own constant tier
 * and a -3.2f speed modifier. A supplier in the shared items list creates it lazily, and its text
 * list gains two descriptive lines after any lines from the base class.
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
public class BluestoneHammerItem extends TestModElements.ModElement {
	@ObjectHolder("test:bluestone_hammer")
	public static final Item item = null;
	public BluestoneHammerItem(TestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// 3 and -3.2f are the attack damage and attack speed modifiers handed to the SwordItem
		// constructor together with the tier. Apart from the third method returning 5f, the tier's
		// constants match those of the axe, hoe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(BluestoneModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Adding two separate entries yields two lines, in this order, after whatever
				// super added.
				list.add(new StringTextComponent("A special tool called a hammer"));
				list.add(new StringTextComponent("useful for high damage but low speed. Made out of bluestone."));
			}
		}.setRegistryName("bluestone_hammer"));
	}
}
