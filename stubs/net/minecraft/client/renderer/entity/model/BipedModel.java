// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * modelSize is ignored, unlike Minecraft.
	 */
	public BipedModel(float modelSize) {
	}
}
