/*
 * Empty mod element; its constructor only passes the number 11 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeHoe extends Elementsmcmode.ModElement {
	public MCreatorUpgradeHoe(Elementsmcmode instance) {
		super(instance, 11);
	}
}
