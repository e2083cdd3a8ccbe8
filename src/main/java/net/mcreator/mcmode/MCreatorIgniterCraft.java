package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorIgniterCraft extends mcmode.ModElement {
	public MCreatorIgniterCraft(mcmode instance) {
		super(instance);
	}
}
