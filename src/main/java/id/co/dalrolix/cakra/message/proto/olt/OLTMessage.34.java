package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message. The nested message fields below record whether they are present as bits in
 * bitField3_, not as nulls.
 */
public final class OLTMessage extends GeneratedMessage
        implements OLTMessageOrBuilder {

    /**
     * Presence bits for the nested fields of this message. Each field owns one mask, e.g.
     * 0x02000000 for resetPINResponse_.
     */
    private int bitField3_;
    private ResetPINResponse resetPINResponse_;
    private CreatePasswordAndPINRequest createPasswordAndPINRequest_;
    private CreatePasswordAndPINResponse createPasswordAndPINResponse_;
    private PFGrowthRequest pFGrowthRequest_;
    private PFGrowthResponse pFGrowthResponse_;
    private SettlementScheduleDetailRequest settlementScheduleDetailRequest_;

    /**
     * Mutable builder. Each nested message field is held in one of two places: the plain field, or
     * a lazily created SingleFieldBuilder. Once the field builder exists, the plain field is set
     * to null and every read goes through the field builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements OLTMessageOrBuilder {
        /**
         * Presence masks: resetPINResponse 0x02000000, createPasswordAndPINRequest 0x04000000,
         * createPasswordAndPINResponse 0x08000000, pFGrowthRequest 0x10000000, pFGrowthResponse
         * 0x20000000, settlementScheduleDetailRequest 0x40000000. Setting only resetPINResponse
         * and pFGrowthRequest leaves the bits 0x12000000 set.
         */
        private int bitField3_;

        /**
         * Starts as the shared default instance, not null, so the getter returns an empty message
         * until a value is set.
         */
        private ResetPINResponse resetPINResponse_ = ResetPINResponse.getDefaultInstance();
        private SingleFieldBuilder<ResetPINResponse, ResetPINResponse.Builder, ResetPINResponseOrBuilder> resetPINResponseBuilder_;
        /**
         * Merges value into whatever is already held. If nothing real is held yet, value is taken
         * as is. The presence bit is set in every case.
         */
        public Builder mergeResetPINResponse(ResetPINResponse value) {
            if (resetPINResponseBuilder_ == null) {
                // Identity comparison, not equals. A field that is unset, or that still holds the
                // shared default instance, is replaced outright instead of merged, which skips
                // building a copy.
                if (((bitField3_ & 0x02000000) == 0x02000000) &&
                        resetPINResponse_ != ResetPINResponse.getDefaultInstance()) {
                    // buildPartial does not check required fields, so a merge can leave an
                    // uninitialized nested message that only fails at the outer build().
                    resetPINResponse_ =
                            ResetPINResponse.newBuilder(resetPINResponse_).mergeFrom(value).buildPartial();
                } else {
                    resetPINResponse_ = value;
                }
                // Only the plain-field path calls onChanged here. In the other branch the field
                // builder reports the change itself through its parent link.
                onChanged();
            } else {
                resetPINResponseBuilder_.mergeFrom(value);
            }
            // Set even when value is the default instance, so hasResetPINResponse() reports true
            // after any merge.
            bitField3_ |= 0x02000000;
            return this;
        }
        /**
         * Returns the field to its default and drops its presence bit.
         */
        public Builder clearResetPINResponse() {
            if (resetPINResponseBuilder_ == null) {
                resetPINResponse_ = ResetPINResponse.getDefaultInstance();
                onChanged();
            } else {
                // Keeps the field builder object and empties it. Reads keep going through the
                // field builder, never back to the plain field.
                resetPINResponseBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x02000000);
            return this;
        }
        /**
         * Asking for the nested builder marks the field present, even if the caller never edits
         * it. Do not call this just to inspect the value. Use the OrBuilder getter instead.
         */
        public ResetPINResponse.Builder getResetPINResponseBuilder() {
            bitField3_ |= 0x02000000;
            onChanged();
            // The returned builder stays linked to this one, so later edits to it change this
            // builder's result.
            return getResetPINResponseFieldBuilder().getBuilder();
        }
        /**
         * Read-only view that avoids forcing a field builder into existence. The result may be
         * either a message or a builder, so callers must not cast it.
         */
        public ResetPINResponseOrBuilder getResetPINResponseOrBuilder() {
            if (resetPINResponseBuilder_ != null) {
                return resetPINResponseBuilder_.getMessageOrBuilder();
            } else {
                return resetPINResponse_;
            }
        }
        /**
         * Creates the field builder on first use, seeded with the current value. Nothing here sets
         * it back to null, so from then on it is the only holder of this field.
         */
        private SingleFieldBuilder<
            ResetPINResponse, ResetPINResponse.Builder, ResetPINResponseOrBuilder>
        getResetPINResponseFieldBuilder() {
            if (resetPINResponseBuilder_ == null) {
                // getParentForChildren links nested edits back to this builder. isClean tells the
                // field builder whether it must report its first change upward.
                resetPINResponseBuilder_ = new SingleFieldBuilder<ResetPINResponse, ResetPINResponse.Builder, ResetPINResponseOrBuilder>(
                        getResetPINResponse(),
                        getParentForChildren(),
                        isClean());
                // Cleared so there is one source of truth. Any direct read of resetPINResponse_
                // after this point sees null, which is why the getters check the field builder
                // first.
                resetPINResponse_ = null;
            }
            return resetPINResponseBuilder_;
        }

        private CreatePasswordAndPINRequest createPasswordAndPINRequest_ = CreatePasswordAndPINRequest.getDefaultInstance();
        private SingleFieldBuilder<CreatePasswordAndPINRequest, CreatePasswordAndPINRequest.Builder, CreatePasswordAndPINRequestOrBuilder> createPasswordAndPINRequestBuilder_;
        /**
         * True only while bit 0x04000000 is set, regardless of the message content.
         */
        public boolean hasCreatePasswordAndPINRequest() {
            return ((bitField3_ & 0x04000000) == 0x04000000);
        }
        /**
         * Reads from whichever holder is active. See the builder notes on resetPINResponse.
         */
        public CreatePasswordAndPINRequest getCreatePasswordAndPINRequest() {
            if (createPasswordAndPINRequestBuilder_ == null) {
                return createPasswordAndPINRequest_;
            } else {
                return createPasswordAndPINRequestBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected explicitly only on the plain-field path. With a field builder active,
         * null handling is left to SingleFieldBuilder.setMessage.
         */
        public Builder setCreatePasswordAndPINRequest(CreatePasswordAndPINRequest value) {
            if (createPasswordAndPINRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createPasswordAndPINRequest_ = value;
                onChanged();
            } else {
                createPasswordAndPINRequestBuilder_.setMessage(value);
            }
            bitField3_ |= 0x04000000;
            return this;
        }
        /**
         * build() throws if the nested builder is missing required fields, so this overload can
         * fail where the merge path, which uses buildPartial, would not.
         */
        public Builder setCreatePasswordAndPINRequest(
                CreatePasswordAndPINRequest.Builder builderForValue) {
            if (createPasswordAndPINRequestBuilder_ == null) {
                createPasswordAndPINRequest_ = builderForValue.build();
                onChanged();
            } else {
                createPasswordAndPINRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x04000000;
            return this;
        }
        /**
         * Same merge rule as resetPINResponse: it merges only when the bit is set and the held
         * value is not the default instance.
         */
        public Builder mergeCreatePasswordAndPINRequest(CreatePasswordAndPINRequest value) {
            if (createPasswordAndPINRequestBuilder_ == null) {
                if (((bitField3_ & 0x04000000) == 0x04000000) &&
                        createPasswordAndPINRequest_ != CreatePasswordAndPINRequest.getDefaultInstance()) {
                    createPasswordAndPINRequest_ =
                            CreatePasswordAndPINRequest.newBuilder(createPasswordAndPINRequest_).mergeFrom(value).buildPartial();
                } else {
                    createPasswordAndPINRequest_ = value;
                }
                onChanged();
            } else {
                createPasswordAndPINRequestBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x04000000;
            return this;
        }
        /**
         * Clears bit 0x04000000. A field builder, if created, is emptied and kept.
         */
        public Builder clearCreatePasswordAndPINRequest() {
            if (createPasswordAndPINRequestBuilder_ == null) {
                createPasswordAndPINRequest_ = CreatePasswordAndPINRequest.getDefaultInstance();
                onChanged();
            } else {
                createPasswordAndPINRequestBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x04000000);
            return this;
        }
        /**
         * Marks bit 0x04000000 before handing out the linked builder.
         */
        public CreatePasswordAndPINRequest.Builder getCreatePasswordAndPINRequestBuilder() {
            bitField3_ |= 0x04000000;
            onChanged();
            return getCreatePasswordAndPINRequestFieldBuilder().getBuilder();
        }
        public CreatePasswordAndPINRequestOrBuilder getCreatePasswordAndPINRequestOrBuilder() {
            if (createPasswordAndPINRequestBuilder_ != null) {
                return createPasswordAndPINRequestBuilder_.getMessageOrBuilder();
            } else {
                return createPasswordAndPINRequest_;
            }
        }
        /**
         * Lazy field builder. After creation createPasswordAndPINRequest_ stays null for the life
         * of this builder.
         */
        private SingleFieldBuilder<
                CreatePasswordAndPINRequest, CreatePasswordAndPINRequest.Builder, CreatePasswordAndPINRequestOrBuilder>
        getCreatePasswordAndPINRequestFieldBuilder() {
            if (createPasswordAndPINRequestBuilder_ == null) {
                createPasswordAndPINRequestBuilder_ = new SingleFieldBuilder<
                        CreatePasswordAndPINRequest, CreatePasswordAndPINRequest.Builder, CreatePasswordAndPINRequestOrBuilder>(
                        getCreatePasswordAndPINRequest(),
                        getParentForChildren(),
                        isClean());
                createPasswordAndPINRequest_ = null;
            }
            return createPasswordAndPINRequestBuilder_;
        }

        private CreatePasswordAndPINResponse createPasswordAndPINResponse_ = CreatePasswordAndPINResponse.getDefaultInstance();
        private SingleFieldBuilder<CreatePasswordAndPINResponse, CreatePasswordAndPINResponse.Builder, CreatePasswordAndPINResponseOrBuilder> createPasswordAndPINResponseBuilder_;
        /**
         * Presence is bit 0x08000000.
         */
        public boolean hasCreatePasswordAndPINResponse() {
            return ((bitField3_ & 0x08000000) == 0x08000000);
        }
        public CreatePasswordAndPINResponse getCreatePasswordAndPINResponse() {
            if (createPasswordAndPINResponseBuilder_ == null) {
                return createPasswordAndPINResponse_;
            } else {
                return createPasswordAndPINResponseBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only while no field builder exists.
         */
        public Builder setCreatePasswordAndPINResponse(CreatePasswordAndPINResponse value) {
            if (createPasswordAndPINResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createPasswordAndPINResponse_ = value;
                onChanged();
            } else {
                createPasswordAndPINResponseBuilder_.setMessage(value);
            }
            bitField3_ |= 0x08000000;
            return this;
        }
        /**
         * build() enforces required fields of the nested message before storing it.
         */
        public Builder setCreatePasswordAndPINResponse(
                CreatePasswordAndPINResponse.Builder builderForValue) {
            if (createPasswordAndPINResponseBuilder_ == null) {
                createPasswordAndPINResponse_ = builderForValue.build();
                onChanged();
            } else {
                createPasswordAndPINResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x08000000;
            return this;
        }
        /**
         * Merges only into a set, non-default value. Otherwise it replaces. Always sets bit
         * 0x08000000.
         */
        public Builder mergeCreatePasswordAndPINResponse(CreatePasswordAndPINResponse value) {
            if (createPasswordAndPINResponseBuilder_ == null) {
                if (((bitField3_ & 0x08000000) == 0x08000000) &&
                        createPasswordAndPINResponse_ != CreatePasswordAndPINResponse.getDefaultInstance()) {
                    createPasswordAndPINResponse_ =
                            CreatePasswordAndPINResponse.newBuilder(createPasswordAndPINResponse_).mergeFrom(value).buildPartial();
                } else {
                    createPasswordAndPINResponse_ = value;
                }
                onChanged();
            } else {
                createPasswordAndPINResponseBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x08000000;
            return this;
        }
        public Builder clearCreatePasswordAndPINResponse() {
            if (createPasswordAndPINResponseBuilder_ == null) {
                createPasswordAndPINResponse_ = CreatePasswordAndPINResponse.getDefaultInstance();
                onChanged();
            } else {
                createPasswordAndPINResponseBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x08000000);
            return this;
        }
        /**
         * Marks the field present even if the returned builder is never edited.
         */
        public CreatePasswordAndPINResponse.Builder getCreatePasswordAndPINResponseBuilder() {
            bitField3_ |= 0x08000000;
            onChanged();
            return getCreatePasswordAndPINResponseFieldBuilder().getBuilder();
        }
        public CreatePasswordAndPINResponseOrBuilder getCreatePasswordAndPINResponseOrBuilder() {
            if (createPasswordAndPINResponseBuilder_ != null) {
                return createPasswordAndPINResponseBuilder_.getMessageOrBuilder();
            } else {
                return createPasswordAndPINResponse_;
            }
        }
        /**
         * After creation createPasswordAndPINResponse_ is null, and reads go through the field
         * builder.
         */
        private SingleFieldBuilder<
                CreatePasswordAndPINResponse, CreatePasswordAndPINResponse.Builder, CreatePasswordAndPINResponseOrBuilder>
        getCreatePasswordAndPINResponseFieldBuilder() {
            if (createPasswordAndPINResponseBuilder_ == null) {
                createPasswordAndPINResponseBuilder_ = new SingleFieldBuilder<
                        CreatePasswordAndPINResponse, CreatePasswordAndPINResponse.Builder, CreatePasswordAndPINResponseOrBuilder>(
                        getCreatePasswordAndPINResponse(),
                        getParentForChildren(),
                        isClean());
                createPasswordAndPINResponse_ = null;
            }
            return createPasswordAndPINResponseBuilder_;
        }

        private PFGrowthRequest pFGrowthRequest_ = PFGrowthRequest.getDefaultInstance();
        private SingleFieldBuilder<PFGrowthRequest, PFGrowthRequest.Builder, PFGrowthRequestOrBuilder> pFGrowthRequestBuilder_;
        /**
         * Presence is bit 0x10000000.
         */
        public boolean hasPFGrowthRequest() {
            return ((bitField3_ & 0x10000000) == 0x10000000);
        }
        public PFGrowthRequest getPFGrowthRequest() {
            if (pFGrowthRequestBuilder_ == null) {
                return pFGrowthRequest_;
            } else {
                return pFGrowthRequestBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only while no field builder exists.
         */
        public Builder setPFGrowthRequest(PFGrowthRequest value) {
            if (pFGrowthRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pFGrowthRequest_ = value;
                onChanged();
            } else {
                pFGrowthRequestBuilder_.setMessage(value);
            }
            bitField3_ |= 0x10000000;
            return this;
        }
        /**
         * build() enforces required fields of the nested message.
         */
        public Builder setPFGrowthRequest(
                PFGrowthRequest.Builder builderForValue) {
            if (pFGrowthRequestBuilder_ == null) {
                pFGrowthRequest_ = builderForValue.build();
                onChanged();
            } else {
                pFGrowthRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x10000000;
            return this;
        }
        /**
         * Merges only into a set, non-default value. Always sets bit 0x10000000.
         */
        public Builder mergePFGrowthRequest(PFGrowthRequest value) {
            if (pFGrowthRequestBuilder_ == null) {
                if (((bitField3_ & 0x10000000) == 0x10000000) &&
                        pFGrowthRequest_ != PFGrowthRequest.getDefaultInstance()) {
                    pFGrowthRequest_ =
                            PFGrowthRequest.newBuilder(pFGrowthRequest_).mergeFrom(value).buildPartial();
                } else {
                    pFGrowthRequest_ = value;
                }
                onChanged();
            } else {
                pFGrowthRequestBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x10000000;
            return this;
        }
        public Builder clearPFGrowthRequest() {
            if (pFGrowthRequestBuilder_ == null) {
                pFGrowthRequest_ = PFGrowthRequest.getDefaultInstance();
                onChanged();
            } else {
                pFGrowthRequestBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x10000000);
            return this;
        }
        /**
         * Marks bit 0x10000000 even without edits.
         */
        public PFGrowthRequest.Builder getPFGrowthRequestBuilder() {
            bitField3_ |= 0x10000000;
            onChanged();
            return getPFGrowthRequestFieldBuilder().getBuilder();
        }
        public PFGrowthRequestOrBuilder getPFGrowthRequestOrBuilder() {
            if (pFGrowthRequestBuilder_ != null) {
                return pFGrowthRequestBuilder_.getMessageOrBuilder();
            } else {
                return pFGrowthRequest_;
            }
        }
        /**
         * After creation pFGrowthRequest_ is null, and reads go through the field builder.
         */
        private SingleFieldBuilder<
                PFGrowthRequest, PFGrowthRequest.Builder, PFGrowthRequestOrBuilder>
        getPFGrowthRequestFieldBuilder() {
            if (pFGrowthRequestBuilder_ == null) {
                pFGrowthRequestBuilder_ = new SingleFieldBuilder<
                        PFGrowthRequest, PFGrowthRequest.Builder, PFGrowthRequestOrBuilder>(
                        getPFGrowthRequest(),
                        getParentForChildren(),
                        isClean());
                pFGrowthRequest_ = null;
            }
            return pFGrowthRequestBuilder_;
        }

        private PFGrowthResponse pFGrowthResponse_ = PFGrowthResponse.getDefaultInstance();
        private SingleFieldBuilder<PFGrowthResponse, PFGrowthResponse.Builder, PFGrowthResponseOrBuilder> pFGrowthResponseBuilder_;
        /**
         * Presence is bit 0x20000000.
         */
        public boolean hasPFGrowthResponse() {
            return ((bitField3_ & 0x20000000) == 0x20000000);
        }
        public PFGrowthResponse getPFGrowthResponse() {
            if (pFGrowthResponseBuilder_ == null) {
                return pFGrowthResponse_;
            } else {
                return pFGrowthResponseBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only while no field builder exists.
         */
        public Builder setPFGrowthResponse(PFGrowthResponse value) {
            if (pFGrowthResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pFGrowthResponse_ = value;
                onChanged();
            } else {
                pFGrowthResponseBuilder_.setMessage(value);
            }
            bitField3_ |= 0x20000000;
            return this;
        }
        /**
         * build() enforces required fields of the nested message.
         */
        public Builder setPFGrowthResponse(
                PFGrowthResponse.Builder builderForValue) {
            if (pFGrowthResponseBuilder_ == null) {
                pFGrowthResponse_ = builderForValue.build();
                onChanged();
            } else {
                pFGrowthResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x20000000;
            return this;
        }
        /**
         * Merges only into a set, non-default value. Always sets bit 0x20000000.
         */
        public Builder mergePFGrowthResponse(PFGrowthResponse value) {
            if (pFGrowthResponseBuilder_ == null) {
                if (((bitField3_ & 0x20000000) == 0x20000000) &&
                        pFGrowthResponse_ != PFGrowthResponse.getDefaultInstance()) {
                    pFGrowthResponse_ =
                            PFGrowthResponse.newBuilder(pFGrowthResponse_).mergeFrom(value).buildPartial();
                } else {
                    pFGrowthResponse_ = value;
                }
                onChanged();
            } else {
                pFGrowthResponseBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x20000000;
            return this;
        }
        public Builder clearPFGrowthResponse() {
            if (pFGrowthResponseBuilder_ == null) {
                pFGrowthResponse_ = PFGrowthResponse.getDefaultInstance();
                onChanged();
            } else {
                pFGrowthResponseBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x20000000);
            return this;
        }
        /**
         * Marks bit 0x20000000 even without edits.
         */
        public PFGrowthResponse.Builder getPFGrowthResponseBuilder() {
            bitField3_ |= 0x20000000;
            onChanged();
            return getPFGrowthResponseFieldBuilder().getBuilder();
        }
        public PFGrowthResponseOrBuilder getPFGrowthResponseOrBuilder() {
            if (pFGrowthResponseBuilder_ != null) {
                return pFGrowthResponseBuilder_.getMessageOrBuilder();
            } else {
                return pFGrowthResponse_;
            }
        }
        /**
         * After creation pFGrowthResponse_ is null, and reads go through the field builder.
         */
        private SingleFieldBuilder<
                PFGrowthResponse, PFGrowthResponse.Builder, PFGrowthResponseOrBuilder>
        getPFGrowthResponseFieldBuilder() {
            if (pFGrowthResponseBuilder_ == null) {
                pFGrowthResponseBuilder_ = new SingleFieldBuilder<
                        PFGrowthResponse, PFGrowthResponse.Builder, PFGrowthResponseOrBuilder>(
                        getPFGrowthResponse(),
                        getParentForChildren(),
                        isClean());
                pFGrowthResponse_ = null;
            }
            return pFGrowthResponseBuilder_;
        }

        private SettlementScheduleDetailRequest settlementScheduleDetailRequest_ = SettlementScheduleDetailRequest.getDefaultInstance();
        private SingleFieldBuilder<SettlementScheduleDetailRequest, SettlementScheduleDetailRequest.Builder, SettlementScheduleDetailRequestOrBuilder> settlementScheduleDetailRequestBuilder_;
        /**
         * Presence is bit 0x40000000, the highest mask used here that stays below the int sign
         * bit.
         */
        public boolean hasSettlementScheduleDetailRequest() {
            return ((bitField3_ & 0x40000000) == 0x40000000);
        }
        public SettlementScheduleDetailRequest getSettlementScheduleDetailRequest() {
            if (settlementScheduleDetailRequestBuilder_ == null) {
                return settlementScheduleDetailRequest_;
            } else {
                return settlementScheduleDetailRequestBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only while no field builder exists.
         */
        public Builder setSettlementScheduleDetailRequest(SettlementScheduleDetailRequest value) {
            if (settlementScheduleDetailRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementScheduleDetailRequest_ = value;
                onChanged();
            } else {
                settlementScheduleDetailRequestBuilder_.setMessage(value);
            }
            bitField3_ |= 0x40000000;
            return this;
        }
        /**
         * build() enforces required fields of the nested message.
         */
        public Builder setSettlementScheduleDetailRequest(
                SettlementScheduleDetailRequest.Builder builderForValue) {
            if (settlementScheduleDetailRequestBuilder_ == null) {
                settlementScheduleDetailRequest_ = builderForValue.build();
                onChanged();
            } else {
                settlementScheduleDetailRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x40000000;
            return this;
        }
        /**
         * Merges only into a set, non-default value. Always sets bit 0x40000000.
         */
        public Builder mergeSettlementScheduleDetailRequest(SettlementScheduleDetailRequest value) {
            if (settlementScheduleDetailRequestBuilder_ == null) {
                if (((bitField3_ & 0x40000000) == 0x40000000) &&
                        settlementScheduleDetailRequest_ != SettlementScheduleDetailRequest.getDefaultInstance()) {
                    settlementScheduleDetailRequest_ =
                            SettlementScheduleDetailRequest.newBuilder(settlementScheduleDetailRequest_).mergeFrom(value).buildPartial();
                } else {
                    settlementScheduleDetailRequest_ = value;
                }
                onChanged();
            } else {
                settlementScheduleDetailRequestBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x40000000;
            return this;
        }
        public Builder clearSettlementScheduleDetailRequest() {
            if (settlementScheduleDetailRequestBuilder_ == null) {
                settlementScheduleDetailRequest_ = SettlementScheduleDetailRequest.getDefaultInstance();
                onChanged();
            } else {
                settlementScheduleDetailRequestBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x40000000);
            return this;
        }
        /**
         * Marks bit 0x40000000 even without edits.
         */
        public SettlementScheduleDetailRequest.Builder getSettlementScheduleDetailRequestBuilder() {
            bitField3_ |= 0x40000000;
            onChanged();
            return getSettlementScheduleDetailRequestFieldBuilder().getBuilder();
        }
        public SettlementScheduleDetailRequestOrBuilder getSettlementScheduleDetailRequestOrBuilder() {
            if (settlementScheduleDetailRequestBuilder_ != null) {
                return settlementScheduleDetailRequestBuilder_.getMessageOrBuilder();
            } else {
                return settlementScheduleDetailRequest_;
            }
        }
        /**
         * After creation settlementScheduleDetailRequest_ is null, and reads go through the field
         * builder.
         */
        private SingleFieldBuilder<
                SettlementScheduleDetailRequest, SettlementScheduleDetailRequest.Builder, SettlementScheduleDetailRequestOrBuilder>
        getSettlementScheduleDetailRequestFieldBuilder() {
            if (settlementScheduleDetailRequestBuilder_ == null) {
                settlementScheduleDetailRequestBuilder_ = new SingleFieldBuilder<
                        SettlementScheduleDetailRequest, SettlementScheduleDetailRequest.Builder, SettlementScheduleDetailRequestOrBuilder>(
                        getSettlementScheduleDetailRequest(),
                        getParentForChildren(),
                        isClean());
                settlementScheduleDetailRequest_ = null;
            }
            return settlementScheduleDetailRequestBuilder_;
        }

        private SettlementScheduleDetailResponse settlementScheduleDetailResponse_ = SettlementScheduleDetailResponse.getDefaultInstance();
        private SingleFieldBuilder<SettlementScheduleDetailResponse, SettlementScheduleDetailResponse.Builder, SettlementScheduleDetailResponseOrBuilder> settlementScheduleDetailResponseBuilder_;

    }

}
