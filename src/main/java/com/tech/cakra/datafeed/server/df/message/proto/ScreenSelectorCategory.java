/*
 * Immutable protobuf message holding a code, a display name and a repeated list of
 * ScreenSelectorParameter entries, together with its Builder. Bytes are decoded by the private
 * stream constructor, which PARSER and every parseFrom overload reach; the Builder collects values
 * and buildPartial hands them to a new message. Both sides track presence of the two text fields
 * in bits 0x1 and 0x2 of bitField0_, and each text field holds either a String or a ByteString
 * that is converted lazily on first access. The message memoizes its initialization check and its
 * serialized size, and writeTo relies on that size memo. Code and display name must both be set,
 * and every parameter must be initialized, for build to succeed.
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
 * Apart from code_ and displayName_ switching between equivalent String and ByteString forms, no
 * field changes after construction finishes, which is what lets the size and initialization
 * results be cached.
 */
public final class ScreenSelectorCategory extends
        GeneratedMessage implements
        ScreenSelectorCategoryOrBuilder {
    // Use ScreenSelectorCategory.newBuilder() to construct.
    private ScreenSelectorCategory(GeneratedMessage.Builder<?> builder) {
        // Copies only the builder's unknown fields; buildPartial sets the field values and
        // presence bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; field values come from the
     * initFields call that follows it.
     */
    private ScreenSelectorCategory(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip a merge
     * that would change nothing.
     */
    private static final ScreenSelectorCategory defaultInstance;
    public static ScreenSelectorCategory getDefaultInstance() {
        return defaultInstance;
    }

    public ScreenSelectorCategory getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A repeated
     * code or display name keeps the last value read, while parameters accumulate in wire order.
     */
    private ScreenSelectorCategory(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields read as empty strings and an empty list.
        initFields();
        // Bit 0x4 records that param_ has been replaced by a private ArrayList this loop may
        // append to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, or'ed with the wire type; field
                // 1 as length-delimited is 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields, so writeTo writes them back
                        // out.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Stored as raw bytes; UTF-8 decoding waits until getCode is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        code_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        displayName_ = bs;
                        break;
                    }
                    case 26: {
                        // Only the first parameter replaces the shared empty list; later ones
                        // append to the new ArrayList.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            param_ = new ArrayList<ScreenSelectorParameter>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        param_.add(input.readMessage(ScreenSelectorParameter.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                param_ = Collections.unmodifiableList(param_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by DFDictionary, used for reflective access to the fields.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenSelectorCategory.class, ScreenSelectorCategory.Builder.class);
    }

    /**
     * parsePartialFrom does not check the required fields; AbstractParser's parseFrom variants
     * call it and then reject a result whose isInitialized is false.
     */
    public static Parser<ScreenSelectorCategory> PARSER =
            new AbstractParser<ScreenSelectorCategory>() {
        public ScreenSelectorCategory parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScreenSelectorCategory(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ScreenSelectorCategory> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for code and 0x2 for display name; the list field has no bit in the
     * message.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * form they produce.
     */
    private Object code_;
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The decoded String replaces the bytes only if they are valid UTF-8, so invalid input keeps
     * its original bytes for reserialization and is decoded again on every call.
     */
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }
    public ByteString
            getCodeBytes() {
        // Encodes once and caches the ByteString, so repeated size computations and writes reuse
        // it; the String form is dropped until getCode decodes it again.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private Object displayName_;
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDisplayName() {
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                displayName_ = s;
            }
            return s;
        }
    }
    public ByteString
            getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAM_FIELD_NUMBER = 3;
    /**
     * Never mutated after construction: it is the empty list, the list frozen by the parser, or
     * the unmodifiable list handed over by the builder.
     */
    private List<ScreenSelectorParameter> param_;
    public List<ScreenSelectorParameter> getParamList() {
        return param_;
    }
    /**
     * Returns the same list, since each parameter message already satisfies the OrBuilder view.
     */
    public List<? extends ScreenSelectorParameterOrBuilder>
            getParamOrBuilderList() {
        return param_;
    }
    public int getParamCount() {
        return param_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getParamCount()-1.
     */
    public ScreenSelectorParameter getParam(int index) {
        return param_.get(index);
    }
    public ScreenSelectorParameterOrBuilder getParamOrBuilder(
            int index) {
        return param_.get(index);
    }

    /**
     * Defaults used by the parser and by the default instance; the presence bits stay clear, so
     * these values count as unset.
     */
    private void initFields() {
        code_ = "";
        displayName_ = "";
        param_ = Collections.emptyList();
    }
    /**
     * -1 means not checked yet, 0 means required data is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Code and display name are both required.
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDisplayName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each parameter must pass its own check, so a single incomplete nested entry makes the
        // whole category incomplete.
        for (int i = 0; i < getParamCount(); i++) {
            if (!getParam(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills the size memo for this message and, through computeMessageSize, for each
        // parameter; writeMessage then writes those sizes as length prefixes.
        getSerializedSize();
        // Only fields whose presence bit is set are written, followed by the parameters in list
        // order, with unknown fields last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDisplayNameBytes());
        }
        for (int i = 0; i < param_.size(); i++) {
            output.writeMessage(3, param_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not computed yet; caching holds because the message's contents cannot
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with code "AB" set and nothing else, computeBytesSize(1, ...) adds one tag
        // byte, one length byte and two data bytes, giving 4.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getDisplayNameBytes());
        }
        for (int i = 0; i < param_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, param_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws if the bytes are malformed or
     * required fields are missing.
     */
    public static ScreenSelectorCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSelectorCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSelectorCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenSelectorCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenSelectorCategory parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScreenSelectorCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in a single stream; returns null if the stream is already at its end.
     */
    public static ScreenSelectorCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ScreenSelectorCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ScreenSelectorCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScreenSelectorCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of every set field of prototype, including its parameters and unknown
     * fields.
     */
    public static Builder newBuilder(ScreenSelectorCategory prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside a parent builder, so edits made here notify that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. The parameter list lives in one of two modes: a plain
     * list in param_, or, once getParamFieldBuilder has run, a RepeatedFieldBuilder in
     * paramBuilder_ with param_ set to null. Every list method checks paramBuilder_ to choose
     * between them.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ScreenSelectorCategoryOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenSelectorCategory.class, ScreenSelectorCategory.Builder.class);
        }

        // Construct using ScreenSelectorCategory.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library is set to always use field builders, this switches to the
         * builder-backed list right away.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getParamFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and its presence bit; in field-builder mode the field builder is
         * emptied rather than discarded.
         */
        public Builder clear() {
            super.clear();
            code_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            displayName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (paramBuilder_ == null) {
                param_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                paramBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through buildPartial, so the required fields need not be set yet.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_ScreenSelectorCategory_descriptor;
        }

        public ScreenSelectorCategory getDefaultInstanceForType() {
            return ScreenSelectorCategory.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when code or display name is missing or a parameter
         * is incomplete; buildPartial returns the incomplete message instead.
         */
        public ScreenSelectorCategory build() {
            ScreenSelectorCategory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only presence bits 0x1 and 0x2 are carried over. The values are copied even when unset,
         * and an unset field here always holds "".
         */
        public ScreenSelectorCategory buildPartial() {
            ScreenSelectorCategory result = new ScreenSelectorCategory(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.displayName_ = displayName_;
            // Freezing the list and clearing bit 0x4 lets builder and message share it; the
            // builder's next change copies it first instead of altering the built message.
            if (paramBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    param_ = Collections.unmodifiableList(param_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.param_ = param_;
            } else {
                // In field-builder mode the field builder produces the list for the message.
                result.param_ = paramBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of the same type takes the field-by-field path below; any other Message is
         * merged by the superclass through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ScreenSelectorCategory) {
                return mergeFrom((ScreenSelectorCategory)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScreenSelectorCategory other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ScreenSelectorCategory.getDefaultInstance()) return this;
            // Singular fields are overwritten only when set in other; a field left unset in other
            // keeps this builder's value.
            if (other.hasCode()) {
                bitField0_ |= 0x00000001;
                // Takes whichever form other stores, String or ByteString, without converting it.
                code_ = other.code_;
                onChanged();
            }
            if (other.hasDisplayName()) {
                bitField0_ |= 0x00000002;
                displayName_ = other.displayName_;
                onChanged();
            }
            // Parameters are appended, never replaced: if this builder holds [a] and other holds
            // [b, c], the result is [a, b, c].
            if (paramBuilder_ == null) {
                if (!other.param_.isEmpty()) {
                    // An empty list here lets the builder adopt other's unmodifiable list
                    // directly; clearing bit 0x4 marks it as not owned, so a later edit copies it
                    // first.
                    if (param_.isEmpty()) {
                        param_ = other.param_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureParamIsMutable();
                        param_.addAll(other.param_);
                    }
                    onChanged();
                }
            } else {
                if (!other.param_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; it is recreated only when the library forces field builders.
                    if (paramBuilder_.isEmpty()) {
                        paramBuilder_.dispose();
                        paramBuilder_ = null;
                        param_ = other.param_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        paramBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getParamFieldBuilder() : null;
                    } else {
                        paramBuilder_.addAllMessages(other.param_);
                    }
                }
            }
            // Other's unknown fields are merged too, so fields this type does not declare survive
            // a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rules as the message's check but not memoized, because the builder can still
         * change.
         */
        public final boolean isInitialized() {
            if (!hasCode()) {

                return false;
            }
            if (!hasDisplayName()) {

                return false;
            }
            for (int i = 0; i < getParamCount(); i++) {
                if (!getParam(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * On a parse error, the finally block still merges the unfinished message taken from the
         * exception before the exception propagates, so the fields read before the failure are
         * kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScreenSelectorCategory parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScreenSelectorCategory) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means code is set, 0x2 means display name is set, and 0x4 means param_ is a
         * private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily the same way as in the message.
         */
        private Object code_ = "";
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value throws NullPointerException; otherwise the value is stored and marked
         * present, and onChanged notifies any parent builder.
         */
        public Builder setCode(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and restores the empty-string default taken from the default instance.
         */
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without UTF-8 validation; getCode decodes them when asked.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            code_ = value;
            onChanged();
            return this;
        }

        private Object displayName_ = "";
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getDisplayName() {
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    displayName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and presence handling as setCode, using bit 0x2.
         */
        public Builder setDisplayName(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            displayName_ = value;
            onChanged();
            return this;
        }
        public Builder clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            displayName_ = getDefaultInstance().getDisplayName();
            onChanged();
            return this;
        }
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            displayName_ = value;
            onChanged();
            return this;
        }

        private List<ScreenSelectorParameter> param_ =
            Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x4 is clear, param_ may be the shared empty list or a list
         * shared with a built or merged message, so it is copied into a new ArrayList before the
         * first change.
         */
        private void ensureParamIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                param_ = new ArrayList<ScreenSelectorParameter>(param_);
                bitField0_ |= 0x00000004;
              }
        }

        /**
         * Null until a nested builder is first requested; from then on it owns the parameters and
         * param_ stays null.
         */
        private RepeatedFieldBuilder<
                ScreenSelectorParameter, ScreenSelectorParameter.Builder, ScreenSelectorParameterOrBuilder> paramBuilder_;

        /**
         * Returns a read-only view so callers cannot change the list without going through the bit
         * 0x4 copy rule.
         */
        public List<ScreenSelectorParameter> getParamList() {
            if (paramBuilder_ == null) {
                return Collections.unmodifiableList(param_);
            } else {
                return paramBuilder_.getMessageList();
            }
        }
        public int getParamCount() {
            if (paramBuilder_ == null) {
                return param_.size();
            } else {
                return paramBuilder_.getCount();
            }
        }
        public ScreenSelectorParameter getParam(int index) {
            if (paramBuilder_ == null) {
                return param_.get(index);
            } else {
                return paramBuilder_.getMessage(index);
            }
        }
        /**
         * In list mode an index outside the list throws IndexOutOfBoundsException from the list.
         */
        public Builder setParam(
                int index, ScreenSelectorParameter value) {
            if (paramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParamIsMutable();
                param_.set(index, value);
                onChanged();
            } else {
                paramBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built at call time, so later changes to builderForValue do not
         * reach this list.
         */
        public Builder setParam(
                int index, ScreenSelectorParameter.Builder builderForValue) {
            if (paramBuilder_ == null) {
                ensureParamIsMutable();
                param_.set(index, builderForValue.build());
                onChanged();
            } else {
                paramBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addParam(ScreenSelectorParameter value) {
            if (paramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParamIsMutable();
                param_.add(value);
                onChanged();
            } else {
                paramBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        public Builder addParam(
                int index, ScreenSelectorParameter value) {
            if (paramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParamIsMutable();
                param_.add(index, value);
                onChanged();
            } else {
                paramBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addParam(
                ScreenSelectorParameter.Builder builderForValue) {
            if (paramBuilder_ == null) {
                ensureParamIsMutable();
                param_.add(builderForValue.build());
                onChanged();
            } else {
                paramBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addParam(
                int index, ScreenSelectorParameter.Builder builderForValue) {
            if (paramBuilder_ == null) {
                ensureParamIsMutable();
                param_.add(index, builderForValue.build());
                onChanged();
            } else {
                paramBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in iteration order.
         */
        public Builder addAllParam(
                Iterable<? extends ScreenSelectorParameter> values) {
            if (paramBuilder_ == null) {
                ensureParamIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, param_);
                onChanged();
            } else {
                paramBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns to the shared empty list and clears bit 0x4, so the next addition allocates a
         * fresh list.
         */
        public Builder clearParam() {
            if (paramBuilder_ == null) {
                param_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                paramBuilder_.clear();
            }
            return this;
        }
        /**
         * Later entries shift left by one.
         */
        public Builder removeParam(int index) {
            if (paramBuilder_ == null) {
                ensureParamIsMutable();
                param_.remove(index);
                onChanged();
            } else {
                paramBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the builder to field-builder mode for good; the returned nested builder edits
         * that entry in place.
         */
        public ScreenSelectorParameter.Builder getParamBuilder(
                int index) {
            return getParamFieldBuilder().getBuilder(index);
        }
        public ScreenSelectorParameterOrBuilder getParamOrBuilder(
                int index) {
            if (paramBuilder_ == null) {
                return param_.get(index);  } else {
                return paramBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ScreenSelectorParameterOrBuilder>
                  getParamOrBuilderList() {
            if (paramBuilder_ != null) {
                return paramBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(param_);
            }
        }
        /**
         * Appends a new entry that starts from the parameter's default instance and returns its
         * builder for filling in.
         */
        public ScreenSelectorParameter.Builder addParamBuilder() {
            return getParamFieldBuilder().addBuilder(
                    ScreenSelectorParameter.getDefaultInstance());
        }
        public ScreenSelectorParameter.Builder addParamBuilder(
                int index) {
            return getParamFieldBuilder().addBuilder(
                    index, ScreenSelectorParameter.getDefaultInstance());
        }
        public List<ScreenSelectorParameter.Builder>
                  getParamBuilderList() {
            return getParamFieldBuilder().getBuilderList();
        }
        /**
         * Created on first use, it receives the current list and whether this builder owns that
         * list (bit 0x4), which tells it whether it may modify the list or must copy it. It also
         * receives the parent link and this builder's clean state.
         */
        private RepeatedFieldBuilder<
                ScreenSelectorParameter, ScreenSelectorParameter.Builder, ScreenSelectorParameterOrBuilder>
                getParamFieldBuilder() {
            if (paramBuilder_ == null) {
                paramBuilder_ = new RepeatedFieldBuilder<
                        ScreenSelectorParameter, ScreenSelectorParameter.Builder, ScreenSelectorParameterOrBuilder>(
                                param_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                // From here on only the field builder holds the parameters.
                param_ = null;
            }
            return paramBuilder_;
        }

    }

    static {
        // The default instance skips both parsing and builder copying; initFields then gives it
        // empty strings, an empty list and no presence bits.
        defaultInstance = new ScreenSelectorCategory(true);
        defaultInstance.initFields();
    }

}
