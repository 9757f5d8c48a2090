// Stand-in for the game's part, not the game: loads the mod and prints what a player would see.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads one mod and prints each block, then each tab with its items' durability, tooltip and tool
 * or armour figures, a report the game itself never prints.
 */
public class Launcher {
	private static Path modFile;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
			for (Item item : ForgeRegistries.ITEMS) {
				if (item.group != tab)
					continue;
				System.out.println("  " + item.getRegistryName() + ": durability " + item.getMaxDamage());
				for (String line : tooltip(item))
					System.out.println("    tooltip: " + line);
				if (item instanceof TieredItem) {
					TieredItem tool = (TieredItem) item;
					System.out.println("    attack damage " + tool.attackDamage + ", speed " + tool.attackSpeed);
				}
				if (item instanceof ArmorItem) {
					ArmorItem armor = (ArmorItem) item;
					IArmorMaterial material = armor.material;
					// Passes a null entity and type, unlike the game's renderer, which gives the
					// wearer and a null or overlay type.
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null);
					System.out.println("    slot " + armor.slot + ", defence " + material.func_200902_b(armor.slot) + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", sound " + material.func_200899_b().getRegistryName());
					System.out.println("    texture " + texture + (isModResource(texture) ? " (found)" : " (not found)"));
				}
			}
		}
	}

	/** Loads the mod as the game does: scan, construct, then the block and item registry events. */
	public static void load() throws Exception {
		modFile = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes the first modId in mods.toml by a text match, so only one mod loads; Forge parses
		// the file as TOML and loads each mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modFile.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modFile)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(data);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (AnnotationData annotation : annotated(data, Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		}
		// Only blocks, then items, get an event here; Forge fires one for each registry, while
		// sounds here come prefilled from ForgeRegistries.
		register(ForgeRegistries.BLOCKS, data);
		register(ForgeRegistries.ITEMS, data);
	}

	/** Fires the registry's event, then fills every object holder whose entry it now holds. */
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ModFileScanData data) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotated(data, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			T entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// the fields are static final, which only Unsafe can set
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData data, Class<?> annotationType) {
		List<AnnotationData> found = new ArrayList<>(data.getAnnotations());
		found.removeIf(annotation -> !annotation.getAnnotationType().equals(Type.getType(annotationType)));
		return found;
	}

	public static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		List<String> text = new ArrayList<>();
		for (ITextComponent line : lines)
			text.add(line.getString());
		return text;
	}

	/** Whether a texture such as "test:textures/x.png" is among the mod's resources. */
	public static boolean isModResource(String texture) {
		return Files.isRegularFile(modFile.resolve("assets/" + new ResourceLocation(texture).toString().replaceFirst(":", "/")));
	}
}
