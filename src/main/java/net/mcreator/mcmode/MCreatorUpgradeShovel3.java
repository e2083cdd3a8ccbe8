/*
 * Empty mod element; its constructor only passes the number 21 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeShovel3 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeShovel3(Elementsmcmode instance) {
		super(instance, 21);
	}
}
