/*
 * Declares every item of the mod in a deferred item register, in the order the fields appear. Most
 * entries construct a dedicated item class, and the spawn egg wraps the DAEL entity
 * RegistryObject. Block items come from a helper that reuses each block's registered id and
 * resolves the block only inside the supplier. Those block items therefore depend on
 * RobosFantasyModModBlocks having its blocks registered first.
 */
package net.mcreator.robosfantasymod.init;

import net.mcreator.robosfantasymod.item.BloodcrownItem;
import net.mcreator.robosfantasymod.item.BloodgreatswordItem;
import net.mcreator.robosfantasymod.item.DaelcrestItem;
import net.mcreator.robosfantasymod.item.DaelsummoningpowderItem;
import net.mcreator.robosfantasymod.item.FluoritecrystalItem;
import net.mcreator.robosfantasymod.item.HammerItem;
import net.mcreator.robosfantasymod.item.HealingconcoctionItem;
import net.mcreator.robosfantasymod.item.HerbsItem;
import net.mcreator.robosfantasymod.item.ShellstoneingotItem;
import net.mcreator.robosfantasymod.item.ShellstonenuggetItem;
import net.mcreator.robosfantasymod.item.ShellstonepickaxeItem;
import net.mcreator.robosfantasymod.item.ShellstoneswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobosFantasyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robos_fantasy_mod");
	public static final RegistryObject<Item> BLOODGREATSWORD = REGISTRY.register("bloodgreatsword", () -> new BloodgreatswordItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the entity type
	 * need not exist yet. The two ints are the egg's colours, and the egg goes into tab f_40753_.
	 */
	public static final RegistryObject<Item> DAEL = REGISTRY.register("dael_spawn_egg",
			() -> new ForgeSpawnEggItem(RobosFantasyModModEntities.DAEL, -10066330, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each block item goes into tab f_40750_ or tab f_40749_, as passed for that block.
	 */
	public static final RegistryObject<Item> AUTUMNLEAVES = block(RobosFantasyModModBlocks.AUTUMNLEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AUTUMNSHRUB = block(RobosFantasyModModBlocks.AUTUMNSHRUB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUMMONINGCANDLE = block(RobosFantasyModModBlocks.SUMMONINGCANDLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DAELSUMMONINGPOWDER = REGISTRY.register("daelsummoningpowder", () -> new DaelsummoningpowderItem());
	public static final RegistryObject<Item> SHELLSTONEINGOT = REGISTRY.register("shellstoneingot", () -> new ShellstoneingotItem());
	public static final RegistryObject<Item> SHELLSTONENUGGET = REGISTRY.register("shellstonenugget", () -> new ShellstonenuggetItem());
	public static final RegistryObject<Item> SHELLSTONEBLOCK = block(RobosFantasyModModBlocks.SHELLSTONEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHELLSTONEORE = block(RobosFantasyModModBlocks.SHELLSTONEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLUORITECRYSTAL = REGISTRY.register("fluoritecrystal", () -> new FluoritecrystalItem());
	public static final RegistryObject<Item> FLUORITEORE = block(RobosFantasyModModBlocks.FLUORITEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DAELCREST = REGISTRY.register("daelcrest", () -> new DaelcrestItem());
	/**
	 * Only the helmet piece of BloodcrownItem is registered.
	 */
	public static final RegistryObject<Item> BLOODCROWN_HELMET = REGISTRY.register("bloodcrown_helmet", () -> new BloodcrownItem.Helmet());
	public static final RegistryObject<Item> SHELLSTONESWORD = REGISTRY.register("shellstonesword", () -> new ShellstoneswordItem());
	public static final RegistryObject<Item> SHELLSTONEPICKAXE = REGISTRY.register("shellstonepickaxe", () -> new ShellstonepickaxeItem());
	public static final RegistryObject<Item> HERBS = REGISTRY.register("herbs", () -> new HerbsItem());
	public static final RegistryObject<Item> HEALINGCONCOCTION = REGISTRY.register("healingconcoction", () -> new HealingconcoctionItem());
	public static final RegistryObject<Item> HERBPLANT = block(RobosFantasyModModBlocks.HERBPLANT, CreativeModeTab.f_40750_);

	/**
	 * The item name comes from block.getId() through m_135815_, so each block item shares its
	 * block's id. The block is fetched with get() inside the supplier, because at field
	 * initialisation its RegistryObject is not yet filled. Forge registers blocks before items, so
	 * the block exists by the time the supplier runs. For example, HERBPLANT yields a BlockItem
	 * for the herbplant block in tab f_40750_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
