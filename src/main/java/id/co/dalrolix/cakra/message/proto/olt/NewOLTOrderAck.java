/*
 * Holds an order acknowledgement record of seventeen optional fields (text, 64-bit and 32-bit
 * integers and doubles) and converts it to and from the protocol buffer wire format. Parsing goes
 * through PARSER into a private constructor that reads tags until the input ends, sets a presence
 * bit in bitField0_ for each recognised field and keeps unrecognised fields in an UnknownFieldSet.
 * A message's values don't change after construction. The nested Builder keeps its own field
 * values and presence bits, and buildPartial copies them into a new instance. Text fields are
 * stored as either String or ByteString, and each getter caches the form it converts to so later
 * reads can reuse it. Serialization writes only fields whose presence bit is set, in field-number
 * order, and then the unknown fields.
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
 * Each has* method reads a presence bit from bitField0_. Each get* method returns the stored
 * value, or the default ("" for text, 0 or 0.0 for numbers) when the field was never set.
 */
public final class NewOLTOrderAck extends
        GeneratedMessage implements
        NewOLTOrderAckOrBuilder {
    // Use NewOLTOrderAck.newBuilder() to construct.
    private NewOLTOrderAck(GeneratedMessage.Builder<?> builder) {
        // The base class takes whatever state it needs from the builder; this class's own field
        // values are copied in afterwards by Builder.buildPartial.
        super(builder);
        // Fields the builder picked up but does not recognise are carried into the message, so
        // writeTo can send them back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Field values stay null
     * here until initFields runs on that instance.
     */
    private NewOLTOrderAck(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set. Builder.mergeFrom
     * compares against it by identity so it can skip work.
     */
    private static final NewOLTOrderAck defaultInstance;
    public static NewOLTOrderAck getDefaultInstance() {
        return defaultInstance;
    }

    public NewOLTOrderAck getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that match none of the seventeen known tags, kept so a message
     * passed through this class loses none of its data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags from input until a tag of 0 (end of input) or an
     * end-group tag. Each recognised tag stores its value and sets the matching presence bit. If
     * the same field number appears twice, the later value overwrites the earlier one.
     */
    private NewOLTOrderAck(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields missing from the input read as "" or 0 rather than
        // null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                // Each case label is (field number << 3) | wire type. For example, 10 = (1 << 3) |
                // 2 is field 1 with length-delimited encoding.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed goes to the unknown-field set. parseUnknownField returns
                    // false on an end-group tag, which also stops parsing. The position of this
                    // label among the cases has no effect on matching.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 arrives as raw bytes. UTF-8 decoding waits until getOrderID, so
                    // bytes that are never read as text are never decoded.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        orderID_ = bs;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, so field 2 is length-delimited and sets presence bit
                    // 0x2.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        clOrderRef_ = bs;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 for field 3, with presence bit 0x4.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        status_ = bs;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 for field 4, with presence bit 0x8.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        board_ = bs;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 for field 5, with presence bit 0x10.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        branch_ = bs;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0, a varint. readInt64 takes up to ten bytes, and a
                    // negative value always uses all ten.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        orderTime_ = input.readInt64();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 for field 7, with presence bit 0x40.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        buySell_ = bs;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 for field 8, with presence bit 0x80.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        stockCode_ = bs;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2 for field 9, with presence bit 0x100.
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        insvtType_ = bs;
                        break;
                    }
                    // Tag 81 = (10 << 3) | 1, wire type 1, which is a fixed eight-byte value read
                    // as a double.
                    case 81: {
                        bitField0_ |= 0x00000200;
                        ordQty_ = input.readDouble();
                        break;
                    }
                    // Tag 89 = (11 << 3) | 1, another fixed eight-byte double, with presence bit
                    // 0x400.
                    case 89: {
                        bitField0_ |= 0x00000400;
                        ordPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2 for field 12, with presence bit 0x800.
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        timeInForce_ = bs;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2 for field 13, with presence bit 0x1000.
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        clientCode_ = bs;
                        break;
                    }
                    // Tag 114 = (14 << 3) | 2 for field 14, with presence bit 0x2000.
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        clientSID_ = bs;
                        break;
                    }
                    // Tag 120 = (15 << 3) | 0, a varint read as a 32-bit int.
                    case 120: {
                        bitField0_ |= 0x00004000;
                        lotSize_ = input.readInt32();
                        break;
                    }
                    // Tag 128 = (16 << 3) | 0. Because 128 needs two varint bytes, this field's
                    // tag takes two bytes on the wire, while fields 1 to 15 take one.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        orderPeriod_ = input.readInt64();
                        break;
                    }
                    // Tag 138 = (17 << 3) | 2, the last known field, with presence bit 0x10000 (1
                    // << 16).
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        inputBy_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as a protocol buffer exception that carries the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so unknown fields gathered before an error are kept on the
            // partial message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor comes from OLTDictionary and is shared by the message and its Builder
     * for reflection.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderAck_descriptor;
    }

    /**
     * The accessor table is set up on first use so reflective get and set calls can find the
     * generated accessors of both classes.
     */
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderAck_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewOLTOrderAck.class, NewOLTOrderAck.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom variant. parsePartialFrom
     * builds the message without any initialization check.
     */
    public static Parser<NewOLTOrderAck> PARSER =
            new AbstractParser<NewOLTOrderAck>() {
        public NewOLTOrderAck parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NewOLTOrderAck(input, extensionRegistry);
        }
    };

    /**
     * Lets generic protocol buffer code parse more messages of this type without knowing the
     * class.
     */
    @Override
    public Parser<NewOLTOrderAck> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, where bit n-1 stands for field n. For example, field 1 uses 0x1, field 10
     * uses 0x200 and field 17 uses 0x10000. Only fields with their bit set are written or counted
     * in the size.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Which one depends on which getter ran last, but both
     * carry the same content.
     */
    private Object orderID_;
    public boolean hasOrderID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * If the stored value is still raw bytes, it is decoded as UTF-8 here.
     */
    public String getOrderID() {
        Object ref = orderID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. toStringUtf8
            // puts replacement characters in place of bad sequences, so caching that result would
            // change what writeTo later sends.
            if (bs.isValidUtf8()) {
                orderID_ = s;
            }
            return s;
        }
    }
    /**
     * The counterpart of getOrderID: text is encoded to UTF-8 once and the resulting bytes are
     * cached in place of the String.
     */
    public ByteString
            getOrderIDBytes() {
        Object ref = orderID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the bytes lets getSerializedSize and writeTo, which both call this getter,
            // encode the text only once.
            orderID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 follows the same String or ByteString caching scheme as field 1, with presence bit
     * 0x2.
     */
    public static final int CLORDERREF_FIELD_NUMBER = 2;
    private Object clOrderRef_;
    public boolean hasClOrderRef() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes lazily and caches the String only when the bytes are valid UTF-8.
     */
    public String getClOrderRef() {
        Object ref = clOrderRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clOrderRef_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the stored String to UTF-8 and caches the bytes for later size and write calls.
     */
    public ByteString
            getClOrderRefBytes() {
        Object ref = clOrderRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clOrderRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is text with presence bit 0x4 and is read from tag 26.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    private Object status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * An unset field returns "", because initFields or the builder's defaults leave an empty
     * String here.
     */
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
    /**
     * For "" this returns empty bytes, and computeBytesSize counts 2 bytes for it: one for the tag
     * and one for the zero length.
     */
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

    /**
     * Field 4 is text with presence bit 0x8.
     */
    public static final int BOARD_FIELD_NUMBER = 4;
    private Object board_;
    public boolean hasBoard() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode: raw bytes become a String only on the first read, and the String is kept
     * only if the UTF-8 is valid.
     */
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
    /**
     * Same lazy encode: after the first call the field holds a ByteString until getBoard decodes
     * it again.
     */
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

    /**
     * Field 5 is text with presence bit 0x10.
     */
    public static final int BRANCH_FIELD_NUMBER = 5;
    private Object branch_;
    public boolean hasBranch() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes and caches only valid UTF-8 text, so invalid bytes are decoded again on each call.
     */
    public String getBranch() {
        Object ref = branch_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                branch_ = s;
            }
            return s;
        }
    }
    /**
     * Returns cached bytes directly when the field already holds a ByteString.
     */
    public ByteString
            getBranchBytes() {
        Object ref = branch_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            branch_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is a signed 64-bit integer written as a plain varint, with presence bit 0x20.
     */
    public static final int ORDERTIME_FIELD_NUMBER = 6;
    private long orderTime_;
    public boolean hasOrderTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns 0 when the field is absent. Use hasOrderTime to tell an absent field from an
     * explicit 0.
     */
    public long getOrderTime() {
        return orderTime_;
    }

    /**
     * Field 7 is text with presence bit 0x40.
     */
    public static final int BUYSELL_FIELD_NUMBER = 7;
    private Object buySell_;
    public boolean hasBuySell() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Lazy UTF-8 decode with caching, following the same rule as the other text fields.
     */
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
    /**
     * Lazy UTF-8 encode with caching.
     */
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

    /**
     * Field 8 is text with presence bit 0x80.
     */
    public static final int STOCKCODE_FIELD_NUMBER = 8;
    private Object stockCode_;
    public boolean hasStockCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Lazy UTF-8 decode with caching.
     */
    public String getStockCode() {
        Object ref = stockCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stockCode_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy UTF-8 encode with caching.
     */
    public ByteString
            getStockCodeBytes() {
        Object ref = stockCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stockCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 is text with presence bit 0x100.
     */
    public static final int INSVTTYPE_FIELD_NUMBER = 9;
    private Object insvtType_;
    public boolean hasInsvtType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Lazy UTF-8 decode with caching, used as written under this field name.
     */
    public String getInsvtType() {
        Object ref = insvtType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                insvtType_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy UTF-8 encode with caching.
     */
    public ByteString
            getInsvtTypeBytes() {
        Object ref = insvtType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            insvtType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is a double sent as eight fixed bytes, so computeDoubleSize always gives 9 bytes:
     * one tag byte and eight data bytes.
     */
    public static final int ORDQTY_FIELD_NUMBER = 10;
    private double ordQty_;
    public boolean hasOrdQty() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Returns 0.0 when the field is absent. hasOrdQty separates that case from an explicit 0.0.
     */
    public double getOrdQty() {
        return ordQty_;
    }

    /**
     * Field 11 is another fixed eight-byte double, with presence bit 0x400.
     */
    public static final int ORDPRICE_FIELD_NUMBER = 11;
    private double ordPrice_;
    public boolean hasOrdPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Returns 0.0 when the field is absent.
     */
    public double getOrdPrice() {
        return ordPrice_;
    }

    /**
     * Field 12 is text with presence bit 0x800.
     */
    public static final int TIMEINFORCE_FIELD_NUMBER = 12;
    private Object timeInForce_;
    public boolean hasTimeInForce() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Lazy UTF-8 decode with caching.
     */
    public String getTimeInForce() {
        Object ref = timeInForce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timeInForce_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy UTF-8 encode with caching.
     */
    public ByteString
            getTimeInForceBytes() {
        Object ref = timeInForce_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeInForce_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 is text with presence bit 0x1000.
     */
    public static final int CLIENTCODE_FIELD_NUMBER = 13;
    private Object clientCode_;
    public boolean hasClientCode() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Lazy UTF-8 decode with caching.
     */
    public String getClientCode() {
        Object ref = clientCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientCode_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy UTF-8 encode with caching.
     */
    public ByteString
            getClientCodeBytes() {
        Object ref = clientCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 is text with presence bit 0x2000.
     */
    public static final int CLIENTSID_FIELD_NUMBER = 14;
    private Object clientSID_;
    public boolean hasClientSID() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Lazy UTF-8 decode with caching.
     */
    public String getClientSID() {
        Object ref = clientSID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientSID_ = s;
            }
            return s;
        }
    }
    /**
     * Lazy UTF-8 encode with caching.
     */
    public ByteString
            getClientSIDBytes() {
        Object ref = clientSID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientSID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15 is a 32-bit int written with writeInt32. A negative value is sign-extended on the
     * wire to ten varint bytes.
     */
    public static final int LOTSIZE_FIELD_NUMBER = 15;
    private int lotSize_;
    public boolean hasLotSize() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns 0 when the field is absent.
     */
    public int getLotSize() {
        return lotSize_;
    }

    /**
     * Field 16 is a 64-bit varint. Its two-byte tag (128) makes the smallest encoding 3 bytes, for
     * example for a value of 0.
     */
    public static final int ORDERPERIOD_FIELD_NUMBER = 16;
    private long orderPeriod_;
    public boolean hasOrderPeriod() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Returns 0 when the field is absent.
     */
    public long getOrderPeriod() {
        return orderPeriod_;
    }

    /**
     * Field 17 is text with presence bit 0x10000 and a two-byte tag (138).
     */
    public static final int INPUTBY_FIELD_NUMBER = 17;
    private Object inputBy_;
    public boolean hasInputBy() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Lazy UTF-8 decode with caching.
     */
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
    /**
     * Lazy UTF-8 encode with caching.
     */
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
     * Sets every field to its default. Presence bits are not touched here; callers start with
     * bitField0_ at 0.
     */
    private void initFields() {
        orderID_ = "";
        clOrderRef_ = "";
        status_ = "";
        board_ = "";
        branch_ = "";
        orderTime_ = 0L;
        buySell_ = "";
        stockCode_ = "";
        insvtType_ = "";
        ordQty_ = 0D;
        ordPrice_ = 0D;
        timeInForce_ = "";
        clientCode_ = "";
        clientSID_ = "";
        lotSize_ = 0;
        orderPeriod_ = 0L;
        inputBy_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true. This type has no required
     * fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always returns true, because nothing in this message can be missing in a way that makes it
     * invalid.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Calling this first fills the size cache and turns every present text field into its
        // cached ByteString, so the writes below reuse those bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getClOrderRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStatusBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getBoardBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getBranchBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, orderTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getBuySellBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getInsvtTypeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, ordQty_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, ordPrice_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getTimeInForceBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getClientCodeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getClientSIDBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, lotSize_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt64(16, orderPeriod_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getInputByBytes());
        }
        // Unknown fields go last, after the known ones, whatever position they had in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size, where -1 means not yet computed. The cache is valid because a message's
     * values don't change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag, length and payload bytes for each present field. For example, field 1 holding
     * "ABC" counts 1 tag byte + 1 length byte + 3 data bytes = 5, and field 10 adds 9 more.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getOrderIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getClOrderRefBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getStatusBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getBoardBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(5, getBranchBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeInt64Size(6, orderTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeBytesSize(7, getBuySellBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                .computeBytesSize(8, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                .computeBytesSize(9, getInsvtTypeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                .computeDoubleSize(10, ordQty_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                .computeDoubleSize(11, ordPrice_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                .computeBytesSize(12, getTimeInForceBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                .computeBytesSize(13, getClientCodeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                .computeBytesSize(14, getClientSIDBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                .computeInt32Size(15, lotSize_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                .computeInt64Size(16, orderPeriod_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                .computeBytesSize(17, getInputByBytes());
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * A fixed serial version, so Java serialization stays compatible as long as the class layout
     * does.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage, which replaces this object with the form
     * it chooses to serialize.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString through PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static NewOLTOrderAck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above; the extension registry is passed through to parseUnknownField.
     */
    public static NewOLTOrderAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array that must hold exactly one message.
     */
    public static NewOLTOrderAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Byte-array variant with an extension registry.
     */
    public static NewOLTOrderAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static NewOLTOrderAck parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    /**
     * Stream variant with an extension registry.
     */
    public static NewOLTOrderAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so messages can be read one
     * after another from one stream.
     */
    public static NewOLTOrderAck parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed variant with an extension registry.
     */
    public static NewOLTOrderAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned.
     */
    public static NewOLTOrderAck parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    /**
     * CodedInputStream variant with an extension registry.
     */
    public static NewOLTOrderAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with every field at its default and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks as present, plus its unknown fields.
     */
    public static Builder newBuilder(NewOLTOrderAck prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded from this message, so a caller can change some fields and build a new
     * message; this one stays as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder attached to a parent builder, so its changes are reported through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its setters each set a presence bit and call onChanged;
     * its clear methods unset the bit and restore the default.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NewOLTOrderAckOrBuilder {
        /**
         * Returns the same descriptor as the message class, so both share one schema.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderAck_descriptor;
        }

        /**
         * Reflective access for the builder uses the same accessor table as the message.
         */
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderAck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewOLTOrderAck.class, NewOLTOrderAck.Builder.class);
        }

        // Construct using NewOLTOrderAck.newBuilder()
        private Builder() {
            // Constructor for standalone builders created through create().
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            // Attaches this builder to its parent before any field is set.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        /**
         * The only path by which newBuilder() makes a standalone builder.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Clears base-class state, then resets each field to its default and unsets its presence
         * bit, one field at a time.
         */
        public Builder clear() {
            super.clear();
            orderID_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            clOrderRef_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            board_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            branch_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            orderTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            buySell_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            stockCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            insvtType_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            ordQty_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            ordPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            timeInForce_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            clientCode_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            clientSID_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            lotSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            orderPeriod_ = 0L;
            bitField0_ = (bitField0_ & ~0x00008000);
            inputBy_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        /**
         * Copies this builder by building a partial message and merging it into a fresh builder.
         * Only the fields marked present are carried over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Schema descriptor for reflective use of the builder.
         */
        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NewOLTOrderAck_descriptor;
        }

        /**
         * The shared default message, with every field unset.
         */
        public NewOLTOrderAck getDefaultInstanceForType() {
            return NewOLTOrderAck.getDefaultInstance();
        }

        /**
         * Builds the message and then checks isInitialized. That check always passes for this
         * type, so build behaves like buildPartial.
         */
        public NewOLTOrderAck build() {
            NewOLTOrderAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new message but sets a presence bit only for fields marked
         * present here.
         */
        public NewOLTOrderAck buildPartial() {
            NewOLTOrderAck result = new NewOLTOrderAck(this);
            // The builder's bits are read into a local first, so the message gets its own copy and
            // later builder changes can't reach it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear. An unset builder field always holds
            // its default, so the message sees "" or 0 in that case.
            result.orderID_ = orderID_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.clOrderRef_ = clOrderRef_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.board_ = board_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.branch_ = branch_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.orderTime_ = orderTime_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.buySell_ = buySell_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.stockCode_ = stockCode_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.insvtType_ = insvtType_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.ordQty_ = ordQty_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.ordPrice_ = ordPrice_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.timeInForce_ = timeInForce_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.clientCode_ = clientCode_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.clientSID_ = clientSID_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.lotSize_ = lotSize_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.orderPeriod_ = orderPeriod_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.inputBy_ = inputBy_;
            // The message's presence bits are set once, after all values are in place.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * A message of this same type takes the typed merge below. Any other message is merged
         * field by field through reflection in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NewOLTOrderAck) {
                return mergeFrom((NewOLTOrderAck)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that other marks as present. Fields absent from other keep
         * their current values in this builder.
         */
        public Builder mergeFrom(NewOLTOrderAck other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == NewOLTOrderAck.getDefaultInstance()) return this;
            if (other.hasOrderID()) {
                bitField0_ |= 0x00000001;
                // The stored String or ByteString is copied as is, so no UTF-8 conversion happens
                // during a merge.
                orderID_ = other.orderID_;
                onChanged();
            }
            if (other.hasClOrderRef()) {
                bitField0_ |= 0x00000002;
                clOrderRef_ = other.clOrderRef_;
                onChanged();
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000004;
                status_ = other.status_;
                onChanged();
            }
            if (other.hasBoard()) {
                bitField0_ |= 0x00000008;
                board_ = other.board_;
                onChanged();
            }
            if (other.hasBranch()) {
                bitField0_ |= 0x00000010;
                branch_ = other.branch_;
                onChanged();
            }
            if (other.hasOrderTime()) {
                // Numeric fields go through their setters, which set the same presence bit and
                // call onChanged.
                setOrderTime(other.getOrderTime());
            }
            if (other.hasBuySell()) {
                bitField0_ |= 0x00000040;
                buySell_ = other.buySell_;
                onChanged();
            }
            if (other.hasStockCode()) {
                bitField0_ |= 0x00000080;
                stockCode_ = other.stockCode_;
                onChanged();
            }
            if (other.hasInsvtType()) {
                bitField0_ |= 0x00000100;
                insvtType_ = other.insvtType_;
                onChanged();
            }
            if (other.hasOrdQty()) {
                setOrdQty(other.getOrdQty());
            }
            if (other.hasOrdPrice()) {
                setOrdPrice(other.getOrdPrice());
            }
            if (other.hasTimeInForce()) {
                bitField0_ |= 0x00000800;
                timeInForce_ = other.timeInForce_;
                onChanged();
            }
            if (other.hasClientCode()) {
                bitField0_ |= 0x00001000;
                clientCode_ = other.clientCode_;
                onChanged();
            }
            if (other.hasClientSID()) {
                bitField0_ |= 0x00002000;
                clientSID_ = other.clientSID_;
                onChanged();
            }
            if (other.hasLotSize()) {
                setLotSize(other.getLotSize());
            }
            if (other.hasOrderPeriod()) {
                setOrderPeriod(other.getOrderPeriod());
            }
            if (other.hasInputBy()) {
                bitField0_ |= 0x00010000;
                inputBy_ = other.inputBy_;
                onChanged();
            }
            // Unknown fields from other are merged in as well, so none are lost.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true, for the same reason as the message's isInitialized: no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from input and merges it into this builder. If parsing fails partway,
         * the fields read so far are merged before the exception reaches the caller.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NewOLTOrderAck parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (NewOLTOrderAck) e.getUnfinishedMessage();
                // The exception is rethrown, but the finally block below runs first.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // A null message means nothing could be recovered, so this builder is left
                    // untouched.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, separate from any message's bits and using the same
         * bit-per-field layout.
         */
        private int bitField0_;

        /**
         * Starts as "", so an untouched builder reads the default without any conversion.
         */
        private Object orderID_ = "";
        public boolean hasOrderID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same lazy decode as the message getter: the String is cached only when the bytes are
         * valid UTF-8.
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
         * Encodes the builder's String once and caches the bytes.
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
         * Rejects null with NullPointerException. Otherwise it stores the text, sets bit 0x1 and
         * tells listeners of the change.
         */
        public Builder setOrderID(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            orderID_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default by reading it from the default instance, which is "".
            orderID_ = getDefaultInstance().getOrderID();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given and sets the presence bit. UTF-8 decoding happens only when
         * getOrderID is called later.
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
         * Builder copy of field 2, starting at "".
         */
        private Object clOrderRef_ = "";
        public boolean hasClOrderRef() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Lazy decode with caching, only for valid UTF-8.
         */
        public String getClOrderRef() {
            Object ref = clOrderRef_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clOrderRef_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Lazy encode with caching.
         */
        public ByteString
                getClOrderRefBytes() {
            Object ref = clOrderRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clOrderRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Otherwise it stores the value and sets bit 0x2.
         */
        public Builder setClOrderRef(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            clOrderRef_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x2 and restores the default "".
         */
        public Builder clearClOrderRef() {
            bitField0_ = (bitField0_ & ~0x00000002);
            clOrderRef_ = getDefaultInstance().getClOrderRef();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x2. Null throws NullPointerException.
         */
        public Builder setClOrderRefBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            clOrderRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting at "".
         */
        private Object status_ = "";
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Lazy decode with caching.
         */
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
        /**
         * Lazy encode with caching.
         */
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
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x4.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x4 and restores "".
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x4.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting at "".
         */
        private Object board_ = "";
        public boolean hasBoard() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Lazy decode with caching.
         */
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
        /**
         * Lazy encode with caching.
         */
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
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x8.
         */
        public Builder setBoard(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            board_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x8 and restores "".
         */
        public Builder clearBoard() {
            bitField0_ = (bitField0_ & ~0x00000008);
            board_ = getDefaultInstance().getBoard();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x8.
         */
        public Builder setBoardBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            board_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting at "".
         */
        private Object branch_ = "";
        public boolean hasBranch() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Lazy decode with caching.
         */
        public String getBranch() {
            Object ref = branch_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    branch_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Lazy encode with caching.
         */
        public ByteString
                getBranchBytes() {
            Object ref = branch_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                branch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x10.
         */
        public Builder setBranch(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
            branch_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x10 and restores "".
         */
        public Builder clearBranch() {
            bitField0_ = (bitField0_ & ~0x00000010);
            branch_ = getDefaultInstance().getBranch();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x10.
         */
        public Builder setBranchBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
            branch_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 through Java's default for long.
         */
        private long orderTime_ ;
        public boolean hasOrderTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public long getOrderTime() {
            return orderTime_;
        }
        /**
         * Any long is accepted, and setting 0 still marks the field present, so 0 is written to
         * the wire.
         */
        public Builder setOrderTime(long value) {
            bitField0_ |= 0x00000020;
            orderTime_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x20 and sets the value back to 0.
         */
        public Builder clearOrderTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            orderTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting at "".
         */
        private Object buySell_ = "";
        public boolean hasBuySell() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Lazy decode with caching.
         */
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
        /**
         * Lazy encode with caching.
         */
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
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x40.
         */
        public Builder setBuySell(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
            buySell_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x40 and restores "".
         */
        public Builder clearBuySell() {
            bitField0_ = (bitField0_ & ~0x00000040);
            buySell_ = getDefaultInstance().getBuySell();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x40.
         */
        public Builder setBuySellBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
            buySell_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting at "".
         */
        private Object stockCode_ = "";
        public boolean hasStockCode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Lazy decode with caching.
         */
        public String getStockCode() {
            Object ref = stockCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stockCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Lazy encode with caching.
         */
        public ByteString
                getStockCodeBytes() {
            Object ref = stockCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stockCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x80.
         */
        public Builder setStockCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
            stockCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x80 and restores "".
         */
        public Builder clearStockCode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            stockCode_ = getDefaultInstance().getStockCode();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x80.
         */
        public Builder setStockCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
            stockCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting at "".
         */
        private Object insvtType_ = "";
        public boolean hasInsvtType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Lazy decode with caching.
         */
        public String getInsvtType() {
            Object ref = insvtType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insvtType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Lazy encode with caching.
         */
        public ByteString
                getInsvtTypeBytes() {
            Object ref = insvtType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insvtType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x100.
         */
        public Builder setInsvtType(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
            insvtType_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x100 and restores "".
         */
        public Builder clearInsvtType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            insvtType_ = getDefaultInstance().getInsvtType();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x100.
         */
        public Builder setInsvtTypeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
            insvtType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0 through Java's default for double.
         */
        private double ordQty_ ;
        public boolean hasOrdQty() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public double getOrdQty() {
            return ordQty_;
        }
        /**
         * Any double is accepted, including NaN or infinity; all eight bytes are written as they
         * are.
         */
        public Builder setOrdQty(double value) {
            bitField0_ |= 0x00000200;
            ordQty_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x200 and sets the value back to 0.0.
         */
        public Builder clearOrdQty() {
            bitField0_ = (bitField0_ & ~0x00000200);
            ordQty_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0.
         */
        private double ordPrice_ ;
        public boolean hasOrdPrice() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public double getOrdPrice() {
            return ordPrice_;
        }
        /**
         * Stores the double and sets bit 0x400. No range check is made.
         */
        public Builder setOrdPrice(double value) {
            bitField0_ |= 0x00000400;
            ordPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x400 and sets the value back to 0.0.
         */
        public Builder clearOrdPrice() {
            bitField0_ = (bitField0_ & ~0x00000400);
            ordPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting at "".
         */
        private Object timeInForce_ = "";
        public boolean hasTimeInForce() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * Lazy decode with caching.
         */
        public String getTimeInForce() {
            Object ref = timeInForce_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timeInForce_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Lazy encode with caching.
         */
        public ByteString
                getTimeInForceBytes() {
            Object ref = timeInForce_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeInForce_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x800.
         */
        public Builder setTimeInForce(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
            timeInForce_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x800 and restores "".
         */
        public Builder clearTimeInForce() {
            bitField0_ = (bitField0_ & ~0x00000800);
            timeInForce_ = getDefaultInstance().getTimeInForce();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x800.
         */
        public Builder setTimeInForceBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
            timeInForce_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, starting at "".
         */
        private Object clientCode_ = "";
        public boolean hasClientCode() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * Lazy decode with caching.
         */
        public String getClientCode() {
            Object ref = clientCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Lazy encode with caching.
         */
        public ByteString
                getClientCodeBytes() {
            Object ref = clientCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x1000.
         */
        public Builder setClientCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
            clientCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x1000 and restores "".
         */
        public Builder clearClientCode() {
            bitField0_ = (bitField0_ & ~0x00001000);
            clientCode_ = getDefaultInstance().getClientCode();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x1000.
         */
        public Builder setClientCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
            clientCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, starting at "".
         */
        private Object clientSID_ = "";
        public boolean hasClientSID() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * Lazy decode with caching.
         */
        public String getClientSID() {
            Object ref = clientSID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientSID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Lazy encode with caching.
         */
        public ByteString
                getClientSIDBytes() {
            Object ref = clientSID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientSID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws NullPointerException. Otherwise it sets bit 0x2000.
         */
        public Builder setClientSID(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
            clientSID_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x2000 and restores "".
         */
        public Builder clearClientSID() {
            bitField0_ = (bitField0_ & ~0x00002000);
            clientSID_ = getDefaultInstance().getClientSID();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x2000.
         */
        public Builder setClientSIDBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
            clientSID_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.
         */
        private int lotSize_ ;
        public boolean hasLotSize() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public int getLotSize() {
            return lotSize_;
        }
        /**
         * Any int is accepted. A negative value encodes as a ten-byte varint.
         */
        public Builder setLotSize(int value) {
            bitField0_ |= 0x00004000;
            lotSize_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x4000 and sets the value back to 0.
         */
        public Builder clearLotSize() {
            bitField0_ = (bitField0_ & ~0x00004000);
            lotSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.
         */
        private long orderPeriod_ ;
        public boolean hasOrderPeriod() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public long getOrderPeriod() {
            return orderPeriod_;
        }
        /**
         * Stores the long and sets bit 0x8000.
         */
        public Builder setOrderPeriod(long value) {
            bitField0_ |= 0x00008000;
            orderPeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x8000 and sets the value back to 0.
         */
        public Builder clearOrderPeriod() {
            bitField0_ = (bitField0_ & ~0x00008000);
            orderPeriod_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, starting at "".
         */
        private Object inputBy_ = "";
        public boolean hasInputBy() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * Lazy decode with caching.
         */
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
        /**
         * Lazy encode with caching.
         */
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
         * Null throws NullPointerException. Otherwise it sets bit 0x10000.
         */
        public Builder setInputBy(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
            inputBy_ = value;
            onChanged();
            return this;
        }
        /**
         * Unsets bit 0x10000 and restores "".
         */
        public Builder clearInputBy() {
            bitField0_ = (bitField0_ & ~0x00010000);
            inputBy_ = getDefaultInstance().getInputBy();
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes and sets bit 0x10000.
         */
        public Builder setInputByBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
            inputBy_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // The no-init constructor leaves the fields null, so initFields must run right after it,
        // before the default instance is used anywhere, including by the clear methods.
        defaultInstance = new NewOLTOrderAck(true);
        defaultInstance.initFields();
    }

}
