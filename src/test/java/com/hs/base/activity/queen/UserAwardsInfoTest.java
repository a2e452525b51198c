/*
 * Checks that UserAwardsInfo survives encoding and decoding with all eleven fields set, and that
 * receiver goes on the wire as a fixed eight-byte double. Hex output comes from WireBytes.hex, so
 * the expected strings are lower-case with two digits per byte.
 */
package com.hs.base.activity.queen;

import static com.hs.base.activity.queen.WireBytes.hex;
import static org.junit.Assert.assertEquals;

import com.hs.base.activity.queen.UserAwardsProto.UserAwardsInfo;

import org.junit.Test;

public class UserAwardsInfoTest {

	@Test
	public void roundTripsAllElevenFields() throws Exception {
		// Each field gets a different value, so two fields swapped on the wire would fail the
		// checks below; 1L << 40 needs more than 32 bits, so a channelId cut to an int would come
		// back as 0.
		UserAwardsInfo info = UserAwardsInfo.newBuilder()
				.setChannelId(1L << 40)
				.setChannelUserId("u1")
				.setReceiver(1.5)
				.setCardCount(4)
				.setLotteryCount(5)
				.setConvertFlag(6)
				.setTaskFlag(7)
				.setCardType1(8)
				.setCardType2(9)
				.setCardType3(10)
				.setCardType4(11)
				.build();
		UserAwardsInfo decoded = UserAwardsInfo.parseFrom(info.toByteArray());
		assertEquals(info, decoded);
		// Equal messages must also hash equally, or they would misbehave as keys in hash-based
		// collections.
		assertEquals(info.hashCode(), decoded.hashCode());
		assertEquals(1L << 40, decoded.getChannelId());
		assertEquals("u1", decoded.getChannelUserId());
		// A delta of 0 asks for an exact match, which holds because 1.5 is exactly representable
		// as a double.
		assertEquals(1.5, decoded.getReceiver(), 0);
		assertEquals(4, decoded.getCardCount());
		assertEquals(5, decoded.getLotteryCount());
		assertEquals(6, decoded.getConvertFlag());
		assertEquals(7, decoded.getTaskFlag());
		assertEquals(8, decoded.getCardType1());
		assertEquals(9, decoded.getCardType2());
		assertEquals(10, decoded.getCardType3());
		assertEquals(11, decoded.getCardType4());
	}

	@Test
	public void writesReceiverAsFixedDouble() throws Exception {
		UserAwardsInfo info = UserAwardsInfo.newBuilder().setReceiver(1.5).build();
		// Tag 0x19 is field 3, wire type 1, then 1.5 as eight little-endian bytes.
		assertEquals("19000000000000f83f", hex(info.toByteArray()));
		// Merging the bytes into an empty builder must give the same message as parseFrom.
		assertEquals(info, UserAwardsInfo.newBuilder().mergeFrom(info.toByteArray()).build());
		// -0.0 is not the default +0.0: it is written, read back with its sign, and merged.
		UserAwardsInfo negativeZero = UserAwardsInfo.newBuilder().setReceiver(-0.0).build();
		assertEquals("190000000000000080", hex(negativeZero.toByteArray()));
		assertEquals(negativeZero, UserAwardsInfo.parseFrom(negativeZero.toByteArray()));
		// The merged result equals negativeZero, so the -0.0 receiver replaced the 1.5 already set
		// in info.
		assertEquals(negativeZero, info.toBuilder().mergeFrom(negativeZero).build());
	}
}
