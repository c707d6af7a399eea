/*
 * Holds a message with two optional text fields, deviceId as field 1 and email as field 2, plus a
 * repeated list of AnswerInfo messages as field 3, and converts it to and from the protocol
 * buffers wire format. Bytes come in through PARSER, which runs the private stream constructor;
 * that constructor fills the fields, records in bitField0_ which text fields were present, and
 * keeps unrecognised fields so writeTo can emit them again. New instances are assembled in the
 * nested Builder, whose buildPartial hands its values to a fresh instance. After that, only cached
 * string forms and memoized results change. Descriptors and reflective accessors come from
 * OLTDictionary.
 */
package id.co.dalrolix.cakra.message.proto.olt;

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
 * Read side of the message: every field is set either by the stream constructor or by
 * Builder.buildPartial, and the public methods only read fields or cache forms derived from them.
 */
public final class FPAnswerRequest extends
        GeneratedMessage implements
        FPAnswerRequestOrBuilder {
    // Use FPAnswerRequest.newBuilder() to construct.
    private FPAnswerRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance in the static block; its fields stay unset until
     * initFields runs there.
     */
    private FPAnswerRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no has-bits set, both strings empty and no answers;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final FPAnswerRequest defaultInstance;
    public static FPAnswerRequest getDefaultInstance() {
        return defaultInstance;
    }

    public FPAnswerRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until end of input (tag 0) or until parseUnknownField declines a tag.
     * Each tag packs number*8+wiretype, so 10, 18 and 26 are fields 1, 2 and 3 with
     * length-delimited type 2; for example 3*8+2 = 26. A repeated text field keeps its last value,
     * while every answer on the wire is appended in order.
     */
    private FPAnswerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x4 records whether answer_ has already been replaced by a fresh ArrayList during
        // this parse; initFields leaves it as an empty immutable list that cannot be added to.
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
                    default: {
                        // Any other field number is stored in unknownFields rather than dropped,
                        // so writing the message out again keeps it.
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are kept as they are; getDeviceId decodes them as UTF-8
                        // only when first read.
                        ByteString bs = input.readBytes();
                        // Marks deviceId present; hasDeviceId and writeTo test this bit, so an
                        // empty string sent on the wire still counts as set.
                        bitField0_ |= 0x00000001;
                        deviceId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        email_ = bs;
                        break;
                    }
                    case 26: {
                        // The first answer seen allocates the list, and later answers reuse it.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            answer_ = new ArrayList<AnswerInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        answer_.add(input.readMessage(AnswerInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see a single parse exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // answer list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                answer_ = Collections.unmodifiableList(answer_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FPAnswerRequest.class, FPAnswerRequest.Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, whose
     * parsePartialFrom is the stream constructor; the inherited parseFrom variants add the
     * initialization check on top.
     */
    public static Parser<FPAnswerRequest> PARSER =
            new AbstractParser<FPAnswerRequest>() {
        public FPAnswerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FPAnswerRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<FPAnswerRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits of the built message: 0x1 for deviceId and 0x2 for email. The answer list has no
     * has-bit; an empty list means absent.
     */
    private int bitField0_;
    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch between the forms and
     * cache the one they produce.
     */
    private Object deviceId_;
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on each call, with replacement characters, so the original
     * bytes stay intact for getDeviceIdBytes and writeTo.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String back to UTF-8 and stores the bytes, so later size computations and
     * writes do not encode it again.
     */
    public ByteString
            getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private Object email_;
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same caching rule as getDeviceId: only valid UTF-8 bytes are replaced by their decoded
     * String.
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * Same as getDeviceIdBytes: the encoded bytes replace the String so they are reused on each
     * write.
     */
    public ByteString
            getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANSWER_FIELD_NUMBER = 3;
    /**
     * Read-only after construction. It is the shared empty list from initFields, an unmodifiable
     * wrapper made at the end of parsing, or the list handed over by Builder.buildPartial.
     */
    private List<AnswerInfo> answer_;
    public List<AnswerInfo> getAnswerList() {
        return answer_;
    }
    public List<? extends AnswerInfoOrBuilder>
            getAnswerOrBuilderList() {
        return answer_;
    }
    public int getAnswerCount() {
        return answer_.size();
    }
    /**
     * An index outside 0 to getAnswerCount()-1 fails as List.get does.
     */
    public AnswerInfo getAnswer(int index) {
        return answer_.get(index);
    }
    public AnswerInfoOrBuilder getAnswerOrBuilder(
            int index) {
        return answer_.get(index);
    }

    /**
     * Sets the defaults each instance starts from before parsing; the builder's clear methods
     * restore these values from the default instance.
     */
    private void initFields() {
        deviceId_ = "";
        email_ = "";
        answer_ = Collections.emptyList();
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 false and 1 true. The cache cannot go
     * stale because the answer list never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only nested answers can be incomplete. The two text fields impose no requirement, so a
        // message with no answers always passes.
        for (int i = 0; i < getAnswerCount(); i++) {
            if (!getAnswer(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        // Text fields are written only when their has-bit is set, so unset fields take no bytes.
        // Answers follow in list order, then the kept unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getEmailBytes());
        }
        for (int i = 0; i < answer_.size(); i++) {
            output.writeMessage(3, answer_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; since the fields never change after construction, the first
     * result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For deviceId "abc" and nothing else, one tag byte, one length byte and three data bytes
        // give a size of 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBytesSize(2, getEmailBytes());
        }
        for (int i = 0; i < answer_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, answer_.get(i));
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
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
     * Each parseFrom variant runs PARSER, which throws when a nested answer is incomplete; an
     * extension registry, when given, is passed on to nested answer parsing.
     */
    public static FPAnswerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FPAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FPAnswerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FPAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FPAnswerRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FPAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * returns null when the stream is already at its end.
     */
    public static FPAnswerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static FPAnswerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FPAnswerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FPAnswerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fills a fresh builder from prototype via mergeFrom: set text fields are copied and answers
     * are appended to the empty list.
     */
    public static Builder newBuilder(FPAnswerRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, so its edits are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Setters record has-bits in its own bitField0_. The
     * answer list lives in answer_ until getAnswerFieldBuilder runs and in answerBuilder_ after
     * that, and each list method checks which one is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FPAnswerRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FPAnswerRequest.class, FPAnswerRequest.Builder.class);
        }

        // Construct using FPAnswerRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, switches to the field-builder
         * form at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAnswerFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets the text fields and their has-bits. An existing answerBuilder_ is emptied and
         * kept rather than dropped, so the builder stays in field-builder mode.
         */
        public Builder clear() {
            super.clear();
            deviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (answerBuilder_ == null) {
                answer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                answerBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by taking a buildPartial snapshot and merging it into a new builder; buildPartial
         * also freezes this builder's list, so the next edit here copies it first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FPAnswerRequest_descriptor;
        }

        public FPAnswerRequest getDefaultInstanceForType() {
            return FPAnswerRequest.getDefaultInstance();
        }

        /**
         * Throws when any answer is incomplete; buildPartial skips that check.
         */
        public FPAnswerRequest build() {
            FPAnswerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Text values are passed over whether or not their has-bit is set, because an unset value
         * is the empty default; only the set bits go into the result's bitField0_.
         */
        public FPAnswerRequest buildPartial() {
            FPAnswerRequest result = new FPAnswerRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.deviceId_ = deviceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.email_ = email_;
            if (answerBuilder_ == null) {
                // The builder's own ArrayList is wrapped read-only and its ownership bit is
                // cleared. The built message and this builder then share the list until the
                // builder's next edit, when ensureAnswerIsMutable copies it.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    answer_ = Collections.unmodifiableList(answer_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.answer_ = answer_;
            } else {
                // In field-builder mode the repeated builder produces the list, building each
                // nested answer builder it holds.
                result.answer_ = answerBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type are merged field by field through descriptors by the parent
         * class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FPAnswerRequest) {
                return mergeFrom((FPAnswerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set text fields in other overwrite ours, and answers from other are appended after ours.
         * The identity check against the default instance skips the common empty case.
         */
        public Builder mergeFrom(FPAnswerRequest other) {
            if (other == FPAnswerRequest.getDefaultInstance()) return this;
            if (other.hasDeviceId()) {
                bitField0_ |= 0x00000001;
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.hasEmail()) {
                bitField0_ |= 0x00000002;
                email_ = other.email_;
                onChanged();
            }
            if (answerBuilder_ == null) {
                if (!other.answer_.isEmpty()) {
                    // When we hold no answers, other's read-only list is adopted without copying
                    // and the ownership bit is cleared, so a later edit copies it instead of
                    // writing into other's list.
                    if (answer_.isEmpty()) {
                        answer_ = other.answer_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAnswerIsMutable();
                        answer_.addAll(other.answer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.answer_.isEmpty()) {
                    // An empty field builder is disposed of so other's list can be adopted the
                    // same way; it is recreated only when the global flag demands field builders.
                    if (answerBuilder_.isEmpty()) {
                        answerBuilder_.dispose();
                        answerBuilder_ = null;
                        answer_ = other.answer_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        answerBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getAnswerFieldBuilder() : null;
                    } else {
                        answerBuilder_.addAllMessages(other.answer_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message's version, because the builder's answers can still
         * change.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getAnswerCount(); i++) {
                if (!getAnswer(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * On a parse error, the part already read is still merged before the exception propagates,
         * so the builder keeps every field read up to the failure. No initialization check is made
         * here.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FPAnswerRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FPAnswerRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * 0x1 and 0x2 are the has-bits of the text fields; 0x4 means answer_ is an ArrayList owned
         * by this builder and may be changed in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, with the same switching and caching as in the message.
         */
        private Object deviceId_ = "";
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused. An empty string is accepted and still sets the has-bit, so it will be
         * written out.
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the has-bit and restores the default instance's empty value.
         */
        public Builder clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given, with no UTF-8 check; getDeviceId decodes them when read.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            deviceId_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is refused; any other value, empty included, sets the has-bit.
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            email_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the has-bit and restores the default instance's empty value.
         */
        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000002);
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given, with no UTF-8 check; getEmail decodes them when read.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            email_ = value;
            onChanged();
            return this;
        }

        private List<AnswerInfo> answer_ =
            Collections.emptyList();
        /**
         * Copy-on-write step. When the builder does not own answer_ (it may be the shared empty
         * list, another message's list or a list already handed to a built message), this copies
         * it into a new ArrayList and takes ownership. Every in-place edit in list mode calls this
         * first.
         */
        private void ensureAnswerIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                answer_ = new ArrayList<AnswerInfo>(answer_);
                bitField0_ |= 0x00000004;
              }
        }

        /**
         * Null until a nested builder is requested or the global flag forces one; once set,
         * answer_ is null and this object holds the list.
         */
        private RepeatedFieldBuilder<
                AnswerInfo, AnswerInfo.Builder, AnswerInfoOrBuilder> answerBuilder_;

        /**
         * In list mode callers get a read-only view of answer_, so changes must go through the
         * add, set and remove methods.
         */
        public List<AnswerInfo> getAnswerList() {
            if (answerBuilder_ == null) {
                return Collections.unmodifiableList(answer_);
            } else {
                return answerBuilder_.getMessageList();
            }
        }
        public int getAnswerCount() {
            if (answerBuilder_ == null) {
                return answer_.size();
            } else {
                return answerBuilder_.getCount();
            }
        }
        public AnswerInfo getAnswer(int index) {
            if (answerBuilder_ == null) {
                return answer_.get(index);
            } else {
                return answerBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; in list mode a null value is refused before anything is
         * copied.
         */
        public Builder setAnswer(
                int index, AnswerInfo value) {
            if (answerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnswerIsMutable();
                answer_.set(index, value);
                onChanged();
            } else {
                answerBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue is built at call time, so later changes to that builder are not seen in
         * this list.
         */
        public Builder setAnswer(
                int index, AnswerInfo.Builder builderForValue) {
            if (answerBuilder_ == null) {
                ensureAnswerIsMutable();
                answer_.set(index, builderForValue.build());
                onChanged();
            } else {
                answerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAnswer(AnswerInfo value) {
            if (answerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnswerIsMutable();
                answer_.add(value);
                onChanged();
            } else {
                answerBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later answers along; an index equal to the count appends.
         */
        public Builder addAnswer(
                int index, AnswerInfo value) {
            if (answerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnswerIsMutable();
                answer_.add(index, value);
                onChanged();
            } else {
                answerBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAnswer(
                AnswerInfo.Builder builderForValue) {
            if (answerBuilder_ == null) {
                ensureAnswerIsMutable();
                answer_.add(builderForValue.build());
                onChanged();
            } else {
                answerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAnswer(
                int index, AnswerInfo.Builder builderForValue) {
            if (answerBuilder_ == null) {
                ensureAnswerIsMutable();
                answer_.add(index, builderForValue.build());
                onChanged();
            } else {
                answerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the values in their iteration order after the existing answers.
         */
        public Builder addAllAnswer(
                Iterable<? extends AnswerInfo> values) {
            if (answerBuilder_ == null) {
                ensureAnswerIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, answer_);
                onChanged();
            } else {
                answerBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list mode this falls back to the shared empty list and gives up ownership instead of
         * clearing in place, so no list shared with a built message is touched.
         */
        public Builder clearAnswer() {
            if (answerBuilder_ == null) {
                answer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                answerBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing an answer shifts later ones down; in list mode an unowned list is copied first.
         */
        public Builder removeAnswer(int index) {
            if (answerBuilder_ == null) {
                ensureAnswerIsMutable();
                answer_.remove(index);
                onChanged();
            } else {
                answerBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this builder to field-builder mode for good; edits made through the returned
         * nested builder are picked up when this builder is next built.
         */
        public AnswerInfo.Builder getAnswerBuilder(
                int index) {
            return getAnswerFieldBuilder().getBuilder(index);
        }
        public AnswerInfoOrBuilder getAnswerOrBuilder(
                int index) {
            if (answerBuilder_ == null) {
                return answer_.get(index);  } else {
                return answerBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AnswerInfoOrBuilder>
                  getAnswerOrBuilderList() {
            if (answerBuilder_ != null) {
                return answerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(answer_);
            }
        }
        /**
         * Appends a default AnswerInfo and returns its builder, which always forces field-builder
         * mode.
         */
        public AnswerInfo.Builder addAnswerBuilder() {
            return getAnswerFieldBuilder().addBuilder(
                    AnswerInfo.getDefaultInstance());
        }
        public AnswerInfo.Builder addAnswerBuilder(
                int index) {
            return getAnswerFieldBuilder().addBuilder(
                    index, AnswerInfo.getDefaultInstance());
        }
        public List<AnswerInfo.Builder>
                  getAnswerBuilderList() {
            return getAnswerFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a RepeatedFieldBuilder, telling it whether the list is owned so it
         * knows to copy before editing, and links it to this builder so nested edits mark this
         * builder changed. answer_ is then nulled, so no path goes on using the old list.
         */
        private RepeatedFieldBuilder<
                AnswerInfo, AnswerInfo.Builder, AnswerInfoOrBuilder>
                getAnswerFieldBuilder() {
            if (answerBuilder_ == null) {
                answerBuilder_ = new RepeatedFieldBuilder<
                        AnswerInfo, AnswerInfo.Builder, AnswerInfoOrBuilder>(
                                answer_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                answer_ = null;
            }
            return answerBuilder_;
        }

    }

    static {
        // The noInit constructor skips initFields, so it is called here to give the shared
        // instance its empty strings and empty list.
        defaultInstance = new FPAnswerRequest(true);
        defaultInstance.initFields();
    }

}
