// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: the launcher that
// does the game's part. It registers the game's own blocks, items and sounds, has FML load the mods on
// the class path, checks the mods' client resources as the game's resource loading does, then reads
// player commands from standard input, one a line, and answers each on standard output.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	private static final String[] SOUNDS = {"block.stone.place", "block.grass.place", "block.metal.place", "block.wood.place"};
	private static final ToolType[] TOOLS = {ToolType.AXE, ToolType.PICKAXE, ToolType.SHOVEL};

	private final ClassLoader loader = Main.class.getClassLoader();
	private final PrintStream out;
	private final Map<String, String> names = new HashMap<>();

	private Main(PrintStream out) {
		this.out = out;
	}

	/**
	 * The arguments are ignored, unlike the game's Main, which parses its launch options from
	 * them.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out);
		game.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.answer(line.trim().split("\\s+"));
	}

	private void start() throws Exception {
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)));
		// Registration here is driven by reflection over the public fields of Blocks and Items.
		// The game registers those entries in the two classes themselves.
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ForgeRegistries.BLOCKS.registerAll(block);
			ForgeRegistries.ITEMS.registerAll(block.asItem());
		}
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.registerAll((Item) field.get(null));
		for (String modId : ModLoader.loadMods(loader)) {
			URL lang = resource(new ResourceLocation(modId + ":lang/en_us.json"));
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					names.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
				}
			out.println("Loaded mod " + modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items");
		}
		checkResources();
	}

	private static int count(Iterable<? extends ForgeRegistryEntry<?>> registry, String namespace) {
		int count = 0;
		for (ForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().getNamespace().equals(namespace))
				count++;
		return count;
	}

	/** Each mod block needs its blockstate, each mod item its item model and display name. */
	private void checkResources() throws IOException {
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = block.getRegistryName();
			JsonObject blockstate = id.getNamespace().equals("minecraft") ? null
					: json(new ResourceLocation(id.getNamespace() + ":blockstates/" + id.getPath() + ".json"), "blockstate of block " + id);
			if (blockstate != null)
				for (Map.Entry<String, JsonElement> variant : blockstate.getAsJsonObject("variants").entrySet())
					for (JsonElement model : variant.getValue().isJsonArray() ? variant.getValue().getAsJsonArray() : Collections.singletonList(variant.getValue()))
						checkModel(new ResourceLocation(model.getAsJsonObject().get("model").getAsString()), "block " + id);
		}
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation id = item.getRegistryName();
			if (id.getNamespace().equals("minecraft"))
				continue;
			checkModel(new ResourceLocation(id.getNamespace() + ":item/" + id.getPath()), "item " + id);
			if (!names.containsKey(item.getTranslationKey()))
				out.println("Missing display name " + item.getTranslationKey() + " (item " + id + ")");
		}
	}

	/** A model, its parent and its textures; the game's own models and textures are not in the stand-in. */
	private void checkModel(ResourceLocation model, String user) throws IOException {
		JsonObject json = model.getNamespace().equals("minecraft") ? null
				: json(new ResourceLocation(model.getNamespace() + ":models/" + model.getPath() + ".json"), "model of " + user);
		if (json == null)
			return;
		if (json.has("parent"))
			checkModel(new ResourceLocation(json.get("parent").getAsString()), user);
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				ResourceLocation file = new ResourceLocation(location.getNamespace() + ":textures/" + location.getPath() + ".png");
				if (!texture.getValue().getAsString().startsWith("#") && !location.getNamespace().equals("minecraft") && resource(file) == null)
					out.println("Missing " + path(file) + " (texture of " + user + ")");
			}
	}

	private JsonObject json(ResourceLocation location, String what) throws IOException {
		URL url = resource(location);
		if (url == null) {
			out.println("Missing " + path(location) + " (" + what + ")");
			return null;
		}
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private URL resource(ResourceLocation location) {
		return loader.getResource(path(location));
	}

	private static String path(ResourceLocation location) {
		return "assets/" + location.getNamespace() + "/" + location.getPath();
	}

	private void answer(String[] words) {
		if (words[0].equals("list") && words.length == 1)
			list();
		else if (words[0].equals("break") && (words.length == 2 || words.length == 4))
			breakBlock(words);
		else if (words[0].equals("wear") && words.length == 2)
			wear(words[1]);
		else
			out.println("Commands: list | break <block id> [axe|pickaxe|shovel <level 0-3>] | wear <item id>");
	}

	/** The creative tabs with the items in each, in registration order. */
	private void list() {
		for (ItemGroup group : ItemGroup.GROUPS) {
			out.println(group.getName() + ":");
			for (Item item : ForgeRegistries.ITEMS)
				if (item.getGroup() == group)
					out.println("  " + item.getRegistryName() + "  " + names.getOrDefault(item.getTranslationKey(), item.getTranslationKey()));
		}
	}

	/** Breaks a block by hand or with a tool of a level, 0 (wood) to 3 (diamond), and shows what drops. */
	private void breakBlock(String[] words) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
		if (block == null) {
			out.println(words[1] + " is not a registered block");
			return;
		}
		ToolType tool = null;
		int level = -1;
		if (words.length == 4) {
			for (ToolType type : TOOLS)
				if (type.getName().equals(words[2]))
					tool = type;
			level = words[3].matches("[0-3]") ? Integer.parseInt(words[3]) : -1;
			if (tool == null || level < 0) {
				out.println("A tool is axe, pickaxe or shovel, at a level from 0 (wood) to 3 (diamond)");
				return;
			}
		}
		List<ItemStack> drops = block.canHarvest(tool, level) ? block.func_220076_a(new BlockState(), new LootContext.Builder()) : Collections.emptyList();
		if (drops.isEmpty())
			out.println(words[1] + " drops nothing");
		for (ItemStack stack : drops)
			out.println(words[1] + " drops " + stack.getCount() + " " + stack.getItem().getRegistryName());
	}

	/** Puts an armour piece on in its own slot and shows its figures, repair items and texture. */
	private void wear(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (!(item instanceof ArmorItem)) {
			out.println(id + " is not a registered armour piece");
			return;
		}
		ArmorItem armour = (ArmorItem) item;
		IArmorMaterial material = armour.getArmorMaterial();
		EquipmentSlotType slot = armour.getEquipmentSlot();
		float toughness = armour.getToughness();
		out.println(id + ": " + slot.name().toLowerCase(Locale.ROOT) + ", protection " + armour.getProtection() + ", toughness "
				+ (toughness == (int) toughness ? String.valueOf((int) toughness) : String.valueOf(toughness)) + ", durability "
				+ armour.getDurability() + ", enchantability " + material.func_200900_a());
		SoundEvent sound = material.func_200899_b();
		out.println("  sound " + (sound == null ? "none" : sound.getRegistryName()));
		StringJoiner repair = new StringJoiner(", ");
		for (ItemStack stack : material.func_200898_c().getMatchingStacks())
			repair.add(stack.getItem().getRegistryName().toString());
		out.println("  repaired by " + repair);
		String texture = item.getArmorTexture(new ItemStack(item, 1), new Entity(), slot, null);
		out.println("  texture " + texture + (texture != null && resource(new ResourceLocation(texture)) != null ? " (found)" : " (missing)"));
	}
}
