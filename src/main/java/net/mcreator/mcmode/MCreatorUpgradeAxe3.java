/*
 * Empty mod element; its constructor only passes the number 9 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeAxe3 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeAxe3(Elementsmcmode instance) {
		super(instance, 9);
	}
}
