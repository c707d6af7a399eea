/*
 * Holds one protocol-buffer message made of a required string board code (field 1) and a repeated
 * list of nested OrderRequest messages (field 2), and converts it to and from the wire format.
 * Bytes come in through PARSER, which runs the stream constructor tag by tag, and go out through
 * writeTo, which first calls getSerializedSize so that all sizes are cached. Message instances
 * offer no setters. Edits go through the nested Builder, which keeps the list either as a plain
 * list or inside a RepeatedFieldBuilder, and buildPartial hands that state to a new message. A
 * presence bit in bitField0_ records whether boardCode was set, and isInitialized rejects a
 * message that lacks it or holds an uninitialized OrderRequest.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubsOrderInfo extends
        GeneratedMessage implements SubsOrderInfoOrBuilder {
    // Use SubsOrderInfo.newBuilder() to construct.
    private SubsOrderInfo(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial writes boardCode_,
        // orderRequest_ and bitField0_ straight into the new object afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; its fields stay null until
     * initFields runs there.
     */
    private SubsOrderInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end; Builder.mergeFrom compares against it by
     * identity to skip merging an empty default.
     */
    private static final SubsOrderInfo defaultInstance;
    public static SubsOrderInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SubsOrderInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the end of input, so absent fields keep the defaults that initFields sets
     * first ("" and the shared empty list). A tag is (field number << 3) | wire type, so 10 = (1
     * << 3) | 2 is boardCode and 18 = (2 << 3) | 2 is an OrderRequest, both length-delimited.
     * readTag returns 0 at end of input. Any other tag is kept in the unknown field set, and
     * parseUnknownField returns false on an end-group tag, which also stops the loop.
     */
    private SubsOrderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 records whether orderRequest_ has been swapped for a private ArrayList during
        // this parse, so the finally block knows whether to freeze it.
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
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Sets the presence bit and keeps the raw bytes; UTF-8 decoding waits
                        // until getBoardCode. If field 1 appears twice, the later value replaces
                        // the earlier one.
                        bitField0_ |= 0x00000001;
                        boardCode_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // The first OrderRequest replaces the shared empty list with a new
                        // ArrayList and later ones append, so three field-2 entries give one list
                        // of size 3 in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderRequest_ = new ArrayList<OrderRequest>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderRequest_.add(input.readMessage(OrderRequest.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Wrapping the list as unmodifiable means no caller of
            // getOrderRequestList can change a built message, and building the unknown fields
            // makes even a partial result usable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderRequest_ = Collections.unmodifiableList(orderRequest_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held as a static field of DFDictionary; reflection-based operations and
     * the accessor table depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubsOrderInfo.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The parseFrom and parseDelimitedFrom
     * methods of AbstractParser call isInitialized afterwards and throw if boardCode is missing.
     */
    public static Parser<SubsOrderInfo> PARSER =
            new AbstractParser<SubsOrderInfo>() {
                @Override
                public SubsOrderInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SubsOrderInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SubsOrderInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 (boardCode present) is ever set on a built message.
     */
    private int bitField0_;
    // required string boardCode = 1;
    public static final int BOARDCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches that form here.
     */
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
     * UTF-8. Invalid bytes therefore stay stored as-is, and getBoardCodeBytes keeps returning the
     * original bytes rather than a re-encoding of the replacement characters. When the presence
     * bit is clear this returns "".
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
    public ByteString
    getBoardCodeBytes() {
        // Encodes a cached String to UTF-8 once and stores the ByteString, so repeated calls from
        // getSerializedSize and writeTo do not encode again.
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

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;
    public static final int ORDERREQUEST_FIELD_NUMBER = 2;
    private List<OrderRequest> orderRequest_;
    /**
     * Returns the stored list itself. After parsing it is either unmodifiable or the shared empty
     * list, and after buildPartial it is the list the builder handed over.
     */
    public List<OrderRequest> getOrderRequestList() {
        return orderRequest_;
    }
    /**
     * The same list is returned under the OrderRequestOrBuilder element type.
     */
    public List<? extends OrderRequestOrBuilder>
    getOrderRequestOrBuilderList() {
        return orderRequest_;
    }
    public int getOrderRequestCount() {
        return orderRequest_.size();
    }
    public OrderRequest getOrderRequest(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return orderRequest_.get(index);
    }
    public OrderRequestOrBuilder getOrderRequestOrBuilder(
            int index) {
        return orderRequest_.get(index);
    }

    /**
     * Defaults: an empty board code and an empty immutable list. The presence bit is left alone,
     * so hasBoardCode stays false.
     */
    private void initFields() {
        boardCode_ = "";
        orderRequest_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized. The result can be
     * cached because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // boardCode is required, so a message without the presence bit fails even if its list is
        // valid.
        if (!hasBoardCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested OrderRequest must also be initialized; an empty list passes this loop.
        for (int i = 0; i < getOrderRequestCount(); i++) {
            if (!getOrderRequest(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size (and, through computeMessageSize, the nested
        // sizes) before writing, so the length prefixes written for nested messages do not trigger
        // fresh size walks.
        getSerializedSize();
        // Fields are written in number order, boardCode then each OrderRequest, followed by
        // unknown fields copied back unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBoardCodeBytes());
        }
        for (int i = 0; i < orderRequest_.size(); i++) {
            output.writeMessage(2, orderRequest_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. For example, boardCode "RG" with no requests costs 1 tag byte + 1
     * length byte + 2 data bytes = 4. Each OrderRequest then adds 1 tag byte, a varint length and
     * its own size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is never reset, which holds because the message's fields do not change after
        // construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBoardCodeBytes());
        }
        for (int i = 0; i < orderRequest_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderRequest_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the GeneratedMessage superclass's serialized form instead of
     * writing these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed or boardCode is missing.
     */
    public static SubsOrderInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubsOrderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubsOrderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubsOrderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubsOrderInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static SubsOrderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes; returns null if the stream
     * is already at its end.
     */
    public static SubsOrderInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SubsOrderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SubsOrderInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static SubsOrderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty, with no board code set and no requests.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the builder starts with its board code, requests
     * and unknown fields.
     */
    public static Builder newBuilder(SubsOrderInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in a parent builder; the parent link lets onChanged notify
     * the parent of edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. In bitField0_, bit 0x1 means boardCode was set and bit
     * 0x2 means orderRequest_ is a private ArrayList this builder may change in place. The list
     * lives either in orderRequest_ or, once nested builders are requested, in
     * orderRequestBuilder_, never in both.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SubsOrderInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubsOrderInfo.class, SubsOrderInfo.Builder.class);
        }

        // Construct using com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a GeneratedMessage flag; when it is set, the list is moved
         * into a RepeatedFieldBuilder at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getOrderRequestFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * In list mode, the list is replaced by the shared empty list and the ownership bit is
         * cleared; in builder mode the field builder empties itself.
         */
        public Builder clear() {
            super.clear();
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (orderRequestBuilder_ == null) {
                orderRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Goes through buildPartial, so cloning a builder with no board code does not throw.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsOrderInfo_descriptor;
        }

        public SubsOrderInfo getDefaultInstanceForType() {
            return SubsOrderInfo.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when boardCode is unset or any OrderRequest is
         * uninitialized.
         */
        public SubsOrderInfo build() {
            SubsOrderInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the presence bit and board code into a new message. In list mode an owned list is
         * wrapped as unmodifiable and bit 0x2 is cleared, so the next edit here copies the list
         * through ensureOrderRequestIsMutable instead of altering the one now shared with the
         * result.
         */
        public SubsOrderInfo buildPartial() {
            SubsOrderInfo result = new SubsOrderInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.boardCode_ = boardCode_;
            if (orderRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderRequest_ = Collections.unmodifiableList(orderRequest_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderRequest_ = orderRequest_;
            } else {
                result.orderRequest_ = orderRequestBuilder_.build();
            }
            // Only bit 0x1 is carried over, because list ownership means nothing in a built
            // message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A SubsOrderInfo takes the typed path below; any other message is merged field by field
         * through reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SubsOrderInfo) {
                return mergeFrom((SubsOrderInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A board code set in other replaces this one, and requests from other are appended. For
         * example, 2 existing requests merged with 3 from other give 5, in that order.
         */
        public Builder mergeFrom(SubsOrderInfo other) {
            if (other == SubsOrderInfo.getDefaultInstance()) return this;
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000001;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (orderRequestBuilder_ == null) {
                // When this list is empty, other's immutable list is shared without copying and
                // bit 0x2 is cleared, so a later edit copies it first.
                if (!other.orderRequest_.isEmpty()) {
                    if (orderRequest_.isEmpty()) {
                        orderRequest_ = other.orderRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderRequestIsMutable();
                        orderRequest_.addAll(other.orderRequest_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode with no entries, the field builder is dropped so other's list
                // can be shared the same way. It is then recreated only when
                // alwaysUseFieldBuilders demands it.
                if (!other.orderRequest_.isEmpty()) {
                    if (orderRequestBuilder_.isEmpty()) {
                        orderRequestBuilder_.dispose();
                        orderRequestBuilder_ = null;
                        orderRequest_ = other.orderRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderRequestBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getOrderRequestFieldBuilder() : null;
                    } else {
                        orderRequestBuilder_.addAllMessages(other.orderRequest_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized but without caching, because builder state
         * can still change.
         */
        public final boolean isInitialized() {
            if (!hasBoardCode()) {

                return false;
            }
            for (int i = 0; i < getOrderRequestCount(); i++) {
                if (!getOrderRequest(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged in the finally
         * block before the exception is rethrown, so the builder can hold partial data afterwards.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SubsOrderInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubsOrderInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required string boardCode = 1;
        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same decode-and-cache rule as the message getter: the String replaces the bytes only
         * when they are valid UTF-8.
         */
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
        /**
         * Null is rejected; any other value sets the presence bit, even "". onChanged tells a
         * parent builder, if any, that this one changed.
         */
        public Builder setBoardCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            boardCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and restores the default value from the default instance, which
         * is "".
         */
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given; they are decoded only when getBoardCode is called.
         */
        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            boardCode_ = value;
            onChanged();
            return this;
        }

        // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;
        private List<OrderRequest> orderRequest_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: a shared or immutable list is copied into a new ArrayList once, and
         * bit 0x2 marks it as owned. For example, after mergeFrom shared other's list, the first
         * add copies it, so other's list stays unchanged.
         */
        private void ensureOrderRequestIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderRequest_ = new ArrayList<OrderRequest>(orderRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getOrderRequestFieldBuilder runs. From then on orderRequest_ is null and
         * every list method here takes its builder branch.
         */
        private RepeatedFieldBuilder<
                OrderRequest, OrderRequest.Builder, OrderRequestOrBuilder> orderRequestBuilder_;

        /**
         * In list mode callers get an unmodifiable view, so edits must go through this builder's
         * methods.
         */
        public List<OrderRequest> getOrderRequestList() {
            if (orderRequestBuilder_ == null) {
                return Collections.unmodifiableList(orderRequest_);
            } else {
                return orderRequestBuilder_.getMessageList();
            }
        }
        public int getOrderRequestCount() {
            if (orderRequestBuilder_ == null) {
                return orderRequest_.size();
            } else {
                return orderRequestBuilder_.getCount();
            }
        }
        public OrderRequest getOrderRequest(int index) {
            if (orderRequestBuilder_ == null) {
                return orderRequest_.get(index);
            } else {
                return orderRequestBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index, which must lie between 0 and count - 1.
         */
        public Builder setOrderRequest(
                int index, OrderRequest value) {
            if (orderRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRequestIsMutable();
                orderRequest_.set(index, value);
                onChanged();
            } else {
                orderRequestBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built right away, so later edits to builderForValue do not change
         * the stored entry.
         */
        public Builder setOrderRequest(
                int index, OrderRequest.Builder builderForValue) {
            if (orderRequestBuilder_ == null) {
                ensureOrderRequestIsMutable();
                orderRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOrderRequest(OrderRequest value) {
            if (orderRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRequestIsMutable();
                orderRequest_.add(value);
                onChanged();
            } else {
                orderRequestBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later entries up; index may equal the current count to
         * append.
         */
        public Builder addOrderRequest(
                int index, OrderRequest value) {
            if (orderRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRequestIsMutable();
                orderRequest_.add(index, value);
                onChanged();
            } else {
                orderRequestBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOrderRequest(
                OrderRequest.Builder builderForValue) {
            if (orderRequestBuilder_ == null) {
                ensureOrderRequestIsMutable();
                orderRequest_.add(builderForValue.build());
                onChanged();
            } else {
                orderRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOrderRequest(
                int index, OrderRequest.Builder builderForValue) {
            if (orderRequestBuilder_ == null) {
                ensureOrderRequestIsMutable();
                orderRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * In list mode the library's addAll helper appends the values and throws
         * NullPointerException on a null element.
         */
        public Builder addAllOrderRequest(
                Iterable<? extends OrderRequest> values) {
            if (orderRequestBuilder_ == null) {
                ensureOrderRequestIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderRequest_);
                onChanged();
            } else {
                orderRequestBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns to the shared empty list and drops ownership, so the next add allocates a fresh
         * list.
         */
        public Builder clearOrderRequest() {
            if (orderRequestBuilder_ == null) {
                orderRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down.
         */
        public Builder removeOrderRequest(int index) {
            if (orderRequestBuilder_ == null) {
                ensureOrderRequestIsMutable();
                orderRequest_.remove(index);
                onChanged();
            } else {
                orderRequestBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this builder to field-builder mode for good; edits made through the returned
         * nested builder appear in later build results.
         */
        public OrderRequest.Builder getOrderRequestBuilder(
                int index) {
            return getOrderRequestFieldBuilder().getBuilder(index);
        }
        public OrderRequestOrBuilder getOrderRequestOrBuilder(
                int index) {
            if (orderRequestBuilder_ == null) {
                return orderRequest_.get(index);  } else {
                return orderRequestBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends OrderRequestOrBuilder>
        getOrderRequestOrBuilderList() {
            if (orderRequestBuilder_ != null) {
                return orderRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderRequest_);
            }
        }
        /**
         * Appends an entry that starts as the default OrderRequest and returns its builder for
         * filling in.
         */
        public OrderRequest.Builder addOrderRequestBuilder() {
            return getOrderRequestFieldBuilder().addBuilder(
                    OrderRequest.getDefaultInstance());
        }
        public OrderRequest.Builder addOrderRequestBuilder(
                int index) {
            return getOrderRequestFieldBuilder().addBuilder(
                    index, OrderRequest.getDefaultInstance());
        }
        public List<OrderRequest.Builder>
        getOrderRequestBuilderList() {
            return getOrderRequestFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current list into a RepeatedFieldBuilder. It passes whether the list is owned
         * (bit 0x2), so the field builder knows whether it may change it in place, plus the parent
         * for change notices and the current clean state. orderRequest_ is then nulled so no stale
         * copy remains beside the field builder.
         */
        private RepeatedFieldBuilder<
                OrderRequest, OrderRequest.Builder, OrderRequestOrBuilder>
        getOrderRequestFieldBuilder() {
            if (orderRequestBuilder_ == null) {
                orderRequestBuilder_ = new RepeatedFieldBuilder<
                        OrderRequest, OrderRequest.Builder, OrderRequestOrBuilder>(
                        orderRequest_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderRequest_ = null;
            }
            return orderRequestBuilder_;
        }
    }

    static {
        // The default instance gets "" and an empty list but no presence bit, so its hasBoardCode
        // and isInitialized both return false.
        defaultInstance = new SubsOrderInfo(true);
        defaultInstance.initFields();
    }
}
