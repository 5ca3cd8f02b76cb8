// Stand-in for the class of that name in Minecraft 1.21.4: the advancements read from data/<namespace>/advancement/<path>.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<AdvancementHolder>> advancements = new HashMap<>();

	/** The advancement with the id, read from the data files on the class path; null when there is none. */
	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		// Read on first request and cached, misses too; the game loads every advancement when data
		// packs reload.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<AdvancementHolder> load(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Advancement advancement = new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
				return Optional.of(new AdvancementHolder(id, advancement));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Couldn't read advancement " + id, e);
		}
	}
}
