/*
 * A pathfinding mob that GeckoLib can animate, with no behaviour or attributes of its own beyond
 * Mob's defaults.
 */
package net.mcreator.creaturefeatures.entity;

import net.mcreator.creaturefeatures.init.CreatureFeaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SpiritCallerSnailEntity extends PathfinderMob implements GeoEntity {
	public SpiritCallerSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the type comes from the entity registry object, so this
		// fails if called before that register has created its entries.
		this(CreatureFeaturesModEntities.SPIRIT_CALLER_SNAIL.get(), world);
	}

	public SpiritCallerSnailEntity(EntityType<SpiritCallerSnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spiritcallersnail";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
