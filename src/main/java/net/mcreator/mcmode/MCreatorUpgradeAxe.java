package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeAxe extends mcmode.ModElement {
	public MCreatorUpgradeAxe(mcmode instance) {
		super(instance);
	}
}
