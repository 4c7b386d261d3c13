// Stand-in for Minecraft's DataComponentType: a typed item-stack component with its save and network codecs.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class DataComponentType<T> {
	private final Codec<T> codec;
	private final StreamCodec<? super ByteBuf, T> streamCodec;

	private DataComponentType(Codec<T> codec, StreamCodec<? super ByteBuf, T> streamCodec) {
		this.codec = codec;
		this.streamCodec = streamCodec;
	}

	public static <T> Builder<T> builder() {
		return new Builder<>();
	}

	public Codec<T> codec() {
		return codec;
	}

	public StreamCodec<? super ByteBuf, T> streamCodec() {
		return streamCodec;
	}

	public static class Builder<T> {
		private Codec<T> codec;
		private StreamCodec<? super ByteBuf, T> streamCodec;

		public Builder<T> persistent(Codec<T> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<T> networkSynchronized(StreamCodec<? super ByteBuf, T> streamCodec) {
			this.streamCodec = streamCodec;
			return this;
		}

		/**
		 * Keeps nulls as given, whereas Minecraft derives a missing stream codec from the save
		 * codec and fails when both are missing.
		 */
		public DataComponentType<T> build() {
			return new DataComponentType<>(codec, streamCodec);
		}
	}
}
