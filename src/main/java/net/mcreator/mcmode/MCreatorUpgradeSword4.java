/*
 * Empty mod element; its constructor only passes the number 26 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeSword4 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeSword4(Elementsmcmode instance) {
		super(instance, 26);
	}
}
