// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager.
package net.minecraft.advancements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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

import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.util.ResourceLocation;

/**
 * The server's advancements, read as Forge reads a mod's: each
 * /assets/<namespace>/advancements/<path>.json on the class path is advancement <namespace>:<path>.
 * Of a file only "criteria" is read: each criterion names a registered trigger ("trigger"); its
 * "conditions" are not read. A file that fails to load is reported on standard error and skipped.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager(String... namespaces) {
		for (String namespace : namespaces) {
			String dir = "assets/" + namespace + "/advancements/";
			for (String path : jsonFiles(dir)) {
				ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - 5));
				try (InputStream in = AdvancementManager.class.getResourceAsStream("/" + dir + path)) {
					advancements.put(id, parse(id, new String(readAll(in), StandardCharsets.UTF_8)));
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

	private static Advancement parse(ResourceLocation id, String json) {
		Object criteria = ((Map<?, ?>) new Json(json).value()).get("criteria");
		if (!(criteria instanceof Map) || ((Map<?, ?>) criteria).isEmpty())
			throw new IllegalArgumentException("Advancement criteria cannot be empty");
		Map<String, Criterion> result = new LinkedHashMap<>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) criteria).entrySet()) {
			ResourceLocation trigger = new ResourceLocation((String) ((Map<?, ?>) entry.getValue()).get("trigger"));
			if (CriteriaTriggers.func_192119_a(trigger) == null)
				throw new IllegalArgumentException("Invalid criterion trigger: " + trigger);
			result.put((String) entry.getKey(), new Criterion(new AbstractCriterionInstance(trigger)));
		}
		return new Advancement(id, result);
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

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** A small JSON reader: objects (Map), arrays (List), strings, numbers (Double), true, false, null. */
	private static class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			char c = text.charAt(at);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				at++;
				if (peek() == '}') {
					at++;
					return map;
				}
				do {
					skip();
					String key = (String) value();
					expect(':');
					map.put(key, value());
				} while (next(',', '}'));
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				at++;
				if (peek() == ']') {
					at++;
					return list;
				}
				do
					list.add(value());
				while (next(',', ']'));
				return list;
			}
			if (c == '"') {
				StringBuilder s = new StringBuilder();
				for (at++; text.charAt(at) != '"'; at++) {
					char ch = text.charAt(at);
					if (ch == '\\') {
						ch = text.charAt(++at);
						if (ch == 'u') {
							ch = (char) Integer.parseInt(text.substring(at + 1, at + 5), 16);
							at += 4;
						} else if ("bfnrt".indexOf(ch) >= 0)
							ch = "\b\f\n\r\t".charAt("bfnrt".indexOf(ch));
					}
					s.append(ch);
				}
				at++;
				return s.toString();
			}
			for (String word : new String[] { "true", "false", "null" })
				if (text.startsWith(word, at)) {
					at += word.length();
					return word.equals("null") ? null : Boolean.valueOf(word);
				}
			int start = at;
			while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0)
				at++;
			if (start == at)
				throw new IllegalArgumentException("Unexpected '" + c + "' at " + at);
			return Double.valueOf(text.substring(start, at));
		}

		private char peek() {
			skip();
			return text.charAt(at);
		}

		private void skip() {
			while (Character.isWhitespace(text.charAt(at)))
				at++;
		}

		private void expect(char c) {
			if (peek() != c)
				throw new IllegalArgumentException("Expected '" + c + "' at " + at);
			at++;
		}

		/** After an element: true on the separator, false on the closing character. */
		private boolean next(char separator, char close) {
			char c = peek();
			at++;
			if (c == separator)
				return true;
			if (c == close)
				return false;
			throw new IllegalArgumentException("Expected '" + separator + "' or '" + close + "' at " + (at - 1));
		}
	}
}
