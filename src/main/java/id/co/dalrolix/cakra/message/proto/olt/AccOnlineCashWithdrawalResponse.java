/*
 * Defines an immutable protobuf message type that declares no fields of its own, so its whole
 * content is the set of unknown fields it carries. Bytes come in through the static parseFrom
 * overloads, which all delegate to PARSER, whose parsePartialFrom calls the stream constructor;
 * that constructor files every tag into an unknown-field set until the stream ends. Messages can
 * also be made through Builder, which gathers unknown fields by merging and hands them to the
 * builder constructor in buildPartial. Serialization writes those unknown fields back unchanged,
 * with the size cached after the first computation. A shared default instance, made in the static
 * block, stands for the empty message.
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
 * Instances hold no declared fields; their state is the unknown-field set plus two memo fields
 * that cache derived results.
 */
public final class AccOnlineCashWithdrawalResponse extends
        GeneratedMessage implements
        AccOnlineCashWithdrawalResponseOrBuilder {
    // Use AccOnlineCashWithdrawalResponse.newBuilder() to construct.
    private AccOnlineCashWithdrawalResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's accumulated unknown fields, which are the message's entire content
        // since no fields are declared.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; the boolean is ignored and
     * the unknown-field set starts as the library's empty set.
     */
    private AccOnlineCashWithdrawalResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity, so it must stay a single object.
     */
    private static final AccOnlineCashWithdrawalResponse defaultInstance;
    public static AccOnlineCashWithdrawalResponse getDefaultInstance() {
        return defaultInstance;
    }

    public AccOnlineCashWithdrawalResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, routing every one through parseUnknownField because this
     * type has no known field numbers; any exception carries the partly read message via
     * setUnfinishedMessage.
     */
    private AccOnlineCashWithdrawalResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through the
            // exception still holds the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccOnlineCashWithdrawalResponse_descriptor;
    }

    /**
     * Binds the accessor table from OLTDictionary to this class and its Builder on first use,
     * which reflective field access through the superclass depends on.
     */
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccOnlineCashWithdrawalResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccOnlineCashWithdrawalResponse.class, AccOnlineCashWithdrawalResponse.Builder.class);
    }

    /**
     * Single parser behind every parseFrom and parseDelimitedFrom overload; parsePartialFrom skips
     * the initialization check that the library's parseFrom methods perform afterwards.
     */
    public static Parser<AccOnlineCashWithdrawalResponse> PARSER =
            new AbstractParser<AccOnlineCashWithdrawalResponse>() {
        public AccOnlineCashWithdrawalResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccOnlineCashWithdrawalResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<AccOnlineCashWithdrawalResponse> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * -1 means not yet computed; the first call stores 1 because there are no required fields to
     * check, so every call returns true.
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
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is just the unknown fields' encoded size, cached because the message cannot change;
     * a message parsed from an empty byte array has no unknown fields and reports 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of serializing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER; they differ only in input source and whether an
     * extension registry is passed.
     */
    public static AccOnlineCashWithdrawalResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccOnlineCashWithdrawalResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccOnlineCashWithdrawalResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccOnlineCashWithdrawalResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccOnlineCashWithdrawalResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AccOnlineCashWithdrawalResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another in one stream.
     */
    public static AccOnlineCashWithdrawalResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AccOnlineCashWithdrawalResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccOnlineCashWithdrawalResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AccOnlineCashWithdrawalResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype's unknown fields into it; toBuilder uses
     * this to edit a copy of an existing message.
     */
    public static Builder newBuilder(AccOnlineCashWithdrawalResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, which the library uses when this message is edited as part
     * of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message: content accumulates in the inherited unknown-field set
     * and buildPartial snapshots it into a new instance.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AccOnlineCashWithdrawalResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccOnlineCashWithdrawalResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccOnlineCashWithdrawalResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccOnlineCashWithdrawalResponse.class, AccOnlineCashWithdrawalResponse.Builder.class);
        }

        // Construct using AccOnlineCashWithdrawalResponse.newBuilder()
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
         * Builds a snapshot of the current content and merges it into a newly created builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccOnlineCashWithdrawalResponse_descriptor;
        }

        public AccOnlineCashWithdrawalResponse getDefaultInstanceForType() {
            return AccOnlineCashWithdrawalResponse.getDefaultInstance();
        }

        /**
         * The check cannot fail here because isInitialized always returns true, so build returns
         * the same result as buildPartial.
         */
        public AccOnlineCashWithdrawalResponse build() {
            AccOnlineCashWithdrawalResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AccOnlineCashWithdrawalResponse buildPartial() {
            AccOnlineCashWithdrawalResponse result = new AccOnlineCashWithdrawalResponse(this);
            // onBuilt tells the library a message was produced, which matters when this builder
            // has a parent.
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the direct path below; any other Message is merged by the
         * superclass through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AccOnlineCashWithdrawalResponse) {
                return mergeFrom((AccOnlineCashWithdrawalResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccOnlineCashWithdrawalResponse other) {
            // The default instance has no unknown fields, so merging it is skipped by an identity
            // check.
            if (other == AccOnlineCashWithdrawalResponse.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder; on a parse error the
         * partly read message is still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccOnlineCashWithdrawalResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccOnlineCashWithdrawalResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null when no message was recovered, in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }

    static {
        // Builds the shared empty instance once at class load; initFields has no fields to set.
        defaultInstance = new AccOnlineCashWithdrawalResponse(true);
        defaultInstance.initFields();
    }

}
