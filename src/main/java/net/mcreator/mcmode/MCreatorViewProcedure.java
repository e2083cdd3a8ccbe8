/*
 * Sends one text line with the five counters from mcmodeVariables.MapVariables for the given
 * world, through the running server's func_184103_al and func_148539_a.
 */
package net.mcreator.mcmode;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsmcmode.ModElement.Tag
public class MCreatorViewProcedure extends Elementsmcmode.ModElement {
	public MCreatorViewProcedure(Elementsmcmode instance) {
		super(instance, 94);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorViewProcedure!");
			return;
		}
		World world = (World) dependencies.get("world");
		// When there is no server instance, nothing is sent and nothing is logged. For example,
		// Random 500 and Giver 2 give a text starting "BLOC TP: 500BLOCK" and ending "GIVER2 NMB".
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("BLOC TP: " + mcmodeVariables.MapVariables.get(world).Random + "BLOCK"
					+ " XP WIN: " + mcmodeVariables.MapVariables.get(world).RandomXP + "XP"
					+ " BLOCK GIVE: " + mcmodeVariables.MapVariables.get(world).Block + "NMB "
					+ "ITEMS: " + mcmodeVariables.MapVariables.get(world).Items + " NMB "
					+ "GIVER" + mcmodeVariables.MapVariables.get(world).Giver + " NMB"));
	}
}
