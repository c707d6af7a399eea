/*
 * Defines a protocol-buffer message carrying a user id string, an int status and two repeated
 * sub-message lists (FinanceDataInfo and BalanceSheetInfo), together with its mutable Builder.
 * Incoming bytes flow through PARSER into the private stream constructor, which reads tag by tag
 * into the fields; every static parseFrom helper delegates to PARSER. Outgoing data flows the
 * other way: getSerializedSize computes and caches the byte length, and writeTo emits the fields
 * in ascending field-number order followed by any unknown fields. Builders collect values, and
 * buildPartial hands them to a new instance. build additionally rejects results lacking userId or
 * status. In both classes, bitField0_ records which optional scalars were set, and in the Builder
 * two extra bits record whether each list is privately owned and mutable.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Callers cannot change an instance after it is constructed; the only later change is the lazy
 * caching inside userId_, which switches between String and ByteString forms without changing the
 * value.
 */
public  final class FinancialAnalysisResponse extends
        GeneratedMessage implements FinancialAnalysisResponseOrBuilder{
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits directly
     * after this call; only the builder's unknown fields are copied here.
     */
    private FinancialAnalysisResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initializer to make the default instance; the boolean argument is
     * ignored, and the fields are filled by the initFields call that follows.
     */
    private FinancialAnalysisResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Every field is at its default and no presence bit is set. Builder.mergeFrom compares against
     * this instance by identity to skip merging.
     */
    private static final FinancialAnalysisResponse defaultInstance;

    public static FinancialAnalysisResponse getDefaultInstance() {
        return defaultInstance;
    }

    public FinancialAnalysisResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise; writeTo emits them again, so a message read and
     * rewritten by this class keeps fields it does not understand.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag). mutable_bitField0_ is local to this parse: bit 0x4 or 0x8 means the corresponding list
     * was replaced by a fresh ArrayList, which the finally block must then wrap.
     */
    private FinancialAnalysisResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input reads as "", 0 or an empty list
        // rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example, field 1 as length-delimited (type 2) gives 1*8+2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Receives every tag not matched below, including a known field sent with the
                    // wrong wire type. For example, status as length-delimited is tag 18, which is
                    // kept as an unknown field and is not read into status_.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Stores the raw bytes without decoding them, so invalid UTF-8 does not
                        // fail the parse; getUserId decodes them later.
                        ByteString bs= input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 (2*8+0) as a varint. If the field is repeated in the
                    // input, the last value read wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 as length-delimited (3*8+2); each occurrence appends one
                    // element. The first element swaps the shared empty list from initFields for
                    // an ArrayList, because the empty list cannot be added to.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            finInfos_ = new ArrayList<FinanceDataInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        finInfos_.add(input.readMessage(FinanceDataInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 (4*8+2); handled like finInfos_, using bit 0x8 of the
                    // local mask.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            balInfos_ = new ArrayList<BalanceSheetInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        balInfos_.add(input.readMessage(BalanceSheetInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so that a caller such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Converts any other I/O failure, so this constructor only ever throws
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so lists seen through an unfinished message are
            // also unmodifiable. Only lists created during this parse are wrapped; untouched ones
            // are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                finInfos_ = Collections.unmodifiableList(finInfos_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                balInfos_ = Collections.unmodifiableList(balInfos_);
            }
            // The local builder shadows the field of the same name; the unknown tags collected so
            // far become the message's unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OLTDictionary and drives reflection-based access such as the
        // generic mergeFrom.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialAnalysisResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialAnalysisResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FinancialAnalysisResponse.class, FinancialAnalysisResponse.Builder.class);
    }

    /**
     * Every static parse helper goes through this object. parsePartialFrom does not check required
     * fields; the library's parseFrom methods check them after parsing and throw if userId or
     * status is missing.
     */
    public static com.google.protobuf.Parser<FinancialAnalysisResponse> PARSER =
            new com.google.protobuf.AbstractParser<FinancialAnalysisResponse>() {
                public FinancialAnalysisResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new FinancialAnalysisResponse(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<FinancialAnalysisResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means userId was present and bit 0x2 means status was present; a value equal to the
     * default still counts as present when its bit is set.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert on demand and cache the
     * converted form here.
     */
    private Object userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid. For invalid
     * input, the raw bytes stay stored so re-serialization reproduces them exactly, while each
     * call returns a freshly decoded string with replacement characters.
     */
    public String getUserId() {
        final Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the bytes; writeTo and getSerializedSize
     * use this form.
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        final Object ref = userId_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * Lets callers tell an explicit status of 0 apart from an absent one, since both make
     * getStatus return 0.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatus() {
        return status_;
    }

    public static final int FININFOS_FIELD_NUMBER = 3;
    private List<FinanceDataInfo> finInfos_;
    /**
     * Returns the field directly. After parsing or buildPartial, this is an unmodifiable list, so
     * callers cannot alter the message through it.
     */
    public List<FinanceDataInfo> getFinInfosList() {
        return finInfos_;
    }
    /**
     * Returns the same list typed as the OrBuilder interface shared with builders.
     */
    public List<? extends FinanceDataInfoOrBuilder> getFinInfosOrBuilderList() {
        return finInfos_;
    }
    public int getFinInfosCount() {
        return finInfos_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public FinanceDataInfo getFinInfos(int index) {
        return finInfos_.get(index);
    }
    public FinanceDataInfoOrBuilder getFinInfosOrBuilder(int index) {
        return finInfos_.get(index);
    }

    public static final int BALINFOS_FIELD_NUMBER = 4;
    private List<BalanceSheetInfo> balInfos_;
    public List<BalanceSheetInfo> getBalInfosList() {
        return balInfos_;
    }
    public List<? extends BalanceSheetInfoOrBuilder> getBalInfosOrBuilderList() {
        return balInfos_;
    }
    public int getBalInfosCount() {
        return balInfos_.size();
    }
    public BalanceSheetInfo getBalInfos(int index) {
        return balInfos_.get(index);
    }
    public BalanceSheetInfoOrBuilder getBalInfosOrBuilder(int index) {
        return balInfos_.get(index);
    }

    /**
     * Sets every field to its default; the lists share the immutable empty list, so messages
     * without elements allocate nothing.
     */
    private void initFields() {
        userId_ = "";
        status_ = 0;
        finInfos_ = Collections.emptyList();
        balInfos_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // userId and status are required: if either presence bit is missing, the message fails
        // regardless of the lists.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested element must also report itself initialized; the first failing element ends
        // the check and caches false.
        for (int i = 0; i < getFinInfosCount(); i++) {
            if (!getFinInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getBalInfosCount(); i++) {
            if (!getBalInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before writing; the returned value is not needed here.
        getSerializedSize();
        // Scalars are written only when their presence bit is set, so a status never set is not
        // sent even though status_ holds 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, status_);
        }
        // Each element is written as its own tag-prefixed, length-delimited record under field 3,
        // in list order.
        for (int i = 0; i < finInfos_.size(); i++) {
            output.writeMessage(3, finInfos_.get(i));
        }
        for (int i = 0; i < balInfos_.size(); i++) {
            output.writeMessage(4, balInfos_.get(i));
        }
        // Unknown fields go last, after the known fields 1 to 4.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a userId of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all; a
        // status of 1 adds 1 tag byte plus 1 varint byte, 2 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        // Each element costs its tag, a length varint and the element's own serialized size.
        for (int i = 0; i < finInfos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, finInfos_.get(i));
        }
        for (int i = 0; i < balInfos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, balInfos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached, so later calls and writeTo reuse the value without walking the lists again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public static FinancialAnalysisResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // This parseFrom overload and those that follow all delegate to PARSER; they differ only
        // in input type and whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static FinancialAnalysisResponse parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinancialAnalysisResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FinancialAnalysisResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinancialAnalysisResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static FinancialAnalysisResponse parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FinancialAnalysisResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static FinancialAnalysisResponse parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FinancialAnalysisResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static FinancialAnalysisResponse parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FinancialAnalysisResponse prototype) {
        // Copies the prototype through mergeFrom, so later edits on the builder do not affect the
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Used when this message is a field of another message's builder; the parent is notified of
     * changes made through the returned builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of the message. Its bitField0_ uses 0x1 and 0x2 for scalar presence,
     * and 0x4 and 0x8 to mean the finInfos_ or balInfos_ list is a private ArrayList that can be
     * edited in place.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements FinancialAnalysisResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialAnalysisResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialAnalysisResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FinancialAnalysisResponse.class, Builder.class);
        }

        private Builder() {
            // Only has an effect when the library flag alwaysUseFieldBuilders is set; it then
            // switches both lists to field-builder mode at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    	/**
    	 * Creating the field builders here makes every later list operation take the
    	 * RepeatedFieldBuilder branch.
    	 */
    	private void maybeForceBuilderInitialization() {
    		if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFinInfosFieldBuilder();
                getBalInfosFieldBuilder();
    		}
    	}
    	private static Builder create() {

            // Private; callers reach it through FinancialAnalysisResponse.newBuilder.
            return new Builder();
        }

        /**
         * Resets every field and presence bit. In field-builder mode, the list arrays are null, so
         * the existing RepeatedFieldBuilder is emptied rather than replaced.
         */
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (finInfosBuilder_ == null) {
                finInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                finInfosBuilder_.clear();
            }
            if (balInfosBuilder_ == null) {
                balInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                balInfosBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // buildPartial first freezes any owned lists, so the clone and this builder never edit
            // the same ArrayList.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialAnalysisResponse_descriptor;
        }

        public FinancialAnalysisResponse getDefaultInstanceForType() {
            return FinancialAnalysisResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when userId or status is unset or a nested element
         * is not initialized; the partial result is passed to the exception.
         */
        public FinancialAnalysisResponse build() {
        	FinancialAnalysisResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result's presence bits come only from bits 0x1 and 0x2. The scalar values are copied
         * whether present or not, so an unset status arrives as the 0 left by clear or field
         * initialisation.
         */
        public FinancialAnalysisResponse buildPartial() {
        	FinancialAnalysisResponse result = new FinancialAnalysisResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            // If the builder owns a mutable list, it is wrapped as unmodifiable and the ownership
            // bit is cleared. The result and the builder then share it, and the builder's next
            // edit copies it first through ensureFinInfosIsMutable instead of changing the built
            // message.
            if (finInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    finInfos_ = Collections.unmodifiableList(finInfos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.finInfos_ = finInfos_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilder produces the list, building any
                // nested element builders.
                result.finInfos_ = finInfosBuilder_.build();
            }
            if (balInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    balInfos_ = Collections.unmodifiableList(balInfos_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.balInfos_ = balInfos_;
            } else {
                result.balInfos_ = balInfosBuilder_.build();
            }
            // Bits 0x4 and 0x8 have no meaning in a message, so only the two scalar bits are
            // carried over.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so a parent builder is notified again on the next change.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-typed messages take the direct field-by-field path; any other message type is
            // merged reflectively by the superclass using descriptors.
            if (other instanceof FinancialAnalysisResponse) {
                return mergeFrom((FinancialAnalysisResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FinancialAnalysisResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FinancialAnalysisResponse.getDefaultInstance()) return this;
            // Scalars present in other overwrite this builder's values; absent ones leave them
            // unchanged.
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form as is, so undecoded bytes stay undecoded.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (finInfosBuilder_ == null) {
                // Lists are appended, not replaced. If this list is empty, other's unmodifiable
                // list is shared without copying and the ownership bit is cleared; otherwise a
                // private copy is made and extended. For example, 1 element here and 2 in other
                // gives 3.
                if (!other.finInfos_.isEmpty()) {
                    if (finInfos_.isEmpty()) {
                        finInfos_ = other.finInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFinInfosIsMutable();
                        finInfos_.addAll(other.finInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.finInfos_.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and other's list is
                    // adopted directly, avoiding per-element builders. The field builder is
                    // recreated only when the library flag forces it.
                    if (finInfosBuilder_.isEmpty()) {
                        finInfosBuilder_.dispose();
                        finInfosBuilder_ = null;
                        finInfos_ = other.finInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        finInfosBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getFinInfosFieldBuilder() : null;
                    } else {
                        // The field builder already holds elements, so other's are appended after
                        // them.
                        finInfosBuilder_.addAllMessages(other.finInfos_);
                    }
                }
            }
            if (balInfosBuilder_ == null) {
                if (!other.balInfos_.isEmpty()) {
                    // Same sharing rule as for finInfos_, using ownership bit 0x8.
                    if (balInfos_.isEmpty()) {
                        balInfos_ = other.balInfos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureBalInfosIsMutable();
                        balInfos_.addAll(other.balInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.balInfos_.isEmpty()) {
                    // Same as the finInfos_ field-builder branch: an empty balInfosBuilder_ is
                    // dropped in favour of other's list.
                    if (balInfosBuilder_.isEmpty()) {
                        balInfosBuilder_.dispose();
                        balInfosBuilder_ = null;
                        balInfos_ = other.balInfos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        balInfosBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getBalInfosFieldBuilder() : null;
                    } else {
                        balInfosBuilder_.addAllMessages(other.balInfos_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message, because the builder can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasUserId()) {
                return false;
            }
            if (!hasStatus()) {
                return false;
            }
            for (int i = 0; i < getFinInfosCount(); i++) {
                if (!getFinInfos(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getBalInfosCount(); i++) {
                if (!getBalInfos(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses into a separate message and then merges it. On a parse error, the unfinished
         * message from the exception is still merged in the finally block, so this builder keeps
         * whatever was read before the error is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        	FinancialAnalysisResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (FinancialAnalysisResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark scalar presence; bits 0x4 and 0x8 mark list ownership.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as in the message; it starts as "".
         */
        private Object userId_ = "";
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same decode-and-cache rule as the message getter: the String is cached only when the
         * bytes are valid UTF-8.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is rejected. Setting "" still sets the presence bit, so hasUserId becomes true.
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
            // Restores the default instance's value, which is "" because initFields set it.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without UTF-8 validation; getUserId decodes them later.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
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
            // Marks status present even for 0, so build accepts it.
            bitField0_ |= 0x00000002;
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            // Clearing the presence bit makes build fail until status is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x4 says whether it has become a private
         * ArrayList. It becomes null once finInfosBuilder_ exists, so every accessor checks
         * finInfosBuilder_ first.
         */
        private List<FinanceDataInfo> finInfos_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: a list that is shared or immutable is copied into a new ArrayList
         * before the first in-place edit, and the ownership bit is set.
         */
        private void ensureFinInfosIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                finInfos_ = new ArrayList<FinanceDataInfo>(finInfos_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * Created on demand by getFinInfosFieldBuilder; once present, it holds the elements
         * instead of finInfos_.
         */
        private RepeatedFieldBuilder<
                FinanceDataInfo, FinanceDataInfo.Builder, FinanceDataInfoOrBuilder> finInfosBuilder_;
        
        public List<FinanceDataInfo> getFinInfosList() {
            if (finInfosBuilder_ == null) {
                // Returns an unmodifiable view of the live list, so later edits through the
                // builder show up in it.
                return Collections.unmodifiableList(finInfos_);
            } else {
                return finInfosBuilder_.getMessageList();
            }
        }
        public int getFinInfosCount() {
            if (finInfosBuilder_ == null) {
                return finInfos_.size();
            } else {
                return finInfosBuilder_.getCount();
            }
        }
        public FinanceDataInfo getFinInfos(int index) {
            if (finInfosBuilder_ == null) {
                return finInfos_.get(index);
            } else {
                return finInfosBuilder_.getMessage(index);
            }
        }
        public Builder setFinInfos(
                int index, FinanceDataInfo value) {
            if (finInfosBuilder_ == null) {
                // This explicit null check runs only in list mode; in field-builder mode the value
                // goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFinInfosIsMutable();
                finInfos_.set(index, value);
                onChanged();
            } else {
                finInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setFinInfos(
                int index, FinanceDataInfo.Builder builderForValue) {
            if (finInfosBuilder_ == null) {
                ensureFinInfosIsMutable();
                // The value is built when this is called; later edits to builderForValue do not
                // reach this list.
                finInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                finInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addFinInfos(FinanceDataInfo value) {
            if (finInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFinInfosIsMutable();
                finInfos_.add(value);
                onChanged();
            } else {
                finInfosBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addFinInfos(
                int index, FinanceDataInfo value) {
            if (finInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFinInfosIsMutable();
                finInfos_.add(index, value);
                onChanged();
            } else {
                finInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFinInfos(
                FinanceDataInfo.Builder builderForValue) {
            if (finInfosBuilder_ == null) {
                ensureFinInfosIsMutable();
                // Stores a built snapshot of builderForValue, not the builder itself.
                finInfos_.add(builderForValue.build());
                onChanged();
            } else {
                finInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFinInfos(
                int index, FinanceDataInfo.Builder builderForValue) {
            if (finInfosBuilder_ == null) {
                ensureFinInfosIsMutable();
                finInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                finInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllFinInfos(
                Iterable<? extends FinanceDataInfo> values) {
            if (finInfosBuilder_ == null) {
                ensureFinInfosIsMutable();
                // Makes the list private first, then lets the superclass helper append the values
                // to it.
                super.addAll(values, finInfos_);
                onChanged();
            } else {
                finInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearFinInfos() {
            if (finInfosBuilder_ == null) {
                // In list mode, it returns to the shared empty list and gives up ownership, rather
                // than emptying the old ArrayList that a built message may still share.
                finInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                finInfosBuilder_.clear();
            }
            return this;
        }
        public Builder removeFinInfos(int index) {
            if (finInfosBuilder_ == null) {
                ensureFinInfosIsMutable();
                // Copies the list first if it is shared, so removing the element never affects a
                // previously built message.
                finInfos_.remove(index);
                onChanged();
            } else {
                finInfosBuilder_.remove(index);
            }
            return this;
        }
        public FinanceDataInfo.Builder getFinInfosBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of the builder's life; the
            // returned builder edits the element in place.
            return getFinInfosFieldBuilder().getBuilder(index);
        }
        public FinanceDataInfoOrBuilder getFinInfosOrBuilder(
                int index) {
            if (finInfosBuilder_ == null) {
                // In list mode, this returns the stored message itself.
                return finInfos_.get(index);  } else {
                return finInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends FinanceDataInfoOrBuilder>
        getFinInfosOrBuilderList() {
            if (finInfosBuilder_ != null) {
                return finInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(finInfos_);
            }
        }

        public FinanceDataInfo.Builder addFinInfosBuilder() {
            // Appends a default element and returns its builder; edits to that builder appear in
            // the next build.
            return getFinInfosFieldBuilder().addBuilder(
                    FinanceDataInfo.getDefaultInstance());
        }
        public FinanceDataInfo.Builder addFinInfosBuilder(
                int index) {
            return getFinInfosFieldBuilder().addBuilder(
                    index, FinanceDataInfo.getDefaultInstance());
        }

        public List<FinanceDataInfo.Builder>
        getFinInfosBuilderList() {
            return getFinInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                FinanceDataInfo, FinanceDataInfo.Builder, FinanceDataInfoOrBuilder>
        getFinInfosFieldBuilder() {
            if (finInfosBuilder_ == null) {
                // Hands over the current list and whether it is privately owned, so the field
                // builder can take it over without copying. isClean tells it whether change
                // notifications are currently pending.
                finInfosBuilder_ = new RepeatedFieldBuilder<
                        FinanceDataInfo, FinanceDataInfo.Builder, FinanceDataInfoOrBuilder>(
                        finInfos_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no stale second copy of the elements remains; from here on, only
                // finInfosBuilder_ holds them.
                finInfos_ = null;
            }
            return finInfosBuilder_;
        }

        /**
         * Mirrors finInfos_ with ownership bit 0x8: it is shared and immutable until first edited,
         * and null once balInfosBuilder_ exists.
         */
        private List<BalanceSheetInfo> balInfos_ =
                Collections.emptyList();
        /**
         * Copy-on-write for balInfos_: copies into a new ArrayList only when bit 0x8 is not yet
         * set.
         */
        private void ensureBalInfosIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                balInfos_ = new ArrayList<BalanceSheetInfo>(balInfos_);
                bitField0_ |= 0x00000008;
            }
        }
        private RepeatedFieldBuilder<
                BalanceSheetInfo, BalanceSheetInfo.Builder, BalanceSheetInfoOrBuilder> balInfosBuilder_;

        /**
         * An unmodifiable view in list mode; otherwise the field builder's message list.
         */
        public List<BalanceSheetInfo> getBalInfosList() {
            if (balInfosBuilder_ == null) {
                return Collections.unmodifiableList(balInfos_);
            } else {
                return balInfosBuilder_.getMessageList();
            }
        }
        public int getBalInfosCount() {
            if (balInfosBuilder_ == null) {
                return balInfos_.size();
            } else {
                return balInfosBuilder_.getCount();
            }
        }
        public BalanceSheetInfo getBalInfos(int index) {
            if (balInfosBuilder_ == null) {
                return balInfos_.get(index);
            } else {
                return balInfosBuilder_.getMessage(index);
            }
        }
        public Builder setBalInfos(
                int index, BalanceSheetInfo value) {
            if (balInfosBuilder_ == null) {
                // The null check applies only in list mode, as with finInfos_.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBalInfosIsMutable();
                balInfos_.set(index, value);
                onChanged();
            } else {
                balInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setBalInfos(
                int index, BalanceSheetInfo.Builder builderForValue) {
            if (balInfosBuilder_ == null) {
                ensureBalInfosIsMutable();
                // Builds builderForValue when this is called and stores the resulting message.
                balInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                balInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addBalInfos(BalanceSheetInfo value) {
            if (balInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBalInfosIsMutable();
                balInfos_.add(value);
                onChanged();
            } else {
                balInfosBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addBalInfos(
                int index, BalanceSheetInfo value) {
            if (balInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBalInfosIsMutable();
                // Inserts at index, shifting later elements right; an index above the current size
                // throws IndexOutOfBoundsException.
                balInfos_.add(index, value);
                onChanged();
            } else {
                balInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addBalInfos(
                BalanceSheetInfo.Builder builderForValue) {
            if (balInfosBuilder_ == null) {
                ensureBalInfosIsMutable();
                balInfos_.add(builderForValue.build());
                onChanged();
            } else {
                balInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addBalInfos(
                int index, BalanceSheetInfo.Builder builderForValue) {
            if (balInfosBuilder_ == null) {
                ensureBalInfosIsMutable();
                balInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                balInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllBalInfos(
                Iterable<? extends BalanceSheetInfo> values) {
            if (balInfosBuilder_ == null) {
                ensureBalInfosIsMutable();
                // Takes ownership of the list before the superclass appends the values to it.
                super.addAll(values, balInfos_);
                onChanged();
            } else {
                balInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearBalInfos() {
            if (balInfosBuilder_ == null) {
                // Drops ownership instead of emptying a list a built message may share.
                balInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                balInfosBuilder_.clear();
            }
            return this;
        }
        public Builder removeBalInfos(int index) {
            if (balInfosBuilder_ == null) {
                ensureBalInfosIsMutable();
                balInfos_.remove(index);
                onChanged();
            } else {
                balInfosBuilder_.remove(index);
            }
            return this;
        }
        public BalanceSheetInfo.Builder getBalInfosBuilder(
                int index) {
            // Forces field-builder mode for balInfos_ and returns the live builder at index.
            return getBalInfosFieldBuilder().getBuilder(index);
        }
        public BalanceSheetInfoOrBuilder getBalInfosOrBuilder(
                int index) {
            if (balInfosBuilder_ == null) {
                return balInfos_.get(index);  } else {
                return balInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends BalanceSheetInfoOrBuilder>
        getBalInfosOrBuilderList() {
            if (balInfosBuilder_ != null) {
                return balInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(balInfos_);
            }
        }
        public BalanceSheetInfo.Builder addBalInfosBuilder() {
            // Appends a default BalanceSheetInfo and returns its editable builder.
            return getBalInfosFieldBuilder().addBuilder(
                    BalanceSheetInfo.getDefaultInstance());
        }
        public BalanceSheetInfo.Builder addBalInfosBuilder(
                int index) {
            return getBalInfosFieldBuilder().addBuilder(
                    index, BalanceSheetInfo.getDefaultInstance());
        }
        public List<BalanceSheetInfo.Builder>
        getBalInfosBuilderList() {
            return getBalInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                BalanceSheetInfo, BalanceSheetInfo.Builder, BalanceSheetInfoOrBuilder>
        getBalInfosFieldBuilder() {
            if (balInfosBuilder_ == null) {
                // Passes the current list, its ownership flag and the parent link, so the field
                // builder can adopt the list and notify the parent when elements change.
                balInfosBuilder_ = new RepeatedFieldBuilder<
                        BalanceSheetInfo, BalanceSheetInfo.Builder, BalanceSheetInfoOrBuilder>(
                        balInfos_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // After the hand-over, balInfos_ stays null and all access goes through
                // balInfosBuilder_.
                balInfos_ = null;
            }
            return balInfosBuilder_;
        }
    }

    static {
        // Creates the shared default instance through the constructor that skips initialisation,
        // then fills in the defaults; no presence bits are set.
        defaultInstance = new FinancialAnalysisResponse(true);
        defaultInstance.initFields();
    }
}
