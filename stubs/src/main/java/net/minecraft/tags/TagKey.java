// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

// a tag's entries are the "values" of every data/<namespace>/tags/<folder>/<path>.json on the classpath
public class TagKey<T> {
	private static final Map<String, Set<String>> LOADED = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private final String file;

	public TagKey(String folder, ResourceLocation location) {
		this.file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
	}

	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(file, TagKey::load).contains(String.valueOf(id));
	}

	/**
	 * Merges every matching file's strings; unlike the game, this stub ignores a replace flag and
	 * keeps #tag references as literal entries instead of expanding them.
	 */
	private static Set<String> load(String file) {
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					Matcher list = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (list.find())
						for (Matcher value = STRING.matcher(list.group(1)); value.find();)
							values.add(value.group(1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
