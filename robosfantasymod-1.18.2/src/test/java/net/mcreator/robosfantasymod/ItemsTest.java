/*
 * Checks the mod's items through the registry objects after the loader has run: the hammer's
 * crafting remainder, drinking the healing concoction, materials, tools, the blood greatsword, the
 * bloodcrown helmet and block drops. FMLLaunch.start runs once, before JUnit creates any test
 * instance. Under JUnit's default per-method lifecycle the level and player fields are built fresh
 * for every test, so they always see a loaded registry and no test inherits another's inventory,
 * effects or particles. The helpers tooltip, tier, drink and bottles turn item behaviour into
 * plain values for the assertions. bottles reads either the player's inventory or the level's
 * entity list, which is how the concoction tests tell a returned, stored or dropped bottle apart.
 */
package net.mcreator.robosfantasymod;

import static net.mcreator.robosfantasymod.init.RobosFantasyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks;
import net.mcreator.robosfantasymod.init.RobosFantasyModModParticles;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.FMLLaunch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items as the game uses them, taken from the registry the loader filled. */
class ItemsTest {
	/**
	 * A new level for each test, so the particle checks in the bloodcrown test start from an empty
	 * list.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void start() {
		FMLLaunch.start();
	}

	/**
	 * Collects the lines the item adds for a fresh one-item stack, passing null for the level and
	 * the flag, and returns only the last line as text. Earlier lines go unchecked, and an item
	 * that adds no line makes get(-1) throw IndexOutOfBoundsException.
	 */
	static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.get(lines.size() - 1).getString();
	}

	/**
	 * Returns five values from the item's tier followed by its attackSpeed, in a fixed order.
	 * List.equals compares boxed values, so an expected list must match each type exactly: 250 as
	 * Integer and 4f as Float pass, while 4 or 250f would fail.
	 */
	static List<Object> tier(TieredItem item) {
		Tier t = item.m_43314_();
		return List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), item.attackSpeed);
	}

	/**
	 * Always drinks through the concoction item, whatever the stack holds, with this test's level
	 * and player, and returns the stack the item hands back.
	 */
	ItemStack drink(ItemStack stack) {
		return HEALINGCONCOCTION.get().m_5922_(stack, level, player);
	}

	/** Glass bottles in the player's inventory, or lying in the level. */
	long bottles(boolean dropped) {
		// Counts stacks, not items: two bottles in one inventory slot count as 1, and so do two
		// bottles in one dropped entity.
		return dropped ? level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42590_).count()
				: player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42590_).count();
	}

	@Test
	void hammerAsCraftingRemainderComesBackOneDamageFurther() {
		Item hammer = HAMMER.get();
		ItemStack used = new ItemStack(hammer);
		// Damage 10 going in must come back as damage 11 on the same hammer item, exactly one step
		// further.
		used.m_41721_(10);
		assertTrue(hammer.hasContainerItem(used));
		ItemStack left = hammer.getContainerItem(used);
		assertSame(hammer, left.m_41720_());
		assertEquals(11, left.m_41773_());
		// At 255 the returned stack must pass m_41619_ instead of carrying 256, and the hammer
		// must refuse repair.
		used.m_41721_(255);
		assertTrue(hammer.getContainerItem(used).m_41619_());
		assertFalse(hammer.isRepairable(used));
	}

	@Test
	void lastConcoctionHealsAndBecomesABottle() {
		ItemStack stack = new ItemStack(HEALINGCONCOCTION.get());
		assertEquals(UseAnim.DRINK, stack.m_41720_().m_6164_(stack));
		// Drinking a one-item stack must empty that stack and return a new bottle stack. The
		// bottle exists only as the return value, so the inventory and the level must both hold
		// none.
		assertSame(Items.f_42590_, drink(stack).m_41720_());
		assertTrue(stack.m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(0, bottles(false) + bottles(true));
	}

	@Test
	void fromALargerStackTheBottleGoesIntoTheInventory() {
		ItemStack stack = new ItemStack(HEALINGCONCOCTION.get(), 2);
		// With two concoctions, the same stack object comes back with one left, and the bottle
		// must land in an inventory slot rather than in the level.
		assertSame(stack, drink(stack));
		assertEquals(1, stack.m_41613_());
		assertEquals(1, bottles(false));
		assertEquals(0, bottles(true));
	}

	@Test
	void withAFullInventoryTheBottleIsDropped() {
		// Filling every slot with a full stack of 64 leaves no room, so the bottle must become an
		// item entity in the level.
		player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(Items.f_42401_, 64));
		drink(new ItemStack(HEALINGCONCOCTION.get(), 2));
		assertEquals(0, bottles(false));
		assertEquals(1, bottles(true));
	}

	@Test
	void creativePlayerKeepsTheConcoctionAndGetsNoBottle() {
		// Setting this flag makes the player creative. The concoction still applies its effect,
		// but the stack keeps its one item and no bottle appears anywhere.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(HEALINGCONCOCTION.get());
		assertSame(stack, drink(stack));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals(0, bottles(false) + bottles(true));
	}

	@Test
	void daelcrestAndMaterials() {
		Item crest = DAELCREST.get();
		ItemStack stack = new ItemStack(crest);
		assertEquals("Boss Essence", tooltip(crest));
		assertTrue(crest.m_5812_(stack));
		assertEquals(Rarity.RARE, crest.m_41460_(stack));
		assertEquals(1, crest.m_41459_());
		// Map.of throws IllegalArgumentException on a repeated key and iterates in no fixed order,
		// so each entry is checked on its own: its stack size and tab f_40753_.
		Map.of(DAELSUMMONINGPOWDER, 1, SHELLSTONEINGOT, 64, SHELLSTONENUGGET, 64, FLUORITECRYSTAL, 64, HERBS, 64).forEach((item, size) -> {
			assertEquals(size, item.get().m_41459_());
			assertSame(CreativeModeTab.f_40753_, item.get().m_41471_());
		});
	}

	@Test
	void shellstoneSwordAndPickaxe() {
		SwordItem sword = (SwordItem) SHELLSTONESWORD.get();
		PickaxeItem pickaxe = (PickaxeItem) SHELLSTONEPICKAXE.get();
		// The two tools carry different tiers that share only the first value, 250, and the fifth,
		// 14. The sword's m_41462_ must equal that 250.
		assertEquals(List.of(250, 4f, 1f, 1, 14, -2.2f), tier(sword));
		assertEquals(List.of(250, 10f, 2f, 3, 14, -2.8f), tier(pickaxe));
		assertEquals(4f, sword.m_43299_());
		assertEquals(3f, pickaxe.m_41008_());
		assertEquals(250, sword.m_41462_());
		ItemStack ingot = new ItemStack(SHELLSTONEINGOT.get());
		// The shellstone ingot must repair both tools, while another item, Items.f_42416_, must be
		// refused.
		assertTrue(sword.m_6832_(new ItemStack(sword), ingot));
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), ingot));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42416_)));
	}

	@Test
	void bloodgreatsword() {
		SwordItem sword = (SwordItem) BLOODGREATSWORD.get();
		// As with the shellstone sword, m_41462_ must equal the tier's first value, here 1024.
		assertEquals(List.of(1024, 4f, 6f, 1, 2, -3.2f), tier(sword));
		assertEquals(9f, sword.m_43299_());
		assertEquals(1024, sword.m_41462_());
		assertEquals("Heals wielder while attacking", tooltip(sword));
		assertTrue(sword.m_5812_(new ItemStack(sword)));
	}

	@Test
	void bloodcrownHelmetTextureMaterialAndModel() {
		ArmorItem helmet = (ArmorItem) BLOODCROWN_HELMET.get();
		ItemStack stack = new ItemStack(helmet);
		assertEquals("Grants a speed boost below 50% health", tooltip(helmet));
		// The HEAD slot with a null type must give the layer_1 texture path.
		assertEquals("robos_fantasy_mod:textures/models/armor/dael_armor__layer_1.png", helmet.getArmorTexture(stack, player, EquipmentSlot.HEAD, null));
		assertEquals(858, helmet.m_41462_());
		assertEquals(2, helmet.m_40404_());
		// One empty part stands under every name the humanoid model reads, so building the base
		// model succeeds; only the parts of the returned model are checked.
		ModelPart e = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> base = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
		List<IItemRenderProperties> props = new ArrayList<>();
		// initializeClient hands its render properties to the consumer, and the first of them
		// builds the helmet's own model over base. Its child halo_r1 must carry exactly -0.3054f,
		// compared with no tolerance, and one entry in f_104212_.
		helmet.initializeClient(props::add);
		ModelPart halo = props.get(0).getArmorModel(player, stack, EquipmentSlot.HEAD, base).f_102808_.m_171324_("halo_r1");
		assertEquals(-0.3054f, halo.f_104203_);
		assertEquals(1, halo.f_104212_.size());
	}

	@Test
	void bloodcrownTickGivesSpeedBelowHalfHealthAndNoneAbove() {
		Item helmet = BLOODCROWN_HELMET.get();
		Player healthy = new Player(level);
		// Health 15 must give neither speed nor particles over 400 ticks. This runs first, so an
		// empty level.particles proves the healthy player caused no flame.
		healthy.m_21153_(15);
		for (int i = 0; i < 400; i++)
			helmet.onArmorTick(new ItemStack(helmet), level, healthy);
		assertFalse(healthy.m_21023_(MobEffects.f_19596_));
		assertEquals(0, level.particles.size());
		// At health 9, 400 ticks must give speed and some red flames. At about one flame per 20
		// ticks the expected count is near 20, and the bounds 1 to 99 leave room for the random
		// draw.
		player.m_21153_(9);
		for (int i = 0; i < 400; i++)
			helmet.onArmorTick(new ItemStack(helmet), level, player);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		long flames = level.particles.stream().filter(p -> p.what() == RobosFantasyModModParticles.REDFLAME).count();
		assertTrue(flames > 0 && flames < 100, "about 1 tick in 20: " + flames);
	}

	@Test
	void blocksDropThemselvesButFluoriteOreAndHerbPlant() {
		// Each block's default state, with null for the loot context, must drop exactly one stack
		// of the paired item, so an extra or missing drop makes the lists differ. Fluorite ore
		// drops crystal and the herb plant drops herbs; all other blocks drop themselves.
		Map.of(RobosFantasyModModBlocks.FLUORITEORE, FLUORITECRYSTAL, RobosFantasyModModBlocks.HERBPLANT, HERBS, RobosFantasyModModBlocks.AUTUMNLEAVES, AUTUMNLEAVES,
				RobosFantasyModModBlocks.AUTUMNSHRUB, AUTUMNSHRUB, RobosFantasyModModBlocks.SUMMONINGCANDLE, SUMMONINGCANDLE, RobosFantasyModModBlocks.SHELLSTONEBLOCK,
				SHELLSTONEBLOCK, RobosFantasyModModBlocks.SHELLSTONEORE, SHELLSTONEORE)
				.forEach((block, item) -> assertEquals(List.of(item.get()), block.get().m_7381_(block.get().m_49966_(), null).stream().map(ItemStack::m_41720_).toList()));
	}
}
