/*
 * Empty mod element; its constructor only passes the number 23 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeSword extends Elementsmcmode.ModElement {
	public MCreatorUpgradeSword(Elementsmcmode instance) {
		super(instance, 23);
	}
}
