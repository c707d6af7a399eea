/*
 * Holds one intraday price reply as an immutable protocol-buffer message: a product id, an item
 * code and a board code, eight double-valued figures, a sequence number, a status and a repeated
 * list of IntradayPriceInfo entries. Bytes enter through PARSER, which runs the private stream
 * constructor to fill the fields and set one has-bit per field present. Builder collects values
 * under its own has-bits, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit only the fields whose has-bit is set, followed by any unknown fields kept
 * from parsing. The priceInfo list can be shared between a builder and the messages it builds or
 * merges, and the builder's 0x2000 bit records whether it owns a private copy. build and the parse
 * helpers require productId, itemCode, lastSeqNo, status and fully initialized entries.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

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
 * Instances expose no setters; every change goes through Builder. Reflective access by descriptor
 * uses the accessor table held in DFDictionary.
 */
public final class IntradayPriceResponse extends GeneratedMessage
        implements IntradayPriceResponseOrBuilder {
    /**
     * Used by Builder.buildPartial: it takes only the builder's unknown fields, and the caller
     * then copies every field value and the has-bits in directly.
     */
    private IntradayPriceResponse(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips field setup, so the static block must call
     * initFields afterwards; otherwise the string fields and the list would be null.
     */
    private IntradayPriceResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message that holds all defaults and has no has-bit set; it is assigned in the
     * static block near the end of the class.
     */
    private static final IntradayPriceResponse defaultInstance;

    public static IntradayPriceResponse getDefaultInstance() {
        return defaultInstance;
    }

    public IntradayPriceResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the fields read from the wire whose tags the parse switch does not handle, so that
     * writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until tag 0 (end of input, or end of the enclosing length
     * limit). Each recognised field is stored and its has-bit is set.
     */
    private IntradayPriceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as zero, an empty
        // string or an empty list.
        initFields();
        // Local bit 0x2000 records that priceInfo_ was replaced by a fresh ArrayList during this
        // parse. The shared empty list must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
                // (2<<3|2), 33 is field 4 as 64-bit (4<<3|1), 96 is field 12 as a varint and 114
                // is field 14 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // Zero means there is no more input; a real tag is never 0.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        // Field 1 is zigzag-encoded, so small negative ids stay short: -1 is sent
                        // as varint 1, and 1 is sent as varint 2.
                        this.productId_ = input.readSInt32();
                        break;
                    case 18: {
                        // The raw bytes are stored without UTF-8 decoding; getItemCode converts
                        // them on first use.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.itemCode_ = bs;

                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();

                        this.bitField0_ |= 4;
                        this.boardCode_ = bs;

                        break;
                    }
                    // Tags 33 to 89, in steps of 8, are fields 4 to 11. Each is a fixed eight-byte
                    // double, and their has-bits run from 8 up to 1024.
                    case 33:
                        this.bitField0_ |= 8;
                        this.prevPrice_ = input.readDouble();
                        break;
                    case 41:
                        this.bitField0_ |= 16;
                        this.openPrice_ = input.readDouble();
                        break;
                    case 49:
                        this.bitField0_ |= 32;
                        this.marketCap_ = input.readDouble();
                        break;
                    case 57:
                        this.bitField0_ |= 64;
                        this.peRation_ = input.readDouble();
                        break;
                    case 65:
                        this.bitField0_ |= 128;
                        this.divYield_ = input.readDouble();
                        break;
                    case 73:
                        this.bitField0_ |= 256;
                        this.pbvValue_ = input.readDouble();
                        break;
                    case 81:
                        this.bitField0_ |= 512;
                        this.evEbitda_ = input.readDouble();
                        break;
                    case 89:
                        this.bitField0_ |= 1024;
                        this.vwapValue_ = input.readDouble();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        // This is a plain int32 varint, so a negative value takes ten bytes on the
                        // wire, unlike the zigzag encoding used for field 1.
                        this.lastSeqNo_ = input.readInt32();
                        break;
                    case 104:
                        this.bitField0_ |= 4096;
                        this.status_ = input.readInt32();
                        break;
                    case 114:
                        // Each occurrence of tag 114 appends one more entry, so entries keep their
                        // wire order. The list is created on the first entry only.
                        if ((mutable_bitField0_ & 0x2000) != 8192) {
                            this.priceInfo_ = new ArrayList<>();
                            mutable_bitField0_ |= 8192;
                        }
                        // readMessage reads the length prefix and parses the nested entry within
                        // that limit, using the entry type's own parser.
                        this.priceInfo_.add(input.readMessage(IntradayPriceInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs even after a failure, so a partial message still ends up with a read-only
            // list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x2000) == 8192) {
                this.priceInfo_ = Collections.unmodifiableList(this.priceInfo_);
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor kept in DFDictionary, which reflective access by field descriptor
     * relies on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this class and Builder on the
     * first call; later calls reuse that binding.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(IntradayPriceResponse.class,
                Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser, which calls the stream
     * constructor. parsePartialFrom does not check required fields, while the library's parseFrom
     * methods do and throw if any are missing.
     */
    public static Parser<IntradayPriceResponse> PARSER = new AbstractParser<IntradayPriceResponse>() {
        public IntradayPriceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IntradayPriceResponse(input, extensionRegistry);
        }
    };

    public Parser<IntradayPriceResponse> getParserForType() {
        return PARSER;
    }

    /**
     * One has-bit per singular field, from bit 0 (0x1) for productId through bit 12 (0x1000) for
     * status. The repeated list needs no has-bit, since an empty list stands for absence.
     */
    private int bitField0_;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private int productId_;

    /**
     * A field counts as present only when its has-bit is set, even if its value equals the
     * default. For example, a productId of 0 read from the wire still gives true.
     */
    public boolean hasProductId() {
        return (this.bitField0_ & 0x1) == 1;
    }


    public int getProductId() {
        return this.productId_;
    }


    public static final int ITEMCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap the representation on
     * demand and cache the result.
     */
    private Object itemCode_;

    public boolean hasItemCode() {
        return (this.bitField0_ & 0x2) == 2;
    }


    /**
     * Decodes the bytes as UTF-8. The decoded String is cached only when the bytes are valid
     * UTF-8, so invalid input is decoded again on every call and the original bytes remain for
     * re-serialisation.
     */
    public String getItemCode() {
        Object ref = this.itemCode_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.itemCode_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the bytes in place of the String; writeTo and
     * getSerializedSize use this form.
     */
    public ByteString getItemCodeBytes() {
        Object ref = this.itemCode_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int BOARDCODE_FIELD_NUMBER = 3;
    private Object boardCode_;

    public boolean hasBoardCode() {
        return (this.bitField0_ & 0x4) == 4;
    }


    /**
     * Applies the same lazy String/ByteString swap as getItemCode, here to field 3.
     */
    public String getBoardCode() {
        Object ref = this.boardCode_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.boardCode_ = s;
        }
        return s;
    }

    public ByteString getBoardCodeBytes() {
        Object ref = this.boardCode_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.boardCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PREVPRICE_FIELD_NUMBER = 4;
    private double prevPrice_;

    public boolean hasPrevPrice() {
        return (this.bitField0_ & 0x8) == 8;
    }


    /**
     * Returns 0.0 when the field is absent; check hasPrevPrice to tell an absent value from a real
     * zero. The same applies to the other doubles below.
     */
    public double getPrevPrice() {
        return this.prevPrice_;
    }


    public static final int OPENPRICE_FIELD_NUMBER = 5;
    private double openPrice_;

    public boolean hasOpenPrice() {
        return (this.bitField0_ & 0x10) == 16;
    }


    public double getOpenPrice() {
        return this.openPrice_;
    }


    public static final int MARKETCAP_FIELD_NUMBER = 6;
    private double marketCap_;

    public boolean hasMarketCap() {
        return (this.bitField0_ & 0x20) == 32;
    }


    public double getMarketCap() {
        return this.marketCap_;
    }


    public static final int PERATION_FIELD_NUMBER = 7;
    private double peRation_;

    public boolean hasPeRation() {
        return (this.bitField0_ & 0x40) == 64;
    }


    public double getPeRation() {
        return this.peRation_;
    }


    public static final int DIVYIELD_FIELD_NUMBER = 8;
    private double divYield_;

    public boolean hasDivYield() {
        return (this.bitField0_ & 0x80) == 128;
    }


    public double getDivYield() {
        return this.divYield_;
    }


    public static final int PBVVALUE_FIELD_NUMBER = 9;
    private double pbvValue_;

    public boolean hasPbvValue() {
        return (this.bitField0_ & 0x100) == 256;
    }


    public double getPbvValue() {
        return this.pbvValue_;
    }


    public static final int EVEBITDA_FIELD_NUMBER = 10;
    private double evEbitda_;

    public boolean hasEvEbitda() {
        return (this.bitField0_ & 0x200) == 512;
    }


    public double getEvEbitda() {
        return this.evEbitda_;
    }


    public static final int VWAPVALUE_FIELD_NUMBER = 11;
    private double vwapValue_;

    public boolean hasVwapValue() {
        return (this.bitField0_ & 0x400) == 1024;
    }


    public double getVwapValue() {
        return this.vwapValue_;
    }


    public static final int LASTSEQNO_FIELD_NUMBER = 12;
    private int lastSeqNo_;

    public boolean hasLastSeqNo() {
        return (this.bitField0_ & 0x800) == 2048;
    }


    public int getLastSeqNo() {
        return this.lastSeqNo_;
    }


    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;

    public boolean hasStatus() {
        return (this.bitField0_ & 0x1000) == 4096;
    }


    public int getStatus() {
        return this.status_;
    }


    public static final int PRICEINFO_FIELD_NUMBER = 14;
    /**
     * Holds either the shared empty list or an unmodifiable list fixed at parse or build time.
     * Every list getter returns it directly.
     */
    private List<IntradayPriceInfo> priceInfo_;

    public List<IntradayPriceInfo> getPriceInfoList() {
        return this.priceInfo_;
    }


    /**
     * Returns the same list object, typed as a list of read-only views.
     */
    public List<? extends IntradayPriceInfoOrBuilder> getPriceInfoOrBuilderList() {
        return this.priceInfo_;
    }


    public int getPriceInfoCount() {
        return this.priceInfo_.size();
    }


    public IntradayPriceInfo getPriceInfo(int index) {
        return this.priceInfo_.get(index);
    }


    public IntradayPriceInfoOrBuilder getPriceInfoOrBuilder(int index) {
        return this.priceInfo_.get(index);
    }


    /**
     * Sets every field to its default value; has-bits are left untouched. It is called by the
     * stream constructor before parsing and by the static block for the default instance.
     */
    private void initFields() {
        this.productId_ = 0;
        this.itemCode_ = "";
        this.boardCode_ = "";
        this.prevPrice_ = 0.0D;
        this.openPrice_ = 0.0D;
        this.marketCap_ = 0.0D;
        this.peRation_ = 0.0D;
        this.divYield_ = 0.0D;
        this.pbvValue_ = 0.0D;
        this.evEbitda_ = 0.0D;
        this.vwapValue_ = 0.0D;
        this.lastSeqNo_ = 0;
        this.status_ = 0;
        this.priceInfo_ = Collections.emptyList();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means something is missing,
     * and 1 means complete. Caching is valid because field values do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires productId, itemCode, lastSeqNo and status to be present, and every priceInfo entry
     * to report initialized; boardCode and the eight doubles are optional. For example, a message
     * with all four fields but one incomplete entry returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasProductId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasItemCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastSeqNo()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Nested entries are checked only after the four scalar fields pass, and the first failing
        // entry stops the loop.
        for (int i = 0; i < getPriceInfoCount(); i++) {
            if (!getPriceInfo(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, each only when its has-bit is set, then the
     * priceInfo entries, then the unknown fields unchanged.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, including each nested entry's size, so the length
        // prefixes written for entries can come from sizes already computed.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeSInt32(1, this.productId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Uses the byte form so the UTF-8 encoding is done once and cached in the field.
            output.writeBytes(2, getItemCodeBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getBoardCodeBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeDouble(4, this.prevPrice_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeDouble(5, this.openPrice_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeDouble(6, this.marketCap_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeDouble(7, this.peRation_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeDouble(8, this.divYield_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeDouble(9, this.pbvValue_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeDouble(10, this.evEbitda_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeDouble(11, this.vwapValue_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeInt32(12, this.lastSeqNo_);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeInt32(13, this.status_);
        }
        for (int i = 0; i < this.priceInfo_.size(); i++) {
            // Each entry becomes its own tag-114 record with a length prefix, which matches how
            // the parser reads entries back.
            output.writeMessage(14, this.priceInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of exactly the parts writeTo emits, under the same conditions, so both
     * methods must be kept in step when fields change. For example, with only productId 5 set, the
     * size is 1 tag byte plus 1 byte for zigzag value 10, giving 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeSInt32Size(1, this.productId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getItemCodeBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getBoardCodeBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            // Each double that is present costs 9 bytes: one tag byte and eight value bytes.
            size += CodedOutputStream.computeDoubleSize(4, this.prevPrice_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeDoubleSize(5, this.openPrice_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size +=
                    CodedOutputStream.computeDoubleSize(6, this.marketCap_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size +=
                    CodedOutputStream.computeDoubleSize(7, this.peRation_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size +=
                    CodedOutputStream.computeDoubleSize(8, this.divYield_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size +=
                    CodedOutputStream.computeDoubleSize(9, this.pbvValue_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size +=
                    CodedOutputStream.computeDoubleSize(10, this.evEbitda_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size +=
                    CodedOutputStream.computeDoubleSize(11, this.vwapValue_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeInt32Size(12, this.lastSeqNo_);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt32Size(13, this.status_);
        }
        for (int i = 0; i < this.priceInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, this.priceInfo_.get(i));
        }
        // Unknown fields are counted too, because writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the replacement object returned by the superclass instead of this
     * instance's own fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The default instance is built with the no-init constructor and then given defaults. Its
        // bitField0_ stays 0, so it reports no field as present.
        defaultInstance = new IntradayPriceResponse(true);
        defaultInstance.initFields();
    }

    /**
     * All static parse helpers delegate to PARSER, which rejects input that lacks the required
     * fields.
     */
    public static IntradayPriceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IntradayPriceResponse) PARSER.parseFrom(data);
    }

    public static IntradayPriceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (IntradayPriceResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntradayPriceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IntradayPriceResponse) PARSER.parseFrom(data);
    }

    public static IntradayPriceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (IntradayPriceResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntradayPriceResponse parseFrom(InputStream input) throws IOException {
        return (IntradayPriceResponse) PARSER.parseFrom(input);
    }

    public static IntradayPriceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntradayPriceResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes. They
     * return null if the stream is already at its end.
     */
    public static IntradayPriceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (IntradayPriceResponse) PARSER.parseDelimitedFrom(input);
    }

    public static IntradayPriceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntradayPriceResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static IntradayPriceResponse parseFrom(CodedInputStream input) throws IOException {
        return (IntradayPriceResponse) PARSER.parseFrom(input);
    }

    public static IntradayPriceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntradayPriceResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; newBuilder(prototype) and toBuilder copy an existing message's
     * present fields in through mergeFrom.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(IntradayPriceResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, for editing this message as a nested field
     * of another message. onChanged notifications flow to the parent.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: it collects field values and has-bits, and build or
     * buildPartial copies them into a new message. The priceInfo list is held either as a plain
     * list or, once an entry builder is requested, inside priceInfoBuilder_, and each list method
     * checks which mode is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements IntradayPriceResponseOrBuilder {
        /**
         * Uses the same has-bit layout as the message for bits 0x1 to 0x1000. Bit 0x2000 here
         * means priceInfo_ is a private ArrayList that this builder may modify.
         */
        private int bitField0_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(IntradayPriceResponse.class,
                    Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the list switches to
         * builder-backed mode immediately.
         */
        private void maybeForceBuilderInitialization() {
            if (IntradayPriceResponse.alwaysUseFieldBuilders)
                getPriceInfoFieldBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its has-bit. Each mask clears one bit: for
         * example, 0xFFFFFFFE clears bit 0, and 0xFFFFEFFF clears bit 12.
         */
        public Builder clear() {
            super.clear();
            this.productId_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.itemCode_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.boardCode_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.prevPrice_ = 0.0D;
            this.bitField0_ &= 0xFFFFFFF7;
            this.openPrice_ = 0.0D;
            this.bitField0_ &= 0xFFFFFFEF;
            this.marketCap_ = 0.0D;
            this.bitField0_ &= 0xFFFFFFDF;
            this.peRation_ = 0.0D;
            this.bitField0_ &= 0xFFFFFFBF;
            this.divYield_ = 0.0D;
            this.bitField0_ &= 0xFFFFFF7F;
            this.pbvValue_ = 0.0D;
            this.bitField0_ &= 0xFFFFFEFF;
            this.evEbitda_ = 0.0D;
            this.bitField0_ &= 0xFFFFFDFF;
            this.vwapValue_ = 0.0D;
            this.bitField0_ &= 0xFFFFFBFF;
            this.lastSeqNo_ = 0;
            this.bitField0_ &= 0xFFFFF7FF;
            this.status_ = 0;
            this.bitField0_ &= 0xFFFFEFFF;
            // In plain-list mode, the private list is swapped for the shared empty one and the
            // ownership bit is cleared. In builder mode, the nested builder empties itself.
            if (this.priceInfoBuilder_ == null) {
                this.priceInfo_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFDFFF;
            } else {
                this.priceInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so required
         * fields need not be present. The entry list may stay shared until either side changes it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntradayPriceResponse_descriptor;
        }

        public IntradayPriceResponse getDefaultInstanceForType() {
            return IntradayPriceResponse.getDefaultInstance();
        }

        /**
         * Throws when a required field is missing or an entry is incomplete; buildPartial skips
         * this check.
         */
        public IntradayPriceResponse build() {
            IntradayPriceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, including unset ones that hold defaults, but only the has-bits that
         * are set, so presence carries over exactly.
         */
        public IntradayPriceResponse buildPartial() {
            IntradayPriceResponse result = new IntradayPriceResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.productId_ = this.productId_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.itemCode_ = this.itemCode_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.boardCode_ = this.boardCode_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.prevPrice_ = this.prevPrice_;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 16;
            }
            result.openPrice_ = this.openPrice_;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 32;
            }
            result.marketCap_ = this.marketCap_;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 64;
            }
            result.peRation_ = this.peRation_;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 128;
            }
            result.divYield_ = this.divYield_;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 256;
            }
            result.pbvValue_ = this.pbvValue_;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 512;
            }
            result.evEbitda_ = this.evEbitda_;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.vwapValue_ = this.vwapValue_;
            if ((from_bitField0_ & 0x800) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.lastSeqNo_ = this.lastSeqNo_;
            if ((from_bitField0_ & 0x1000) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.status_ = this.status_;
            // The list is frozen and handed to the result. Clearing 0x2000 makes the builder copy
            // the list before its next change, so the built message never sees later edits.
            if (this.priceInfoBuilder_ == null) {
                if ((this.bitField0_ & 0x2000) == 8192) {
                    this.priceInfo_ = Collections.unmodifiableList(this.priceInfo_);
                    this.bitField0_ &= 0xFFFFDFFF;
                }
                result.priceInfo_ = this.priceInfo_;
            } else {
                result.priceInfo_ = this.priceInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type go through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof IntradayPriceResponse))
                return mergeFrom((IntradayPriceResponse) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalar fields present in other overwrite this builder's values, and absent ones leave
         * them alone; entries are appended after the existing ones. For example, merging an other
         * with status 2 and three entries into a builder with status 1 and two entries gives
         * status 2 and five entries.
         */
        public Builder mergeFrom(IntradayPriceResponse other) {
            if (other == IntradayPriceResponse.getDefaultInstance()) return this;
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            // String fields copy the stored object as is, whether String or ByteString, without
            // decoding.
            if (other.hasItemCode()) {
                this.bitField0_ |= 2;
                this.itemCode_ = other.itemCode_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                this.bitField0_ |= 4;
                this.boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasPrevPrice()) {
                setPrevPrice(other.getPrevPrice());
            }
            if (other.hasOpenPrice()) {
                setOpenPrice(other.getOpenPrice());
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
            if (other.hasLastSeqNo()) {
                setLastSeqNo(other.getLastSeqNo());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (this.priceInfoBuilder_ == null) {
                // If this builder's list is empty, other's immutable list is shared and the
                // ownership bit is cleared, so a later add copies it first. Otherwise the list is
                // made private and other's entries are appended.
                if (!other.priceInfo_.isEmpty()) {
                    if (this.priceInfo_.isEmpty()) {
                        this.priceInfo_ = other.priceInfo_;
                        this.bitField0_ &= 0xFFFFDFFF;
                    } else {
                        ensurePriceInfoIsMutable();
                        this.priceInfo_.addAll(other.priceInfo_);
                    }
                    onChanged();
                }
            } else if (!other.priceInfo_.isEmpty()) {
                // An empty nested builder is discarded so that other's list can be shared without
                // copying. It is recreated only when the library flag requires field builders.
                if (this.priceInfoBuilder_.isEmpty()) {
                    this.priceInfoBuilder_.dispose();
                    this.priceInfoBuilder_ = null;
                    this.priceInfo_ = other.priceInfo_;
                    this.bitField0_ &= 0xFFFFDFFF;
                    this.priceInfoBuilder_ =
                            IntradayPriceResponse.alwaysUseFieldBuilders ? getPriceInfoFieldBuilder() : null;
                } else {
                    this.priceInfoBuilder_.addAllMessages(other.priceInfo_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same required-field rule as the message's isInitialized, but recomputes it
         * on every call, since the builder can change.
         */
        public final boolean isInitialized() {
            if (!hasProductId()) {
                return false;
            }
            if (!hasItemCode()) {
                return false;
            }
            if (!hasLastSeqNo()) {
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

        /**
         * Parses into a temporary message and merges it. If parsing fails, the part already read
         * is still merged before the exception is rethrown, so the builder keeps the partial data.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IntradayPriceResponse parsedMessage = null;
            try {
                parsedMessage = (IntradayPriceResponse) IntradayPriceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IntradayPriceResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int productId_;

        public boolean hasProductId() {
            return (this.bitField0_ & 0x1) == 1;
        }


        public int getProductId() {
            return this.productId_;
        }


        /**
         * Setters set the has-bit, store the value and call onChanged, so a parent builder, if one
         * exists, is notified.
         */
        public Builder setProductId(int value) {
            this.bitField0_ |= 1;
            this.productId_ = value;
            onChanged();
            return this;
        }


        /**
         * Clearing restores the default and unsets the has-bit, so the field is left out when the
         * message is written.
         */
        public Builder clearProductId() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.productId_ = 0;
            onChanged();
            return this;
        }

        private Object itemCode_ = "";

        public boolean hasItemCode() {
            return (this.bitField0_ & 0x2) == 2;
        }


        public String getItemCode() {
            Object ref = this.itemCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.itemCode_ = s;
                }
                return s;
            }
            return (String) ref;
        }


        public ByteString getItemCodeBytes() {
            Object ref = this.itemCode_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }


        /**
         * A null value would make getItemCode throw later, so it is rejected at once.
         */
        public Builder setItemCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.itemCode_ = value;
            onChanged();
            return this;
        }


        public Builder clearItemCode() {
            this.bitField0_ &= 0xFFFFFFFD;
            // The default comes from the default instance, which holds the empty string set by
            // initFields.
            this.itemCode_ = IntradayPriceResponse.getDefaultInstance().getItemCode();
            onChanged();
            return this;
        }


        /**
         * Stores the bytes without validating them. Invalid UTF-8 is accepted, and it shows only
         * when getItemCode decodes it.
         */
        public Builder setItemCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.itemCode_ = value;
            onChanged();
            return this;
        }

        private Object boardCode_ = "";

        public boolean hasBoardCode() {
            return (this.bitField0_ & 0x4) == 4;
        }


        public String getBoardCode() {
            Object ref = this.boardCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.boardCode_ = s;
                }
                return s;
            }
            return (String) ref;
        }


        public ByteString getBoardCodeBytes() {
            Object ref = this.boardCode_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.boardCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }


        public Builder setBoardCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.boardCode_ = value;
            onChanged();
            return this;
        }


        public Builder clearBoardCode() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.boardCode_ = IntradayPriceResponse.getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }


        public Builder setBoardCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.boardCode_ = value;
            onChanged();
            return this;
        }

        private double prevPrice_;

        public boolean hasPrevPrice() {
            return (this.bitField0_ & 0x8) == 8;
        }


        public double getPrevPrice() {
            return this.prevPrice_;
        }


        public Builder setPrevPrice(double value) {
            this.bitField0_ |= 8;
            this.prevPrice_ = value;
            onChanged();
            return this;
        }


        public Builder clearPrevPrice() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.prevPrice_ = 0.0D;
            onChanged();
            return this;
        }

        private double openPrice_;

        public boolean hasOpenPrice() {
            return (this.bitField0_ & 0x10) == 16;
        }


        public double getOpenPrice() {
            return this.openPrice_;
        }


        public Builder setOpenPrice(double value) {
            this.bitField0_ |= 16;
            this.openPrice_ = value;
            onChanged();
            return this;
        }


        public Builder clearOpenPrice() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.openPrice_ = 0.0D;
            onChanged();
            return this;
        }

        private double marketCap_;

        public boolean hasMarketCap() {
            return (this.bitField0_ & 0x20) == 32;
        }


        public double getMarketCap() {
            return this.marketCap_;
        }


        public Builder setMarketCap(double value) {
            this.bitField0_ |= 32;
            this.marketCap_ = value;
            onChanged();
            return this;
        }


        public Builder clearMarketCap() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.marketCap_ = 0.0D;
            onChanged();
            return this;
        }

        private double peRation_;

        public boolean hasPeRation() {
            return (this.bitField0_ & 0x40) == 64;
        }


        public double getPeRation() {
            return this.peRation_;
        }


        public Builder setPeRation(double value) {
            this.bitField0_ |= 64;
            this.peRation_ = value;
            onChanged();
            return this;
        }


        public Builder clearPeRation() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.peRation_ = 0.0D;
            onChanged();
            return this;
        }

        private double divYield_;

        public boolean hasDivYield() {
            return (this.bitField0_ & 0x80) == 128;
        }


        public double getDivYield() {
            return this.divYield_;
        }


        public Builder setDivYield(double value) {
            this.bitField0_ |= 128;
            this.divYield_ = value;
            onChanged();
            return this;
        }


        public Builder clearDivYield() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.divYield_ = 0.0D;
            onChanged();
            return this;
        }

        private double pbvValue_;

        public boolean hasPbvValue() {
            return (this.bitField0_ & 0x100) == 256;
        }


        public double getPbvValue() {
            return this.pbvValue_;
        }


        public Builder setPbvValue(double value) {
            this.bitField0_ |= 256;
            this.pbvValue_ = value;
            onChanged();
            return this;
        }


        public Builder clearPbvValue() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.pbvValue_ = 0.0D;
            onChanged();
            return this;
        }

        private double evEbitda_;

        public boolean hasEvEbitda() {
            return (this.bitField0_ & 0x200) == 512;
        }


        public double getEvEbitda() {
            return this.evEbitda_;
        }


        public Builder setEvEbitda(double value) {
            this.bitField0_ |= 512;
            this.evEbitda_ = value;
            onChanged();
            return this;
        }


        public Builder clearEvEbitda() {
            this.bitField0_ &= 0xFFFFFDFF;
            this.evEbitda_ = 0.0D;
            onChanged();
            return this;
        }

        private double vwapValue_;

        public boolean hasVwapValue() {
            return (this.bitField0_ & 0x400) == 1024;
        }


        public double getVwapValue() {
            return this.vwapValue_;
        }


        public Builder setVwapValue(double value) {
            this.bitField0_ |= 1024;
            this.vwapValue_ = value;
            onChanged();
            return this;
        }


        public Builder clearVwapValue() {
            this.bitField0_ &= 0xFFFFFBFF;
            this.vwapValue_ = 0.0D;
            onChanged();
            return this;
        }

        private int lastSeqNo_;

        public boolean hasLastSeqNo() {
            return (this.bitField0_ & 0x800) == 2048;
        }


        public int getLastSeqNo() {
            return this.lastSeqNo_;
        }


        public Builder setLastSeqNo(int value) {
            this.bitField0_ |= 2048;
            this.lastSeqNo_ = value;
            onChanged();
            return this;
        }


        public Builder clearLastSeqNo() {
            this.bitField0_ &= 0xFFFFF7FF;
            this.lastSeqNo_ = 0;
            onChanged();
            return this;
        }

        private int status_;

        public boolean hasStatus() {
            return (this.bitField0_ & 0x1000) == 4096;
        }


        public int getStatus() {
            return this.status_;
        }


        public Builder setStatus(int value) {
            this.bitField0_ |= 4096;
            this.status_ = value;
            onChanged();
            return this;
        }


        public Builder clearStatus() {
            this.bitField0_ &= 0xFFFFEFFF;
            this.status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensurePriceInfoIsMutable replaces it with a
         * private copy before the first change.
         */
        private List<IntradayPriceInfo> priceInfo_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList once and sets 0x2000; later calls see the
         * bit and reuse that copy. This leaves lists shared with built messages, or merged from
         * others, untouched.
         */
        private void ensurePriceInfoIsMutable() {
            if ((this.bitField0_ & 0x2000) != 8192) {
                this.priceInfo_ = new ArrayList<>(this.priceInfo_);
                this.bitField0_ |= 8192;
            }
        }

        /**
         * Null while the entries are held in priceInfo_. Once this is created, it owns the entries
         * and priceInfo_ is null.
         */
        private RepeatedFieldBuilder<IntradayPriceInfo, IntradayPriceInfo.Builder, IntradayPriceInfoOrBuilder> priceInfoBuilder_;

        /**
         * Returns a read-only view in plain-list mode, so callers cannot bypass
         * ensurePriceInfoIsMutable.
         */
        public List<IntradayPriceInfo> getPriceInfoList() {
            if (this.priceInfoBuilder_ == null) {
                return Collections.unmodifiableList(this.priceInfo_);
            }
            return this.priceInfoBuilder_.getMessageList();
        }


        public int getPriceInfoCount() {
            if (this.priceInfoBuilder_ == null) {
                return this.priceInfo_.size();
            }
            return this.priceInfoBuilder_.getCount();
        }


        public IntradayPriceInfo getPriceInfo(int index) {
            if (this.priceInfoBuilder_ == null) {
                return this.priceInfo_.get(index);
            }
            return (IntradayPriceInfo) this.priceInfoBuilder_.getMessage(index);
        }


        /**
         * Replaces the entry at index; an out-of-range index throws from the underlying list.
         */
        public Builder setPriceInfo(int index, IntradayPriceInfo value) {
            if (this.priceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceInfoIsMutable();
                this.priceInfo_.set(index, value);
                onChanged();
            } else {
                this.priceInfoBuilder_.setMessage(index, value);
            }
            return this;
        }


        /**
         * builderForValue is built at call time, so later changes to that builder are not
         * reflected here.
         */
        public Builder setPriceInfo(int index, IntradayPriceInfo.Builder builderForValue) {
            if (this.priceInfoBuilder_ == null) {
                ensurePriceInfoIsMutable();
                this.priceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.priceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addPriceInfo(IntradayPriceInfo value) {
            if (this.priceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceInfoIsMutable();
                this.priceInfo_.add(value);
                onChanged();
            } else {
                this.priceInfoBuilder_.addMessage(value);
            }
            return this;
        }


        public Builder addPriceInfo(int index, IntradayPriceInfo value) {
            if (this.priceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceInfoIsMutable();
                this.priceInfo_.add(index, value);
                onChanged();
            } else {
                this.priceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addPriceInfo(IntradayPriceInfo.Builder builderForValue) {
            if (this.priceInfoBuilder_ == null) {
                ensurePriceInfoIsMutable();
                this.priceInfo_.add(builderForValue.build());
                onChanged();
            } else {
                this.priceInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addPriceInfo(int index, IntradayPriceInfo.Builder builderForValue) {
            if (this.priceInfoBuilder_ == null) {
                ensurePriceInfoIsMutable();
                this.priceInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.priceInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends all the values after making the list private; in builder mode, the nested
         * builder takes them instead.
         */
        public Builder addAllPriceInfo(Iterable<? extends IntradayPriceInfo> values) {
            if (this.priceInfoBuilder_ == null) {
                ensurePriceInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.priceInfo_);
                onChanged();
            } else {
                this.priceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * An emptied plain list goes back to the shared empty one, and no copy is made until the
         * next change.
         */
        public Builder clearPriceInfo() {
            if (this.priceInfoBuilder_ == null) {
                this.priceInfo_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFDFFF;
                onChanged();
            } else {
                this.priceInfoBuilder_.clear();
            }
            return this;
        }


        public Builder removePriceInfo(int index) {
            if (this.priceInfoBuilder_ == null) {
                ensurePriceInfoIsMutable();
                this.priceInfo_.remove(index);
                onChanged();
            } else {
                this.priceInfoBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Asking for an entry builder switches the field to builder-backed mode if it is not
         * already in it.
         */
        public IntradayPriceInfo.Builder getPriceInfoBuilder(int index) {
            return (IntradayPriceInfo.Builder) getPriceInfoFieldBuilder().getBuilder(index);
        }


        public IntradayPriceInfoOrBuilder getPriceInfoOrBuilder(int index) {
            if (this.priceInfoBuilder_ == null) {
                return this.priceInfo_.get(index);
            }
            return (IntradayPriceInfoOrBuilder) this.priceInfoBuilder_.getMessageOrBuilder(index);
        }


        public List<? extends IntradayPriceInfoOrBuilder> getPriceInfoOrBuilderList() {
            if (this.priceInfoBuilder_ != null) {
                return this.priceInfoBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.priceInfo_);
        }


        /**
         * Appends a new entry builder that starts from the entry type's default instance; this
         * also switches the field to builder-backed mode.
         */
        public IntradayPriceInfo.Builder addPriceInfoBuilder() {
            return (IntradayPriceInfo.Builder) getPriceInfoFieldBuilder().addBuilder(IntradayPriceInfo.getDefaultInstance());
        }


        public IntradayPriceInfo.Builder addPriceInfoBuilder(int index) {
            return (IntradayPriceInfo.Builder) getPriceInfoFieldBuilder().addBuilder(index, IntradayPriceInfo.getDefaultInstance());
        }


        public List<IntradayPriceInfo.Builder> getPriceInfoBuilderList() {
            return getPriceInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilder from the current list and tells it, through bit 0x2000,
         * whether that list is already private. It then nulls priceInfo_, so no code keeps using
         * the old list.
         */
        private RepeatedFieldBuilder<IntradayPriceInfo, IntradayPriceInfo.Builder, IntradayPriceInfoOrBuilder> getPriceInfoFieldBuilder() {
            if (this.priceInfoBuilder_ == null) {
                this.priceInfoBuilder_ = new RepeatedFieldBuilder(this.priceInfo_, (this.bitField0_ & 0x2000) == 8192, getParentForChildren(), isClean());

                this.priceInfo_ = null;
            }
            return this.priceInfoBuilder_;
        }


    }

}
