// Stand-in for Minecraft.
package net.minecraft.world.level

interface LevelAccessor {
	fun m_5776_(): Boolean
}

class Level(private val clientSide: Boolean) : LevelAccessor {
	override fun m_5776_() = clientSide
}
