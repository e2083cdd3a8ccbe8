package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorPortalFrameCraft extends mcmode.ModElement {
	public MCreatorPortalFrameCraft(mcmode instance) {
		super(instance);
	}
}
