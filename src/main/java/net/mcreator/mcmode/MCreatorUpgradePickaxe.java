package net.mcreator.mcmode;

/**
 * Holds no behaviour of its own beyond registering as a mod element.
 */
public class MCreatorUpgradePickaxe extends mcmode.ModElement {
	public MCreatorUpgradePickaxe(mcmode instance) {
		super(instance);
	}
}
