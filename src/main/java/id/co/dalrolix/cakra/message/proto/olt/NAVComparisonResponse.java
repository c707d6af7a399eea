/*
 * Defines an immutable protobuf message carrying a user id string (field 1), two int32 values,
 * status and numOfItem (fields 2 and 3), a repeated string list itemCode (field 4) and a repeated
 * list of NAVFundamentAnalysisInfo messages (field 5). The stream constructor fills these from
 * tagged input, records presence of the three singular fields in bitField0_, and freezes both
 * lists when reading ends. writeTo and getSerializedSize walk the fields in number order and share
 * a cached size. The nested Builder uses its own bits both for presence and for list ownership.
 * For the message list, it switches from a plain list to a RepeatedFieldBuilder once nested
 * builders are requested.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NAVComparisonResponse extends
        GeneratedMessage implements
        NAVComparisonResponseOrBuilder {
    // Use NAVComparisonResponse.newBuilder() to construct.
    private NAVComparisonResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private NAVComparisonResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final NAVComparisonResponse defaultInstance;
    public static NAVComparisonResponse getDefaultInstance() {
        return defaultInstance;
    }

    public NAVComparisonResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private NAVComparisonResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks which repeated lists this constructor has already replaced with a fresh mutable
        // list: 0x08 for itemCode_ and 0x10 for productInfo_. It is kept apart from bitField0_,
        // which records only the presence of singular fields.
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
                    // Tags not listed below are kept as unknown fields, so they survive
                    // re-serialization; a false return, such as on an end-group tag, ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The raw bytes are stored, and getUserId converts them to a String on first
                    // use.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A repeated
                    // occurrence overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        numOfItem_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. initFields left itemCode_ as
                    // LazyStringArrayList.EMPTY, so the first occurrence swaps in a new list and
                    // sets bit 0x08; later occurrences append to that list in wire order.
                    case 34: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            itemCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        itemCode_.add(bs);
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. Each occurrence is one embedded
                    // message, parsed with NAVFundamentAnalysisInfo.PARSER and appended, so the
                    // list keeps wire order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            productInfo_ = new ArrayList<NAVFundamentAnalysisInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        productInfo_.add(input.readMessage(NAVFundamentAnalysisInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only lists that this constructor created are frozen; untouched lists still hold the
            // initFields values. Because this runs in finally, a partially parsed message also
            // ends up with read-only lists.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                itemCode_ = itemCode_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                productInfo_ = Collections.unmodifiableList(productInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NAVComparisonResponse.class, NAVComparisonResponse.Builder.class);
    }

    public static Parser<NAVComparisonResponse> PARSER =
            new AbstractParser<NAVComparisonResponse>() {
        public NAVComparisonResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NAVComparisonResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<NAVComparisonResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 for userId, 0x02 for status and 0x04 for numOfItem.
     * Repeated fields use no bit, because an empty list means the field is absent.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and cache the
     * form they produced.
     */
    private Object userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the value is stored as bytes, this decodes them as UTF-8 and caches the String only if
     * the bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call, while
     * getUserIdBytes still returns them unchanged.
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }
    /**
     * Reverse conversion: encodes a String to UTF-8 once and stores the ByteString, which writeTo
     * and getSerializedSize then reuse.
     */
    public ByteString
            getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is unset; use hasStatus to tell an explicit 0 from absence.
     */
    public int getStatus() {
        return status_;
    }

    public static final int NUMOFITEM_FIELD_NUMBER = 3;
    private int numOfItem_;
    public boolean hasNumOfItem() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getNumOfItem() {
        return numOfItem_;
    }

    public static final int ITEMCODE_FIELD_NUMBER = 4;
    /**
     * Starts as LazyStringArrayList.EMPTY. The parse constructor and the builder's buildPartial
     * replace any list they filled with its unmodifiable view.
     */
    private LazyStringList itemCode_;
    public ProtocolStringList
            getItemCodeList() {
        return itemCode_;
    }
    public int getItemCodeCount() {
        return itemCode_.size();
    }
    /**
     * An index outside 0 to getItemCodeCount() - 1 makes the underlying list throw.
     */
    public String getItemCode(int index) {
        return itemCode_.get(index);
    }
    public ByteString
            getItemCodeBytes(int index) {
        return itemCode_.getByteString(index);
    }

    public static final int PRODUCTINFO_FIELD_NUMBER = 5;
    private List<NAVFundamentAnalysisInfo> productInfo_;
    public List<NAVFundamentAnalysisInfo> getProductInfoList() {
        return productInfo_;
    }
    /**
     * Returns the same list as getProductInfoList, typed through the read-only interface, because
     * each built message also serves as its own OrBuilder.
     */
    public List<? extends NAVFundamentAnalysisInfoOrBuilder>
            getProductInfoOrBuilderList() {
        return productInfo_;
    }
    public int getProductInfoCount() {
        return productInfo_.size();
    }
    public NAVFundamentAnalysisInfo getProductInfo(int index) {
        return productInfo_.get(index);
    }
    public NAVFundamentAnalysisInfoOrBuilder getProductInfoOrBuilder(
            int index) {
        return productInfo_.get(index);
    }

    /**
     * Sets the defaults used before parsing and for the default instance: an empty string, zeros
     * and the shared empty lists, so getters return these values rather than null.
     */
    private void initFields() {
        userId_ = "";
        status_ = 0;
        numOfItem_ = 0;
        itemCode_ = LazyStringArrayList.EMPTY;
        productInfo_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested messages can be uninitialized. The first failing one caches 0, so later
        // calls return false without looping.
        for (int i = 0; i < getProductInfoCount(); i++) {
            if (!getProductInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // A singular field is written only when its presence bit is set, so an unset status is
        // left out rather than written as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, status_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, numOfItem_);
        }
        // Each element is written as its own field-4 entry, in list order, rather than packed.
        for (int i = 0; i < itemCode_.size(); i++) {
            output.writeBytes(4, itemCode_.getByteString(i));
        }
        for (int i = 0; i < productInfo_.size(); i++) {
            output.writeMessage(5, productInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(2, status_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt32Size(3, numOfItem_);
        }
        {
            // Each string costs its varint length prefix plus its bytes; the tag for field 4 takes
            // one byte, added once per element below. For example, the codes "AB" and "C" give
            // (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in total.
            int dataSize = 0;
            for (int i = 0; i < itemCode_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(itemCode_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getItemCodeList().size();
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        for (int i = 0; i < productInfo_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(5, productInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Because the message is immutable, this value stays valid for its lifetime.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static NAVComparisonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAVComparisonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAVComparisonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NAVComparisonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NAVComparisonResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static NAVComparisonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, which allows several messages to
     * be read in turn from one stream.
     */
    public static NAVComparisonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static NAVComparisonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NAVComparisonResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static NAVComparisonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts from a merge of the prototype. It adopts the prototype's read-only
     * lists and copies them only when it first edits them.
     */
    public static Builder newBuilder(NAVComparisonResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable builder. In its bitField0_, bits 0x01 to 0x04 mark presence, while 0x08 and 0x10
     * mean this builder owns a mutable copy of itemCode_ or productInfo_. Once
     * getProductInfoFieldBuilder runs, productInfoBuilder_ holds the message list and productInfo_
     * is null, so each productInfo accessor checks productInfoBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NAVComparisonResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NAVComparisonResponse.class, NAVComparisonResponse.Builder.class);
        }

        // Construct using NAVComparisonResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is set, the repeated field builder is
         * created at construction, so the plain-list paths are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getProductInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and clears its bit. The ownership bits must be cleared as well;
         * otherwise a later add would skip the copy and write straight into the shared empty list.
         */
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            numOfItem_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            itemCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            // When a field builder exists, the list lives inside it, so it is cleared there and
            // productInfo_ stays null.
            if (productInfoBuilder_ == null) {
                productInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                productInfoBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_NAVComparisonResponse_descriptor;
        }

        public NAVComparisonResponse getDefaultInstanceForType() {
            return NAVComparisonResponse.getDefaultInstance();
        }

        public NAVComparisonResponse build() {
            NAVComparisonResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only presence bits 0x01 to 0x04 into the message. A list this builder owns is
         * frozen and its ownership bit is dropped, so the message and the builder share that
         * read-only list and the builder's next edit makes a fresh copy first.
         */
        public NAVComparisonResponse buildPartial() {
            NAVComparisonResponse result = new NAVComparisonResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when unset, in which case they hold their defaults; the
            // presence bit alone decides what has* reports and what writeTo emits.
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.numOfItem_ = numOfItem_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                itemCode_ = itemCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.itemCode_ = itemCode_;
            if (productInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    productInfo_ = Collections.unmodifiableList(productInfo_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.productInfo_ = productInfo_;
            } else {
                // With a field builder, build() produces an immutable list of the built nested
                // messages.
                result.productInfo_ = productInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof NAVComparisonResponse) {
                return mergeFrom((NAVComparisonResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields that are present in other overwrite this builder's values. Repeated
         * fields from other are appended after the existing elements.
         */
        public Builder mergeFrom(NAVComparisonResponse other) {
            if (other == NAVComparisonResponse.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw stored object, so a ByteString is not decoded just to be merged.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasNumOfItem()) {
                setNumOfItem(other.getNumOfItem());
            }
            if (!other.itemCode_.isEmpty()) {
                // If this builder's list is empty, it adopts other's immutable list without
                // copying and clears the ownership bit, so the next edit copies the list first.
                if (itemCode_.isEmpty()) {
                    itemCode_ = other.itemCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureItemCodeIsMutable();
                    itemCode_.addAll(other.itemCode_);
                }
                onChanged();
            }
            if (productInfoBuilder_ == null) {
                if (!other.productInfo_.isEmpty()) {
                    if (productInfo_.isEmpty()) {
                        productInfo_ = other.productInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureProductInfoIsMutable();
                        productInfo_.addAll(other.productInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.productInfo_.isEmpty()) {
                    // An empty field builder is discarded in favour of adopting other's list
                    // directly. A new field builder is created again only when the base class
                    // forces field builders.
                    if (productInfoBuilder_.isEmpty()) {
                        productInfoBuilder_.dispose();
                        productInfoBuilder_ = null;
                        productInfo_ = other.productInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        productInfoBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                  getProductInfoFieldBuilder() : null;
                    } else {
                        productInfoBuilder_.addAllMessages(other.productInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's version, this result is not cached, because builder contents can
         * change between calls.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getProductInfoCount(); i++) {
                if (!getProductInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NAVComparisonResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NAVComparisonResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object userId_ = "";
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. Setting the field marks it present even for an empty string, so writeTo
         * then emits it.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's value, the empty string set by
            // initFields.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getStatus() {
            return status_;
        }
        public Builder setStatus(int value) {
            bitField0_ |= 0x00000002;
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        private int numOfItem_ ;
        public boolean hasNumOfItem() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getNumOfItem() {
            return numOfItem_;
        }
        public Builder setNumOfItem(int value) {
            bitField0_ |= 0x00000004;
            numOfItem_ = value;
            onChanged();
            return this;
        }
        public Builder clearNumOfItem() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numOfItem_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList itemCode_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit copies the current list, which may be shared with a built
         * message or be the empty constant, and then sets 0x08 so later edits go straight to the
         * copy.
         */
        private void ensureItemCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                itemCode_ = new LazyStringArrayList(itemCode_);
                bitField0_ |= 0x00000008;
              }
        }
        public ProtocolStringList
                getItemCodeList() {
            // Returns a read-only view, so callers cannot modify the builder's list through it.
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
        /**
         * Secures ownership of the list first, then appends the values in iteration order.
         */
        public Builder addAllItemCode(
                Iterable<String> values) {
            ensureItemCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, itemCode_);
            onChanged();
            return this;
        }
        /**
         * Points the field back to the shared empty list and clears the ownership bit instead of
         * clearing in place, because the current list may be shared with a built message.
         */
        public Builder clearItemCode() {
            itemCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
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

        private List<NAVFundamentAnalysisInfo> productInfo_ =
            Collections.emptyList();
        /**
         * Same copy-on-write rule as for itemCode_, using bit 0x10; it is used only while no field
         * builder exists.
         */
        private void ensureProductInfoIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                productInfo_ = new ArrayList<NAVFundamentAnalysisInfo>(productInfo_);
                bitField0_ |= 0x00000010;
              }
        }

        /**
         * Null until getProductInfoFieldBuilder is first called. From then on it holds the list
         * and productInfo_ is null, so each accessor below branches on this field.
         */
        private RepeatedFieldBuilder<
                NAVFundamentAnalysisInfo, NAVFundamentAnalysisInfo.Builder, NAVFundamentAnalysisInfoOrBuilder> productInfoBuilder_;

        public List<NAVFundamentAnalysisInfo> getProductInfoList() {
            if (productInfoBuilder_ == null) {
                return Collections.unmodifiableList(productInfo_);
            } else {
                return productInfoBuilder_.getMessageList();
            }
        }
        public int getProductInfoCount() {
            if (productInfoBuilder_ == null) {
                return productInfo_.size();
            } else {
                return productInfoBuilder_.getCount();
            }
        }
        public NAVFundamentAnalysisInfo getProductInfo(int index) {
            if (productInfoBuilder_ == null) {
                return productInfo_.get(index);
            } else {
                return productInfoBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; an index outside the current size makes the list throw.
         */
        public Builder setProductInfo(
                int index, NAVFundamentAnalysisInfo value) {
            if (productInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductInfoIsMutable();
                productInfo_.set(index, value);
                onChanged();
            } else {
                productInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue is built right away, so later edits to it do not change this list.
         */
        public Builder setProductInfo(
                int index, NAVFundamentAnalysisInfo.Builder builderForValue) {
            if (productInfoBuilder_ == null) {
                ensureProductInfoIsMutable();
                productInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                productInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addProductInfo(NAVFundamentAnalysisInfo value) {
            if (productInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductInfoIsMutable();
                productInfo_.add(value);
                onChanged();
            } else {
                productInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserting at index shifts the element at that position and all later ones one place to
         * the right.
         */
        public Builder addProductInfo(
                int index, NAVFundamentAnalysisInfo value) {
            if (productInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductInfoIsMutable();
                productInfo_.add(index, value);
                onChanged();
            } else {
                productInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addProductInfo(
                NAVFundamentAnalysisInfo.Builder builderForValue) {
            if (productInfoBuilder_ == null) {
                ensureProductInfoIsMutable();
                productInfo_.add(builderForValue.build());
                onChanged();
            } else {
                productInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addProductInfo(
                int index, NAVFundamentAnalysisInfo.Builder builderForValue) {
            if (productInfoBuilder_ == null) {
                ensureProductInfoIsMutable();
                productInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                productInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllProductInfo(
                Iterable<? extends NAVFundamentAnalysisInfo> values) {
            if (productInfoBuilder_ == null) {
                ensureProductInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, productInfo_);
                onChanged();
            } else {
                productInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearProductInfo() {
            if (productInfoBuilder_ == null) {
                productInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                productInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing at index shifts later elements one place to the left.
         */
        public Builder removeProductInfo(int index) {
            if (productInfoBuilder_ == null) {
                ensureProductInfoIsMutable();
                productInfo_.remove(index);
                onChanged();
            } else {
                productInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Any call that hands out a nested builder switches this field to the field-builder
         * representation, and it stays there.
         */
        public NAVFundamentAnalysisInfo.Builder getProductInfoBuilder(
                int index) {
            return getProductInfoFieldBuilder().getBuilder(index);
        }
        public NAVFundamentAnalysisInfoOrBuilder getProductInfoOrBuilder(
                int index) {
            if (productInfoBuilder_ == null) {
                return productInfo_.get(index);  } else {
                return productInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends NAVFundamentAnalysisInfoOrBuilder>
                  getProductInfoOrBuilderList() {
            if (productInfoBuilder_ != null) {
                return productInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(productInfo_);
            }
        }
        /**
         * Appends a new element that starts from the default NAVFundamentAnalysisInfo and returns
         * its builder; edits to that builder appear in this builder's list.
         */
        public NAVFundamentAnalysisInfo.Builder addProductInfoBuilder() {
            return getProductInfoFieldBuilder().addBuilder(
                    NAVFundamentAnalysisInfo.getDefaultInstance());
        }
        public NAVFundamentAnalysisInfo.Builder addProductInfoBuilder(
                int index) {
            return getProductInfoFieldBuilder().addBuilder(
                    index, NAVFundamentAnalysisInfo.getDefaultInstance());
        }
        public List<NAVFundamentAnalysisInfo.Builder>
                  getProductInfoBuilderList() {
            return getProductInfoFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list to a new RepeatedFieldBuilder, together with whether this
         * builder owns it (bit 0x10), so the field builder knows whether it may change the list in
         * place or must copy it. productInfo_ is then set to null so that only one representation
         * is live.
         */
        private RepeatedFieldBuilder<
                NAVFundamentAnalysisInfo, NAVFundamentAnalysisInfo.Builder, NAVFundamentAnalysisInfoOrBuilder>
                getProductInfoFieldBuilder() {
            if (productInfoBuilder_ == null) {
                productInfoBuilder_ = new RepeatedFieldBuilder<
                        NAVFundamentAnalysisInfo, NAVFundamentAnalysisInfo.Builder, NAVFundamentAnalysisInfoOrBuilder>(
                                productInfo_,
                                ((bitField0_ & 0x00000010) == 0x00000010),
                                getParentForChildren(),
                                isClean());
                productInfo_ = null;
            }
            return productInfoBuilder_;
        }

    }

    static {
        // The default instance is made with the noInit constructor and then given its field
        // defaults. It must exist before getDefaultInstance, clearUserId or mergeFrom use it.
        defaultInstance = new NAVComparisonResponse(true);
        defaultInstance.initFields();
    }

}
