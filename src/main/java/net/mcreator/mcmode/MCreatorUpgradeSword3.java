package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradeSword3 extends mcmode.ModElement {
	public MCreatorUpgradeSword3(mcmode instance) {
		super(instance);
	}
}
