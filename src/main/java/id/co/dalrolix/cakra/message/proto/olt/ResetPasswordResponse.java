/*
 * Holds a protocol buffer message that declares no fields, so its whole content is an
 * unknown-field set that parsing fills and serializing writes back unchanged. Every parse entry
 * point delegates to PARSER, which builds an instance through the private stream constructor.
 * Messages are also built through the nested Builder, which passes its collected unknown fields to
 * the builder constructor. OLTDictionary supplies the descriptor and accessor table. A single
 * empty default instance is made in the static block, and size and the initialization result are
 * cached per instance.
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

public final class ResetPasswordResponse extends
        GeneratedMessage implements
        ResetPasswordResponseOrBuilder {
    // Use ResetPasswordResponse.newBuilder() to construct.
    private ResetPasswordResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Because no fields are declared, copying the builder's unknown fields captures everything
        // the builder held.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static block is the only caller. It produces the empty default instance, and the boolean
     * is not read.
     */
    private ResetPasswordResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Identity comparisons in Builder.mergeFrom rely on this being the single shared default.
     */
    private static final ResetPasswordResponse defaultInstance;
    public static ResetPasswordResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ResetPasswordResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private ResetPasswordResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Loops over tags. A 0 from readTag means the input is exhausted, and every other tag is
        // handed to parseUnknownField. For example, input carrying field 2 as a varint (tag 16)
        // followed by end of input stores field 2 in the unknown set and then stops on 0.
        initFields();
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
                        // A false return signals an end-group tag, at which point this message, if
                        // read as a group, is complete.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception so that a merging builder
            // can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any non-protobuf I/O failure into the protocol exception type, still attaching
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block guarantees the unknown fields are built on every path, including
            // errors, so the attached partial message is usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ResetPasswordResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ResetPasswordResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResetPasswordResponse.class, ResetPasswordResponse.Builder.class);
    }

    /**
     * Shared parser behind all the static parse methods. parsePartialFrom only constructs from the
     * stream, and the inherited full parse methods verify initialization afterwards.
     */
    public static Parser<ResetPasswordResponse> PARSER =
            new AbstractParser<ResetPasswordResponse>() {
        public ResetPasswordResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ResetPasswordResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ResetPasswordResponse> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * Three states: -1 is unknown, 1 is initialized and 0 is not. With nothing required, the first
     * call stores 1 and every later call returns true at once.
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
        // Fills the size cache first, since writing relies on sizes already being known, then
        // writes the unknown fields as the entire body.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses -1 as the "not computed" marker, which never equals a real byte count.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The size is just the unknown fields' encoded length. For example, an empty set gives 0,
        // so an empty message serializes to zero bytes.
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the replacement object chosen by the superclass.
        return super.writeReplace();
    }

    /**
     * Every overload funnels into PARSER. The forms without a registry use an empty one, and the
     * delimited forms read a varint length first and yield null when the stream has already ended.
     */
    public static ResetPasswordResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResetPasswordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResetPasswordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResetPasswordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResetPasswordResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ResetPasswordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ResetPasswordResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ResetPasswordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResetPasswordResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ResetPasswordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's unknown fields; toBuilder passes
     * this message as the prototype.
     */
    public static Builder newBuilder(ResetPasswordResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives a builder bound to a parent builder, used when this message sits inside another
     * message being edited.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Editable form of ResetPasswordResponse whose only content is the inherited unknown-field
     * set, which is handed over when buildPartial constructs the message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ResetPasswordResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ResetPasswordResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ResetPasswordResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResetPasswordResponse.class, ResetPasswordResponse.Builder.class);
        }

        // Construct using ResetPasswordResponse.newBuilder()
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
            // Clearing the inherited state removes all unknown fields gathered so far.
            super.clear();
            return this;
        }

        public Builder clone() {
            // Builds a snapshot of the current state and merges it into a brand-new builder;
            // building also runs onBuilt on this builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ResetPasswordResponse_descriptor;
        }

        public ResetPasswordResponse getDefaultInstanceForType() {
            return ResetPasswordResponse.getDefaultInstance();
        }

        public ResetPasswordResponse build() {
            ResetPasswordResponse result = buildPartial();
            // The check always passes here because isInitialized is always true; buildPartial is
            // the unchecked path.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ResetPasswordResponse buildPartial() {
            ResetPasswordResponse result = new ResetPasswordResponse(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Dispatches on the runtime type: same-type messages use the typed merge, and others
            // use the superclass's generic merge by descriptor.
            if (other instanceof ResetPasswordResponse) {
                return mergeFrom((ResetPasswordResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResetPasswordResponse other) {
            // Skipping the shared default by identity saves merging a set known to be empty; other
            // empty instances merge to no effect.
            if (other == ResetPasswordResponse.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Nothing is required, so the builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it. If parsing fails, the finally block
            // merges whatever partial message the exception carried, and then the exception
            // continues upward, so fields read before the failure are kept.
            ResetPasswordResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResetPasswordResponse) e.getUnfinishedMessage();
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
        // The default comes from the no-init constructor and so holds the empty unknown-field set;
        // initFields adds nothing.
        defaultInstance = new ResetPasswordResponse(true);
        defaultInstance.initFields();
    }

}
