/*
 * Hooks the entity, item and creative-tab deferred registers onto the mod event bus when the
 * loader constructs the mod, so each register's entries are created later as that bus fires.
 */
package net.mcreator.creaturefeatures;

import net.mcreator.creaturefeatures.init.CreatureFeaturesModEntities;
import net.mcreator.creaturefeatures.init.CreatureFeaturesModItems;
import net.mcreator.creaturefeatures.init.CreatureFeaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creature_features")
public class CreatureFeaturesMod {
	public CreatureFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatureFeaturesModEntities.REGISTRY.register(bus);
		CreatureFeaturesModItems.REGISTRY.register(bus);
		CreatureFeaturesModTabs.REGISTRY.register(bus);
	}
}
