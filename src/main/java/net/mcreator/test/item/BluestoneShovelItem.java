/*
 * Registers one shovel item with a constant anonymous tier and one extra descriptive line in its
 * text list. A supplier added to the shared items list performs the actual construction. The
 * static field is injected by registry name once registration completes.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.BluestoneModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BluestoneShovelItem extends TestModElements.ModElement {
	@ObjectHolder("test:bluestone_shovel")
	public static final Item item = null;
	public BluestoneShovelItem(TestModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// 1f and -2.5f are the attack damage and attack speed modifiers; both they and the tier
		// constants are identical to the axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 2f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(BluestoneModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The line is added after super so that it follows any lines from the base class.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A shovel made out of bluestone."));
			}
		}.setRegistryName("bluestone_shovel"));
	}
}
