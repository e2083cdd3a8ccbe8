package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeShovel3 extends mcmode.ModElement {
	public MCreatorUpgradeShovel3(mcmode instance) {
		super(instance);
	}
}
