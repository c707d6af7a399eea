/*
 * Defines a protocol-buffer message that carries one required 64-bit value, avgPriceInfoTime, and
 * an ordered list of nested AvgPriceInfo records, each holding two required strings, two optional
 * strings and eight optional doubles. Bytes become objects through PARSER, whose parsePartialFrom
 * runs a private constructor that reads tags in a loop, sets presence bits in bitField0_ and keeps
 * unrecognised tags as unknown fields. Objects become bytes through getSerializedSize, which
 * memoizes the size, and writeTo, which emits present fields in field-number order. Messages
 * expose no setters; each type's nested Builder holds the mutable state, and build() rejects a
 * result whose isInitialized() is false. Descriptors and reflection accessor tables come from
 * static fields of DFDictionary.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Outer message type; its bitField0_ tracks presence only for avgPriceInfoTime (bit 0x1), because
 * the repeated avgPriceInfo field is judged by list size, not by a bit.
 */
public final class AvgPriceInfos extends
        com.google.protobuf.GeneratedMessage implements
        AvgPriceInfosOrBuilder {
    // Use AvgPriceInfos.newBuilder() to construct.
    private AvgPriceInfos(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called by Builder.buildPartial; the superclass takes the builder state, and the
        // builder's unknown fields are kept so they are written back on serialization.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it sets up no field
     * values, so initFields must run afterwards, and the boolean only tells this overload apart
     * from the others.
     */
    private AvgPriceInfos(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, assigned once in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final AvgPriceInfos defaultInstance;
    public static AvgPriceInfos getDefaultInstance() {
        return defaultInstance;
    }

    public AvgPriceInfos getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class has no case for; writeTo writes them back
     * after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private AvgPriceInfos(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because any field absent from the input keeps
        // the value set here: 0 for the time and an immutable empty list.
        initFields();
        // Local flags for this parse only; bit 0x2 records that avgPriceInfo_ has been replaced by
        // a fresh ArrayList the constructor may append to, which is separate from the presence
        // bits in bitField0_.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input is exhausted, which the case 0 branch treats as
                // the end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without a case, including a known field number sent with an
                        // unexpected wire type, goes to parseUnknownField and is stored in the
                        // local unknownFields builder; a false result, which the library returns
                        // on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8. If the field
                    // occurs more than once, the last value read wins and the presence bit stays
                    // set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        avgPriceInfoTime_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18.
                    // Each occurrence holds one nested AvgPriceInfo, so elements are appended in
                    // wire order.
                    case 18: {
                        // The first element replaces the shared empty list from initFields with a
                        // private ArrayList; later elements reuse it because the local mutable
                        // flag is then set.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            avgPriceInfo_ = new java.util.ArrayList<com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // readMessage limits the nested parse to the element's length prefix and
                        // uses AvgPriceInfo.PARSER, whose partial parse does not check the nested
                        // required fields at this point.
                        avgPriceInfo_.add(input.readMessage(com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are converted to the protobuf exception type so callers deal with
            // one exception type, again carrying the partial object.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is wrapped read-only only if it was
            // created here; otherwise it is still the immutable empty list from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                avgPriceInfo_ = java.util.Collections.unmodifiableList(avgPriceInfo_);
            }
            // unknownFields here is the local builder, shadowing the final field of the same name;
            // building it assigns that final field, which Java allows because this is still the
            // constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this type, held in a static field of DFDictionary;
        // Builder.getDescriptor and getDescriptorForType return the same value.
        return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Returns the reflection accessor table, binding it to this class and its Builder the
        // first time it is needed; the superclass's reflective field access relies on it.
        return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.class, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload below and for
     * Builder.mergeFrom(CodedInputStream).
     */
    public static com.google.protobuf.Parser<AvgPriceInfos> PARSER =
            new com.google.protobuf.AbstractParser<AvgPriceInfos>() {
                public AvgPriceInfos parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Partial parse: the library's parseFrom wrappers call this and then throw if
                    // isInitialized() is false, while direct parsePartialFrom callers receive the
                    // object as is.
                    return new AvgPriceInfos(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<AvgPriceInfos> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo}
     */
    public static final class AvgPriceInfo extends
            com.google.protobuf.GeneratedMessage implements
            AvgPriceInfoOrBuilder {
        // Use AvgPriceInfo.newBuilder() to construct.
        private AvgPriceInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // As in the outer type: Builder.buildPartial calls this, and the builder's unknown
            // fields move to the new record.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only for the default instance created in this class's static block; initFields fills the
         * fields afterwards.
         */
        private AvgPriceInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final AvgPriceInfo defaultInstance;
        public static AvgPriceInfo getDefaultInstance() {
            return defaultInstance;
        }

        public AvgPriceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private AvgPriceInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets the strings to "" and the doubles to 0.0 so absent fields read as those
            // defaults; presence still comes only from bitField0_.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // The loop ends on tag 0, the end of input, or when parseUnknownField returns
                    // false.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2,
                        // length-delimited; for example (3 << 3) | 2 = 26. Strings are stored as
                        // raw ByteString here and decoded to UTF-8 only when a String getter is
                        // first called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            messageType_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            boardCode_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            secCode_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            cliOrderId_ = input.readBytes();
                            break;
                        }
                        // Tags 41 to 97 in steps of 8 are fields 5 to 12 with wire type 1, a fixed
                        // 64-bit value: (5 << 3) | 1 = 41 and (12 << 3) | 1 = 97. A field 5 sent
                        // as a varint would carry tag 40, miss every case and end up in
                        // unknownFields, leaving hasStartCalcTime() false.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            startCalcTime_ = input.readDouble();
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            TWAP_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            TValue_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            TVol_ = input.readDouble();
                            break;
                        }
                        case 73: {
                            bitField0_ |= 0x00000100;
                            VWAP_ = input.readDouble();
                            break;
                        }
                        case 81: {
                            bitField0_ |= 0x00000200;
                            MVal_ = input.readDouble();
                            break;
                        }
                        case 89: {
                            bitField0_ |= 0x00000400;
                            MWAP_ = input.readDouble();
                            break;
                        }
                        case 97: {
                            bitField0_ |= 0x00000800;
                            MVol_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block always seals the unknown fields, so even the partial record
                // attached to a thrown exception has a usable unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested type, also taken from a static field of DFDictionary.
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.class, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder.class);
        }

        public static com.google.protobuf.Parser<AvgPriceInfo> PARSER =
                new com.google.protobuf.AbstractParser<AvgPriceInfo>() {
                    public AvgPriceInfo parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Like the outer PARSER, this does not check messageType or boardCode;
                        // only the library's parseFrom wrappers reject a result missing them.
                        return new AvgPriceInfo(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<AvgPriceInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field in field-number order: 0x1 for messageType (field 1) up to
         * 0x800 for field 12. Getters return defaults when a bit is clear, and writeTo skips those
         * fields.
         */
        private int bitField0_;
        // required string messageType = 1;
        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters below swap between the two forms and
         * cache the result, which is why the declared type is Object.
         */
        private java.lang.Object messageType_;
        /**
         * <code>required string messageType = 1;</code>
         */
        public boolean hasMessageType() {
            // Only the bit decides presence: a messageType set to "" through the builder still
            // reports true and is still written.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string messageType = 1;</code>
         */
        public java.lang.String getMessageType() {
            // Returns the cached String when there is one; otherwise decodes the stored bytes as
            // UTF-8.
            java.lang.Object ref = messageType_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8, so invalid
                // input is decoded again on every call while getMessageTypeBytes keeps returning
                // the original bytes.
                if (bs.isValidUtf8()) {
                    messageType_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string messageType = 1;</code>
         */
        public com.google.protobuf.ByteString
        getMessageTypeBytes() {
            // Inverse of getMessageType: a String is encoded once and the ByteString is cached in
            // its place, so writeTo and getSerializedSize, which go through this getter, do not
            // re-encode on later calls.
            java.lang.Object ref = messageType_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Swapping the stored form is invisible to callers, since both forms hold the same
                // text.
                messageType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // required string boardCode = 2;
        public static final int BOARDCODE_FIELD_NUMBER = 2;
        /**
         * Same String/ByteString scheme as messageType_; also required, so isInitialized() fails
         * without it.
         */
        private java.lang.Object boardCode_;
        /**
         * <code>required string boardCode = 2;</code>
         */
        public boolean hasBoardCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string boardCode = 2;</code>
         */
        public java.lang.String getBoardCode() {
            java.lang.Object ref = boardCode_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string boardCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getBoardCodeBytes() {
            java.lang.Object ref = boardCode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string secCode = 3;
        public static final int SECCODE_FIELD_NUMBER = 3;
        /**
         * Optional string with the same lazy conversion; when absent it reads as "" and is not
         * written.
         */
        private java.lang.Object secCode_;
        /**
         * <code>optional string secCode = 3;</code>
         */
        public boolean hasSecCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string secCode = 3;</code>
         */
        public java.lang.String getSecCode() {
            java.lang.Object ref = secCode_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    secCode_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string secCode = 3;</code>
         */
        public com.google.protobuf.ByteString
        getSecCodeBytes() {
            java.lang.Object ref = secCode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                secCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string cliOrderId = 4;
        public static final int CLIORDERID_FIELD_NUMBER = 4;
        /**
         * Optional string handled exactly like secCode_, with presence bit 0x8.
         */
        private java.lang.Object cliOrderId_;
        /**
         * <code>optional string cliOrderId = 4;</code>
         */
        public boolean hasCliOrderId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string cliOrderId = 4;</code>
         */
        public java.lang.String getCliOrderId() {
            java.lang.Object ref = cliOrderId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cliOrderId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string cliOrderId = 4;</code>
         */
        public com.google.protobuf.ByteString
        getCliOrderIdBytes() {
            java.lang.Object ref = cliOrderId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                cliOrderId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional double startCalcTime = 5;
        public static final int STARTCALCTIME_FIELD_NUMBER = 5;
        /**
         * Stored as a raw double; with the bit clear the getter returns 0.0, which can be told
         * apart from a received 0.0 only through hasStartCalcTime().
         */
        private double startCalcTime_;
        /**
         * <code>optional double startCalcTime = 5;</code>
         */
        public boolean hasStartCalcTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double startCalcTime = 5;</code>
         */
        public double getStartCalcTime() {
            return startCalcTime_;
        }

        // optional double _TWAP = 6;
        public static final int _TWAP_FIELD_NUMBER = 6;
        /**
         * Field 6; like fields 7 to 12 it is a double read and written as an 8-byte fixed value,
         * here with presence bit 0x20.
         */
        private double TWAP_;
        /**
         * <code>optional double _TWAP = 6;</code>
         */
        public boolean hasTWAP() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional double _TWAP = 6;</code>
         */
        public double getTWAP() {
            return TWAP_;
        }

        // optional double _TValue = 7;
        public static final int _TVALUE_FIELD_NUMBER = 7;
        private double TValue_;
        /**
         * <code>optional double _TValue = 7;</code>
         */
        public boolean hasTValue() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional double _TValue = 7;</code>
         */
        public double getTValue() {
            return TValue_;
        }

        // optional double _TVol = 8;
        public static final int _TVOL_FIELD_NUMBER = 8;
        private double TVol_;
        /**
         * <code>optional double _TVol = 8;</code>
         */
        public boolean hasTVol() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional double _TVol = 8;</code>
         */
        public double getTVol() {
            return TVol_;
        }

        // optional double _VWAP = 9;
        public static final int _VWAP_FIELD_NUMBER = 9;
        /**
         * Field 9, presence bit 0x100; same read, write and default rules as the other doubles.
         */
        private double VWAP_;
        /**
         * <code>optional double _VWAP = 9;</code>
         */
        public boolean hasVWAP() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional double _VWAP = 9;</code>
         */
        public double getVWAP() {
            return VWAP_;
        }

        // optional double _MVal = 10;
        public static final int _MVAL_FIELD_NUMBER = 10;
        private double MVal_;
        /**
         * <code>optional double _MVal = 10;</code>
         */
        public boolean hasMVal() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional double _MVal = 10;</code>
         */
        public double getMVal() {
            return MVal_;
        }

        // optional double _MWAP = 11;
        public static final int _MWAP_FIELD_NUMBER = 11;
        private double MWAP_;
        /**
         * <code>optional double _MWAP = 11;</code>
         */
        public boolean hasMWAP() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional double _MWAP = 11;</code>
         */
        public double getMWAP() {
            return MWAP_;
        }

        // optional double _MVol = 12;
        public static final int _MVOL_FIELD_NUMBER = 12;
        /**
         * Field 12, the highest presence bit, 0x800.
         */
        private double MVol_;
        /**
         * <code>optional double _MVol = 12;</code>
         */
        public boolean hasMVol() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional double _MVol = 12;</code>
         */
        public double getMVol() {
            return MVol_;
        }

        /**
         * Shared by the parsing constructor and the static block; it sets values only and leaves
         * bitField0_ untouched, so every field still reads as absent.
         */
        private void initFields() {
            messageType_ = "";
            boardCode_ = "";
            secCode_ = "";
            cliOrderId_ = "";
            startCalcTime_ = 0D;
            TWAP_ = 0D;
            TValue_ = 0D;
            TVol_ = 0D;
            VWAP_ = 0D;
            MVal_ = 0D;
            MWAP_ = 0D;
            MVol_ = 0D;
        }
        /**
         * Three-state cache for isInitialized: -1 not yet computed, 0 missing a required field, 1
         * complete. Caching is sound because a built record never changes its field values.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only the two required strings are checked; a record with boardCode and all doubles
            // but no messageType yields false, and Builder.build would throw for it.
            if (!hasMessageType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBoardCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before writing; an enclosing writeMessage uses this
            // record's size as its length prefix, and it is then already cached.
            getSerializedSize();
            // Fields go out in field-number order and only when their presence bit is set; strings
            // are written through the Bytes getters, so stored raw bytes are sent without
            // re-encoding.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getMessageTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getBoardCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSecCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCliOrderIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, startCalcTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, TWAP_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, TValue_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, TVol_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(9, VWAP_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, MVal_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, MWAP_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, MVol_);
            }
            // Unknown fields kept from parsing are written last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; a real size is never negative, so it cannot clash with a
         * cached value.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A length-delimited field costs tag + length varint + payload: messageType "abc"
                // takes 1 + 1 + 3 = 5 bytes, since field numbers up to 15 fit in a one-byte tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getMessageTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getBoardCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getSecCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getCliOrderIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Each present double costs 9 bytes: a one-byte tag (41 for field 5) plus 8 fixed
                // bytes. A record with both required strings as "abc" and all eight doubles set
                // totals 5 + 5 + 8 × 9 = 82 bytes before unknown fields.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, startCalcTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, TWAP_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, TValue_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, TVol_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, VWAP_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, MVal_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, MWAP_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(12, MVol_);
            }
            // Unknown fields count toward the size so the cached total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object, which stores
            // the record in its protobuf wire form instead of its Java fields.
            return super.writeReplace();
        }

        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every static parse method forwards to PARSER; unlike parsePartialFrom, these also
            // throw when a required field is missing.
            return PARSER.parseFrom(data);
        }
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length and then exactly that many bytes, so several records can follow
         * one another in one stream; the library returns null when the stream is already at its
         * end.
         */
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with every field absent.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo prototype) {
            // Copies every present field of prototype, plus its unknown fields, into a new
            // builder.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder pre-filled from this record; changing the builder leaves this record as it is.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Builder attached to a parent builder, which the superclass notifies of changes; used
            // when this record is edited inside an outer builder's element builders.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.class, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder.class);
            }

            // Construct using com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit; super.clear() also
             * drops the unknown fields.
             */
            public Builder clear() {
                super.clear();
                messageType_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                boardCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                secCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                cliOrderId_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                startCalcTime_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                TWAP_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                TValue_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                TVol_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                VWAP_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                MVal_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                MWAP_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                MVol_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, so cloning works even while required fields are
                // missing.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_AvgPriceInfo_descriptor;
            }

            public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo getDefaultInstanceForType() {
                return com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.getDefaultInstance();
            }

            /**
             * Validates after building: a builder missing messageType or boardCode throws
             * UninitializedMessageException here, whereas buildPartial would return the incomplete
             * record.
             */
            public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo build() {
                com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo buildPartial() {
                // The new record takes the builder's unknown fields through its constructor; field
                // values are copied one by one below.
                com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo result = new com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo(this);
                // Bits are rebuilt one by one so the record gets exactly the presence bits 0x1 to
                // 0x800 that the builder holds.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not its bit is set; a cleared field still holds
                // its default, so the record reads the same either way.
                result.messageType_ = messageType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.boardCode_ = boardCode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.secCode_ = secCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.cliOrderId_ = cliOrderId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.startCalcTime_ = startCalcTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.TWAP_ = TWAP_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.TValue_ = TValue_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.TVol_ = TVol_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.VWAP_ = VWAP_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.MVal_ = MVal_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.MWAP_ = MWAP_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.MVol_ = MVol_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A record of this exact type takes the typed merge below; any other message type
                // falls back to the superclass's descriptor-driven merge.
                if (other instanceof com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo) {
                    return mergeFrom((com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo other) {
                // Merging the shared default instance would change nothing, so it returns at once.
                if (other == com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.getDefaultInstance()) return this;
                if (other.hasMessageType()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored String or ByteString reference as is, avoiding a decode,
                    // and marks the field present; a value already set here is overwritten.
                    messageType_ = other.messageType_;
                    onChanged();
                }
                if (other.hasBoardCode()) {
                    bitField0_ |= 0x00000002;
                    boardCode_ = other.boardCode_;
                    onChanged();
                }
                if (other.hasSecCode()) {
                    bitField0_ |= 0x00000004;
                    secCode_ = other.secCode_;
                    onChanged();
                }
                if (other.hasCliOrderId()) {
                    bitField0_ |= 0x00000008;
                    cliOrderId_ = other.cliOrderId_;
                    onChanged();
                }
                if (other.hasStartCalcTime()) {
                    // Doubles go through the public setters, which set the bit and report the
                    // change themselves.
                    setStartCalcTime(other.getStartCalcTime());
                }
                if (other.hasTWAP()) {
                    setTWAP(other.getTWAP());
                }
                if (other.hasTValue()) {
                    setTValue(other.getTValue());
                }
                if (other.hasTVol()) {
                    setTVol(other.getTVol());
                }
                if (other.hasVWAP()) {
                    setVWAP(other.getVWAP());
                }
                if (other.hasMVal()) {
                    setMVal(other.getMVal());
                }
                if (other.hasMWAP()) {
                    setMWAP(other.getMWAP());
                }
                if (other.hasMVol()) {
                    setMVol(other.getMVol());
                }
                // Unknown fields of other are merged with those already held, not substituted for
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Not cached like the record's version, since builder fields can change between
                // calls.
                if (!hasMessageType()) {

                    return false;
                }
                if (!hasBoardCode()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo parsedMessage = null;
                try {
                    // Reads a whole record from the stream and then merges it, so fields present
                    // in the stream replace the builder's and fields absent from it are kept.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the fields read before the failure are still merged by the
                    // finally block, and then the exception propagates.
                    parsedMessage = (com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits with the same layout as the record's: 0x1 for field 1 through
             * 0x800 for field 12.
             */
            private int bitField0_;

            // required string messageType = 1;
            private java.lang.Object messageType_ = "";
            /**
             * <code>required string messageType = 1;</code>
             */
            public boolean hasMessageType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string messageType = 1;</code>
             */
            public java.lang.String getMessageType() {
                java.lang.Object ref = messageType_;
                // Same lazy decoding as the record getter; bytes reach a builder through
                // setMessageTypeBytes or mergeFrom.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        messageType_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>required string messageType = 1;</code>
             */
            public com.google.protobuf.ByteString
            getMessageTypeBytes() {
                java.lang.Object ref = messageType_;
                // Encodes a String value once and caches the resulting ByteString in its place.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    messageType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>required string messageType = 1;</code>
             */
            public Builder setMessageType(
                    java.lang.String value) {
                // null is rejected at once; to unset the field use clearMessageType, which also
                // clears the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                messageType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string messageType = 1;</code>
             */
            public Builder clearMessageType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Reverts to the default instance's value, "", and clears the bit, so
                // isInitialized() reports false until messageType is set again.
                messageType_ = getDefaultInstance().getMessageType();
                onChanged();
                return this;
            }
            /**
             * <code>required string messageType = 1;</code>
             */
            public Builder setMessageTypeBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without checking that they are valid UTF-8; getMessageType
                // decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                messageType_ = value;
                onChanged();
                return this;
            }

            // required string boardCode = 2;
            private java.lang.Object boardCode_ = "";
            /**
             * <code>required string boardCode = 2;</code>
             */
            public boolean hasBoardCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string boardCode = 2;</code>
             */
            public java.lang.String getBoardCode() {
                java.lang.Object ref = boardCode_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        boardCode_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>required string boardCode = 2;</code>
             */
            public com.google.protobuf.ByteString
            getBoardCodeBytes() {
                java.lang.Object ref = boardCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    boardCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>required string boardCode = 2;</code>
             */
            public Builder setBoardCode(
                    java.lang.String value) {
                // Like setMessageType: null throws NullPointerException, and any other value,
                // including "", marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                boardCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string boardCode = 2;</code>
             */
            public Builder clearBoardCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clearing this required field makes build() throw until boardCode is set again.
                boardCode_ = getDefaultInstance().getBoardCode();
                onChanged();
                return this;
            }
            /**
             * <code>required string boardCode = 2;</code>
             */
            public Builder setBoardCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                boardCode_ = value;
                onChanged();
                return this;
            }

            // optional string secCode = 3;
            private java.lang.Object secCode_ = "";
            /**
             * <code>optional string secCode = 3;</code>
             */
            public boolean hasSecCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string secCode = 3;</code>
             */
            public java.lang.String getSecCode() {
                java.lang.Object ref = secCode_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        secCode_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string secCode = 3;</code>
             */
            public com.google.protobuf.ByteString
            getSecCodeBytes() {
                java.lang.Object ref = secCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    secCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string secCode = 3;</code>
             */
            public Builder setSecCode(
                    java.lang.String value) {
                // Optional field, so leaving it unset does not affect build(); null is still
                // rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                secCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string secCode = 3;</code>
             */
            public Builder clearSecCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                secCode_ = getDefaultInstance().getSecCode();
                onChanged();
                return this;
            }
            /**
             * <code>optional string secCode = 3;</code>
             */
            public Builder setSecCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                secCode_ = value;
                onChanged();
                return this;
            }

            // optional string cliOrderId = 4;
            private java.lang.Object cliOrderId_ = "";
            /**
             * <code>optional string cliOrderId = 4;</code>
             */
            public boolean hasCliOrderId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string cliOrderId = 4;</code>
             */
            public java.lang.String getCliOrderId() {
                java.lang.Object ref = cliOrderId_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        cliOrderId_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string cliOrderId = 4;</code>
             */
            public com.google.protobuf.ByteString
            getCliOrderIdBytes() {
                java.lang.Object ref = cliOrderId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    cliOrderId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string cliOrderId = 4;</code>
             */
            public Builder setCliOrderId(
                    java.lang.String value) {
                // Same rules as setSecCode, with presence bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cliOrderId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string cliOrderId = 4;</code>
             */
            public Builder clearCliOrderId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cliOrderId_ = getDefaultInstance().getCliOrderId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string cliOrderId = 4;</code>
             */
            public Builder setCliOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cliOrderId_ = value;
                onChanged();
                return this;
            }

            // optional double startCalcTime = 5;
            private double startCalcTime_ ;
            /**
             * <code>optional double startCalcTime = 5;</code>
             */
            public boolean hasStartCalcTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional double startCalcTime = 5;</code>
             */
            public double getStartCalcTime() {
                return startCalcTime_;
            }
            /**
             * <code>optional double startCalcTime = 5;</code>
             */
            public Builder setStartCalcTime(double value) {
                // Any double, including NaN or 0.0, sets the bit, so hasStartCalcTime() is then
                // true and the value is written.
                bitField0_ |= 0x00000010;
                startCalcTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double startCalcTime = 5;</code>
             */
            public Builder clearStartCalcTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores 0.0 and clears the bit, so the field is omitted from output.
                startCalcTime_ = 0D;
                onChanged();
                return this;
            }

            // optional double _TWAP = 6;
            private double TWAP_ ;
            /**
             * <code>optional double _TWAP = 6;</code>
             */
            public boolean hasTWAP() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional double _TWAP = 6;</code>
             */
            public double getTWAP() {
                return TWAP_;
            }
            /**
             * <code>optional double _TWAP = 6;</code>
             */
            public Builder setTWAP(double value) {
                // Fields 6 to 12 follow the same set and clear pattern, each with its own bit from
                // 0x20 up to 0x800.
                bitField0_ |= 0x00000020;
                TWAP_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double _TWAP = 6;</code>
             */
            public Builder clearTWAP() {
                bitField0_ = (bitField0_ & ~0x00000020);
                TWAP_ = 0D;
                onChanged();
                return this;
            }

            // optional double _TValue = 7;
            private double TValue_ ;
            /**
             * <code>optional double _TValue = 7;</code>
             */
            public boolean hasTValue() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional double _TValue = 7;</code>
             */
            public double getTValue() {
                return TValue_;
            }
            /**
             * <code>optional double _TValue = 7;</code>
             */
            public Builder setTValue(double value) {
                bitField0_ |= 0x00000040;
                TValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double _TValue = 7;</code>
             */
            public Builder clearTValue() {
                bitField0_ = (bitField0_ & ~0x00000040);
                TValue_ = 0D;
                onChanged();
                return this;
            }

            // optional double _TVol = 8;
            private double TVol_ ;
            /**
             * <code>optional double _TVol = 8;</code>
             */
            public boolean hasTVol() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional double _TVol = 8;</code>
             */
            public double getTVol() {
                return TVol_;
            }
            /**
             * <code>optional double _TVol = 8;</code>
             */
            public Builder setTVol(double value) {
                bitField0_ |= 0x00000080;
                TVol_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double _TVol = 8;</code>
             */
            public Builder clearTVol() {
                bitField0_ = (bitField0_ & ~0x00000080);
                TVol_ = 0D;
                onChanged();
                return this;
            }

            // optional double _VWAP = 9;
            private double VWAP_ ;
            /**
             * <code>optional double _VWAP = 9;</code>
             */
            public boolean hasVWAP() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional double _VWAP = 9;</code>
             */
            public double getVWAP() {
                return VWAP_;
            }
            /**
             * <code>optional double _VWAP = 9;</code>
             */
            public Builder setVWAP(double value) {
                bitField0_ |= 0x00000100;
                VWAP_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double _VWAP = 9;</code>
             */
            public Builder clearVWAP() {
                bitField0_ = (bitField0_ & ~0x00000100);
                VWAP_ = 0D;
                onChanged();
                return this;
            }

            // optional double _MVal = 10;
            private double MVal_ ;
            /**
             * <code>optional double _MVal = 10;</code>
             */
            public boolean hasMVal() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional double _MVal = 10;</code>
             */
            public double getMVal() {
                return MVal_;
            }
            /**
             * <code>optional double _MVal = 10;</code>
             */
            public Builder setMVal(double value) {
                bitField0_ |= 0x00000200;
                MVal_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double _MVal = 10;</code>
             */
            public Builder clearMVal() {
                bitField0_ = (bitField0_ & ~0x00000200);
                MVal_ = 0D;
                onChanged();
                return this;
            }

            // optional double _MWAP = 11;
            private double MWAP_ ;
            /**
             * <code>optional double _MWAP = 11;</code>
             */
            public boolean hasMWAP() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional double _MWAP = 11;</code>
             */
            public double getMWAP() {
                return MWAP_;
            }
            /**
             * <code>optional double _MWAP = 11;</code>
             */
            public Builder setMWAP(double value) {
                bitField0_ |= 0x00000400;
                MWAP_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double _MWAP = 11;</code>
             */
            public Builder clearMWAP() {
                bitField0_ = (bitField0_ & ~0x00000400);
                MWAP_ = 0D;
                onChanged();
                return this;
            }

            // optional double _MVol = 12;
            private double MVol_ ;
            /**
             * <code>optional double _MVol = 12;</code>
             */
            public boolean hasMVol() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional double _MVol = 12;</code>
             */
            public double getMVol() {
                return MVol_;
            }
            /**
             * <code>optional double _MVol = 12;</code>
             */
            public Builder setMVol(double value) {
                bitField0_ |= 0x00000800;
                MVol_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double _MVol = 12;</code>
             */
            public Builder clearMVol() {
                bitField0_ = (bitField0_ & ~0x00000800);
                MVol_ = 0D;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo)
        }

        static {
            // Default record made with the no-init constructor; initFields then supplies the empty
            // strings and 0.0 values, and bitField0_ stays 0 so no field reports as present.
            defaultInstance = new AvgPriceInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo)
    }

    /**
     * Read-only view implemented by both AvgPriceInfo and its Builder, so code can accept either;
     * every accessor declared here exists in both classes.
     */
    public interface AvgPriceInfoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // required string messageType = 1;
        /**
         * <code>required string messageType = 1;</code>
         */
        boolean hasMessageType();
        /**
         * <code>required string messageType = 1;</code>
         */
        java.lang.String getMessageType();
        /**
         * <code>required string messageType = 1;</code>
         */
        com.google.protobuf.ByteString
        getMessageTypeBytes();

        // required string boardCode = 2;
        /**
         * <code>required string boardCode = 2;</code>
         */
        boolean hasBoardCode();
        /**
         * <code>required string boardCode = 2;</code>
         */
        java.lang.String getBoardCode();
        /**
         * <code>required string boardCode = 2;</code>
         */
        com.google.protobuf.ByteString
        getBoardCodeBytes();

        // optional string secCode = 3;
        /**
         * <code>optional string secCode = 3;</code>
         */
        boolean hasSecCode();
        /**
         * <code>optional string secCode = 3;</code>
         */
        java.lang.String getSecCode();
        /**
         * <code>optional string secCode = 3;</code>
         */
        com.google.protobuf.ByteString
        getSecCodeBytes();

        // optional string cliOrderId = 4;
        /**
         * <code>optional string cliOrderId = 4;</code>
         */
        boolean hasCliOrderId();
        /**
         * <code>optional string cliOrderId = 4;</code>
         */
        java.lang.String getCliOrderId();
        /**
         * <code>optional string cliOrderId = 4;</code>
         */
        com.google.protobuf.ByteString
        getCliOrderIdBytes();

        // optional double startCalcTime = 5;
        /**
         * <code>optional double startCalcTime = 5;</code>
         */
        boolean hasStartCalcTime();
        /**
         * <code>optional double startCalcTime = 5;</code>
         */
        double getStartCalcTime();

        // optional double _TWAP = 6;
        /**
         * <code>optional double _TWAP = 6;</code>
         */
        boolean hasTWAP();
        /**
         * <code>optional double _TWAP = 6;</code>
         */
        double getTWAP();

        // optional double _TValue = 7;
        /**
         * <code>optional double _TValue = 7;</code>
         */
        boolean hasTValue();
        /**
         * <code>optional double _TValue = 7;</code>
         */
        double getTValue();

        // optional double _TVol = 8;
        /**
         * <code>optional double _TVol = 8;</code>
         */
        boolean hasTVol();
        /**
         * <code>optional double _TVol = 8;</code>
         */
        double getTVol();

        // optional double _VWAP = 9;
        /**
         * <code>optional double _VWAP = 9;</code>
         */
        boolean hasVWAP();
        /**
         * <code>optional double _VWAP = 9;</code>
         */
        double getVWAP();

        // optional double _MVal = 10;
        /**
         * <code>optional double _MVal = 10;</code>
         */
        boolean hasMVal();
        /**
         * <code>optional double _MVal = 10;</code>
         */
        double getMVal();

        // optional double _MWAP = 11;
        /**
         * <code>optional double _MWAP = 11;</code>
         */
        boolean hasMWAP();
        /**
         * <code>optional double _MWAP = 11;</code>
         */
        double getMWAP();

        // optional double _MVol = 12;
        /**
         * <code>optional double _MVol = 12;</code>
         */
        boolean hasMVol();
        /**
         * <code>optional double _MVol = 12;</code>
         */
        double getMVol();
    }

    /**
     * Outer presence bits; on a record only 0x1, for avgPriceInfoTime, is ever set.
     */
    private int bitField0_;
    // required int64 avgPriceInfoTime = 1;
    public static final int AVGPRICEINFOTIME_FIELD_NUMBER = 1;
    /**
     * Required int64 field 1; with the bit clear the getter returns 0 and isInitialized() is
     * false.
     */
    private long avgPriceInfoTime_;
    /**
     * <code>required int64 avgPriceInfoTime = 1;</code>
     */
    public boolean hasAvgPriceInfoTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 avgPriceInfoTime = 1;</code>
     */
    public long getAvgPriceInfoTime() {
        return avgPriceInfoTime_;
    }

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;
    public static final int AVGPRICEINFO_FIELD_NUMBER = 2;
    /**
     * Never null on a record; in every path it is a read-only list (the immutable empty list, or
     * one wrapped read-only at parse or build time), so getAvgPriceInfoList hands it out without
     * copying.
     */
    private java.util.List<com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo> avgPriceInfo_;
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
     */
    public java.util.List<com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo> getAvgPriceInfoList() {
        return avgPriceInfo_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
     */
    public java.util.List<? extends com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfoOrBuilder>
    getAvgPriceInfoOrBuilderList() {
        return avgPriceInfo_;
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
     */
    public int getAvgPriceInfoCount() {
        // The count is the only emptiness test; a repeated field has no presence bit, so an empty
        // list is simply not written.
        return avgPriceInfo_.size();
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
     */
    public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo getAvgPriceInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count − 1, as List.get does.
        return avgPriceInfo_.get(index);
    }
    /**
     * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
     */
    public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfoOrBuilder getAvgPriceInfoOrBuilder(
            int index) {
        return avgPriceInfo_.get(index);
    }

    private void initFields() {
        avgPriceInfoTime_ = 0L;
        // Collections.emptyList is shared and immutable, which is why the parser and builder
        // replace it with their own list before adding.
        avgPriceInfo_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Same three-state cache as in AvgPriceInfo.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasAvgPriceInfoTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The message is complete only if every element is: one element lacking boardCode makes
        // the whole message fail, and that 0 result is cached.
        for (int i = 0; i < getAvgPriceInfoCount(); i++) {
            if (!getAvgPriceInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches each element's size, which writeMessage then uses as
        // that element's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, avgPriceInfoTime_);
        }
        // Elements are written one by one, each as its own field 2 entry, in list order; parsing
        // appends them back in the same order.
        for (int i = 0; i < avgPriceInfo_.size(); i++) {
            output.writeMessage(2, avgPriceInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Varint encoding makes the cost depend on the value: 1000 needs 2 bytes plus the
            // 1-byte tag, 3 in total, while any negative value takes 10 bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, avgPriceInfoTime_);
        }
        // Each element costs its tag, a varint length and its own serialized size: an 82-byte
        // record adds 1 + 1 + 82 = 84 bytes.
        for (int i = 0; i < avgPriceInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, avgPriceInfo_.get(i));
        }
        // Unknown fields are counted last, matching the order writeTo uses.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All static parse overloads delegate to PARSER and, unlike parsePartialFrom, throw if
        // avgPriceInfoTime or a nested required field is missing.
        return PARSER.parseFrom(data);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Length-prefixed read for streams holding several messages; returns null when the stream
        // is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos prototype) {
        // Copies the prototype's time, its element list and its unknown fields; while the new
        // builder's list is still empty, the prototype's read-only list is adopted rather than
        // copied.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Child-builder variant with a parent to notify on changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfosOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.class, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.Builder.class);
        }

        // Construct using com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.newBuilder()
        private Builder() {
            // Normally does nothing; only when the inherited alwaysUseFieldBuilders flag is on
            // does it create the repeated field builder up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.alwaysUseFieldBuilders) {
                getAvgPriceInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // super.clear() resets the unknown fields; the time then goes back to 0 with its bit
            // cleared.
            super.clear();
            avgPriceInfoTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            // What gets reset depends on the mode: the plain list is swapped for the shared empty
            // list and loses its ownership bit, while an active field builder is told to empty
            // itself.
            if (avgPriceInfoBuilder_ == null) {
                avgPriceInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                avgPriceInfoBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Works with missing required fields too, because buildPartial does not check them.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.tech.cakra.datafeed.server.df.message.proto.DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_AvgPriceInfos_descriptor;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos getDefaultInstanceForType() {
            return com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.getDefaultInstance();
        }

        public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos build() {
            // Throws UninitializedMessageException if avgPriceInfoTime is unset or any element
            // lacks messageType or boardCode.
            com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos buildPartial() {
            // Constructing the message hands over the builder's unknown fields.
            com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos result = new com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.avgPriceInfoTime_ = avgPriceInfoTime_;
            // In plain-list mode the builder gives its own list to the message.
            if (avgPriceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // If the builder owns a mutable list, it is wrapped read-only and the
                    // ownership bit is cleared, so message and builder now share it and the next
                    // builder edit copies it first through ensureAvgPriceInfoIsMutable. Without
                    // clearing the bit, later adds would show through in the built message.
                    avgPriceInfo_ = java.util.Collections.unmodifiableList(avgPriceInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.avgPriceInfo_ = avgPriceInfo_;
            } else {
                // In field-builder mode the list is assembled from the element builders.
                result.avgPriceInfo_ = avgPriceInfoBuilder_.build();
            }
            // Only bit 0x1 travels to the message; the ownership bit 0x2 belongs to the builder
            // alone.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos) {
                return mergeFrom((com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos other) {
            // Merging the empty default changes nothing, so it returns at once.
            if (other == com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.getDefaultInstance()) return this;
            if (other.hasAvgPriceInfoTime()) {
                // The time is copied only when other has it set; an unset time in other leaves
                // this builder's value alone.
                setAvgPriceInfoTime(other.getAvgPriceInfoTime());
            }
            // Elements of other are appended after the existing ones, never replacing them.
            if (avgPriceInfoBuilder_ == null) {
                if (!other.avgPriceInfo_.isEmpty()) {
                    if (avgPriceInfo_.isEmpty()) {
                        // With no elements of its own, the builder adopts other's read-only list
                        // directly and clears its ownership bit, so no copy is made unless the
                        // builder is changed later.
                        avgPriceInfo_ = other.avgPriceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first, since it may be shared or
                        // immutable, and other's elements are appended.
                        ensureAvgPriceInfoIsMutable();
                        avgPriceInfo_.addAll(other.avgPriceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.avgPriceInfo_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list in
                    // plain-list mode; a new field builder is created straight away only when
                    // alwaysUseFieldBuilders is on.
                    if (avgPriceInfoBuilder_.isEmpty()) {
                        avgPriceInfoBuilder_.dispose();
                        avgPriceInfoBuilder_ = null;
                        avgPriceInfo_ = other.avgPriceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        avgPriceInfoBuilder_ =
                                com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.alwaysUseFieldBuilders ?
                                        getAvgPriceInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its element builders and appends other's
                        // messages after them.
                        avgPriceInfoBuilder_.addAllMessages(other.avgPriceInfo_);
                    }
                }
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            if (!hasAvgPriceInfoTime()) {

                return false;
            }
            // Walks the elements through the builder getters so both modes are handled; not cached
            // because the builder can still change.
            for (int i = 0; i < getAvgPriceInfoCount(); i++) {
                if (!getAvgPriceInfo(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos parsedMessage = null;
            try {
                // Fields read from the stream are merged: the time is overwritten if present and
                // the elements are appended.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Even after a failure, whatever was parsed is merged before the exception
                    // leaves.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks avgPriceInfoTime as set; bit 0x2 means avgPriceInfo_ is an ArrayList owned
         * by this builder that may be changed in place. When bit 0x2 is clear, the list may be
         * shared with a built or merged message.
         */
        private int bitField0_;

        // required int64 avgPriceInfoTime = 1;
        private long avgPriceInfoTime_ ;
        /**
         * <code>required int64 avgPriceInfoTime = 1;</code>
         */
        public boolean hasAvgPriceInfoTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 avgPriceInfoTime = 1;</code>
         */
        public long getAvgPriceInfoTime() {
            return avgPriceInfoTime_;
        }
        /**
         * <code>required int64 avgPriceInfoTime = 1;</code>
         */
        public Builder setAvgPriceInfoTime(long value) {
            // Any long, including 0, marks the time as present.
            bitField0_ |= 0x00000001;
            avgPriceInfoTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 avgPriceInfoTime = 1;</code>
         */
        public Builder clearAvgPriceInfoTime() {
            // Clearing the required time makes isInitialized() false until it is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            avgPriceInfoTime_ = 0L;
            onChanged();
            return this;
        }

        // repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;
        private java.util.List<com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo> avgPriceInfo_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: when the builder does not own the list, it is copied into a new
         * ArrayList before the first change. After mergeFrom adopts a message's two-element list,
         * for example, addAvgPriceInfo copies both into a new list and appends a third, leaving
         * the message's list at two.
         */
        private void ensureAvgPriceInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                avgPriceInfo_ = new java.util.ArrayList<com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo>(avgPriceInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until element builders are requested; once created it holds the elements and
         * avgPriceInfo_ is null, so every list method checks which of the two is active before
         * touching either.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfoOrBuilder> avgPriceInfoBuilder_;

        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public java.util.List<com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo> getAvgPriceInfoList() {
            // Read-only view of the plain list; in field-builder mode the element builders supply
            // the messages.
            if (avgPriceInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(avgPriceInfo_);
            } else {
                return avgPriceInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public int getAvgPriceInfoCount() {
            if (avgPriceInfoBuilder_ == null) {
                return avgPriceInfo_.size();
            } else {
                return avgPriceInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo getAvgPriceInfo(int index) {
            if (avgPriceInfoBuilder_ == null) {
                return avgPriceInfo_.get(index);
            } else {
                return avgPriceInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder setAvgPriceInfo(
                int index, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo value) {
            // null elements are rejected in plain-list mode before the list is copied or changed.
            if (avgPriceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvgPriceInfoIsMutable();
                avgPriceInfo_.set(index, value);
                onChanged();
            } else {
                // In field-builder mode the value goes to the RepeatedFieldBuilder, which applies
                // its own checks.
                avgPriceInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder setAvgPriceInfo(
                int index, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder builderForValue) {
            if (avgPriceInfoBuilder_ == null) {
                ensureAvgPriceInfoIsMutable();
                // builderForValue.build() throws if that element lacks messageType or boardCode,
                // so an incomplete element never enters the list through this method.
                avgPriceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                avgPriceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder addAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo value) {
            if (avgPriceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvgPriceInfoIsMutable();
                // Appends at the end with no duplicate check, so adding the same record twice
                // stores it twice.
                avgPriceInfo_.add(value);
                onChanged();
            } else {
                avgPriceInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder addAvgPriceInfo(
                int index, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo value) {
            if (avgPriceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvgPriceInfoIsMutable();
                // Inserts at index and shifts later elements right; as with List.add, index may
                // equal the count to append.
                avgPriceInfo_.add(index, value);
                onChanged();
            } else {
                avgPriceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder addAvgPriceInfo(
                com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder builderForValue) {
            if (avgPriceInfoBuilder_ == null) {
                ensureAvgPriceInfoIsMutable();
                avgPriceInfo_.add(builderForValue.build());
                onChanged();
            } else {
                avgPriceInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder addAvgPriceInfo(
                int index, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder builderForValue) {
            if (avgPriceInfoBuilder_ == null) {
                ensureAvgPriceInfoIsMutable();
                avgPriceInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                avgPriceInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder addAllAvgPriceInfo(
                java.lang.Iterable<? extends com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo> values) {
            if (avgPriceInfoBuilder_ == null) {
                ensureAvgPriceInfoIsMutable();
                // Appends every element of values, in iteration order, to the now-owned list
                // through the superclass helper.
                super.addAll(values, avgPriceInfo_);
                onChanged();
            } else {
                avgPriceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder clearAvgPriceInfo() {
            if (avgPriceInfoBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing in place, since the current
                // list may be shared with a built message.
                avgPriceInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                avgPriceInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public Builder removeAvgPriceInfo(int index) {
            if (avgPriceInfoBuilder_ == null) {
                ensureAvgPriceInfoIsMutable();
                // The list is made private first, so removing an element never changes a list
                // shared with a built message.
                avgPriceInfo_.remove(index);
                onChanged();
            } else {
                avgPriceInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder getAvgPriceInfoBuilder(
                int index) {
            // Asking for an element builder switches this builder to field-builder mode if it is
            // not already; edits made through the returned builder show up in the next build().
            return getAvgPriceInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfoOrBuilder getAvgPriceInfoOrBuilder(
                int index) {
            if (avgPriceInfoBuilder_ == null) {
                // In plain-list mode the stored message itself serves as the read-only view.
                return avgPriceInfo_.get(index);  } else {
                return avgPriceInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public java.util.List<? extends com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfoOrBuilder>
        getAvgPriceInfoOrBuilderList() {
            // In field-builder mode the returned list can mix built messages and live element
            // builders.
            if (avgPriceInfoBuilder_ != null) {
                return avgPriceInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(avgPriceInfo_);
            }
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder addAvgPriceInfoBuilder() {
            // Appends a new element builder that starts from the default record; it needs
            // messageType and boardCode before the outer build() can succeed.
            return getAvgPriceInfoFieldBuilder().addBuilder(
                    com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder addAvgPriceInfoBuilder(
                int index) {
            return getAvgPriceInfoFieldBuilder().addBuilder(
                    index, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo avgPriceInfo = 2;</code>
         */
        public java.util.List<com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder>
        getAvgPriceInfoBuilderList() {
            // Live list of element builders; calling it switches to field-builder mode.
            return getAvgPriceInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfoOrBuilder>
        getAvgPriceInfoFieldBuilder() {
            // Lazily creates the field builder, handing it the current list together with the
            // ownership bit so it knows whether it may change that list in place or must copy it
            // first.
            if (avgPriceInfoBuilder_ == null) {
                avgPriceInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfo.Builder, com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos.AvgPriceInfoOrBuilder>(
                        avgPriceInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder; nulling avgPriceInfo_ ensures nothing
                // reads or edits a stale copy.
                avgPriceInfo_ = null;
            }
            return avgPriceInfoBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos)
    }

    static {
        // Outer default instance: time 0, no elements, no presence bits; getDefaultInstance
        // returns it and Builder.mergeFrom checks for it by identity.
        defaultInstance = new AvgPriceInfos(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.tech.cakra.datafeed.server.df.message.proto.AvgPriceInfos)
}
