/*
 * Handles right-clicks on entities through the Forge event bus. When the clicking entity holds
 * BIOME_ESSENCE, one item is used up and the target is changed. The stack from m_21205_ is checked
 * first and the one from m_21206_ only if the first doesn't match, so at most one item is taken
 * per click. The target may then be tamed to a player, gets m_21153_ with its own m_21233_ value,
 * has its Age tag set to 0 by a command, and receives two 120-tick effects. The public
 * two-argument execute runs the same logic without an event.
 */
package cn.cp.bop.procedures;

import cn.cp.bop.init.CpBopModItems;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightClickEntityBusProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand, so skipping the other hand keeps one click from
		// spending two essences.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean checkmobs = false;
		// A source that is not a LivingEntity reads ItemStack.f_41583_ in both places. The slot is
		// read again for m_41774_(1), so the stack that matched is the one reduced.
		if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == CpBopModItems.BIOME_ESSENCE.get()) {
			checkmobs = true;
			(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == CpBopModItems.BIOME_ESSENCE.get()) {
			checkmobs = true;
			(sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
		if (checkmobs) {
			// Taming needs a TamableAnimal target and a Player source; other targets skip it but
			// still get the steps below.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(_livEnt.m_21233_());
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The command runs with the target as @s at permission level 4, so Age is written
				// on the clicked entity, not on the player.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"data modify entity @s Age set value 0");
			}
			// Both effects last 120 ticks at amplifier 0, with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0, false, false));
		}
	}
}
