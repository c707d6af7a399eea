/*
 * Defines an immutable message holding an interval, a product id, item and board codes, six double
 * values, a status and a repeated list of IntervalPriceInfo entries, plus a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom methods, which all delegate to PARSER,
 * and PARSER runs the private stream constructor. Bytes go out through writeTo, which relies on
 * the size cached by getSerializedSize. The message and the Builder each track whether a scalar
 * field is present as one bit in bitField0_, and buildPartial copies those bits across. The
 * priceInfo list is shared between a builder and the messages it builds until a builder edit
 * copies it; bit 0x800 governs when that happens.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Field values do not change after construction, except that the two code fields swap between
 * String and ByteString form. This is what lets isInitialized and getSerializedSize cache their
 * answers in plain fields.
 */
public final class IntervalPriceResponse extends
		com.google.protobuf.GeneratedMessage implements
		IntervalPriceResponseOrBuilder {
	// Use IntervalPriceResponse.newBuilder() to construct.

	private IntervalPriceResponse(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the unknown fields collected by the builder, so writeTo writes them back out.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create defaultInstance. The flag argument is ignored, and the static block
	 * fills in the fields afterwards through initFields.
	 */
	private IntervalPriceResponse(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet
				.getDefaultInstance();
	}

	public static IntervalPriceResponse getDefaultInstance()
    {
        return defaultInstance;
    }

	public IntervalPriceResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Tags this class does not recognise are kept here, so a parse followed by a write reproduces
	 * them.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private IntervalPriceResponse(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults are set before reading, so any field absent from the input reads as zero or as
		// the initial string value.
		initFields();
		// Records whether this parse has replaced priceInfo_ with a fresh ArrayList; only bit
		// 0x800 is ever checked.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left three bits, ORed with the wire type. A
				// tag of 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// This case is written first but is matched only when no other case fits, because
				// case order does not affect matching. parseUnknownField stores the field in
				// unknownFields and returns false on an end-group tag, which also ends the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 8 is field 1 with wire type 0 (varint): 1<<3 | 0. If the same field appears
				// twice on the wire, the later value overwrites the earlier one.
				case 8: {
					bitField0_ |= 0x00000001;
					interval_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					productId_ = input.readInt32();
					break;
				}
				case 26: {
					// 26 is field 3 with wire type 2 (length-delimited): 3<<3 | 2. The raw bytes
					// are stored unconverted, and getItemCode decodes them lazily.
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					itemCode_ = bs;
					break;
				}
				case 34: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					boardCode_ = bs;
					break;
				}
				case 49: {
					// 49 is field 6 with wire type 1 (fixed 64-bit): 6<<3 | 1. There is no case
					// for field number 5, so a field 5 on the wire ends up in unknownFields.
					bitField0_ |= 0x00000010;
					marketCap_ = input.readDouble();
					break;
				}
				case 57: {
					bitField0_ |= 0x00000020;
					peRation_ = input.readDouble();
					break;
				}
				case 65: {
					bitField0_ |= 0x00000040;
					divYield_ = input.readDouble();
					break;
				}
				case 73: {
					bitField0_ |= 0x00000080;
					pbvValue_ = input.readDouble();
					break;
				}
				case 81: {
					bitField0_ |= 0x00000100;
					evEbitda_ = input.readDouble();
					break;
				}
				case 89: {
					bitField0_ |= 0x00000200;
					vwapValue_ = input.readDouble();
					break;
				}
				case 96: {
					// 96 is field 12 as a varint: 12<<3 | 0.
					bitField0_ |= 0x00000400;
					status_ = input.readInt32();
					break;
				}
				case 106: {
					// 106 is field 13, length-delimited. The first element allocates a new list in
					// place of the empty list from initFields, and later elements are appended in
					// wire order.
					if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
						priceInfo_ = new java.util.ArrayList<IntervalPriceInfo>();
						mutable_bitField0_ |= 0x00000800;
					}
					priceInfo_.add(input.readMessage(
							IntervalPriceInfo.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partially parsed object is attached, so callers can recover what was read before
			// the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rewrapped, so callers see a single exception type.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure. The list is frozen only if this parse allocated
			// it, because the empty list from initFields is already immutable.
			if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
				priceInfo_ = java.util.Collections.unmodifiableList(priceInfo_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// Descriptor lookups and reflection both read the static tables held in DFDictionary.
		return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder the first time they are used.
		return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(IntervalPriceResponse.class,
						IntervalPriceResponse.Builder.class);
	}

	/**
	 * The parser shared by every static parseFrom overload. parsePartialFrom does not check
	 * required fields; the library's parseFrom variants check isInitialized afterwards.
	 */
	public static com.google.protobuf.Parser<IntervalPriceResponse> PARSER = new com.google.protobuf.AbstractParser<IntervalPriceResponse>() {
		public IntervalPriceResponse parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new IntervalPriceResponse(input, extensionRegistry);
		}
	};

	@java.lang.Override
	public com.google.protobuf.Parser<IntervalPriceResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Holds one bit per scalar field in declaration order, from 0x1 for interval up to 0x400 for
	 * status. A set bit means the field was on the wire, so an explicit 0 still counts as present.
	 */
	private int bitField0_;
	public static final int INTERVAL_FIELD_NUMBER = 1;
	private int interval_;

	public boolean hasInterval() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when hasInterval() is false, so check presence to tell an absent field from a real
	 * 0.
	 */
	public int getInterval() {
		return interval_;
	}

	public static final int PRODUCTID_FIELD_NUMBER = 2;
	private int productId_;

	public boolean hasProductId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getProductId() {
		return productId_;
	}

	public static final int ITEMCODE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the getters below convert between the two and cache
	 * the result.
	 */
	private java.lang.Object itemCode_;

	public boolean hasItemCode() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Decodes the bytes on the first call and caches the String only if the bytes are valid UTF-8.
	 * Otherwise the original bytes stay stored, so writeTo emits them unchanged and every call
	 * decodes them again.
	 */
	public java.lang.String getItemCode() {
		java.lang.Object ref = itemCode_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				itemCode_ = s;
			}
			return s;
		}
	}

	/**
	 * The inverse of getItemCode: it encodes the String once and caches the ByteString, which both
	 * writeTo and getSerializedSize use.
	 */
	public com.google.protobuf.ByteString getItemCodeBytes() {
		java.lang.Object ref = itemCode_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			itemCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int BOARDCODE_FIELD_NUMBER = 4;
	private java.lang.Object boardCode_;

	public boolean hasBoardCode() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Uses the same lazy String/ByteString caching as getItemCode.
	 */
	public java.lang.String getBoardCode() {
		java.lang.Object ref = boardCode_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				boardCode_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getBoardCodeBytes() {
		java.lang.Object ref = boardCode_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			boardCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field numbers jump from 4 to 6; number 5 is not declared in this class.
	 */
	public static final int MARKETCAP_FIELD_NUMBER = 6;
	private double marketCap_;

	public boolean hasMarketCap() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public double getMarketCap() {
		return marketCap_;
	}

	public static final int PERATION_FIELD_NUMBER = 7;
	private double peRation_;

	public boolean hasPeRation() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public double getPeRation() {
		return peRation_;
	}

	public static final int DIVYIELD_FIELD_NUMBER = 8;
	private double divYield_;

	public boolean hasDivYield() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public double getDivYield() {
		return divYield_;
	}

	public static final int PBVVALUE_FIELD_NUMBER = 9;
	private double pbvValue_;

	public boolean hasPbvValue() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public double getPbvValue() {
		return pbvValue_;
	}

	public static final int EVEBITDA_FIELD_NUMBER = 10;
	private double evEbitda_;

	public boolean hasEvEbitda() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public double getEvEbitda() {
		return evEbitda_;
	}

	public static final int VWAPVALUE_FIELD_NUMBER = 11;
	private double vwapValue_;

	public boolean hasVwapValue() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public double getVwapValue() {
		return vwapValue_;
	}

	public static final int STATUS_FIELD_NUMBER = 12;
	private int status_;

	public boolean hasStatus() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public int getStatus() {
		return status_;
	}

	public static final int PRICEINFO_FIELD_NUMBER = 13;
	/**
	 * After construction this is either the immutable empty list from initFields or an
	 * unmodifiable wrapper, so the list getters hand it out directly.
	 */
	private java.util.List<IntervalPriceInfo> priceInfo_;

	public java.util.List<IntervalPriceInfo> getPriceInfoList() {
		return priceInfo_;
	}

	public java.util.List<? extends IntervalPriceInfoOrBuilder> getPriceInfoOrBuilderList() {
		// Returns the same list object as getPriceInfoList, typed as the read-only interface.
		return priceInfo_;
	}

	public int getPriceInfoCount() {
		return priceInfo_.size();
	}

	public IntervalPriceInfo getPriceInfo(int index) {
		// Throws IndexOutOfBoundsException for any index outside 0 to count-1.
		return priceInfo_.get(index);
	}

	public IntervalPriceInfoOrBuilder getPriceInfoOrBuilder(int index) {
		return priceInfo_.get(index);
	}

	/**
	 * Called by the parsing constructor and by the static block. Messages built through
	 * buildPartial skip it, because every field is assigned there directly.
	 */
	private void initFields() {
		interval_ = 0;
		productId_ = 0;
		itemCode_ = "";
		boardCode_ = "";
		marketCap_ = 0D;
		peRation_ = 0D;
		divYield_ = 0D;
		pbvValue_ = 0D;
		evEbitda_ = 0D;
		vwapValue_ = 0D;
		status_ = 0;
		priceInfo_ = java.util.Collections.emptyList();
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Requires interval, productId, itemCode and status to be present, and every priceInfo element
	 * must itself be initialized. boardCode and the six double fields may be absent. The answer is
	 * cached because the message does not change.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!hasInterval()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasProductId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasItemCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStatus()) {
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getPriceInfoCount(); i++) {
			if (!getPriceInfo(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills in the cached size before any bytes are written. The fields then go out in
		// ascending field number, followed by the list elements as field 13 and the unknown fields
		// last.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, interval_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, productId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getItemCodeBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getBoardCodeBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeDouble(6, marketCap_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeDouble(7, peRation_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeDouble(8, divYield_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeDouble(9, pbvValue_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeDouble(10, evEbitda_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeDouble(11, vwapValue_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt32(12, status_);
		}
		// Repeated entries have no presence bit, so an empty list writes nothing.
		for (int i = 0; i < priceInfo_.size(); i++) {
			output.writeMessage(13, priceInfo_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		// Sums the encoded size of each present field plus the unknown fields, then caches the
		// total. For example, interval 5 costs computeInt32Size(1,5) = 1 tag byte + 1 varint byte
		// = 2, and each present double costs 1 + 8 = 9. A negative int32 costs 10 varint bytes
		// plus the tag, because the library sign-extends it.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					interval_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
					productId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
					getItemCodeBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4,
					getBoardCodeBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(6,
					marketCap_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7,
					peRation_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(8,
					divYield_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(9,
					pbvValue_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(10,
					evEbitda_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(11,
					vwapValue_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(12,
					status_);
		}
		for (int i = 0; i < priceInfo_.size(); i++) {
			// Each element adds its tag, its length prefix and its own serialized size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					13, priceInfo_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization goes through the superclass's replacement object, which carries the
		// encoded bytes rather than these fields.
		return super.writeReplace();
	}

	public static IntervalPriceResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER and rejects the result if isInitialized()
		// is false after parsing.
		return PARSER.parseFrom(data);
	}

	public static IntervalPriceResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static IntervalPriceResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static IntervalPriceResponse parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static IntervalPriceResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static IntervalPriceResponse parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static IntervalPriceResponse parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can follow one another on a single stream. Returns null when the stream is already at
		// its end.
		return PARSER.parseDelimitedFrom(input);
	}

	public static IntervalPriceResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static IntervalPriceResponse parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static IntervalPriceResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(
			IntervalPriceResponse prototype) {
		// Copies the prototype into a fresh builder through mergeFrom, so only its present fields
		// and list entries are carried over.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// Used when this message is nested inside another builder; the parent receives the change
		// notifications.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * The mutable counterpart, with its own copy of every field and its own bitField0_. In the
	 * builder, bit 0x800 means priceInfo_ is an ArrayList owned by this builder. When the bit is
	 * clear, the list may be shared with a built message or be the empty list, and it must be
	 * copied before any change.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements IntervalPriceResponseOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							IntervalPriceResponse.class,
							IntervalPriceResponse.Builder.class);
		}

		// Construct using
		// com.tech.cakra.datafeed.server.df.message.proto.IntervalPriceResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag alwaysUseFieldBuilders is set, the list switches to a
			// RepeatedFieldBuilder right away instead of on the first nested-builder access.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getPriceInfoFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			// Clears every presence bit and value. If the nested field builder exists, it is
			// emptied in place rather than replaced, so it stays in use.
			super.clear();
			interval_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			productId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			itemCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			boardCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			marketCap_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000010);
			peRation_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000020);
			divYield_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000040);
			pbvValue_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000080);
			evEbitda_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000100);
			vwapValue_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000200);
			status_ = 0;
			bitField0_ = (bitField0_ & ~0x00000400);
			if (priceInfoBuilder_ == null) {
				priceInfo_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
			} else {
				priceInfoBuilder_.clear();
			}
			return this;
		}

		public Builder clone() {
			// Copies through buildPartial, so the clone gets the same values even when required
			// fields are missing.
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalPriceResponse_descriptor;
		}

		public IntervalPriceResponse getDefaultInstanceForType() {
			return IntervalPriceResponse.getDefaultInstance();
		}

		public IntervalPriceResponse build() {
			// Throws UninitializedMessageException when interval, productId, itemCode or status is
			// absent, or when any list element is uninitialized. buildPartial skips this check.
			IntervalPriceResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public IntervalPriceResponse buildPartial() {
			IntervalPriceResponse result = new IntervalPriceResponse(
					this);
			// Only bits 0x1 through 0x400 are copied to the result. Bit 0x800 marks list ownership
			// in the builder and has no meaning in the message.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.interval_ = interval_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.productId_ = productId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.itemCode_ = itemCode_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.boardCode_ = boardCode_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.marketCap_ = marketCap_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.peRation_ = peRation_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.divYield_ = divYield_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.pbvValue_ = pbvValue_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.evEbitda_ = evEbitda_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.vwapValue_ = vwapValue_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.status_ = status_;
			if (priceInfoBuilder_ == null) {
				// Before the list is handed over, it is wrapped as unmodifiable and the ownership
				// bit is cleared. A later builder edit then goes through ensurePriceInfoIsMutable
				// and copies the list instead of changing the built message.
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					priceInfo_ = java.util.Collections
							.unmodifiableList(priceInfo_);
					bitField0_ = (bitField0_ & ~0x00000800);
				}
				result.priceInfo_ = priceInfo_;
			} else {
				result.priceInfo_ = priceInfoBuilder_.build();
			}
			// Presence bits are set only after all values have been copied.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof IntervalPriceResponse) {
				return mergeFrom((IntervalPriceResponse) other);
			} else {
				// Other message types fall back to the library's reflective merge.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				IntervalPriceResponse other) {
			// Each present scalar in other overwrites this builder's value, and absent ones leave
			// it alone. The default instance is skipped early because nothing in it is present.
			if (other == IntervalPriceResponse.getDefaultInstance())
				return this;
			if (other.hasInterval()) {
				setInterval(other.getInterval());
			}
			if (other.hasProductId()) {
				setProductId(other.getProductId());
			}
			if (other.hasItemCode()) {
				// Copies the stored object directly, whether String or ByteString, so no decoding
				// happens.
				bitField0_ |= 0x00000004;
				itemCode_ = other.itemCode_;
				onChanged();
			}
			if (other.hasBoardCode()) {
				bitField0_ |= 0x00000008;
				boardCode_ = other.boardCode_;
				onChanged();
			}
			if (other.hasMarketCap()) {
				setMarketCap(other.getMarketCap());
			}
			if (other.hasPeRation()) {
				setPeRation(other.getPeRation());
			}
			if (other.hasDivYield()) {
				setDivYield(other.getDivYield());
			}
			if (other.hasPbvValue()) {
				setPbvValue(other.getPbvValue());
			}
			if (other.hasEvEbitda()) {
				setEvEbitda(other.getEvEbitda());
			}
			if (other.hasVwapValue()) {
				setVwapValue(other.getVwapValue());
			}
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			// List entries are appended, not replaced. If this list is empty, other's immutable
			// list is shared and the ownership bit is cleared, so the next edit copies it.
			if (priceInfoBuilder_ == null) {
				if (!other.priceInfo_.isEmpty()) {
					if (priceInfo_.isEmpty()) {
						priceInfo_ = other.priceInfo_;
						bitField0_ = (bitField0_ & ~0x00000800);
					} else {
						ensurePriceInfoIsMutable();
						priceInfo_.addAll(other.priceInfo_);
					}
					onChanged();
				}
			} else {
				if (!other.priceInfo_.isEmpty()) {
					// If the field builder is empty, it is discarded and other's list is adopted
					// the same way; a new field builder is created again only under
					// alwaysUseFieldBuilders. Otherwise the messages are appended to it.
					if (priceInfoBuilder_.isEmpty()) {
						priceInfoBuilder_.dispose();
						priceInfoBuilder_ = null;
						priceInfo_ = other.priceInfo_;
						bitField0_ = (bitField0_ & ~0x00000800);
						priceInfoBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getPriceInfoFieldBuilder()
								: null;
					} else {
						priceInfoBuilder_.addAllMessages(other.priceInfo_);
					}
				}
			}
			// Unknown fields from other are merged in as well.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// Applies the same required-field rule as the message's isInitialized, but recomputes
			// it on every call because the builder's contents can change.
			if (!hasInterval()) {
				return false;
			}
			if (!hasProductId()) {
				return false;
			}
			if (!hasItemCode()) {
				return false;
			}
			if (!hasStatus()) {
				return false;
			}
			for (int i = 0; i < getPriceInfoCount(); i++) {
				if (!getPriceInfo(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// If parsing fails, the partly read message is still merged in the finally block
			// before the exception propagates, so fields read before the failure stay in this
			// builder.
			IntervalPriceResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (IntervalPriceResponse) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		private int interval_;

		public boolean hasInterval() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getInterval() {
			return interval_;
		}

		public Builder setInterval(int value) {
			// Marks the field present even when the value is 0, so the field will be written.
			bitField0_ |= 0x00000001;
			interval_ = value;
			onChanged();
			return this;
		}

		public Builder clearInterval() {
			// Clears presence, so the field is left out of the output and build() fails, since
			// interval is required.
			bitField0_ = (bitField0_ & ~0x00000001);
			interval_ = 0;
			onChanged();
			return this;
		}

		private int productId_;

		public boolean hasProductId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getProductId() {
			return productId_;
		}

		public Builder setProductId(int value) {
			bitField0_ |= 0x00000002;
			productId_ = value;
			onChanged();
			return this;
		}

		public Builder clearProductId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			productId_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object itemCode_ = "";

		public boolean hasItemCode() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public java.lang.String getItemCode() {
			java.lang.Object ref = itemCode_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					itemCode_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		public com.google.protobuf.ByteString getItemCodeBytes() {
			java.lang.Object ref = itemCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				itemCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setItemCode(java.lang.String value) {
			// Rejects null up front. Storing a String here defers UTF-8 encoding until
			// getItemCodeBytes.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			itemCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearItemCode() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Resets the value to the default instance's item code.
			itemCode_ = getDefaultInstance().getItemCode();
			onChanged();
			return this;
		}

		public Builder setItemCodeBytes(com.google.protobuf.ByteString value) {
			// Stores the bytes without checking that they are valid UTF-8. getItemCode decodes
			// them on every call unless they are valid.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			itemCode_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object boardCode_ = "";

		public boolean hasBoardCode() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public java.lang.String getBoardCode() {
			java.lang.Object ref = boardCode_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					boardCode_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		public com.google.protobuf.ByteString getBoardCodeBytes() {
			java.lang.Object ref = boardCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				boardCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setBoardCode(java.lang.String value) {
			// Applies the same null check and deferred encoding as setItemCode.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			boardCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearBoardCode() {
			bitField0_ = (bitField0_ & ~0x00000008);
			boardCode_ = getDefaultInstance().getBoardCode();
			onChanged();
			return this;
		}

		public Builder setBoardCodeBytes(com.google.protobuf.ByteString value) {
			// Stores the bytes unchecked, the same way setItemCodeBytes does.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			boardCode_ = value;
			onChanged();
			return this;
		}

		private double marketCap_;

		public boolean hasMarketCap() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public double getMarketCap() {
			return marketCap_;
		}

		public Builder setMarketCap(double value) {
			// Any double, including NaN, is stored and marked present.
			bitField0_ |= 0x00000010;
			marketCap_ = value;
			onChanged();
			return this;
		}

		public Builder clearMarketCap() {
			bitField0_ = (bitField0_ & ~0x00000010);
			marketCap_ = 0D;
			onChanged();
			return this;
		}

		private double peRation_;

		public boolean hasPeRation() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public double getPeRation() {
			return peRation_;
		}

		public Builder setPeRation(double value) {
			bitField0_ |= 0x00000020;
			peRation_ = value;
			onChanged();
			return this;
		}

		public Builder clearPeRation() {
			bitField0_ = (bitField0_ & ~0x00000020);
			peRation_ = 0D;
			onChanged();
			return this;
		}

		private double divYield_;

		public boolean hasDivYield() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public double getDivYield() {
			return divYield_;
		}

		public Builder setDivYield(double value) {
			bitField0_ |= 0x00000040;
			divYield_ = value;
			onChanged();
			return this;
		}

		public Builder clearDivYield() {
			bitField0_ = (bitField0_ & ~0x00000040);
			divYield_ = 0D;
			onChanged();
			return this;
		}

		private double pbvValue_;

		public boolean hasPbvValue() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public double getPbvValue() {
			return pbvValue_;
		}

		public Builder setPbvValue(double value) {
			bitField0_ |= 0x00000080;
			pbvValue_ = value;
			onChanged();
			return this;
		}

		public Builder clearPbvValue() {
			bitField0_ = (bitField0_ & ~0x00000080);
			pbvValue_ = 0D;
			onChanged();
			return this;
		}

		private double evEbitda_;

		public boolean hasEvEbitda() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public double getEvEbitda() {
			return evEbitda_;
		}

		public Builder setEvEbitda(double value) {
			bitField0_ |= 0x00000100;
			evEbitda_ = value;
			onChanged();
			return this;
		}

		public Builder clearEvEbitda() {
			bitField0_ = (bitField0_ & ~0x00000100);
			evEbitda_ = 0D;
			onChanged();
			return this;
		}

		private double vwapValue_;

		public boolean hasVwapValue() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public double getVwapValue() {
			return vwapValue_;
		}

		public Builder setVwapValue(double value) {
			bitField0_ |= 0x00000200;
			vwapValue_ = value;
			onChanged();
			return this;
		}

		public Builder clearVwapValue() {
			bitField0_ = (bitField0_ & ~0x00000200);
			vwapValue_ = 0D;
			onChanged();
			return this;
		}

		private int status_;

		public boolean hasStatus() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getStatus() {
			return status_;
		}

		public Builder setStatus(int value) {
			// status is required, so build() fails until it has been set.
			bitField0_ |= 0x00000400;
			status_ = value;
			onChanged();
			return this;
		}

		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000400);
			status_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list, with the ownership bit clear.
		 */
		private java.util.List<IntervalPriceInfo> priceInfo_ = java.util.Collections
				.emptyList();

		private void ensurePriceInfoIsMutable() {
			// Copy-on-write: the first change copies the current list into a new ArrayList and
			// sets bit 0x800, and later changes reuse that list.
			if (!((bitField0_ & 0x00000800) == 0x00000800)) {
				priceInfo_ = new java.util.ArrayList<IntervalPriceInfo>(
						priceInfo_);
				bitField0_ |= 0x00000800;
			}
		}

		/**
		 * Null until a nested builder is requested. Once it is set, priceInfo_ is null and every
		 * list method below must branch to it instead.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<IntervalPriceInfo, IntervalPriceInfo.Builder, IntervalPriceInfoOrBuilder> priceInfoBuilder_;

		public java.util.List<IntervalPriceInfo> getPriceInfoList() {
			if (priceInfoBuilder_ == null) {
				// Returns a read-only view, so callers cannot change the builder's list behind its
				// back.
				return java.util.Collections.unmodifiableList(priceInfo_);
			} else {
				return priceInfoBuilder_.getMessageList();
			}
		}

		public int getPriceInfoCount() {
			if (priceInfoBuilder_ == null) {
				return priceInfo_.size();
			} else {
				return priceInfoBuilder_.getCount();
			}
		}

		public IntervalPriceInfo getPriceInfo(int index) {
			if (priceInfoBuilder_ == null) {
				return priceInfo_.get(index);
			} else {
				return priceInfoBuilder_.getMessage(index);
			}
		}

		public Builder setPriceInfo(int index, IntervalPriceInfo value) {
			if (priceInfoBuilder_ == null) {
				// The plain-list branch rejects null values. The index must lie within 0 to
				// count-1, or the list throws.
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePriceInfoIsMutable();
				priceInfo_.set(index, value);
				onChanged();
			} else {
				priceInfoBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setPriceInfo(int index,
				IntervalPriceInfo.Builder builderForValue) {
			if (priceInfoBuilder_ == null) {
				ensurePriceInfoIsMutable();
				// Stores a built copy, so later changes to builderForValue do not reach this
				// builder.
				priceInfo_.set(index, builderForValue.build());
				onChanged();
			} else {
				priceInfoBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addPriceInfo(IntervalPriceInfo value) {
			if (priceInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePriceInfoIsMutable();
				priceInfo_.add(value);
				onChanged();
			} else {
				priceInfoBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addPriceInfo(int index, IntervalPriceInfo value) {
			if (priceInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePriceInfoIsMutable();
				priceInfo_.add(index, value);
				onChanged();
			} else {
				priceInfoBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addPriceInfo(IntervalPriceInfo.Builder builderForValue) {
			if (priceInfoBuilder_ == null) {
				ensurePriceInfoIsMutable();
				priceInfo_.add(builderForValue.build());
				onChanged();
			} else {
				priceInfoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addPriceInfo(int index,
				IntervalPriceInfo.Builder builderForValue) {
			if (priceInfoBuilder_ == null) {
				ensurePriceInfoIsMutable();
				priceInfo_.add(index, builderForValue.build());
				onChanged();
			} else {
				priceInfoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllPriceInfo(
				java.lang.Iterable<? extends IntervalPriceInfo> values) {
			if (priceInfoBuilder_ == null) {
				ensurePriceInfoIsMutable();
				// Appends the values in iteration order using the library helper.
				com.google.protobuf.GeneratedMessage.Builder.addAll(values,
						priceInfo_);
				onChanged();
			} else {
				priceInfoBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearPriceInfo() {
			if (priceInfoBuilder_ == null) {
				// In the plain branch this drops the list and the ownership bit; otherwise the
				// field builder is emptied in place.
				priceInfo_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				onChanged();
			} else {
				priceInfoBuilder_.clear();
			}
			return this;
		}

		public Builder removePriceInfo(int index) {
			if (priceInfoBuilder_ == null) {
				ensurePriceInfoIsMutable();
				priceInfo_.remove(index);
				onChanged();
			} else {
				priceInfoBuilder_.remove(index);
			}
			return this;
		}

		public IntervalPriceInfo.Builder getPriceInfoBuilder(int index) {
			// Forces the switch to the field builder, so from then on the list lives in
			// priceInfoBuilder_.
			return getPriceInfoFieldBuilder().getBuilder(index);
		}

		public IntervalPriceInfoOrBuilder getPriceInfoOrBuilder(int index) {
			if (priceInfoBuilder_ == null) {
				return priceInfo_.get(index);
			} else {
				return priceInfoBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends IntervalPriceInfoOrBuilder> getPriceInfoOrBuilderList() {
			if (priceInfoBuilder_ != null) {
				return priceInfoBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(priceInfo_);
			}
		}

		public IntervalPriceInfo.Builder addPriceInfoBuilder() {
			// Appends a default-valued element and returns its builder, so the element can be
			// edited in place.
			return getPriceInfoFieldBuilder().addBuilder(
					IntervalPriceInfo.getDefaultInstance());
		}

		public IntervalPriceInfo.Builder addPriceInfoBuilder(int index) {
			return getPriceInfoFieldBuilder().addBuilder(index,
					IntervalPriceInfo.getDefaultInstance());
		}

		public java.util.List<IntervalPriceInfo.Builder> getPriceInfoBuilderList() {
			return getPriceInfoFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<IntervalPriceInfo, IntervalPriceInfo.Builder, IntervalPriceInfoOrBuilder> getPriceInfoFieldBuilder() {
			if (priceInfoBuilder_ == null) {
				// Creates the field builder from the current list and passes bit 0x800, telling it
				// whether it may modify that list. priceInfo_ is then dropped, so the field
				// builder is the only source of truth.
				priceInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<IntervalPriceInfo, IntervalPriceInfo.Builder, IntervalPriceInfoOrBuilder>(
						priceInfo_,
						((bitField0_ & 0x00000800) == 0x00000800),
						getParentForChildren(), isClean());
				priceInfo_ = null;
			}
			return priceInfoBuilder_;
		}

	}

	/**
	 * A shared instance with every field at its default and nothing present. getDefaultInstance,
	 * clearItemCode and mergeFrom's identity check all use it.
	 */
	private static final IntervalPriceResponse defaultInstance;

	static {
		defaultInstance = new IntervalPriceResponse(true);
		// initFields runs here because the no-init constructor leaves the fields unset, which
		// would otherwise leave priceInfo_ null.
		defaultInstance.initFields();
	}

}
