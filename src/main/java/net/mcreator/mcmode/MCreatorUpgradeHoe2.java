package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeHoe2 extends mcmode.ModElement {
	public MCreatorUpgradeHoe2(mcmode instance) {
		super(instance);
	}
}
