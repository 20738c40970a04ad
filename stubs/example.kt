// Stand-in example: plays Forge and the game for the mod, and prints what Zorayas tells a player.
import net.mcreator.creaturefeatures.CreatureFeaturesMod
import net.mcreator.creaturefeatures.init.CreatureFeaturesModEntities
import net.mcreator.creaturefeatures.init.CreatureFeaturesModItems
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

fun main() {
	CreatureFeaturesMod()
	// Posting any object creates every registry entry here, whereas real Forge fires its own
	// registry events instead.
	FMLJavaModLoadingContext.get().modEventBus.post(Unit)
	CreatureFeaturesModEntities.registerAttributes(EntityAttributeCreationEvent())
	val level = Level(false)
	val zorayas = CreatureFeaturesModEntities.ZORAYAS.get().m_20615_(level)
	val player = Player(level)
	zorayas.m_6071_(player, InteractionHand.MAIN_HAND)
	player.m_150109_().m_36054_(ItemStack(CreatureFeaturesModItems.SPIRITCALLER_SNAIL_SHELL.get()))
	zorayas.m_6071_(player, InteractionHand.MAIN_HAND)
	player.messages.forEach(::println)
}
