/*
 * Empty mod element; its constructor only passes the number 22 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeShovel4 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeShovel4(Elementsmcmode instance) {
		super(instance, 22);
	}
}
