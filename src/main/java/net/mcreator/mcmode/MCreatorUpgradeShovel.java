package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeShovel extends mcmode.ModElement {
	public MCreatorUpgradeShovel(mcmode instance) {
		super(instance);
	}
}
