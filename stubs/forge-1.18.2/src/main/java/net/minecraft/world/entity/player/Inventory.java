/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Tops up stacks of the same item, then fills empty slots; true if any of it went in. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack s : f_35974_) {
			int n = s.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()) : 0;
			s.m_41769_(n);
			stack.m_41774_(n);
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), n));
				stack.m_41774_(n);
			}
		return stack.m_41613_() < before;
	}
}
