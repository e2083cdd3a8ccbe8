package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeSword2 extends mcmode.ModElement {
	public MCreatorUpgradeSword2(mcmode instance) {
		super(instance);
	}
}
