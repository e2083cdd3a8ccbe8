/*
 * Empty mod element; its constructor only passes the number 25 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorUpgradeSword3 extends Elementsmcmode.ModElement {
	public MCreatorUpgradeSword3(Elementsmcmode instance) {
		super(instance, 25);
	}
}
