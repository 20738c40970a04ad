/*
 * Loads the mod once against the stubs, then checks three things: the creative tab contents, that
 * each spawn egg yields its mob class and a renderer whose texture file exists, and Zorayas's
 * shell-for-ring trade. Setup must run in order: constructing the mod adds the register listeners,
 * posting creates the entries, and attribute registration lets mobs be built.
 */
package net.mcreator.creaturefeatures;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.creaturefeatures.entity.SpiritCallerSnailEntity;
import net.mcreator.creaturefeatures.entity.ZorayasEntity;
import net.mcreator.creaturefeatures.init.CreatureFeaturesModEntities;
import net.mcreator.creaturefeatures.init.CreatureFeaturesModEntityRenderers;
import net.mcreator.creaturefeatures.init.CreatureFeaturesModItems;
import net.mcreator.creaturefeatures.init.CreatureFeaturesModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreatureFeaturesModTest {
	@BeforeClass
	public static void load() {
		new CreatureFeaturesMod();
		// Any posted object fires the register listeners, and until then every registry get()
		// throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
		// Mob's stub constructor rejects a type without attributes, so this must come before any
		// spawn.
		CreatureFeaturesModEntities.registerAttributes(new EntityAttributeCreationEvent());
	}

	@Test
	public void eachItemGoesIntoItsOneVanillaTab() {
		// List equality means each tab must hold exactly these items in this order.
		assertEquals(List.of(CreatureFeaturesModItems.SPIRIT_CALLER_SNAIL_SPAWN_EGG.get(), CreatureFeaturesModItems.ZORAYAS_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(CreatureFeaturesModItems.SPIRITCALLER_SNAIL_SHELL.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CreatureFeaturesModItems.ELDEN_RING.get()), tab(CreativeModeTabs.f_256839_));
	}

	/**
	 * A fresh event per tab key keeps the lists from different tabs from mixing.
	 */
	private static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreatureFeaturesModTabs.buildTabContentsVanilla(event);
		return event.getItems();
	}

	@Test
	public void spawnEggsSpawnTheirMobsAndRenderersFindTheirTextures() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		CreatureFeaturesModEntityRenderers.registerEntityRenderers(event);
		Map.of(CreatureFeaturesModItems.SPIRIT_CALLER_SNAIL_SPAWN_EGG, SpiritCallerSnailEntity.class, CreatureFeaturesModItems.ZORAYAS_SPAWN_EGG, ZorayasEntity.class).forEach((egg, mobClass) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			Entity mob = type.m_20615_(new Level(false));
			assertEquals(mobClass, mob.getClass());
			// For Zorayas the texture is creature_features:textures/entities/zorayas.png, so the
			// resource looked up is /assets/creature_features/textures/entities/zorayas.png. A
			// missing file fails with that string as the message.
			String texture = ((EntityRenderer) event.getRenderers().get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(mob).toString();
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	public void zorayasTradesAnEldenRingForAShellOnTheServerOnly() {
		Player player = rightClickZorayas(false, null);
		assertTrue(player.getMessages().get(0).startsWith("Oh, we meet again."));
		// With nothing held the player gets only the greeting, and slot 0 stays empty.
		assertNull(player.m_150109_().m_8020_(0).m_41720_());

		ItemStack shell = new ItemStack(CreatureFeaturesModItems.SPIRITCALLER_SNAIL_SHELL.get());
		player = rightClickZorayas(false, shell);
		// The held stack object itself is spent, since the stub inventory stores it as given. At
		// count 0 its m_41720_ is null, so slot 0 counts as free and the ring lands there.
		assertEquals(0, shell.m_41613_());
		assertTrue(player.getMessages().get(0).startsWith("Ahh... thank you, brave Tarnished."));
		ItemStack ring = player.m_150109_().m_8020_(0);
		assertTrue(ring.m_150930_(CreatureFeaturesModItems.ELDEN_RING.get()));
		List<Component> tooltip = new ArrayList<>();
		ring.m_41720_().m_7373_(ring, null, tooltip, null);
		assertTrue(tooltip.get(0).getString().startsWith("Something that Zorayas gave to you."));

		shell = new ItemStack(CreatureFeaturesModItems.SPIRITCALLER_SNAIL_SHELL.get());
		// On a client-side level the same click must neither spend the shell nor send a message.
		player = rightClickZorayas(true, shell);
		assertEquals(1, shell.m_41613_());
		assertTrue(player.getMessages().isEmpty());
	}

	/**
	 * Each call builds a new level, player and Zorayas, so no state carries over between
	 * scenarios. The held stack goes into slot 0 of the empty inventory.
	 */
	private static Player rightClickZorayas(boolean clientSide, ItemStack held) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		if (held != null)
			player.m_150109_().m_36054_(held);
		CreatureFeaturesModEntities.ZORAYAS.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		return player;
	}
}
