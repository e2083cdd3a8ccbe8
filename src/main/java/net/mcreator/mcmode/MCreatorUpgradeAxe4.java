package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeAxe4 extends mcmode.ModElement {
	public MCreatorUpgradeAxe4(mcmode instance) {
		super(instance);
	}
}
