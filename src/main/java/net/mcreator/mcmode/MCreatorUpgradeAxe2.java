package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeAxe2 extends mcmode.ModElement {
	public MCreatorUpgradeAxe2(mcmode instance) {
		super(instance);
	}
}
