// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

/**
 * The server's advancements, read as Forge reads a mod's: each
 * /assets/<namespace>/advancements/<path>.json on the class path is advancement <namespace>:<path>.
 * Of a file only "criteria" is read: each criterion names a registered trigger ("trigger"), which
 * reads its "conditions". A file that fails to load is reported on standard error and skipped.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's, which also reads the world's data folder, this stub reads advancements
	 * only from the class path under the namespaces given.
	 */
	public AdvancementManager(String... namespaces) {
		for (String namespace : namespaces) {
			String dir = "assets/" + namespace + "/advancements/";
			for (String path : jsonFiles(dir)) {
				ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - 5));
				try (InputStream in = AdvancementManager.class.getResourceAsStream("/" + dir + path)) {
					JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					advancements.put(id, parse(json));
				} catch (IOException | RuntimeException e) {
					System.err.println("Parsing error loading advancement " + id + ": " + e.getMessage());
				}
			}
		}
	}

	/** getAdvancement: null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	/** getAdvancements */
	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}

	private static Advancement parse(JsonObject json) {
		JsonObject criteria = json.getAsJsonObject("criteria");
		if (criteria == null || criteria.size() == 0)
			throw new JsonSyntaxException("Advancement criteria cannot be empty");
		Map<String, Criterion> result = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : criteria.entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation trigger = new ResourceLocation(criterion.get("trigger").getAsString());
			ICriterionTrigger<?> criterionTrigger = CriteriaTriggers.func_192119_a(trigger);
			if (criterionTrigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + trigger);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			// The deserialization context is always null here, whereas Minecraft passes its Gson
			// context to the trigger; a trigger that reads through it gets nothing to use.
			result.put(entry.getKey(), new Criterion(criterionTrigger.func_192166_a(conditions, null)));
		}
		return new Advancement(result);
	}

	/** The paths of the .json files under the class path directory, relative to it. */
	private static List<String> jsonFiles(String dir) {
		List<String> files = new ArrayList<>();
		URL url = AdvancementManager.class.getResource("/" + dir);
		if (url == null)
			return files;
		try {
			if (url.getProtocol().equals("jar")) {
				JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.startsWith(dir) && name.endsWith(".json"))
						files.add(name.substring(dir.length()));
				}
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(p -> p.toString().endsWith(".json"))
							.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			System.err.println("Couldn't list " + dir + ": " + e.getMessage());
		}
		return files;
	}
}
