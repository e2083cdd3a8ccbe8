/*
 * Empty mod element; its constructor only passes the number 17 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradePickAxe3 extends Elementsmcmode.ModElement {
	public MCreatorUpgradePickAxe3(Elementsmcmode instance) {
		super(instance, 17);
	}
}
