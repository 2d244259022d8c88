/*
 * Teleports an entity by running two commands through its server's command dispatcher, then gives
 * it four timed mob effects and wears the given item stack by one point. Both commands have the
 * same guard and run in order: the first sends the entity to 0 66666 0 in the overworld, and the
 * second moves it to height 320 at an x and z read from the entity, so it ends at the second spot.
 * Each command source uses permission level 4 with the entity itself as @s.
 */
package cn.cp.bop.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderporterFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"execute in minecraft:overworld run tp @s 0 66666 0");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// x and z of the player's respawn point in its current dimension, otherwise the world spawn
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"execute in minecraft:overworld run tp @s "
							+ (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123341_()
											: _player.f_19853_.m_6106_().m_6789_()
									: 0)
							+ " 320 "
							+ (entity instanceof ServerPlayer _player2 && !_player2.f_19853_.m_5776_()
									? _player2.m_8963_().equals(_player2.f_19853_.m_46472_()) && _player2.m_8961_() != null
											? _player2.m_8961_().m_123343_()
											: _player2.f_19853_.m_6106_().m_6526_()
									: 0));
		}
		// Each effect is added only to a LivingEntity whose level passes the same m_5776_ check as
		// the commands. The first three last 300 ticks and the last lasts 200, with amplifiers 0,
		// 0, 4 and 3.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
		// use up one point of durability; a worn-out item is consumed
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
