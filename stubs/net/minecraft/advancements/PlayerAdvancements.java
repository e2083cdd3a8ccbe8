// Stand-in for Minecraft 1.12.2: one player's advancements, read from every assets/*/advancements/*.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private static final Gson GSON = new Gson();
	private static final JsonDeserializationContext CONTEXT = new JsonDeserializationContext() {
		@Override
		public <T> T deserialize(JsonElement json, Type type) {
			return GSON.fromJson(json, type);
		}
	};
	private final EntityPlayerMP player;
	private final Map<String, String> titles = new HashMap<>();
	/** The criteria each advancement still waits for. */
	private final Map<String, Set<String>> remaining = new HashMap<>();
	private final Map<ICriterionTrigger.Listener<?>, ICriterionTrigger<?>> listening = new HashMap<>();
	public final Set<String> done = new HashSet<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
		try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("assets/[^/]+/advancements/[^/]+\\.json"))) {
				String[] path = resource.getPath().split("/");
				String id = path[1] + ":" + path[3].substring(0, path[3].length() - ".json".length());
				JsonObject json = new JsonParser().parse(resource.getContentAsString()).getAsJsonObject();
				titles.put(id, json.getAsJsonObject("display").get("title").getAsString());
				for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
					remaining.computeIfAbsent(id, k -> new HashSet<>()).add(criterion.getKey());
					JsonObject body = criterion.getValue().getAsJsonObject();
					ICriterionTrigger<?> trigger = CriteriaTriggers.get(new ResourceLocation(body.get("trigger").getAsString()));
					// A trigger id that is not registered is skipped here, so that criterion can
					// never be granted; Minecraft instead rejects such an advancement with a JSON
					// syntax error.
					if (trigger != null)
						listen(trigger, id, criterion.getKey(), body.has("conditions") ? body.getAsJsonObject("conditions") : new JsonObject());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private <T extends ICriterionInstance> void listen(ICriterionTrigger<T> trigger, String advancement, String criterion, JsonObject conditions) {
		ICriterionTrigger.Listener<T> listener = new ICriterionTrigger.Listener<>(trigger.func_192166_a(conditions, CONTEXT), advancement, criterion);
		listening.put(listener, trigger);
		trigger.func_192165_a(this, listener);
	}

	/** Grants the listener's criterion and stops it listening; an advancement with every criterion granted is done. */
	@SuppressWarnings("unchecked")
	void grantCriterion(ICriterionTrigger.Listener<?> listener) {
		ICriterionTrigger<ICriterionInstance> trigger = (ICriterionTrigger<ICriterionInstance>) listening.remove(listener);
		if (trigger == null)
			return;
		trigger.func_192164_b(this, (ICriterionTrigger.Listener<ICriterionInstance>) listener);
		Set<String> waiting = remaining.get(listener.advancement);
		waiting.remove(listener.criterion);
		// This stub only prints the announcement to standard output; Minecraft grants the
		// advancement's rewards and announces it in chat when its display asks for that.
		if (waiting.isEmpty() && done.add(listener.advancement))
			System.out.println("[Server] " + player.name + " has made the advancement [" + titles.get(listener.advancement) + "]");
	}
}
