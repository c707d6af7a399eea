/*
 * Represents a message with a required board code string (field 1) and a repeated list of
 * AvgPriceRequests messages (field 2), encoded in the Protocol Buffers wire format. Incoming bytes
 * go through PARSER into the stream constructor, which fills the fields tag by tag. The nested
 * Builder gathers values and buildPartial copies them into a new instance that is not changed
 * afterwards. Bit 0x1 of bitField0_ records whether the board code is present. getSerializedSize
 * caches its result, and writeTo calls it before writing anything.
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
 * Immutable once built. The two fields are only assigned by the constructors, initFields and
 * Builder.buildPartial, and the result of isInitialized and the serialized size are cached on
 * first use.
 */
public final class UnSubsAvgPriceInfo extends
        GeneratedMessage implements UnSubsAvgPriceInfoOrBuilder {

    /**
     * Takes the unknown fields from the builder. buildPartial assigns every declared field right
     * after this constructor returns.
     */
    private UnSubsAvgPriceInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance. It leaves the fields unset until the static block
     * calls initFields.
     */
    private UnSubsAvgPriceInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance. Its presence bits are all zero, so hasBoardCode is false and
     * isInitialized returns false.
     */
    private static final UnSubsAvgPriceInfo defaultInstance;

    public static UnSubsAvgPriceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public UnSubsAvgPriceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields with tags this class does not recognize. They are kept so writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input. Each tag packs the field number and wire type as
     * number*8+type, so field 1 with length-delimited type 2 gives 1*8+2 = 10, and field 2 gives
     * 2*8+2 = 18.
     */
    private UnSubsAvgPriceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Set only in this constructor. It records whether the shared empty list was replaced with
        // a private ArrayList, so the finally block knows when to wrap that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                // Java matches cases by value, so the default branch placed before cases 10 and 18
                // does not shadow them.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when the tag ends a group, which also
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        // A board code read from the wire is stored as raw bytes. getBoardCode
                        // decodes it later, on first access.
                        bitField0_ |= 0x00000001;
                        boardCode_ = bs;
                        break;
                    }
                    case 18: {
                        // The first field-2 record swaps the shared empty list for a new
                        // ArrayList. Later records append to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            avgPriceRequests_ = new ArrayList<AvgPriceRequests>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        avgPriceRequests_.add(input.readMessage(AvgPriceRequests.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message carried by the exception also
            // exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                avgPriceRequests_ = Collections.unmodifiableList(avgPriceRequests_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by DFDictionary. It is used for reflection-based access and for the
     * error messages about missing required fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_descriptor;
    }

    /**
     * Connects the reflective field accessors to this class and its Builder. The table is
     * initialized on first call.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnSubsAvgPriceInfo.class, UnSubsAvgPriceInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom runs
     * the stream constructor and does not check the required board code.
     */
    public static Parser<UnSubsAvgPriceInfo> PARSER =
            new AbstractParser<UnSubsAvgPriceInfo>() {
                public UnSubsAvgPriceInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UnSubsAvgPriceInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<UnSubsAvgPriceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 set means the board code is present. It is copied from the builder in buildPartial
     * or set while parsing.
     */
    private int bitField0_;
    public static final int BOARDCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert between them lazily and cache
     * the converted form.
     */
    private Object boardCode_;

    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
     * an invalid sequence keeps its original bytes for getBoardCodeBytes and for writeTo.
     */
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

    /**
     * Encodes a String value once and caches the ByteString. Repeated serialization then reuses
     * the same bytes.
     */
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

    public static final int AVGPRICEREQUESTS_FIELD_NUMBER = 2;
    private List<AvgPriceRequests> avgPriceRequests_;

    /**
     * Returns the field itself. After parsing or buildPartial this is either an unmodifiable
     * wrapper or the shared empty list.
     */
    public List<AvgPriceRequests> getAvgPriceRequestsList() {
        return avgPriceRequests_;
    }

    public List<? extends AvgPriceRequestsOrBuilder>
    getAvgPriceRequestsOrBuilderList() {
        return avgPriceRequests_;
    }

    public int getAvgPriceRequestsCount() {
        return avgPriceRequests_.size();
    }

    public AvgPriceRequests getAvgPriceRequests(int index) {
        return avgPriceRequests_.get(index);
    }

    public AvgPriceRequestsOrBuilder getAvgPriceRequestsOrBuilder(
            int index) {
        return avgPriceRequests_.get(index);
    }


    /**
     * Sets the defaults: an empty board code and the shared empty list. The parse constructor
     * calls it before reading, so absent fields read as empty rather than null.
     */
    private void initFields() {
        boardCode_ = "";
        avgPriceRequests_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is sound because the
     * instance never changes.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The board code is required. A message without field 1 fails this check even if its list
        // is filled.
        if (!hasBoardCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested request must pass its own isInitialized check. One incomplete element makes
        // the whole message uninitialized.
        for (int i = 0; i < getAvgPriceRequestsCount(); i++) {
            if (!getAvgPriceRequests(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size, nested messages included, before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order: the board code only if present, then each
        // request as a length-prefixed message, then the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBoardCodeBytes());
        }
        for (int i = 0; i < avgPriceRequests_.size(); i++) {
            output.writeMessage(2, avgPriceRequests_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * For example, board code "RG" takes 1 tag byte plus 1 length byte plus 2 data bytes, which is
     * 4. Each request adds its tag, its length prefix and its own size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBoardCodeBytes());
        }
        for (int i = 0; i < avgPriceRequests_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, avgPriceRequests_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * The parseFrom variants pass through PARSER.parseFrom. Unlike parsePartialFrom, it throws
     * InvalidProtocolBufferException when the result fails isInitialized, for example when the
     * board code is missing.
     */
    public static UnSubsAvgPriceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnSubsAvgPriceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnSubsAvgPriceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnSubsAvgPriceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnSubsAvgPriceInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static UnSubsAvgPriceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static UnSubsAvgPriceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UnSubsAvgPriceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UnSubsAvgPriceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static UnSubsAvgPriceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the prototype's board
     * code, list and unknown fields are all carried over.
     */
    public static Builder newBuilder(UnSubsAvgPriceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder with a parent, used when this message is edited as part of an enclosing
     * builder so that changes can be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The request list lives either in avgPriceRequests_ or in
     * avgPriceRequestsBuilder_, never in both: once the field builder exists, the plain list is
     * set to null, and every list method branches on which one is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements UnSubsAvgPriceInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnSubsAvgPriceInfo.class, UnSubsAvgPriceInfo.Builder.class);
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
            // When the GeneratedMessage flag alwaysUseFieldBuilders is set, the list is moved into
            // a RepeatedFieldBuilder right away instead of on first builder-style access.
            if (UnSubsAvgPriceInfo.alwaysUseFieldBuilders) {
                getAvgPriceRequestsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both bits as well as the values. Clearing bit 0x2 makes the next list edit start
         * from a fresh copy instead of the old list.
         */
        public Builder clear() {
            super.clear();
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (avgPriceRequestsBuilder_ == null) {
                avgPriceRequests_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                avgPriceRequestsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so a builder that is missing its required board code can
            // still be cloned.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsAvgPriceInfo_descriptor;
        }

        public UnSubsAvgPriceInfo getDefaultInstanceForType() {
            return UnSubsAvgPriceInfo.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when the board code is missing or any nested
         * request is incomplete. buildPartial skips this check.
         */
        public UnSubsAvgPriceInfo build() {
            UnSubsAvgPriceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UnSubsAvgPriceInfo buildPartial() {
            UnSubsAvgPriceInfo result = new UnSubsAvgPriceInfo(this);
            // Only presence bit 0x1 is copied to the result. Bit 0x2 only tracks list ownership
            // inside the builder and has no meaning on the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.boardCode_ = boardCode_;
            if (avgPriceRequestsBuilder_ == null) {
                // Wraps the list and clears the ownership bit before handing it to the result. A
                // later add on this builder then copies the list first, instead of changing the
                // list the built message now shares.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    avgPriceRequests_ = java.util.Collections.unmodifiableList(avgPriceRequests_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.avgPriceRequests_ = avgPriceRequests_;
            } else {
                result.avgPriceRequests_ = avgPriceRequestsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other message is merged
            // field by field through reflection in the superclass.
            if (other instanceof UnSubsAvgPriceInfo) {
                return mergeFrom((UnSubsAvgPriceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnSubsAvgPriceInfo other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == UnSubsAvgPriceInfo.getDefaultInstance()) return this;
            // A present board code in other replaces the current one. An absent one leaves it
            // untouched.
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000001;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (avgPriceRequestsBuilder_ == null) {
                // Requests are appended, not replaced. For example, [a] merged with [b, c] gives
                // [a, b, c].
                if (!other.avgPriceRequests_.isEmpty()) {
                    if (avgPriceRequests_.isEmpty()) {
                        // When this list is empty, other's list is adopted by reference and marked
                        // as not owned. Any later edit then copies it through
                        // ensureAvgPriceRequestsIsMutable.
                        avgPriceRequests_ = other.avgPriceRequests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAvgPriceRequestsIsMutable();
                        avgPriceRequests_.addAll(other.avgPriceRequests_);
                    }
                    onChanged();
                }
            } else {
                if (!other.avgPriceRequests_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted the
                    // same way. The builder is recreated only when alwaysUseFieldBuilders requires
                    // it.
                    if (avgPriceRequestsBuilder_.isEmpty()) {
                        avgPriceRequestsBuilder_.dispose();
                        avgPriceRequestsBuilder_ = null;
                        avgPriceRequests_ = other.avgPriceRequests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        avgPriceRequestsBuilder_ =
                                UnSubsAvgPriceInfo.alwaysUseFieldBuilders ?
                                        getAvgPriceRequestsFieldBuilder() : null;
                    } else {
                        avgPriceRequestsBuilder_.addAllMessages(other.avgPriceRequests_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rules as the message's isInitialized, but not cached, because the builder can still
         * change.
         */
        public final boolean isInitialized() {
            if (!hasBoardCode()) {

                return false;
            }
            for (int i = 0; i < getAvgPriceRequestsCount(); i++) {
                if (!getAvgPriceRequests(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Whatever was parsed is merged in the finally block, even when parsing fails midway. The
         * exception is still rethrown, so the builder keeps a partial merge.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UnSubsAvgPriceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UnSubsAvgPriceInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means the board code is set. Bit 0x2 means avgPriceRequests_ is a private
         * ArrayList this builder may modify in place.
         */
        private int bitField0_;

        private Object boardCode_ = "";

        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getBoardCode() {
            Object ref = boardCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
            // Null is rejected. Any other String, including "", marks the field as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            boardCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the empty default from initFields and clears the presence bit, so build
            // fails again until a new board code is set.
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }

        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // The bytes are stored as given. They are only decoded as UTF-8 when getBoardCode is
            // called.
            boardCode_ = value;
            onChanged();
            return this;
        }

        private List<AvgPriceRequests> avgPriceRequests_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step. A list that is not owned (empty, frozen by buildPartial or adopted
         * from another message) is copied into a new ArrayList before the first change.
         */
        private void ensureAvgPriceRequestsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                avgPriceRequests_ = new ArrayList<AvgPriceRequests>(avgPriceRequests_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until builder-style access or alwaysUseFieldBuilders creates it. From then on it
         * holds all the request elements for the life of this builder.
         */
        private RepeatedFieldBuilder<AvgPriceRequests, AvgPriceRequests.Builder, AvgPriceRequestsOrBuilder> avgPriceRequestsBuilder_;

        public List<AvgPriceRequests> getAvgPriceRequestsList() {
            if (avgPriceRequestsBuilder_ == null) {
                // An unmodifiable view of the builder's own list, so callers cannot bypass
                // ensureAvgPriceRequestsIsMutable.
                return java.util.Collections.unmodifiableList(avgPriceRequests_);
            } else {
                return avgPriceRequestsBuilder_.getMessageList();
            }
        }

        public int getAvgPriceRequestsCount() {
            if (avgPriceRequestsBuilder_ == null) {
                return avgPriceRequests_.size();
            } else {
                return avgPriceRequestsBuilder_.getCount();
            }
        }

        public AvgPriceRequests getAvgPriceRequests(int index) {
            if (avgPriceRequestsBuilder_ == null) {
                return avgPriceRequests_.get(index);
            } else {
                return avgPriceRequestsBuilder_.getMessage(index);
            }
        }

        public Builder setAvgPriceRequests(
                int index, AvgPriceRequests value) {
            if (avgPriceRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvgPriceRequestsIsMutable();
                // An index outside 0..size-1 makes the list throw IndexOutOfBoundsException.
                avgPriceRequests_.set(index, value);
                onChanged();
            } else {
                avgPriceRequestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAvgPriceRequests(
                int index, AvgPriceRequests.Builder builderForValue) {
            if (avgPriceRequestsBuilder_ == null) {
                ensureAvgPriceRequestsIsMutable();
                avgPriceRequests_.set(index, builderForValue.build());
                onChanged();
            } else {
                avgPriceRequestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAvgPriceRequests(AvgPriceRequests value) {
            if (avgPriceRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvgPriceRequestsIsMutable();
                avgPriceRequests_.add(value);
                onChanged();
            } else {
                avgPriceRequestsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAvgPriceRequests(
                int index, AvgPriceRequests value) {
            if (avgPriceRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvgPriceRequestsIsMutable();
                avgPriceRequests_.add(index, value);
                onChanged();
            } else {
                avgPriceRequestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAvgPriceRequests(
                AvgPriceRequests.Builder builderForValue) {
            if (avgPriceRequestsBuilder_ == null) {
                ensureAvgPriceRequestsIsMutable();
                avgPriceRequests_.add(builderForValue.build());
                onChanged();
            } else {
                avgPriceRequestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAvgPriceRequests(
                int index, AvgPriceRequests.Builder builderForValue) {
            if (avgPriceRequestsBuilder_ == null) {
                ensureAvgPriceRequestsIsMutable();
                avgPriceRequests_.add(index, builderForValue.build());
                onChanged();
            } else {
                avgPriceRequestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAvgPriceRequests(
                Iterable<? extends AvgPriceRequests> values) {
            if (avgPriceRequestsBuilder_ == null) {
                ensureAvgPriceRequestsIsMutable();
                // The list is made mutable first, then every element of values is appended in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, avgPriceRequests_);
                onChanged();
            } else {
                avgPriceRequestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAvgPriceRequests() {
            if (avgPriceRequestsBuilder_ == null) {
                // Replaces the list instead of clearing it in place, because the current list may
                // be shared with a built message.
                avgPriceRequests_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                avgPriceRequestsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAvgPriceRequests(int index) {
            if (avgPriceRequestsBuilder_ == null) {
                ensureAvgPriceRequestsIsMutable();
                avgPriceRequests_.remove(index);
                onChanged();
            } else {
                avgPriceRequestsBuilder_.remove(index);
            }
            return this;
        }

        public AvgPriceRequests.Builder getAvgPriceRequestsBuilder(
                int index) {
            // Creates the field builder if needed, so after this call the builder keeps its list
            // in avgPriceRequestsBuilder_ from then on.
            return getAvgPriceRequestsFieldBuilder().getBuilder(index);
        }

        public AvgPriceRequestsOrBuilder getAvgPriceRequestsOrBuilder(
                int index) {
            if (avgPriceRequestsBuilder_ == null) {
                return avgPriceRequests_.get(index);
            } else {
                return avgPriceRequestsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AvgPriceRequestsOrBuilder>
        getAvgPriceRequestsOrBuilderList() {
            if (avgPriceRequestsBuilder_ != null) {
                return avgPriceRequestsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(avgPriceRequests_);
            }
        }

        public AvgPriceRequests.Builder addAvgPriceRequestsBuilder() {
            // Appends a default AvgPriceRequests and returns its builder. That element stays
            // incomplete until the caller fills it in.
            return getAvgPriceRequestsFieldBuilder().addBuilder(
                    AvgPriceRequests.getDefaultInstance());
        }

        public AvgPriceRequests.Builder addAvgPriceRequestsBuilder(
                int index) {
            return getAvgPriceRequestsFieldBuilder().addBuilder(
                    index, AvgPriceRequests.getDefaultInstance());
        }

        public List<AvgPriceRequests.Builder>
        getAvgPriceRequestsBuilderList() {
            return getAvgPriceRequestsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<AvgPriceRequests, AvgPriceRequests.Builder, AvgPriceRequestsOrBuilder>
        getAvgPriceRequestsFieldBuilder() {
            if (avgPriceRequestsBuilder_ == null) {
                // The current list is handed over together with its ownership bit, so
                // RepeatedFieldBuilder knows whether it must copy the list before changing it.
                avgPriceRequestsBuilder_ = new RepeatedFieldBuilder<AvgPriceRequests, AvgPriceRequests.Builder, AvgPriceRequestsOrBuilder>(
                        avgPriceRequests_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps the rule that only one of the two representations
                // holds the elements.
                avgPriceRequests_ = null;
            }
            return avgPriceRequestsBuilder_;
        }
    }

    static {
        // Built with the no-init constructor, then given its default field values. Its bitField0_
        // stays 0, so no field reports as present.
        defaultInstance = new UnSubsAvgPriceInfo(true);
        defaultInstance.initFields();
    }
}
