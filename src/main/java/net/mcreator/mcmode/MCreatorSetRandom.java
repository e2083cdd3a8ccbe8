/*
 * Advances five counters kept in mcmodeVariables.MapVariables on every world tick, and wraps each
 * one at its own limit. preInit registers the instance on the Forge event bus. onWorldTick keeps
 * only the END phase and packs the world into a dependency map. executeProcedure then updates the
 * counters in turn and calls syncData after every change.
 */
package net.mcreator.mcmode;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsmcmode.ModElement.Tag
public class MCreatorSetRandom extends Elementsmcmode.ModElement {
	public MCreatorSetRandom(Elementsmcmode instance) {
		super(instance, 93);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onWorldTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// World ticks fire in both a START and an END phase; checking the phase makes the counters
		// advance once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}
	/**
	 * Logs to standard error and returns when "world" is missing; that is the only key read. Block
	 * and Items go 1..10 and wrap to 0 on the eleventh call, while Giver goes 1..4 and then 0, so
	 * their cycles last 11 and 5 calls.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSetRandom!");
			return;
		}
		World world = (World) dependencies.get("world");
		mcmodeVariables.MapVariables.get(world).Random += 1;
		mcmodeVariables.MapVariables.get(world).syncData(world);
		// Starting from 0, Random counts up to 1499 and drops to 500 on reaching 1500, so after
		// the first pass it cycles through 500..1499, taking 1000 calls per cycle.
		if (mcmodeVariables.MapVariables.get(world).Random >= 1500) {
			mcmodeVariables.MapVariables.get(world).Random = 500;
			mcmodeVariables.MapVariables.get(world).syncData(world);
		}
		mcmodeVariables.MapVariables.get(world).RandomXP += 0.5;
		mcmodeVariables.MapVariables.get(world).syncData(world);
		// RandomXP rises by 0.5 per call and restarts at 1 once it reaches 350.
		if (mcmodeVariables.MapVariables.get(world).RandomXP >= 350) {
			mcmodeVariables.MapVariables.get(world).RandomXP = 1;
			mcmodeVariables.MapVariables.get(world).syncData(world);
		}
		mcmodeVariables.MapVariables.get(world).Block += 1;
		mcmodeVariables.MapVariables.get(world).syncData(world);
		if (mcmodeVariables.MapVariables.get(world).Block >= 11) {
			mcmodeVariables.MapVariables.get(world).Block = 0;
			mcmodeVariables.MapVariables.get(world).syncData(world);
		}
		mcmodeVariables.MapVariables.get(world).Items += 1;
		mcmodeVariables.MapVariables.get(world).syncData(world);
		if (mcmodeVariables.MapVariables.get(world).Items >= 11) {
			mcmodeVariables.MapVariables.get(world).Items = 0;
			mcmodeVariables.MapVariables.get(world).syncData(world);
		}
		mcmodeVariables.MapVariables.get(world).Giver += 1;
		mcmodeVariables.MapVariables.get(world).syncData(world);
		if (mcmodeVariables.MapVariables.get(world).Giver >= 5) {
			mcmodeVariables.MapVariables.get(world).Giver = 0;
			mcmodeVariables.MapVariables.get(world).syncData(world);
		}
	}
}
