/*
 * Defines the connexion trigger and the shared CustomTrigger class, whose listener map links
 * players' advancement progress to triggerAdvancement calls. func_192165_a files each listener
 * under its PlayerAdvancements, func_192164_b and func_192167_a take them out, and
 * triggerAdvancement calls func_192159_a on the calling player's listeners. The trigger is a
 * static instance passed to CriteriaTriggers.func_192118_a in init.
 */
package net.mcreator.mcmode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The Connexion advancement, granted by MCreatorProgres1 when a player logs in.
 */
@Elementsmcmode.ModElement.Tag
public class MCreatorConnexion extends Elementsmcmode.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger("connexion");

	public MCreatorConnexion(Elementsmcmode instance) {
		// Sortid 44 runs this init before MCreatorHay (45) and MCreatorLuck (46).
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}

	/**
	 * A criterion trigger with no conditions, id mcmode:<name>: its listeners are kept per player's
	 * advancements, and triggerAdvancement grants those of that player. The Hay and Luck
	 * advancements use it too.
	 */
	public static class CustomTrigger implements ICriterionTrigger<AbstractCriterionInstance> {
		private final ResourceLocation id;
		/**
		 * A player's entry exists only while its set is non-empty, because func_192164_b drops
		 * emptied sets.
		 */
		private final Map<PlayerAdvancements, Set<Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

		public CustomTrigger(String name) {
			// The namespace is fixed, so the name hay gives the id mcmode:hay.
			id = new ResourceLocation("mcmode", name);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, Listener<AbstractCriterionInstance> listener) {
			listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements advancements, Listener<AbstractCriterionInstance> listener) {
			Set<Listener<AbstractCriterionInstance>> set = listeners.get(advancements);
			if (set != null) {
				set.remove(listener);
				if (set.isEmpty())
					listeners.remove(advancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements advancements) {
			listeners.remove(advancements);
		}

		@Override
		public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The JSON is never read: each criterion is a bare instance with this id, so it has no
			// conditions to match.
			return new AbstractCriterionInstance(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// Only listeners under this player's own PlayerAdvancements run, so other players are
			// untouched, and with none registered nothing happens.
			Set<Listener<AbstractCriterionInstance>> set = listeners.get(player.func_192039_O());
			// A copy, because granting a criterion removes its listener.
			if (set != null)
				for (Listener<AbstractCriterionInstance> listener : new ArrayList<>(set))
					listener.func_192159_a(player.func_192039_O());
		}
	}
}
