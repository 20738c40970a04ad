/*
 * A pathfinding mob whose right-click handler hands the level, its position, itself and the player
 * to the greeting procedure. It then reports the click as handled on whichever side it runs.
 */
package net.mcreator.creaturefeatures.entity;

import net.mcreator.creaturefeatures.init.CreatureFeaturesModEntities;
import net.mcreator.creaturefeatures.procedures.Entity_GreetingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZorayasEntity extends PathfinderMob {
	public ZorayasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatureFeaturesModEntities.ZORAYAS.get(), world);
	}

	public ZorayasEntity(EntityType<ZorayasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is not used.
		Entity_GreetingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// m_19078_ gives SUCCESS on a client-side level and CONSUME on a server one, and the
		// procedure's own outcome never changes this.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
