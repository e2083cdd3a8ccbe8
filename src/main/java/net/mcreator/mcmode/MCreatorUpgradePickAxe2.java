/*
 * Empty mod element; its constructor only passes the number 16 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradePickAxe2 extends Elementsmcmode.ModElement {
	public MCreatorUpgradePickAxe2(Elementsmcmode instance) {
		super(instance, 16);
	}
}
