/*
 * Empty mod element; its constructor only passes the number 18 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradePickAxe4 extends Elementsmcmode.ModElement {
	public MCreatorUpgradePickAxe4(Elementsmcmode instance) {
		super(instance, 18);
	}
}
