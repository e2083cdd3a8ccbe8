package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeShovel4 extends mcmode.ModElement {
	public MCreatorUpgradeShovel4(mcmode instance) {
		super(instance);
	}
}
