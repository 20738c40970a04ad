// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.model.GeoModel

/**
 * Renders nothing, whereas GeckoLib's version draws the model.
 */
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>(context) where T : Entity, T : GeoEntity {
	override fun m_5478_(entity: T) = model.getTextureResource(entity)
}
