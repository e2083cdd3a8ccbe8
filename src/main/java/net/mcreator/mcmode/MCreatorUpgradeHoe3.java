/*
 * Empty mod element; its constructor only passes the number 13 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeHoe3 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeHoe3(Elementsmcmode instance) {
		super(instance, 13);
	}
}
