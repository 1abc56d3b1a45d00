// Stand-in for Minecraft's client start: loads a mod as Forge does, fires registration and prints each creative tab.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this one loads the mod class named by
	 * args[0], fires registration and prints each tab with its items.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, String> lang = lang(load(args[0]));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println(id + ": " + lang.getOrDefault(tab.title.key, tab.title.key) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			for (ItemStack stack : tab.displayItems()) {
				Item item = stack.item;
				String itemId = ForgeRegistries.ITEMS.getKey(item);
				String key = "item." + itemId.replace(':', '.');
				System.out.println("  " + itemId + ": " + lang.getOrDefault(key, key) + ", stacks to " + item.maxStackSize + ", " + item.rarity);
			}
		});
	}

	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		String modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().fireRegistration();
		return modId;
	}

	public static Map<String, String> lang(String namespace) {
		InputStream in = Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType());
	}
}
