// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val ENTITY_TYPES = "entity_type"
	const val ITEMS = "item"
}

class DeferredRegister<T> private constructor() {
	private val entries = ArrayList<RegistryObject<*>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries += it }

	fun register(bus: IEventBus) {
		var created = false
		// Any posted event creates every entry once, while Forge waits for its registry's
		// RegisterEvent.
		bus.addListener {
			if (!created) entries.forEach { it.create() }
			created = true
		}
	}

	companion object {
		@JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>()
	}
}

class RegistryObject<T>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	fun create() {
		value = supplier.get()
	}

	override fun get() = checkNotNull(value) { "registry entry not created yet" }
}
