/*
 * Immutable message holding seven float price values for a stock, each with a presence bit in
 * bitField0_, read and written in the protobuf wire format. Incoming bytes go through the static
 * parseFrom overloads to PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tag by tag, storing values and setting bits. Builder collects values through
 * setters and copies them into a new instance in buildPartial. isInitialized requires all seven
 * bits, so build() and the checked parse paths reject any message missing a field.
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by any unknown fields
 * kept from parsing.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StockPriceInfo extends
    GeneratedMessage implements StockPriceInfoOrBuilder {

	// Use StockPriceInfo.newBuilder() to construct.
	private StockPriceInfo(GeneratedMessage.Builder<?> builder) {
		// The superclass takes the builder first; unknown fields gathered by the builder are then
		// carried into the new message, so buildPartial's result keeps them.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Used only by the static block to make defaultInstance; the flag is ignored, and the values
	 * are zeroed there by initFields instead.
	 */
	private StockPriceInfo(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty instance with no presence bits set; Builder.mergeFrom compares against it by
	 * identity to skip merging.
	 */
	private static final StockPriceInfo defaultInstance;

	public static StockPriceInfo getDefaultInstance() {
		return defaultInstance;
	}

	public StockPriceInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds fields whose tags none of the cases recognise; writeTo and getSerializedSize include
	 * them, so they survive a parse and re-serialise round trip.
	 */
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	/**
	 * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
	 * end-group tag. A field seen twice keeps its last value.
	 */
	private StockPriceInfo(
		CodedInputStream input, ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException {		
			// Zeroes every value first, so a field absent from the input reads as 0F with its
			// presence bit clear.
			initFields();
			int mutable_bitField0_ = 0;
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
						// Unmatched tags are copied into the unknownFields builder; a false return
						// means an end-group tag was read, which ends this message.
						default: {
							if (!parseUnknownField(input, unknownFields,
	                                               extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// A tag is (field number << 3) | wire type, and floats use wire type 5
						// (fixed 32-bit): field 1 gives 8 + 5 = 13. Each later field adds 8, up to
						// 61 for field 7. A float field sent with another wire type does not match
						// and falls to default as an unknown field.
						case 13: {
							// The bit is set before the read, so a truncated value still marks the
							// field present in the partial message attached to the exception.
							bitField0_ |= 0x00000001;
							prevPrice_ = input.readFloat();
							break;
						}
						case 21: {
							bitField0_ |= 0x00000002;
							lastPrice_ = input.readFloat();
							break;
						}
						case 29: {
							bitField0_ |= 0x00000004;
							change_ = input.readFloat();
							break;
						}
						case 37: {
							bitField0_ |= 0x00000008;
							chgPercent_ = input.readFloat();
							break;
						}
						case 45: {
							bitField0_ |= 0x00000010;
							openPrice_ = input.readFloat();
							break;
						}
						case 53: {
							bitField0_ |= 0x00000020;
							highPrice_ = input.readFloat();
							break;
						}
						case 61: {
							bitField0_ |= 0x00000040;
							lowPrice_ = input.readFloat();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled message lets Builder.mergeFrom recover whatever was
				// read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are rewrapped so callers of the parser see only
				// InvalidProtocolBufferException, still carrying the partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so the partial message handed out with an
				// exception also has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		
	}
	
	public static final Descriptors.Descriptor
		getDescriptor() {
		return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_descriptor;
	}
	
	/**
	 * The accessor table backs the reflective field access in GeneratedMessage, binding descriptor
	 * fields to this class's and Builder's accessor methods.
	 */
	@Override
	protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
		return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(StockPriceInfo.class,
							 StockPriceInfo.Builder.class);
	}
	
	/**
	 * Every static parseFrom and parseDelimitedFrom routes here. parsePartialFrom does no
	 * required-field check. AbstractParser's parseFrom variants check isInitialized afterwards and
	 * throw InvalidProtocolBufferException if any of the seven fields is missing.
	 */
	public static Parser<StockPriceInfo> PARSER =
	    new AbstractParser<StockPriceInfo>() {
			@Override
			public StockPriceInfo parsePartialFrom(
		        CodedInputStream input, ExtensionRegistryLite extensionRegistry
		        ) throws InvalidProtocolBufferException {
		        return new StockPriceInfo(input, extensionRegistry);
			}
		};
	
	@Override
	public Parser<StockPriceInfo> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Presence bits: 0x01 through 0x40 map to fields 1 through 7. Set by the stream constructor or
	 * copied in buildPartial, and never changed afterwards.
	 */
	private int bitField0_;
	// required float prevPrice = 1;
	public static final int PREVPRICE_FIELD_NUMBER = 1;
	private float prevPrice_;
	@Override
	public boolean hasPrevPrice() {
		// Presence is tracked apart from the value, so an explicit 0F with its bit set counts as
		// present, while a missing field also reads as 0F.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	@Override
	public float getPrevPrice() {
		return prevPrice_;
	}
	
	// required float lastPrice = 2;
	public static final int LASTPRICE_FIELD_NUMBER = 2;
	private float lastPrice_;
	@Override
	public boolean hasLastPrice() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	@Override
	public float getLastPrice() {
		return lastPrice_;
	}
	
	// required float change = 3;
	public static final int CHANGE_FIELD_NUMBER = 3;
	private float change_;
	@Override
	public boolean hasChange() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	@Override
	public float getChange() {
		return change_;
	}
	
	// required float chgPercent = 4;
	public static final int CHGPERCENT_FIELD_NUMBER = 4;
	private float chgPercent_;
	@Override
	public boolean hasChgPercent() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public float getChgPercent() {
		return chgPercent_;
	}
	
	// required float openPrice = 5;
	public static final int OPENPRICE_FIELD_NUMBER = 5;
	private float openPrice_;
	@Override
	public boolean hasOpenPrice() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public float getOpenPrice() {
		return openPrice_;
	}
	
	// required float highPrice = 6;
	public static final int HIGHPRICE_FIELD_NUMBER = 6;
	private float highPrice_;
	@Override
	public boolean hasHighPrice() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public float getHighPrice() {
		return highPrice_;
	}
	
	// required float lowPrice = 7;
	public static final int LOWPRICE_FIELD_NUMBER = 7;
	private float lowPrice_;
	@Override
	public boolean hasLowPrice() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	@Override
	public float getLowPrice() {
		return lowPrice_;
	}
	
	/**
	 * Shared by the stream constructor and the static block to reset values; it leaves bitField0_
	 * untouched.
	 */
	private void initFields() {
		prevPrice_ = 0F;
		lastPrice_ = 0F;
		change_ = 0F;
		chgPercent_ = 0F;
		openPrice_ = 0F;
		highPrice_ = 0F;
		lowPrice_ = 0F;
	}
	
	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
	 * message's bits do not change once it is handed out.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// Checks run in field order and stop at the first missing field, caching 0 so later calls
		// return at once.
		if (!hasPrevPrice()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLastPrice()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasChange()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasChgPercent()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOpenPrice()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasHighPrice()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLowPrice()) {
			memoizedIsInitialized = 0;
			return false;
		}
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		// Only fields with their presence bit set are written, in field-number order, each as a
		// fixed 4-byte float after its tag.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeFloat(1, prevPrice_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeFloat(2, lastPrice_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeFloat(3, change_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeFloat(4, chgPercent_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeFloat(5, openPrice_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeFloat(6, highPrice_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeFloat(7, lowPrice_);
		}
		// Unknown fields are appended after the known ones, so their original position among known
		// fields is not kept.
		getUnknownFields().writeTo(output);		
	}
	
	/**
	 * -1 means not yet computed. The size is stored on first call and reused, which depends on the
	 * message never changing.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// For field numbers 1 to 7 the tag fits in one byte, so each set float costs 1 + 4 = 5
		// bytes. All seven set give 35 bytes plus the unknown fields' size.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
				.computeFloatSize(1, prevPrice_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
				.computeFloatSize(2, lastPrice_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
				.computeFloatSize(3, change_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
				.computeFloatSize(4, chgPercent_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
				.computeFloatSize(5, openPrice_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
				.computeFloatSize(6, highPrice_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
				.computeFloatSize(7, lowPrice_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is routed through the superclass replacement object rather than this
	 * class's own fields.
	 */
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom overload checks required fields through AbstractParser. A message missing
	 * any of the seven fails with InvalidProtocolBufferException.
	 */
	public static StockPriceInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static StockPriceInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static StockPriceInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static StockPriceInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static StockPriceInfo parseFrom(java.io.InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static StockPriceInfo parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix before the message body. At a clean end of stream it returns
	 * null instead of throwing.
	 */
	public static StockPriceInfo parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static StockPriceInfo parseDelimitedFrom(
	        java.io.InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static StockPriceInfo parseFrom(
	        CodedInputStream input)
	        throws IOException {
		return PARSER.parseFrom(input);
	}
	public static StockPriceInfo parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Only fields present in the prototype are copied, through mergeFrom, so its presence bits
	 * carry over exactly.
	 */
	public static Builder newBuilder(StockPriceInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * A builder made with a parent reports each change to it through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart with its own bitField0_ and value fields. buildPartial copies them into
	 * a fresh message, so later setter calls do not affect messages already built.
	 */
	public static final class Builder extends
	GeneratedMessage.Builder<Builder> implements StockPriceInfoOrBuilder {
		public static final Descriptors.Descriptor
			getDescriptor() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_descriptor;
		}
		
		@Override
		protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(StockPriceInfo.class, 
								StockPriceInfo.Builder.class);
		}
		
		// Construct using StockPriceInfo.Builder.create()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (StockPriceInfo.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * super.clear also drops unknown fields. Each value goes back to 0F with its bit cleared,
		 * which makes build() fail until all seven are set again.
		 */
		@Override
		public Builder clear() {
			super.clear();
			prevPrice_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000001);
			lastPrice_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000002);
			change_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000004);
			chgPercent_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000008);
			openPrice_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000010);
			highPrice_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000020);
			lowPrice_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		/**
		 * Goes through buildPartial so cloning a builder with missing required fields does not
		 * throw.
		 */
		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor
			getDescriptorForType() {
			return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_StockPriceInfo_descriptor;
		}

		@Override
		public StockPriceInfo getDefaultInstanceForType() {
			return StockPriceInfo.getDefaultInstance();
		}

		/**
		 * Throws UninitializedMessageException naming the missing fields when any presence bit is
		 * clear. buildPartial skips this check.
		 */
		@Override
		public StockPriceInfo build() {
		    StockPriceInfo result = buildPartial();
		    if (!result.isInitialized()) {
		        throw newUninitializedMessageException(result);
		    }
		    return result;
		}

		/**
		 * All seven values are copied whatever their bits, but only set bits carry over. A builder
		 * with only setLastPrice(5f) yields to_bitField0_ = 0x02, so hasPrevPrice() is false while
		 * getPrevPrice() returns 0F.
		 */
		@Override
		public StockPriceInfo buildPartial() {
			StockPriceInfo result = new StockPriceInfo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.prevPrice_ = prevPrice_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.lastPrice_ = lastPrice_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.change_ = change_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.chgPercent_ = chgPercent_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.openPrice_ = openPrice_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.highPrice_ = highPrice_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.lowPrice_ = lowPrice_;

			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A message of another type falls back to the superclass merge, which works through the
		 * descriptor.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof StockPriceInfo) {
				return mergeFrom((StockPriceInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Fields present in other overwrite this builder's values and set their bits. Fields
		 * absent in other leave this builder's values untouched.
		 */
		public Builder mergeFrom(StockPriceInfo other) {
			if (other == StockPriceInfo.getDefaultInstance()) return this;
			if (other.hasPrevPrice()) {
				setPrevPrice(other.getPrevPrice());
			}
			if (other.hasLastPrice()) {
				setLastPrice(other.getLastPrice());
			}
			if (other.hasChange()) {
				setChange(other.getChange());
			}
			if (other.hasChgPercent()) {
				setChgPercent(other.getChgPercent());
			}
			if (other.hasOpenPrice()) {
				setOpenPrice(other.getOpenPrice());
			}
			if (other.hasHighPrice()) {
				setHighPrice(other.getHighPrice());
			}
			if (other.hasLowPrice()) {
				setLowPrice(other.getLowPrice());
			}			
			// Unknown fields are merged into the builder's own set rather than replacing it.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Unlike the message, this is recomputed on every call, since setters and clear change the
		 * bits at any time.
		 */
		public final boolean isInitialized() {
			if (!hasPrevPrice()) {
				return false;
			}
			if (!hasLastPrice()) {
				return false;
			}
			if (!hasChange()) {
				return false;
			}
			if (!hasChgPercent()) {
				return false;
			}
			if (!hasOpenPrice()) {
				return false;
			}
			if (!hasHighPrice()) {
				return false;
			}
			if (!hasLowPrice()) {
				return false;
			}
			return true;
		}

		/**
		 * Uses parsePartialFrom, so missing required fields are not an error here. On a parse
		 * failure, whatever was read is still merged before the exception propagates.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
		        ) throws IOException {
			StockPriceInfo parsedMessage = null;
		    try {
		        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		        parsedMessage = (StockPriceInfo) e.getUnfinishedMessage();
		        throw e;
		    } finally {
		        if (parsedMessage != null) {
		            mergeFrom(parsedMessage);
		        }
		    }
		    return this;
		}
		
		/**
		 * Builder-side presence bits with the same layout as the message's, 0x01 for field 1
		 * through 0x40 for field 7.
		 */
		private int bitField0_;
		// required float prevPrice = 1;
		private float prevPrice_ ;
		public boolean hasPrevPrice() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		public float getPrevPrice() {
			return prevPrice_;
		}
		
		/**
		 * Sets the bit so buildPartial marks the field present; onChanged notifies any parent
		 * builder.
		 */
		public Builder setPrevPrice(float value) {
			bitField0_ |= 0x00000001;
			prevPrice_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * Clearing removes presence, not just the value, so build() throws until setPrevPrice is
		 * called again.
		 */
		public Builder clearPrevPrice() {
			bitField0_ = (bitField0_ & ~0x00000001);
			prevPrice_ = 0F;
			onChanged();
			return this;
		}

		// required float lastPrice = 2;
		private float lastPrice_ ;
		public boolean hasLastPrice() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public float getLastPrice() {
			return lastPrice_;
		}
		
		/**
		 * Same pattern as setPrevPrice, using bit 0x02.
		 */
		public Builder setLastPrice(float value) {
			bitField0_ |= 0x00000002;
			lastPrice_ = value;
			onChanged();
			return this;
		}

		public Builder clearLastPrice() {
			bitField0_ = (bitField0_ & ~0x00000002);
			lastPrice_ = 0F;
			onChanged();
			return this;
		}
		
		// required float change = 3;
		private float change_;
		public boolean hasChange() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		public float getChange() {
			return change_;
		}
		
		public Builder setChange(float value) {
			bitField0_ |= 0x00000004;
			change_ = value;
			onChanged();
			return this;
		}

		public Builder clearChange() {
			bitField0_ = (bitField0_ & ~0x00000004);
			change_ = 0F;
			onChanged();
			return this;
		}
		
		// required float chgPercent = 4;
		private float chgPercent_;
		public boolean hasChgPercent() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public float getChgPercent() {
			return chgPercent_;
		}
		
		public Builder setChgPercent(float value) {
			bitField0_ |= 0x00000008;
			chgPercent_ = value;
			onChanged();
			return this;
		}

		public Builder clearChgPercent() {
			bitField0_ = (bitField0_ & ~0x00000008);
			chgPercent_ = 0F;
			onChanged();
			return this;
		}
		
		// required float openPrice = 5;
		private float openPrice_;
		public boolean hasOpenPrice() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		public float getOpenPrice() {
			return openPrice_;
		}
		
		public Builder setOpenPrice(float value) {
			bitField0_ |= 0x00000010;
			openPrice_ = value;
			onChanged();
			return this;
		}

		public Builder clearOpenPrice() {
			bitField0_ = (bitField0_ & ~0x00000010);
			openPrice_ = 0F;
			onChanged();
			return this;
		}
		
		// required float highPrice = 6;
		private float highPrice_;
		public boolean hasHighPrice() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public float getHighPrice() {
			return highPrice_;
		}
		
		public Builder setHighPrice(float value) {
			bitField0_ |= 0x00000020;
			highPrice_ = value;
			onChanged();
			return this;
		}

		public Builder clearHighPrice() {
			bitField0_ = (bitField0_ & ~0x00000020);
			highPrice_ = 0F;
			onChanged();
			return this;
		}
		
		// required float lowPrice = 7;
		private float lowPrice_;
		public boolean hasLowPrice() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public float getLowPrice() {
			return lowPrice_;
		}
		
		public Builder setLowPrice(float value) {
			bitField0_ |= 0x00000040;
			lowPrice_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears bit 0x40; like the other clear methods, it makes the builder fail isInitialized.
		 */
		public Builder clearLowPrice() {
			bitField0_ = (bitField0_ & ~0x00000040);
			lowPrice_ = 0F;
			onChanged();
			return this;
		}
	}	
	
	static {
	    // The default instance has every value 0F and no presence bits, so its own isInitialized()
	    // is false and it cannot pass build-time checks.
	    defaultInstance = new StockPriceInfo(true);
	    defaultInstance.initFields();
	}

}
