/*
 * Holds an immutable protobuf message with one required string, exchangeName (field 1), and a
 * repeated string list, bindingKey (field 2), plus a mutable Builder that produces it. Parsing
 * runs through PARSER into the private stream constructor, which reads tagged fields until the end
 * of input and then freezes the list. Serializing goes through getSerializedSize and writeTo,
 * which share a memoized size. A bit field tracks whether exchangeName is present, and build()
 * refuses a message without it. Strings are held as either String or ByteString and are converted
 * lazily when first read in the other form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.ExchangeKey}
 */
public final class ExchangeKey extends
        GeneratedMessage implements
        ExchangeKeyOrBuilder {
    // Use ExchangeKey.newBuilder() to construct.
    private ExchangeKey(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the fields the builder collected but does not recognise, so writeTo emits
        // them again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; it takes no builder,
     * starts with an empty unknown-field set and does not read its flag argument.
     */
    private ExchangeKey(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity so it can skip merging it.
     */
    private static final ExchangeKey defaultInstance;

    public static ExchangeKey getDefaultInstance() {
        return defaultInstance;
    }

    public ExchangeKey getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message straight from the stream; it is reached only through
     * PARSER.parsePartialFrom, so it does not check that exchangeName is present.
     */
    private ExchangeKey(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that fields absent from the input read as an empty name and an
        // empty list.
        initFields();
        // Local flag whose bit 0x2 is set once bindingKey_ has been swapped for a fresh growable
        // list; it is kept apart from bitField0_ because the repeated field has no presence bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type; readTag returns 0 at
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with other tags are kept in unknownFields; a false return means
                        // an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string; the
                    // raw bytes are stored and decoded only when getExchangeName is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        exchangeName_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2*8+2); each occurrence appends one
                    // element, so a key repeated on the wire appears twice in the list.
                    case 18: {
                        ByteString bs = input.readBytes();
                        // The first element replaces the shared LazyStringArrayList.EMPTY with a
                        // private list, because the shared empty instance must not be added to.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            bindingKey_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bindingKey_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far to the exception, which Builder.mergeFrom uses
            // to keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its list
            // only through an unmodifiable view and has its unknown fields set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                bindingKey_ = bindingKey_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExchangeKey_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExchangeKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExchangeKey.class, ExchangeKey.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
     * builds the message without the required-field check, which the library's parseFrom variants
     * then apply.
     */
    public static Parser<ExchangeKey> PARSER =
            new AbstractParser<ExchangeKey>() {
                public ExchangeKey parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ExchangeKey(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ExchangeKey> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that exchangeName was set; it is the only bit the built message uses.
     */
    private int bitField0_;
    // required string exchangeName = 1;
    public static final int EXCHANGENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString it was read as; the getters below swap it to
     * whichever form was last requested.
     */
    private Object exchangeName_;

    /**
     * <code>required string exchangeName = 1;</code>
     */
    public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string exchangeName = 1;</code>
     */
    public String getExchangeName() {
        // Returns the cached String or decodes the bytes as UTF-8. The decoded String replaces the
        // bytes only when they are valid UTF-8, so invalid input keeps its original bytes for
        // re-serializing and is decoded again on every call.
        Object ref = exchangeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exchangeName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string exchangeName = 1;</code>
     */
    public ByteString
    getExchangeNameBytes() {
        Object ref = exchangeName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes so that writeTo and getSerializedSize do not re-encode
            // the string each time; a later getExchangeName decodes them back once.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            exchangeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string bindingKey = 2;
    public static final int BINDINGKEY_FIELD_NUMBER = 2;
    /**
     * Unmodifiable once constructed: either the shared empty list or a view fixed in the parse
     * constructor or in buildPartial.
     */
    private LazyStringList bindingKey_;

    /**
     * <code>repeated string bindingKey = 2;</code>
     */
    public ProtocolStringList getBindingKeyList() {
        return bindingKey_;
    }

    /**
     * <code>repeated string bindingKey = 2;</code>
     */
    public int getBindingKeyCount() {
        return bindingKey_.size();
    }

    /**
     * <code>repeated string bindingKey = 2;</code>
     */
    public String getBindingKey(int index) {
        return bindingKey_.get(index);
    }

    /**
     * <code>repeated string bindingKey = 2;</code>
     */
    public ByteString
    getBindingKeyBytes(int index) {
        return bindingKey_.getByteString(index);
    }

    /**
     * Defaults used when a field is absent: an empty name with its presence bit clear, and the
     * shared empty list.
     */
    private void initFields() {
        exchangeName_ = "";
        bindingKey_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 false and 1 true; computing it
     * once is enough because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // exchangeName is the only required field, so its presence bit alone decides the answer;
        // an explicitly set empty name still counts as present.
        if (!hasExchangeName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // exchangeName is written only when its presence bit is set, so a default name is never
        // emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getExchangeNameBytes());
        }
        // Each list element is written as its own field-2 record in list order, empty strings
        // included.
        for (int i = 0; i < bindingKey_.size(); i++) {
            output.writeBytes(2, bindingKey_.getByteString(i));
        }
        // Unrecognised fields from parsing or merging are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, exchangeName "x" costs 1 tag byte, 1 length byte and 1 data byte, 3 bytes
        // in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getExchangeNameBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bindingKey_.size(); i++) {
                // Each element costs its length prefix plus its UTF-8 bytes; for "ab" that is 1+2
                // = 3.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(bindingKey_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 18 fits in a single varint byte; with name
            // "x" and one key "ab" the total is 3+3+1 = 7 bytes.
            size += 1 * getBindingKeyList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the base class's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parse methods fail with InvalidProtocolBufferException when the bytes are malformed or
     * exchangeName is missing.
     */
    public static ExchangeKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExchangeKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExchangeKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExchangeKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExchangeKey parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ExchangeKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static ExchangeKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ExchangeKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ExchangeKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ExchangeKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no fields set; calling build() on it fails until setExchangeName or
     * setExchangeNameBytes is called.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder; its list is shared until the builder
     * first changes it.
     */
    public static Builder newBuilder(ExchangeKey prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as part of an
     * enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.ExchangeKey}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExchangeKeyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExchangeKey_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExchangeKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExchangeKey.class, ExchangeKey.Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.ExchangeKey.newBuilder()
        private Builder() {
            // Starts with exchangeName "" and its bit clear, and with the shared empty bindingKey
            // list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ExchangeKey.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields and both bits; clearing bit 0x2 marks the list as not owned, so the
         * next edit copies it instead of touching EMPTY.
         */
        public Builder clear() {
            super.clear();
            exchangeName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bindingKey_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so no
         * required-field check is applied.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_ExchangeKey_descriptor;
        }

        public ExchangeKey getDefaultInstanceForType() {
            return ExchangeKey.getDefaultInstance();
        }

        /**
         * Fails with UninitializedMessageException when exchangeName was never set; buildPartial
         * skips that check.
         */
        public ExchangeKey build() {
            ExchangeKey result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message without checking required fields.
         */
        public ExchangeKey buildPartial() {
            ExchangeKey result = new ExchangeKey(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only bit 0x1 is carried over; in the builder, bit 0x2 means list ownership, not
            // presence, and has no meaning in the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The name is copied even when unset, in which case it holds "" or whatever a clear
            // left behind.
            result.exchangeName_ = exchangeName_;
            // Freezes the owned list and gives up ownership, so the message and the builder then
            // share one unmodifiable list. The builder's next edit copies it first through
            // ensureBindingKeyIsMutable, which leaves the built message unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                bindingKey_ = bindingKey_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.bindingKey_ = bindingKey_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Any other Message type falls back to the base class's field-by-field merge by
         * descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExchangeKey) {
                return mergeFrom((ExchangeKey) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExchangeKey other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == ExchangeKey.getDefaultInstance()) return this;
            // A set name in other overwrites this builder's name; an unset one leaves it alone.
            if (other.hasExchangeName()) {
                bitField0_ |= 0x00000001;
                exchangeName_ = other.exchangeName_;
                onChanged();
            }
            // Lists are concatenated with this builder's elements first; for example, ["a"] merged
            // with ["b","c"] gives ["a","b","c"].
            if (!other.bindingKey_.isEmpty()) {
                if (bindingKey_.isEmpty()) {
                    // When the builder's own list is empty, other's unmodifiable list is shared
                    // rather than copied, and ownership is cleared so that a later edit copies it.
                    bindingKey_ = other.bindingKey_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureBindingKeyIsMutable();
                    bindingKey_.addAll(other.bindingKey_);
                }
                onChanged();
            }
            // Unknown fields from other are combined with this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same rule as the message: exchangeName is the only required field.
         */
        public final boolean isInitialized() {
            if (!hasExchangeName()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it. On a parse error the finally block still
            // merges the partially read message before the exception is rethrown, so this builder
            // keeps the fields read before the failure.
            ExchangeKey parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExchangeKey) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means exchangeName was set; bit 0x2 means bindingKey_ is this builder's own
         * mutable list rather than a shared one.
         */
        private int bitField0_;

        // required string exchangeName = 1;
        private Object exchangeName_ = "";

        /**
         * <code>required string exchangeName = 1;</code>
         */
        public boolean hasExchangeName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string exchangeName = 1;</code>
         */
        public String getExchangeName() {
            // Uses the same lazy decoding as the message's getter and caches the String only for
            // valid UTF-8.
            Object ref = exchangeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string exchangeName = 1;</code>
         */
        public ByteString
        getExchangeNameBytes() {
            Object ref = exchangeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string exchangeName = 1;</code>
         */
        public Builder setExchangeName(
                String value) {
            // Null is rejected; an empty string is accepted and sets the presence bit, which
            // satisfies the required-field check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            exchangeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string exchangeName = 1;</code>
         */
        public Builder clearExchangeName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // After the bit is cleared, restores the default instance's name, which is "".
            exchangeName_ = getDefaultInstance().getExchangeName();
            onChanged();
            return this;
        }

        /**
         * <code>required string exchangeName = 1;</code>
         */
        public Builder setExchangeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the bytes as given without checking that they are UTF-8; getExchangeName
            // decodes them when read.
            exchangeName_ = value;
            onChanged();
            return this;
        }

        // repeated string bindingKey = 2;
        private LazyStringList bindingKey_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after construction, a merge or buildPartial copies the
         * current list into a new LazyStringArrayList and marks it owned, so the shared lists in
         * built messages and EMPTY are never modified.
         */
        private void ensureBindingKeyIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                bindingKey_ = new LazyStringArrayList(bindingKey_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public ProtocolStringList
        getBindingKeyList() {
            // Returns a read-only view; callers change the list only through the builder's set,
            // add and clear methods.
            return bindingKey_.getUnmodifiableView();
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public int getBindingKeyCount() {
            return bindingKey_.size();
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public String getBindingKey(int index) {
            return bindingKey_.get(index);
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public ByteString
        getBindingKeyBytes(int index) {
            return bindingKey_.getByteString(index);
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public Builder setBindingKey(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBindingKeyIsMutable();
            // index must lie in 0..count-1, or the list throws.
            bindingKey_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public Builder addBindingKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBindingKeyIsMutable();
            bindingKey_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public Builder addAllBindingKey(
                Iterable<String> values) {
            ensureBindingKeyIsMutable();
            // Appends the values in iteration order after the existing elements.
            AbstractMessageLite.Builder.addAll(values, bindingKey_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public Builder clearBindingKey() {
            // Drops the list without copying it; going back to EMPTY with ownership cleared means
            // the next add starts a new list.
            bindingKey_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string bindingKey = 2;</code>
         */
        public Builder addBindingKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBindingKeyIsMutable();
            // Stores the raw bytes, which are decoded when read as a String.
            bindingKey_.add(value);
            onChanged();
            return this;
        }
    }

    static {
        // Built at class load without a builder; initFields gives it an empty name with no
        // presence bit and an empty list, so this instance does not count as initialized.
        defaultInstance = new ExchangeKey(true);
        defaultInstance.initFields();
    }
}
