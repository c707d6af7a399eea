package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

/**
 * Message with optional submessage fields whose presence is recorded in bitField4_ rather than
 * inferred from null.
 */
public final class OLTMessage extends
        com.google.protobuf.GeneratedMessage implements
        OLTMessageOrBuilder {
    /**
     * Presence bits for the submessage fields below. Each field owns one bit, from 0x400 through
     * 0x4000.
     */
    private int bitField4_;
    private MiddleRiskDataUpdateResponse middleRiskDataUpdateResponse_;
    private HighRiskDataUpdateRequest highRiskDataUpdateRequest_;
    private HighRiskDataUpdateResponse highRiskDataUpdateResponse_;
    private CashBalanceRequest cashBalanceRequest_;
    private CashBalanceResponse cashBalanceResponse_;

    /**
     * Builder for OLTMessage. Each submessage is held either in a plain field or, after the first
     * request for its builder, in a SingleFieldBuilder. Once the field builder exists, the plain
     * field is null and only the field builder holds the value.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<OLTMessage.Builder> implements
            OLTMessageOrBuilder {
        /**
         * Presence bits: 0x400 middle risk response, 0x800 high risk request, 0x1000 high risk
         * response, 0x2000 cash balance request, 0x4000 cash balance response.
         */
        private int bitField4_;

        /**
         * Starts as the default instance, so reads before any set return an empty message instead
         * of null.
         */
        private MiddleRiskDataUpdateResponse middleRiskDataUpdateResponse_ = MiddleRiskDataUpdateResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                MiddleRiskDataUpdateResponse, MiddleRiskDataUpdateResponse.Builder, MiddleRiskDataUpdateResponseOrBuilder> middleRiskDataUpdateResponseBuilder_;
        public Builder mergeMiddleRiskDataUpdateResponse(MiddleRiskDataUpdateResponse value) {
            if (middleRiskDataUpdateResponseBuilder_ == null) {
                // The merge path runs only when the field is marked present and is not the shared
                // default instance. The check compares references, so an empty message that is a
                // different object still goes through the merge.
                if (((bitField4_ & 0x00000400) == 0x00000400) &&
                        middleRiskDataUpdateResponse_ != MiddleRiskDataUpdateResponse.getDefaultInstance()) {
                    // The merged copy is built with buildPartial(), so missing required fields on
                    // either side do not throw here. The new message replaces the stored
                    // reference.
                    middleRiskDataUpdateResponse_ =
                            MiddleRiskDataUpdateResponse.newBuilder(middleRiskDataUpdateResponse_).mergeFrom(value).buildPartial();
                } else {
                    // When nothing is present yet, the incoming message is adopted as it is, with
                    // no merge.
                    middleRiskDataUpdateResponse_ = value;
                }

                onChanged();
            } else {
                middleRiskDataUpdateResponseBuilder_.mergeFrom(value);
            }
            // The presence bit is set on both paths, even when the merged value carries no data.
            bitField4_ |= 0x00000400;
            return this;
        }
        public Builder clearMiddleRiskDataUpdateResponse() {
            if (middleRiskDataUpdateResponseBuilder_ == null) {
                middleRiskDataUpdateResponse_ = MiddleRiskDataUpdateResponse.getDefaultInstance();
                onChanged();
            } else {
                middleRiskDataUpdateResponseBuilder_.clear();
            }
            // Only bit 0x400 is cleared, and the other presence bits keep their state. An existing
            // field builder is emptied but kept.
            bitField4_ = (bitField4_ & ~0x00000400);
            return this;
        }
        public MiddleRiskDataUpdateResponse.Builder getMiddleRiskDataUpdateResponseBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so a later build includes the field.
            bitField4_ |= 0x00000400;
            onChanged();
            return getMiddleRiskDataUpdateResponseFieldBuilder().getBuilder();
        }
        @Override
        public MiddleRiskDataUpdateResponseOrBuilder getMiddleRiskDataUpdateResponseOrBuilder() {
            // With a field builder, this returns a live view that reflects later edits made
            // through it. Without one, it returns the stored message.
            if (middleRiskDataUpdateResponseBuilder_ != null) {
                return middleRiskDataUpdateResponseBuilder_.getMessageOrBuilder();
            } else {
                return middleRiskDataUpdateResponse_;
            }
        }
        // Creates the field builder on first use; from then on it holds the message.
        private com.google.protobuf.SingleFieldBuilder<
                MiddleRiskDataUpdateResponse, MiddleRiskDataUpdateResponse.Builder, MiddleRiskDataUpdateResponseOrBuilder>
                getMiddleRiskDataUpdateResponseFieldBuilder() {
            if (middleRiskDataUpdateResponseBuilder_ == null) {
                // The current value is read through the getter before the plain field is nulled
                // below, so the field builder starts from that value. getParentForChildren() and
                // isClean() link the nested builder's change notices to this builder.
                middleRiskDataUpdateResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MiddleRiskDataUpdateResponse, MiddleRiskDataUpdateResponse.Builder, MiddleRiskDataUpdateResponseOrBuilder>(
                        getMiddleRiskDataUpdateResponse(),
                        getParentForChildren(),
                        isClean());
                // This must stay after the constructor call above. Nulling the field first would
                // seed the field builder with null.
                middleRiskDataUpdateResponse_ = null;
            }
            return middleRiskDataUpdateResponseBuilder_;
        }

        private HighRiskDataUpdateRequest highRiskDataUpdateRequest_ = HighRiskDataUpdateRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                HighRiskDataUpdateRequest, HighRiskDataUpdateRequest.Builder, HighRiskDataUpdateRequestOrBuilder> highRiskDataUpdateRequestBuilder_;
        @Override
        public boolean hasHighRiskDataUpdateRequest() {
            // True after a set, a merge or a builder request. False again only after a clear.
            return ((bitField4_ & 0x00000800) == 0x00000800);
        }
        @Override
        public HighRiskDataUpdateRequest getHighRiskDataUpdateRequest() {
            if (highRiskDataUpdateRequestBuilder_ == null) {
                // Returns the default instance, not null, when the field was never set.
                return highRiskDataUpdateRequest_;
            } else {
                return highRiskDataUpdateRequestBuilder_.getMessage();
            }
        }
        public Builder setHighRiskDataUpdateRequest(HighRiskDataUpdateRequest value) {
            if (highRiskDataUpdateRequestBuilder_ == null) {
                // Null is rejected here only on the plain-field path. With a field builder in use,
                // the value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                highRiskDataUpdateRequest_ = value;
                // Tells any parent builder that this one changed. On the field-builder path, that
                // notice is left to the field builder.
                onChanged();
            } else {
                highRiskDataUpdateRequestBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000800;
            return this;
        }
        public Builder setHighRiskDataUpdateRequest(
                HighRiskDataUpdateRequest.Builder builderForValue) {
            if (highRiskDataUpdateRequestBuilder_ == null) {
                // Uses build() rather than buildPartial(), so an incomplete builderForValue throws
                // before the field or its bit changes.
                highRiskDataUpdateRequest_ = builderForValue.build();
                onChanged();
            } else {
                highRiskDataUpdateRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000800;
            return this;
        }
        public Builder mergeHighRiskDataUpdateRequest(HighRiskDataUpdateRequest value) {
            if (highRiskDataUpdateRequestBuilder_ == null) {
                // Same merge rule as the other submessages, keyed on bit 0x800.
                if (((bitField4_ & 0x00000800) == 0x00000800) &&
                        highRiskDataUpdateRequest_ != HighRiskDataUpdateRequest.getDefaultInstance()) {
                    highRiskDataUpdateRequest_ =
                            HighRiskDataUpdateRequest.newBuilder(highRiskDataUpdateRequest_).mergeFrom(value).buildPartial();
                } else {
                    highRiskDataUpdateRequest_ = value;
                }

                onChanged();
            } else {
                highRiskDataUpdateRequestBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000800;
            return this;
        }
        public Builder clearHighRiskDataUpdateRequest() {
            if (highRiskDataUpdateRequestBuilder_ == null) {
                highRiskDataUpdateRequest_ = HighRiskDataUpdateRequest.getDefaultInstance();
                onChanged();
            } else {
                highRiskDataUpdateRequestBuilder_.clear();
            }
            // Clears only bit 0x800. A kept field builder still exists but is empty.
            bitField4_ = (bitField4_ & ~0x00000800);
            return this;
        }
        public HighRiskDataUpdateRequest.Builder getHighRiskDataUpdateRequestBuilder() {
            // Marks the field present before the builder is handed out, as with the other fields.
            bitField4_ |= 0x00000800;
            onChanged();
            return getHighRiskDataUpdateRequestFieldBuilder().getBuilder();
        }
        @Override
        public HighRiskDataUpdateRequestOrBuilder getHighRiskDataUpdateRequestOrBuilder() {
            if (highRiskDataUpdateRequestBuilder_ != null) {
                return highRiskDataUpdateRequestBuilder_.getMessageOrBuilder();
            } else {
                return highRiskDataUpdateRequest_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                HighRiskDataUpdateRequest, HighRiskDataUpdateRequest.Builder, HighRiskDataUpdateRequestOrBuilder>
                getHighRiskDataUpdateRequestFieldBuilder() {
            if (highRiskDataUpdateRequestBuilder_ == null) {
                highRiskDataUpdateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HighRiskDataUpdateRequest, HighRiskDataUpdateRequest.Builder, HighRiskDataUpdateRequestOrBuilder>(
                        getHighRiskDataUpdateRequest(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, and every accessor checks it before this
                // null field.
                highRiskDataUpdateRequest_ = null;
            }
            return highRiskDataUpdateRequestBuilder_;
        }

        private HighRiskDataUpdateResponse highRiskDataUpdateResponse_ = HighRiskDataUpdateResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                HighRiskDataUpdateResponse, HighRiskDataUpdateResponse.Builder, HighRiskDataUpdateResponseOrBuilder> highRiskDataUpdateResponseBuilder_;
        @Override
        public boolean hasHighRiskDataUpdateResponse() {
            // Bit 0x1000 records presence of the high risk response.
            return ((bitField4_ & 0x00001000) == 0x00001000);
        }
        @Override
        public HighRiskDataUpdateResponse getHighRiskDataUpdateResponse() {
            if (highRiskDataUpdateResponseBuilder_ == null) {
                return highRiskDataUpdateResponse_;
            } else {
                return highRiskDataUpdateResponseBuilder_.getMessage();
            }
        }
        public Builder setHighRiskDataUpdateResponse(HighRiskDataUpdateResponse value) {
            if (highRiskDataUpdateResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highRiskDataUpdateResponse_ = value;
                onChanged();
            } else {
                highRiskDataUpdateResponseBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00001000;
            return this;
        }
        public Builder setHighRiskDataUpdateResponse(
                HighRiskDataUpdateResponse.Builder builderForValue) {
            if (highRiskDataUpdateResponseBuilder_ == null) {
                // build() throws on an incomplete builder, unlike the buildPartial() used when
                // merging.
                highRiskDataUpdateResponse_ = builderForValue.build();
                onChanged();
            } else {
                highRiskDataUpdateResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00001000;
            return this;
        }
        public Builder mergeHighRiskDataUpdateResponse(HighRiskDataUpdateResponse value) {
            if (highRiskDataUpdateResponseBuilder_ == null) {
                // Merges only into a present, non-default value. Otherwise the incoming message
                // replaces the stored one.
                if (((bitField4_ & 0x00001000) == 0x00001000) &&
                        highRiskDataUpdateResponse_ != HighRiskDataUpdateResponse.getDefaultInstance()) {
                    highRiskDataUpdateResponse_ =
                            HighRiskDataUpdateResponse.newBuilder(highRiskDataUpdateResponse_).mergeFrom(value).buildPartial();
                } else {
                    highRiskDataUpdateResponse_ = value;
                }

                onChanged();
            } else {
                highRiskDataUpdateResponseBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00001000;
            return this;
        }
        public Builder clearHighRiskDataUpdateResponse() {
            if (highRiskDataUpdateResponseBuilder_ == null) {
                highRiskDataUpdateResponse_ = HighRiskDataUpdateResponse.getDefaultInstance();
                onChanged();
            } else {
                highRiskDataUpdateResponseBuilder_.clear();
            }
            // Clears only bit 0x1000.
            bitField4_ = (bitField4_ & ~0x00001000);
            return this;
        }
        public HighRiskDataUpdateResponse.Builder getHighRiskDataUpdateResponseBuilder() {
            // Requesting the builder sets bit 0x1000 even if nothing is edited afterwards.
            bitField4_ |= 0x00001000;
            onChanged();
            return getHighRiskDataUpdateResponseFieldBuilder().getBuilder();
        }
        @Override
        public HighRiskDataUpdateResponseOrBuilder getHighRiskDataUpdateResponseOrBuilder() {
            if (highRiskDataUpdateResponseBuilder_ != null) {
                return highRiskDataUpdateResponseBuilder_.getMessageOrBuilder();
            } else {
                return highRiskDataUpdateResponse_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                HighRiskDataUpdateResponse, HighRiskDataUpdateResponse.Builder, HighRiskDataUpdateResponseOrBuilder>
                getHighRiskDataUpdateResponseFieldBuilder() {
            if (highRiskDataUpdateResponseBuilder_ == null) {
                highRiskDataUpdateResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HighRiskDataUpdateResponse, HighRiskDataUpdateResponse.Builder, HighRiskDataUpdateResponseOrBuilder>(
                        getHighRiskDataUpdateResponse(),
                        getParentForChildren(),
                        isClean());
                // Nulled after the field builder has captured the current value. Reversing this
                // order loses the stored message.
                highRiskDataUpdateResponse_ = null;
            }
            return highRiskDataUpdateResponseBuilder_;
        }

        private CashBalanceRequest cashBalanceRequest_ = CashBalanceRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                CashBalanceRequest, CashBalanceRequest.Builder, CashBalanceRequestOrBuilder> cashBalanceRequestBuilder_;
        @Override
        public boolean hasCashBalanceRequest() {
            // Bit 0x2000 records presence of the cash balance request.
            return ((bitField4_ & 0x00002000) == 0x00002000);
        }
        @Override
        public CashBalanceRequest getCashBalanceRequest() {
            if (cashBalanceRequestBuilder_ == null) {
                return cashBalanceRequest_;
            } else {
                return cashBalanceRequestBuilder_.getMessage();
            }
        }
        public Builder setCashBalanceRequest(CashBalanceRequest value) {
            if (cashBalanceRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cashBalanceRequest_ = value;
                onChanged();
            } else {
                cashBalanceRequestBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00002000;
            return this;
        }
        public Builder setCashBalanceRequest(
                CashBalanceRequest.Builder builderForValue) {
            if (cashBalanceRequestBuilder_ == null) {
                // build() throws on missing required fields, and the field stays unchanged.
                cashBalanceRequest_ = builderForValue.build();
                onChanged();
            } else {
                cashBalanceRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00002000;
            return this;
        }
        public Builder mergeCashBalanceRequest(CashBalanceRequest value) {
            if (cashBalanceRequestBuilder_ == null) {
                // Same merge rule, keyed on bit 0x2000 and compared by reference to the default
                // instance.
                if (((bitField4_ & 0x00002000) == 0x00002000) &&
                        cashBalanceRequest_ != CashBalanceRequest.getDefaultInstance()) {
                    cashBalanceRequest_ =
                            CashBalanceRequest.newBuilder(cashBalanceRequest_).mergeFrom(value).buildPartial();
                } else {
                    cashBalanceRequest_ = value;
                }

                onChanged();
            } else {
                cashBalanceRequestBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00002000;
            return this;
        }
        public Builder clearCashBalanceRequest() {
            if (cashBalanceRequestBuilder_ == null) {
                cashBalanceRequest_ = CashBalanceRequest.getDefaultInstance();
                onChanged();
            } else {
                cashBalanceRequestBuilder_.clear();
            }
            // Clears only bit 0x2000.
            bitField4_ = (bitField4_ & ~0x00002000);
            return this;
        }
        public CashBalanceRequest.Builder getCashBalanceRequestBuilder() {
            // Requesting the builder marks the cash balance request present.
            bitField4_ |= 0x00002000;
            onChanged();
            return getCashBalanceRequestFieldBuilder().getBuilder();
        }
        @Override
        public CashBalanceRequestOrBuilder getCashBalanceRequestOrBuilder() {
            if (cashBalanceRequestBuilder_ != null) {
                return cashBalanceRequestBuilder_.getMessageOrBuilder();
            } else {
                return cashBalanceRequest_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                CashBalanceRequest, CashBalanceRequest.Builder, CashBalanceRequestOrBuilder>
                getCashBalanceRequestFieldBuilder() {
            if (cashBalanceRequestBuilder_ == null) {
                cashBalanceRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CashBalanceRequest, CashBalanceRequest.Builder, CashBalanceRequestOrBuilder>(
                        getCashBalanceRequest(),
                        getParentForChildren(),
                        isClean());
                // The plain field stays null from here on, and reads go through
                // cashBalanceRequestBuilder_.
                cashBalanceRequest_ = null;
            }
            return cashBalanceRequestBuilder_;
        }

        private CashBalanceResponse cashBalanceResponse_ = CashBalanceResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                CashBalanceResponse, CashBalanceResponse.Builder, CashBalanceResponseOrBuilder> cashBalanceResponseBuilder_;
        @Override
        public boolean hasCashBalanceResponse() {
            // Bit 0x4000 records presence of the cash balance response.
            return ((bitField4_ & 0x00004000) == 0x00004000);
        }
        @Override
        public CashBalanceResponse getCashBalanceResponse() {
            if (cashBalanceResponseBuilder_ == null) {
                return cashBalanceResponse_;
            } else {
                return cashBalanceResponseBuilder_.getMessage();
            }
        }
        public Builder setCashBalanceResponse(CashBalanceResponse value) {
            if (cashBalanceResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cashBalanceResponse_ = value;
                onChanged();
            } else {
                cashBalanceResponseBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00004000;
            return this;
        }
        public Builder setCashBalanceResponse(
                CashBalanceResponse.Builder builderForValue) {
            if (cashBalanceResponseBuilder_ == null) {
                // build() throws on missing required fields, and the field stays unchanged.
                cashBalanceResponse_ = builderForValue.build();
                onChanged();
            } else {
                cashBalanceResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00004000;
            return this;
        }
        public Builder mergeCashBalanceResponse(CashBalanceResponse value) {
            if (cashBalanceResponseBuilder_ == null) {
                // Same merge rule, keyed on bit 0x4000.
                if (((bitField4_ & 0x00004000) == 0x00004000) &&
                        cashBalanceResponse_ != CashBalanceResponse.getDefaultInstance()) {
                    cashBalanceResponse_ =
                            CashBalanceResponse.newBuilder(cashBalanceResponse_).mergeFrom(value).buildPartial();
                } else {
                    cashBalanceResponse_ = value;
                }

                onChanged();
            } else {
                cashBalanceResponseBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00004000;
            return this;
        }
        public Builder clearCashBalanceResponse() {
            if (cashBalanceResponseBuilder_ == null) {
                cashBalanceResponse_ = CashBalanceResponse.getDefaultInstance();
                onChanged();
            } else {
                cashBalanceResponseBuilder_.clear();
            }
            // Clears only bit 0x4000.
            bitField4_ = (bitField4_ & ~0x00004000);
            return this;
        }
        public CashBalanceResponse.Builder getCashBalanceResponseBuilder() {
            // Requesting the builder marks the cash balance response present.
            bitField4_ |= 0x00004000;
            onChanged();
            return getCashBalanceResponseFieldBuilder().getBuilder();
        }
        @Override
        public CashBalanceResponseOrBuilder getCashBalanceResponseOrBuilder() {
            if (cashBalanceResponseBuilder_ != null) {
                return cashBalanceResponseBuilder_.getMessageOrBuilder();
            } else {
                return cashBalanceResponse_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                CashBalanceResponse, CashBalanceResponse.Builder, CashBalanceResponseOrBuilder>
                getCashBalanceResponseFieldBuilder() {
            if (cashBalanceResponseBuilder_ == null) {
                cashBalanceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CashBalanceResponse, CashBalanceResponse.Builder, CashBalanceResponseOrBuilder>(
                        getCashBalanceResponse(),
                        getParentForChildren(),
                        isClean());
                // The plain field stays null from here on, and reads go through
                // cashBalanceResponseBuilder_.
                cashBalanceResponse_ = null;
            }
            return cashBalanceResponseBuilder_;
        }
    }
}
