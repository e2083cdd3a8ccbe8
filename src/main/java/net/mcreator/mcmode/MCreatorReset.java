/*
 * Clears the world's Random value and the static Timer that the reward procedures pass to the
 * player call.
 */
package net.mcreator.mcmode;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsmcmode.ModElement.Tag
public class MCreatorReset extends Elementsmcmode.ModElement {
	public MCreatorReset(Elementsmcmode instance) {
		super(instance, 96);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorReset!");
			return;
		}
		// The Random write comes before syncData(world), so the call sees the zero. Timer is reset
		// for all worlds at once, since it is static.
		World world = (World) dependencies.get("world");
		mcmodeVariables.MapVariables.get(world).Random = 0;
		mcmodeVariables.MapVariables.get(world).syncData(world);
		mcmodeVariables.Timer = 0;
	}
}
