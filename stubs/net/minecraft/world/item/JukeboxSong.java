// Stand-in for Minecraft's JukeboxSong: a song read from data/<namespace>/jukebox_song/<path>.json.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	/** Fails when the file is missing or names a sound that is not registered. */
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		ResourceLocation id = key.location();
		String path = "/data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json";
		try (InputStream in = JukeboxSong.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing jukebox song " + path);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only a sound_event given as a registered id and a description with a translate key
			// are read, while Minecraft's codec also takes inline sound events and other text
			// components.
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()));
			if (sound == null)
				throw new IllegalStateException("Unknown sound in jukebox song " + path);
			return new JukeboxSong(sound, Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(),
					json.get("comparator_output").getAsInt());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
