/*
 * Draws the snail entity through GeckoLib, which asks the model object passed to its constructor
 * for geometry, texture and animation. Each renderer instance gets its own new
 * SpiritCallerSnailModel.
 */
package net.mcreator.creaturefeatures.client.renderer;

import net.mcreator.creaturefeatures.entity.SpiritCallerSnailEntity;
import net.mcreator.creaturefeatures.entity.model.SpiritCallerSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritCallerSnailRenderer extends GeoEntityRenderer<SpiritCallerSnailEntity> {
	public SpiritCallerSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritCallerSnailModel());
	}
}
