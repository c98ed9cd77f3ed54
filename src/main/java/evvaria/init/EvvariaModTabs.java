package evvaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative tab. Like the items, the tab exists only once REGISTRY is on the
 * mod event bus.
 */
public class EvvariaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evvaria");
	/**
	 * The icon and the contents are lambdas, so their EvvariaModItems .get() calls run only when
	 * the tab is built, after item registration. Resolving them eagerly while this field
	 * initialises would throw. The translation key needs a matching entry in the mod's lang file,
	 * or the raw key shows as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evvaria.armor")).m_257737_(() -> new ItemStack(EvvariaModItems.BANICENT_HELMET.get())).m_257501_((parameters, tabData) -> {
		// This callback reaches only the items named here, so an item newly added to
		// EvvariaModItems has to be listed here as well.
		tabData.m_246326_(EvvariaModItems.GOTHC_HELMET.get());
		tabData.m_246326_(EvvariaModItems.GOTHC_CHESTPLATE.get());
		tabData.m_246326_(EvvariaModItems.GOTHC_LEGGINGS.get());
		tabData.m_246326_(EvvariaModItems.GOTHC_BOOTS.get());
		tabData.m_246326_(EvvariaModItems.USHCUINIK_HELMET.get());
		tabData.m_246326_(EvvariaModItems.USHCUINIK_CHESTPLATE.get());
		tabData.m_246326_(EvvariaModItems.TEVTON_HELMET.get());
		tabData.m_246326_(EvvariaModItems.TEVTON_CHESTPLATE.get());
		tabData.m_246326_(EvvariaModItems.TEVTON_LEGGINGS.get());
		tabData.m_246326_(EvvariaModItems.TEVTON_BOOTS.get());
		tabData.m_246326_(EvvariaModItems.RUSS_HELMET.get());
		tabData.m_246326_(EvvariaModItems.RUSS_CHESTPLATE.get());
		tabData.m_246326_(EvvariaModItems.RUSS_LEGGINGS.get());
		tabData.m_246326_(EvvariaModItems.STEGG.get());
		tabData.m_246326_(EvvariaModItems.STEGANKA_HELMET.get());
		tabData.m_246326_(EvvariaModItems.STEGANKA_CHESTPLATE.get());
		tabData.m_246326_(EvvariaModItems.STEGANKA_LEGGINGS.get());
		tabData.m_246326_(EvvariaModItems.STEEL_INGOT.get());
		tabData.m_246326_(EvvariaModItems.MILAN_HELMET.get());
		tabData.m_246326_(EvvariaModItems.MILAN_CHESTPLATE.get());
		tabData.m_246326_(EvvariaModItems.MILAN_LEGGINGS.get());
		tabData.m_246326_(EvvariaModItems.MILAN_BOOTS.get());
		tabData.m_246326_(EvvariaModItems.HAMMER.get());
		tabData.m_246326_(EvvariaModItems.PLATESTEEL.get());
		tabData.m_246326_(EvvariaModItems.STEELNUGGET.get());
		tabData.m_246326_(EvvariaModItems.STEELRING.get());
		tabData.m_246326_(EvvariaModItems.CHAINMAILCLOTH.get());
		tabData.m_246326_(EvvariaModItems.KOIF_HELMET.get());
		tabData.m_246326_(EvvariaModItems.CIRASA.get());
		tabData.m_246326_(EvvariaModItems.SIGMENT.get());
		tabData.m_246326_(EvvariaModItems.CUPOL_HELMET.get());
		tabData.m_246326_(EvvariaModItems.CLOTHES_LEGGINGS.get());
		tabData.m_246326_(EvvariaModItems.CLOTHES_BOOTS.get());
		tabData.m_246326_(EvvariaModItems.LEATHERBANDS.get());
		tabData.m_246326_(EvvariaModItems.BANICENT_HELMET.get());
		tabData.m_246326_(EvvariaModItems.SHISHAC_HELMET.get());
	}).withSearchBar().m_257652_());
}
