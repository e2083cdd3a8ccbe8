/*
 * Registers the luck trigger, id mcmode:luck, during init; sortid 46 puts it last of the three
 * advancement elements, so its init runs after those of MCreatorConnexion and MCreatorHay.
 */
package net.mcreator.mcmode;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The Luck advancement, granted by MCreatorRandomBlockProcedure and MCreatorRandomItemProcedure.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorLuck extends Elementsmcmode.ModElement {
	public static final MCreatorConnexion.CustomTrigger trigger = new MCreatorConnexion.CustomTrigger("luck");

	public MCreatorLuck(Elementsmcmode instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
