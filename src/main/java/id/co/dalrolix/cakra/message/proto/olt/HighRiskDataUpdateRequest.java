/*
 * Immutable protocol buffer message with no declared fields, plus its builder; every field found
 * on the wire is kept as an unknown field and written back out as read. Decoding runs through the
 * static PARSER, whose parsePartialFrom calls the stream constructor, and every static parse
 * overload delegates to it. The builder gathers unknown fields from other messages or streams, and
 * buildPartial hands them to the private builder constructor. Descriptor and accessor-table
 * metadata come from statics in OLTDictionary, and the shared default instance is created in the
 * static block at the end of the class.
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
 * Serialized size and initialization state are cached per instance, which holds because the only
 * content, the unknown-field set, is final and set once in a constructor.
 */
public final class HighRiskDataUpdateRequest extends
        GeneratedMessage implements
        HighRiskDataUpdateRequestOrBuilder {
    // Use HighRiskDataUpdateRequest.newBuilder() to construct.
    private HighRiskDataUpdateRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown-field set becomes this message's whole content, since no other
        // fields exist.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; the flag is ignored and the
     * unknown-field set is empty.
     */
    private HighRiskDataUpdateRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Builders compare against this instance by identity to skip merging an empty message.
     */
    private static final HighRiskDataUpdateRequest defaultInstance;
    public static HighRiskDataUpdateRequest getDefaultInstance() {
        return defaultInstance;
    }

    public HighRiskDataUpdateRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigned in the finally block of the parsing constructor, so it is set even when parsing
     * fails.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private HighRiskDataUpdateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag, such as 8
                // for field 1 as a varint, falls to default.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns false only on an
                        // end-group tag, such as 12 for field 1, which ends this message inside a
                        // group.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message attached to an exception already
            // holds every field read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_HighRiskDataUpdateRequest_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder before the table is used.
     */
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_HighRiskDataUpdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HighRiskDataUpdateRequest.class, HighRiskDataUpdateRequest.Builder.class);
    }

    /**
     * parsePartialFrom skips the initialization check that AbstractParser's parseFrom methods add
     * on top of it.
     */
    public static Parser<HighRiskDataUpdateRequest> PARSER =
            new AbstractParser<HighRiskDataUpdateRequest>() {
        public HighRiskDataUpdateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HighRiskDataUpdateRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<HighRiskDataUpdateRequest> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and 0 is
        // never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills the size cache before writing; the returned value is unused.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, since a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only unknown fields count: one unknown field 1 holding varint 150 costs one tag byte
        // plus two value bytes, so 3; an empty message is 0.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this instance.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static HighRiskDataUpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HighRiskDataUpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighRiskDataUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HighRiskDataUpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighRiskDataUpdateRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static HighRiskDataUpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first and parse only that many bytes, so several
     * messages can share one stream.
     */
    public static HighRiskDataUpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static HighRiskDataUpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HighRiskDataUpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static HighRiskDataUpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's unknown fields into an empty builder; toBuilder uses this for an
     * editable copy.
     */
    public static Builder newBuilder(HighRiskDataUpdateRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            HighRiskDataUpdateRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_HighRiskDataUpdateRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_HighRiskDataUpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HighRiskDataUpdateRequest.class, HighRiskDataUpdateRequest.Builder.class);
        }

        // Construct using HighRiskDataUpdateRequest.newBuilder()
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
            super.clear();
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
         * two change independently.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_HighRiskDataUpdateRequest_descriptor;
        }

        public HighRiskDataUpdateRequest getDefaultInstanceForType() {
            return HighRiskDataUpdateRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws and returns the
         * same content as buildPartial.
         */
        public HighRiskDataUpdateRequest build() {
            HighRiskDataUpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public HighRiskDataUpdateRequest buildPartial() {
            HighRiskDataUpdateRequest result = new HighRiskDataUpdateRequest(this);
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the direct merge below; any other Message is merged by the base
         * class through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof HighRiskDataUpdateRequest) {
                return mergeFrom((HighRiskDataUpdateRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HighRiskDataUpdateRequest other) {
            // Identity check only: an equal but distinct empty message still goes through the
            // merge, which then adds nothing.
            if (other == HighRiskDataUpdateRequest.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse error are still merged, because the catch keeps the
         * unfinished message and the finally merges it before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HighRiskDataUpdateRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HighRiskDataUpdateRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null when parsing failed without leaving a message, such as on an exception
                // other than InvalidProtocolBufferException.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }

    static {
        // Runs at class initialization; the default instance has an empty unknown-field set and
        // serializes to zero bytes.
        defaultInstance = new HighRiskDataUpdateRequest(true);
        defaultInstance.initFields();
    }

}
