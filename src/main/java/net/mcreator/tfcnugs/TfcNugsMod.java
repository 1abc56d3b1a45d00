/*
 * Entry class the loader constructs: it hands the mod event bus to the item and tab registers,
 * which create their entries when that bus fires registration.
 */
package net.mcreator.tfcnugs;

import net.mcreator.tfcnugs.init.TfcNugsModItems;
import net.mcreator.tfcnugs.init.TfcNugsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfc_nugs")
public class TfcNugsMod {
	public TfcNugsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcNugsModItems.REGISTRY.register(bus);
		TfcNugsModTabs.REGISTRY.register(bus);
	}
}
