// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player(level: Level) : Entity(null, level) {
	private val inventory = Inventory()
	val messages = ArrayList<String>()

	fun m_150109_() = inventory
	/**
	 * Only records the text and ignores actionBar, unlike Minecraft.
	 */
	fun m_5661_(message: Component, actionBar: Boolean) {
		messages += message.string
	}
	/**
	 * Drops nothing here, whereas Minecraft spawns the item.
	 */
	fun m_36176_(stack: ItemStack, traceItem: Boolean) {}
}

class Inventory {
	private val items = Array(36) { ItemStack.EMPTY }

	fun m_6643_() = items.size
	fun m_8020_(slot: Int) = items[slot]
	fun m_36063_(stack: ItemStack) = items.any { it.m_41720_() != null && it.m_41720_() == stack.m_41720_() }
	fun m_36054_(stack: ItemStack): Boolean {
		val slot = items.indexOfFirst { it.m_41720_() == null }
		if (slot < 0) return false
		items[slot] = stack
		return true
	}
}
