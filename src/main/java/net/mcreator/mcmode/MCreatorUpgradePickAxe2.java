package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradePickAxe2 extends mcmode.ModElement {
	public MCreatorUpgradePickAxe2(mcmode instance) {
		super(instance);
	}
}
