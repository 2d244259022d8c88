// The host's part, no more: loads cp_bop through the stand-in loader, then plays it as a player would.
// Run after the build: java -cp target/classes:stubs/target/classes example/Example.java
import cn.cp.bop.init.CpBopModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the cp_bop mod as a player would and prints what changes. After loading mods it builds a
 * server, a level and a player, then places topaz seeds over a ground block and prints their
 * tooltip. Next it uses the enderporter, then gives a wolf Biome Essence by posting an interact
 * event. printEffects reports only the six effects listed in EFFECT_NAMES. Both command prints
 * read the server's one performed list, and the second print skips its first two entries.
 */
public class Example {
	/**
	 * The order here fixes the order in which effects are printed; an active effect missing from
	 * this list is never printed.
	 */
	private static final List<Map.Entry<MobEffect, String>> EFFECT_NAMES = List.of(Map.entry(MobEffects.f_19610_, "blindness"),
			Map.entry(MobEffects.f_19611_, "night vision"), Map.entry(MobEffects.f_19606_, "resistance"), Map.entry(MobEffects.f_19605_, "regeneration"),
			Map.entry(MobEffects.f_19596_, "speed"), Map.entry(MobEffects.f_19600_, "strength"));

	public static void main(String[] args) {
		// Must run first: the CpBopModItems entries read below with get() are filled during
		// loading.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		level.m_6106_().m_7250_(new BlockPos(120, 70, -45), 0);
		ServerPlayer player = new ServerPlayer(level);

		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50093_.m_49966_(), 3);
		// One block above the ground block, so the seeds rest on it.
		BlockPos crop = new BlockPos(0, 65, 0);
		ItemStack seeds = new ItemStack(CpBopModItems.TOPAZ_SEEDS.get());
		// The seeds' block state is written straight into the level instead of being used from the
		// item, so the ground check in TopazSeedsBlock is not asked first. The cast fails if the
		// item is not a BlockItem.
		level.m_7731_(crop, ((BlockItem) seeds.m_41720_()).m_40614_().m_49966_(), 3);
		// Reads the block now at the spot and the GrowthState tag from its block entity, showing
		// what placement turned the seeds into; with no block entity there, this line fails.
		System.out.println("Placed topaz seeds on farmland; the block there now: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(crop).m_60734_())
				+ ", GrowthState " + level.m_7702_(crop).getPersistentData().m_128459_("GrowthState"));

		List<Component> tooltip = new ArrayList<>();
		seeds.m_41720_().m_7373_(seeds, level, tooltip, TooltipFlag.f_256752_);
		tooltip.forEach(line -> System.out.println("Topaz seeds tooltip: " + line.getString()));

		ItemStack enderporter = new ItemStack(CpBopModItems.ENDERPORTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, enderporter);
		enderporter.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		server.m_129892_().performed.forEach(command -> System.out.println("Server received: " + command.getValue()));
		printEffects("Player", player);
		// Remaining uses are max damage minus damage taken, e.g. 100 max with 1 taken prints
		// 99/100.
		System.out.println("Enderporter durability left: " + (enderporter.m_41776_() - enderporter.m_41773_()) + "/" + enderporter.m_41776_());

		// The empty body makes an anonymous subclass, so the abstract TamableAnimal can be built.
		TamableAnimal wolf = new TamableAnimal(level) {
		};
		wolf.m_21153_(4);
		// Three in hand, so the final line shows how many the interaction used, e.g. 2 left after
		// one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CpBopModItems.BIOME_ESSENCE.get(), 3));
		// Goes through the Forge event bus, so only handlers subscribed to EntityInteract react.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, wolf));
		server.m_129892_().performed.stream().skip(2).forEach(command -> System.out.println("Server received: " + command.getValue()));
		printEffects("Animal", wolf);
		System.out.println("Animal tamed: " + wolf.m_21824_() + " (owner is the player: " + (wolf.m_269323_() == player) + "), health "
				+ wolf.m_21223_() + "/" + wolf.m_21233_() + ", Biome Essence left: " + player.m_21205_().m_41613_());
	}

	private static void printEffects(String who, LivingEntity entity) {
		for (Map.Entry<MobEffect, String> effect : EFFECT_NAMES) {
			// Null when the entity lacks that effect, and the check below skips it.
			MobEffectInstance instance = entity.m_21124_(effect.getKey());
			if (instance != null)
				System.out.println(who + " effect: " + effect.getValue() + ", " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_());
		}
	}
}
