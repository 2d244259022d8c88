/*
 * Checks what happens when a player right-clicks a tamable animal while holding biome essence.
 * Each test posts Forge's entity-interact event and then inspects the animal, the commands the
 * server recorded and the stack. hold() sets up the hand and the animal's starting health,
 * rightClick() fires the event, and assertTamedAndHealed() bundles the outcome the two hand cases
 * share.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.init.CpBopModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeEssenceTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * new server, player and animal and an empty command record.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * An anonymous subclass with no overrides, so the animal behaves only as TamableAnimal does.
	 */
	private final TamableAnimal animal = new TamableAnimal(level) {
	};

	@BeforeAll
	static void load() {
		// Runs once before any test instance is made; the item lookups in the helpers rely on the
		// registrations done here.
		ModLoader.load();
	}

	private ItemStack hold(InteractionHand hand) {
		ItemStack essence = new ItemStack(CpBopModItems.BIOME_ESSENCE.get(), 3);
		player.m_21008_(hand, essence);
		// The animal starts at 5, the value the no-essence test expects to stay and a successful
		// use raises to 20.
		animal.m_21153_(5);
		return essence;
	}

	private void rightClick(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, animal));
	}

	private void assertTamedAndHealed(ItemStack essence) {
		assertTrue(animal.m_21824_());
		assertSame(player, animal.m_269323_());
		assertEquals(20, animal.m_21223_());
		// Exactly one command must run, with the animal as its source; an extra or missing command
		// fails.
		assertEquals(List.of(Map.entry(animal, "data modify entity @s Age set value 0")), server.m_129892_().performed);
		assertEquals(List.of(120, 120), List.of(animal.m_21124_(MobEffects.f_19596_).m_19557_(), animal.m_21124_(MobEffects.f_19600_).m_19557_()));
		// The hand starts with three essence, so one is spent per successful interaction.
		assertEquals(2, essence.m_41613_());
	}

	@Test
	void essenceInTheMainHandTamesAndHeals() {
		ItemStack essence = hold(InteractionHand.MAIN_HAND);
		rightClick(InteractionHand.MAIN_HAND);
		assertTamedAndHealed(essence);
	}

	@Test
	void essenceInTheOffHandAloneTamesAndHeals() {
		ItemStack essence = hold(InteractionHand.OFF_HAND);
		// The essence is only in the off hand, yet the main-hand event is the one that must act.
		rightClick(InteractionHand.MAIN_HAND);
		assertTamedAndHealed(essence);
	}

	@Test
	void theOffHandEventOrNoEssenceChangesNothing() {
		ItemStack essence = hold(InteractionHand.MAIN_HAND);
		// The off-hand event is ignored even with essence in the main hand, so the count stays at
		// 3.
		rightClick(InteractionHand.OFF_HAND);
		assertEquals(3, essence.m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CpBopModItems.TOPAZ.get()));
		rightClick(InteractionHand.MAIN_HAND);
		assertFalse(animal.m_21824_());
		assertEquals(5, animal.m_21223_());
		// This covers both events above, since the command list was never cleared between them.
		assertEquals(List.of(), server.m_129892_().performed);
		assertNull(animal.m_21124_(MobEffects.f_19596_));
	}
}
