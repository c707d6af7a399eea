/*
 * A protocol buffer message with no declared fields. Whatever arrives on the wire is kept as
 * unknown fields, and those fields are all that writeTo emits, getSerializedSize measures and the
 * builder merges. Parsing enters through the static PARSER, which calls the private stream
 * constructor; every static parse helper delegates to PARSER. Builder gathers unknown fields in
 * its superclass, and buildPartial passes them to the builder constructor. The descriptor and
 * accessor table come from OLTDictionary, and a shared empty default instance is created once in
 * the static initializer.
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
 * Once constructed the message never changes, which makes the cached size and initialization flag
 * valid.
 */
public final class SettlementScheduleResponse extends
        GeneratedMessage implements
        SettlementScheduleResponseOrBuilder {
    // Use SettlementScheduleResponse.newBuilder() to construct.
    private SettlementScheduleResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's collected unknown fields form the full content.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reached only from the static initializer, which gives the default instance the empty field
     * set.
     */
    private SettlementScheduleResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Compared by identity in Builder.mergeFrom to skip pointless merges.
     */
    private static final SettlementScheduleResponse defaultInstance;
    public static SettlementScheduleResponse getDefaultInstance() {
        return defaultInstance;
    }

    public SettlementScheduleResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Set once, in the stream constructor's finally block, whether parsing succeeds or fails.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private SettlementScheduleResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // There are no fields for initFields to set.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This type recognises no tags, so each nonzero tag is preserved through
                    // parseUnknownField. An end-group tag makes it return false and ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message rides on the exception so Builder.mergeFrom can still
            // merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, because this constructor's only checked exception is
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on every exit, so the unfinished message keeps the fields gathered before
            // an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor from OLTDictionary drives the superclass's reflective methods.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // On first use the table is bound to this class and its Builder.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SettlementScheduleResponse.class, SettlementScheduleResponse.Builder.class);
    }

    /**
     * Builds from the stream without the initialization check, which the static parseFrom methods
     * add afterwards.
     */
    public static Parser<SettlementScheduleResponse> PARSER =
            new AbstractParser<SettlementScheduleResponse>() {
        public SettlementScheduleResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SettlementScheduleResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<SettlementScheduleResponse> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * Stores -1 before the first check, 1 for initialized and 0 for not. No field is required, so
     * the first call records 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // The size is cached before writing. Only the stored unknown fields are written out.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * Filled on the first call from -1; because the message is immutable, the cached value never
     * goes stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, one unknown field 1 holding the 4-byte length-delimited value "abcd" needs
        // a tag byte (1 << 3 | 2 = 10), a length byte and 4 data bytes, giving 6.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the replacement object from the superclass.
        return super.writeReplace();
    }

    public static SettlementScheduleResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Calls PARSER, which would reject an uninitialized result; that cannot happen for this
        // type.
        return PARSER.parseFrom(data);
    }
    public static SettlementScheduleResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed on unchanged to the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SettlementScheduleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SettlementScheduleResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SettlementScheduleResponse parseFrom(InputStream input)
            throws IOException {
        // Treats everything left in the stream as one message.
        return PARSER.parseFrom(input);
    }
    public static SettlementScheduleResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SettlementScheduleResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so consecutive messages can be pulled from one
        // stream. It returns null if nothing is left in the stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static SettlementScheduleResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SettlementScheduleResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Continues from the caller's current position in the stream.
        return PARSER.parseFrom(input);
    }
    public static SettlementScheduleResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SettlementScheduleResponse prototype) {
        // The resulting builder starts with the prototype's unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder that reports its changes to an enclosing parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The builder keeps no fields of its own. Unknown fields stay in the superclass until
     * buildPartial moves them into a message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SettlementScheduleResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SettlementScheduleResponse.class, SettlementScheduleResponse.Builder.class);
        }

        // Construct using SettlementScheduleResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Nothing is forced here because there are no nested message fields with sub-builders.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Drops every unknown field the superclass was holding.
            super.clear();
            return this;
        }

        public Builder clone() {
            // Copies state through buildPartial into a new builder, so later edits to one builder
            // do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleResponse_descriptor;
        }

        public SettlementScheduleResponse getDefaultInstanceForType() {
            return SettlementScheduleResponse.getDefaultInstance();
        }

        public SettlementScheduleResponse build() {
            SettlementScheduleResponse result = buildPartial();
            // This branch is never taken, since isInitialized always answers true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SettlementScheduleResponse buildPartial() {
            // The message receives this builder's unknown fields. onBuilt resets change tracking
            // so that a parent builder is notified of further edits.
            SettlementScheduleResponse result = new SettlementScheduleResponse(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // An exact type match uses the typed merge. Any other Message uses the superclass's
            // descriptor-driven merge.
            if (other instanceof SettlementScheduleResponse) {
                return mergeFrom((SettlementScheduleResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SettlementScheduleResponse other) {
            // The empty default instance adds nothing, so merging it returns at once.
            if (other == SettlementScheduleResponse.getDefaultInstance()) return this;
            // The incoming unknown fields are combined with those already present.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * With nothing required, the builder always reports itself as ready.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block merges whatever was read before the exception
         * continues upward.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SettlementScheduleResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message attached by the stream constructor.
                parsedMessage = (SettlementScheduleResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }

    static {
        // The default instance skips parsing and carries only the empty unknown field set.
        defaultInstance = new SettlementScheduleResponse(true);
        defaultInstance.initFields();
    }

}
