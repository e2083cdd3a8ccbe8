/*
 * Empty mod element; its constructor only passes the number 12 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeHoe2 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeHoe2(Elementsmcmode instance) {
		super(instance, 12);
	}
}
