/*
 * Renderer for Zorayas that supplies one fixed texture location for every instance.
 */
package net.mcreator.creaturefeatures.client.renderer;

import net.mcreator.creaturefeatures.entity.ZorayasEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZorayasRenderer extends EntityRenderer<ZorayasEntity> {
	public ZorayasRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZorayasEntity entity) {
		// Prints as creature_features:textures/entities/zorayas.png, which the test looks up at
		// /assets/creature_features/textures/entities/zorayas.png.
		return new ResourceLocation("creature_features", "textures/entities/zorayas.png");
	}
}
