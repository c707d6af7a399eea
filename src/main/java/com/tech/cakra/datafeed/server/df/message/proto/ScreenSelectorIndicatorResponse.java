/*
 * Defines an immutable protocol buffer message holding a user id string, an int32 status and two
 * repeated lists of nested category and operator messages, plus the mutable Builder that assembles
 * it. Bytes come in through the static parse methods, which all go through PARSER to the private
 * stream constructor; it reads each tag into a field and then freezes the lists. Builder setters
 * fill a builder whose buildPartial copies the presence bits and hands frozen lists to a new
 * message, and build also requires userId and status to be present. Presence of each scalar is
 * kept in bitField0_, and the builder's extra bits record whether it owns a private, changeable
 * copy of each list. Serialization writes only the present scalars, every list element and any
 * unknown fields kept from parsing.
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
 * Field values are not reassigned after construction finishes, apart from userId_ switching
 * between String and ByteString forms of the same text, which is why isInitialized and
 * getSerializedSize can cache their answers in plain fields.
 */
public final class ScreenSelectorIndicatorResponse extends
        com.google.protobuf.GeneratedMessage
        implements ScreenSelectorIndicatorResponseOrBuilder {
    // Use ScreenSelectorIndicatorResponse.newBuilder() to construct.
    private ScreenSelectorIndicatorResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns the field values and
        // presence bits afterward; here only the builder's unknown fields are taken over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the bare default instance; field values are set
     * afterward by initFields, and no builder or stream is involved.
     */
    private ScreenSelectorIndicatorResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance created once at class load, with userId empty, status 0, both lists
     * empty and no presence bits set; Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final ScreenSelectorIndicatorResponse defaultInstance;

    public static ScreenSelectorIndicatorResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ScreenSelectorIndicatorResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire with tags this class does not handle, so that writeTo and
     * getSerializedSize include them again after a parse.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at the end of input or parseUnknownField meets an
     * end-group tag; required fields are not checked here, so a message missing userId or status
     * still comes back and it is left to the caller, such as PARSER.parseFrom, to reject it.
     */
    private ScreenSelectorIndicatorResponse(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that absent fields read as the empty string, 0 and empty lists
        // rather than null.
        initFields();
        // Local bits 0x4 and 0x8 record whether category_ or operator_ has been swapped for a
        // fresh ArrayList during this parse; they are kept apart from bitField0_, which holds only
        // presence.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type: 10
                // is field 1 length-delimited, 16 is field 2 as a varint, and 26 and 34 are fields
                // 3 and 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number sent with another wire type,
                    // such as tag 8 for field 1 as a varint, is stored in unknownFields instead of
                    // being rejected.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are kept without UTF-8 decoding, which getUserId does on
                        // first use. If field 1 occurs twice, the later value overwrites the
                        // earlier one, so the last one wins.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A second occurrence of field 2 replaces the first value; the value is
                        // read as a signed 32-bit varint.
                        status_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first element swaps the shared empty list for a new ArrayList and
                        // later elements are appended, so two encoded entries give a list of size
                        // two in wire order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            category_ = new ArrayList<ScreenSelectorCategory>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each element is parsed as a length-prefixed sub-message by its own
                        // type's PARSER, with the extension registry passed down.
                        category_.add(input.readMessage(ScreenSelectorCategory.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            operator_ = new ArrayList<ScreenSelectorOperator>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        operator_.add(input.readMessage(ScreenSelectorOperator.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that the constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes read-only
            // lists and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                category_ = Collections.unmodifiableList(category_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                operator_ = Collections.unmodifiableList(operator_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DFDictionary and is what the reflection-based parts of the
        // library, such as the field accessor table and the descriptor-driven merge, work from.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this message class
        // and its Builder on first use and returns the same table afterward.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenSelectorIndicatorResponse.class, ScreenSelectorIndicatorResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; its parseFrom
     * methods throw when isInitialized is false, while parsePartialFrom returns whatever the
     * stream constructor read.
     */
    public static Parser<ScreenSelectorIndicatorResponse> PARSER =
            new AbstractParser<ScreenSelectorIndicatorResponse>() {
                public ScreenSelectorIndicatorResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ScreenSelectorIndicatorResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ScreenSelectorIndicatorResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the scalars: 0x1 means userId was set and 0x2 means status was set; the
     * lists need no bit because an empty list stands for absence.
     */
    private int bitField0_;
    // required string userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between the forms and
     * cache whichever form was last asked for.
     */
    private Object userId_;

    /**
     * <code>required string userId = 1;</code>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string userId = 1;</code>
     */
    public String getUserId() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
        // otherwise the original bytes stay stored, so getUserIdBytes and serialization keep them
        // exactly while this method decodes again on each call.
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
     * <code>required string userId = 1;</code>
     */
    public ByteString
    getUserIdBytes() {
        // Encodes a cached String to UTF-8 once and stores the bytes, so after the first call
        // writeTo and getSerializedSize reuse the same ByteString. For userId "abc" the stored
        // bytes are three long.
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

    // required int32 status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Defaults to 0; only hasStatus tells whether the sender set it, since a sent 0 and an absent
     * status give the same getStatus result.
     */
    private int status_;

    /**
     * <code>required int32 status = 2;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 status = 2;</code>
     */
    public int getStatus() {
        return status_;
    }

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * After parsing or building this list is read-only, so callers of getCategoryList cannot
     * change the message through it.
     */
    private List<ScreenSelectorCategory> category_;

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
     */
    public List<ScreenSelectorCategory> getCategoryList() {
        return category_;
    }

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
     */
    public List<? extends ScreenSelectorCategoryOrBuilder>
    getCategoryOrBuilderList() {
        return category_;
    }

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
     */
    public int getCategoryCount() {
        return category_.size();
    }

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
     */
    public ScreenSelectorCategory getCategory(int index) {
        // The index must run from 0 to getCategoryCount() minus one; otherwise the list's get
        // throws IndexOutOfBoundsException.
        return category_.get(index);
    }

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
     */
    public ScreenSelectorCategoryOrBuilder getCategoryOrBuilder(
            int index) {
        // Returns the same element as getCategory, typed through the read interface that Builder
        // also implements, so code can read either one alike.
        return category_.get(index);
    }

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;
    public static final int OPERATOR_FIELD_NUMBER = 4;
    /**
     * Follows the same layout and read-only rule as category_, for field 4.
     */
    private List<ScreenSelectorOperator> operator_;

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
     */
    public List<ScreenSelectorOperator> getOperatorList() {
        return operator_;
    }

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
     */
    public List<? extends ScreenSelectorOperatorOrBuilder>
    getOperatorOrBuilderList() {
        return operator_;
    }

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
     */
    public int getOperatorCount() {
        return operator_.size();
    }

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
     */
    public ScreenSelectorOperator getOperator(int index) {
        // The index must run from 0 to getOperatorCount() minus one; otherwise the list's get
        // throws IndexOutOfBoundsException.
        return operator_.get(index);
    }

    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
     */
    public ScreenSelectorOperatorOrBuilder getOperatorOrBuilder(
            int index) {
        return operator_.get(index);
    }

    /**
     * Called before parsing and on the default instance; it never sets presence bits, so hasUserId
     * and hasStatus stay false for these defaults.
     */
    private void initFields() {
        userId_ = "";
        status_ = 0;
        category_ = Collections.emptyList();
        operator_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 0 means something required is missing and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // userId and status are required, so either one absent makes the message incomplete even
        // when both lists are empty.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested element must itself be complete; the first incomplete one ends the check and
        // caches 0.
        for (int i = 0; i < getCategoryCount(); i++) {
            if (!getCategory(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getOperatorCount(); i++) {
            if (!getOperator(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when both scalars are present and every element of both lists passed its
        // own check.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is dropped; the call fills memoizedSerializedSize and walks every
        // nested element's size before any byte is written.
        getSerializedSize();
        // Only present scalars are written, so an unset status is left out rather than written as
        // 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, status_);
        }
        // Each element goes out as its own tagged, length-prefixed entry in list order; an empty
        // list writes nothing.
        for (int i = 0; i < category_.size(); i++) {
            output.writeMessage(3, category_.get(i));
        }
        for (int i = 0; i < operator_.size(); i++) {
            output.writeMessage(4, operator_.get(i));
        }
        // Unknown fields follow the known ones, so a parse followed by a write keeps fields this
        // class does not handle.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; a real size is never negative, so the two cannot be
     * confused.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag, length and payload bytes for each present field. With userId "abc", status 7 and
     * empty lists: 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 1 varint byte = 2, giving 7. A
     * negative status takes a ten-byte varint, so status -1 alone costs 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, status_);
        }
        for (int i = 0; i < category_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, category_.get(i));
        }
        for (int i = 0; i < operator_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, operator_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls from writeTo and from enclosing messages that write this size as
        // a length prefix.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization of the message is handed to the base class's replacement object instead
     * of writing this class's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from the bytes and throws InvalidProtocolBufferException when the
     * data is malformed or userId or status is missing.
     */
    public static ScreenSelectorIndicatorResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed on to parseUnknownField and to the parsers of the nested elements.
     */
    public static ScreenSelectorIndicatorResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScreenSelectorIndicatorResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScreenSelectorIndicatorResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the message must be the last thing in it; parseDelimitedFrom
     * is the way to read several messages from one stream.
     */
    public static ScreenSelectorIndicatorResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ScreenSelectorIndicatorResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another in one stream.
     */
    public static ScreenSelectorIndicatorResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ScreenSelectorIndicatorResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from the current position of a CodedInputStream the caller controls, until a zero tag
     * or an end-group tag.
     */
    public static ScreenSelectorIndicatorResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ScreenSelectorIndicatorResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder: no presence bits, empty lists, and no nested field builders
     * unless the base class flag forces them.
     */
    public static ScreenSelectorIndicatorResponse.Builder newBuilder() {
        return ScreenSelectorIndicatorResponse.Builder.create();
    }

    public ScreenSelectorIndicatorResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a new builder through mergeFrom, so later builder
     * changes leave the prototype untouched.
     */
    public static ScreenSelectorIndicatorResponse.Builder newBuilder(ScreenSelectorIndicatorResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ScreenSelectorIndicatorResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; parent receives
     * change notifications through onChanged.
     */
    @Override
    protected ScreenSelectorIndicatorResponse.Builder newBuilderForType(
            BuilderParent parent) {
        ScreenSelectorIndicatorResponse.Builder builder = new ScreenSelectorIndicatorResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ScreenSelectorIndicatorResponseOrBuilder {
        /**
         * In Builder, bitField0_ bits 0x1 and 0x2 mirror the message's presence bits, while 0x4
         * and 0x8 record that category_ or operator_ is a private ArrayList the builder may change
         * in place. Each list lives either in its plain list field or, once a nested element
         * builder is asked for, inside its RepeatedFieldBuilder, with the plain field then null.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenSelectorIndicatorResponse.class, ScreenSelectorIndicatorResponse.Builder.class);
        }

        // Construct using com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, both lists switch to
         * RepeatedFieldBuilder form at construction instead of on the first getCategoryBuilder or
         * getOperatorBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (ScreenSelectorIndicatorResponse.alwaysUseFieldBuilders) {
                getCategoryFieldBuilder();
                getOperatorFieldBuilder();
            }
        }

        private static ScreenSelectorIndicatorResponse.Builder create() {
            return new ScreenSelectorIndicatorResponse.Builder();
        }

        /**
         * Resets to the default state; in list mode a list is replaced by the shared empty list
         * and its ownership bit cleared, while in field builder mode the RepeatedFieldBuilder is
         * emptied and kept.
         */
        public ScreenSelectorIndicatorResponse.Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (categoryBuilder_ == null) {
                category_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                categoryBuilder_.clear();
            }
            if (operatorBuilder_ == null) {
                operator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                operatorBuilder_.clear();
            }
            return this;
        }

        public ScreenSelectorIndicatorResponse.Builder clone() {
            // buildPartial freezes this builder's lists and drops their ownership bits, so the
            // clone and this builder share read-only lists and each copies one before its next
            // change.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorIndicatorResponse_descriptor;
        }

        public ScreenSelectorIndicatorResponse getDefaultInstanceForType() {
            return ScreenSelectorIndicatorResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when userId or status is unset or any nested
         * element is incomplete; buildPartial skips that check.
         */
        public ScreenSelectorIndicatorResponse build() {
            ScreenSelectorIndicatorResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ScreenSelectorIndicatorResponse buildPartial() {
            ScreenSelectorIndicatorResponse result = new ScreenSelectorIndicatorResponse(this);
            // The result gets only presence bits 0x1 and 0x2; the list ownership bits describe
            // this builder and stay with it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when unset, in which case they are the defaults and hasUserId
            // or hasStatus on the result still reports false.
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            if (categoryBuilder_ == null) {
                // The builder's own ArrayList is wrapped read-only and its ownership bit cleared,
                // so a later change in this builder copies the list instead of altering the one
                // the message now holds.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    category_ = Collections.unmodifiableList(category_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.category_ = category_;
            } else {
                // In field builder mode the RepeatedFieldBuilder produces the element list,
                // building any nested builders into messages.
                result.category_ = categoryBuilder_.build();
            }
            if (operatorBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    operator_ = Collections.unmodifiableList(operator_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.operator_ = operator_;
            } else {
                result.operator_ = operatorBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another class are merged by the base class's descriptor-driven merge instead
         * of the typed path below.
         */
        public ScreenSelectorIndicatorResponse.Builder mergeFrom(Message other) {
            if (other instanceof ScreenSelectorIndicatorResponse) {
                return mergeFrom((ScreenSelectorIndicatorResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalars in other overwrite this builder's, and absent ones leave it alone. Lists
         * are appended, so merging a message with 2 categories into a builder holding 3 gives 5,
         * the builder's own first.
         */
        public ScreenSelectorIndicatorResponse.Builder mergeFrom(ScreenSelectorIndicatorResponse other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == ScreenSelectorIndicatorResponse.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // The stored form is copied without conversion, so a ByteString stays undecoded
                // until someone asks for the String.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (categoryBuilder_ == null) {
                if (!other.category_.isEmpty()) {
                    // When this builder's list is empty it adopts other's read-only list and
                    // clears the ownership bit; the first later change then copies it through
                    // ensureCategoryIsMutable.
                    if (category_.isEmpty()) {
                        category_ = other.category_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCategoryIsMutable();
                        category_.addAll(other.category_);
                    }
                    onChanged();
                }
            } else {
                if (!other.category_.isEmpty()) {
                    // An empty field builder is disposed of and the list adopted as in list mode;
                    // a new field builder is made only when the base class flag demands it.
                    if (categoryBuilder_.isEmpty()) {
                        categoryBuilder_.dispose();
                        categoryBuilder_ = null;
                        category_ = other.category_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        categoryBuilder_ =
                                ScreenSelectorIndicatorResponse.alwaysUseFieldBuilders ?
                                        getCategoryFieldBuilder() : null;
                    } else {
                        categoryBuilder_.addAllMessages(other.category_);
                    }
                }
            }
            if (operatorBuilder_ == null) {
                if (!other.operator_.isEmpty()) {
                    if (operator_.isEmpty()) {
                        // Same adopt-or-append rule as for categories, using bit 0x8 and
                        // ensureOperatorIsMutable.
                        operator_ = other.operator_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOperatorIsMutable();
                        operator_.addAll(other.operator_);
                    }
                    onChanged();
                }
            } else {
                if (!other.operator_.isEmpty()) {
                    if (operatorBuilder_.isEmpty()) {
                        operatorBuilder_.dispose();
                        operatorBuilder_ = null;
                        operator_ = other.operator_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        operatorBuilder_ =
                                ScreenSelectorIndicatorResponse.alwaysUseFieldBuilders ?
                                        getOperatorFieldBuilder() : null;
                    } else {
                        operatorBuilder_.addAllMessages(other.operator_);
                    }
                }
            }
            // Unknown fields from other are merged too, so a round trip through a builder keeps
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Runs the same checks as the message's isInitialized but caches nothing, since builder
         * contents can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasUserId()) {
                return false;
            }
            if (!hasStatus()) {
                return false;
            }
            for (int i = 0; i < getCategoryCount(); i++) {
                if (!getCategory(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getOperatorCount(); i++) {
                if (!getOperator(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Fields read before a parse error are still merged in the finally block and then the
         * exception propagates, so on failure the builder may hold a partial result.
         */
        public ScreenSelectorIndicatorResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScreenSelectorIndicatorResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScreenSelectorIndicatorResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 and 0x2 mark userId and status present; bits 0x4 and 0x8 mark that this builder
         * owns a changeable category_ or operator_ list.
         */
        private int bitField0_;

        // required string userId = 1;
        private Object userId_ = "";

        /**
         * <code>required string userId = 1;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string userId = 1;</code>
         */
        public String getUserId() {
            // Same caching rule as the message's getUserId: decoded text is stored back only when
            // the bytes are valid UTF-8.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string userId = 1;</code>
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
         * <code>required string userId = 1;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder setUserId(
                String value) {
            // null is rejected here rather than at serialization time; the empty string is
            // accepted and still marks userId as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string userId = 1;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder clearUserId() {
            // Clears presence and restores the empty string taken from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <code>required string userId = 1;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder setUserIdBytes(
                ByteString value) {
            // Stores the bytes as given without checking that they are valid UTF-8; getUserId
            // decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        // required int32 status = 2;
        private int status_;

        /**
         * <code>required int32 status = 2;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 status = 2;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>required int32 status = 2;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder setStatus(int value) {
            // Any int32, 0 included, marks status as present; only clearStatus removes it.
            bitField0_ |= 0x00000002;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 status = 2;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder clearStatus() {
            // Clears presence and resets the value to 0, so build then fails until status is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        // repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;
        private List<ScreenSelectorCategory> category_ =
                Collections.emptyList();

        /**
         * Copy-on-write: when this builder does not yet own category_, which may be the shared
         * empty list or a list taken from a message, it is copied into a new ArrayList and bit 0x4
         * set; later calls do nothing.
         */
        private void ensureCategoryIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                category_ = new ArrayList<ScreenSelectorCategory>(category_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while the elements live in category_; once created it owns them and category_ is
         * null, so every accessor checks this field first.
         */
        private RepeatedFieldBuilder<
                ScreenSelectorCategory, ScreenSelectorCategory.Builder, ScreenSelectorCategoryOrBuilder> categoryBuilder_;

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public List<ScreenSelectorCategory> getCategoryList() {
            if (categoryBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list without going through
                // its methods.
                return Collections.unmodifiableList(category_);
            } else {
                return categoryBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public int getCategoryCount() {
            if (categoryBuilder_ == null) {
                return category_.size();
            } else {
                return categoryBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorCategory getCategory(int index) {
            if (categoryBuilder_ == null) {
                return category_.get(index);
            } else {
                return categoryBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder setCategory(
                int index, ScreenSelectorCategory value) {
            // The index must name an existing position; set throws IndexOutOfBoundsException
            // otherwise, after the list has already been copied if needed.
            if (categoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryIsMutable();
                category_.set(index, value);
                onChanged();
            } else {
                categoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder setCategory(
                int index, ScreenSelectorCategory.Builder builderForValue) {
            if (categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                // The nested builder is built at this moment, so later changes to builderForValue
                // do not reach this list.
                category_.set(index, builderForValue.build());
                onChanged();
            } else {
                categoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addCategory(ScreenSelectorCategory value) {
            if (categoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryIsMutable();
                category_.add(value);
                onChanged();
            } else {
                categoryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addCategory(
                int index, ScreenSelectorCategory value) {
            if (categoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryIsMutable();
                // The index may run from 0 to the current size, where size appends at the end.
                category_.add(index, value);
                onChanged();
            } else {
                categoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addCategory(
                ScreenSelectorCategory.Builder builderForValue) {
            if (categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                category_.add(builderForValue.build());
                onChanged();
            } else {
                categoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addCategory(
                int index, ScreenSelectorCategory.Builder builderForValue) {
            if (categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                category_.add(index, builderForValue.build());
                onChanged();
            } else {
                categoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addAllCategory(
                Iterable<? extends ScreenSelectorCategory> values) {
            // In list mode the values are appended to the owned list through the library helper;
            // in field builder mode they go to the RepeatedFieldBuilder.
            if (categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, category_);
                onChanged();
            } else {
                categoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder clearCategory() {
            // In list mode the shared empty list replaces the owned one and ownership is dropped,
            // so the next add copies again.
            if (categoryBuilder_ == null) {
                category_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                categoryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder removeCategory(int index) {
            if (categoryBuilder_ == null) {
                ensureCategoryIsMutable();
                // The list is copied first if not owned, so removing never alters a list shared
                // with a built message.
                category_.remove(index);
                onChanged();
            } else {
                categoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorCategory.Builder getCategoryBuilder(
                int index) {
            // Switches this builder to field builder mode for categories; edits to the returned
            // builder show up in the list at build time.
            return getCategoryFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorCategoryOrBuilder getCategoryOrBuilder(
                int index) {
            if (categoryBuilder_ == null) {
                return category_.get(index);
            } else {
                return categoryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public List<? extends ScreenSelectorCategoryOrBuilder>
        getCategoryOrBuilderList() {
            if (categoryBuilder_ != null) {
                return categoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(category_);
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorCategory.Builder addCategoryBuilder() {
            // Appends a new element started from ScreenSelectorCategory's default instance and
            // returns its builder for filling in.
            return getCategoryFieldBuilder().addBuilder(
                    ScreenSelectorCategory.getDefaultInstance());
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public ScreenSelectorCategory.Builder addCategoryBuilder(
                int index) {
            return getCategoryFieldBuilder().addBuilder(
                    index, ScreenSelectorCategory.getDefaultInstance());
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorCategory category = 3;</code>
         */
        public List<ScreenSelectorCategory.Builder>
        getCategoryBuilderList() {
            return getCategoryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ScreenSelectorCategory, ScreenSelectorCategory.Builder, ScreenSelectorCategoryOrBuilder>
        getCategoryFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then
            // sets category_ to null so the elements have a single holder.
            if (categoryBuilder_ == null) {
                categoryBuilder_ = new RepeatedFieldBuilder<
                        ScreenSelectorCategory, ScreenSelectorCategory.Builder, ScreenSelectorCategoryOrBuilder>(
                        category_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                category_ = null;
            }
            return categoryBuilder_;
        }

        // repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;
        private List<ScreenSelectorOperator> operator_ =
                Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureCategoryIsMutable, for operator_ and bit 0x8.
         */
        private void ensureOperatorIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                operator_ = new ArrayList<ScreenSelectorOperator>(operator_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while the elements live in operator_; once created it holds them and operator_ is
         * null.
         */
        private RepeatedFieldBuilder<
                ScreenSelectorOperator, ScreenSelectorOperator.Builder, ScreenSelectorOperatorOrBuilder> operatorBuilder_;

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public List<ScreenSelectorOperator> getOperatorList() {
            if (operatorBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list without going through
                // its methods.
                return Collections.unmodifiableList(operator_);
            } else {
                return operatorBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public int getOperatorCount() {
            if (operatorBuilder_ == null) {
                return operator_.size();
            } else {
                return operatorBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorOperator getOperator(int index) {
            if (operatorBuilder_ == null) {
                return operator_.get(index);
            } else {
                return operatorBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder setOperator(
                int index, ScreenSelectorOperator value) {
            // The index must name an existing position; set throws IndexOutOfBoundsException
            // otherwise.
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.set(index, value);
                onChanged();
            } else {
                operatorBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder setOperator(
                int index, ScreenSelectorOperator.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                // The nested builder is built at this moment, so later changes to builderForValue
                // do not reach this list.
                operator_.set(index, builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addOperator(ScreenSelectorOperator value) {
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.add(value);
                onChanged();
            } else {
                operatorBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addOperator(
                int index, ScreenSelectorOperator value) {
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                // The index may run from 0 to the current size, where size appends at the end.
                operator_.add(index, value);
                onChanged();
            } else {
                operatorBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addOperator(
                ScreenSelectorOperator.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                operator_.add(builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addOperator(
                int index, ScreenSelectorOperator.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                operator_.add(index, builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder addAllOperator(
                Iterable<? extends ScreenSelectorOperator> values) {
            // In list mode the values are appended to the owned list; in field builder mode they
            // go to the RepeatedFieldBuilder.
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, operator_);
                onChanged();
            } else {
                operatorBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder clearOperator() {
            // In list mode ownership is dropped along with the elements, so the next add copies
            // the empty list again.
            if (operatorBuilder_ == null) {
                operator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                operatorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorIndicatorResponse.Builder removeOperator(int index) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                // The list is copied first if not owned, so removing never alters a list shared
                // with a built message.
                operator_.remove(index);
                onChanged();
            } else {
                operatorBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorOperator.Builder getOperatorBuilder(
                int index) {
            // Switches this builder to field builder mode for operators; edits to the returned
            // builder show up in the list at build time.
            return getOperatorFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorOperatorOrBuilder getOperatorOrBuilder(
                int index) {
            if (operatorBuilder_ == null) {
                return operator_.get(index);
            } else {
                return operatorBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public List<? extends ScreenSelectorOperatorOrBuilder>
        getOperatorOrBuilderList() {
            if (operatorBuilder_ != null) {
                return operatorBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(operator_);
            }
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorOperator.Builder addOperatorBuilder() {
            // Appends a new element started from ScreenSelectorOperator's default instance and
            // returns its builder.
            return getOperatorFieldBuilder().addBuilder(
                    ScreenSelectorOperator.getDefaultInstance());
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public ScreenSelectorOperator.Builder addOperatorBuilder(
                int index) {
            return getOperatorFieldBuilder().addBuilder(
                    index, ScreenSelectorOperator.getDefaultInstance());
        }

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorOperator operator = 4;</code>
         */
        public List<ScreenSelectorOperator.Builder>
        getOperatorBuilderList() {
            return getOperatorFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ScreenSelectorOperator, ScreenSelectorOperator.Builder, ScreenSelectorOperatorOrBuilder>
        getOperatorFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then
            // sets operator_ to null so the elements have a single holder.
            if (operatorBuilder_ == null) {
                operatorBuilder_ = new RepeatedFieldBuilder<
                        ScreenSelectorOperator, ScreenSelectorOperator.Builder, ScreenSelectorOperatorOrBuilder>(
                        operator_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                operator_ = null;
            }
            return operatorBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse)
    }

    static {
        // The default instance is made with the no-init constructor and then given default values;
        // its presence bits stay zero, so it reports neither userId nor status as set.
        defaultInstance = new ScreenSelectorIndicatorResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse)
}
