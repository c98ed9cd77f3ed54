/*
 * Stand-in for Forge's mod loader and Minecraft's client start (stubs/, not the real ones): loads the
 * mod whose META-INF/mods.toml is on the class path, prints what it registered, then wears each
 * item named on the command line as the client's armour layer does.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose modId comes first in META-INF/mods.toml, then prints each registered item
 * with its English name and armour stats, each creative tab with its icon and items, and the model
 * layer count, before wearing each item named in args. load must run before lang, which reads the
 * modId that load sets last.
 */
public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		Map<String, String> lang = lang();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			String key = "item." + entry.getKey().getNamespace() + "." + entry.getKey().getPath();
			String line = entry.getKey() + "  " + lang.getOrDefault(key, key);
			if (entry.getValue() instanceof ArmorItem armor)
				line += "  " + armor.getEquipmentSlot() + ", defense " + armor.getDefense() + ", durability " + armor.getMaxDamage();
			System.out.println(line);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			String title = tab.getDisplayName().getString();
			List<String> items = tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList();
			System.out.println("Tab " + entry.getKey() + "  " + lang.getOrDefault(title, title) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
					+ ", " + items.size() + " items: " + String.join(" ", items));
		}
		System.out.println(Minecraft.m_91087_().m_167973_().roots.size() + " model layers");
		for (String arg : args)
			wear(arg);
	}

	/**
	 * Loads the mod once: finds its @Mod class and its client MOD-bus subscribers beside its
	 * mods.toml, builds the mod with its mod bus, then runs the registry and layer events.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = LOADER.getResource("META-INF/mods.toml");
		List<? extends UnmodifiableConfig> mods;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		String id = mods.get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, LOADER));
		}
		IEventBus modBus = IEventBus.create();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also hands FORGE-bus subscribers to its game bus; here those are skipped, and
			// only client MOD-bus classes register.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class under " + root);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Forge fires RegisterEvent for every registry; here only these three get one, in this
		// order.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modId = id;
	}

	/** The mod's English names by translation key, from assets/<modId>/lang/en_us.json. */
	public static Map<String, String> lang() throws IOException {
		URL url = LOADER.getResource("assets/" + modId + "/lang/en_us.json");
		if (url == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	/** Draws the item as worn armour: its client extension's model part by part, and its texture. */
	private static void wear(String arg) {
		Item item;
		try {
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
		} catch (IllegalArgumentException e) {
			item = null;
		}
		if (!(item instanceof ArmorItem armor)) {
			System.out.println(item == null ? "Unknown item: " + arg : arg + " is not armour");
			return;
		}
		EquipmentSlot slot = armor.getEquipmentSlot();
		ItemStack stack = new ItemStack(armor);
		armor.initializeClient(extensions -> {
			// The game passes the wearer and its default model; here both are null.
			HumanoidModel<?> model = extensions.getHumanoidArmorModel(null, stack, slot, null);
			String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
			ModelPart[] parts = {model.head, model.hat, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg};
			StringBuilder line = new StringBuilder(arg + " worn on " + slot + ", cubes per part:");
			for (int i = 0; i < parts.length; i++) {
				int[] cubes = {0};
				parts[i].m_104306_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
				line.append(" ").append(names[i]).append(" ").append(cubes[0]);
			}
			System.out.println(line);
		});
		String texture = armor.getArmorTexture(stack, null, slot, null);
		ResourceLocation location = texture == null ? null : new ResourceLocation(texture);
		boolean found = location != null && LOADER.getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
		System.out.println("  texture " + texture + (found ? " (in the mod's resources)" : " (missing)"));
	}
}
