/*
 * Registers the reset server command when the server starts, reusing
 * MCreatorViewCommand.CommandHandler so that typing /reset passes the sender's world to
 * MCreatorReset.executeProcedure.
 */
package net.mcreator.mcmode;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The reset command: MCreatorReset in the sender's world.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorResetCommand extends Elementsmcmode.ModElement {
	public MCreatorResetCommand(Elementsmcmode instance) {
		super(instance, 97);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new MCreatorViewCommand.CommandHandler("reset", MCreatorReset::executeProcedure));
	}
}
