/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		// Only the head is read here; the game's humanoid takes its other parts too.
		f_102808_ = root.m_171324_("head");
	}
}
