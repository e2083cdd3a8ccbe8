/*
 * Empty mod element; its constructor only passes the number 20 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeShovel2 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeShovel2(Elementsmcmode instance) {
		super(instance, 20);
	}
}
