package net.mcreator.mcmode;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The Hay advancement, granted by the five scythe procedures, when a player uses a scythe.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorHay extends Elementsmcmode.ModElement {
	/**
	 * Id mcmode:hay; the scythe procedures fire this trigger.
	 */
	public static final MCreatorConnexion.CustomTrigger trigger = new MCreatorConnexion.CustomTrigger("hay");

	public MCreatorHay(Elementsmcmode instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered during init, like the connexion and luck triggers.
		CriteriaTriggers.func_192118_a(trigger);
	}
}
