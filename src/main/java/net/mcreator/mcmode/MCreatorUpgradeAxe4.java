/*
 * Empty mod element; its constructor only passes the number 10 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeAxe4 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeAxe4(Elementsmcmode instance) {
		super(instance, 10);
	}
}
