package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeHoe extends mcmode.ModElement {
	public MCreatorUpgradeHoe(mcmode instance) {
		super(instance);
	}
}
