package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradePickAxe4 extends mcmode.ModElement {
	public MCreatorUpgradePickAxe4(mcmode instance) {
		super(instance);
	}
}
