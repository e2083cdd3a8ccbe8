package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeHoe4 extends mcmode.ModElement {
	public MCreatorUpgradeHoe4(mcmode instance) {
		super(instance);
	}
}
