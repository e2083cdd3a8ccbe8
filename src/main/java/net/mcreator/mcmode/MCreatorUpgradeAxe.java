/*
 * Empty mod element; its constructor only passes the number 7 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeAxe extends Elementsmcmode.ModElement {
	public MCreatorUpgradeAxe(Elementsmcmode instance) {
		super(instance, 7);
	}
}
