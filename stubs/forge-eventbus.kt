// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()

	fun addListener(listener: (Any) -> Unit) {
		listeners += listener
	}

	/**
	 * Ignores event type, unlike Forge.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}
