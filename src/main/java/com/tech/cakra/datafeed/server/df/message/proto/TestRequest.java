/*
 * Holds an immutable message with one required string field, testReqId, and the Builder that
 * assembles it, using the protobuf runtime for parsing, serialization and reflection. Bytes come
 * in through the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs
 * the private stream constructor; bytes go out through writeTo after getSerializedSize. Presence
 * of the field is tracked in bit 0x1 of bitField0_ in both the message and the builder, and
 * buildPartial copies that bit across. The field is held as either a String or a UTF-8 ByteString
 * and converted lazily by its getters. build refuses a message whose field was never set, while
 * buildPartial does not check.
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
 * After construction only the cached form of testReqId_ and the two memo fields change; the
 * field's value and presence bit stay fixed.
 */
public final class TestRequest extends
        GeneratedMessage implements
        TestRequestOrBuilder {
    // Use TestRequest.newBuilder() to construct.
    private TestRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the unknown fields the builder collected so they survive into the built
        // message and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to make the default instance; field defaults are set
     * there afterwards through initFields.
     */
    private TestRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with no field set; Builder.mergeFrom compares against it by identity to skip
     * needless work.
     */
    private static final TestRequest defaultInstance;
    public static TestRequest getDefaultInstance() {
        return defaultInstance;
    }

    public TestRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private TestRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so a field missing from the input reads as the empty string while
        // its presence bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is kept in unknownFields so it is written back
                        // unchanged; parseUnknownField returns false on an end-group tag, which
                        // also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The raw bytes are stored as they are and only decoded to a String when
                    // getTestReqId is first called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        testReqId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so the parser only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far belong to
            // the message in both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor kept in DFDictionary; reflection-based calls in the base class use it to find the
     * field by number and name.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets the
        // base class read and set fields reflectively.
        return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestRequest.class, TestRequest.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; the library's parseFrom
     * methods call parsePartialFrom and then throw if isInitialized is false, so input lacking
     * testReqId is rejected.
     */
    public static Parser<TestRequest> PARSER =
            new AbstractParser<TestRequest>() {
        public TestRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TestRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<TestRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 set means testReqId was present in the parsed input or copied from a
     * builder that had it set.
     */
    private int bitField0_;
    public static final int TESTREQID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters switch it between those forms and
     * cache the result.
     */
    private Object testReqId_;
    public boolean hasTestReqId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getTestReqId() {
        // Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8; invalid
        // bytes stay in place so getTestReqIdBytes still returns the exact input, at the cost of
        // decoding again on every call.
        Object ref = testReqId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                testReqId_ = s;
            }
            return s;
        }
    }
    public ByteString
            getTestReqIdBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString, so repeated size computation
        // and writing do not encode it again.
        Object ref = testReqId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            testReqId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // Sets the empty-string default without touching bitField0_, so hasTestReqId stays false.
        testReqId_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching holds because the
     * presence bit never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // testReqId is required, so a message without it is never initialized and build or the
        // checked parse methods throw.
        if (!hasTestReqId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, so later size queries on this
        // message, such as a length prefix for delimited writing, come from the memo.
        getSerializedSize();
        // Only a set field is written; an unset field adds no bytes, and unknown fields follow the
        // known one.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTestReqIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: testReqId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus the
     * unknown fields' size; the total is cached, with -1 meaning not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getTestReqIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization replacement is left to the protobuf base class.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER and throws when the bytes are malformed or lack
     * testReqId.
     */
    public static TestRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static TestRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream the result is null.
     */
    public static TestRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static TestRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TestRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static TestRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no field set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TestRequest prototype) {
        // Copies the prototype's set field and unknown fields into a fresh builder; toBuilder uses
        // this to edit a copy of an existing message.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is attached to a parent, which the base class notifies through onChanged
        // whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps its own bitField0_ and testReqId_, which buildPartial copies into each new message, so
     * later edits to the builder do not touch messages already built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TestRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestRequest.class, TestRequest.Builder.class);
        }

        // Construct using TestRequest.newBuilder()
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

        public Builder clear() {
            // The base clear also drops collected unknown fields; then the field returns to the
            // empty string and its presence bit is cleared.
            super.clear();
            testReqId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Copies through a partial build so the clone gets the same value and bits even when
            // testReqId is unset.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_TestRequest_descriptor;
        }

        public TestRequest getDefaultInstanceForType() {
            return TestRequest.getDefaultInstance();
        }

        public TestRequest build() {
            TestRequest result = buildPartial();
            // An unset testReqId turns into an UninitializedMessageException here; callers who
            // need the message anyway use buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TestRequest buildPartial() {
            TestRequest result = new TestRequest(this);
            // Bits are carried over one at a time from the builder's layout to the message's; both
            // use 0x1 for testReqId.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when the bit is clear, and the bit alone decides whether
            // the message reports the field as present.
            result.testReqId_ = testReqId_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message was built from this builder.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A TestRequest takes the typed merge below; any other message type is merged field by
            // field through reflection in the base class.
            if (other instanceof TestRequest) {
                return mergeFrom((TestRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestRequest other) {
            // Merging the shared default changes nothing, so the identity check returns at once.
            if (other == TestRequest.getDefaultInstance()) return this;
            // A field present in other overwrites this builder's value, and an absent one leaves
            // it unchanged; the String or ByteString object is shared, not converted.
            if (other.hasTestReqId()) {
                bitField0_ |= 0x00000001;
                testReqId_ = other.testReqId_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Not cached like the message's check, because the builder's bits can change between
            // calls.
            if (!hasTestReqId()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TestRequest parsedMessage = null;
            try {
                // Whatever parsed before an error is merged into this builder by the finally
                // block, and the exception is then rethrown to the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TestRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object testReqId_ = "";
        public boolean hasTestReqId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getTestReqId() {
            Object ref = testReqId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    testReqId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getTestReqIdBytes() {
            Object ref = testReqId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                testReqId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setTestReqId(
                String value) {
            // null is refused with NullPointerException; an empty string is accepted and still
            // counts as set.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            testReqId_ = value;
            onChanged();
            return this;
        }
        public Builder clearTestReqId() {
            // Clears the bit and restores the default instance's value, the empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            testReqId_ = getDefaultInstance().getTestReqId();
            onChanged();
            return this;
        }
        public Builder setTestReqIdBytes(
                ByteString value) {
            // The bytes are stored as given with no UTF-8 check; getTestReqId decodes them later
            // and caches only valid text.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            testReqId_ = value;
            onChanged();
            return this;
        }

    }

    static {
        // Made with the no-init constructor and then given empty defaults; its bitField0_ stays 0,
        // so it reports no field set and is not initialized.
        defaultInstance = new TestRequest(true);
        defaultInstance.initFields();
    }

}
