/*
 * Holds the health, age and optional owner UUID of a captured mob as an immutable record. It has
 * one codec for saving the record inside an item stack and one for sending it over the network.
 * Both list the three fields in the same order and build the record through its constructor.
 */
package net.mcreator.faithsaxolotlexpansion.bucket;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.netty.buffer.ByteBuf;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.UUIDUtil;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

/**
 * Stores a captured mob's data inside the bucket item stack.
 *
 * <ul>
 *   <li><strong>Health</strong> via {@link #health()}. Restored onto the
 *       respawned entity, clamped to the entity's maximum health.</li>
 *   <li><strong>Age</strong> via {@link #age()}, applied to
 *       {@code AgeableMob}s.</li>
 *   <li><strong>Owner UUID</strong> via {@link #owner()}. An empty
 *       {@link Optional} means the mob was not tamed.</li>
 * </ul>
 */
public record AxolotlBucketData(float health, int age, Optional<UUID> owner) {

    /**
     * Saved form: health and age are required keys, so data missing either fails to decode, while
     * a missing owner key decodes as an empty Optional.
     */
    public static final Codec<AxolotlBucketData> CODEC = RecordCodecBuilder.create(i -> i.group(
            Codec.FLOAT.fieldOf("health").forGetter(AxolotlBucketData::health),
            Codec.INT.fieldOf("age").forGetter(AxolotlBucketData::age),
            UUIDUtil.CODEC.optionalFieldOf("owner").forGetter(AxolotlBucketData::owner)
    ).apply(i, AxolotlBucketData::new));

    /**
     * Network form writes a float, then an int, then a presence flag followed by the UUID only
     * when an owner is set; reading uses the same order.
     */
    public static final StreamCodec<ByteBuf, AxolotlBucketData> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.FLOAT, AxolotlBucketData::health,
            ByteBufCodecs.INT, AxolotlBucketData::age,
            ByteBufCodecs.optional(UUIDUtil.STREAM_CODEC), AxolotlBucketData::owner,
            AxolotlBucketData::new
    );
}
