/*
 * Holds one immutable settlement-schedule record as a protocol buffer message: a required text
 * label (field 1) and eleven optional doubles, each paired with a has-bit in bitField0_. Bytes
 * come in through PARSER, which the static parseFrom helpers call and which runs the stream
 * constructor, and go back out through writeTo in field-number order, followed by any unknown
 * fields kept from parsing. Records are assembled with the nested Builder, whose setters mark
 * has-bits and whose buildPartial copies values and bits into a new instance. build also rejects a
 * record without the label. The descriptor and reflection table come from OLTDictionary, and a
 * shared default instance with no field set stands for the empty record.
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

public final class SettlementScheduleDetailInfo extends
        GeneratedMessage implements
                SettlementScheduleDetailInfoOrBuilder {
    // Use SettlementScheduleDetailInfo.newBuilder() to construct.
    private SettlementScheduleDetailInfo(Builder builder) {
        // Unknown fields are taken from the builder, so fields it merged from unrecognised input
        // survive into the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance. The boolean is ignored and
     * only selects this overload, and fields stay unset until initFields runs there.
     */
    private SettlementScheduleDetailInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty record with no has-bit set and every value at its default. It is returned by
     * getDefaultInstance and used by Builder.mergeFrom as an identity shortcut.
     */
    private static final SettlementScheduleDetailInfo defaultInstance;

    public static SettlementScheduleDetailInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SettlementScheduleDetailInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from input whose tag no case below handles, kept so writeTo and
     * getSerializedSize can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) | wire
     * type, so 10 is field 1 as length-delimited bytes, 17 is field 2 as a 64-bit double, and 433
     * is field 54 because 54 × 8 + 1 = 433. A field repeated in the input overwrites the earlier
     * value. A known field number sent with another wire type, such as tag 16, matches no case and
     * is stored as unknown.
     */
    private SettlementScheduleDetailInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input read as the
        // default label or 0 rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input, or the current length-limited section, is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so placing default first does not hide
                    // the cases below. parseUnknownField returns false for an end-group tag, which
                    // ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The raw bytes are stored without UTF-8 validation; getLabelPeriod
                        // decodes them on first use.
                        bitField0_ |= 0x00000001;
                        labelPeriod_ = bs;
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        arAp_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        cash_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        remainTradeLimit_ = input.readDouble();
                        break;
                    }
                    // Case 49 is field 6 (6 × 8 + 1), and there is no field 5 in this message.
                    case 49: {
                        bitField0_ |= 0x00000020;
                        remainFundVal_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        usedFundVal_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        receivable_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        payable_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        netAmount_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        interestAmt_ = input.readDouble();
                        break;
                    }
                    case 97: {
                        bitField0_ |= 0x00000800;
                        fundTransfer_ = input.readDouble();
                        break;
                    }
                    // Field 54 owns bit 0x10 because has-bits follow the declaration order of the
                    // fields, not their numbers.
                    case 433: {
                        bitField0_ |= 0x00000010;
                        cashOnT3_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only see the protobuf exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleDetailInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // the first time they are needed.
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleDetailInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SettlementScheduleDetailInfo.class, Builder.class);
    }

    /**
     * Every parseFrom helper goes through this parser. parsePartialFrom skips the required-label
     * check. The AbstractParser parseFrom variants run that check after parsing and throw
     * InvalidProtocolBufferException when the label is missing.
     */
    public static Parser<SettlementScheduleDetailInfo> PARSER =
            new AbstractParser<SettlementScheduleDetailInfo>() {
                @Override
                public SettlementScheduleDetailInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SettlementScheduleDetailInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SettlementScheduleDetailInfo> getParserForType() {
        return PARSER;
    }

    /**
     * One has-bit per field in declaration order: 0x1 labelPeriod, 0x2 arAp, 0x4 cash, 0x8
     * remainTradeLimit, 0x10 cashOnT3, then 0x20 remainFundVal through 0x800 fundTransfer. A
     * has-bit separates an explicitly sent 0 from an absent field.
     */
    private int bitField0_;
    public static final int LABELPERIOD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. The two getters below convert
     * between the forms and cache the result in place.
     */
    private Object labelPeriod_;

    @Override
    public boolean hasLabelPeriod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid.
     * Malformed input therefore keeps its original bytes for getLabelPeriodBytes and for writing,
     * while this getter returns a fresh decoded copy on each call.
     */
    @Override
    public String getLabelPeriod() {
        Object ref = labelPeriod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                labelPeriod_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so getSerializedSize and writeTo
     * reuse the same ByteString.
     */
    @Override
    public ByteString
    getLabelPeriodBytes() {
        Object ref = labelPeriod_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            labelPeriod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARAP_FIELD_NUMBER = 2;
    private double arAp_;

    @Override
    public boolean hasArAp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public double getArAp() {
        return arAp_;
    }

    public static final int CASH_FIELD_NUMBER = 3;
    private double cash_;

    @Override
    public boolean hasCash() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public double getCash() {
        return cash_;
    }

    public static final int REMAINTRADELIMIT_FIELD_NUMBER = 4;
    private double remainTradeLimit_;

    @Override
    public boolean hasRemainTradeLimit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public double getRemainTradeLimit() {
        return remainTradeLimit_;
    }

    /**
     * Its field number is 54 rather than 5, so its tag needs two varint bytes on the wire, one
     * more than the tags of fields 1 to 12.
     */
    public static final int CASHONT3_FIELD_NUMBER = 54;
    private double cashOnT3_;

    @Override
    public boolean hasCashOnT3() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public double getCashOnT3() {
        return cashOnT3_;
    }

    public static final int REMAINFUNDVAL_FIELD_NUMBER = 6;
    private double remainFundVal_;

    @Override
    public boolean hasRemainFundVal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public double getRemainFundVal() {
        return remainFundVal_;
    }

    public static final int USEDFUNDVAL_FIELD_NUMBER = 7;
    private double usedFundVal_;

    @Override
    public boolean hasUsedFundVal() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public double getUsedFundVal() {
        return usedFundVal_;
    }

    public static final int RECEIVABLE_FIELD_NUMBER = 8;
    private double receivable_;

    @Override
    public boolean hasReceivable() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public double getReceivable() {
        return receivable_;
    }

    public static final int PAYABLE_FIELD_NUMBER = 9;
    private double payable_;

    @Override
    public boolean hasPayable() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public double getPayable() {
        return payable_;
    }

    public static final int NETAMOUNT_FIELD_NUMBER = 10;
    private double netAmount_;

    @Override
    public boolean hasNetAmount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public double getNetAmount() {
        return netAmount_;
    }

    public static final int INTERESTAMT_FIELD_NUMBER = 11;
    private double interestAmt_;

    @Override
    public boolean hasInterestAmt() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public double getInterestAmt() {
        return interestAmt_;
    }

    public static final int FUNDTRANSFER_FIELD_NUMBER = 12;
    private double fundTransfer_;

    @Override
    public boolean hasFundTransfer() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public double getFundTransfer() {
        return fundTransfer_;
    }

    /**
     * Defaults shared by the parsing constructor and the default instance. Has-bits are left
     * alone, so default values never count as present.
     */
    private void initFields() {
        labelPeriod_ = "";
        arAp_ = 0D;
        cash_ = 0D;
        remainTradeLimit_ = 0D;
        cashOnT3_ = 0D;
        remainFundVal_ = 0D;
        usedFundVal_ = 0D;
        receivable_ = 0D;
        payable_ = 0D;
        netAmount_ = 0D;
        interestAmt_ = 0D;
        fundTransfer_ = 0D;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true. Caching holds because a message's has-bits are
     * not changed after it is built.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the label is required, so a record with every double set but no label fails this
        // check.
        if (!hasLabelPeriod()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field number, so field 54 goes last even though its
        // has-bit is 0x10. Only fields whose has-bit is set are written, so unset defaults cost no
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getLabelPeriodBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, arAp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, cash_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, remainTradeLimit_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, remainFundVal_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, usedFundVal_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, receivable_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, payable_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, netAmount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, interestAmt_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeDouble(12, fundTransfer_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(54, cashOnT3_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so re-serialising
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The label costs its tag, a length varint and the bytes themselves, so a 3-byte label
        // takes 1 + 1 + 3 = 5 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getLabelPeriodBytes());
        }
        // Each double costs its tag plus 8 bytes: 9 for fields 2 to 12, and 10 for field 54, whose
        // tag 433 needs two varint bytes. A record with a 3-byte label and only cash set therefore
        // totals 5 + 9 = 14 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, arAp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, cash_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, remainTradeLimit_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, remainFundVal_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeDoubleSize(7, usedFundVal_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeDoubleSize(8, receivable_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeDoubleSize(9, payable_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeDoubleSize(10, netAmount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeDoubleSize(11, interestAmt_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeDoubleSize(12, fundTransfer_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(54, cashOnT3_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever object the GeneratedMessage implementation returns here,
     * not this instance's fields directly.
     */
    @Override
    protected Object
    writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload checks the required label after parsing and fails with
     * InvalidProtocolBufferException when it is missing. The overloads that take an
     * ExtensionRegistryLite pass it through to parseUnknownField.
     */
    public static SettlementScheduleDetailInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SettlementScheduleDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementScheduleDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SettlementScheduleDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementScheduleDetailInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static SettlementScheduleDetailInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can share
     * one stream. It returns null when the stream ends before any prefix.
     */
    public static SettlementScheduleDetailInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SettlementScheduleDetailInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SettlementScheduleDetailInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static SettlementScheduleDetailInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder has no field set, so calling build on it directly throws because the label
     * is missing.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose has-bit is set in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(SettlementScheduleDetailInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a builder from this message's present fields and leaves this message unchanged.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message sits inside another builder; onChanged then notifies that parent
     * whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own has-bits and field copies. Setters mark the bit and call
     * onChanged, clear methods reset both, and buildPartial or build turn the state into a
     * message. Values are copied out, so later changes to the builder do not affect messages
     * already built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements SettlementScheduleDetailInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleDetailInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleDetailInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SettlementScheduleDetailInfo.class, Builder.class);
        }

        // Construct using id.co.dalrolix.cakra.message.proto.olt.SettlementScheduleDetailInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SettlementScheduleDetailInfo.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and its has-bit, and super.clear drops unknown fields. Afterwards
         * build fails until a label is set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            labelPeriod_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            arAp_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            cash_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            remainTradeLimit_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            cashOnT3_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            remainFundVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            usedFundVal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            receivable_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            payable_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            netAmount_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            interestAmt_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            fundTransfer_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Copies through the unchecked buildPartial, so a builder with no label can still be
         * cloned. The merge copies only has-flagged fields, which is enough because unset fields
         * are already at their defaults in a fresh builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_SettlementScheduleDetailInfo_descriptor;
        }

        @Override
        public SettlementScheduleDetailInfo getDefaultInstanceForType() {
            return SettlementScheduleDetailInfo.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when no label is set; buildPartial
         * returns the message without that check.
         */
        @Override
        public SettlementScheduleDetailInfo build() {
            SettlementScheduleDetailInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their has-bit is set; only the bits decide presence. A
         * builder with only label and cashOnT3 set has bits 0x11, so the message gets bits 0x11
         * and reports hasCash false with getCash 0.
         */
        @Override
        public SettlementScheduleDetailInfo buildPartial() {
            // The constructor takes this builder's unknown fields before the values below are
            // copied in.
            SettlementScheduleDetailInfo result = new SettlementScheduleDetailInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.labelPeriod_ = labelPeriod_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arAp_ = arAp_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cash_ = cash_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.remainTradeLimit_ = remainTradeLimit_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.cashOnT3_ = cashOnT3_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.remainFundVal_ = remainFundVal_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.usedFundVal_ = usedFundVal_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.receivable_ = receivable_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.payable_ = payable_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.netAmount_ = netAmount_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.interestAmt_ = interestAmt_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.fundTransfer_ = fundTransfer_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change is reported to a parent builder if one
            // exists.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for this message type. Any other Message is merged field by field
         * through reflection in the base class, which requires a matching descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SettlementScheduleDetailInfo) {
                return mergeFrom((SettlementScheduleDetailInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once by identity. Only fields present in other
         * overwrite this builder, so merging a record with just cash 5 into a builder holding cash
         * 2 and payable 3 gives cash 5 and payable 3.
         */
        public Builder mergeFrom(SettlementScheduleDetailInfo other) {
            if (other == SettlementScheduleDetailInfo.getDefaultInstance()) return this;
            if (other.hasLabelPeriod()) {
                bitField0_ |= 0x00000001;
                // Copied directly rather than through setLabelPeriod, so the stored form, String
                // or raw ByteString, is kept without decoding.
                labelPeriod_ = other.labelPeriod_;
                onChanged();
            }
            if (other.hasArAp()) {
                setArAp(other.getArAp());
            }
            if (other.hasCash()) {
                setCash(other.getCash());
            }
            if (other.hasRemainTradeLimit()) {
                setRemainTradeLimit(other.getRemainTradeLimit());
            }
            if (other.hasCashOnT3()) {
                setCashOnT3(other.getCashOnT3());
            }
            if (other.hasRemainFundVal()) {
                setRemainFundVal(other.getRemainFundVal());
            }
            if (other.hasUsedFundVal()) {
                setUsedFundVal(other.getUsedFundVal());
            }
            if (other.hasReceivable()) {
                setReceivable(other.getReceivable());
            }
            if (other.hasPayable()) {
                setPayable(other.getPayable());
            }
            if (other.hasNetAmount()) {
                setNetAmount(other.getNetAmount());
            }
            if (other.hasInterestAmt()) {
                setInterestAmt(other.getInterestAmt());
            }
            if (other.hasFundTransfer()) {
                setFundTransfer(other.getFundTransfer());
            }
            // Unknown fields of other are merged with those already held by this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message's version, because builder state can change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasLabelPeriod()) {

                return false;
            }
            return true;
        }

        /**
         * Parses without the required-label check and merges the result. On a parse error, the
         * fields read before the failure are still merged into this builder before the exception
         * propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SettlementScheduleDetailInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The cast holds because the parsing constructor attaches itself as the unfinished
                // message.
                parsedMessage = (SettlementScheduleDetailInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
         * bit.
         */
        private int bitField0_;

        /**
         * Starts at the default label and, like the message field, may later hold either a String
         * or a ByteString.
         */
        private Object labelPeriod_ = "";

        @Override
        public boolean hasLabelPeriod() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getLabelPeriod() {
            Object ref = labelPeriod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    labelPeriod_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLabelPeriodBytes() {
            Object ref = labelPeriod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                labelPeriod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null so the label never holds null. Setting any String, including an empty one,
         * marks the label present and satisfies isInitialized.
         */
        public Builder setLabelPeriod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            labelPeriod_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the label the default instance got from initFields and clears the has-bit, so
         * build fails again.
         */
        public Builder clearLabelPeriod() {
            bitField0_ = (bitField0_ & ~0x00000001);
            labelPeriod_ = getDefaultInstance().getLabelPeriod();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; getLabelPeriod decodes them later and writeTo
         * emits them unchanged.
         */
        public Builder setLabelPeriodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            labelPeriod_ = value;
            onChanged();
            return this;
        }

        private double arAp_;

        @Override
        public boolean hasArAp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public double getArAp() {
            return arAp_;
        }

        /**
         * Any double, including 0, NaN or an infinity, is stored and marked present, and writeTo
         * then emits it even when it equals the default.
         */
        public Builder setArAp(double value) {
            bitField0_ |= 0x00000002;
            arAp_ = value;
            onChanged();
            return this;
        }

        /**
         * The value returns to 0 and hasArAp to false, so writeTo skips the field.
         */
        public Builder clearArAp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            arAp_ = 0D;
            onChanged();
            return this;
        }

        private double cash_;

        @Override
        public boolean hasCash() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public double getCash() {
            return cash_;
        }

        public Builder setCash(double value) {
            bitField0_ |= 0x00000004;
            cash_ = value;
            onChanged();
            return this;
        }

        public Builder clearCash() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cash_ = 0D;
            onChanged();
            return this;
        }

        private double remainTradeLimit_;

        @Override
        public boolean hasRemainTradeLimit() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public double getRemainTradeLimit() {
            return remainTradeLimit_;
        }

        public Builder setRemainTradeLimit(double value) {
            bitField0_ |= 0x00000008;
            remainTradeLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemainTradeLimit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            remainTradeLimit_ = 0D;
            onChanged();
            return this;
        }

        private double cashOnT3_;

        @Override
        public boolean hasCashOnT3() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public double getCashOnT3() {
            return cashOnT3_;
        }

        /**
         * Marks bit 0x10, the fifth has-bit, although the field number is 54.
         */
        public Builder setCashOnT3(double value) {
            bitField0_ |= 0x00000010;
            cashOnT3_ = value;
            onChanged();
            return this;
        }

        public Builder clearCashOnT3() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cashOnT3_ = 0D;
            onChanged();
            return this;
        }

        private double remainFundVal_;

        @Override
        public boolean hasRemainFundVal() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public double getRemainFundVal() {
            return remainFundVal_;
        }

        public Builder setRemainFundVal(double value) {
            bitField0_ |= 0x00000020;
            remainFundVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemainFundVal() {
            bitField0_ = (bitField0_ & ~0x00000020);
            remainFundVal_ = 0D;
            onChanged();
            return this;
        }

        private double usedFundVal_;

        @Override
        public boolean hasUsedFundVal() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public double getUsedFundVal() {
            return usedFundVal_;
        }

        public Builder setUsedFundVal(double value) {
            bitField0_ |= 0x00000040;
            usedFundVal_ = value;
            onChanged();
            return this;
        }

        public Builder clearUsedFundVal() {
            bitField0_ = (bitField0_ & ~0x00000040);
            usedFundVal_ = 0D;
            onChanged();
            return this;
        }

        private double receivable_;

        @Override
        public boolean hasReceivable() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public double getReceivable() {
            return receivable_;
        }

        public Builder setReceivable(double value) {
            bitField0_ |= 0x00000080;
            receivable_ = value;
            onChanged();
            return this;
        }

        public Builder clearReceivable() {
            bitField0_ = (bitField0_ & ~0x00000080);
            receivable_ = 0D;
            onChanged();
            return this;
        }

        private double payable_;

        @Override
        public boolean hasPayable() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public double getPayable() {
            return payable_;
        }

        public Builder setPayable(double value) {
            bitField0_ |= 0x00000100;
            payable_ = value;
            onChanged();
            return this;
        }

        public Builder clearPayable() {
            bitField0_ = (bitField0_ & ~0x00000100);
            payable_ = 0D;
            onChanged();
            return this;
        }

        private double netAmount_;

        @Override
        public boolean hasNetAmount() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public double getNetAmount() {
            return netAmount_;
        }

        public Builder setNetAmount(double value) {
            bitField0_ |= 0x00000200;
            netAmount_ = value;
            onChanged();
            return this;
        }

        public Builder clearNetAmount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            netAmount_ = 0D;
            onChanged();
            return this;
        }

        private double interestAmt_;

        @Override
        public boolean hasInterestAmt() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public double getInterestAmt() {
            return interestAmt_;
        }

        public Builder setInterestAmt(double value) {
            bitField0_ |= 0x00000400;
            interestAmt_ = value;
            onChanged();
            return this;
        }

        public Builder clearInterestAmt() {
            bitField0_ = (bitField0_ & ~0x00000400);
            interestAmt_ = 0D;
            onChanged();
            return this;
        }

        private double fundTransfer_;

        @Override
        public boolean hasFundTransfer() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public double getFundTransfer() {
            return fundTransfer_;
        }

        /**
         * Uses the highest has-bit, 0x800. Another field would need the next bit, 0x1000, handled
         * in both bitField0_ copies and in buildPartial.
         */
        public Builder setFundTransfer(double value) {
            bitField0_ |= 0x00000800;
            fundTransfer_ = value;
            onChanged();
            return this;
        }

        public Builder clearFundTransfer() {
            bitField0_ = (bitField0_ & ~0x00000800);
            fundTransfer_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given defaults, with its has-bits left at
        // zero. isInitialized is therefore false for it, and parseFrom on an empty byte array
        // fails for lack of the label.
        defaultInstance = new SettlementScheduleDetailInfo(true);
        defaultInstance.initFields();
    }
}
