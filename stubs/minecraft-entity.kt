// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	fun m_9236_() = level
	/**
	 * Position is always the origin here, unlike Minecraft.
	 */
	fun m_20185_() = 0.0
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
}

abstract class Mob(type: EntityType<*>, level: Level) : Entity(type, level) {
	init {
		checkNotNull(type.attributes) { "no attributes for this type" }
	}

	open fun m_6071_(player: Player, hand: InteractionHand) = InteractionResult.PASS

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
	var attributes: AttributeSupplier? = null

	fun m_20615_(level: Level) = factory(this, level)

	class Builder<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
		// Settings are ignored here, unlike the real builder.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: (PlayMessages.SpawnEntity, Level) -> T) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			// Category is dropped here, while the real type keeps it.
			@JvmStatic fun <T : Entity> m_20704_(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory)
		}
	}
}
