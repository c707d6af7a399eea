/*
 * Immutable protobuf message with four optional string fields: user id, session id, stock code and
 * board code, numbered 1 to 4. A message comes from the stream constructor through PARSER, or from
 * Builder.buildPartial; each carries a presence bit per field in bitField0_. Each string is held
 * as either a String or a ByteString and is converted lazily by the getters, which cache the
 * converted form. Serialization writes present fields in field-number order and then the unknown
 * fields that were kept during parsing. The serialized size is cached.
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

public final class StockRecommendRequest extends
        GeneratedMessage implements
        StockRecommendRequestOrBuilder {
    // Use StockRecommendRequest.newBuilder() to construct.
    private StockRecommendRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass records the builder state; unknown fields are taken from the builder so
        // fields it merged from the wire survive the build.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. Fields stay null here until the static block runs
     * initFields.
     */
    private StockRecommendRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field absent and set to "". Builders and mergeFrom compare
     * against it by identity.
     */
    private static final StockRecommendRequest defaultInstance;
    public static StockRecommendRequest getDefaultInstance() {
        return defaultInstance;
    }

    public StockRecommendRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this message does not declare, kept so that writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private StockRecommendRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to "" first, so a field missing from the input reads as "" rather than
        // null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps an undeclared tag in unknownFields. A false result means an
                        // end-group tag was read, so parsing stops there.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type. The raw
                    // bytes are stored, and UTF-8 decoding waits until getUserId is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // Sets the presence bit, so hasUserId reports true even when the wire
                        // value is an empty string.
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the session id.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        sessionId_ = bs;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the stock code.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        stockCode_ = bs;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, the board code. If a field number repeats, the later
                    // value replaces the earlier one.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        boardCode_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only have to handle the protobuf exception
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // also has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflective access to the fields goes through this table. It is bound to both this class
        // and its Builder before use.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StockRecommendRequest.class, StockRecommendRequest.Builder.class);
    }

    /**
     * parsePartialFrom does no completeness check. The parseFrom wrappers of AbstractParser add
     * that check, and it always passes here.
     */
    public static Parser<StockRecommendRequest> PARSER =
            new AbstractParser<StockRecommendRequest>() {
        public StockRecommendRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StockRecommendRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<StockRecommendRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 user id, 0x2 session id, 0x4 stock code, 0x8 board code. A set bit, not a
     * non-empty value, decides what writeTo emits.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever form was last produced by parsing, building or a
     * getter.
     */
    private Object userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. With invalid bytes the
     * ByteString stays in place, so writeTo re-emits the exact input bytes while this getter keeps
     * returning the decoded text.
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse of getUserId: it encodes a cached String once and stores the ByteString, so
     * later serialization does not encode it again.
     */
    public ByteString
            getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String/ByteString caching as the user id.
     */
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private Object sessionId_;
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
        }
    }
    public ByteString
            getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses the same String/ByteString caching as the user id.
     */
    public static final int STOCKCODE_FIELD_NUMBER = 3;
    private Object stockCode_;
    public boolean hasStockCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
     * Field 4 uses the same String/ByteString caching as the user id.
     */
    public static final int BOARDCODE_FIELD_NUMBER = 4;
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getBoardCode() {
        Object ref = boardCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                boardCode_ = s;
            }
            return s;
        }
    }
    public ByteString
            getBoardCodeBytes() {
        Object ref = boardCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            boardCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults used by the parse constructor and the default instance. It does not touch
     * bitField0_, so no field is marked present.
     */
    private void initFields() {
        userId_ = "";
        sessionId_ = "";
        stockCode_ = "";
        boardCode_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Computes and caches the size first. As a side effect, each present string field is
        // turned into a cached ByteString, and the writes below reuse those bytes.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getBoardCodeBytes());
        }
        // Unknown fields go last, after the declared fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. The cache holds because the message does not change after
     * it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the varint length and the payload. For example, a
            // user id of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, getStockCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(4, getBoardCodeBytes());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever replacement object the superclass provides.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and differs only in the input source and the
     * extension registry.
     */
    public static StockRecommendRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockRecommendRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockRecommendRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StockRecommendRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StockRecommendRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StockRecommendRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static StockRecommendRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static StockRecommendRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StockRecommendRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static StockRecommendRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits and all four fields set to "".
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks present, plus its unknown fields.
     */
    public static Builder newBuilder(StockRecommendRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as part of a parent builder; changes are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message, using the same bit layout and the same lazy
     * String/ByteString caching. Setters mark presence and call onChanged. buildPartial copies the
     * current state into a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StockRecommendRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StockRecommendRequest.class, StockRecommendRequest.Builder.class);
        }

        // Construct using StockRecommendRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to "" and clears its presence bit. super.clear also drops unknown
         * fields.
         */
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            stockCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder, so the clone
         * shares no mutable state with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_StockRecommendRequest_descriptor;
        }

        public StockRecommendRequest getDefaultInstanceForType() {
            return StockRecommendRequest.getDefaultInstance();
        }

        /**
         * Never throws in practice, since isInitialized is always true for this message.
         */
        public StockRecommendRequest build() {
            StockRecommendRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StockRecommendRequest buildPartial() {
            // The new message picks up this builder's unknown fields through the constructor.
            StockRecommendRequest result = new StockRecommendRequest(this);
            // Presence bits are carried over one by one, while values are copied whether or not
            // their bit is set. An unset field therefore keeps "" or whatever the builder last
            // held.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sessionId_ = sessionId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.stockCode_ = stockCode_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.boardCode_ = boardCode_;
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that a message was built from this builder.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of another type is merged reflectively by the superclass, field by field
            // through descriptors.
            if (other instanceof StockRecommendRequest) {
                return mergeFrom((StockRecommendRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StockRecommendRequest other) {
            // The default instance has no present fields and no unknown fields, so merging it
            // would change nothing.
            if (other == StockRecommendRequest.getDefaultInstance()) return this;
            // A present field in other overwrites this builder's value. Absent fields leave the
            // current values untouched.
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object, String or ByteString, without converting it.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasSessionId()) {
                bitField0_ |= 0x00000002;
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (other.hasStockCode()) {
                bitField0_ |= 0x00000004;
                stockCode_ = other.stockCode_;
                onChanged();
            }
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000008;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StockRecommendRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message attached to the exception is still
                // merged before the exception is rethrown.
                parsedMessage = (StockRecommendRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block merges in both the success case and the failure case;
                // parsedMessage stays null only when no partial message was attached.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private Object userId_ = "";
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with NullPointerException before any state changes.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and restores "", the default instance's value.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check. getUserId decodes them on read and caches
         * the String only if they are valid.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Session id state in the builder, with the same set, clear and caching rules as the user
         * id.
         */
        private Object sessionId_ = "";
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setSessionId(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            sessionId_ = value;
            onChanged();
            return this;
        }
        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stock code state in the builder, with the same set, clear and caching rules as the user
         * id.
         */
        private Object stockCode_ = "";
        public boolean hasStockCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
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
        public Builder setStockCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            stockCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearStockCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stockCode_ = getDefaultInstance().getStockCode();
            onChanged();
            return this;
        }
        public Builder setStockCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            stockCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Board code state in the builder, with the same set, clear and caching rules as the user
         * id.
         */
        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getBoardCode() {
            Object ref = boardCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getBoardCodeBytes() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setBoardCode(
                String value) {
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
        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
            boardCode_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Built without field initialization, then initFields sets all four fields to "".
        // bitField0_ stays 0, so nothing is marked present.
        defaultInstance = new StockRecommendRequest(true);
        defaultInstance.initFields();
    }

}
