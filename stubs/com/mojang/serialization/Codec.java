// Stand-in for DataFixerUpper's Codec: encodes to and decodes from a Gson JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.Optional;
import java.util.function.Function;

/**
 * Gson trees only, and failures throw, unlike DataFixerUpper's Codec, which works over any
 * DynamicOps and reports errors in a DataResult.
 */
public interface Codec<A> {
	JsonElement encode(A value);

	/** Throws IllegalArgumentException when the tree does not hold a valid value. */
	A decode(JsonElement json);

	Codec<Float> FLOAT = of(JsonPrimitive::new, JsonElement::getAsFloat);
	Codec<Integer> INT = of(JsonPrimitive::new, JsonElement::getAsInt);
	Codec<String> STRING = of(JsonPrimitive::new, JsonElement::getAsString);

	static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
		return new Codec<>() {
			public JsonElement encode(A value) {
				return encoder.apply(value);
			}

			public A decode(JsonElement json) {
				try {
					return decoder.apply(json);
				} catch (RuntimeException e) {
					throw new IllegalArgumentException("cannot decode " + json, e);
				}
			}
		};
	}

	default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
		return of(b -> encode(from.apply(b)), json -> to.apply(decode(json)));
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, false);
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return new MapCodec<>(name, this, true);
	}
}
