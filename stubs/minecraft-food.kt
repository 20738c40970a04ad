// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Values ignored, unlike Minecraft.
		 */
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38767_() = FoodProperties()
	}
}
