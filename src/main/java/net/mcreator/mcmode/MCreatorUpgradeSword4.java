package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeSword4 extends mcmode.ModElement {
	public MCreatorUpgradeSword4(mcmode instance) {
		super(instance);
	}
}
