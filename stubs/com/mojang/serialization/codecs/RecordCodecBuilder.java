// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec over a JSON object of fields.
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;
	final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}

	/** A built record codec: its fields and the constructor. */
	public record Built<O>(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
	}

	public static final class Instance<O> {
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			return new P3<>(a, b, c);
		}
	}

	public record P3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
		@SuppressWarnings("unchecked")
		public Built<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) {
			return new Built<>(List.of(a, b, c), v -> constructor.apply((A) v[0], (B) v[1], (C) v[2]));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <O> Codec<O> create(Function<Instance<O>, Built<O>> builder) {
		Built<O> built = builder.apply(new Instance<>());
		return Codec.of(value -> {
			JsonObject object = new JsonObject();
			for (RecordCodecBuilder field : built.fields())
				field.field.write(object, field.getter.apply(value));
			return object;
		}, json -> {
			JsonObject object = json.getAsJsonObject();
			Object[] values = new Object[built.fields().size()];
			for (int i = 0; i < values.length; i++)
				values[i] = built.fields().get(i).field.read(object);
			return built.constructor().apply(values);
		});
	}
}
