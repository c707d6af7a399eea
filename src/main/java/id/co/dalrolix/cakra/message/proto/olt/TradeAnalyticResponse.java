/*
 * Holds one protocol buffer message and converts it to and from the wire format. The message has
 * two required int32 fields (interval, status), three optional strings, two optional doubles and
 * two repeated lists of nested messages. Incoming bytes reach the stream constructor through
 * PARSER, which the static parseFrom helpers wrap; that loop stores each field and sets its
 * presence bit. A message has no setters, so isInitialized and getSerializedSize cache their
 * answers. The nested Builder holds the same fields mutably, and buildPartial copies them into a
 * new message, freezing the lists and sharing them rather than copying them.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances expose read accessors only; every change is made on a Builder and produces a new
 * instance.
 */
public final class TradeAnalyticResponse extends GeneratedMessage
implements TradeAnalyticResponseOrBuilder {

	/**
	 * Shared empty instance set up by the static block at the end of the class. All its presence
	 * bits are clear, so it reports no field as set and fails isInitialized, since interval and
	 * status are required.
	 */
	private static final TradeAnalyticResponse defaultInstance;
	/**
	 * Fields read from the stream whose numbers this type does not handle; writeTo emits them
	 * again after the known fields.
	 */
	private final UnknownFieldSet unknownFields;
	
	/**
	 * Used by Builder.buildPartial. Only the unknown fields are taken here; buildPartial assigns
	 * every other field and bitField0_ on the result afterwards.
	 */
	private TradeAnalyticResponse(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the default instance. The flag is ignored, and the field defaults are filled
	 * in when the static block calls initFields.
	 */
	private TradeAnalyticResponse(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	@Override
	public TradeAnalyticResponse getDefaultInstanceForType() {
		return defaultInstance;
	}
	public static TradeAnalyticResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message until tag 0 or an end-group tag reported by parseUnknownField. Each tag is
	 * the field number shifted left three bits plus the wire type: interval is (1 << 3) | 0 = 8
	 * and stockCode is (3 << 3) | 2 = 26. A scalar field seen twice keeps its last value, while
	 * repeated entries append.
	 */
	private TradeAnalyticResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			// Defaults come first, so fields absent from the input read as zero, the empty string
			// or an empty list.
			initFields();
			// Local bits 0x80 and 0x100 record whether taInfo_ or tnInfo_ has already been
			// replaced by a fresh ArrayList during this parse. They stay out of bitField0_, which
			// holds presence bits only.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 once the input is exhausted, which ends a complete
					// message.
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized field numbers, including 2, are copied into unknownFields.
						// A false result means an end-group tag closed this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						this.bitField0_|=0x00000001;
						this.interval_ = input.readInt32();
						break;
					}
					case 26: {
						// Kept as raw bytes; the String getter decodes them on first use.
						ByteString stockCode = input.readBytes();
						this.bitField0_|=0x00000002;
						this.stockCode_ = stockCode;
						break;
					}
					case 34: {
						ByteString boardCode = input.readBytes();
						this.bitField0_|=0x00000004;
						this.boardCode_ = boardCode;
						break;
					}
					case 42: {
						ByteString accNo = input.readBytes();
						this.bitField0_|=0x00000008;
						this.accNo_ = accNo;
						break;
					}
					case 48: {
						this.bitField0_|=0x00000010;
						this.status_ = input.readInt32();
						break;
					}
					// Tag 57 is (7 << 3) | 1, and wire type 1 is a fixed 8-byte value read here as
					// a double; tag 65 does the same for field 8.
					case 57: {
						this.bitField0_|=0x00000020;
						this.totalBuy_ = input.readDouble();
						break;
					}
					case 65: {
						this.bitField0_|=0x00000040;
						this.totalSell_ = input.readDouble();
						break;
					}
					case 74: {
						// The first element replaces the shared empty list from initFields with a
						// private ArrayList; later elements are added to that same list.
						if(!((mutable_bitField0_&0x00000080)==0x00000080)) {
							this.taInfo_ = new ArrayList<TradeAnalyticInfo>();
							mutable_bitField0_|=0x00000080;
						}
						this.taInfo_.add(input.readMessage(TradeAnalyticInfo.PARSER, extensionRegistry));
						break;
					}
					case 82: {
						if(!((mutable_bitField0_&0x00000100)==0x00000100)) {
							this.tnInfo_ = new ArrayList<TradeNetValueInfo>();
							mutable_bitField0_|=0x00000100;
						}
						this.tnInfo_.add(input.readMessage(TradeNetValueInfo.PARSER, extensionRegistry));
						break;
					}
				}
			}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are rewrapped, so this constructor only throws
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This block runs on success and on failure alike. Lists handed out through the
				// getters are therefore unmodifiable even on a partial message.
				if(((mutable_bitField0_&0x00000080)==0x00000080)) {
					this.taInfo_=Collections.unmodifiableList(this.taInfo_);
				}
				if(((mutable_bitField0_&0x00000100)==0x00000100)) {
					this.tnInfo_=Collections.unmodifiableList(this.tnInfo_);
				}
				// The unknown fields collected so far become part of the message here, also when
				// parsing failed.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
	}

	/**
	 * Schema description held in OLTDictionary; reflection-based access and the superclass's
	 * generic methods use it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradeAnalyticResponse_descriptor;
	}
	/**
	 * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
	 * runs on each call and returns the same table.
	 */
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradeAnalyticResponse_fieldAccessorTable
			      .ensureFieldAccessorsInitialized(
			          TradeAnalyticResponse.class, TradeAnalyticResponse.Builder.class);
	}

	/**
	 * Entry point for all the parseFrom and parseDelimitedFrom helpers below. parsePartialFrom
	 * does not check required fields, but the library's parseFrom methods built on it reject a
	 * result that lacks interval or status.
	 */
	public static Parser<TradeAnalyticResponse> PARSER =
			new AbstractParser<TradeAnalyticResponse>() {
					@Override
					public TradeAnalyticResponse parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
						return new TradeAnalyticResponse(input, extensionRegistry);
					}
	};

	@Override
	public Parser<TradeAnalyticResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 interval, 0x02 stockCode, 0x04 boardCode, 0x08 accNo, 0x10 status, 0x20
	 * totalBuy, 0x40 totalSell. Repeated fields have no bit; an empty list stands for absence.
	 */
	private int bitField0_;
	// required int32 interval = 1;
	public static final int INTERVAL_FIELD_NUMBER = 1;
	private int interval_;
	/**
	 * Needed because an interval of 0 read from the wire and a missing interval both make
	 * getInterval return 0.
	 */
	public boolean hasInterval() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getInterval() {
		return this.interval_;
	}
	// optional string stockCode = 3;
	public static final int STOCKCODE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or the ByteString read from the wire. Each getter below converts the
	 * value to the form it returns and may store that form back.
	 */
	private Object stockCode_;
	public boolean hasStockCode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * Decodes the UTF-8 bytes on demand. The decoded String replaces the bytes only when they are
	 * valid UTF-8, so invalid input is decoded again on every call and getStockCodeBytes still
	 * returns the original bytes.
	 */
	public String getStockCode() {
		Object ref = stockCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.stockCode_ = s;
			}
			return s;
		}
	}
	/**
	 * Encodes a String to UTF-8 and keeps the ByteString, so getSerializedSize and writeTo, which
	 * both call this, encode only once.
	 */
	public ByteString getStockCodeBytes() {
		Object ref = stockCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.stockCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	// optional string boardCode = 4;
	public static final int BOARDCODE_FIELD_NUMBER = 4;
	private Object boardCode_;
	public boolean hasBoardCode() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * Same String-or-bytes caching as getStockCode, for field 4.
	 */
	public String getBoardCode() {
		Object ref = boardCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.boardCode_ = s;
			}
			return s;
		}
	}
	public ByteString getBoardCodeBytes() {
		Object ref = boardCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.boardCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	// optional string accNo = 5;
	public static final int ACCNO_FIELD_NUMBER = 5;
	private Object accNo_;
	public boolean hasAccNo() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * Same String-or-bytes caching as getStockCode, for field 5.
	 */
	public String getAccNo() {
		Object ref = accNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.accNo_ = s;
			}
			return s;
		}
	}
	public ByteString getAccNoBytes() {
		Object ref = accNo_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.accNo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	// required int32 status = 6;
	public static final int STATUS_FIELD_NUMBER = 6;
	private int status_;
	/**
	 * status is required too; isInitialized fails while bit 0x10 is clear.
	 */
	public boolean hasStatus() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public int getStatus() {
		return this.status_;
	}
	// optional double totalBuy = 7;
	public static final int TOTALBUY_FIELD_NUMBER = 7;
	private double totalBuy_;
	/**
	 * A double has no value that marks it unset, so an explicit 0.0 totalBuy is told apart from an
	 * absent one only by bit 0x20.
	 */
	public boolean hasTotalBuy() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public double getTotalBuy() {
		return this.totalBuy_;
	}
	// optional double totalSell = 8;
	public static final int TOTALSELL_FIELD_NUMBER = 8;
	private double totalSell_;
	public boolean hasTotalSell() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	public double getTotalSell() {
		return this.totalSell_;
	}
	// repeated TradeAnalyticInfo taInfo = 9;
	public static final int TAINFO_FIELD_NUMBER = 9;
	/**
	 * After parsing this is either the shared empty list or an unmodifiable wrapper. The getters
	 * return it directly without copying.
	 */
	private List<TradeAnalyticInfo> taInfo_;
	public List<TradeAnalyticInfo> getTaInfoList() {
		return this.taInfo_;
	}
	public List<? extends TradeAnalyticInfoOrBuilder> getTaInfoOrBuilderList() {
		return this.taInfo_;
	}
	public int getTaInfoCount() {
		return this.taInfo_.size();
	}
	/**
	 * Throws IndexOutOfBoundsException for an index below 0 or at or above getTaInfoCount().
	 */
	public TradeAnalyticInfo getTaInfo(int index) {
		return this.taInfo_.get(index);
	}
	/**
	 * Each element implements the OrBuilder interface, so the element itself is returned.
	 */
	public TradeAnalyticInfoOrBuilder getTaInfoOrBuilder(int index) {
		return this.taInfo_.get(index);
	}
	// repeated TradeNetValueInfo tnInfo = 10;
	public static final int TNINFO_FIELD_NUMBER = 10;
	/**
	 * Handled exactly like taInfo_, under field number 10 and, during parsing, ownership bit
	 * 0x100.
	 */
	private List<TradeNetValueInfo> tnInfo_;
	public List<TradeNetValueInfo> getTnInfoList() {
		return this.tnInfo_;
	}
	public List<? extends TradeNetValueInfoOrBuilder> getTnInfoOrBuilderList() {
		return this.tnInfo_;
	}
	public int getTnInfoCount() {
		return this.tnInfo_.size();
	}
	public TradeNetValueInfo getTnInfo(int index) {
		return this.tnInfo_.get(index);
	}
	public TradeNetValueInfoOrBuilder getTnInfoOrBuilder(int index) {
		return this.tnInfo_.get(index);
	}
	
	/**
	 * Sets the default of every field. The stream constructor calls it before reading, and the
	 * static block calls it for the default instance; presence bits are not touched here.
	 */
	private void initFields() {
		this.interval_ = 0;
		this.stockCode_ = "";
		this.boardCode_ = "";
		this.accNo_ = "";
		this.status_ = 0;
		this.totalBuy_ = 0.0;
		this.totalSell_ = 0.0;
		this.taInfo_ = Collections.emptyList();
		this.tnInfo_ = Collections.emptyList();
	}
	/**
	 * -1 means not yet computed, 0 false and 1 true. The answer can be cached because a message
	 * has no setters.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		// Both required fields, interval and status, must be present; the optional strings and
		// doubles are not checked.
		if (!hasInterval()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStatus()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Every nested element must also pass isInitialized, so one incomplete TradeAnalyticInfo
		// or TradeNetValueInfo makes the whole response incomplete.
		for (int i=0; i<getTaInfoCount(); i++) {
			if (!getTaInfo(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i=0; i<getTnInfoCount(); i++) {
			if (!getTnInfo(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the total and each nested size are cached and the string fields are
		// turned into bytes before anything is written; writeMessage needs each nested size for
		// its length prefix.
		getSerializedSize();
		// Fields are written in field-number order, and only when their presence bit is set.
		if (((bitField0_&0x00000001)==0x00000001)) {
			output.writeInt32(1, this.interval_);
		}
		if (((bitField0_&0x00000002)==0x00000002)) {
			output.writeBytes(3, getStockCodeBytes());
		}
		if (((bitField0_&0x00000004)==0x00000004)) {
			output.writeBytes(4, getBoardCodeBytes());
		}
		if (((bitField0_&0x00000008)==0x00000008)) {
			output.writeBytes(5, getAccNoBytes());
		}
		if (((bitField0_&0x00000010)==0x00000010)) {
			output.writeInt32(6, this.status_);
		}
		if (((bitField0_&0x00000020)==0x00000020)) {
			output.writeDouble(7, this.totalBuy_);
		}
		if (((bitField0_&0x00000040)==0x00000040)) {
			output.writeDouble(8, this.totalSell_);
		}
		// Each element is written as its own field-9 entry (tag 74): a length varint, then the
		// element's bytes. The list order is kept.
		for (int i=0; i<this.taInfo_.size(); i++) {
			output.writeMessage(9, this.taInfo_.get(i));
		}
		for (int i=0; i<this.tnInfo_.size(); i++) {
			output.writeMessage(10, this.tnInfo_.get(i));
		}
		// Unknown fields always go last, so their original position among the known fields is not
		// kept.
		getUnknownFields().writeTo(output);
	}
	/**
	 * -1 marks a size not yet computed, because 0 is a valid size for a message with no fields
	 * set.
	 */
	private int memoizedSerializedSize = -1;
	@Override
    public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1)
			return size;
	    size = 0;
		// For example, interval = 5 with status = 0 gives 2 + 2 = 4 bytes: one tag byte and one
		// varint byte for each. A negative int32 takes 10 varint bytes, and each double costs 1 +
		// 8 = 9.
		if (((bitField0_&0x00000001)==0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, this.interval_);
		}
	    if (((bitField0_&0x00000002)==0x00000002)) {
			// A string costs a tag byte, a length varint and its UTF-8 bytes; for example, a
			// 4-byte stockCode takes 1 + 1 + 4 = 6.
			size += CodedOutputStream.computeBytesSize(3, getStockCodeBytes());
		}
	    if (((bitField0_&0x00000004)==0x00000004)) {
			size += CodedOutputStream.computeBytesSize(4, getBoardCodeBytes());
		}
	    if (((bitField0_&0x00000008)==0x00000008)) {
			size += CodedOutputStream.computeBytesSize(5, getAccNoBytes());
		}
	    if (((bitField0_&0x00000010)==0x00000010)) {
			size += CodedOutputStream.computeInt32Size(6, this.status_);
		}
	    if (((bitField0_&0x00000020)==0x00000020)) {
			size += CodedOutputStream.computeDoubleSize(7, this.totalBuy_);
		}
	    if (((bitField0_&0x00000040)==0x00000040)) {
			size += CodedOutputStream.computeDoubleSize(8, this.totalSell_);
		}
	    for (int i=0; i<this.taInfo_.size(); i++) {
			// Adds the tag, the element's length varint and the element's own size.
			size += CodedOutputStream.computeMessageSize(9,
					this.taInfo_.get(i));
		}
	    for (int i=0; i<this.tnInfo_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(10,
					this.tnInfo_.get(i));
		}
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization writes the replacement object produced by the superclass instead of this
	 * object's fields.
	 */
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * These helpers all delegate to PARSER and therefore fail when interval or status is missing;
	 * PARSER.parsePartialFrom accepts incomplete data.
	 */
	public static TradeAnalyticResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TradeAnalyticResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TradeAnalyticResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static TradeAnalyticResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static TradeAnalyticResponse parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}
	public static TradeAnalyticResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {

		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * the same stream.
	 */
	public static TradeAnalyticResponse parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static TradeAnalyticResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {

		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static TradeAnalyticResponse parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}
	public static TradeAnalyticResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {

		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Each call returns a new, empty Builder.
	 */
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }

	/**
	 * Starts from prototype's set fields through mergeFrom, so fields unset in prototype stay
	 * unset in the builder.
	 */
	public static Builder newBuilder(TradeAnalyticResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }
	@Override
	protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Mutable counterpart of the message. It holds the same fields and presence bits, and for each
	 * list either a plain List or, once nested element builders are requested, a
	 * RepeatedFieldBuilder.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
	   implements TradeAnalyticResponseOrBuilder {
	
		public static final Descriptors.Descriptor getDescriptor() {
			return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradeAnalyticResponse_descriptor;
		}
		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradeAnalyticResponse_fieldAccessorTable
				      .ensureFieldAccessorsInitialized(
				          TradeAnalyticResponse.class, TradeAnalyticResponse.Builder.class);
		}
	
		  // Construct using TradeAnalyticResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
		}
		/**
		 * When the library-wide alwaysUseFieldBuilders flag is on, both lists switch to
		 * field-builder mode at once instead of on first request.
		 */
		private void maybeForceBuilderInitialization() {
			if (TradeAnalyticResponse.alwaysUseFieldBuilders) {
				getTaInfoFieldBuilder();
				getTnInfoFieldBuilder();
			}
		}
		private static Builder create() {
				return new Builder();
		}
	
		@Override
		public Builder clear() {
			super.clear();
			this.interval_ = 0;
			this.bitField0_ = (this.bitField0_ & ~0x00000001);
			stockCode_ = "";
			this.bitField0_ = (this.bitField0_ & ~0x00000002);
			boardCode_ = "";
			this.bitField0_ = (this.bitField0_ & ~0x00000004);
			accNo_ = "";
			this.bitField0_ = (this.bitField0_ & ~0x00000008);
			this.status_ = 0;
			this.bitField0_ = (this.bitField0_ & ~0x00000010);
			this.totalBuy_ = 0.0;
			this.bitField0_ = (this.bitField0_ & ~0x00000020);
			this.totalSell_ = 0.0;
			this.bitField0_ = (this.bitField0_ & ~0x00000040);
			if (this.taInfoBuilder_==null) {
				this.taInfo_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
			} else {
				this.taInfoBuilder_.clear();
			}
			if (this.tnInfoBuilder_==null) {
				this.tnInfo_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
			} else {
				this.tnInfoBuilder_.clear();
			}
			return this;
		}
		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_TradeAnalyticResponse_descriptor;
		}
		@Override
		public TradeAnalyticResponse getDefaultInstanceForType() {
			return TradeAnalyticResponse.getDefaultInstance();
		}
		@Override
		public TradeAnalyticResponse build() {
			TradeAnalyticResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		@Override
		public TradeAnalyticResponse buildPartial() {
			TradeAnalyticResponse result = new TradeAnalyticResponse(this);
			// Scalar and string values are copied whether or not they are set; only to_bitField0_
			// decides which of them count as present. Builder bits 0x11, for example, give a
			// result with interval and status present and all others absent.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_&0x00000001)==0x00000001)) {
				to_bitField0_|=0x00000001;
			}
			result.interval_ = interval_;
			if (((from_bitField0_&0x00000002)==0x00000002)) {
				to_bitField0_|=0x00000002;
			}
			result.stockCode_ = stockCode_;
			if (((from_bitField0_&0x00000004)==0x00000004)) {
				to_bitField0_|=0x00000004;
			}
			result.boardCode_ = boardCode_;
			if (((from_bitField0_&0x00000008)==0x00000008)) {
				to_bitField0_|=0x00000008;
			}
			result.accNo_ = accNo_;
			if (((from_bitField0_&0x00000010)==0x00000010)) {
				to_bitField0_|=0x00000010;
			}
			result.status_ = status_;
			if (((from_bitField0_&0x00000020)==0x00000020)) {
				to_bitField0_|=0x00000020;
			}
			result.totalBuy_ = totalBuy_;
			if (((from_bitField0_&0x00000040)==0x00000040)) {
				to_bitField0_|=0x00000040;
			}
			result.totalSell_ = totalSell_;
			// The plain list is frozen and handed to the result without copying. Bit 0x80 is
			// cleared so the next builder edit goes through ensureTaInfoIsMutable and copies the
			// list, leaving the built message unchanged.
			if (this.taInfoBuilder_ == null) {
				if (((bitField0_&0x00000080)==0x00000080)) {
					this.taInfo_=Collections.unmodifiableList(this.taInfo_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.taInfo_=this.taInfo_;
			} else {
				// In field-builder mode the field builder produces the list for the result.
				result.taInfo_ = this.taInfoBuilder_.build();
			}
			if (this.tnInfoBuilder_ == null) {
				if (((bitField0_&0x00000100)==0x00000100)) {
					this.tnInfo_=Collections.unmodifiableList(this.tnInfo_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.tnInfo_=this.tnInfo_;
			} else {
				result.tnInfo_ = this.tnInfoBuilder_.build();
			}
			// Only bits 0x01 to 0x40 carry over; the list ownership bits belong to the builder
			// alone.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof TradeAnalyticResponse) {
				return mergeFrom((TradeAnalyticResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		public Builder mergeFrom(TradeAnalyticResponse other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == TradeAnalyticResponse.getDefaultInstance())
				return this;
			// Set fields of other overwrite this builder's values; unset fields leave them as they
			// are.
			if (other.hasInterval()) {
				setInterval(other.getInterval());
			}
			if (other.hasStockCode()) {
				// The raw String or ByteString is copied, so no UTF-8 conversion happens during
				// the merge.
				this.bitField0_|=0x00000002;
				this.stockCode_=other.stockCode_;
				onChanged();
			}
			if (other.hasBoardCode()) {
				this.bitField0_|=0x00000004;
				this.boardCode_=other.boardCode_;
				onChanged();
			}
			if (other.hasAccNo()) {
				this.bitField0_|=0x00000008;
				this.accNo_=other.accNo_;
				onChanged();
			}
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			if (other.hasTotalBuy()) {
				setTotalBuy(other.getTotalBuy());
			}
			if (other.hasTotalSell()) {
				setTotalSell(other.getTotalSell());
			}
			// Lists are appended, not replaced: merging [a] into [b] gives [b, a]. When this list
			// is empty, other's list is adopted without copying and the ownership bit is cleared,
			// so a later edit copies it first.
			if (this.taInfoBuilder_ == null) {
				if (!other.taInfo_.isEmpty()) {
					if (this.taInfo_.isEmpty()) {
						this.taInfo_ = other.taInfo_;
						this.bitField0_ = (this.bitField0_ & ~0x00000080);
					} else {
						ensureTaInfoIsMutable();
						this.taInfo_.addAll(other.taInfo_);
					}
					onChanged();
				}
			} else {
				if (!other.taInfo_.isEmpty()) {
					// If the field builder holds no elements, it is dropped and other's list is
					// adopted as in plain mode; otherwise other's elements are appended to it.
					if (this.taInfoBuilder_.isEmpty()) {
						this.taInfoBuilder_.dispose();
						this.taInfoBuilder_ = null;
						this.taInfo_ = other.taInfo_;
						this.bitField0_ = (this.bitField0_ & ~0x00000080);
						// A new field builder is created again only when alwaysUseFieldBuilders
						// forces one.
						this.taInfoBuilder_ = 
								TradeAnalyticResponse.alwaysUseFieldBuilders?
										getTaInfoFieldBuilder():null;
					} else {
						this.taInfoBuilder_.addAllMessages(other.taInfo_);
					}
				}
			}
			if (this.tnInfoBuilder_ == null) {
				if (!other.tnInfo_.isEmpty()) {
					if (this.tnInfo_.isEmpty()) {
						this.tnInfo_ = other.tnInfo_;
						this.bitField0_ = (this.bitField0_ & ~0x00000100);
					} else {
						ensureTnInfoIsMutable();
						this.tnInfo_.addAll(other.tnInfo_);
					}
					onChanged();
				}
			} else {
				if (!other.tnInfo_.isEmpty()) {
					if (this.tnInfoBuilder_.isEmpty()) {
						this.tnInfoBuilder_.dispose();
						this.tnInfoBuilder_ = null;
						this.tnInfo_ = other.tnInfo_;
						this.bitField0_ = (this.bitField0_ & ~0x00000100);
						this.tnInfoBuilder_ = 
								TradeAnalyticResponse.alwaysUseFieldBuilders?
										getTnInfoFieldBuilder():null;
					} else {
						this.tnInfoBuilder_.addAllMessages(other.tnInfo_);
					}
				}
			}
			// The unknown fields of both sides are combined by the superclass.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}
		@Override
		public final boolean isInitialized() {
			if (!hasInterval()) {
				return false;
			}
			if (!hasStatus()) {
				return false;
			}
			for (int i=0; i<getTaInfoCount(); i++) {
				if (!getTaInfo(i).isInitialized()) {
					return false;
				}
			}
			for (int i=0; i<getTnInfoCount(); i++) {
				if (!getTnInfo(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			TradeAnalyticResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (TradeAnalyticResponse) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Same presence bits as the message, plus 0x80 and 0x100. Those two mean this builder owns
		 * a private ArrayList for taInfo_ or tnInfo_ and may change it in place.
		 */
		private int bitField0_;
	  
		// required int32 interval = 1;
		private int interval_;
		public boolean hasInterval() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getInterval() {
			return this.interval_;
		}
		/**
		 * Setting any value, 0 included, marks interval present.
		 */
		public Builder setInterval(int value) {
			bitField0_|=0x00000001;
			this.interval_=value;
			onChanged();
			return this;
		}
		/**
		 * Clears presence and resets the value to 0, so build fails until interval is set again.
		 */
		public Builder clearInterval() {
			bitField0_=(bitField0_ & ~0x00000001);
			this.interval_ = 0;
			onChanged();
			return this;
		}
		// optional string stockCode = 3;
		private Object stockCode_ = "";
		public boolean hasStockCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getStockCode() {
			Object ref = stockCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.stockCode_=s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString getStockCodeBytes() {
			Object ref = stockCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.stockCode_=b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Null is rejected up front; an empty string is accepted and counts as present.
		 */
		public Builder setStockCode(String value) {
			if (value==null) {
				throw new NullPointerException();
			}
			this.bitField0_|=0x00000002;
			this.stockCode_ = value;
			onChanged();
			return this;
		}
		public Builder clearStockCode() {
			this.bitField0_=(this.bitField0_ & ~0x00000002);
			// Resets to the default instance's value, which is the empty string from initFields.
			this.stockCode_=getDefaultInstance().getStockCode();
			onChanged();
			return this;
		}
		/**
		 * Stores the bytes as given, without checking them for valid UTF-8; getStockCode decodes
		 * them later.
		 */
		public Builder setStockCodeBytes(ByteString value) {
			if (value==null) {
				throw new NullPointerException();
			}
			bitField0_|=0x00000002;
			this.stockCode_ = value;
			onChanged();
			return this;
		}
		
		// optional string boardCode = 4;
		private Object boardCode_ = "";
		public boolean hasBoardCode() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getBoardCode() {
			Object ref = boardCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.boardCode_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString getBoardCodeBytes() {
			Object ref = boardCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.boardCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Same null check and presence handling as setStockCode, for bit 0x04.
		 */
		public Builder setBoardCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_|=0x00000004;
			this.boardCode_=value;
			onChanged();
			return this;
		}
		public Builder clearBoardCode() {
			bitField0_=(bitField0_ & ~0x00000004);
			this.boardCode_=getDefaultInstance().getBoardCode();
			onChanged();
			return this;
		}
		public Builder setBoardCodeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_|=0x00000004;
			this.boardCode_=value;
			onChanged();
			return this;
		}
		// optional string accNo = 5;
		private Object accNo_ = "";
		public boolean hasAccNo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getAccNo() {
			Object ref = accNo_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.accNo_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString getAccNoBytes() {
			Object ref = accNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.accNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Same null check and presence handling as setStockCode, for bit 0x08.
		 */
		public Builder setAccNo(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_|=0x00000008;
			this.accNo_=value;
			onChanged();
			return this;
		}
		public Builder clearAccNo() {
			bitField0_=(bitField0_ & ~0x00000008);
			this.accNo_=getDefaultInstance().getAccNo();
			onChanged();
			return this;
		}
		public Builder setAccNoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_|=0x00000008;
			this.accNo_=value;
			onChanged();
			return this;
		}
		// required int32 status = 6;
		private int status_;
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getStatus() {
			return this.status_;
		}
		/**
		 * status follows the same rule as interval: any value marks it present.
		 */
		public Builder setStatus(int value) {
			bitField0_|=0x00000010;
			this.status_=value;
			onChanged();
			return this;
		}
		public Builder clearStatus() {
			bitField0_=(bitField0_ & ~0x00000010);
			this.status_=0;
			onChanged();
			return this;
		}
		// optional double totalBuy = 7;
		private double totalBuy_;
		public boolean hasTotalBuy() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public double getTotalBuy() {
			return this.totalBuy_;
		}
		public Builder setTotalBuy(double value) {
			bitField0_|=0x00000020;
			this.totalBuy_=value;
			onChanged();
			return this;
		}
		/**
		 * Resets the value to 0.0 and clears bit 0x20, so hasTotalBuy turns false.
		 */
		public Builder clearTotalBuy() {
			bitField0_=(bitField0_ & ~0x00000020);
			this.totalBuy_=0;
			onChanged();
			return this;
		}
		// optional double totalSell = 8;
		private double totalSell_;
		public boolean hasTotalSell() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public double getTotalSell() {
			return this.totalSell_;
		}
		public Builder setTotalSell(double value) {
			bitField0_|=0x00000040;
			this.totalSell_=value;
			onChanged();
			return this;
		}
		public Builder clearTotalSell() {
			bitField0_=(bitField0_ & ~0x00000040);
			this.totalSell_=0;
			onChanged();
			return this;
		}
		
		// repeated TradeAnalyticInfo taInfo = 9;
		private List<TradeAnalyticInfo> taInfo_ = Collections.emptyList();
		/**
		 * Copy-on-write. The first edit after creation, after adopting a merged list or after
		 * buildPartial copies the current list into a private ArrayList and sets bit 0x80; later
		 * edits change that list in place.
		 */
		private void ensureTaInfoIsMutable() {
			if (!((bitField0_ & 0x00000080) == 0x00000080)) {
				this.taInfo_=new ArrayList<TradeAnalyticInfo>(this.taInfo_);
				bitField0_|=0x00000080;
			}
			
		}
		/**
		 * Non-null once nested element builders are requested. From then on it owns the elements
		 * and taInfo_ is null, so every list method checks it first.
		 */
		private RepeatedFieldBuilder<TradeAnalyticInfo, TradeAnalyticInfo.Builder,
			TradeAnalyticInfoOrBuilder> taInfoBuilder_;
		public List<TradeAnalyticInfo> getTaInfoList() {
			if (this.taInfoBuilder_==null) {
				// Returns a read-only view, so callers cannot change the list without going
				// through ensureTaInfoIsMutable.
				return Collections.unmodifiableList(taInfo_);
			} else {
				return this.taInfoBuilder_.getMessageList();
			}
		}
		public int getTaInfoCount() {
			if (this.taInfoBuilder_==null) {
				return this.taInfo_.size();
			} else {
				return this.taInfoBuilder_.getCount();
			}
		}
		public TradeAnalyticInfo getTaInfo(int index) {
			if (this.taInfoBuilder_==null) {
				 return this.taInfo_.get(index);
			} else {
				return this.taInfoBuilder_.getMessage(index);
			}
		}
		/**
		 * In plain mode this replaces the element at index, and an index outside 0 to count - 1
		 * throws IndexOutOfBoundsException.
		 */
		public Builder setTaInfo(int index, TradeAnalyticInfo value) {
			if (this.taInfoBuilder_==null) {
				if (value==null) {
					throw new NullPointerException();
				}
				ensureTaInfoIsMutable();
				this.taInfo_.set(index, value);
				onChanged();
			} else {
				this.taInfoBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * builderForValue is built at once, so changes made to it afterwards do not reach this
		 * list.
		 */
		public Builder setTaInfo(int index, TradeAnalyticInfo.Builder builderForValue) {
			if (this.taInfoBuilder_==null) {
				 ensureTaInfoIsMutable();
				 this.taInfo_.set(index, builderForValue.build());
				 onChanged();
			} else {
				this.taInfoBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addTaInfo(TradeAnalyticInfo value) {
			if (this.taInfoBuilder_==null) {
				if (value==null) {
					throw new NullPointerException();
				}
				ensureTaInfoIsMutable();
				this.taInfo_.add(value);
				onChanged();
			} else {
				this.taInfoBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addTaInfo(int index, TradeAnalyticInfo value) {
			if (this.taInfoBuilder_==null) {
				if (value==null) {
					throw new NullPointerException();
				}
				ensureTaInfoIsMutable();
				this.taInfo_.add(index, value);
				onChanged();
			} else {
				this.taInfoBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addTaInfo(TradeAnalyticInfo.Builder builderForValue) {
			if (this.taInfoBuilder_==null) {
				ensureTaInfoIsMutable();
				this.taInfo_.add(builderForValue.build());
				onChanged();
			} else {
				this.taInfoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addTaInfo(int index, TradeAnalyticInfo.Builder builderForValue) {
			if (this.taInfoBuilder_==null) {
				ensureTaInfoIsMutable();
				this.taInfo_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.taInfoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllTaInfo(Iterable<? extends TradeAnalyticInfo> values) {
			if (this.taInfoBuilder_==null) {
				ensureTaInfoIsMutable();
				// Library helper that appends each value to the list, which is now private to this
				// builder.
				AbstractMessageLite.Builder.addAll(values, this.taInfo_);
				onChanged();
			} else {
				this.taInfoBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * In plain mode the shared empty list is put back and ownership is cleared, so the next
		 * add copies again.
		 */
		public Builder clearTaInfo() {
			if (this.taInfoBuilder_ == null) {
				this.taInfo_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
			} else {
				this.taInfoBuilder_.clear();
			}
			return this;
		}
		public Builder removeTaInfo(int index) {
			if (this.taInfoBuilder_ == null) {
				ensureTaInfoIsMutable();
				this.taInfo_.remove(index);
				onChanged();
			} else {
				this.taInfoBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Switches the list to field-builder mode for good, then returns the element's builder;
		 * edits made to it show up in this builder.
		 */
		public TradeAnalyticInfo.Builder getTaInfoBuilder(int index) {
			return getTaInfoFieldBuilder().getBuilder(index);
		}
		public TradeAnalyticInfoOrBuilder getTaInfoOrBuilder(int index) {
			if (this.taInfoBuilder_ == null) {
				return this.taInfo_.get(index);
			} else {
				return this.taInfoBuilder_.getMessageOrBuilder(index);
			}
		}
		public List<? extends TradeAnalyticInfoOrBuilder> getTaInfoOrBuilderList() {
			if (this.taInfoBuilder_ != null) {
				return this.taInfoBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(taInfo_);
			}
		}
		/**
		 * Appends a builder for an empty TradeAnalyticInfo and returns it for filling in; this
		 * also switches the list to field-builder mode.
		 */
		public TradeAnalyticInfo.Builder addTaInfoBuilder() {
			return getTaInfoFieldBuilder().addBuilder(
				TradeAnalyticInfo.getDefaultInstance());
		}
		public TradeAnalyticInfo.Builder addTaInfoBuilder(int index) {
			return getTaInfoFieldBuilder().addBuilder(index,
				TradeAnalyticInfo.getDefaultInstance());
		}
		public List<TradeAnalyticInfo.Builder> getTaInfoBuilderList() {
			return getTaInfoFieldBuilder().getBuilderList();
		}	
		/**
		 * On first call, creates the field builder from the current list. It passes whether that
		 * list is privately owned (bit 0x80), and passes this builder as parent so nested edits
		 * mark it changed; taInfo_ is then set to null.
		 */
		private RepeatedFieldBuilder<TradeAnalyticInfo, TradeAnalyticInfo.Builder,
		TradeAnalyticInfoOrBuilder> getTaInfoFieldBuilder() {
			if (this.taInfoBuilder_==null) {
				this.taInfoBuilder_ = new RepeatedFieldBuilder<TradeAnalyticInfo, TradeAnalyticInfo.Builder,
							TradeAnalyticInfoOrBuilder>(this.taInfo_,
								((bitField0_ & 0x00000080)==0x00000080),
								getParentForChildren(),
								isClean());
				this.taInfo_=null;
			}
			return this.taInfoBuilder_;
		}
		
		// repeated TradeNetValueInfo tnInfo = 10;
		private List<TradeNetValueInfo> tnInfo_ = Collections.emptyList();
		/**
		 * Copy-on-write for tnInfo_ with ownership bit 0x100, as ensureTaInfoIsMutable does for
		 * taInfo_.
		 */
		private void ensureTnInfoIsMutable() {
			if (!((bitField0_ & 0x00000100) == 0x00000100)) {
				this.tnInfo_=new ArrayList<TradeNetValueInfo>(this.tnInfo_);
				bitField0_|=0x00000100;
			}
			
		}
		/**
		 * Field-builder mode for tnInfo_; while this is non-null, tnInfo_ is null.
		 */
		private RepeatedFieldBuilder<TradeNetValueInfo, TradeNetValueInfo.Builder,
			TradeNetValueInfoOrBuilder> tnInfoBuilder_;
		public List<TradeNetValueInfo> getTnInfoList() {
			if (this.tnInfoBuilder_==null) {
				return Collections.unmodifiableList(this.tnInfo_);
			} else {
				return tnInfoBuilder_.getMessageList();
			}
		}
		public int getTnInfoCount() {
			if (this.tnInfoBuilder_==null) {
				return this.tnInfo_.size();
			} else {
				return this.tnInfoBuilder_.getCount();
			}
		}
		public TradeNetValueInfo getTnInfo(int index) {
			if (this.tnInfoBuilder_==null) {
				return this.tnInfo_.get(index);
			} else {
				return this.tnInfoBuilder_.getMessage(index);
			}
		}
		public Builder setTnInfo(int index, TradeNetValueInfo value) {
			if (this.tnInfoBuilder_==null) {
				if (value==null) {
					throw new NullPointerException();
				}
				ensureTnInfoIsMutable();
				this.tnInfo_.set(index, value);
				onChanged();
			} else {
				this.tnInfoBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * builderForValue is built at once, so later changes to it are not seen here.
		 */
		public Builder setTnInfo(int index, TradeNetValueInfo.Builder builderForValue) {
			if (this.tnInfoBuilder_==null) {
				ensureTnInfoIsMutable();
				this.tnInfo_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.tnInfoBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addTnInfo(TradeNetValueInfo value) {
			if (this.tnInfoBuilder_==null) {
				if (value==null) {
					throw new NullPointerException();
				}
				ensureTnInfoIsMutable();
				this.tnInfo_.add(value);
				onChanged();
			} else {
				this.tnInfoBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addTnInfo(int index, TradeNetValueInfo value) {
			if (this.tnInfoBuilder_==null) {
				if (value==null) {
					throw new NullPointerException();
				}
				ensureTnInfoIsMutable();
				this.tnInfo_.add(index, value);
				onChanged();
			} else {
				this.tnInfoBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addTnInfo(TradeNetValueInfo.Builder builderForValue) {
			if (this.tnInfoBuilder_==null) {
				ensureTnInfoIsMutable();
				this.tnInfo_.add(builderForValue.build());
				onChanged();
			} else {
				this.tnInfoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addTnInfo(int index, TradeNetValueInfo.Builder builderForValue) {
			if (this.tnInfoBuilder_==null) {
				ensureTnInfoIsMutable();
				this.tnInfo_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.tnInfoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllTnInfo(Iterable<? extends TradeNetValueInfo> values) {
			if (this.tnInfoBuilder_==null) {
				ensureTnInfoIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.tnInfo_);
				onChanged();
			} else {
				this.tnInfoBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * Puts back the shared empty list and clears bit 0x100, so the next add makes a fresh
		 * copy.
		 */
		public Builder clearTnInfo() {
			if (this.tnInfoBuilder_==null) {
				this.tnInfo_=Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				onChanged();
			} else {
				this.tnInfoBuilder_.clear();
			}
			return this;
		}
		public Builder removeTnInfo(int index) {
			if (this.tnInfoBuilder_==null) {
				ensureTnInfoIsMutable();
				this.tnInfo_.remove(index);
				onChanged();
			} else {
				this.tnInfoBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Switches tnInfo_ to field-builder mode for good before returning the element's builder.
		 */
		public TradeNetValueInfo.Builder getTnInfoBuilder(int index) {
			return getTnInfoFieldBuilder().getBuilder(index);
		}
		public TradeNetValueInfoOrBuilder getTnInfoOrBuilder(int index) {
			if (this.tnInfoBuilder_==null) {
				return this.tnInfo_.get(index);
			} else {
				return this.tnInfoBuilder_.getMessageOrBuilder(index);
			}
		}
		public List<? extends TradeNetValueInfoOrBuilder> getTnInfoOrBuilderList() {
			if (this.tnInfoBuilder_!=null) {
				return this.tnInfoBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.tnInfo_);
			}
		}
		public TradeNetValueInfo.Builder addTnInfoBuilder() {
			return getTnInfoFieldBuilder().addBuilder(
				TradeNetValueInfo.getDefaultInstance());
		}
		public TradeNetValueInfo.Builder addTnInfoBuilder(int index) {
			return getTnInfoFieldBuilder().addBuilder(index,
				TradeNetValueInfo.getDefaultInstance());
		}
		public List<TradeNetValueInfo.Builder> getTnInfoBuilderList() {
			return getTnInfoFieldBuilder().getBuilderList();
		}
		/**
		 * Same creation steps as getTaInfoFieldBuilder, using ownership bit 0x100 and then setting
		 * tnInfo_ to null.
		 */
		private RepeatedFieldBuilder<TradeNetValueInfo, TradeNetValueInfo.Builder,
		TradeNetValueInfoOrBuilder> getTnInfoFieldBuilder() {
			if (this.tnInfoBuilder_==null) {
				this.tnInfoBuilder_ = new RepeatedFieldBuilder<TradeNetValueInfo, TradeNetValueInfo.Builder,
							TradeNetValueInfoOrBuilder>(this.tnInfo_,
								((bitField0_ & 0x00000100)==0x00000100),
								getParentForChildren(),
								isClean());
				this.tnInfo_=null;
			}
			return this.tnInfoBuilder_;
		}
	}
	
	static {
		// Built without a Builder, so the default instance has no unknown fields and no presence
		// bits set; initFields then fills in the default values.
		defaultInstance = new TradeAnalyticResponse(true);
		defaultInstance.initFields();
	}
}
