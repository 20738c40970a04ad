// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: Any) {
	val items = ArrayList<Item>()

	fun m_246326_(item: Item) {
		items += item
	}
}
