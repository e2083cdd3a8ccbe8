package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeSword extends mcmode.ModElement {
	public MCreatorUpgradeSword(mcmode instance) {
		super(instance);
	}
}
