// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No character check, unlike Minecraft.
 */
class ResourceLocation(private val namespace: String, private val path: String) {
	override fun toString() = "$namespace:$path"
}
