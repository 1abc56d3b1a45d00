/*
 * Loads the mod once through the stub client loader before all tests, then checks the creative
 * tab's title, icon and item order, the mod id in mods.toml, and each item's lang entry, model and
 * texture. Every test reads the static registries that this single load filled.
 */
package net.mcreator.tfcnugs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.tfcnugs.init.TfcNugsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TfcNugsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load(TfcNugsMod.class.getName());
	}

	@Test
	void tabListsTheNuggetsInOrder() {
		// Tabs are keyed as namespace, colon, name, as the register builds them; an absent key
		// gives null, and the next line then throws instead of failing an assertion.
		CreativeModeTab tab = Registries.f_279569_.entries.get("tfc_nugs:tfc_nuggets_ct");
		assertEquals("item_group.tfc_nugs.tfc_nuggets_ct", tab.title.key);
		assertSame(TfcNugsModItems.BRASS_NUGGET.get(), tab.icon.get().item);
		List<String> expected = new ArrayList<>();
		// These are the fifteen common metals in tab order, and each expected line is id, max
		// stack size and rarity, as in tfc_nugs:tin_nugget 32 COMMON.
		for (String metal : "nickel zinc tin bismuth silver gold sterling_silver rose_gold brass copper bismuth_bronze bronze black_bronze cast_iron wrought_iron".split(" "))
			expected.add("tfc_nugs:" + metal + "_nugget 32 COMMON");
		// The four steels come last with rising rarity, which gives nineteen lines whose order
		// must match the tab generator exactly.
		expected.addAll(List.of("tfc_nugs:steel_nugget 32 UNCOMMON", "tfc_nugs:black_steel_nugget 32 RARE", "tfc_nugs:blue_steel_nugget 32 EPIC", "tfc_nugs:red_steel_nugget 32 EPIC"));
		List<String> listed = new ArrayList<>();
		for (ItemStack stack : tab.displayItems())
			listed.add(ForgeRegistries.ITEMS.getKey(stack.item) + " " + stack.item.maxStackSize + " " + stack.item.rarity);
		assertEquals(expected, listed);
	}

	@Test
	void modsTomlNamesTheModId() throws IOException {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("modId=\"" + TfcNugsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void everyItemHasANameAModelAndATexture() {
		Map<String, String> lang = Main.lang("tfc_nugs");
		assertTrue(lang.containsKey("item_group.tfc_nugs.tfc_nuggets_ct"));
		for (String id : ForgeRegistries.ITEMS.entries.keySet()) {
			String name = id.substring("tfc_nugs:".length());
			assertTrue(lang.containsKey("item.tfc_nugs." + name), id);
			String texture = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/tfc_nugs/models/item/" + name + ".json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
			// Only the part after the colon is kept, so layer0's namespace is ignored and the path
			// is looked up under tfc_nugs textures.
			assertNotNull(getClass().getResource("/assets/tfc_nugs/textures/" + texture.split(":")[1] + ".png"), id);
		}
	}
}
