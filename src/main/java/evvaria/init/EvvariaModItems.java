package evvaria.init;

import evvaria.item.BanicentItem;
import evvaria.item.ChainmailclothItem;
import evvaria.item.CirasaItem;
import evvaria.item.ClothesItem;
import evvaria.item.CupolItem;
import evvaria.item.GothcItem;
import evvaria.item.HammerItem;
import evvaria.item.KoifItem;
import evvaria.item.LeatherbandsItem;
import evvaria.item.MilanItem;
import evvaria.item.PlatesteelItem;
import evvaria.item.RussItem;
import evvaria.item.ShishacItem;
import evvaria.item.SigmentItem;
import evvaria.item.SteelingotItem;
import evvaria.item.SteelnuggetItem;
import evvaria.item.SteelringItem;
import evvaria.item.StegankaItem;
import evvaria.item.SteggItem;
import evvaria.item.TevtonItem;
import evvaria.item.UshcuinikItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "evvaria" namespace. Entries are created lazily: each supplier runs
 * only when Forge fires the item registry event, and only if REGISTRY has been registered on the
 * mod event bus. Calling get() on any field before then throws.
 */
public class EvvariaModItems {
	/**
	 * The namespace string here is the same one used by the tab register and the tab's translation
	 * key in EvvariaModTabs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evvaria");
	/**
	 * Each id becomes the registry name "evvaria:<id>". Saved worlds store that name, so renaming
	 * an id means existing stacks of the item no longer resolve on load. Ids must be lowercase and
	 * unique; a second register call with an id already used throws. Item models, textures and
	 * lang entries are looked up by the same id.
	 */
	public static final RegistryObject<Item> GOTHC_HELMET = REGISTRY.register("gothc_helmet", () -> new GothcItem.Helmet());
	public static final RegistryObject<Item> GOTHC_CHESTPLATE = REGISTRY.register("gothc_chestplate", () -> new GothcItem.Chestplate());
	public static final RegistryObject<Item> GOTHC_LEGGINGS = REGISTRY.register("gothc_leggings", () -> new GothcItem.Leggings());
	public static final RegistryObject<Item> GOTHC_BOOTS = REGISTRY.register("gothc_boots", () -> new GothcItem.Boots());
	public static final RegistryObject<Item> USHCUINIK_HELMET = REGISTRY.register("ushcuinik_helmet", () -> new UshcuinikItem.Helmet());
	public static final RegistryObject<Item> USHCUINIK_CHESTPLATE = REGISTRY.register("ushcuinik_chestplate", () -> new UshcuinikItem.Chestplate());
	public static final RegistryObject<Item> TEVTON_HELMET = REGISTRY.register("tevton_helmet", () -> new TevtonItem.Helmet());
	public static final RegistryObject<Item> TEVTON_CHESTPLATE = REGISTRY.register("tevton_chestplate", () -> new TevtonItem.Chestplate());
	public static final RegistryObject<Item> TEVTON_LEGGINGS = REGISTRY.register("tevton_leggings", () -> new TevtonItem.Leggings());
	public static final RegistryObject<Item> TEVTON_BOOTS = REGISTRY.register("tevton_boots", () -> new TevtonItem.Boots());
	public static final RegistryObject<Item> RUSS_HELMET = REGISTRY.register("russ_helmet", () -> new RussItem.Helmet());
	public static final RegistryObject<Item> RUSS_CHESTPLATE = REGISTRY.register("russ_chestplate", () -> new RussItem.Chestplate());
	public static final RegistryObject<Item> RUSS_LEGGINGS = REGISTRY.register("russ_leggings", () -> new RussItem.Leggings());
	/**
	 * A class without nested Helmet, Chestplate, Leggings or Boots types is built directly, giving
	 * a single item under this id.
	 */
	public static final RegistryObject<Item> STEGG = REGISTRY.register("stegg", () -> new SteggItem());
	public static final RegistryObject<Item> STEGANKA_HELMET = REGISTRY.register("steganka_helmet", () -> new StegankaItem.Helmet());
	public static final RegistryObject<Item> STEGANKA_CHESTPLATE = REGISTRY.register("steganka_chestplate", () -> new StegankaItem.Chestplate());
	public static final RegistryObject<Item> STEGANKA_LEGGINGS = REGISTRY.register("steganka_leggings", () -> new StegankaItem.Leggings());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> MILAN_HELMET = REGISTRY.register("milan_helmet", () -> new MilanItem.Helmet());
	public static final RegistryObject<Item> MILAN_CHESTPLATE = REGISTRY.register("milan_chestplate", () -> new MilanItem.Chestplate());
	public static final RegistryObject<Item> MILAN_LEGGINGS = REGISTRY.register("milan_leggings", () -> new MilanItem.Leggings());
	public static final RegistryObject<Item> MILAN_BOOTS = REGISTRY.register("milan_boots", () -> new MilanItem.Boots());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> PLATESTEEL = REGISTRY.register("platesteel", () -> new PlatesteelItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> STEELRING = REGISTRY.register("steelring", () -> new SteelringItem());
	public static final RegistryObject<Item> CHAINMAILCLOTH = REGISTRY.register("chainmailcloth", () -> new ChainmailclothItem());
	public static final RegistryObject<Item> KOIF_HELMET = REGISTRY.register("koif_helmet", () -> new KoifItem.Helmet());
	public static final RegistryObject<Item> CIRASA = REGISTRY.register("cirasa", () -> new CirasaItem());
	public static final RegistryObject<Item> SIGMENT = REGISTRY.register("sigment", () -> new SigmentItem());
	public static final RegistryObject<Item> CUPOL_HELMET = REGISTRY.register("cupol_helmet", () -> new CupolItem.Helmet());
	public static final RegistryObject<Item> CLOTHES_LEGGINGS = REGISTRY.register("clothes_leggings", () -> new ClothesItem.Leggings());
	public static final RegistryObject<Item> CLOTHES_BOOTS = REGISTRY.register("clothes_boots", () -> new ClothesItem.Boots());
	public static final RegistryObject<Item> LEATHERBANDS = REGISTRY.register("leatherbands", () -> new LeatherbandsItem());
	public static final RegistryObject<Item> BANICENT_HELMET = REGISTRY.register("banicent_helmet", () -> new BanicentItem.Helmet());
	public static final RegistryObject<Item> SHISHAC_HELMET = REGISTRY.register("shishac_helmet", () -> new ShishacItem.Helmet());
}
