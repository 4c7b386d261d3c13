/*
 * Checks that AxolotlBucketData survives a round trip through both CODEC and STREAM_CODEC, and
 * that decoding JSON with no health field throws.
 */
package net.mcreator.faithsaxolotlexpansion.bucket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.Optional;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class AxolotlBucketDataTest {
	@Test
	void bothCodecsReadBackWhatTheyWrite() {
		// Two cases: a baby at 6 health with an owner, and an adult at 14 with an empty owner, so
		// both Optional branches get encoded.
		for (AxolotlBucketData data : new AxolotlBucketData[] {new AxolotlBucketData(6f, -24000, Optional.of(UUID.randomUUID())), new AxolotlBucketData(14f, 0, Optional.empty())}) {
			assertEquals(data, AxolotlBucketData.CODEC.decode(AxolotlBucketData.CODEC.encode(data)));
			ByteBuf buffer = Unpooled.buffer();
			AxolotlBucketData.STREAM_CODEC.encode(buffer, data);
			assertEquals(data, AxolotlBucketData.STREAM_CODEC.decode(buffer));
			// Decoding must consume every written byte, which shows writer and reader handle the
			// same fields.
			assertEquals(0, buffer.readableBytes());
		}
	}

	@Test
	void savedDataWithoutHealthIsRefused() {
		JsonObject json = new JsonObject();
		json.addProperty("age", 0);
		// The JSON carries only age, so the missing health must make decode throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> AxolotlBucketData.CODEC.decode(json));
	}
}
