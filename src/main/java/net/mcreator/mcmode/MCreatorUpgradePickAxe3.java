package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradePickAxe3 extends mcmode.ModElement {
	public MCreatorUpgradePickAxe3(mcmode instance) {
		super(instance);
	}
}
