/*
 * Checks UserAwardsRequest against a fixed encoding: exact wire bytes and sizes, decoding from
 * each input type, length-prefixed streams, keeping unknown fields, merging and clearing, and what
 * is kept when input is cut short. Every test starts from the same message, made by known(), whose
 * encoding is KNOWN_HEX.
 */
package com.hs.base.activity.queen;

import static com.hs.base.activity.queen.WireBytes.hex;
import static com.hs.base.activity.queen.WireBytes.unhex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hs.base.activity.queen.UserAwardsProto.UserAwardsRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class UserAwardsRequestTest {

	/**
	 * 08 07 is field 1 = 7; 12 02 75 31 is field 2, two bytes, "u1"; 18 02 is field 3 = 2; 20 ac
	 * 02 is field 4 = 44 + 2 * 128 = 300. That is eleven bytes.
	 */
	static final String KNOWN_HEX = "080712027531180220ac02";

	private static UserAwardsRequest known() {
		return UserAwardsRequest.newBuilder()
				.setChannelId(7)
				.setChannelUserId("u1")
				.setUserType(2)
				.setActvityId(300L)
				.build();
	}

	@Test
	public void encodesKnownWireBytes() {
		assertEquals(KNOWN_HEX, hex(known().toByteArray()));
		assertEquals(11, known().getSerializedSize());
		// A message with all default values writes no bytes at all.
		assertEquals(0, UserAwardsRequest.getDefaultInstance().toByteArray().length);
		// A negative int32 takes a 10-byte varint, and the computed size must say so.
		UserAwardsRequest negative = UserAwardsRequest.newBuilder().setChannelId(-1).build();
		// One tag byte plus ten varint bytes for the sign-extended -1 gives 11.
		assertEquals(11, negative.getSerializedSize());
		assertEquals(11, negative.toByteArray().length);
	}

	@Test
	public void decodesFromEverySource() throws Exception {
		byte[] bytes = unhex(KNOWN_HEX);
		assertEquals(known(), UserAwardsRequest.parseFrom(bytes));
		assertEquals(known(), UserAwardsRequest.parseFrom(ByteString.copyFrom(bytes)));
		assertEquals(known(), UserAwardsRequest.parseFrom(ByteBuffer.wrap(bytes)));
		assertEquals(known(), UserAwardsRequest.parseFrom(new ByteArrayInputStream(bytes)));
		assertEquals(known(), UserAwardsRequest.parseFrom(CodedInputStream.newInstance(bytes)));
		UserAwardsRequest decoded = UserAwardsRequest.parseFrom(bytes);
		assertEquals(7, decoded.getChannelId());
		assertEquals("u1", decoded.getChannelUserId());
		assertEquals(2, decoded.getUserType());
		assertEquals(300L, decoded.getActvityId());
	}

	@Test
	public void readsDelimitedMessagesInOrder() throws Exception {
		UserAwardsRequest second = UserAwardsRequest.newBuilder().setChannelUserId("u2").build();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		known().writeDelimitedTo(out);
		second.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(known(), UserAwardsRequest.parseDelimitedFrom(in));
		assertEquals(second, UserAwardsRequest.parseDelimitedFrom(in));
		// When the stream is at its end, parseDelimitedFrom returns null instead of throwing.
		assertNull(UserAwardsRequest.parseDelimitedFrom(in));
	}

	@Test
	public void keepsUnknownFieldsThroughReencode() throws Exception {
		// Field 99 as a varint: tag 99 << 3 = 792, written 98 06, then the value 5.
		byte[] bytes = unhex(KNOWN_HEX + "980605");
		UserAwardsRequest decoded = UserAwardsRequest.parseFrom(bytes);
		assertEquals(Arrays.asList(5L), decoded.getUnknownFields().getField(99).getVarintList());
		// The unknown field is written back after the known ones, so the bytes match the input
		// exactly.
		assertArrayEquals(bytes, decoded.toByteArray());
		// The kept unknown field counts in equals, so decoded differs from known().
		assertNotEquals(known(), decoded);
	}

	@Test
	public void mergesAndCopies() throws Exception {
		UserAwardsRequest source = UserAwardsRequest.newBuilder().setUserType(5).setActvityId(9L).build();
		// Only fields set in source replace values: its channelId of 0 and its empty user id are
		// defaults, so 7 and "u1" stay.
		UserAwardsRequest merged = known().toBuilder().mergeFrom(source).build();
		assertEquals(7, merged.getChannelId());
		assertEquals("u1", merged.getChannelUserId());
		assertEquals(5, merged.getUserType());
		assertEquals(9L, merged.getActvityId());

		assertEquals(known(), UserAwardsRequest.newBuilder(known()).build());
		// The bytes are the first two fields of KNOWN_HEX, so merging them into source gives the
		// same message as merged.
		assertEquals(merged, UserAwardsRequest.newBuilder(source).mergeFrom(unhex("080712027531")).build());

		UserAwardsRequest cleared = known().toBuilder().clearChannelUserId().clearActvityId().build();
		assertEquals("", cleared.getChannelUserId());
		assertEquals(UserAwardsRequest.newBuilder().setChannelId(7).setUserType(2).build(), cleared);
	}

	@Test
	public void truncatedInputKeepsWhatWasRead() {
		// The last byte of actvityId's varint is cut off.
		byte[] truncated = unhex(KNOWN_HEX.substring(0, KNOWN_HEX.length() - 2));
		try {
			UserAwardsRequest.parseFrom(truncated);
			fail("truncated input was accepted");
		} catch (InvalidProtocolBufferException e) {
			// The unfinished message holds the three fields read before the cut.
			UserAwardsRequest partial = (UserAwardsRequest) e.getUnfinishedMessage();
			assertEquals(UserAwardsRequest.newBuilder().setChannelId(7).setChannelUserId("u1").setUserType(2).build(),
					partial);
		}
		// The preset 42 survives because the cut actvityId value never finishes, while the fields
		// read before it are kept in the builder.
		UserAwardsRequest.Builder builder = UserAwardsRequest.newBuilder().setActvityId(42L);
		try {
			builder.mergeFrom(truncated);
			fail("truncated input was accepted");
		} catch (InvalidProtocolBufferException e) {
			assertEquals(7, builder.getChannelId());
			assertEquals("u1", builder.getChannelUserId());
			assertEquals(2, builder.getUserType());
			assertEquals(42L, builder.getActvityId());
		}
	}
}
