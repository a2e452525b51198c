/*
 * Checks UserAwardsResponse with its nested UserAwardsInfo: round trips, presence of data as
 * separate from its values, merging data one field at a time, and equality. The shared message
 * from withData() has code, desc and a data message with two fields set.
 */
package com.hs.base.activity.queen;

import static com.hs.base.activity.queen.WireBytes.hex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.hs.base.activity.queen.UserAwardsProto.UserAwardsInfo;
import com.hs.base.activity.queen.UserAwardsProto.UserAwardsResponse;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class UserAwardsResponseTest {

	/**
	 * getDataBuilder makes data present even before any field of it is set.
	 */
	private static UserAwardsResponse withData() {
		UserAwardsResponse.Builder builder = UserAwardsResponse.newBuilder().setCode(200).setDesc("ok");
		builder.getDataBuilder().setChannelUserId("u1").setCardCount(3);
		return builder.build();
	}

	@Test
	public void roundTripsNestedData() throws Exception {
		UserAwardsResponse decoded = UserAwardsResponse.parseFrom(withData().toByteArray());
		assertEquals(withData(), decoded);
		assertEquals(200, decoded.getCode());
		assertEquals("ok", decoded.getDesc());
		assertTrue(decoded.hasData());
		assertEquals("u1", decoded.getData().getChannelUserId());
		assertEquals(3, decoded.getData().getCardCount());
	}

	@Test
	public void keepsPresenceOfData() throws Exception {
		UserAwardsResponse none = UserAwardsResponse.newBuilder().setCode(1).build();
		assertFalse(UserAwardsResponse.parseFrom(none.toByteArray()).hasData());

		UserAwardsResponse empty = UserAwardsResponse.newBuilder()
				.setData(UserAwardsInfo.getDefaultInstance()).build();
		// 1a is field 3 with a length prefix, and 00 is its length, so present but empty data
		// still costs two bytes.
		assertEquals("1a00", hex(empty.toByteArray()));
		assertTrue(UserAwardsResponse.parseFrom(empty.toByteArray()).hasData());

		UserAwardsResponse.Builder cleared = withData().toBuilder();
		cleared.getDataBuilder().setTaskFlag(1);
		// clearData removes data even after it was changed through getDataBuilder.
		assertFalse(cleared.clearData().build().hasData());
	}

	@Test
	public void mergesDataFieldByField() throws Exception {
		// cardCount 0 is the default, so merging extra leaves 3 in place and only lotteryCount
		// changes.
		UserAwardsInfo extra = UserAwardsInfo.newBuilder().setCardCount(0).setLotteryCount(9).build();
		UserAwardsInfo merged = withData().toBuilder().mergeData(extra).build().getData();
		assertEquals("u1", merged.getChannelUserId());
		assertEquals(3, merged.getCardCount());
		assertEquals(9, merged.getLotteryCount());

		// Field 3 twice in one input: the second copy is merged into the first.
		ByteArrayOutputStream twice = new ByteArrayOutputStream();
		withData().writeTo(twice);
		// Writing two messages into one stream gives field 3 twice, which the parser merges in
		// order.
		UserAwardsResponse.newBuilder().setData(extra).build().writeTo(twice);
		UserAwardsResponse decoded = UserAwardsResponse.parseFrom(twice.toByteArray());
		assertEquals(merged, decoded.getData());
		assertEquals(decoded, UserAwardsResponse.newBuilder().mergeFrom(twice.toByteArray()).build());
	}

	@Test
	public void equalityFollowsValuesAndPresence() throws Exception {
		UserAwardsResponse decoded = UserAwardsResponse.parseFrom(withData().toByteArray());
		assertEquals(withData(), decoded);
		assertEquals(withData().hashCode(), decoded.hashCode());

		UserAwardsResponse none = UserAwardsResponse.getDefaultInstance();
		UserAwardsResponse empty = UserAwardsResponse.newBuilder()
				.setData(UserAwardsInfo.getDefaultInstance()).build();
		// getData on a response with no data returns the default instance, but equals still tells
		// absent data from empty data.
		assertEquals(none.getData(), empty.getData());
		assertNotEquals(none, empty);
		assertNotEquals(withData(), withData().toBuilder().setDesc("other").build());
	}
}
