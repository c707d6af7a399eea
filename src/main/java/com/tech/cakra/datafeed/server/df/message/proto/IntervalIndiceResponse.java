/*
 * Holds a response with a required interval, item code and status plus a list of
 * IntervalIndiceInfo entries, and converts it to and from the protobuf wire format. Bytes enter
 * through PARSER and the private stream constructor, which appends each field-4 entry to a list
 * that is made unmodifiable when parsing ends. The nested Builder keeps the list either as a plain
 * list with an ownership bit or, once nested builders are requested, inside a
 * RepeatedFieldBuilder, and each list method checks indiceInfoBuilder_ to pick one. isInitialized
 * also requires every entry to be initialized.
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
 * Immutable message; fields it does not recognize are kept and written back after the known ones.
 */
public final class IntervalIndiceResponse extends
        GeneratedMessage implements
        IntervalIndiceResponseOrBuilder {
    // Use IntervalIndiceResponse.newBuilder() to construct.
    private IntervalIndiceResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries the builder's unknown fields so they survive a rebuild and are serialized again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block; initFields then gives the default instance its values.
     */
    private IntervalIndiceResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default: interval 0, empty item code, status 0, empty list and no has-bits, so its
     * isInitialized is false.
     */
    private static final IntervalIndiceResponse defaultInstance;
    public static IntervalIndiceResponse getDefaultInstance() {
        return defaultInstance;
    }

    public IntervalIndiceResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private IntervalIndiceResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first: absent scalars stay 0 or empty and the list stays the shared empty list.
        initFields();
        // Records whether this constructor has swapped the empty list for its own ArrayList; bit
        // 0x8 matches the builder's bit for field 4.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // 0 means end of input; other tags are (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags go into unknownFields regardless of case order; a false
                    // return (end-group tag) ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        interval_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; bytes are kept raw and decoded on the
                    // first getItemCode.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        itemCode_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34. The ArrayList is
                    // created on the first entry only, so a response with no entries keeps the
                    // shared empty list.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            indiceInfo_ = new ArrayList<IntervalIndiceInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Entries are appended in wire order; their required fields are not
                        // checked here but later by isInitialized.
                        indiceInfo_.add(input.readMessage(IntervalIndiceInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message rides on the exception so Builder.mergeFrom can merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps plain I/O failures into the single exception type callers expect.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message handed out with an exception already
            // has a read-only list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                indiceInfo_ = Collections.unmodifiableList(indiceInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntervalIndiceResponse.class, IntervalIndiceResponse.Builder.class);
    }

    /**
     * All static parse methods delegate here; parseFrom adds the required-field check that
     * parsePartialFrom skips.
     */
    public static Parser<IntervalIndiceResponse> PARSER =
            new AbstractParser<IntervalIndiceResponse>() {
        public IntervalIndiceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IntervalIndiceResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<IntervalIndiceResponse> getParserForType() {
        return PARSER;
    }

    /**
     * 0x1 interval, 0x2 item code, 0x4 status; the list has no presence bit and an empty list
     * stands for absent.
     */
    private int bitField0_;
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private int interval_;
    public boolean hasInterval() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getInterval() {
        return interval_;
    }

    public static final int ITEMCODE_FIELD_NUMBER = 2;
    private Object itemCode_;
    public boolean hasItemCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, keeping invalid bytes intact
     * for writing.
     */
    public String getItemCode() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                itemCode_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the encoded bytes for writeTo and getSerializedSize.
     */
    public ByteString
            getItemCodeBytes() {
        Object ref = itemCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getStatus() {
        return status_;
    }

    public static final int INDICEINFO_FIELD_NUMBER = 4;
    /**
     * Getters return this list itself rather than a copy, so it must not change after
     * construction; the parse constructor wraps it as unmodifiable.
     */
    private List<IntervalIndiceInfo> indiceInfo_;
    public List<IntervalIndiceInfo> getIndiceInfoList() {
        return indiceInfo_;
    }
    /**
     * The same list typed as the read interface; each entry already implements it, so no
     * conversion is needed.
     */
    public List<? extends IntervalIndiceInfoOrBuilder>
            getIndiceInfoOrBuilderList() {
        return indiceInfo_;
    }
    public int getIndiceInfoCount() {
        return indiceInfo_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public IntervalIndiceInfo getIndiceInfo(int index) {
        return indiceInfo_.get(index);
    }
    public IntervalIndiceInfoOrBuilder getIndiceInfoOrBuilder(
            int index) {
        return indiceInfo_.get(index);
    }

    private void initFields() {
        interval_ = 0;
        itemCode_ = "";
        status_ = 0;
        indiceInfo_ = Collections.emptyList();
    }
    /**
     * -1 unchecked, 0 false, 1 true; computed once since the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasInterval()) {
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
        // Each entry must itself be initialized; an empty list passes, and one bad entry makes the
        // whole response report false.
        for (int i = 0; i < getIndiceInfoCount(); i++) {
            if (!getIndiceInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills the memoized size of this message and, through computeMessageSize, of each entry
        // before any bytes are written.
        getSerializedSize();
        // Set scalars are written in field-number order, then entries, then unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, interval_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, status_);
        }
        // Each entry becomes its own field-4 record in list order; an empty list writes nothing.
        for (int i = 0; i < indiceInfo_.size(); i++) {
            output.writeMessage(4, indiceInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeInt32Size(1, interval_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getItemCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: status 200 needs a 2-byte varint, so 1 + 2 = 3 bytes.
            size += CodedOutputStream
                .computeInt32Size(3, status_);
        }
        // Per entry: tag byte, length varint, then the entry's own size; a 20-byte entry costs 1 +
        // 1 + 20 = 22.
        for (int i = 0; i < indiceInfo_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, indiceInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the superclass's replacement object rather than these fields.
        return super.writeReplace();
    }

    public static IntervalIndiceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalIndiceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntervalIndiceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntervalIndiceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntervalIndiceResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntervalIndiceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first so messages can be streamed back to back; returns null at
     * end of stream.
     */
    public static IntervalIndiceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static IntervalIndiceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IntervalIndiceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static IntervalIndiceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields, entries and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(IntervalIndiceResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart. The list lives in exactly one of indiceInfo_ or indiceInfoBuilder_:
     * while the field builder exists, indiceInfo_ is null and list access goes through the field
     * builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            IntervalIndiceResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntervalIndiceResponse.class, IntervalIndiceResponse.Builder.class);
        }

        // Construct using IntervalIndiceResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            // Used when this response is edited inside another builder, which receives change
            // notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag is set, the field builder is created up front instead of on the
         * first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getIndiceInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each scalar and its bit, then empties the list in whichever store currently holds
         * it.
         */
        public Builder clear() {
            super.clear();
            interval_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (indiceInfoBuilder_ == null) {
                indiceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                indiceInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Snapshots through buildPartial, so a builder missing required fields can still be
         * cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_IntervalIndiceResponse_descriptor;
        }

        public IntervalIndiceResponse getDefaultInstanceForType() {
            return IntervalIndiceResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when a required scalar is unset or any entry is
         * uninitialized.
         */
        public IntervalIndiceResponse build() {
            IntervalIndiceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Scalars are copied even when unset, but only set bits reach the result, so unset fields
         * read as defaults and are not written.
         */
        public IntervalIndiceResponse buildPartial() {
            IntervalIndiceResponse result = new IntervalIndiceResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.interval_ = interval_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.itemCode_ = itemCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.status_ = status_;
            // Freezing hands the list to the message and clears bit 0x8, so the next builder edit
            // copies it first through ensureIndiceInfoIsMutable instead of changing the built
            // message.
            if (indiceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    indiceInfo_ = Collections.unmodifiableList(indiceInfo_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.indiceInfo_ = indiceInfo_;
            } else {
                // With a field builder, build produces the list from its current entries and
                // nested builders.
                result.indiceInfo_ = indiceInfoBuilder_.build();
            }
            // Bit 0x8 is a builder-only ownership flag and is never copied into the message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type fall back to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IntervalIndiceResponse) {
                return mergeFrom((IntervalIndiceResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntervalIndiceResponse other) {
            // Merging the shared default changes nothing, so it returns at once.
            if (other == IntervalIndiceResponse.getDefaultInstance()) return this;
            // Set scalars in other overwrite this builder's values; unset ones leave them alone.
            if (other.hasInterval()) {
                setInterval(other.getInterval());
            }
            if (other.hasItemCode()) {
                bitField0_ |= 0x00000002;
                // Takes other's String or ByteString as is; both are immutable.
                itemCode_ = other.itemCode_;
                onChanged();
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (indiceInfoBuilder_ == null) {
                // Entries are appended, not replaced: merging 2 entries into a builder holding 3
                // gives 5, the existing 3 first.
                if (!other.indiceInfo_.isEmpty()) {
                    if (indiceInfo_.isEmpty()) {
                        // When this list is empty, other's read-only list is shared and bit 0x8
                        // cleared, deferring any copy until a later edit.
                        indiceInfo_ = other.indiceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureIndiceInfoIsMutable();
                        indiceInfo_.addAll(other.indiceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indiceInfo_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list, and
                    // recreated only when the library flag requires field builders.
                    if (indiceInfoBuilder_.isEmpty()) {
                        indiceInfoBuilder_.dispose();
                        indiceInfoBuilder_ = null;
                        indiceInfo_ = other.indiceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        indiceInfoBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getIndiceInfoFieldBuilder() : null;
                    } else {
                        // Otherwise the field builder appends other's entries after its own.
                        indiceInfoBuilder_.addAllMessages(other.indiceInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on each call because the builder can change; any uninitialized entry makes it
         * false.
         */
        public final boolean isInitialized() {
            if (!hasInterval()) {

                return false;
            }
            if (!hasItemCode()) {

                return false;
            }
            if (!hasStatus()) {

                return false;
            }
            for (int i = 0; i < getIndiceInfoCount(); i++) {
                if (!getIndiceInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses into a temporary message and merges it; a partial message from a failed parse is
         * merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IntervalIndiceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IntervalIndiceResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * 0x1 interval, 0x2 item code, 0x4 status; 0x8 means indiceInfo_ is this builder's own
         * ArrayList and may be edited in place.
         */
        private int bitField0_;

        private int interval_ ;
        public boolean hasInterval() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getInterval() {
            return interval_;
        }
        /**
         * Any int is accepted; 0 still counts as set.
         */
        public Builder setInterval(int value) {
            bitField0_ |= 0x00000001;
            interval_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops the has-bit, so build rejects the response until interval is set again.
         */
        public Builder clearInterval() {
            bitField0_ = (bitField0_ & ~0x00000001);
            interval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and may later hold a String or ByteString.
         */
        private Object itemCode_ = "";
        public boolean hasItemCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8.
         */
        public String getItemCode() {
            Object ref = itemCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    itemCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a String once and keeps the bytes for later writes.
         */
        public ByteString
                getItemCodeBytes() {
            Object ref = itemCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected before any state changes; an empty string counts as set.
         */
        public Builder setItemCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            itemCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's empty string and drops the has-bit.
         */
        public Builder clearItemCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            itemCode_ = getDefaultInstance().getItemCode();
            onChanged();
            return this;
        }
        /**
         * Stores bytes with no UTF-8 check; getItemCode decodes them later.
         */
        public Builder setItemCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            itemCode_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getStatus() {
            return status_;
        }
        /**
         * Stores any int as given, 0 included, and marks status as set.
         */
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000004;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops the has-bit, so build rejects the response until status is set again.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private copy on the first
         * edit.
         */
        private List<IntervalIndiceInfo> indiceInfo_ =
            Collections.emptyList();
        /**
         * Copy-on-write: copies the current list, shared or read-only, into a new ArrayList once,
         * then sets 0x8 so later edits change it in place. Example: after buildPartial, adding to
         * a 3-entry list first copies those 3 entries.
         */
        private void ensureIndiceInfoIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                indiceInfo_ = new ArrayList<IntervalIndiceInfo>(indiceInfo_);
                bitField0_ |= 0x00000008;
              }
        }

        /**
         * Null until nested builders are requested; once created it owns the entries.
         */
        private RepeatedFieldBuilder<
                IntervalIndiceInfo, IntervalIndiceInfo.Builder, IntervalIndiceInfoOrBuilder> indiceInfoBuilder_;

        /**
         * Returns a read-only view over the current list, not a copy.
         */
        public List<IntervalIndiceInfo> getIndiceInfoList() {
            if (indiceInfoBuilder_ == null) {
                return Collections.unmodifiableList(indiceInfo_);
            } else {
                return indiceInfoBuilder_.getMessageList();
            }
        }
        public int getIndiceInfoCount() {
            if (indiceInfoBuilder_ == null) {
                return indiceInfo_.size();
            } else {
                return indiceInfoBuilder_.getCount();
            }
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside the list.
         */
        public IntervalIndiceInfo getIndiceInfo(int index) {
            if (indiceInfoBuilder_ == null) {
                return indiceInfo_.get(index);
            } else {
                return indiceInfoBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; null values and out-of-range indexes throw.
         */
        public Builder setIndiceInfo(
                int index, IntervalIndiceInfo value) {
            if (indiceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndiceInfoIsMutable();
                indiceInfo_.set(index, value);
                onChanged();
            } else {
                indiceInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built now, so later edits to it do not reach this entry.
         */
        public Builder setIndiceInfo(
                int index, IntervalIndiceInfo.Builder builderForValue) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                indiceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                indiceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end; null is rejected.
         */
        public Builder addIndiceInfo(IntervalIndiceInfo value) {
            if (indiceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndiceInfoIsMutable();
                indiceInfo_.add(value);
                onChanged();
            } else {
                indiceInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts and shifts later entries up; index may equal the count to append at the end.
         */
        public Builder addIndiceInfo(
                int index, IntervalIndiceInfo value) {
            if (indiceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndiceInfoIsMutable();
                indiceInfo_.add(index, value);
                onChanged();
            } else {
                indiceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder now and appends the result.
         */
        public Builder addIndiceInfo(
                IntervalIndiceInfo.Builder builderForValue) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                indiceInfo_.add(builderForValue.build());
                onChanged();
            } else {
                indiceInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Builds the given builder now and inserts the result at index.
         */
        public Builder addIndiceInfo(
                int index, IntervalIndiceInfo.Builder builderForValue) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                indiceInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                indiceInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every value in iteration order; AbstractMessageLite.Builder.addAll rejects null
         * elements.
         */
        public Builder addAllIndiceInfo(
                Iterable<? extends IntervalIndiceInfo> values) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indiceInfo_);
                onChanged();
            } else {
                indiceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops bit 0x8 along with the list, so the next edit starts from a fresh copy.
         */
        public Builder clearIndiceInfo() {
            if (indiceInfoBuilder_ == null) {
                indiceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                indiceInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down.
         */
        public Builder removeIndiceInfo(int index) {
            if (indiceInfoBuilder_ == null) {
                ensureIndiceInfoIsMutable();
                indiceInfo_.remove(index);
                onChanged();
            } else {
                indiceInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces the switch to the field builder; edits to the returned builder show up in this
         * builder's entries.
         */
        public IntervalIndiceInfo.Builder getIndiceInfoBuilder(
                int index) {
            return getIndiceInfoFieldBuilder().getBuilder(index);
        }
        /**
         * Reads from whichever store currently holds the entries.
         */
        public IntervalIndiceInfoOrBuilder getIndiceInfoOrBuilder(
                int index) {
            if (indiceInfoBuilder_ == null) {
                return indiceInfo_.get(index);  } else {
                return indiceInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Read-only view, drawn from the field builder when one exists.
         */
        public List<? extends IntervalIndiceInfoOrBuilder>
                  getIndiceInfoOrBuilderList() {
            if (indiceInfoBuilder_ != null) {
                return indiceInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indiceInfo_);
            }
        }
        /**
         * Forces the field builder, appends a default entry and returns its builder for filling
         * in.
         */
        public IntervalIndiceInfo.Builder addIndiceInfoBuilder() {
            return getIndiceInfoFieldBuilder().addBuilder(
                    IntervalIndiceInfo.getDefaultInstance());
        }
        /**
         * Like addIndiceInfoBuilder but inserts the default entry at index.
         */
        public IntervalIndiceInfo.Builder addIndiceInfoBuilder(
                int index) {
            return getIndiceInfoFieldBuilder().addBuilder(
                    index, IntervalIndiceInfo.getDefaultInstance());
        }
        /**
         * Forces the field builder and exposes a builder for every entry.
         */
        public List<IntervalIndiceInfo.Builder>
                  getIndiceInfoBuilderList() {
            return getIndiceInfoFieldBuilder().getBuilderList();
        }
        /**
         * Lazily moves the entries into a RepeatedFieldBuilder, passing bit 0x8 so it knows
         * whether it already owns a mutable list, and with the parent and isClean so changes
         * propagate upward.
         */
        private RepeatedFieldBuilder<
                IntervalIndiceInfo, IntervalIndiceInfo.Builder, IntervalIndiceInfoOrBuilder>
                getIndiceInfoFieldBuilder() {
            if (indiceInfoBuilder_ == null) {
                indiceInfoBuilder_ = new RepeatedFieldBuilder<
                        IntervalIndiceInfo, IntervalIndiceInfo.Builder, IntervalIndiceInfoOrBuilder>(
                                indiceInfo_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                // Nulled so no code reads the stale list; from here on only the field builder
                // holds entries.
                indiceInfo_ = null;
            }
            return indiceInfoBuilder_;
        }

    }

    static {
        // Made with the no-init constructor, then given defaults; has-bits stay 0 and the list
        // stays the shared empty list.
        defaultInstance = new IntervalIndiceResponse(true);
        defaultInstance.initFields();
    }

}
