// Stand-in for Minecraft 1.12.2: a server with one world, its players and the mod's commands; main is the dedicated server.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer implements ICommandSender {
	public final World world = new World(false, new HashMap<>());
	private final PlayerList playerList = new PlayerList();
	public final Map<String, ICommand> commands = new LinkedHashMap<>();

	/** Becomes the running server and lets the mod register its commands. */
	public void start() {
		FMLCommonHandler.instance().setMinecraftServerInstance(this);
		Loader.dispatch(new FMLServerStartingEvent(this));
	}

	public void tick() {
		// Posts only the world tick's two phases, with no server tick event and no world update
		// between them, unlike Minecraft.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
	}

	public EntityPlayerMP login(String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		playerList.players.add(player);
		System.out.println("[Server] " + name + " joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Runs a command line for the sender: the console may run every command, a player those of level 0. */
	public void runCommand(ICommandSender sender, String line) {
		String[] words = line.trim().split("\\s+");
		ICommand command = commands.get(words[0].startsWith("/") ? words[0].substring(1) : words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command: " + words[0]));
			return;
		}
		int level = command instanceof CommandBase ? ((CommandBase) command).func_82362_a() : 4;
		// Any player is refused a command above level 0, unlike Minecraft, where an operator may
		// run commands up to their op level.
		if (sender != this && level > 0) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
			return;
		}
		try {
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
		}
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	@Override
	public World func_130014_f_() {
		return world;
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		System.out.println(message.getUnformattedText());
	}

	/** The dedicated server: loads the mod, ticks 20 times a second, runs each console line until stop. */
	public static void main(String[] args) throws Exception {
		Loader.load(Side.SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		System.out.println("Commands: " + String.join(", ", server.commands.keySet()));
		ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();
		thread.scheduleAtFixedRate(server::tick, 0, 50, TimeUnit.MILLISECONDS);
		System.out.println("Done: type a command, or stop");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");) {
			String command = line;
			if (!command.trim().isEmpty())
				thread.submit(() -> server.runCommand(server, command)).get();
		}
		thread.shutdownNow();
		System.out.println("Stopping the server");
	}
}
