package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeAxe3 extends mcmode.ModElement {
	public MCreatorUpgradeAxe3(mcmode instance) {
		super(instance);
	}
}
