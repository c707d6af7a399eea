/*
 * Carries four optional double-valued financial ratios as an immutable protocol buffer message,
 * with a nested Builder for assembling one. Bytes enter through PARSER. Its stream constructor
 * reads each tagged field, records the field's presence in bitField0_ and keeps unrecognised tags
 * as unknown fields. writeTo and getSerializedSize then emit the present fields plus those unknown
 * fields. The Builder keeps its own values and presence bits, and buildPartial copies them into a
 * new message, while reflection looks up the descriptor and field-accessor table held by
 * OLTDictionary.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractParser;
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

public final class FinancialStrengthInfo extends GeneratedMessage implements FinancialStrengthInfoOrBuilder {
    // Use FinancialStrengthInfo.newBuilder() to construct.
    private FinancialStrengthInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields come from the builder; values and presence bits are filled in afterwards
        // by Builder.buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance, with an empty
     * unknown-field set.
     */
    private FinancialStrengthInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, set up at class load; Builder.mergeFrom compares against it by
     * identity to skip a no-op merge.
     */
    private static final FinancialStrengthInfo defaultInstance;

    public static FinancialStrengthInfo getDefaultInstance() {
        return defaultInstance;
    }

    public FinancialStrengthInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not handle, kept so that writeTo re-emits them and a parse-then-write
     * round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends, where readTag yields 0. Each tag is the field number
     * shifted left three bits plus wire type 1 for a 64-bit value, so field 1 gives 1*8+1 = 9 and
     * field 4 gives 4*8+1 = 33. A field that repeats overwrites its earlier value, so the last one
     * wins.
     */
    private FinancialStrengthInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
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
                    // Any other tag, including a known field number sent with another wire type
                    // such as tag 8, is stored as an unknown field; parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        // Sets the presence bit before storing, so hasCurrentRatio reports true
                        // even when the value read is 0.
                        bitField0_ |= 0x00000001;
                        currentRatio_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        debtToEquity_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        interestCoverage_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        netDebt_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialStrengthInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialStrengthInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FinancialStrengthInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below and Builder.mergeFrom go
     * through here; each parse builds a new message through the stream constructor.
     */
    public static Parser<FinancialStrengthInfo> PARSER =
            new AbstractParser<FinancialStrengthInfo>() {
                public FinancialStrengthInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new FinancialStrengthInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<FinancialStrengthInfo> getParserForType() {
        return PARSER;
    }
    /**
     * Presence bits: 0x1 current ratio, 0x2 debt to equity, 0x4 interest coverage, 0x8 net debt. A
     * clear bit means the field is absent and its getter returns 0.
     */
    private int bitField0_;
    public static final int CURRENTRATIO_FIELD_NUMBER = 1;
    private double currentRatio_;
    /**
     * Tells an absent field from one explicitly set to 0, which getCurrentRatio alone cannot do.
     */
    public boolean hasCurrentRatio() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getCurrentRatio() {
        return currentRatio_;
    }

    public static final int DEBTTOEQUITY_FIELD_NUMBER = 2;
    private double debtToEquity_;
    public boolean hasDebtToEquity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getDebtToEquity() {
        return debtToEquity_;
    }

    public static final int INTERESTCOVERAGE_FIELD_NUMBER = 3;
    private double interestCoverage_;
    public boolean hasInterestCoverage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getInterestCoverage() {
        return interestCoverage_;
    }

    public static final int NETDEBT_FIELD_NUMBER = 4;
    private double netDebt_;
    public boolean hasNetDebt() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getNetDebt() {
        return netDebt_;
    }
    /**
     * Puts every value at 0 before parsing and for the default instance; presence bits stay clear.
     */
    private void initFields() {
        currentRatio_ = 0D;
        debtToEquity_ = 0D;
        interestCoverage_ = 0D;
        netDebt_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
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

        // No field is required, so there is nothing to test and success is recorded.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in field-number order and emits only fields whose presence bit is set, then the kept
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, currentRatio_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, debtToEquity_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, interestCoverage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, netDebt_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present double costs one tag byte plus eight value bytes, so a message with all four
     * fields set and no unknown fields is 4 * 9 = 36 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, currentRatio_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, debtToEquity_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, interestCoverage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, netDebt_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object instead of writing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER; the extension-registry variants pass the registry on
     * to unknown-field handling.
     */
    public static FinancialStrengthInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FinancialStrengthInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FinancialStrengthInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FinancialStrengthInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FinancialStrengthInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FinancialStrengthInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static FinancialStrengthInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static FinancialStrengthInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FinancialStrengthInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FinancialStrengthInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(FinancialStrengthInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, which setters notify through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own values and presence bits; buildPartial copies the doubles
     * into a new message, so later edits here do not reach messages already built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements FinancialStrengthInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialStrengthInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialStrengthInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FinancialStrengthInfo.class, Builder.class);
        }

        // Construct using FinancialStrengthInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * There are no message-typed fields, so there are no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (FinancialStrengthInfo.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to 0 and clears its bit together, so a later build sees every field
         * absent with default values.
         */
        public Builder clear() {
            super.clear();
            currentRatio_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            debtToEquity_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            interestCoverage_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            netDebt_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial, then merges it into a fresh builder, so
         * the copy changes independently.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_FinancialStrengthInfo_descriptor;
        }

        public FinancialStrengthInfo getDefaultInstanceForType() {
            return FinancialStrengthInfo.getDefaultInstance();
        }

        /**
         * With no required fields the initialization check passes, so this returns the same result
         * as buildPartial.
         */
        public FinancialStrengthInfo build() {
            FinancialStrengthInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits carry over; an
         * unset builder field holds 0, so it reads as absent with value 0.
         */
        public FinancialStrengthInfo buildPartial() {
            FinancialStrengthInfo result = new FinancialStrengthInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.currentRatio_ = currentRatio_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.debtToEquity_ = debtToEquity_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.interestCoverage_ = interestCoverage_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.netDebt_ = netDebt_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the typed path below; anything else is merged field
         * by field through descriptors in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FinancialStrengthInfo) {
                return mergeFrom((FinancialStrengthInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns early. Only fields present in other overwrite this
         * builder: if this holds current ratio 1.5 and net debt 3.0 and other sets only current
         * ratio 2.0, the result has 2.0 and 3.0, and unknown fields are combined.
         */
        public Builder mergeFrom(FinancialStrengthInfo other) {
            if (other == FinancialStrengthInfo.getDefaultInstance()) return this;
            if (other.hasCurrentRatio()) {
                setCurrentRatio(other.getCurrentRatio());
            }
            if (other.hasDebtToEquity()) {
                setDebtToEquity(other.getDebtToEquity());
            }
            if (other.hasInterestCoverage()) {
                setInterestCoverage(other.getInterestCoverage());
            }
            if (other.hasNetDebt()) {
                setNetDebt(other.getNetDebt());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it. On a parse error the partial
         * message carried by the exception is merged in the finally block before the error is
         * rethrown, so this builder keeps fields read up to the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FinancialStrengthInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FinancialStrengthInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; setters set a bit and clear methods remove
         * it.
         */
        private int bitField0_;

        private double currentRatio_ ;
        public boolean hasCurrentRatio() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public double getCurrentRatio() {
            return currentRatio_;
        }
        /**
         * Marks the field present even when value is 0, then calls onChanged so a parent builder
         * learns of the edit.
         */
        public Builder setCurrentRatio(double value) {
            bitField0_ |= 0x00000001;
            currentRatio_ = value;
            onChanged();
            return this;
        }
        /**
         * Removes presence and restores 0, so hasCurrentRatio and getCurrentRatio match a fresh
         * builder.
         */
        public Builder clearCurrentRatio() {
            bitField0_ = (bitField0_ & ~0x00000001);
            currentRatio_ = 0D;
            onChanged();
            return this;
        }

        private double debtToEquity_ ;
        public boolean hasDebtToEquity() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getDebtToEquity() {
            return debtToEquity_;
        }
        public Builder setDebtToEquity(double value) {
            bitField0_ |= 0x00000002;
            debtToEquity_ = value;
            onChanged();
            return this;
        }
        public Builder clearDebtToEquity() {
            bitField0_ = (bitField0_ & ~0x00000002);
            debtToEquity_ = 0D;
            onChanged();
            return this;
        }

        private double interestCoverage_ ;
        public boolean hasInterestCoverage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getInterestCoverage() {
            return interestCoverage_;
        }
        public Builder setInterestCoverage(double value) {
            bitField0_ |= 0x00000004;
            interestCoverage_ = value;
            onChanged();
            return this;
        }
        public Builder clearInterestCoverage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            interestCoverage_ = 0D;
            onChanged();
            return this;
        }

        private double netDebt_ ;
        public boolean hasNetDebt() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getNetDebt() {
            return netDebt_;
        }
        public Builder setNetDebt(double value) {
            bitField0_ |= 0x00000008;
            netDebt_ = value;
            onChanged();
            return this;
        }
        /**
         * Follows clearCurrentRatio, using bit 0x8 for net debt.
         */
        public Builder clearNetDebt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            netDebt_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // Builds the shared default at class load with every field absent and every value 0.
        defaultInstance = new FinancialStrengthInfo(true);
        defaultInstance.initFields();
    }
}
