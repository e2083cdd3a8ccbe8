/*
 * Empty mod element; its constructor only passes the number 5 to the base.
 */
package net.mcreator.mcmode;

@Elementsmcmode.ModElement.Tag
public class MCreatorPortalFrameCraft extends Elementsmcmode.ModElement {
	public MCreatorPortalFrameCraft(Elementsmcmode instance) {
		super(instance, 5);
	}
}
