// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.Level

open class Item(properties: Properties) {
	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}

	class Properties {
		/**
		 * Settings ignored here, unlike Minecraft.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41486_() = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
	}
}

class ItemStack(private val item: Item?) {
	private var count = if (item == null) 0 else 1

	/**
	 * An empty stack gives null here, whereas Minecraft gives air.
	 */
	fun m_41720_() = if (count > 0) item else null
	fun m_41613_() = count
	fun m_150930_(other: Item) = m_41720_() == other
	fun m_41774_(amount: Int) {
		count -= amount
	}

	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

enum class Rarity { EPIC }

interface TooltipFlag

class CreativeModeTab

object CreativeModeTabs {
	const val f_256731_ = "spawn_eggs"
	const val f_256968_ = "ingredients"
	const val f_256839_ = "food_and_drinks"
}
