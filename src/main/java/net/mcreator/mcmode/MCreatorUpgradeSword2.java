/*
 * Empty mod element; its constructor only passes the number 24 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeSword2 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeSword2(Elementsmcmode instance) {
		super(instance, 24);
	}
}
