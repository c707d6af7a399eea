/*
 * Protocol Buffers message for an execution acknowledgement with eighteen optional fields: eleven
 * text fields, six doubles and one int64. The stream constructor decodes each tag into its field
 * and sets a matching presence bit in bitField0_; writeTo and getSerializedSize then emit or
 * measure just the fields whose bits are set, followed by any unknown fields. The Builder keeps
 * its own copy of every field and its own bitField0_, and buildPartial copies values and bits into
 * a new message. Text fields live in Object slots holding either a String or a ByteString, and the
 * getters convert between the two lazily, caching the result in the same slot.
 */
package id.co.dalrolix.cakra.message.proto.olt;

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
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Has no setters once built; getters still rewrite the Object text slots, but only to swap one
 * encoding of the same value for the other.
 */
public final class ExecutionAck extends
        GeneratedMessage implements
        ExecutionAckOrBuilder {
    // Use ExecutionAck.newBuilder() to construct.
    private ExecutionAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only unknown fields are taken here; the declared fields and bitField0_ are filled in by
        // Builder.buildPartial after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block; Object fields stay null until initFields runs there.
     */
    private ExecutionAck(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty instance; the Builder's clear methods for text fields read their default
     * from it, and Builder.mergeFrom skips it by identity.
     */
    private static final ExecutionAck defaultInstance;
    public static ExecutionAck getDefaultInstance() {
        return defaultInstance;
    }

    public ExecutionAck getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input; a field that appears twice keeps the last value read, since
     * each case simply overwrites.
     */
    private ExecutionAck(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives text fields empty strings first, so fields missing from the input read as empty
        // rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch comes first in the source, but Java matches case labels
                    // by value, not position, so tags 10 to 146 still reach their own cases.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2: field 1 as length-delimited bytes.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // Bit n-1 marks field n throughout: 0x00000001 for field 1 up to
                        // 0x00020000 for field 18.
                        bitField0_ |= 0x00000001;
                        // The ByteString is stored as read; getOrderID turns it into a String on
                        // first use.
                        orderID_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        tradeID_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        cliOrderRef_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        exOrderID_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        exTradeID_ = bs;
                        break;
                    }
                    // Tag 48 = 6 << 3 | 0: mTime arrives as a varint-encoded int64.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        mTime_ = input.readInt64();
                        break;
                    }
                    // Tag 57 = 7 << 3 | 1: a fixed 64-bit double, as are the tags 65, 73, 81 and
                    // 89 that follow.
                    case 57: {
                        bitField0_ |= 0x00000040;
                        mQty_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        tMQty_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        mPrice_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        mValue_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        tMValue_ = input.readDouble();
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2; the text fields resume after the doubles of fields 7
                    // to 11.
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        cPBroker_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        stock_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        board_ = bs;
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        buySell_ = bs;
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2 is above 127, so it takes two varint bytes on the
                    // wire.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        status_ = bs;
                        break;
                    }
                    // Tag 137 = 17 << 3 | 1, the last double field.
                    case 137: {
                        bitField0_ |= 0x00010000;
                        avgPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 146 = 18 << 3 | 2, the last case. A known field sent with another wire
                    // type, such as field 1 as a varint (tag 8), matches no case and is kept as an
                    // unknown field.
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        inputBy_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the error are already stored in this object, so the attached
            // unfinished message carries them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Assigned in finally so a partially parsed message has its unknown fields too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Same OLTDictionary descriptor that the Builder's getDescriptor and getDescriptorForType
        // return.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExecutionAck_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the binding.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExecutionAck_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecutionAck.class, ExecutionAck.Builder.class);
    }

    /**
     * Used by every parseFrom overload and by Builder.mergeFrom; it builds the message directly
     * through the stream constructor, without a Builder.
     */
    public static Parser<ExecutionAck> PARSER =
            new AbstractParser<ExecutionAck>() {
        public ExecutionAck parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExecutionAck(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ExecutionAck> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field; a field whose bit is clear is skipped by writeTo, even though
     * its getter still returns the default value.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags decoded above and written in writeTo; field 1 with wire type 2
     * gives tag 10.
     */
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on which accessor last converted it.
     */
    private Object orderID_;
    public boolean hasOrderID() {
        // True only when field 1 was read from the stream or set on the Builder, even when its
        // value is the empty string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a cached String directly; otherwise decodes the ByteString as UTF-8.
     */
    public String getOrderID() {
        Object ref = orderID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8; otherwise the bytes
            // are kept so writeTo re-emits them unchanged, and each call decodes them again.
            if (bs.isValidUtf8()) {
                orderID_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString for later size and write calls.
     */
    public ByteString
            getOrderIDBytes() {
        Object ref = orderID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the cached String, so a later getOrderID decodes again; alternating calls
            // convert back and forth.
            orderID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADEID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as orderID_, under presence bit 0x00000002.
     */
    private Object tradeID_;
    public boolean hasTradeID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTradeID() {
        Object ref = tradeID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tradeID_ = s;
            }
            return s;
        }
    }
    public ByteString
            getTradeIDBytes() {
        Object ref = tradeID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIORDERREF_FIELD_NUMBER = 3;
    /**
     * Field 3 under bit 0x00000004, with the same lazy conversion rules as orderID_.
     */
    private Object cliOrderRef_;
    public boolean hasCliOrderRef() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCliOrderRef() {
        Object ref = cliOrderRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cliOrderRef_ = s;
            }
            return s;
        }
    }
    public ByteString
            getCliOrderRefBytes() {
        Object ref = cliOrderRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cliOrderRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXORDERID_FIELD_NUMBER = 4;
    /**
     * Field 4 under bit 0x00000008, converted lazily like the other text fields.
     */
    private Object exOrderID_;
    public boolean hasExOrderID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getExOrderID() {
        Object ref = exOrderID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exOrderID_ = s;
            }
            return s;
        }
    }
    public ByteString
            getExOrderIDBytes() {
        Object ref = exOrderID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exOrderID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRADEID_FIELD_NUMBER = 5;
    /**
     * Field 5 under bit 0x00000010, the last text field before the numeric block.
     */
    private Object exTradeID_;
    public boolean hasExTradeID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getExTradeID() {
        Object ref = exTradeID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exTradeID_ = s;
            }
            return s;
        }
    }
    public ByteString
            getExTradeIDBytes() {
        Object ref = exTradeID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exTradeID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MTIME_FIELD_NUMBER = 6;
    /**
     * 0 until field 6 is read; hasMTime, not a zero check, tells an explicit 0 from an absent
     * value.
     */
    private long mTime_;
    public boolean hasMTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getMTime() {
        return mTime_;
    }

    public static final int MQTY_FIELD_NUMBER = 7;
    /**
     * Fields 7 to 11 are doubles under bits 0x00000040 to 0x00000400; each getter returns 0 when
     * unset, so the has method is the only presence test.
     */
    private double mQty_;
    public boolean hasMQty() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getMQty() {
        return mQty_;
    }

    public static final int TMQTY_FIELD_NUMBER = 8;
    private double tMQty_;
    public boolean hasTMQty() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getTMQty() {
        return tMQty_;
    }

    public static final int MPRICE_FIELD_NUMBER = 9;
    private double mPrice_;
    public boolean hasMPrice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getMPrice() {
        return mPrice_;
    }

    public static final int MVALUE_FIELD_NUMBER = 10;
    private double mValue_;
    public boolean hasMValue() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getMValue() {
        return mValue_;
    }

    public static final int TMVALUE_FIELD_NUMBER = 11;
    private double tMValue_;
    public boolean hasTMValue() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getTMValue() {
        return tMValue_;
    }

    public static final int CPBROKER_FIELD_NUMBER = 12;
    /**
     * Field 12 under bit 0x00000800; text storage works as for orderID_.
     */
    private Object cPBroker_;
    public boolean hasCPBroker() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getCPBroker() {
        Object ref = cPBroker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cPBroker_ = s;
            }
            return s;
        }
    }
    public ByteString
            getCPBrokerBytes() {
        Object ref = cPBroker_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cPBroker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOCK_FIELD_NUMBER = 13;
    /**
     * Field 13 under bit 0x00001000, same lazy text handling.
     */
    private Object stock_;
    public boolean hasStock() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getStock() {
        Object ref = stock_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stock_ = s;
            }
            return s;
        }
    }
    public ByteString
            getStockBytes() {
        Object ref = stock_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stock_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOARD_FIELD_NUMBER = 14;
    /**
     * Field 14 under bit 0x00002000, same lazy text handling.
     */
    private Object board_;
    public boolean hasBoard() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getBoard() {
        Object ref = board_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                board_ = s;
            }
            return s;
        }
    }
    public ByteString
            getBoardBytes() {
        Object ref = board_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            board_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYSELL_FIELD_NUMBER = 15;
    /**
     * Field 15 under bit 0x00004000; the value is kept as free text with no check on its contents.
     */
    private Object buySell_;
    public boolean hasBuySell() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getBuySell() {
        Object ref = buySell_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buySell_ = s;
            }
            return s;
        }
    }
    public ByteString
            getBuySellBytes() {
        Object ref = buySell_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buySell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 16;
    /**
     * Field 16 under bit 0x00008000; its tag needs two bytes on the wire.
     */
    private Object status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }
    public ByteString
            getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVGPRICE_FIELD_NUMBER = 17;
    /**
     * Field 17 under bit 0x00010000, a double placed between the text fields status and inputBy in
     * numbering.
     */
    private double avgPrice_;
    public boolean hasAvgPrice() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getAvgPrice() {
        return avgPrice_;
    }

    public static final int INPUTBY_FIELD_NUMBER = 18;
    /**
     * Field 18 under bit 0x00020000, the highest field number declared.
     */
    private Object inputBy_;
    public boolean hasInputBy() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getInputBy() {
        Object ref = inputBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                inputBy_ = s;
            }
            return s;
        }
    }
    public ByteString
            getInputByBytes() {
        Object ref = inputBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inputBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults: empty strings for text, 0 for numbers; bitField0_ is not touched, so these
     * defaults report has as false.
     */
    private void initFields() {
        orderID_ = "";
        tradeID_ = "";
        cliOrderRef_ = "";
        exOrderID_ = "";
        exTradeID_ = "";
        mTime_ = 0L;
        mQty_ = 0D;
        tMQty_ = 0D;
        mPrice_ = 0D;
        mValue_ = 0D;
        tMValue_ = 0D;
        cPBroker_ = "";
        stock_ = "";
        board_ = "";
        buySell_ = "";
        status_ = "";
        avgPrice_ = 0D;
        inputBy_ = "";
    }
    /**
     * -1 means not computed and 1 means initialized; with no required fields, 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the first call records 1 and later calls answer from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set, then
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills the size cache before writing; the value itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The Bytes getter encodes a String value once and caches it, so size computation and
            // writing share one ByteString.
            output.writeBytes(1, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTradeIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getExOrderIDBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getExTradeIDBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // writeInt64 uses a plain varint, so a negative mTime costs 10 value bytes.
            output.writeInt64(6, mTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Each double costs 1 tag byte plus 8 fixed bytes, 9 in all, whatever its value.
            output.writeDouble(7, mQty_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, tMQty_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, mPrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, mValue_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, tMValue_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getCPBrokerBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getStockBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getBoardBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getBuySellBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16's tag 130 needs two bytes, one more than fields 1 to 15.
            output.writeBytes(16, getStatusBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeDouble(17, avgPrice_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getInputByBytes());
        }
        // Unknown fields kept from parsing or merging are written after the declared fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means uncomputed; any real size, including 0 for an empty message, is cached.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only orderID set to a two-character ASCII string, computeBytesSize gives 1
        // tag byte + 1 length byte + 2 data bytes = 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getTradeIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getCliOrderRefBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getExOrderIDBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(5, getExTradeIDBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Uses the same varint length that writeInt64 emits, so sizes above match the bytes
            // written.
            size += CodedOutputStream
                .computeInt64Size(6, mTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeDoubleSize(7, mQty_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                .computeDoubleSize(8, tMQty_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                .computeDoubleSize(9, mPrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                .computeDoubleSize(10, mValue_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                .computeDoubleSize(11, tMValue_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                .computeBytesSize(12, getCPBrokerBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                .computeBytesSize(13, getStockBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                .computeBytesSize(14, getBoardBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                .computeBytesSize(15, getBuySellBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                .computeBytesSize(16, getStatusBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Field 17's two-byte tag makes this double cost 10 bytes rather than 9.
            size += CodedOutputStream
                .computeDoubleSize(17, avgPrice_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                .computeBytesSize(18, getInputByBytes());
        }
        // Unknown fields are counted last, mirroring the write order.
        size += getUnknownFields().getSerializedSize();
        // The cache does not go stale because values cannot change after building; lazy text
        // conversion changes only the form, and valid UTF-8 re-encodes to the same bytes.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization stores the replacement object returned by
        // GeneratedMessage.writeReplace instead of these fields.
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER; the non-partial methods of AbstractParser also
     * check isInitialized, which always passes for this type.
     */
    public static ExecutionAck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutionAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutionAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionAck parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ExecutionAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive messages can be read from one stream.
     */
    public static ExecutionAck parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ExecutionAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ExecutionAck parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ExecutionAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder holding defaults, with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty builder, so only fields whose presence bits are set in it
     * are carried over.
     */
    public static Builder newBuilder(ExecutionAck prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder; fields unset here stay unset there.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds its own copies of all eighteen fields and a separate bitField0_; setters mark bits and
     * call onChanged, and buildPartial copies the state into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExecutionAckOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExecutionAck_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExecutionAck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecutionAck.class, ExecutionAck.Builder.class);
        }

        // Construct using ExecutionAck.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No field is a nested message, so there are no field builders to create, whatever
         * alwaysUseFieldBuilders says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit, so afterwards every has method
         * returns false; super.clear also drops pending unknown fields.
         */
        public Builder clear() {
            super.clear();
            orderID_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeID_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            cliOrderRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            exOrderID_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            exTradeID_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            mTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            mQty_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            tMQty_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            mPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            mValue_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            tMValue_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            cPBroker_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            stock_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            board_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            buySell_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            avgPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00010000);
            inputBy_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom, so set fields and unknown fields reach a fresh
         * builder and later edits to either builder stay separate.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExecutionAck_descriptor;
        }

        public ExecutionAck getDefaultInstanceForType() {
            return ExecutionAck.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build behaves like buildPartial.
         */
        public ExecutionAck build() {
            ExecutionAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, set or not, but transfers only the presence bits that are set; for
         * example builder bits 0x1 | 0x20 make only orderID and mTime present in the result.
         */
        public ExecutionAck buildPartial() {
            ExecutionAck result = new ExecutionAck(this);
            // Read into a local so the builder's own bits stay unchanged; the builder can keep
            // being edited after building.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied whether or not the bit is set; an unset builder field still holds its
            // default, so the result's getter returns that default.
            result.orderID_ = orderID_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tradeID_ = tradeID_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cliOrderRef_ = cliOrderRef_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.exOrderID_ = exOrderID_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.exTradeID_ = exTradeID_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.mTime_ = mTime_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.mQty_ = mQty_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.tMQty_ = tMQty_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.mPrice_ = mPrice_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.mValue_ = mValue_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.tMValue_ = tMValue_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.cPBroker_ = cPBroker_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.stock_ = stock_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.board_ = board_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.buySell_ = buySell_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.avgPrice_ = avgPrice_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.inputBy_ = inputBy_;
            // All bits are assigned at once after the values are in place.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the field-by-field path below; any other Message is merged by
         * the superclass through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExecutionAck) {
                return mergeFrom((ExecutionAck)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values; fields unset in other leave this
         * builder's values alone, so merging works per field rather than replacing the whole
         * message.
         */
        public Builder mergeFrom(ExecutionAck other) {
            // Identity check: the shared default has no set fields and no unknown fields, so
            // nothing would change.
            if (other == ExecutionAck.getDefaultInstance()) return this;
            if (other.hasOrderID()) {
                bitField0_ |= 0x00000001;
                // Copies the String or ByteString reference without converting it; both types are
                // immutable.
                orderID_ = other.orderID_;
                onChanged();
            }
            if (other.hasTradeID()) {
                bitField0_ |= 0x00000002;
                tradeID_ = other.tradeID_;
                onChanged();
            }
            if (other.hasCliOrderRef()) {
                bitField0_ |= 0x00000004;
                cliOrderRef_ = other.cliOrderRef_;
                onChanged();
            }
            if (other.hasExOrderID()) {
                bitField0_ |= 0x00000008;
                exOrderID_ = other.exOrderID_;
                onChanged();
            }
            if (other.hasExTradeID()) {
                bitField0_ |= 0x00000010;
                exTradeID_ = other.exTradeID_;
                onChanged();
            }
            if (other.hasMTime()) {
                // Numeric fields go through their setters, which set the bit and call onChanged
                // just as the text branches do inline.
                setMTime(other.getMTime());
            }
            if (other.hasMQty()) {
                setMQty(other.getMQty());
            }
            if (other.hasTMQty()) {
                setTMQty(other.getTMQty());
            }
            if (other.hasMPrice()) {
                setMPrice(other.getMPrice());
            }
            if (other.hasMValue()) {
                setMValue(other.getMValue());
            }
            if (other.hasTMValue()) {
                setTMValue(other.getTMValue());
            }
            if (other.hasCPBroker()) {
                bitField0_ |= 0x00000800;
                cPBroker_ = other.cPBroker_;
                onChanged();
            }
            if (other.hasStock()) {
                bitField0_ |= 0x00001000;
                stock_ = other.stock_;
                onChanged();
            }
            if (other.hasBoard()) {
                bitField0_ |= 0x00002000;
                board_ = other.board_;
                onChanged();
            }
            if (other.hasBuySell()) {
                bitField0_ |= 0x00004000;
                buySell_ = other.buySell_;
                onChanged();
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00008000;
                status_ = other.status_;
                onChanged();
            }
            if (other.hasAvgPrice()) {
                setAvgPrice(other.getAvgPrice());
            }
            if (other.hasInputBy()) {
                bitField0_ |= 0x00020000;
                inputBy_ = other.inputBy_;
                onChanged();
            }
            // Other's unknown fields are added to those already pending here.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it; on a parse error the fields read so far
         * are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExecutionAck parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Picks up the partial message that the stream constructor attached to the
                // exception.
                parsedMessage = (ExecutionAck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Null only when parsing produced no message at all, in which case nothing is
                    // merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, laid out like the message's: 0x1 for field 1 through 0x20000 for
         * field 18.
         */
        private int bitField0_;

        /**
         * Starts as an empty string; setOrderID stores a String, while setOrderIDBytes or a merge
         * can store a ByteString.
         */
        private Object orderID_ = "";
        public boolean hasOrderID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same lazy decode as the message getter with the branches swapped; bytes that are not
         * valid UTF-8 are decoded on each call and never cached.
         */
        public String getOrderID() {
            Object ref = orderID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes and caches, so repeated size and write calls after a String set reuse one
         * ByteString.
         */
        public ByteString
                getOrderIDBytes() {
            Object ref = orderID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException before touching the bit, so a failed call leaves
         * the builder unchanged.
         */
        public Builder setOrderID(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // An empty string still sets the bit, so writeTo emits field 1 with length 0.
    bitField0_ |= 0x00000001;
            orderID_ = value;
            // onChanged lets a parent builder, if any, learn that this builder was modified.
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores the default instance's value, the empty string that
         * initFields gave it.
         */
        public Builder clearOrderID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            orderID_ = getDefaultInstance().getOrderID();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check; getOrderID later decodes them and, if they are
         * not valid UTF-8, returns the decoded text while keeping the original bytes.
         */
        public Builder setOrderIDBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            orderID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2 under bit 0x00000002, with the same null, set, clear and byte
         * rules as orderID_.
         */
        private Object tradeID_ = "";
        public boolean hasTradeID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getTradeID() {
            Object ref = tradeID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getTradeIDBytes() {
            Object ref = tradeID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value throws before any state changes; an empty string still marks tradeID as
         * present.
         */
        public Builder setTradeID(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            tradeID_ = value;
            onChanged();
            return this;
        }
        public Builder clearTradeID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeID_ = getDefaultInstance().getTradeID();
            onChanged();
            return this;
        }
        public Builder setTradeIDBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            tradeID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3 under bit 0x00000004, following the orderID_ rules.
         */
        private Object cliOrderRef_ = "";
        public boolean hasCliOrderRef() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getCliOrderRef() {
            Object ref = cliOrderRef_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cliOrderRef_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getCliOrderRefBytes() {
            Object ref = cliOrderRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cliOrderRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCliOrderRef(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            cliOrderRef_ = value;
            onChanged();
            return this;
        }
        public Builder clearCliOrderRef() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cliOrderRef_ = getDefaultInstance().getCliOrderRef();
            onChanged();
            return this;
        }
        /**
         * Raw bytes are stored unchecked and decoded by getCliOrderRef on demand.
         */
        public Builder setCliOrderRefBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            cliOrderRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4 under bit 0x00000008, following the orderID_ rules.
         */
        private Object exOrderID_ = "";
        public boolean hasExOrderID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getExOrderID() {
            Object ref = exOrderID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exOrderID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getExOrderIDBytes() {
            Object ref = exOrderID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exOrderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setExOrderID(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            exOrderID_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns to the default instance's empty string and clears bit 0x00000008, so
         * hasExOrderID turns false.
         */
        public Builder clearExOrderID() {
            bitField0_ = (bitField0_ & ~0x00000008);
            exOrderID_ = getDefaultInstance().getExOrderID();
            onChanged();
            return this;
        }
        public Builder setExOrderIDBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            exOrderID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5 under bit 0x00000010, following the orderID_ rules.
         */
        private Object exTradeID_ = "";
        public boolean hasExTradeID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getExTradeID() {
            Object ref = exTradeID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exTradeID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getExTradeIDBytes() {
            Object ref = exTradeID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exTradeID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setExTradeID(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
            exTradeID_ = value;
            onChanged();
            return this;
        }
        public Builder clearExTradeID() {
            bitField0_ = (bitField0_ & ~0x00000010);
            exTradeID_ = getDefaultInstance().getExTradeID();
            onChanged();
            return this;
        }
        public Builder setExTradeIDBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
            exTradeID_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 by Java default; while bit 0x00000020 is clear the value is not written.
         */
        private long mTime_ ;
        public boolean hasMTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public long getMTime() {
            return mTime_;
        }
        /**
         * Any long is accepted, including 0 and negatives; setting 0 still marks the field
         * present.
         */
        public Builder setMTime(long value) {
            bitField0_ |= 0x00000020;
            mTime_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x00000020 and restores 0, so hasMTime turns false.
         */
        public Builder clearMTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            mTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7 under bit 0x00000040; doubles need no null check.
         */
        private double mQty_ ;
        public boolean hasMQty() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public double getMQty() {
            return mQty_;
        }
        /**
         * NaN and infinities are stored like any other double and written as their 8 raw bytes.
         */
        public Builder setMQty(double value) {
            bitField0_ |= 0x00000040;
            mQty_ = value;
            onChanged();
            return this;
        }
        public Builder clearMQty() {
            bitField0_ = (bitField0_ & ~0x00000040);
            mQty_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8 under bit 0x00000080, same set and clear pattern as mQty_.
         */
        private double tMQty_ ;
        public boolean hasTMQty() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public double getTMQty() {
            return tMQty_;
        }
        public Builder setTMQty(double value) {
            bitField0_ |= 0x00000080;
            tMQty_ = value;
            onChanged();
            return this;
        }
        public Builder clearTMQty() {
            bitField0_ = (bitField0_ & ~0x00000080);
            tMQty_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9 under bit 0x00000100, same pattern.
         */
        private double mPrice_ ;
        public boolean hasMPrice() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public double getMPrice() {
            return mPrice_;
        }
        public Builder setMPrice(double value) {
            bitField0_ |= 0x00000100;
            mPrice_ = value;
            onChanged();
            return this;
        }
        public Builder clearMPrice() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10 under bit 0x00000200, same pattern.
         */
        private double mValue_ ;
        public boolean hasMValue() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public double getMValue() {
            return mValue_;
        }
        public Builder setMValue(double value) {
            bitField0_ |= 0x00000200;
            mValue_ = value;
            onChanged();
            return this;
        }
        public Builder clearMValue() {
            bitField0_ = (bitField0_ & ~0x00000200);
            mValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11 under bit 0x00000400, the last of the consecutive doubles.
         */
        private double tMValue_ ;
        public boolean hasTMValue() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public double getTMValue() {
            return tMValue_;
        }
        public Builder setTMValue(double value) {
            bitField0_ |= 0x00000400;
            tMValue_ = value;
            onChanged();
            return this;
        }
        public Builder clearTMValue() {
            bitField0_ = (bitField0_ & ~0x00000400);
            tMValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12 under bit 0x00000800, following the orderID_ rules.
         */
        private Object cPBroker_ = "";
        public boolean hasCPBroker() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getCPBroker() {
            Object ref = cPBroker_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cPBroker_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getCPBrokerBytes() {
            Object ref = cPBroker_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cPBroker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCPBroker(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
            cPBroker_ = value;
            onChanged();
            return this;
        }
        public Builder clearCPBroker() {
            bitField0_ = (bitField0_ & ~0x00000800);
            cPBroker_ = getDefaultInstance().getCPBroker();
            onChanged();
            return this;
        }
        public Builder setCPBrokerBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
            cPBroker_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13 under bit 0x00001000, following the orderID_ rules.
         */
        private Object stock_ = "";
        public boolean hasStock() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public String getStock() {
            Object ref = stock_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stock_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getStockBytes() {
            Object ref = stock_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stock_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStock(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
            stock_ = value;
            onChanged();
            return this;
        }
        public Builder clearStock() {
            bitField0_ = (bitField0_ & ~0x00001000);
            stock_ = getDefaultInstance().getStock();
            onChanged();
            return this;
        }
        public Builder setStockBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
            stock_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14 under bit 0x00002000, following the orderID_ rules.
         */
        private Object board_ = "";
        public boolean hasBoard() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public String getBoard() {
            Object ref = board_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    board_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getBoardBytes() {
            Object ref = board_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                board_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setBoard(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
            board_ = value;
            onChanged();
            return this;
        }
        public Builder clearBoard() {
            bitField0_ = (bitField0_ & ~0x00002000);
            board_ = getDefaultInstance().getBoard();
            onChanged();
            return this;
        }
        public Builder setBoardBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
            board_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15 under bit 0x00004000; any non-null text is accepted.
         */
        private Object buySell_ = "";
        public boolean hasBuySell() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public String getBuySell() {
            Object ref = buySell_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buySell_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getBuySellBytes() {
            Object ref = buySell_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buySell_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setBuySell(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
            buySell_ = value;
            onChanged();
            return this;
        }
        public Builder clearBuySell() {
            bitField0_ = (bitField0_ & ~0x00004000);
            buySell_ = getDefaultInstance().getBuySell();
            onChanged();
            return this;
        }
        public Builder setBuySellBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
            buySell_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16 under bit 0x00008000, following the orderID_ rules.
         */
        private Object status_ = "";
        public boolean hasStatus() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStatus(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00008000);
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17 under bit 0x00010000; clearing it restores 0 and drops the bit.
         */
        private double avgPrice_ ;
        public boolean hasAvgPrice() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public double getAvgPrice() {
            return avgPrice_;
        }
        public Builder setAvgPrice(double value) {
            bitField0_ |= 0x00010000;
            avgPrice_ = value;
            onChanged();
            return this;
        }
        public Builder clearAvgPrice() {
            bitField0_ = (bitField0_ & ~0x00010000);
            avgPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18 under bit 0x00020000, the highest presence bit in use.
         */
        private Object inputBy_ = "";
        public boolean hasInputBy() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public String getInputBy() {
            Object ref = inputBy_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    inputBy_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getInputByBytes() {
            Object ref = inputBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inputBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInputBy(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
            inputBy_ = value;
            onChanged();
            return this;
        }
        public Builder clearInputBy() {
            bitField0_ = (bitField0_ & ~0x00020000);
            inputBy_ = getDefaultInstance().getInputBy();
            onChanged();
            return this;
        }
        /**
         * Like the other byte setters, stores the ByteString as given and marks the field present;
         * decoding waits until getInputBy.
         */
        public Builder setInputByBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
            inputBy_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Builds the shared default instance; until this block runs, getDefaultInstance returns
        // null.
        defaultInstance = new ExecutionAck(true);
        // Gives the default its empty strings and zeros; without it the text slots would be null,
        // and the Builder's clear methods, which read text defaults from this instance, would
        // throw NullPointerException.
        defaultInstance.initFields();
    }

}
