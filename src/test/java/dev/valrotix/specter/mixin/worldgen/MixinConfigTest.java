/*
 * Walks the mod's metadata to each mixin config it lists and loads every named mixin class. It
 * then checks that the loaded classes equal the three accessors, in order. Each config must also
 * declare JAVA_17.
 */
package dev.valrotix.specter.mixin.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Follows the mod's start files as the loader does.
 */
class MixinConfigTest {
	@Test
	void registersTheThreeAccessors() throws Exception {
		List<Class<?>> accessors = new ArrayList<>();
		for (JsonElement name : read("fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject config = read(name.getAsString());
			assertEquals("JAVA_17", config.get("compatibilityLevel").getAsString());
			for (JsonElement mixin : config.getAsJsonArray("mixins")) {
				// Class.forName fails the test with ClassNotFoundException when a listed name
				// matches no class.
				accessors.add(Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()));
			}
		}
		// List equality checks order and count, so a reordered, duplicated or extra entry fails.
		assertEquals(List.of(LegacySinglePoolElementAccessor.class, SinglePoolElementAccessor.class,
			StructurePoolElementAccessor.class), accessors);
	}

	private static JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + name)))
			.getAsJsonObject();
	}
}
