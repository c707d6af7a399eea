package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message. Each nested order or request message is held as a built value, and its
 * presence is tracked by a bit in bitField2_ rather than by a null check.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {

    /**
     * Presence bits for the message fields below: 0x08 order info response, 0x10 subscribe, 0x20
     * cancel, 0x40 redeem, 0x80 switch, 0x100 update, 0x200 financial analysis request.
     */
    private int bitField2_;
    private MFOrderInfoResponse mFOrderInfoResponse_;
    private MFSubscribeOrder mFSubscribeOrder_;
    private MFCancelOrder mFCancelOrder_;
    private MFRedeemOrder mFRedeemOrder_;
    private MFSwitchOrder mFSwitchOrder_;
    private MFUpdateOrder mFUpdateOrder_;
    private FinancialAnalysisRequest finAnalysisRequest_;

    /**
     * Each message field here is stored in one of two places. It starts in a plain field. Once its
     * nested builder is first requested, it moves to a SingleFieldBuilder and the plain field is
     * set to null. Every accessor must check the builder first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<OLTMessage.Builder> implements OLTMessageOrBuilder {
        private int bitField2_;

        /**
         * Starts as the shared default instance rather than null, so the getters return a usable
         * message before anything is set.
         */
        private MFOrderInfoResponse mFOrderInfoResponse_ = MFOrderInfoResponse.getDefaultInstance();
        private SingleFieldBuilder<
                MFOrderInfoResponse, MFOrderInfoResponse.Builder, MFOrderInfoResponseOrBuilder> mFOrderInfoResponseBuilder_;

        public OLTMessage.Builder mergeMFOrderInfoResponse(MFOrderInfoResponse value) {
            if (mFOrderInfoResponseBuilder_ == null) {
                // A field-by-field merge happens only when the field is present and holds
                // something other than the shared default instance. The identity check works
                // because getDefaultInstance() always returns the same object. Otherwise the
                // incoming message is stored as it is, which replaces rather than combines.
                if (((bitField2_ & 0x00000008) == 0x00000008) &&
                        mFOrderInfoResponse_ != MFOrderInfoResponse.getDefaultInstance()) {
                    // buildPartial() skips the required-field check, so merging two incomplete
                    // messages does not throw here.
                    mFOrderInfoResponse_ =
                            MFOrderInfoResponse.newBuilder(mFOrderInfoResponse_).mergeFrom(value).buildPartial();
                } else {
                    mFOrderInfoResponse_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge runs on the field builder, and the plain field stays
                // null.
                mFOrderInfoResponseBuilder_.mergeFrom(value);
            }
            // The bit is set on both paths. After any merge the field reads as present, even when
            // the merged value was the default instance.
            bitField2_ |= 0x00000008;
            return this;
        }

        public OLTMessage.Builder clearMFOrderInfoResponse() {
            if (mFOrderInfoResponseBuilder_ == null) {
                mFOrderInfoResponse_ = MFOrderInfoResponse.getDefaultInstance();
                onChanged();
            } else {
                // Builder mode stays active after clearing. The field builder is reset to the
                // default, and the plain field remains null.
                mFOrderInfoResponseBuilder_.clear();
            }
            // Only this field's bit is cleared. For example, 0x18 & ~0x08 = 0x10, so the subscribe
            // order stays marked present.
            bitField2_ = (bitField2_ & ~0x00000008);
            return this;
        }

        public MFOrderInfoResponse.Builder getMFOrderInfoResponseBuilder() {
            // The field is marked present before any edit is made. Merely asking for the nested
            // builder makes the field read as set, even if nothing is changed through it.
            bitField2_ |= 0x00000008;
            onChanged();
            // The first call switches this field into builder mode permanently. The plain-field
            // branches in the methods above are not taken again.
            return getMFOrderInfoResponseFieldBuilder().getBuilder();
        }

        @Override
        public MFOrderInfoResponseOrBuilder getMFOrderInfoResponseOrBuilder() {
            // Returns a live view without building the nested message, so later edits made through
            // the nested builder show up here.
            if (mFOrderInfoResponseBuilder_ != null) {
                return mFOrderInfoResponseBuilder_.getMessageOrBuilder();
            } else {
                return mFOrderInfoResponse_;
            }
        }

        private SingleFieldBuilder<
                MFOrderInfoResponse, MFOrderInfoResponse.Builder, MFOrderInfoResponseOrBuilder>
        getMFOrderInfoResponseFieldBuilder() {
            if (mFOrderInfoResponseBuilder_ == null) {
                // The field builder is seeded with the current value, so anything set or merged
                // before the switch is kept. getParentForChildren() lets edits made through the
                // nested builder mark this builder as changed.
                mFOrderInfoResponseBuilder_ = new SingleFieldBuilder<
                        MFOrderInfoResponse, MFOrderInfoResponse.Builder, MFOrderInfoResponseOrBuilder>(
                        getMFOrderInfoResponse(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. Reading mFOrderInfoResponse_
                // directly now yields null, not the current message.
                mFOrderInfoResponse_ = null;
            }
            return mFOrderInfoResponseBuilder_;
        }

        private MFSubscribeOrder mFSubscribeOrder_ = MFSubscribeOrder.getDefaultInstance();
        private SingleFieldBuilder<
                MFSubscribeOrder, MFSubscribeOrder.Builder, MFSubscribeOrderOrBuilder> mFSubscribeOrderBuilder_;

        @Override
        public boolean hasMFSubscribeOrder() {
            // Presence comes from the bit alone. A field explicitly set to the default instance
            // still reads as present, and a cleared field does not.
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        @Override
        public MFSubscribeOrder getMFSubscribeOrder() {
            // In builder mode getMessage() builds the nested value on each call. The OrBuilder
            // accessor avoids that when only reading.
            if (mFSubscribeOrderBuilder_ == null) {
                return mFSubscribeOrder_;
            } else {
                return mFSubscribeOrderBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setMFSubscribeOrder(MFSubscribeOrder value) {
            if (mFSubscribeOrderBuilder_ == null) {
                // Null is rejected here only on the plain-field path. In builder mode the value is
                // handed straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                mFSubscribeOrder_ = value;
                onChanged();
            } else {
                mFSubscribeOrderBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000010;
            return this;
        }

        public OLTMessage.Builder setMFSubscribeOrder(
                MFSubscribeOrder.Builder builderForValue) {
            if (mFSubscribeOrderBuilder_ == null) {
                // build() takes a snapshot now, so later changes to builderForValue do not reach
                // this message. An incomplete builder fails here, since build() checks required
                // fields.
                mFSubscribeOrder_ = builderForValue.build();
                onChanged();
            } else {
                mFSubscribeOrderBuilder_.setMessage(builderForValue.build());
            }
            bitField2_ |= 0x00000010;
            return this;
        }

        public OLTMessage.Builder mergeMFSubscribeOrder(MFSubscribeOrder value) {
            if (mFSubscribeOrderBuilder_ == null) {
                // Same merge rule as for the order info response: combine only when the field is
                // present and not the shared default instance, otherwise store the incoming
                // message as it is.
                if (((bitField2_ & 0x00000010) == 0x00000010) &&
                        mFSubscribeOrder_ != MFSubscribeOrder.getDefaultInstance()) {
                    mFSubscribeOrder_ =
                            MFSubscribeOrder.newBuilder(mFSubscribeOrder_).mergeFrom(value).buildPartial();
                } else {
                    mFSubscribeOrder_ = value;
                }
                onChanged();
            } else {
                mFSubscribeOrderBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000010;
            return this;
        }

        public OLTMessage.Builder clearMFSubscribeOrder() {
            if (mFSubscribeOrderBuilder_ == null) {
                mFSubscribeOrder_ = MFSubscribeOrder.getDefaultInstance();
                onChanged();
            } else {
                mFSubscribeOrderBuilder_.clear();
            }
            // Clears only bit 0x10. The other fields' bits are untouched.
            bitField2_ = (bitField2_ & ~0x00000010);
            return this;
        }

        public MFSubscribeOrder.Builder getMFSubscribeOrderBuilder() {
            // Requesting the builder marks the subscribe order present before any edit.
            bitField2_ |= 0x00000010;
            onChanged();
            return getMFSubscribeOrderFieldBuilder().getBuilder();
        }

        @Override
        public MFSubscribeOrderOrBuilder getMFSubscribeOrderOrBuilder() {
            if (mFSubscribeOrderBuilder_ != null) {
                return mFSubscribeOrderBuilder_.getMessageOrBuilder();
            } else {
                return mFSubscribeOrder_;
            }
        }

        private SingleFieldBuilder<
                MFSubscribeOrder, MFSubscribeOrder.Builder, MFSubscribeOrderOrBuilder>
        getMFSubscribeOrderFieldBuilder() {
            if (mFSubscribeOrderBuilder_ == null) {
                mFSubscribeOrderBuilder_ = new SingleFieldBuilder<
                        MFSubscribeOrder, MFSubscribeOrder.Builder, MFSubscribeOrderOrBuilder>(
                        getMFSubscribeOrder(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the subscribe order, and this plain field stays null.
                mFSubscribeOrder_ = null;
            }
            return mFSubscribeOrderBuilder_;
        }

        private MFCancelOrder mFCancelOrder_ = MFCancelOrder.getDefaultInstance();
        private SingleFieldBuilder<
                MFCancelOrder, MFCancelOrder.Builder, MFCancelOrderOrBuilder> mFCancelOrderBuilder_;

        @Override
        public boolean hasMFCancelOrder() {
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public MFCancelOrder getMFCancelOrder() {
            if (mFCancelOrderBuilder_ == null) {
                return mFCancelOrder_;
            } else {
                return mFCancelOrderBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setMFCancelOrder(MFCancelOrder value) {
            if (mFCancelOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mFCancelOrder_ = value;
                onChanged();
            } else {
                mFCancelOrderBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000020;
            return this;
        }

        public OLTMessage.Builder setMFCancelOrder(
                MFCancelOrder.Builder builderForValue) {
            if (mFCancelOrderBuilder_ == null) {
                mFCancelOrder_ = builderForValue.build();
                onChanged();
            } else {
                mFCancelOrderBuilder_.setMessage(builderForValue.build());
            }
            bitField2_ |= 0x00000020;
            return this;
        }

        public OLTMessage.Builder mergeMFCancelOrder(MFCancelOrder value) {
            if (mFCancelOrderBuilder_ == null) {
                // Combine only when the cancel order is present and not the shared default
                // instance, otherwise replace it.
                if (((bitField2_ & 0x00000020) == 0x00000020) &&
                        mFCancelOrder_ != MFCancelOrder.getDefaultInstance()) {
                    mFCancelOrder_ =
                            MFCancelOrder.newBuilder(mFCancelOrder_).mergeFrom(value).buildPartial();
                } else {
                    mFCancelOrder_ = value;
                }
                onChanged();
            } else {
                mFCancelOrderBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000020;
            return this;
        }

        public OLTMessage.Builder clearMFCancelOrder() {
            if (mFCancelOrderBuilder_ == null) {
                mFCancelOrder_ = MFCancelOrder.getDefaultInstance();
                onChanged();
            } else {
                mFCancelOrderBuilder_.clear();
            }
            // Clears only bit 0x20.
            bitField2_ = (bitField2_ & ~0x00000020);
            return this;
        }

        public MFCancelOrder.Builder getMFCancelOrderBuilder() {
            // Requesting the builder marks the cancel order present before any edit.
            bitField2_ |= 0x00000020;
            onChanged();
            return getMFCancelOrderFieldBuilder().getBuilder();
        }

        @Override
        public MFCancelOrderOrBuilder getMFCancelOrderOrBuilder() {
            if (mFCancelOrderBuilder_ != null) {
                return mFCancelOrderBuilder_.getMessageOrBuilder();
            } else {
                return mFCancelOrder_;
            }
        }

        private SingleFieldBuilder<
                MFCancelOrder, MFCancelOrder.Builder, MFCancelOrderOrBuilder>
        getMFCancelOrderFieldBuilder() {
            if (mFCancelOrderBuilder_ == null) {
                mFCancelOrderBuilder_ = new SingleFieldBuilder<
                        MFCancelOrder, MFCancelOrder.Builder, MFCancelOrderOrBuilder>(
                        getMFCancelOrder(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the cancel order, and this plain field stays null.
                mFCancelOrder_ = null;
            }
            return mFCancelOrderBuilder_;
        }

        private MFRedeemOrder mFRedeemOrder_ = MFRedeemOrder.getDefaultInstance();
        private SingleFieldBuilder<
                MFRedeemOrder, MFRedeemOrder.Builder, MFRedeemOrderOrBuilder> mFRedeemOrderBuilder_;

        @Override
        public boolean hasMFRedeemOrder() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        @Override
        public MFRedeemOrder getMFRedeemOrder() {
            if (mFRedeemOrderBuilder_ == null) {
                return mFRedeemOrder_;
            } else {
                return mFRedeemOrderBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setMFRedeemOrder(MFRedeemOrder value) {
            if (mFRedeemOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mFRedeemOrder_ = value;
                onChanged();
            } else {
                mFRedeemOrderBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000040;
            return this;
        }

        public OLTMessage.Builder setMFRedeemOrder(
                MFRedeemOrder.Builder builderForValue) {
            if (mFRedeemOrderBuilder_ == null) {
                mFRedeemOrder_ = builderForValue.build();
                onChanged();
            } else {
                mFRedeemOrderBuilder_.setMessage(builderForValue.build());
            }
            bitField2_ |= 0x00000040;
            return this;
        }

        public OLTMessage.Builder mergeMFRedeemOrder(MFRedeemOrder value) {
            if (mFRedeemOrderBuilder_ == null) {
                // Combine only when the redeem order is present and not the shared default
                // instance, otherwise replace it.
                if (((bitField2_ & 0x00000040) == 0x00000040) &&
                        mFRedeemOrder_ != MFRedeemOrder.getDefaultInstance()) {
                    mFRedeemOrder_ =
                            MFRedeemOrder.newBuilder(mFRedeemOrder_).mergeFrom(value).buildPartial();
                } else {
                    mFRedeemOrder_ = value;
                }
                onChanged();
            } else {
                mFRedeemOrderBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000040;
            return this;
        }

        public OLTMessage.Builder clearMFRedeemOrder() {
            if (mFRedeemOrderBuilder_ == null) {
                mFRedeemOrder_ = MFRedeemOrder.getDefaultInstance();
                onChanged();
            } else {
                mFRedeemOrderBuilder_.clear();
            }
            // Clears only bit 0x40.
            bitField2_ = (bitField2_ & ~0x00000040);
            return this;
        }

        public MFRedeemOrder.Builder getMFRedeemOrderBuilder() {
            // Requesting the builder marks the redeem order present before any edit.
            bitField2_ |= 0x00000040;
            onChanged();
            return getMFRedeemOrderFieldBuilder().getBuilder();
        }

        @Override
        public MFRedeemOrderOrBuilder getMFRedeemOrderOrBuilder() {
            if (mFRedeemOrderBuilder_ != null) {
                return mFRedeemOrderBuilder_.getMessageOrBuilder();
            } else {
                return mFRedeemOrder_;
            }
        }

        private SingleFieldBuilder<
                MFRedeemOrder, MFRedeemOrder.Builder, MFRedeemOrderOrBuilder>
        getMFRedeemOrderFieldBuilder() {
            if (mFRedeemOrderBuilder_ == null) {
                mFRedeemOrderBuilder_ = new SingleFieldBuilder<
                        MFRedeemOrder, MFRedeemOrder.Builder, MFRedeemOrderOrBuilder>(
                        getMFRedeemOrder(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the redeem order, and this plain field stays null.
                mFRedeemOrder_ = null;
            }
            return mFRedeemOrderBuilder_;
        }

        private MFSwitchOrder mFSwitchOrder_ = MFSwitchOrder.getDefaultInstance();
        private SingleFieldBuilder<
                MFSwitchOrder, MFSwitchOrder.Builder, MFSwitchOrderOrBuilder> mFSwitchOrderBuilder_;

        @Override
        public boolean hasMFSwitchOrder() {
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @Override
        public MFSwitchOrder getMFSwitchOrder() {
            if (mFSwitchOrderBuilder_ == null) {
                return mFSwitchOrder_;
            } else {
                return mFSwitchOrderBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setMFSwitchOrder(MFSwitchOrder value) {
            if (mFSwitchOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mFSwitchOrder_ = value;
                onChanged();
            } else {
                mFSwitchOrderBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000080;
            return this;
        }

        public OLTMessage.Builder setMFSwitchOrder(
                MFSwitchOrder.Builder builderForValue) {
            if (mFSwitchOrderBuilder_ == null) {
                mFSwitchOrder_ = builderForValue.build();
                onChanged();
            } else {
                mFSwitchOrderBuilder_.setMessage(builderForValue.build());
            }
            bitField2_ |= 0x00000080;
            return this;
        }

        public OLTMessage.Builder mergeMFSwitchOrder(MFSwitchOrder value) {
            if (mFSwitchOrderBuilder_ == null) {
                // Combine only when the switch order is present and not the shared default
                // instance, otherwise replace it.
                if (((bitField2_ & 0x00000080) == 0x00000080) &&
                        mFSwitchOrder_ != MFSwitchOrder.getDefaultInstance()) {
                    mFSwitchOrder_ =
                            MFSwitchOrder.newBuilder(mFSwitchOrder_).mergeFrom(value).buildPartial();
                } else {
                    mFSwitchOrder_ = value;
                }
                onChanged();
            } else {
                mFSwitchOrderBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000080;
            return this;
        }

        public OLTMessage.Builder clearMFSwitchOrder() {
            if (mFSwitchOrderBuilder_ == null) {
                mFSwitchOrder_ = MFSwitchOrder.getDefaultInstance();
                onChanged();
            } else {
                mFSwitchOrderBuilder_.clear();
            }
            // Clears only bit 0x80.
            bitField2_ = (bitField2_ & ~0x00000080);
            return this;
        }

        public MFSwitchOrder.Builder getMFSwitchOrderBuilder() {
            // Requesting the builder marks the switch order present before any edit.
            bitField2_ |= 0x00000080;
            onChanged();
            return getMFSwitchOrderFieldBuilder().getBuilder();
        }

        @Override
        public MFSwitchOrderOrBuilder getMFSwitchOrderOrBuilder() {
            if (mFSwitchOrderBuilder_ != null) {
                return mFSwitchOrderBuilder_.getMessageOrBuilder();
            } else {
                return mFSwitchOrder_;
            }
        }

        private SingleFieldBuilder<
                MFSwitchOrder, MFSwitchOrder.Builder, MFSwitchOrderOrBuilder>
        getMFSwitchOrderFieldBuilder() {
            if (mFSwitchOrderBuilder_ == null) {
                mFSwitchOrderBuilder_ = new SingleFieldBuilder<
                        MFSwitchOrder, MFSwitchOrder.Builder, MFSwitchOrderOrBuilder>(
                        getMFSwitchOrder(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the switch order, and this plain field stays null.
                mFSwitchOrder_ = null;
            }
            return mFSwitchOrderBuilder_;
        }

        private MFUpdateOrder mFUpdateOrder_ = MFUpdateOrder.getDefaultInstance();
        private SingleFieldBuilder<
                MFUpdateOrder, MFUpdateOrder.Builder, MFUpdateOrderOrBuilder> mFUpdateOrderBuilder_;

        @Override
        public boolean hasMFUpdateOrder() {
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        @Override
        public MFUpdateOrder getMFUpdateOrder() {
            if (mFUpdateOrderBuilder_ == null) {
                return mFUpdateOrder_;
            } else {
                return mFUpdateOrderBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setMFUpdateOrder(MFUpdateOrder value) {
            if (mFUpdateOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mFUpdateOrder_ = value;
                onChanged();
            } else {
                mFUpdateOrderBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000100;
            return this;
        }

        public OLTMessage.Builder setMFUpdateOrder(
                MFUpdateOrder.Builder builderForValue) {
            if (mFUpdateOrderBuilder_ == null) {
                mFUpdateOrder_ = builderForValue.build();
                onChanged();
            } else {
                mFUpdateOrderBuilder_.setMessage(builderForValue.build());
            }
            bitField2_ |= 0x00000100;
            return this;
        }

        public OLTMessage.Builder mergeMFUpdateOrder(MFUpdateOrder value) {
            if (mFUpdateOrderBuilder_ == null) {
                // Combine only when the update order is present and not the shared default
                // instance, otherwise replace it.
                if (((bitField2_ & 0x00000100) == 0x00000100) &&
                        mFUpdateOrder_ != MFUpdateOrder.getDefaultInstance()) {
                    mFUpdateOrder_ =
                            MFUpdateOrder.newBuilder(mFUpdateOrder_).mergeFrom(value).buildPartial();
                } else {
                    mFUpdateOrder_ = value;
                }
                onChanged();
            } else {
                mFUpdateOrderBuilder_.mergeFrom(value);
            }
            bitField2_ |= 0x00000100;
            return this;
        }

        public OLTMessage.Builder clearMFUpdateOrder() {
            if (mFUpdateOrderBuilder_ == null) {
                mFUpdateOrder_ = MFUpdateOrder.getDefaultInstance();
                onChanged();
            } else {
                mFUpdateOrderBuilder_.clear();
            }
            // Clears only bit 0x100.
            bitField2_ = (bitField2_ & ~0x00000100);
            return this;
        }

        public MFUpdateOrder.Builder getMFUpdateOrderBuilder() {
            // Requesting the builder marks the update order present before any edit.
            bitField2_ |= 0x00000100;
            onChanged();
            return getMFUpdateOrderFieldBuilder().getBuilder();
        }

        @Override
        public MFUpdateOrderOrBuilder getMFUpdateOrderOrBuilder() {
            if (mFUpdateOrderBuilder_ != null) {
                return mFUpdateOrderBuilder_.getMessageOrBuilder();
            } else {
                return mFUpdateOrder_;
            }
        }

        private SingleFieldBuilder<
                MFUpdateOrder, MFUpdateOrder.Builder, MFUpdateOrderOrBuilder>
        getMFUpdateOrderFieldBuilder() {
            if (mFUpdateOrderBuilder_ == null) {
                mFUpdateOrderBuilder_ = new SingleFieldBuilder<
                        MFUpdateOrder, MFUpdateOrder.Builder, MFUpdateOrderOrBuilder>(
                        getMFUpdateOrder(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the update order, and this plain field stays null.
                mFUpdateOrder_ = null;
            }
            return mFUpdateOrderBuilder_;
        }

        private FinancialAnalysisRequest finAnalysisRequest_ = FinancialAnalysisRequest.getDefaultInstance();
        private SingleFieldBuilder<
                FinancialAnalysisRequest, FinancialAnalysisRequest.Builder, FinancialAnalysisRequestOrBuilder> finAnalysisRequestBuilder_;

        @Override
        public boolean hasFinAnalysisRequest() {
            // Bit 0x200 is the highest presence bit used in this class.
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        @Override
        public FinancialAnalysisRequest getFinAnalysisRequest() {
            if (finAnalysisRequestBuilder_ == null) {
                return finAnalysisRequest_;
            } else {
                return finAnalysisRequestBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setFinAnalysisRequest(FinancialAnalysisRequest value) {
            if (finAnalysisRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                finAnalysisRequest_ = value;
                onChanged();
            } else {
                finAnalysisRequestBuilder_.setMessage(value);
            }
            bitField2_ |= 0x00000200;
            return this;
        }

        public OLTMessage.Builder setFinAnalysisRequest(
                FinancialAnalysisRequest.Builder builderForValue) {
            if (finAnalysisRequestBuilder_ == null) {
                finAnalysisRequest_ = builderForValue.build();
                onChanged();
            } else {
                finAnalysisRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField2_ |= 0x00000200;
            return this;
        }

        public OLTMessage.Builder mergeFinAnalysisRequest(FinancialAnalysisRequest value) {
            if (finAnalysisRequestBuilder_ == null) {
                // Combine only when the analysis request is present and not the shared default
                // instance, otherwise replace it.
                if (((bitField2_ & 0x00000200) == 0x00000200) &&
                        finAnalysisRequest_ != FinancialAnalysisRequest.getDefaultInstance()) {
                    finAnalysisRequest_ =
                            FinancialAnalysisRequest.newBuilder(finAnalysisRequest_).mergeFrom(value).buildPartial();
                } else {
                    finAnalysisRequest_ = value;
                }
                onChanged();
            } else {
                finAnalysisRequestBuilder_.mergeFrom(value);
            }
            // The bit is set on both paths, so the analysis request reads as present after any
            // merge.
            bitField2_ |= 0x00000200;
            return this;
        }
    }
}
