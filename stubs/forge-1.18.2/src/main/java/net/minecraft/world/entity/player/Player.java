/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory();
	private final Abilities f_36077_ = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	/** Throws the stack into the level, where it lies as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// traceItem is ignored here, while Minecraft uses it to mark the player as the thrower.
		return m_19983_(stack);
	}
}
