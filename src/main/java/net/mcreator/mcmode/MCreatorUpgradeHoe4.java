/*
 * Empty mod element; its constructor only passes the number 14 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeHoe4 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeHoe4(Elementsmcmode instance) {
		super(instance, 14);
	}
}
