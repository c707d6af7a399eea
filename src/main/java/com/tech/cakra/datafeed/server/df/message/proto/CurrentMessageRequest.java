/*
 * Holds an immutable request with a required data type enum, an optional board code string and a
 * repeated list of item code strings, and converts it to and from the protobuf wire format.
 * Reading goes through PARSER into the private stream constructor, which fills the fields and a
 * presence bitmask. Writing goes through getSerializedSize and writeTo, which emit each field
 * whose presence bit is set, then every list element. The nested Builder collects values and
 * tracks its own presence bits and copy-on-write state for the list, and buildPartial moves them
 * into a new message. The message caches derived results such as its initialised flag and
 * serialized size, which works because its field values do not change after construction.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CurrentMessageRequest extends
        GeneratedMessage implements
        CurrentMessageRequestOrBuilder {
    // Use CurrentMessageRequest.newBuilder() to construct.
    private CurrentMessageRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes only the builder's unknown fields here; buildPartial copies the known field values
        // in after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initialiser to make the default instance; it starts with an
     * empty unknown-field set, and initFields fills the fields afterwards.
     */
    private CurrentMessageRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * returns early when given it.
     */
    private static final CurrentMessageRequest defaultInstance;
    public static CurrentMessageRequest getDefaultInstance() {
        return defaultInstance;
    }

    public CurrentMessageRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false, filling fields
     * and presence bits as it goes.
     */
    private CurrentMessageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Records whether itemCode_ has been swapped for a fresh growable list during this parse;
        // bit 0x4 marks that.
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
                    // Any tag not handled below, including a known field number with an unexpected
                    // wire type, goes to parseUnknownField, which keeps it in unknownFields so it
                    // is written out again.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, because a tag is the field number
                    // shifted left three bits, or'd with the wire type: 1<<3|0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        MIType value = MIType.valueOf(rawValue);
                        // A number with no MIType constant yields null; it is then kept as an
                        // unknown varint for field 1, and dataType_ and its presence bit are left
                        // as they were.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            dataType_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2<<3|2); the raw bytes are stored and
                    // only decoded to a String when getBoardCode is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        boardCode_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3|2); each occurrence appends one
                    // item code, so repeated tags build the list in stream order.
                    case 26: {
                        ByteString bs = input.readBytes();
                        // initFields left itemCode_ as the shared immutable empty list, so the
                        // first element must swap in a private list before anything is added.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            itemCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        itemCode_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the partial message attached to the exception also has a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                itemCode_ = itemCode_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CurrentMessageRequest.class, CurrentMessageRequest.Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser; parsePartialFrom itself does not
     * check that the required data type is present.
     */
    public static Parser<CurrentMessageRequest> PARSER =
            new AbstractParser<CurrentMessageRequest>() {
        public CurrentMessageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CurrentMessageRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<CurrentMessageRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 for dataType_ and 0x2 for boardCode_. The repeated item codes
     * have no bit; writeTo writes whatever elements the list holds.
     */
    private int bitField0_;
    public static final int DATATYPE_FIELD_NUMBER = 1;
    /**
     * Holds HEARTBEAT when unset, so getDataType alone cannot tell an absent value from an
     * explicit HEARTBEAT; hasDataType makes that distinction.
     */
    private MIType dataType_;
    public boolean hasDataType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public MIType getDataType() {
        return dataType_;
    }

    public static final int BOARDCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
     * converted form in this field.
     */
    private Object boardCode_;
    public boolean hasBoardCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getBoardCode() {
        Object ref = boardCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8, so malformed bytes
            // are kept and written back unchanged instead of being replaced by their lossy
            // decoding.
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
            // Caches the encoded bytes so that repeated size computation and serialization do not
            // re-encode the string.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            boardCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEMCODE_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or a view that rejects modification,
     * so the message's list cannot be changed through getItemCodeList.
     */
    private LazyStringList itemCode_;
    public ProtocolStringList
            getItemCodeList() {
        return itemCode_;
    }
    public int getItemCodeCount() {
        return itemCode_.size();
    }
    public String getItemCode(int index) {
        return itemCode_.get(index);
    }
    public ByteString
            getItemCodeBytes(int index) {
        return itemCode_.getByteString(index);
    }

    /**
     * Sets the defaults before parsing and for the default instance; the empty list is shared, so
     * it must be replaced, never added to.
     */
    private void initFields() {
        dataType_ = MIType.HEARTBEAT;
        boardCode_ = "";
        itemCode_ = LazyStringArrayList.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 0 missing the required data type, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The data type is the only field whose absence makes the message incomplete.
        if (!hasDataType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, so a size query after writing
        // reuses the cached value.
        getSerializedSize();
        // Writes fields in field-number order, each only if its presence bit is set, then appends
        // the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, dataType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBoardCodeBytes());
        }
        // Each item code is written as its own field 3 entry, which matches the parser's
        // one-element-per-tag reading.
        for (int i = 0; i < itemCode_.size(); i++) {
            output.writeBytes(3, itemCode_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because field values do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an enum whose number is below 128 costs 2 bytes, one tag byte plus one varint
        // byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeEnumSize(1, dataType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getBoardCodeBytes());
        }
        {
            // Example: item codes "AB" and "CDE" give a dataSize of (1+2)+(1+3) = 7 from length
            // prefixes and content, and the next lines add 2 tag bytes, for 9 in total.
            int dataSize = 0;
            for (int i = 0; i < itemCode_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(itemCode_.getByteString(i));
            }
            size += dataSize;
            // One tag byte per element, because tag 26 fits in a single varint byte.
            size += 1 * getItemCodeList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public static CurrentMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentMessageRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static CurrentMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static CurrentMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CurrentMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CurrentMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static CurrentMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the fields set in prototype, plus its item codes and unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(CurrentMessageRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of a parent builder, so changes are
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its setters record presence bits and call onChanged;
     * build requires the data type, while buildPartial does not.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CurrentMessageRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CurrentMessageRequest.class, CurrentMessageRequest.Builder.class);
        }

        // Construct using CurrentMessageRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This message has no nested message fields, so the check has nothing to set up and does
         * nothing either way.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit; the item list returns to the shared
         * empty list, so the next edit makes a fresh copy.
         */
        public Builder clear() {
            super.clear();
            dataType_ = MIType.HEARTBEAT;
            bitField0_ = (bitField0_ & ~0x00000001);
            boardCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            itemCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Copies through a built snapshot; building freezes this builder's list, so both
            // builders copy it on their next edit instead of seeing each other's changes.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_CurrentMessageRequest_descriptor;
        }

        public CurrentMessageRequest getDefaultInstanceForType() {
            return CurrentMessageRequest.getDefaultInstance();
        }

        public CurrentMessageRequest build() {
            CurrentMessageRequest result = buildPartial();
            // Throws an UninitializedMessageException when the data type was never set.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CurrentMessageRequest buildPartial() {
            CurrentMessageRequest result = new CurrentMessageRequest(this);
            // Only bits 0x1 and 0x2 carry over to the message, which has no presence bit for its
            // list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.dataType_ = dataType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The raw String or ByteString object is shared; both types are immutable.
            result.boardCode_ = boardCode_;
            // Freezes the builder's private list and gives up ownership, so the message and
            // builder share it read-only; a later builder edit copies it first through
            // ensureItemCodeIsMutable.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                itemCode_ = itemCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.itemCode_ = itemCode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof CurrentMessageRequest) {
                return mergeFrom((CurrentMessageRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CurrentMessageRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == CurrentMessageRequest.getDefaultInstance()) return this;
            if (other.hasDataType()) {
                setDataType(other.getDataType());
            }
            // Copies the raw object directly, so nothing is decoded or re-encoded.
            if (other.hasBoardCode()) {
                bitField0_ |= 0x00000002;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            // Item codes are appended to this list; an empty builder list simply adopts the
            // other's read-only list and leaves its ownership bit clear, so the list is copied on
            // the next edit.
            if (!other.itemCode_.isEmpty()) {
                if (itemCode_.isEmpty()) {
                    itemCode_ = other.itemCode_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureItemCodeIsMutable();
                    itemCode_.addAll(other.itemCode_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Checked again on each call with no cache, since builder fields can change between
            // calls.
            if (!hasDataType()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so the builder keeps every field read before the failure.
            CurrentMessageRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CurrentMessageRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 data type, 0x2 board code, and 0x4 meaning itemCode_ is a
         * private mutable list owned by this builder rather than a shared one.
         */
        private int bitField0_;

        private MIType dataType_ = MIType.HEARTBEAT;
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public MIType getDataType() {
            return dataType_;
        }
        public Builder setDataType(MIType value) {
            // Null is rejected because an absent enum value cannot be written; clearDataType is
            // the way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            dataType_ = value;
            onChanged();
            return this;
        }
        public Builder clearDataType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resetting to HEARTBEAT keeps getDataType non-null after clearing.
            dataType_ = MIType.HEARTBEAT;
            onChanged();
            return this;
        }

        private Object boardCode_ = "";
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy String/ByteString conversion as the message getter, caching the result in the
         * builder's field.
         */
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
    bitField0_ |= 0x00000002;
            boardCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which initFields set to an empty string.
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }
        public Builder setBoardCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            // Stores the bytes unchecked; invalid UTF-8 only shows when getBoardCode decodes it,
            // and the field then stays in byte form.
            boardCode_ = value;
            onChanged();
            return this;
        }

        private LazyStringList itemCode_ = LazyStringArrayList.EMPTY;
        private void ensureItemCodeIsMutable() {
            // Copy-on-write: on the first change after a build, a clear or adopting another list,
            // copies the current elements into a new list owned by this builder.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                itemCode_ = new LazyStringArrayList(itemCode_);
                bitField0_ |= 0x00000004;
              }
        }
        public ProtocolStringList
                getItemCodeList() {
            // Returns a read-only view, so callers can change the builder's list only through its
            // setters.
            return itemCode_.getUnmodifiableView();
        }
        public int getItemCodeCount() {
            return itemCode_.size();
        }
        public String getItemCode(int index) {
            return itemCode_.get(index);
        }
        public ByteString
                getItemCodeBytes(int index) {
            return itemCode_.getByteString(index);
        }
        public Builder setItemCode(
                int index, String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Replaces an existing position only; the index must lie between 0 and getItemCodeCount()-1.
    ensureItemCodeIsMutable();
            itemCode_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addItemCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureItemCodeIsMutable();
            itemCode_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllItemCode(
                Iterable<String> values) {
            // Copies the elements into this builder's own list, after any existing ones.
            ensureItemCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, itemCode_);
            onChanged();
            return this;
        }
        public Builder clearItemCode() {
            // Switching back to the shared empty list avoids copying, and the next add creates a
            // fresh private list.
            itemCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder addItemCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureItemCodeIsMutable();
            itemCode_.add(value);
            onChanged();
            return this;
        }

    }

    static {
        // Built with the no-init constructor, so no parsing or builder is involved, then given
        // defaults; its bitField0_ stays zero, so every has-method on it returns false.
        defaultInstance = new CurrentMessageRequest(true);
        defaultInstance.initFields();
    }

}
