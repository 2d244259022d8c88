/*
 * Drives the enderporter through its use handler and checks three things: the teleport commands it
 * issues, the effects it gives and how it wears down. use() puts the same stack in the main hand
 * on every call, so damage builds up across calls within a test.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.init.CpBopModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderporterTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final ItemStack enderporter = new ItemStack(CpBopModItems.ENDERPORTER.get());

	@BeforeAll
	static void load() {
		// Runs before any instance is made, so the field holding the enderporter stack can already
		// look the item up.
		ModLoader.load();
	}

	private List<String> use() {
		player.m_21008_(InteractionHand.MAIN_HAND, enderporter);
		enderporter.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The list is copied before it is cleared, so each call returns only the commands of its
		// own use and the next call starts empty.
		List<Map.Entry<?, String>> performed = List.copyOf(server.m_129892_().performed);
		performed.forEach(command -> assertSame(player, command.getKey()));
		server.m_129892_().performed.clear();
		return performed.stream().map(Map.Entry::getValue).toList();
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void useTeleportsToTheRespawnPointFromHighAboveAndGivesEffects() {
		player.m_9158_(Level.f_46428_, new BlockPos(17, 70, -33), 0, false, false);
		// Two jumps: first to 0 66666 0, then to the respawn point's x and z at height 320 rather
		// than its stored 70.
		assertEquals(List.of("execute in minecraft:overworld run tp @s 0 66666 0", "execute in minecraft:overworld run tp @s 17 320 -33"), use());
		assertEffect(MobEffects.f_19610_, 300, 0);
		assertEffect(MobEffects.f_19611_, 300, 0);
		assertEffect(MobEffects.f_19606_, 300, 4);
		assertEffect(MobEffects.f_19605_, 200, 3);
		// One use adds one damage and leaves the single item in the hand.
		assertEquals(1, enderporter.m_41773_());
		assertEquals(1, enderporter.m_41613_());
	}

	@Test
	void withoutARespawnPointInThisDimensionItUsesTheWorldSpawn() {
		level.m_6106_().m_7250_(new BlockPos(-5, 64, 250), 0);
		// With no respawn point set, x -5 and z 250 come from the world spawn, and its y of 64
		// becomes 320.
		assertEquals("execute in minecraft:overworld run tp @s -5 320 250", use().get(1));
		player.m_9158_(Level.f_46429_, new BlockPos(17, 70, -33), 0, false, false);
		// A respawn point in another dimension does not count, so the world spawn is still used.
		assertEquals("execute in minecraft:overworld run tp @s -5 320 250", use().get(1));
	}

	@Test
	void theLastUseConsumesIt() {
		// Starting from damage 62, one use reaches 63 with the item kept, and the next use empties
		// the stack.
		enderporter.m_41721_(62);
		use();
		assertEquals(List.of(63, 1), List.of(enderporter.m_41773_(), enderporter.m_41613_()));
		use();
		assertTrue(enderporter.m_41619_());
	}
}
