package net.mcreator.mcmode;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The view command: MCreatorViewProcedure in the sender's world.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorViewCommand extends Elementsmcmode.ModElement {
	/**
	 * Its sortid is 95.
	 */
	public MCreatorViewCommand(Elementsmcmode instance) {
		super(instance, 95);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler("view", MCreatorViewProcedure::executeProcedure));
	}

	/**
	 * A command that any player or the console may run; it passes the sender's world to its
	 * procedure. The reset command uses it too.
	 */
	public static class CommandHandler extends CommandBase {
		private final String name;
		private final Consumer<HashMap<String, Object>> procedure;

		public CommandHandler(String name, Consumer<HashMap<String, Object>> procedure) {
			this.name = name;
			this.procedure = procedure;
		}

		@Override
		public String func_71517_b() {
			return name;
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// The usage text is only the bare command name.
			return "/" + name;
		}

		@Override
		public int func_82362_a() {
			// Permission level 0, so any player or the console may run it.
			return 0;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Arguments are ignored, and no sender entity or position is passed, only the world.
			$_dependencies.put("world", sender.func_130014_f_());
			procedure.accept($_dependencies);
		}
	}
}
