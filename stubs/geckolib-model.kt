// Stand-in for GeckoLib.
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.animatable.GeoEntity

abstract class GeoModel<T : GeoEntity> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
}
