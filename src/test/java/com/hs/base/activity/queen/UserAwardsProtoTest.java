/*
 * Checks the generated types as a whole: their descriptors and field numbers, setting and reading
 * fields by descriptor, text-format output parsed back, parsing with extension registries, and
 * rejection of bad strings. The failure checks share assertEachThrows, which runs each lambda and
 * keeps only the expected exception type. One test reuses the encoded request bytes kept in
 * UserAwardsRequestTest.
 */
package com.hs.base.activity.queen;

import static com.hs.base.activity.queen.WireBytes.unhex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.hs.base.activity.queen.UserAwardsProto.UserAwardsInfo;
import com.hs.base.activity.queen.UserAwardsProto.UserAwardsRequest;
import com.hs.base.activity.queen.UserAwardsProto.UserAwardsResponse;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UserAwardsProtoTest {

	/**
	 * The count check makes an extra or missing field fail. A name that is not found gives null
	 * here, so the test fails with a NullPointerException rather than an assertion message.
	 */
	private static void assertFields(Descriptor type, String[] names, int[] numbers) {
		assertEquals(names.length, type.getFields().size());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], numbers[i], type.findFieldByName(names[i]).getNumber());
		}
	}

	@Test
	public void descriptorsMatchTheFieldNumberConstants() {
		List<Descriptor> types = UserAwardsProto.getDescriptor().getMessageTypes();
		// The file's messages come in declaration order: request, response, info.
		assertEquals(3, types.size());
		assertSame(types.get(0), UserAwardsRequest.getDescriptor());
		assertSame(types.get(1), UserAwardsResponse.getDescriptor());
		assertSame(types.get(2), UserAwardsInfo.getDescriptor());
		assertEquals("com.hs.base.activity.queen.UserAwardsRequest", types.get(0).getFullName());
		assertFields(types.get(0), new String[]{"channelId", "channelUserId", "userType", "actvityId"},
				new int[]{UserAwardsRequest.CHANNELID_FIELD_NUMBER, UserAwardsRequest.CHANNELUSERID_FIELD_NUMBER,
						UserAwardsRequest.USERTYPE_FIELD_NUMBER, UserAwardsRequest.ACTVITYID_FIELD_NUMBER});
		assertFields(types.get(1), new String[]{"code", "desc", "data"},
				new int[]{UserAwardsResponse.CODE_FIELD_NUMBER, UserAwardsResponse.DESC_FIELD_NUMBER,
						UserAwardsResponse.DATA_FIELD_NUMBER});
		// The data field must point to the same descriptor as UserAwardsInfo, not to a copy with
		// the same shape.
		assertSame(types.get(2), types.get(1).findFieldByName("data").getMessageType());
		assertFields(types.get(2), new String[]{"channelId", "channelUserId", "receiver", "cardCount",
						"lotteryCount", "convertFlag", "taskFlag", "cardType1", "cardType2", "cardType3", "cardType4"},
				new int[]{UserAwardsInfo.CHANNELID_FIELD_NUMBER, UserAwardsInfo.CHANNELUSERID_FIELD_NUMBER,
						UserAwardsInfo.RECEIVER_FIELD_NUMBER, UserAwardsInfo.CARDCOUNT_FIELD_NUMBER,
						UserAwardsInfo.LOTTERYCOUNT_FIELD_NUMBER, UserAwardsInfo.CONVERTFLAG_FIELD_NUMBER,
						UserAwardsInfo.TASKFLAG_FIELD_NUMBER, UserAwardsInfo.CARDTYPE1_FIELD_NUMBER,
						UserAwardsInfo.CARDTYPE2_FIELD_NUMBER, UserAwardsInfo.CARDTYPE3_FIELD_NUMBER,
						UserAwardsInfo.CARDTYPE4_FIELD_NUMBER});
	}

	@Test
	public void reflectionReachesEachField() {
		// Each field is set by its descriptor to a value made from its number, then read back
		// through the typed getters, so a field bound to the wrong accessor shows.
		UserAwardsInfo.Builder builder = UserAwardsInfo.newBuilder();
		for (FieldDescriptor field : UserAwardsInfo.getDescriptor().getFields()) {
			int n = field.getNumber();
			// Each value is built from the field number: the receiver field, number 3, gets 3.0
			// and channelUserId, number 2, gets "2". The setField value must have the field's Java
			// type, hence the casts; the default branch takes the int fields.
			switch (field.getJavaType()) {
				case LONG:
					builder.setField(field, (long) n);
					break;
				case DOUBLE:
					builder.setField(field, (double) n);
					break;
				case STRING:
					builder.setField(field, String.valueOf(n));
					break;
				default:
					builder.setField(field, n);
			}
		}
		UserAwardsInfo info = builder.build();
		// The expected list only lines up because the getters are called in field-number order
		// from 1 to 11.
		assertEquals(Arrays.asList(1L, "2", 3.0, 4, 5, 6, 7, 8, 9, 10, 11),
				Arrays.asList(info.getChannelId(), info.getChannelUserId(), info.getReceiver(), info.getCardCount(),
						info.getLotteryCount(), info.getConvertFlag(), info.getTaskFlag(), info.getCardType1(),
						info.getCardType2(), info.getCardType3(), info.getCardType4()));

		Descriptor response = UserAwardsResponse.getDescriptor();
		UserAwardsResponse built = UserAwardsResponse.newBuilder()
				.setField(response.findFieldByName("desc"), "ok")
				.setField(response.findFieldByName("data"), info)
				.build();
		assertEquals("ok", built.getDesc());
		// For a message field, getField returns the nested message itself, so it compares equal to
		// info.
		assertEquals(info, built.getField(response.findFieldByName("data")));
		FieldDescriptor actvityId = UserAwardsRequest.getDescriptor().findFieldByName("actvityId");
		// getField returns a boxed Long, so the expected value must be 300L; an int 300 would box
		// to Integer and fail equals.
		assertEquals(300L, UserAwardsRequest.newBuilder().setActvityId(300L).build().getField(actvityId));
	}

	@Test
	public void textFormatMergesBackToAnEqualMessage() throws Exception {
		// A negative code and a desc holding quotes make the text output use a minus sign and
		// escaped quotes, which the parse must undo.
		UserAwardsResponse.Builder builder = UserAwardsResponse.newBuilder().setCode(-3).setDesc("ok \"q\"");
		builder.getDataBuilder().setChannelId(5L).setReceiver(2.25).setCardType4(11);
		UserAwardsResponse response = builder.build();
		UserAwardsResponse.Builder parsed = UserAwardsResponse.newBuilder();
		// toString writes text format, and TextFormat.merge reads that text back into the builder.
		TextFormat.merge(response.toString(), parsed);
		assertEquals(response, parsed.build());
	}

	@Test
	public void registeredExtensionsAreAcceptedByParsing() throws Exception {
		byte[] bytes = unhex(UserAwardsRequestTest.KNOWN_HEX);
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		// Both the full and the lite registry get the same registration; parsing with either must
		// give the same message as parsing with none.
		UserAwardsProto.registerAllExtensions(registry);
		ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
		UserAwardsProto.registerAllExtensions(lite);
		assertEquals(UserAwardsRequest.parseFrom(bytes), UserAwardsRequest.parseFrom(bytes, registry));
		assertEquals(UserAwardsRequest.parseFrom(bytes), UserAwardsRequest.parseFrom(bytes, lite));
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so parseFrom calls fit in a lambda.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/**
	 * fail throws an AssertionError, which is not an Exception, so it escapes the catch and fails
	 * the test; any other exception type is thrown again.
	 */
	private static void assertEachThrows(Class<? extends Exception> expected, Call... calls) throws Exception {
		for (Call call : calls) {
			try {
				call.run();
				fail(expected.getSimpleName() + " not thrown");
			} catch (Exception e) {
				if (!expected.isInstance(e)) {
					throw e;
				}
			}
		}
	}

	@Test
	public void refusesInvalidUtf8AndNull() throws Exception {
		// Field 2, one byte long, holding 0xff: a string field in all three messages.
		byte[] invalidField = unhex("1201ff");
		// Each message checks its string fields for valid UTF-8 while parsing, so all three
		// parsers reject the same bytes.
		assertEachThrows(InvalidProtocolBufferException.class,
				() -> UserAwardsRequest.parseFrom(invalidField),
				() -> UserAwardsResponse.parseFrom(invalidField),
				() -> UserAwardsInfo.parseFrom(invalidField));
		ByteString invalid = ByteString.copyFrom(new byte[]{(byte) 0xff});
		// The Bytes setters check UTF-8 too, so invalid bytes are refused when set, not only when
		// parsed.
		assertEachThrows(IllegalArgumentException.class,
				() -> UserAwardsRequest.newBuilder().setChannelUserIdBytes(invalid),
				() -> UserAwardsResponse.newBuilder().setDescBytes(invalid),
				() -> UserAwardsInfo.newBuilder().setChannelUserIdBytes(invalid));
		// String setters refuse null at the call, so no null ever reaches a built message.
		assertEachThrows(NullPointerException.class,
				() -> UserAwardsRequest.newBuilder().setChannelUserId(null),
				() -> UserAwardsResponse.newBuilder().setDesc(null),
				() -> UserAwardsInfo.newBuilder().setChannelUserId(null));
	}
}
