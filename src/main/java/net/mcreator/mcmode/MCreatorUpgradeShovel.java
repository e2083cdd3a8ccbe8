/*
 * Empty mod element; its constructor only passes the number 19 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeShovel extends Elementsmcmode.ModElement {
	public MCreatorUpgradeShovel(Elementsmcmode instance) {
		super(instance, 19);
	}
}
