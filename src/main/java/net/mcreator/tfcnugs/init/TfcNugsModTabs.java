/*
 * Registers a single creative-mode tab, tfc_nugs:tfc_nuggets_ct, through its own DeferredRegister
 * and fills it from the item handles in TfcNugsModItems. The builder gets a translation key for
 * its title and a supplier that makes an ItemStack of the brass nugget. It also gets a callback
 * that passes the nineteen nuggets to tabData one at a time.
 */
package net.mcreator.tfcnugs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TfcNugsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_nugs");
	public static final RegistryObject<CreativeModeTab> TFC_NUGGETS_CT = REGISTRY.register("tfc_nuggets_ct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfc_nugs.tfc_nuggets_ct")).m_257737_(() -> new ItemStack(TfcNugsModItems.BRASS_NUGGET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TfcNugsModItems.NICKEL_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.ZINC_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.TIN_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.BISMUTH_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.SILVER_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.GOLD_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.STERLING_SILVER_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.ROSE_GOLD_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.BRASS_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.COPPER_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.BISMUTH_BRONZE_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.BRONZE_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.BLACK_BRONZE_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.CAST_IRON_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.WROUGHT_IRON_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.STEEL_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.BLACK_STEEL_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.BLUE_STEEL_NUGGET.get());
				tabData.m_246326_(TfcNugsModItems.RED_STEEL_NUGGET.get());
			}).m_257652_());
}
