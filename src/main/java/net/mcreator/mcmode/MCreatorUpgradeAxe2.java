/*
 * Empty mod element; its constructor only passes the number 8 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeAxe2 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeAxe2(Elementsmcmode instance) {
		super(instance, 8);
	}
}
