/*
 * Defines a sword item for the mod's element system. initElements queues a supplier that builds a
 * SwordItem from an inline tier, adds one tooltip line, makes a client-only method answer true for
 * every stack, and names the item "bloodgreatsword" so the annotated static field can refer to it.
 */
package net.mcreator.robosfantasymod.item;

import java.util.List;

import net.mcreator.robosfantasymod.RobosFantasyModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RobosFantasyModModElements.ModElement.Tag
public class BloodgreatswordItem extends RobosFantasyModModElements.ModElement {
	/**
	 * Forge fills this after registration. The id must match the mod id plus "bloodgreatsword", or
	 * the field stays null.
	 */
	@ObjectHolder("robos_fantasy_mod:bloodgreatsword")
	public static final Item block = null;
	public BloodgreatswordItem(RobosFantasyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item built here, so the SwordItem is created only
		// when the element system calls it. The two values after the tier are SwordItem's attack
		// damage and attack speed modifiers, 3 and -3.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the extra line always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Heals wielder while attacking"));
			}

			// Forge removes this method from the class on a dedicated server, so it may be called
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, so the result never depends on the stack's data.
				return true;
			}

		}.setRegistryName("bloodgreatsword"));
	}
}
