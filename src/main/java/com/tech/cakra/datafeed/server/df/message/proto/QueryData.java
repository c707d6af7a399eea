/*
 * Holds a query as an immutable protobuf message with four string fields (paramCode, operatorCode,
 * paramValue1, paramValue2), numbered 1 to 4 on the wire. Incoming bytes go through PARSER into
 * the private stream constructor, which stores each field and sets its presence bit. Builder keeps
 * the same values and bits in mutable form, buildPartial copies them into a new message, and build
 * also rejects a message missing any of fields 1 to 3. Each string is held as either a String or a
 * UTF-8 ByteString and is converted on access. isInitialized results and serialized sizes are
 * cached because a built message never changes.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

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
 * Instances are read-only after construction, so the cached answers from isInitialized and
 * getSerializedSize stay valid.
 */
public final class QueryData extends GeneratedMessage
        implements QueryDataOrBuilder {
    // Use QueryData.newBuilder() to construct.
    private QueryData(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns the four values
        // and the presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance. The fields stay null until
     * initFields runs there.
     */
    private QueryData(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Message with no presence bits set and every field equal to "". mergeFrom short-circuits on
     * it and clearXxx reads defaults from it.
     */
    private static final QueryData defaultInstance;

    public static QueryData getDefaultInstance() {
        return defaultInstance;
    }

    public QueryData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags are not 10, 18, 26 or 34 are kept here, so writeTo passes them through
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that a field absent from the input reads as "" rather than
        // null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores an unrecognised field in unknownFields and
                        // returns false when it meets an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, ORed with wire type 2 for
                    // length-delimited data, so field 1 gives 1<<3|2 = 10. Likewise 18, 26 and 34
                    // are fields 2, 3 and 4.
                    case 10: {
                        // Raw bytes are stored without a UTF-8 check; decoding waits for the
                        // String getter. If a field repeats, the later value overwrites the
                        // earlier one.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        paramCode_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        operatorCode_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        paramValue1_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        paramValue2_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message handed out above still has a valid
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder the first time they are
        // needed.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryData.class, QueryData.Builder.class);
    }

    /**
     * Each call creates a new message through the stream constructor. parsePartialFrom does not
     * check required fields, but AbstractParser's parseFrom methods do and throw when field 1, 2
     * or 3 is absent.
     */
    public static Parser<QueryData> PARSER =
            new AbstractParser<QueryData>() {
                public QueryData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QueryData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<QueryData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 paramCode, 0x2 operatorCode, 0x4 paramValue1, 0x8 paramValue2. A set bit
     * tells a field explicitly set to "" apart from an absent one.
     */
    private int bitField0_;
    public static final int PARAMCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap between the two forms.
     */
    private Object paramCode_;

    public boolean hasParamCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes and caches the String only when the bytes are valid UTF-8. Invalid bytes stay as a
     * ByteString, so each call decodes them again (with replacement characters) while
     * getParamCodeBytes and writeTo still see the original bytes.
     */
    public String getParamCode() {
        Object ref = paramCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                paramCode_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String and stores the bytes in its place, so serialization does not
     * re-encode. A later getParamCode decodes again.
     */
    public ByteString
    getParamCodeBytes() {
        Object ref = paramCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paramCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATORCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as paramCode_, under presence bit 0x2.
     */
    private Object operatorCode_;

    public boolean hasOperatorCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getOperatorCode() {
        Object ref = operatorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                operatorCode_ = s;
            }
            return s;
        }
    }

    public ByteString
    getOperatorCodeBytes() {
        Object ref = operatorCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operatorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAMVALUE1_FIELD_NUMBER = 3;
    /**
     * Same storage as paramCode_, under presence bit 0x4. This field is required by isInitialized.
     */
    private Object paramValue1_;

    public boolean hasParamValue1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getParamValue1() {
        Object ref = paramValue1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                paramValue1_ = s;
            }
            return s;
        }
    }

    public ByteString
    getParamValue1Bytes() {
        Object ref = paramValue1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paramValue1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAMVALUE2_FIELD_NUMBER = 4;
    /**
     * Same storage as paramCode_, under presence bit 0x8. isInitialized does not check this field,
     * so it is optional.
     */
    private Object paramValue2_;

    public boolean hasParamValue2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getParamValue2() {
        Object ref = paramValue2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                paramValue2_ = s;
            }
            return s;
        }
    }

    public ByteString
    getParamValue2Bytes() {
        Object ref = paramValue2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paramValue2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values only. The presence bits stay clear, so the has methods still return false.
     */
    private void initFields() {
        paramCode_ = "";
        operatorCode_ = "";
        paramValue1_ = "";
        paramValue2_ = "";
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Fields 1 to 3 must be present. For example, a message with only paramCode and
        // operatorCode set caches 0 and returns false.
        if (!hasParamCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOperatorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasParamValue1()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing, so later size queries reuse it.
        getSerializedSize();
        // Only present fields are written, in field-number order, then the unknown fields. An
        // absent field costs no bytes even though it reads as "".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getParamCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOperatorCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getParamValue1Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getParamValue2Bytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field costs one tag byte, a varint length and the data. paramCode "AB"
            // gives 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getParamCodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getOperatorCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getParamValue1Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getParamValue2Bytes());
        }
        // Unknown fields add their own encoded size, so a message with no fields set but one
        // preserved unknown field still has a nonzero size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization the superclass's replacement object instead of this instance's
        // fields.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws if field 1, 2 or 3 is missing from
     * the input.
     */
    public static QueryData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream. At end of stream it returns null.
     */
    public static QueryData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryData parseFrom(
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
     * The builder starts with the prototype's present fields and unknown fields. Absent fields
     * stay at "" with their bits clear.
     */
    public static Builder newBuilder(QueryData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder attached to a parent builder, so that its onChanged calls reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // initFields runs after the noInit constructor because that constructor leaves the field
        // references null.
        defaultInstance = new QueryData(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable form of QueryData, with its own presence bits and String-or-ByteString fields in the
     * same layout. Setters and mergeFrom call onChanged after each edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements QueryDataOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryData.class, Builder.class);
        }

        // Construct using QueryData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryData.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // The superclass clear drops unknown fields. The lines below reset each value to ""
            // and clear its bit.
            super.clear();
            paramCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            operatorCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            paramValue1_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            paramValue2_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial, which skips the required-field
            // check, then merges it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_QueryData_descriptor;
        }

        public QueryData getDefaultInstanceForType() {
            return QueryData.getDefaultInstance();
        }

        public QueryData build() {
            QueryData result = buildPartial();
            // Throws when field 1, 2 or 3 is absent. buildPartial can still produce such a
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * All four value references are copied whether set or not, but only the bits that are set
         * carry over. The objects are shared, which is harmless because String and ByteString are
         * immutable.
         */
        public QueryData buildPartial() {
            QueryData result =
                    new QueryData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.paramCode_ = paramCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.operatorCode_ = operatorCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.paramValue1_ = paramValue1_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.paramValue2_ = paramValue2_;
            result.bitField0_ = to_bitField0_;
            // Signals the superclass that a message was built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Another QueryData takes the typed path below. Any other message type goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryData) {
                return mergeFrom((QueryData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryData other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == QueryData.getDefaultInstance())
                return this;
            // Present fields in other overwrite this builder's values; absent ones leave them
            // alone. If this builder has paramCode "A" and other has paramCode "B" but no
            // operatorCode, the result has "B" and the old operatorCode. The stored object is
            // taken as is, without conversion.
            if (other.hasParamCode()) {
                bitField0_ |= 0x00000001;
                paramCode_ = other.paramCode_;
                onChanged();
            }
            if (other.hasOperatorCode()) {
                bitField0_ |= 0x00000002;
                operatorCode_ = other.operatorCode_;
                onChanged();
            }
            if (other.hasParamValue1()) {
                bitField0_ |= 0x00000004;
                paramValue1_ = other.paramValue1_;
                onChanged();
            }
            if (other.hasParamValue2()) {
                bitField0_ |= 0x00000008;
                paramValue2_ = other.paramValue2_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so both sides keep theirs.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as QueryData.isInitialized, but recomputed on every call because a builder's
         * fields change.
         */
        public final boolean isInitialized() {
            if (!hasParamCode()) {
                return false;
            }
            if (!hasOperatorCode()) {
                return false;
            }
            if (!hasParamValue1()) {
                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryData parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a message missing fields 1
                // to 3 still merges here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block before
                // the exception propagates.
                parsedMessage = (QueryData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as QueryData.bitField0_, and copied into it by buildPartial.
         */
        private int bitField0_;

        private Object paramCode_ = "";

        public boolean hasParamCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Caches the decoded String only for valid UTF-8, the same as QueryData.getParamCode.
         */
        public String getParamCode() {
            Object ref = paramCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    paramCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getParamCodeBytes() {
            Object ref = paramCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paramCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setParamCode(
                String value) {
            // Null is refused. An empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            paramCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearParamCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value "" and clears the bit, so hasParamCode
            // becomes false.
            paramCode_ = getDefaultInstance().getParamCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check. getParamCode decodes them later.
         */
        public Builder setParamCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            paramCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2. Same storage, setters and clearing as paramCode_, under bit 0x2.
         */
        private Object operatorCode_ = "";

        public boolean hasOperatorCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getOperatorCode() {
            Object ref = operatorCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    operatorCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getOperatorCodeBytes() {
            Object ref = operatorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operatorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused. "" marks operatorCode present, which isInitialized requires.
         */
        public Builder setOperatorCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            operatorCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperatorCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            operatorCode_ = getDefaultInstance().getOperatorCode();
            onChanged();
            return this;
        }

        public Builder setOperatorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            operatorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3. Same pattern as paramCode_, under bit 0x4, and required by build.
         */
        private Object paramValue1_ = "";

        public boolean hasParamValue1() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getParamValue1() {
            Object ref = paramValue1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    paramValue1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getParamValue1Bytes() {
            Object ref = paramValue1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paramValue1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setParamValue1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            paramValue1_ = value;
            onChanged();
            return this;
        }

        public Builder clearParamValue1() {
            bitField0_ = (bitField0_ & ~0x00000004);
            paramValue1_ = getDefaultInstance().getParamValue1();
            onChanged();
            return this;
        }

        public Builder setParamValue1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            paramValue1_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4. Same pattern, under bit 0x8. build does not require it.
         */
        private Object paramValue2_ = "";

        public boolean hasParamValue2() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getParamValue2() {
            Object ref = paramValue2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    paramValue2_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getParamValue2Bytes() {
            Object ref = paramValue2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paramValue2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setParamValue2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            paramValue2_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x8. Because this field is optional, build still succeeds afterwards.
         */
        public Builder clearParamValue2() {
            bitField0_ = (bitField0_ & ~0x00000008);
            paramValue2_ = getDefaultInstance().getParamValue2();
            onChanged();
            return this;
        }

        public Builder setParamValue2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            paramValue2_ = value;
            onChanged();
            return this;
        }

    }

}
