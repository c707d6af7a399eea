/*
 * Defines an immutable protobuf message with four int32 fields numbered 1 to 4, and a Builder that
 * collects values before freezing them into a message. Each field has a presence bit in
 * bitField0_. Bytes come in through PARSER, whose private constructor reads tag by tag, sets the
 * matching bit and keeps other fields as unknown. Bytes go out through writeTo, which emits only
 * fields whose bit is set and then the unknown fields. build rejects a message unless all four
 * bits are set, while buildPartial and parsing accept missing fields. The descriptor and
 * reflection tables are looked up in DFDictionary.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class BrokerRankingRequest extends GeneratedMessage
implements BrokerRankingRequestOrBuilder {
	// Use BrokerRankingRequest.newBuilder() to construct.
	private BrokerRankingRequest(Builder builder) {
		super(builder);
		// Carries over the fields the builder kept but does not recognise, so they survive a build
		// and are written back out.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used by the static initializer to make the default instance; it starts with no unknown
	 * fields and no presence bits.
	 */
	private BrokerRankingRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
	private static final BrokerRankingRequest defaultInstance;
	public static BrokerRankingRequest getDefaultInstance() {
		return defaultInstance;
	}
	public BrokerRankingRequest getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private BrokerRankingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Sets all values to 0 first, so a field absent from the input reads as 0 while its
		// has-method stays false.
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input is exhausted and ends the loop. A field number that
				// appears twice simply overwrites the earlier value.
				int tag = input.readTag();
				// Each tag is the field number shifted left three bits plus wire type 0 for a
				// varint, so field 3 arrives as 3 << 3 = 24.
				switch(tag) {
				case 0: done = true; break;
				default: {
					// Any other tag, such as one for field 5, is stored in unknownFields rather
					// than failing; parsing stops when parseUnknownField returns false.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					this.bitField0_ |= 0x00000001;
					this.sortAscending_ = input.readInt32();
					break;
				}
				case 16: {
					this.bitField0_ |= 0x00000002;
					this.sortType_ = input.readInt32();
					break;
				}
				case 24: {
					this.bitField0_ |= 0x00000004;
					this.seqNo_ = input.readInt32();
					break;
				}
				case 32: {
					this.bitField0_ |= 0x00000008;
					this.maxData_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller such as Builder.mergeFrom can still
			// merge the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped into the protobuf exception type, again with the
			// partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message has its unknown fields
			// assigned.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_descriptor;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
			BrokerRankingRequest.class, BrokerRankingRequest.Builder.class);
	}
	
	/**
	 * Each parse creates a new message through the private stream constructor; every parseFrom and
	 * parseDelimitedFrom helper below delegates here.
	 */
	public static Parser<BrokerRankingRequest> PARSER = new AbstractParser<BrokerRankingRequest>() {
		public BrokerRankingRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new BrokerRankingRequest(input, extensionRegistry);
		}
	};
	@java.lang.Override
	public Parser<BrokerRankingRequest> getParserForType() { return PARSER; }
	
	private int bitField0_;
	public static final int SORTASCENDING_FIELD_NUMBER = 1;
	private int sortAscending_;
	public boolean hasSortAscending() {
		// Bit 0x1 marks field 1 as present. A value of 0 with the bit clear means absent; 0 with
		// the bit set is an explicit zero that writeTo still emits.
		return ((bitField0_ & 0x00000001) == 1);
	}
	public int getSortAscending() {
		return this.sortAscending_;
	}
	
	public static final int SORTTYPE_FIELD_NUMBER = 2;
	private int sortType_;
	public boolean hasSortType() {
		return ((bitField0_ & 0x00000002) == 2);
	}
	public int getSortType() {
		return this.sortType_;
	}
	
	public static final int SEQNO_FIELD_NUMBER = 3;
	private int seqNo_;
	public boolean hasSeqNo() {
		return ((bitField0_ & 0x00000004) == 4);
	}
	public int getSeqNo() {
		return this.seqNo_;
	}
	
	public static final int MAXDATA_FIELD_NUMBER = 4;
	private int maxData_;
	public boolean hasMaxData() {
		return ((bitField0_ & 0x00000008) == 8);
	}
	public int getMaxData() {
		return this.maxData_;
	}
	
	private void initFields() {
		this.sortAscending_ = 0;
		this.sortType_ = 0;
		this.seqNo_ = 0;
		this.maxData_ = 0;
	}
	/**
	 * Caches the check: -1 means not yet computed, 0 means a field is missing, 1 means all four
	 * are present.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		
		// Each of the four fields is required. A message lacking any bit, such as the default
		// instance, reports false.
		if (!hasSortAscending()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSortType()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSeqNo()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMaxData()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and caches the size before writing; the returned value is not used here.
		getSerializedSize();
		if ((bitField0_ & 0x00000001) == 1) {
			output.writeInt32(1, this.sortAscending_);
		}
		if ((bitField0_ & 0x00000002) == 2) {
			output.writeInt32(2, this.sortType_);
		}
		if ((bitField0_ & 0x00000004) == 4) {
			output.writeInt32(3, this.seqNo_);
		}
		if ((bitField0_ & 0x00000008) == 8) {
			output.writeInt32(4, this.maxData_);
		}
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Sums the tag-plus-varint size of each present field. For example, field 1 with value 5 takes
	 * 1 tag byte plus 1 value byte, so 2; a negative int32 is sign-extended to a 10-byte varint
	 * and takes 11. The total is cached in memoizedSerializedSize.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if ((bitField0_ & 0x00000001) == 1) {
			size += CodedOutputStream.computeInt32Size(1, this.sortAscending_);
		}
		if ((bitField0_ & 0x00000002) == 2) {
			size += CodedOutputStream.computeInt32Size(2, this.sortType_);
		}
		if ((bitField0_ & 0x00000004) == 4) {
			size += CodedOutputStream.computeInt32Size(3, this.seqNo_);
		}
		if ((bitField0_ & 0x00000008) == 8) {
			size += CodedOutputStream.computeInt32Size(4, this.maxData_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Delegates Java serialization to the replacement object provided by GeneratedMessage.
		return super.writeReplace();
	}
	
	public static BrokerRankingRequest parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BrokerRankingRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BrokerRankingRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BrokerRankingRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BrokerRankingRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static BrokerRankingRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, so several messages can follow one another on the same
	 * stream.
	 */
	public static BrokerRankingRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static BrokerRankingRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static BrokerRankingRequest parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static BrokerRankingRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies into a fresh builder only the fields set on prototype, through mergeFrom.
	 */
	public static Builder newBuilder(BrokerRankingRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }
	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	
	/**
	 * Keeps its own copies of the four values and a separate presence mask. Setters set the bit
	 * and call onChanged; clearers reset both the bit and the value to 0.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
	implements BrokerRankingRequestOrBuilder {
		private int bitField0_;
		
		public static final Descriptors.Descriptor getDescriptor() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
				BrokerRankingRequest.class, BrokerRankingRequest.Builder.class);
		}
		
		private Builder() {
			maybeForceBuilderInitialization();
		}
		
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (BrokerRankingRequest.alwaysUseFieldBuilders) {
				
			}
		}
		private static Builder create() {
			return new Builder();
		}
	
		/**
		 * Resets values and bits together. A bit left set would make a 0 look explicitly present.
		 */
		public Builder clear() {
			super.clear();
			sortAscending_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			sortType_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			seqNo_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			maxData_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}
		
		public Builder clone() {
			// Uses buildPartial rather than build, so cloning a builder with missing fields does
			// not throw.
			return create().mergeFrom(buildPartial());
		}
		
		public Descriptors.Descriptor getDescriptorForType() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_BrokerRankingRequest_descriptor;
		}
		
		public BrokerRankingRequest getDefaultInstanceForType() {
			return BrokerRankingRequest.getDefaultInstance();
		}
		
		/**
		 * Throws when any of the four fields was never set, for example after only setSortType(2).
		 */
		public BrokerRankingRequest build() {
			BrokerRankingRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		/**
		 * Copies all four values whatever their bits, but rebuilds the result's mask bit by bit.
		 * An unset field therefore arrives as 0 with its has-method false.
		 */
		public BrokerRankingRequest buildPartial() {
			BrokerRankingRequest result = new BrokerRankingRequest(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 1) {
				to_bitField0_ |= 0x00000001;
			}
			result.sortAscending_ = sortAscending_;
			if ((from_bitField0_ & 0x00000002) == 2) {
				to_bitField0_ |= 0x00000002;
			}
			result.sortType_ = sortType_;
			if ((from_bitField0_ & 0x00000004) == 4) {
				to_bitField0_ |= 0x00000004;
			}
			result.seqNo_ = seqNo_;
			if ((from_bitField0_ & 0x00000008) == 8) {
				to_bitField0_ |= 0x00000008;
			}
			result.maxData_ = maxData_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}
		
		public Builder mergeFrom(Message other) {
			if (other instanceof BrokerRankingRequest) {
				return mergeFrom((BrokerRankingRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(BrokerRankingRequest other) {
			// Merging the default instance adds nothing, so it returns at once. Otherwise only
			// fields present in other overwrite this builder: an other with just seqNo 7 changes
			// seqNo and leaves the rest alone.
			if (other == BrokerRankingRequest.getDefaultInstance()) return this;
			if (other.hasSortAscending()) {
				setSortAscending(other.getSortAscending());
			}
			if (other.hasSortType()) {
				setSortType(other.getSortType());
			}
			if (other.hasSeqNo()) {
				setSeqNo(other.getSeqNo());
			}
			if (other.hasMaxData()) {
				setMaxData(other.getMaxData());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}
		
		/**
		 * Unlike the message version, this is not cached, since every setter or clearer can change
		 * the builder's bits.
		 */
		public final boolean isInitialized() {
			if (!hasSortAscending()) {
				return false;
			}
			if (!hasSortType()) {
				return false;
			}
			if (!hasSeqNo()) {
				return false;
			}
			if (!hasMaxData()) {
				return false;
			}
			return true;
		}
		
		/**
		 * Merges whatever was parsed even when parsing fails, then rethrows, so the builder keeps
		 * the fields read before the error.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			BrokerRankingRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (BrokerRankingRequest)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		private int sortAscending_;
		public boolean hasSortAscending() {
			return ((bitField0_ & 0x00000001) == 1);
		}
		public int getSortAscending() {
			return this.sortAscending_;
		}
		public Builder setSortAscending(int value) {
			bitField0_ |= 0x00000001;
			this.sortAscending_ = value;
			onChanged();
			return this;
		}
		public Builder clearSortAscending() {
			bitField0_ = (bitField0_ & ~0x00000001);
			this.sortAscending_ = 0;
			onChanged();
			return this;
		}
		
		private int sortType_;
		public boolean hasSortType() {
			return ((bitField0_ & 0x00000002) == 2);
		}
		public int getSortType() {
			return this.sortType_;
		}
		public Builder setSortType(int value) {
			bitField0_ |= 0x00000002;
			this.sortType_ = value;
			onChanged();
			return this;
		}
		public Builder clearSortType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			this.sortType_ = 0;
			onChanged();
			return this;
		}
		
		private int seqNo_;
		public boolean hasSeqNo() {
			return ((bitField0_ & 0x00000004) == 4);
		}
		public int getSeqNo() {
			return this.seqNo_;
		}
		public Builder setSeqNo(int value) {
			bitField0_ |= 0x00000004;
			this.seqNo_ = value;
			onChanged();
			return this;
		}
		public Builder clearSeqNo() {
			bitField0_ = (bitField0_ & ~0x00000004);
			this.seqNo_ = 0;
			onChanged();
			return this;
		}
		
		private int maxData_;
		public boolean hasMaxData() {
			return ((bitField0_ & 0x00000008) == 8);
		}
		public int getMaxData() {
			return this.maxData_;
		}
		public Builder setMaxData(int value) {
			bitField0_ |= 0x00000008;
			this.maxData_ = value;
			onChanged();
			return this;
		}
		public Builder clearMaxData() {
			bitField0_ = (bitField0_ & ~0x00000008);
			this.maxData_ = 0;
			onChanged();
			return this;
		}
	}
	
	static {
		// The default instance has all values 0 and no presence bits, so every has-method returns
		// false and isInitialized is false.
		defaultInstance = new BrokerRankingRequest(true);
		defaultInstance.initFields();
	}
}
