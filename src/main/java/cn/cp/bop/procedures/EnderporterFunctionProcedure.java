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
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("execute in minecraft:overworld run tp @s" + " " + "0" + " " + "66666" + " " + "0"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// x and z of the player's respawn point in its current dimension, otherwise the world spawn
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("execute in minecraft:overworld run tp @s" + " "
								+ (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
										? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
												? _player.m_8961_().m_123341_()
												: _player.f_19853_.m_6106_().m_6789_()
										: 0)
								+ " " + "320" + " "
								+ (entity instanceof ServerPlayer _player2 && !_player2.f_19853_.m_5776_()
										? _player2.m_8963_().equals(_player2.f_19853_.m_46472_()) && _player2.m_8961_() != null
												? _player2.m_8961_().m_123343_()
												: _player2.f_19853_.m_6106_().m_6526_()
										: 0)));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
		// use up one point of durability; a worn-out item is consumed
		ItemStack _ist = itemstack;
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
