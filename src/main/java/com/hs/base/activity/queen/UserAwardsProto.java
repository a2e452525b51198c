/*
 * Defines three protocol buffer message types for a user awards exchange: a request with a channel
 * id, a channel user id, a user type and actvityId; a response with an int code, a desc text and
 * an optional nested UserAwardsInfo; and that info record, which holds a channel id, a channel
 * user id, a double receiver, counts, flags and four card type values. Each message class parses
 * itself in a private constructor reached through its static PARSER, writes itself in writeTo, and
 * is built through its nested Builder, whose buildPartial copies the builder's fields into a new
 * immutable instance. The static block at the end of the outer class must run before any
 * descriptor or reflection lookup, because every message's getDescriptor and accessor table read
 * the fields that block assigns. All three messages follow proto3 rules: a scalar holding zero or
 * an empty string is left off the wire and reads back as that default.
 */
package com.hs.base.activity.queen;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with a private constructor, so it is never instantiated; it owns the file
 * descriptor and the per-message descriptors and accessor tables that the nested message classes
 * look up.
 */
public final class UserAwardsProto {

	private UserAwardsProto() {
	}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the lite overload, so this call delegates to it instead of recursing
		// into itself.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by UserAwardsRequest and its Builder, so code that only reads fields
	 * can accept either one.
	 */
	public interface UserAwardsRequestOrBuilder extends
			MessageOrBuilder {

		int getChannelId();

		String getChannelUserId();

		/**
		 * Returns the channel user id as UTF-8 bytes; both implementations cache the converted
		 * form in the same field that holds the String.
		 */
		ByteString getChannelUserIdBytes();

		int getUserType();

		long getActvityId();
	}

	/**
	 * Immutable request message. Instances come from its Builder, from the parsing constructor
	 * behind PARSER, or from the default instance. After construction only the cached String or
	 * ByteString form of channelUserId_ and the memoized size, hash and initialization values
	 * change.
	 */
	public static final class UserAwardsRequest extends
			GeneratedMessageV3 implements UserAwardsRequestOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Used by buildPartial. The base constructor takes the builder's unknown fields, and the
		 * caller then copies each field value into the new instance.
		 */
		private UserAwardsRequest(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starts every field at its proto3 default. This serves DEFAULT_INSTANCE and is also the
		 * starting state of the parsing constructor, so a field missing from the input keeps these
		 * values.
		 */
		private UserAwardsRequest() {
			channelId_ = 0;
			channelUserId_ = "";
			userType_ = 0;
			actvityId_ = 0L;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the end of input (tag 0) or until an end-group tag, which
		 * parseUnknownFieldProto3 reports by returning false. Fields this message does not know
		 * are kept in unknownFields and written back out by writeTo. When a known field appears
		 * more than once, the last value read wins: a channel id of 3 followed by one of 9 leaves
		 * 9.
		 */
		private UserAwardsRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// Rejects a null registry before any input is consumed, so the stream position is
			// unchanged on this error.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Field 1 arrives as tag 8, (1 << 3) | 0 for a varint, and field 2 as tag 18,
					// (2 << 3) | 2 for length-delimited data. A known field number sent with
					// another wire type matches no case label, so it goes to the default branch
					// and is kept as an unknown field.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Stores the field in unknownFields; a false return means an end-group tag
						// was read, which ends this message.
						default: {
							if (!parseUnknownFieldProto3(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {

							channelId_ = input.readInt32();
							break;
						}
						case 18: {
							// Throws InvalidProtocolBufferException on bytes that are not valid
							// UTF-8, so a parsed request never holds a malformed id.
							channelUserId_ = input.readStringRequireUtf8();
							break;
						}
						case 24: {

							userType_ = input.readInt32();
							break;
						}
						case 32: {

							// Tag 32 is field 4 as a varint, read into the full 64-bit long.
							actvityId_ = input.readInt64();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so a caller such as Builder.mergeFrom can
				// still recover the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is wrapped, so this constructor only throws
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the partial message attached to an
				// exception still has the unknown fields seen so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the descriptor assigned in the outer class's static block; a first call here
		 * triggers that block.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsRequest_descriptor;
		}

		/**
		 * Reflection table the base class uses for descriptor-based access.
		 * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
		 * the accessor methods of this class and of Builder on its first call.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UserAwardsRequest.class, Builder.class);
		}

		/**
		 * Field numbers are part of the wire format. If one changes, data encoded with the old
		 * number lands in unknownFields instead of this field.
		 */
		public static final int CHANNELID_FIELD_NUMBER = 1;
		private int channelId_;

		public int getChannelId() {
			return channelId_;
		}

		public static final int CHANNELUSERID_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. Parsing stores a String, and each getter swaps in
		 * the form it was asked for. The field is volatile so a swapped reference is visible to
		 * other threads; both forms carry the same text, so a race only costs an extra conversion.
		 */
		private volatile Object channelUserId_;

		/**
		 * Returns the cached String, or decodes the ByteString once and keeps the result for later
		 * calls.
		 */
		public String getChannelUserId() {
			Object ref = channelUserId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				channelUserId_ = s;
				return s;
			}
		}

		/**
		 * Encodes to UTF-8 once and keeps the bytes. writeTo and getSerializedSize both call this,
		 * so the encoding is paid for once per instance instead of once per serialization.
		 */
		public ByteString
		getChannelUserIdBytes() {
			Object ref = channelUserId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				channelUserId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERTYPE_FIELD_NUMBER = 3;
		private int userType_;

		public int getUserType() {
			return userType_;
		}

		public static final int ACTVITYID_FIELD_NUMBER = 4;
		private long actvityId_;

		public long getActvityId() {
			return actvityId_;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the first call records 1 and every call returns
		 * true; the cached byte only saves repeating the check.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the set fields in ascending field-number order, then the unknown fields as they
		 * were read. A field equal to its default is skipped, so an all-default request without
		 * unknown fields writes nothing. Example: channelId 5 alone writes two bytes, tag 8 and
		 * then 5.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (channelId_ != 0) {
				output.writeInt32(CHANNELID_FIELD_NUMBER, channelId_);
			}
			// The bytes form is tested so that the UTF-8 encoding is cached first; writeString
			// then receives the cached ByteString held in channelUserId_.
			if (!getChannelUserIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, CHANNELUSERID_FIELD_NUMBER, channelUserId_);
			}
			if (userType_ != 0) {
				output.writeInt32(USERTYPE_FIELD_NUMBER, userType_);
			}
			if (actvityId_ != 0L) {
				output.writeInt64(ACTVITYID_FIELD_NUMBER, actvityId_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Must count exactly what writeTo writes, with the same skip tests, because callers size
		 * buffers and length prefixes from it. The result is kept in memoizedSize (-1 until
		 * computed), which holds because the instance does not change. Example: channelId 5 and
		 * userType -1 give 2 bytes for field 1 plus 11 for field 3, since a negative int32 is
		 * written as a ten-byte varint, 13 in total.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (channelId_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(CHANNELID_FIELD_NUMBER, channelId_);
			}
			if (!getChannelUserIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(CHANNELUSERID_FIELD_NUMBER, channelUserId_);
			}
			if (userType_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(USERTYPE_FIELD_NUMBER, userType_);
			}
			if (actvityId_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(ACTVITYID_FIELD_NUMBER, actvityId_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares values through the getters, so a String and a ByteString holding the same id
		 * compare equal; unknown fields must match as well. For an object of another type, the
		 * base class decides.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof UserAwardsRequest)) {
				return super.equals(obj);
			}
			UserAwardsRequest other = (UserAwardsRequest) obj;

			boolean result = true;
			result = result && (getChannelId()
					== other.getChannelId());
			result = result && getChannelUserId()
					.equals(other.getChannelUserId());
			result = result && (getUserType()
					== other.getUserType());
			result = result && (getActvityId()
					== other.getActvityId());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Mixes in the descriptor, then each field number and value with fixed primes, then the
		 * unknown fields, the same parts that equals compares. The result is cached in
		 * memoizedHashCode, where 0 means not yet computed, so a message whose hash happens to be
		 * 0 recomputes it on every call.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
			hash = (53 * hash) + getChannelId();
			hash = (37 * hash) + CHANNELUSERID_FIELD_NUMBER;
			hash = (53 * hash) + getChannelUserId().hashCode();
			hash = (37 * hash) + USERTYPE_FIELD_NUMBER;
			hash = (53 * hash) + getUserType();
			hash = (37 * hash) + ACTVITYID_FIELD_NUMBER;
			// hashLong folds the 64-bit id into an int by combining its upper and lower halves
			// with XOR.
			hash = (53 * hash) + Internal.hashLong(
					getActvityId());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * The byte-oriented overloads go through PARSER, which parses and then rejects an
		 * uninitialized result. No field is required, so only malformed input makes them throw.
		 */
		public static UserAwardsRequest parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsRequest parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAwardsRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAwardsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * parseWithIOException hands an I/O failure to the caller as an IOException instead of
		 * wrapping it in InvalidProtocolBufferException.
		 */
		public static UserAwardsRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserAwardsRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream; returns null when the stream is already at
		 * its end.
		 */
		public static UserAwardsRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static UserAwardsRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserAwardsRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserAwardsRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public UserAwardsRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Every new builder starts from the default instance, which toBuilder turns into a plain
		 * empty Builder without any merge.
		 */
		public static UserAwardsRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's non-default fields and its unknown fields into a fresh builder;
		 * changes made later to the builder do not touch the prototype.
		 */
		public static UserAwardsRequest.Builder newBuilder(
				UserAwardsRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance skips the merge, since it has nothing to copy; any other message
		 * hands its non-default fields to the new builder.
		 */
		@Override
		public UserAwardsRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new UserAwardsRequest.Builder() : new UserAwardsRequest.Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is built inside another builder; the parent passed in is notified
		 * when this builder changes.
		 */
		@Override
		protected UserAwardsRequest.Builder newBuilderForType(
				BuilderParent parent) {
			return new UserAwardsRequest.Builder(parent);
		}

		/**
		 * Mutable counterpart of UserAwardsRequest. Setters change only this builder, and build or
		 * buildPartial copy the current values into a new message, so the builder stays usable and
		 * later edits do not reach messages already built.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<
				UserAwardsRequest.Builder> implements UserAwardsRequestOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UserAwardsRequest.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets every field to its default; super.clear also drops the unknown fields.
			 */
			@Override
			public UserAwardsRequest.Builder clear() {
				super.clear();
				channelId_ = 0;

				channelUserId_ = "";

				userType_ = 0;

				actvityId_ = 0L;

				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsRequest_descriptor;
			}

			@Override
			public UserAwardsRequest
			getDefaultInstanceForType() {
				return UserAwardsRequest.getDefaultInstance();
			}

			/**
			 * The message's isInitialized always returns true, so build never throws here and
			 * returns what buildPartial returns.
			 */
			@Override
			public UserAwardsRequest build() {
				UserAwardsRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each field into a new message. channelUserId_ is shared by reference, which
			 * is sound because String and ByteString are both immutable. onBuilt marks the builder
			 * clean, so its next change notifies a parent builder again.
			 */
			@Override
			public UserAwardsRequest buildPartial() {
				UserAwardsRequest result = new UserAwardsRequest(this);
				result.channelId_ = channelId_;
				result.channelUserId_ = channelUserId_;
				result.userType_ = userType_;
				result.actvityId_ = actvityId_;
				onBuilt();
				return result;
			}

			/**
			 * This and the next overrides only narrow the return type to this Builder so calls can
			 * be chained; each one defers to the base class.
			 */
			@Override
			public UserAwardsRequest.Builder clone() {
				return super.clone();
			}

			@Override
			public UserAwardsRequest.Builder
			setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public UserAwardsRequest.Builder
			clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public UserAwardsRequest.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public UserAwardsRequest.Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public UserAwardsRequest.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * A UserAwardsRequest takes the typed merge below; any other message goes through the
			 * base class's descriptor-driven merge.
			 */
			@Override
			public UserAwardsRequest.Builder mergeFrom(Message other) {
				if (other instanceof UserAwardsRequest) {
					return mergeFrom((UserAwardsRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields of other that are not at their default, so a merge can set a
			 * value but never clear one: a builder with channelId 7 merged with a message whose
			 * channelId is 0 keeps 7. Unknown fields are merged into this builder's. The default
			 * instance is skipped outright because it has nothing to add.
			 */
			public UserAwardsRequest.Builder mergeFrom(UserAwardsRequest other) {
				if (other == UserAwardsRequest.getDefaultInstance()) {
					return this;
				}
				if (other.getChannelId() != 0) {
					setChannelId(other.getChannelId());
				}
				if (!other.getChannelUserId().isEmpty()) {
					// The raw holder is copied, whether String or ByteString; the isEmpty test
					// above has already decoded other's value into a String.
					channelUserId_ = other.channelUserId_;
					onChanged();
				}
				if (other.getUserType() != 0) {
					setUserType(other.getUserType());
				}
				if (other.getActvityId() != 0L) {
					setActvityId(other.getActvityId());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and merges it in. On a parse error the finally block still
			 * merges the fields read before the error, then the error is rethrown, as the
			 * underlying IOException when one caused it. A caller that catches the exception
			 * therefore finds the builder partly updated.
			 */
			@Override
			public UserAwardsRequest.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserAwardsRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserAwardsRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int channelId_;

			public int getChannelId() {
				return channelId_;
			}

			/**
			 * Any int is accepted; 0 has the same effect as clearChannelId, because zero is never
			 * written.
			 */
			public UserAwardsRequest.Builder setChannelId(int value) {

				channelId_ = value;
				onChanged();
				return this;
			}

			public UserAwardsRequest.Builder clearChannelId() {

				channelId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString holder as in the message, starting empty; setChannelUserId
			 * stores a String and setChannelUserIdBytes a ByteString.
			 */
			private Object channelUserId_ = "";

			public String getChannelUserId() {
				Object ref = channelUserId_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					channelUserId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getChannelUserIdBytes() {
				Object ref = channelUserId_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					channelUserId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null throws NullPointerException; an empty string is allowed and has the same effect
			 * as clearing, because an empty id is not written.
			 */
			public UserAwardsRequest.Builder setChannelUserId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				channelUserId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Takes the default instance's value, the empty string.
			 */
			public UserAwardsRequest.Builder clearChannelUserId() {

				channelUserId_ = getDefaultInstance().getChannelUserId();
				onChanged();
				return this;
			}

			/**
			 * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
			 * builder only holds bytes that getChannelUserId can decode.
			 */
			public UserAwardsRequest.Builder setChannelUserIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				channelUserId_ = value;
				onChanged();
				return this;
			}

			private int userType_;

			public int getUserType() {
				return userType_;
			}

			/**
			 * Any int is accepted; 0 is left off the wire, the same as clearing.
			 */
			public UserAwardsRequest.Builder setUserType(int value) {

				userType_ = value;
				onChanged();
				return this;
			}

			public UserAwardsRequest.Builder clearUserType() {

				userType_ = 0;
				onChanged();
				return this;
			}

			private long actvityId_;

			public long getActvityId() {
				return actvityId_;
			}

			/**
			 * Any long is accepted; 0L is left off the wire, the same as clearing.
			 */
			public UserAwardsRequest.Builder setActvityId(long value) {

				actvityId_ = value;
				onChanged();
				return this;
			}

			public UserAwardsRequest.Builder clearActvityId() {

				actvityId_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public final UserAwardsRequest.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final UserAwardsRequest.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared all-default instance. getDefaultInstance, newBuilder and the merge shortcuts
		 * compare against it by identity.
		 */
		private static final UserAwardsRequest DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new UserAwardsRequest();
		}

		public static UserAwardsRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single shared parser. parsePartialFrom runs the parsing constructor, and the inherited
		 * parseFrom methods add the initialization check and the stream handling.
		 */
		private static final Parser<UserAwardsRequest> PARSER =
				new AbstractParser<UserAwardsRequest>() {
					@Override
					public UserAwardsRequest parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new UserAwardsRequest(input, extensionRegistry);
					}
				};

		/**
		 * Returns the same PARSER used by every parseFrom overload above.
		 */
		public static Parser<UserAwardsRequest> parser() {
			return PARSER;
		}

		@Override
		public Parser<UserAwardsRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public UserAwardsRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read view of UserAwardsResponse and its Builder. hasData tells an absent data field apart
	 * from one set to an empty UserAwardsInfo, since getData returns an all-default value in both
	 * cases.
	 */
	public interface UserAwardsResponseOrBuilder extends
			MessageOrBuilder {

		int getCode();

		String getDesc();

		ByteString getDescBytes();

		boolean hasData();

		UserAwardsInfo getData();

		UserAwardsInfoOrBuilder getDataOrBuilder();
	}

	/**
	 * Immutable response holding a code, a desc text and an optional nested UserAwardsInfo. Unlike
	 * the scalars, data has presence: it is null when absent and written whenever it is set, even
	 * when every field inside it holds its default.
	 */
	public static final class UserAwardsResponse extends
			GeneratedMessageV3 implements UserAwardsResponseOrBuilder {
		private static final long serialVersionUID = 0L;

		private UserAwardsResponse(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * data_ is left null, so a fresh or default response has no data.
		 */
		private UserAwardsResponse() {
			code_ = 0;
			desc_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same tag loop as in the request. desc arrives as tag 18 and data as tag 26, (3 << 3) | 2
		 * for a length-delimited nested message.
		 */
		private UserAwardsResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownFieldProto3(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {

							code_ = input.readInt32();
							break;
						}
						case 18: {
							// Invalid UTF-8 makes the whole parse fail.
							desc_ = input.readStringRequireUtf8();
							break;
						}
						case 26: {
							// When data occurs more than once, the later occurrence is merged
							// field by field into the earlier one instead of replacing it.
							// Example: a first data with cardCount 2 and a second with only
							// lotteryCount 1 yield a value holding both.
							UserAwardsInfo.Builder subBuilder = null;
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							data_ = input.readMessage(UserAwardsInfo.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(data_);
								data_ = subBuilder.buildPartial();
							}

							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UserAwardsResponse.class, Builder.class);
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		public int getCode() {
			return code_;
		}

		public static final int DESC_FIELD_NUMBER = 2;
		/**
		 * Same lazy String-or-ByteString holder as the request's channelUserId_.
		 */
		private volatile Object desc_;

		public String getDesc() {
			Object ref = desc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				desc_ = s;
				return s;
			}
		}

		public ByteString
		getDescBytes() {
			Object ref = desc_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				desc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means absent. getData hides this by returning the default instance, so callers must
		 * use hasData to test presence.
		 */
		private UserAwardsInfo data_;

		public boolean hasData() {
			return data_ != null;
		}

		public UserAwardsInfo getData() {
			return data_ == null ? UserAwardsInfo.getDefaultInstance() : data_;
		}

		/**
		 * The message is immutable, so its read view is the stored value or the default instance.
		 */
		public UserAwardsInfoOrBuilder getDataOrBuilder() {
			return getData();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * UserAwardsInfo has no required fields either, so nothing in data needs checking and the
		 * result is always true.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes code, desc and data in field order, then the unknown fields. data is written
		 * whenever it is present: an empty UserAwardsInfo still costs two bytes, tag 26 and a zero
		 * length, and parses back with hasData true.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (code_ != 0) {
				output.writeInt32(CODE_FIELD_NUMBER, code_);
			}
			if (!getDescBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, DESC_FIELD_NUMBER, desc_);
			}
			if (data_ != null) {
				output.writeMessage(DATA_FIELD_NUMBER, getData());
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Mirrors writeTo. computeMessageSize adds the tag and the length prefix to the nested
		 * message's own memoized size. Example: code 200 alone gives one tag byte plus two varint
		 * bytes, 3 in total.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (code_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(CODE_FIELD_NUMBER, code_);
			}
			if (!getDescBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(DESC_FIELD_NUMBER, desc_);
			}
			if (data_ != null) {
				size += CodedOutputStream
						.computeMessageSize(DATA_FIELD_NUMBER, getData());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Presence of data is compared first, so an absent data and an empty one are unequal even
		 * though getData returns equal values for both.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof UserAwardsResponse)) {
				return super.equals(obj);
			}
			UserAwardsResponse other = (UserAwardsResponse) obj;

			boolean result = true;
			result = result && (getCode()
					== other.getCode());
			result = result && getDesc()
					.equals(other.getDesc());
			result = result && (hasData() == other.hasData());
			if (hasData()) {
				result = result && getData()
						.equals(other.getData());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * data is mixed in only when present, which keeps the hash consistent with equals.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + CODE_FIELD_NUMBER;
			hash = (53 * hash) + getCode();
			hash = (37 * hash) + DESC_FIELD_NUMBER;
			hash = (53 * hash) + getDesc().hashCode();
			if (hasData()) {
				hash = (37 * hash) + DATA_FIELD_NUMBER;
				hash = (53 * hash) + getData().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Same parse entry points as the request's, each going through this class's PARSER.
		 */
		public static UserAwardsResponse parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsResponse parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAwardsResponse parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAwardsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAwardsResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserAwardsResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed response; returns null when the stream is already at its end.
		 */
		public static UserAwardsResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static UserAwardsResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserAwardsResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserAwardsResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public UserAwardsResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		public static UserAwardsResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static UserAwardsResponse.Builder newBuilder(
				UserAwardsResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance yields a plain empty builder; any other response is merged into a
		 * new one, so data is copied by value.
		 */
		@Override
		public UserAwardsResponse.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new UserAwardsResponse.Builder() : new UserAwardsResponse.Builder().mergeFrom(this);
		}

		@Override
		protected UserAwardsResponse.Builder newBuilderForType(
				BuilderParent parent) {
			return new UserAwardsResponse.Builder(parent);
		}

		/**
		 * Mutable counterpart of UserAwardsResponse. The data value lives in one of two places:
		 * data_ holds a plain UserAwardsInfo until getDataBuilder is called, after which
		 * dataBuilder_ owns the value and data_ stays null. Every data accessor checks
		 * dataBuilder_ first to find the live copy.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<
				UserAwardsResponse.Builder> implements UserAwardsResponseOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UserAwardsResponse.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Drops any data field builder as well as data_, so a UserAwardsInfo.Builder handed
			 * out earlier by getDataBuilder no longer affects this builder.
			 */
			@Override
			public UserAwardsResponse.Builder clear() {
				super.clear();
				code_ = 0;

				desc_ = "";

				if (dataBuilder_ == null) {
					data_ = null;
				} else {
					data_ = null;
					dataBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsResponse_descriptor;
			}

			@Override
			public UserAwardsResponse
			getDefaultInstanceForType() {
				return UserAwardsResponse.getDefaultInstance();
			}

			@Override
			public UserAwardsResponse build() {
				UserAwardsResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * When a field builder is in use, its current content is built now, so edits made
			 * through getDataBuilder up to this point are included in the result.
			 */
			@Override
			public UserAwardsResponse buildPartial() {
				UserAwardsResponse result = new UserAwardsResponse(this);
				result.code_ = code_;
				// desc_ is copied as held, String or ByteString, without conversion.
				result.desc_ = desc_;
				if (dataBuilder_ == null) {
					result.data_ = data_;
				} else {
					result.data_ = dataBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public UserAwardsResponse.Builder clone() {
				return super.clone();
			}

			@Override
			public UserAwardsResponse.Builder
			setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public UserAwardsResponse.Builder
			clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public UserAwardsResponse.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public UserAwardsResponse.Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public UserAwardsResponse.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public UserAwardsResponse.Builder mergeFrom(Message other) {
				if (other instanceof UserAwardsResponse) {
					return mergeFrom((UserAwardsResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars follow the non-default rule, while data is merged field by field through
			 * mergeData instead of replaced. A present but empty data in other therefore still
			 * makes data present here.
			 */
			public UserAwardsResponse.Builder mergeFrom(UserAwardsResponse other) {
				if (other == UserAwardsResponse.getDefaultInstance()) {
					return this;
				}
				if (other.getCode() != 0) {
					setCode(other.getCode());
				}
				if (!other.getDesc().isEmpty()) {
					// The raw holder is copied; getDesc above has already decoded other's value
					// into a String.
					desc_ = other.desc_;
					onChanged();
				}
				if (other.hasData()) {
					mergeData(other.getData());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Same partial-merge-on-error behaviour as the request builder's stream merge: fields
			 * read before a failure stay merged.
			 */
			@Override
			public UserAwardsResponse.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserAwardsResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserAwardsResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int code_;

			public int getCode() {
				return code_;
			}

			/**
			 * Any int is accepted; 0 is left off the wire, the same as clearCode.
			 */
			public UserAwardsResponse.Builder setCode(int value) {

				code_ = value;
				onChanged();
				return this;
			}

			public UserAwardsResponse.Builder clearCode() {

				code_ = 0;
				onChanged();
				return this;
			}

			private Object desc_ = "";

			public String getDesc() {
				Object ref = desc_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					desc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getDescBytes() {
				Object ref = desc_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					desc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null throws NullPointerException; an empty string is allowed and is not written.
			 */
			public UserAwardsResponse.Builder setDesc(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				desc_ = value;
				onChanged();
				return this;
			}

			public UserAwardsResponse.Builder clearDesc() {

				desc_ = getDefaultInstance().getDesc();
				onChanged();
				return this;
			}

			public UserAwardsResponse.Builder setDescBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				desc_ = value;
				onChanged();
				return this;
			}

			private UserAwardsInfo data_;
			/**
			 * Created lazily by getDataFieldBuilder; once it exists, data_ is kept null and this
			 * is the only holder of the value.
			 */
			private SingleFieldBuilderV3<
					UserAwardsInfo, UserAwardsInfo.Builder, UserAwardsInfoOrBuilder> dataBuilder_;

			/**
			 * Having a field builder counts as present even if nothing was set through it: calling
			 * getDataBuilder alone makes the built response carry an empty data.
			 */
			public boolean hasData() {
				return dataBuilder_ != null || data_ != null;
			}

			public UserAwardsInfo getData() {
				// With a field builder active, its current message is returned, so a value edited
				// through getDataBuilder is seen here.
				if (dataBuilder_ == null) {
					return data_ == null ? UserAwardsInfo.getDefaultInstance() : data_;
				} else {
					return dataBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the data value. Without a field builder, a null value throws
			 * NullPointerException; with one, the value is handed to the field builder.
			 */
			public UserAwardsResponse.Builder setData(UserAwardsInfo value) {
				if (dataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					data_ = value;
					onChanged();
				} else {
					dataBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * The given builder is built at once, so later changes to it are not seen by this
			 * builder.
			 */
			public UserAwardsResponse.Builder setData(
					UserAwardsInfo.Builder builderForValue) {
				if (dataBuilder_ == null) {
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * With no current value, the argument is taken as it is; otherwise its non-default
			 * fields are merged over the current ones. Example: current cardCount 2 and
			 * lotteryCount 4 merged with a value holding only lotteryCount 1 gives cardCount 2 and
			 * lotteryCount 1.
			 */
			public UserAwardsResponse.Builder mergeData(UserAwardsInfo value) {
				if (dataBuilder_ == null) {
					if (data_ != null) {
						// Builds a merged copy; the stored value itself is not modified, since
						// messages are immutable.
						data_ = UserAwardsInfo.newBuilder(data_).mergeFrom(value).buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					dataBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Makes data absent again and discards any field builder.
			 */
			public UserAwardsResponse.Builder clearData() {
				if (dataBuilder_ == null) {
					data_ = null;
					onChanged();
				} else {
					data_ = null;
					dataBuilder_ = null;
				}

				return this;
			}

			/**
			 * Switches to field-builder mode and returns a builder whose changes flow into this
			 * one, so editing it edits this response's data; from then on hasData is true.
			 */
			public UserAwardsInfo.Builder getDataBuilder() {

				onChanged();
				return getDataFieldBuilder().getBuilder();
			}

			/**
			 * Returns a live view: the field builder's current state when one exists, otherwise
			 * the stored value or the default instance.
			 */
			public UserAwardsInfoOrBuilder getDataOrBuilder() {
				if (dataBuilder_ != null) {
					return dataBuilder_.getMessageOrBuilder();
				} else {
					return data_ == null ?
							UserAwardsInfo.getDefaultInstance() : data_;
				}
			}

			/**
			 * Seeds the field builder with the current value, or with the default instance when
			 * none was set, and nulls data_ so the value has a single owner. getParentForChildren
			 * links the two, so a change in the child marks this builder as changed.
			 */
			private SingleFieldBuilderV3<
					UserAwardsInfo, UserAwardsInfo.Builder, UserAwardsInfoOrBuilder>
			getDataFieldBuilder() {
				if (dataBuilder_ == null) {
					dataBuilder_ = new SingleFieldBuilderV3<
							UserAwardsInfo, UserAwardsInfo.Builder, UserAwardsInfoOrBuilder>(
							getData(),
							getParentForChildren(),
							isClean());
					data_ = null;
				}
				return dataBuilder_;
			}

			@Override
			public final UserAwardsResponse.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final UserAwardsResponse.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared all-default response with no data; merges and toBuilder compare against it by
		 * identity.
		 */
		private static final UserAwardsResponse DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new UserAwardsResponse();
		}

		public static UserAwardsResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single shared parser; parsePartialFrom runs the parsing constructor above.
		 */
		private static final Parser<UserAwardsResponse> PARSER =
				new AbstractParser<UserAwardsResponse>() {
					@Override
					public UserAwardsResponse parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new UserAwardsResponse(input, extensionRegistry);
					}
				};

		public static Parser<UserAwardsResponse> parser() {
			return PARSER;
		}

		@Override
		public Parser<UserAwardsResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public UserAwardsResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read view shared by UserAwardsInfo and its Builder.
	 */
	public interface UserAwardsInfoOrBuilder extends
			MessageOrBuilder {

		long getChannelId();

		String getChannelUserId();

		ByteString getChannelUserIdBytes();

		double getReceiver();

		int getCardCount();

		int getLotteryCount();

		int getConvertFlag();

		int getTaskFlag();

		int getCardType1();

		int getCardType2();

		int getCardType3();

		int getCardType4();
	}

	/**
	 * Immutable record with eleven scalar fields. Its channel id is a 64-bit int64, unlike the
	 * 32-bit one in the request, and receiver is a double sent as eight fixed bytes.
	 */
	public static final class UserAwardsInfo extends
			GeneratedMessageV3 implements UserAwardsInfoOrBuilder {
		private static final long serialVersionUID = 0L;

		private UserAwardsInfo(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Every field starts at its default; the double starts at positive zero, 0D.
		 */
		private UserAwardsInfo() {
			channelId_ = 0L;
			channelUserId_ = "";
			receiver_ = 0D;
			cardCount_ = 0;
			lotteryCount_ = 0;
			convertFlag_ = 0;
			taskFlag_ = 0;
			cardType1_ = 0;
			cardType2_ = 0;
			cardType3_ = 0;
			cardType4_ = 0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Fields 1 to 11 may arrive in any order; an unknown field number, or a known number with
		 * an unexpected wire type, goes to unknownFields.
		 */
		private UserAwardsInfo(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs field number and wire type as (number << 3) | type, and 0 marks
					// the end of input. For example, 8 is field 1 as a varint and 88 is field 11
					// as a varint. Changing a field's number or type in the descriptor means
					// changing the matching case label here and its _FIELD_NUMBER constant.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownFieldProto3(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {

							channelId_ = input.readInt64();
							break;
						}
						case 18: {
							channelUserId_ = input.readStringRequireUtf8();
							break;
						}
						// Tag 25 is field 3 with wire type 1, eight fixed little-endian bytes,
						// which readDouble turns back into the double.
						case 25: {

							receiver_ = input.readDouble();
							break;
						}
						case 32: {

							cardCount_ = input.readInt32();
							break;
						}
						case 40: {

							lotteryCount_ = input.readInt32();
							break;
						}
						case 48: {

							convertFlag_ = input.readInt32();
							break;
						}
						case 56: {

							taskFlag_ = input.readInt32();
							break;
						}
						case 64: {

							cardType1_ = input.readInt32();
							break;
						}
						case 72: {

							cardType2_ = input.readInt32();
							break;
						}
						case 80: {

							cardType3_ = input.readInt32();
							break;
						}
						case 88: {

							cardType4_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UserAwardsInfo.class, Builder.class);
		}

		public static final int CHANNELID_FIELD_NUMBER = 1;
		private long channelId_;

		public long getChannelId() {
			return channelId_;
		}

		public static final int CHANNELUSERID_FIELD_NUMBER = 2;
		private volatile Object channelUserId_;

		public String getChannelUserId() {
			Object ref = channelUserId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				channelUserId_ = s;
				return s;
			}
		}

		public ByteString
		getChannelUserIdBytes() {
			Object ref = channelUserId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				channelUserId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RECEIVER_FIELD_NUMBER = 3;
		/**
		 * Kept exactly as read or set. Any NaN has non-zero bits, so it is written by writeTo and
		 * not dropped as a default.
		 */
		private double receiver_;

		public double getReceiver() {
			return receiver_;
		}

		public static final int CARDCOUNT_FIELD_NUMBER = 4;
		private int cardCount_;

		public int getCardCount() {
			return cardCount_;
		}

		public static final int LOTTERYCOUNT_FIELD_NUMBER = 5;
		private int lotteryCount_;

		public int getLotteryCount() {
			return lotteryCount_;
		}

		public static final int CONVERTFLAG_FIELD_NUMBER = 6;
		private int convertFlag_;

		public int getConvertFlag() {
			return convertFlag_;
		}

		public static final int TASKFLAG_FIELD_NUMBER = 7;
		private int taskFlag_;

		public int getTaskFlag() {
			return taskFlag_;
		}

		public static final int CARDTYPE1_FIELD_NUMBER = 8;
		private int cardType1_;

		public int getCardType1() {
			return cardType1_;
		}

		public static final int CARDTYPE2_FIELD_NUMBER = 9;
		private int cardType2_;

		public int getCardType2() {
			return cardType2_;
		}

		public static final int CARDTYPE3_FIELD_NUMBER = 10;
		private int cardType3_;

		public int getCardType3() {
			return cardType3_;
		}

		public static final int CARDTYPE4_FIELD_NUMBER = 11;
		private int cardType4_;

		public int getCardType4() {
			return cardType4_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the fields that differ from their defaults, in order 1 to 11, then the
		 * unknown fields. Example: cardCount 3 and cardType2 1 alone give tag 32, 3, tag 72, 1,
		 * four bytes in all.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (channelId_ != 0L) {
				output.writeInt64(CHANNELID_FIELD_NUMBER, channelId_);
			}
			if (!getChannelUserIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, CHANNELUSERID_FIELD_NUMBER, channelUserId_);
			}
			// The raw bits are tested, not != 0D, which treats -0.0 as equal to 0D. A receiver of
			// -0.0 is therefore written and reads back with its sign, equal to the one written.
			if (Double.doubleToRawLongBits(receiver_) != 0L) {
				output.writeDouble(RECEIVER_FIELD_NUMBER, receiver_);
			}
			if (cardCount_ != 0) {
				output.writeInt32(CARDCOUNT_FIELD_NUMBER, cardCount_);
			}
			if (lotteryCount_ != 0) {
				output.writeInt32(LOTTERYCOUNT_FIELD_NUMBER, lotteryCount_);
			}
			if (convertFlag_ != 0) {
				output.writeInt32(CONVERTFLAG_FIELD_NUMBER, convertFlag_);
			}
			if (taskFlag_ != 0) {
				output.writeInt32(TASKFLAG_FIELD_NUMBER, taskFlag_);
			}
			if (cardType1_ != 0) {
				output.writeInt32(CARDTYPE1_FIELD_NUMBER, cardType1_);
			}
			if (cardType2_ != 0) {
				output.writeInt32(CARDTYPE2_FIELD_NUMBER, cardType2_);
			}
			if (cardType3_ != 0) {
				output.writeInt32(CARDTYPE3_FIELD_NUMBER, cardType3_);
			}
			if (cardType4_ != 0) {
				output.writeInt32(CARDTYPE4_FIELD_NUMBER, cardType4_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Counts the same fields as writeTo with the same tests; a set receiver always adds nine
		 * bytes, one tag byte plus eight value bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (channelId_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(CHANNELID_FIELD_NUMBER, channelId_);
			}
			if (!getChannelUserIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(CHANNELUSERID_FIELD_NUMBER, channelUserId_);
			}
			if (Double.doubleToRawLongBits(receiver_) != 0L) {
				size += CodedOutputStream
						.computeDoubleSize(RECEIVER_FIELD_NUMBER, receiver_);
			}
			if (cardCount_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(CARDCOUNT_FIELD_NUMBER, cardCount_);
			}
			if (lotteryCount_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(LOTTERYCOUNT_FIELD_NUMBER, lotteryCount_);
			}
			if (convertFlag_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(CONVERTFLAG_FIELD_NUMBER, convertFlag_);
			}
			if (taskFlag_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(TASKFLAG_FIELD_NUMBER, taskFlag_);
			}
			if (cardType1_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(CARDTYPE1_FIELD_NUMBER, cardType1_);
			}
			if (cardType2_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(CARDTYPE2_FIELD_NUMBER, cardType2_);
			}
			if (cardType3_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(CARDTYPE3_FIELD_NUMBER, cardType3_);
			}
			if (cardType4_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(CARDTYPE4_FIELD_NUMBER, cardType4_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * receiver is compared through doubleToLongBits, so two NaN values are equal and 0.0
		 * differs from -0.0, unlike with ==; hashCode hashes the same bits, keeping the two
		 * consistent.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof UserAwardsInfo)) {
				return super.equals(obj);
			}
			UserAwardsInfo other = (UserAwardsInfo) obj;

			boolean result = true;
			result = result && (getChannelId()
					== other.getChannelId());
			result = result && getChannelUserId()
					.equals(other.getChannelUserId());
			result = result && (
					Double.doubleToLongBits(getReceiver())
							== Double.doubleToLongBits(
							other.getReceiver()));
			result = result && (getCardCount()
					== other.getCardCount());
			result = result && (getLotteryCount()
					== other.getLotteryCount());
			result = result && (getConvertFlag()
					== other.getConvertFlag());
			result = result && (getTaskFlag()
					== other.getTaskFlag());
			result = result && (getCardType1()
					== other.getCardType1());
			result = result && (getCardType2()
					== other.getCardType2());
			result = result && (getCardType3()
					== other.getCardType3());
			result = result && (getCardType4()
					== other.getCardType4());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Same scheme as the request's hash, with each of the eleven fields mixed in order; the
		 * double goes through doubleToLongBits so that NaN values hash alike.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + CHANNELID_FIELD_NUMBER;
			hash = (53 * hash)
					+ Internal.hashLong(
					getChannelId());
			hash = (37 * hash) + CHANNELUSERID_FIELD_NUMBER;
			hash = (53 * hash) + getChannelUserId().hashCode();
			hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					Double.doubleToLongBits(getReceiver()));
			hash = (37 * hash) + CARDCOUNT_FIELD_NUMBER;
			hash = (53 * hash) + getCardCount();
			hash = (37 * hash) + LOTTERYCOUNT_FIELD_NUMBER;
			hash = (53 * hash) + getLotteryCount();
			hash = (37 * hash) + CONVERTFLAG_FIELD_NUMBER;
			hash = (53 * hash) + getConvertFlag();
			hash = (37 * hash) + TASKFLAG_FIELD_NUMBER;
			hash = (53 * hash) + getTaskFlag();
			hash = (37 * hash) + CARDTYPE1_FIELD_NUMBER;
			hash = (53 * hash) + getCardType1();
			hash = (37 * hash) + CARDTYPE2_FIELD_NUMBER;
			hash = (53 * hash) + getCardType2();
			hash = (37 * hash) + CARDTYPE3_FIELD_NUMBER;
			hash = (53 * hash) + getCardType3();
			hash = (37 * hash) + CARDTYPE4_FIELD_NUMBER;
			hash = (53 * hash) + getCardType4();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Same parse entry points as the other messages, all going through this class's PARSER.
		 */
		public static UserAwardsInfo parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsInfo parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAwardsInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAwardsInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAwardsInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAwardsInfo parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserAwardsInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserAwardsInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static UserAwardsInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserAwardsInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserAwardsInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public UserAwardsInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static UserAwardsInfo.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static UserAwardsInfo.Builder newBuilder(
				UserAwardsInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public UserAwardsInfo.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new UserAwardsInfo.Builder() : new UserAwardsInfo.Builder().mergeFrom(this);
		}

		@Override
		protected UserAwardsInfo.Builder newBuilderForType(
				BuilderParent parent) {
			return new UserAwardsInfo.Builder(parent);
		}

		/**
		 * Mutable counterpart of UserAwardsInfo. Every field is a scalar, so buildPartial is a
		 * straight copy and no field builders are involved.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<
				UserAwardsInfo.Builder> implements UserAwardsInfoOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UserAwardsInfo.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets all eleven fields and, through super.clear, drops the unknown fields;
			 * receiver returns to positive zero.
			 */
			@Override
			public UserAwardsInfo.Builder clear() {
				super.clear();
				channelId_ = 0L;

				channelUserId_ = "";

				receiver_ = 0D;

				cardCount_ = 0;

				lotteryCount_ = 0;

				convertFlag_ = 0;

				taskFlag_ = 0;

				cardType1_ = 0;

				cardType2_ = 0;

				cardType3_ = 0;

				cardType4_ = 0;

				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return UserAwardsProto.internal_static_com_hs_base_activity_queen_UserAwardsInfo_descriptor;
			}

			@Override
			public UserAwardsInfo
			getDefaultInstanceForType() {
				return UserAwardsInfo.getDefaultInstance();
			}

			/**
			 * Never throws, because the message has no required fields.
			 */
			@Override
			public UserAwardsInfo build() {
				UserAwardsInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all eleven fields into a new message; the shared channelUserId_ reference is
			 * immutable, so the copy and the builder cannot affect each other.
			 */
			@Override
			public UserAwardsInfo buildPartial() {
				UserAwardsInfo result = new UserAwardsInfo(this);
				result.channelId_ = channelId_;
				result.channelUserId_ = channelUserId_;
				result.receiver_ = receiver_;
				result.cardCount_ = cardCount_;
				result.lotteryCount_ = lotteryCount_;
				result.convertFlag_ = convertFlag_;
				result.taskFlag_ = taskFlag_;
				result.cardType1_ = cardType1_;
				result.cardType2_ = cardType2_;
				result.cardType3_ = cardType3_;
				result.cardType4_ = cardType4_;
				onBuilt();
				return result;
			}

			@Override
			public UserAwardsInfo.Builder clone() {
				return super.clone();
			}

			@Override
			public UserAwardsInfo.Builder
			setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public UserAwardsInfo.Builder
			clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public UserAwardsInfo.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public UserAwardsInfo.Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public UserAwardsInfo.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public UserAwardsInfo.Builder mergeFrom(Message other) {
				if (other instanceof UserAwardsInfo) {
					return mergeFrom((UserAwardsInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Same rule as the other builders: only fields of other that differ from their
			 * defaults are copied, so merging can set but never reset a field to zero.
			 */
			public UserAwardsInfo.Builder mergeFrom(UserAwardsInfo other) {
				if (other == UserAwardsInfo.getDefaultInstance()) {
					return this;
				}
				if (other.getChannelId() != 0L) {
					setChannelId(other.getChannelId());
				}
				if (!other.getChannelUserId().isEmpty()) {
					// The raw holder is copied; the isEmpty test above has already decoded other's
					// value into a String.
					channelUserId_ = other.channelUserId_;
					onChanged();
				}
				// The raw bits are tested, so a source whose receiver is -0.0 sets it here, as it
				// does on the wire.
				if (Double.doubleToRawLongBits(other.getReceiver()) != 0L) {
					setReceiver(other.getReceiver());
				}
				if (other.getCardCount() != 0) {
					setCardCount(other.getCardCount());
				}
				if (other.getLotteryCount() != 0) {
					setLotteryCount(other.getLotteryCount());
				}
				if (other.getConvertFlag() != 0) {
					setConvertFlag(other.getConvertFlag());
				}
				if (other.getTaskFlag() != 0) {
					setTaskFlag(other.getTaskFlag());
				}
				if (other.getCardType1() != 0) {
					setCardType1(other.getCardType1());
				}
				if (other.getCardType2() != 0) {
					setCardType2(other.getCardType2());
				}
				if (other.getCardType3() != 0) {
					setCardType3(other.getCardType3());
				}
				if (other.getCardType4() != 0) {
					setCardType4(other.getCardType4());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Same partial-merge-on-error behaviour as the other builders' stream merges.
			 */
			@Override
			public UserAwardsInfo.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserAwardsInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserAwardsInfo) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private long channelId_;

			public long getChannelId() {
				return channelId_;
			}

			/**
			 * Any long is accepted; 0L is left off the wire, the same as clearing.
			 */
			public UserAwardsInfo.Builder setChannelId(long value) {

				channelId_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearChannelId() {

				channelId_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString holder as in the message, starting empty.
			 */
			private Object channelUserId_ = "";

			public String getChannelUserId() {
				Object ref = channelUserId_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					channelUserId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getChannelUserIdBytes() {
				Object ref = channelUserId_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					channelUserId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public UserAwardsInfo.Builder setChannelUserId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				channelUserId_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearChannelUserId() {

				channelUserId_ = getDefaultInstance().getChannelUserId();
				onChanged();
				return this;
			}

			/**
			 * Null throws NullPointerException and invalid UTF-8 throws IllegalArgumentException,
			 * so the builder only holds decodable bytes.
			 */
			public UserAwardsInfo.Builder setChannelUserIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				channelUserId_ = value;
				onChanged();
				return this;
			}

			private double receiver_;

			public double getReceiver() {
				return receiver_;
			}

			/**
			 * Accepts any double, NaN and the infinities included; each has non-zero bits, so each
			 * is written.
			 */
			public UserAwardsInfo.Builder setReceiver(double value) {

				receiver_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to positive zero, the only double whose raw bits are all zero and so the only
			 * one writeTo leaves off the wire.
			 */
			public UserAwardsInfo.Builder clearReceiver() {

				receiver_ = 0D;
				onChanged();
				return this;
			}

			private int cardCount_;

			public int getCardCount() {
				return cardCount_;
			}

			public UserAwardsInfo.Builder setCardCount(int value) {

				cardCount_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearCardCount() {

				cardCount_ = 0;
				onChanged();
				return this;
			}

			private int lotteryCount_;

			public int getLotteryCount() {
				return lotteryCount_;
			}

			public UserAwardsInfo.Builder setLotteryCount(int value) {

				lotteryCount_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearLotteryCount() {

				lotteryCount_ = 0;
				onChanged();
				return this;
			}

			private int convertFlag_;

			public int getConvertFlag() {
				return convertFlag_;
			}

			public UserAwardsInfo.Builder setConvertFlag(int value) {

				convertFlag_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearConvertFlag() {

				convertFlag_ = 0;
				onChanged();
				return this;
			}

			private int taskFlag_;

			public int getTaskFlag() {
				return taskFlag_;
			}

			public UserAwardsInfo.Builder setTaskFlag(int value) {

				taskFlag_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearTaskFlag() {

				taskFlag_ = 0;
				onChanged();
				return this;
			}

			private int cardType1_;

			public int getCardType1() {
				return cardType1_;
			}

			public UserAwardsInfo.Builder setCardType1(int value) {

				cardType1_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearCardType1() {

				cardType1_ = 0;
				onChanged();
				return this;
			}

			private int cardType2_;

			public int getCardType2() {
				return cardType2_;
			}

			public UserAwardsInfo.Builder setCardType2(int value) {

				cardType2_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearCardType2() {

				cardType2_ = 0;
				onChanged();
				return this;
			}

			private int cardType3_;

			public int getCardType3() {
				return cardType3_;
			}

			public UserAwardsInfo.Builder setCardType3(int value) {

				cardType3_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearCardType3() {

				cardType3_ = 0;
				onChanged();
				return this;
			}

			private int cardType4_;

			public int getCardType4() {
				return cardType4_;
			}

			public UserAwardsInfo.Builder setCardType4(int value) {

				cardType4_ = value;
				onChanged();
				return this;
			}

			public UserAwardsInfo.Builder clearCardType4() {

				cardType4_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final UserAwardsInfo.Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final UserAwardsInfo.Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared all-default record; newBuilder, toBuilder and mergeFrom compare against it by
		 * identity.
		 */
		private static final UserAwardsInfo DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new UserAwardsInfo();
		}

		public static UserAwardsInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single shared parser; parsePartialFrom runs the parsing constructor above.
		 */
		private static final Parser<UserAwardsInfo> PARSER =
				new AbstractParser<UserAwardsInfo>() {
					@Override
					public UserAwardsInfo parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new UserAwardsInfo(input, extensionRegistry);
					}
				};

		public static Parser<UserAwardsInfo> parser() {
			return PARSER;
		}

		@Override
		public Parser<UserAwardsInfo> getParserForType() {
			return PARSER;
		}

		@Override
		public UserAwardsInfo getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Descriptors and accessor tables for the three messages, assigned once in the static block
	 * below and read by each message's getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor
			internal_static_com_hs_base_activity_queen_UserAwardsRequest_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_hs_base_activity_queen_UserAwardsRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_com_hs_base_activity_queen_UserAwardsResponse_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_hs_base_activity_queen_UserAwardsResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_com_hs_base_activity_queen_UserAwardsInfo_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_com_hs_base_activity_queen_UserAwardsInfo_fieldAccessorTable;

	/**
	 * Returns the file descriptor stored by the assigner callback during static initialization.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final, because it is assigned inside the assigner callback and not directly in the
	 * static block.
	 */
	private static Descriptors.FileDescriptor
			descriptor;

	static {
		// Serialized description of this file's messages and fields, split into string pieces;
		// internalBuildGeneratedFileFrom joins and parses them.
		String[] descriptorData = {
				"\n\025UserAwardsProto.proto\022\032com.hs.base.ac" +
				"tivity.queen\"b\n\021UserAwardsRequest\022\021\n\tch" +
				"annelId\030\001 \001(\005\022\025\n\rchannelUserId\030\002 \001(\t\022\020\n" +
				"\010userType\030\003 \001(\005\022\021\n\tactvityId\030\004 \001(\003\"j\n\022U" +
				"serAwardsResponse\022\014\n\004code\030\001 \001(\005\022\014\n\004desc" +
				"\030\002 \001(\t\0228\n\004data\030\003 \001(\0132*.com.hs.base.acti" +
				"vity.queen.UserAwardsInfo\"\350\001\n\016UserAward" +
				"sInfo\022\021\n\tchannelId\030\001 \001(\003\022\025\n\rchannelUser" +
				"Id\030\002 \001(\t\022\020\n\010receiver\030\003 \001(\001\022\021\n\tcardCount" +
				"\030\004 \001(\005\022\024\n\flotteryCount\030\005 \001(\005\022\023\n\013convertF" +
				"lag\030\006 \001(\005\022\020\n\010taskFlag\030\007 \001(\005\022\021\n\tcardType1" +
				"\030\010 \001(\005\022\021\n\tcardType2\030\t \001(\005\022\021\n\tcardType3\030\n" +
				" \001(\005\022\021\n\tcardType4\030\013 \001(\005b\006proto3"
		};
		// Called back with the built FileDescriptor; it stores it in descriptor and returns null,
		// since no extension registry is needed.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// The empty array means this file depends on no other descriptor files.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
						}, assigner);
		// Message types are fetched by index: 0 for the request, 1 for the response and 2 for the
		// info record, an order that must match the serialized data above.
		internal_static_com_hs_base_activity_queen_UserAwardsRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The camel-case names become accessor method names by reflection, for example ChannelId
		// to getChannelId and setChannelId, so renaming one of those methods breaks
		// descriptor-based access.
		internal_static_com_hs_base_activity_queen_UserAwardsRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_hs_base_activity_queen_UserAwardsRequest_descriptor,
				new String[]{"ChannelId", "ChannelUserId", "UserType", "ActvityId",});
		internal_static_com_hs_base_activity_queen_UserAwardsResponse_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_com_hs_base_activity_queen_UserAwardsResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_hs_base_activity_queen_UserAwardsResponse_descriptor,
				new String[]{"Code", "Desc", "Data",});
		internal_static_com_hs_base_activity_queen_UserAwardsInfo_descriptor =
				getDescriptor().getMessageTypes().get(2);
		// Lists all eleven fields in field-number order; each position must match that field's
		// index in the descriptor.
		internal_static_com_hs_base_activity_queen_UserAwardsInfo_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_hs_base_activity_queen_UserAwardsInfo_descriptor,
				new String[]{"ChannelId", "ChannelUserId", "Receiver", "CardCount", "LotteryCount", "ConvertFlag", "TaskFlag", "CardType1", "CardType2", "CardType3", "CardType4",});
	}

}
