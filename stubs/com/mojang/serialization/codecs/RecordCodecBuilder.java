// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec over a JSON object of fields.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	private void write(JsonObject object, O value) {
		field.write(object, getter.apply(value));
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}

	public static final class Instance<O> {
		/**
		 * Only three-field groups exist here, whereas DataFixerUpper has group overloads for many
		 * more arities.
		 */
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			return new P3<>(a, b, c);
		}
	}

	public record P3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
		public Codec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) {
			return Codec.of(value -> {
				JsonObject object = new JsonObject();
				a.write(object, value);
				b.write(object, value);
				c.write(object, value);
				return object;
			}, json -> {
				JsonObject object = json.getAsJsonObject();
				return constructor.apply(a.field.read(object), b.field.read(object), c.field.read(object));
			});
		}
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}
}
