// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod its event bus and fires registration on it.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Shares one bus among all mods, unlike Forge.
	 */
	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void fireRegistration() {
		listeners.forEach(Runnable::run);
	}
}
