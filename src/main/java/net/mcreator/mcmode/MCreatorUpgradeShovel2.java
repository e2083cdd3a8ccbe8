package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeShovel2 extends mcmode.ModElement {
	public MCreatorUpgradeShovel2(mcmode instance) {
		super(instance);
	}
}
