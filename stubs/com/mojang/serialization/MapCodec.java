// Stand-in for DataFixerUpper's MapCodec: one named field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Optional;
import java.util.function.Function;

/**
 * One key only, unlike DataFixerUpper's MapCodec, which can span several keys and reports errors
 * through DataResult.
 */
public final class MapCodec<A> {
	private final String name;
	private final Codec<Object> codec;
	private final boolean optional;

	@SuppressWarnings("unchecked")
	MapCodec(String name, Codec<?> codec, boolean optional) {
		this.name = name;
		this.codec = (Codec<Object>) codec;
		this.optional = optional;
	}

	public void write(JsonObject object, A value) {
		Object plain = optional ? ((Optional<?>) value).orElse(null) : value;
		if (plain != null)
			object.add(name, codec.encode(plain));
	}

	@SuppressWarnings("unchecked")
	public A read(JsonObject object) {
		JsonElement json = object.get(name);
		if (optional)
			return (A) Optional.ofNullable(json == null ? null : codec.decode(json));
		if (json == null)
			throw new IllegalArgumentException("missing key " + name);
		return (A) codec.decode(json);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
