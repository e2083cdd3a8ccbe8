/*
 * Triggers MCreatorConnexion's advancement when a player logs in. preInit registers the instance
 * on the Forge event bus. onPlayerLoggedIn packs the player, its position and world into a map,
 * and executeProcedure reads only the entity from that map.
 */
package net.mcreator.mcmode;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsmcmode.ModElement.Tag
public class MCreatorProgres1 extends Elementsmcmode.ModElement {
	public MCreatorProgres1(Elementsmcmode instance) {
		super(instance, 101);
	}

	/**
	 * Only entity is required; x, y, z, world and event are ignored here. A missing or null entity
	 * prints to standard error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProgres1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players that are not EntityPlayerMP get no advancement and no message.
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorConnexion.trigger.triggerAdvancement(((EntityPlayerMP) (entity)));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = (event.player);
		// The (int) cast truncates toward zero, so a player at x = -3.7 gives -3, not -4. The
		// values are stored as boxed Integer.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", i);
		$_dependencies.put("y", j);
		$_dependencies.put("z", k);
		$_dependencies.put("world", world);
		$_dependencies.put("entity", entity);
		$_dependencies.put("event", event);
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn is never called. It registers this instance,
		// so the handler runs on the object built by the constructor.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
