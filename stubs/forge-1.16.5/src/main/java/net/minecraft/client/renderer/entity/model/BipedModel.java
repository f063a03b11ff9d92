/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Only the head of the game's biped. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public boolean field_228270_o_;

	/**
	 * No parts are built here, so the head field stays null; the game's biped builds all its
	 * parts.
	 */
	public BipedModel(float grow) {
	}
}
