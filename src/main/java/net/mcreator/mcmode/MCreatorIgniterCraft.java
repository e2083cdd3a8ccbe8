/*
 * Empty mod element; its constructor only passes the number 3 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorIgniterCraft extends Elementsmcmode.ModElement {
	public MCreatorIgniterCraft(Elementsmcmode instance) {
		super(instance, 3);
	}
}
