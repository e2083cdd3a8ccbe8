package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeHoe3 extends mcmode.ModElement {
	public MCreatorUpgradeHoe3(mcmode instance) {
		super(instance);
	}
}
