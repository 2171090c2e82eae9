// Stand-in for the game host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		super(rendererIn);
	}

	/**
	 * Builds no models here; Minecraft's sets both armour models.
	 */
	@Override
	protected void func_177177_a() {
	}
}
