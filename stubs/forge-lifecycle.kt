// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	/**
	 * Runs the work at once here; Forge defers it until after the event.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
