/*
 * Empty mod element; its constructor only passes the number 15 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradePickaxe extends Elementsmcmode.ModElement {
	public MCreatorUpgradePickaxe(Elementsmcmode instance) {
		super(instance, 15);
	}
}
