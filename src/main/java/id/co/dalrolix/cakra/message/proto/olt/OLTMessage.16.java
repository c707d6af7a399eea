package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Carries one of several OLT order messages; each nested message field has its own presence bit in
 * bitField0_.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {
    private int bitField0_;
    private NewOLTOrderExchangeUpdate newOLTOrderExchangeUpdate_;
    private NewOLTOrderReject newOLTOrderReject_;
    private CancelOLTOrderRequest cancelOLTOrderRequest_;
    private CancelOLTOrderAck cancelOLTOrderAck_;
    private CancelOLTOrderReject cancelOLTOrderReject_;
    private AmendOLTOrderRequest amendOLTOrderRequest_;
    private AmendOLTOrderAck amendOLTOrderAck_;

    /**
     * Each message field lives either in its plain field or in its SingleFieldBuilder, never both
     * at once; every accessor below picks the store by checking the builder for null first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements OLTMessageOrBuilder {
        /**
         * Presence bits, one per message field: 0x00000800 NewOLTOrderReject (bit 11), 0x00001000
         * CancelOLTOrderRequest, 0x00002000 CancelOLTOrderAck, 0x00004000 CancelOLTOrderReject,
         * 0x00008000 AmendOLTOrderRequest, 0x00010000 AmendOLTOrderAck (bit 16). A has method
         * reads only its bit, so a field set to its default instance still counts as present.
         */
        private int bitField0_;

        /**
         * Unset message fields hold the default instance, never null, until a field builder takes
         * over.
         */
        private NewOLTOrderExchangeUpdate newOLTOrderExchangeUpdate_ = NewOLTOrderExchangeUpdate.getDefaultInstance();
        private SingleFieldBuilder<
                NewOLTOrderExchangeUpdate, NewOLTOrderExchangeUpdate.Builder, NewOLTOrderExchangeUpdateOrBuilder> newOLTOrderExchangeUpdateBuilder_;

        private NewOLTOrderReject newOLTOrderReject_ = NewOLTOrderReject.getDefaultInstance();
        private SingleFieldBuilder<
                NewOLTOrderReject, NewOLTOrderReject.Builder, NewOLTOrderRejectOrBuilder> newOLTOrderRejectBuilder_;

        private CancelOLTOrderRequest cancelOLTOrderRequest_ = CancelOLTOrderRequest.getDefaultInstance();
        private SingleFieldBuilder<
                CancelOLTOrderRequest, CancelOLTOrderRequest.Builder, CancelOLTOrderRequestOrBuilder> cancelOLTOrderRequestBuilder_;

        private CancelOLTOrderAck cancelOLTOrderAck_ = CancelOLTOrderAck.getDefaultInstance();
        private SingleFieldBuilder<
                CancelOLTOrderAck, CancelOLTOrderAck.Builder, CancelOLTOrderAckOrBuilder> cancelOLTOrderAckBuilder_;

        private CancelOLTOrderReject cancelOLTOrderReject_ = CancelOLTOrderReject.getDefaultInstance();
        private SingleFieldBuilder<
                CancelOLTOrderReject, CancelOLTOrderReject.Builder, CancelOLTOrderRejectOrBuilder> cancelOLTOrderRejectBuilder_;

        private AmendOLTOrderRequest amendOLTOrderRequest_ = AmendOLTOrderRequest.getDefaultInstance();
        private SingleFieldBuilder<
                AmendOLTOrderRequest, AmendOLTOrderRequest.Builder, AmendOLTOrderRequestOrBuilder> amendOLTOrderRequestBuilder_;

        private AmendOLTOrderAck amendOLTOrderAck_ = AmendOLTOrderAck.getDefaultInstance();
        private SingleFieldBuilder<
                AmendOLTOrderAck, AmendOLTOrderAck.Builder, AmendOLTOrderAckOrBuilder> amendOLTOrderAckBuilder_;

        private SingleFieldBuilder<
                NewOLTOrderExchangeUpdate, NewOLTOrderExchangeUpdate.Builder, NewOLTOrderExchangeUpdateOrBuilder>
        getNewOLTOrderExchangeUpdateFieldBuilder() {
            if (newOLTOrderExchangeUpdateBuilder_ == null) {
                // Seeds the field builder from the current value through the getter, with the
                // parent link and clean flag so later edits in the child notify this builder.
                newOLTOrderExchangeUpdateBuilder_ = new SingleFieldBuilder<
                        NewOLTOrderExchangeUpdate, NewOLTOrderExchangeUpdate.Builder, NewOLTOrderExchangeUpdateOrBuilder>(
                        getNewOLTOrderExchangeUpdate(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value and this plain field stays null,
                // so every reader must check the builder first; reading newOLTOrderExchangeUpdate_
                // directly after this point yields null, not the message.
                newOLTOrderExchangeUpdate_ = null;
            }
            return newOLTOrderExchangeUpdateBuilder_;
        }

        public boolean hasNewOLTOrderReject() {
            // Presence comes from the bit alone, not from comparing the value with the default
            // instance.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public NewOLTOrderReject getNewOLTOrderReject() {
            if (newOLTOrderRejectBuilder_ == null) {
                return newOLTOrderReject_;
            } else {
                return newOLTOrderRejectBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current value outright; use mergeNewOLTOrderReject to combine with what is
         * already there.
         */
        public Builder setNewOLTOrderReject(NewOLTOrderReject value) {
            if (newOLTOrderRejectBuilder_ == null) {
                // Null is rejected only on this path; the builder path passes the value to
                // SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                newOLTOrderReject_ = value;
                onChanged();
            } else {
                newOLTOrderRejectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder setNewOLTOrderReject(
                NewOLTOrderReject.Builder builderForValue) {
            if (newOLTOrderRejectBuilder_ == null) {
                // build() throws if the nested message is missing required fields; the presence
                // bit is then left unchanged.
                newOLTOrderReject_ = builderForValue.build();
                onChanged();
            } else {
                newOLTOrderRejectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder mergeNewOLTOrderReject(NewOLTOrderReject value) {
            if (newOLTOrderRejectBuilder_ == null) {
                // Merge only when the field is already present and holds something other than the
                // shared default instance, compared by reference; otherwise the incoming value
                // simply replaces it. Merging into an unset field therefore keeps the same object
                // rather than a copy.
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        newOLTOrderReject_ != NewOLTOrderReject.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so merging never throws for an
                    // incomplete message; build() in the set-from-builder overloads does check.
                    newOLTOrderReject_ =
                            NewOLTOrderReject.newBuilder(newOLTOrderReject_).mergeFrom(value).buildPartial();
                } else {
                    newOLTOrderReject_ = value;
                }
                onChanged();
            } else {
                newOLTOrderRejectBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder clearNewOLTOrderReject() {
            if (newOLTOrderRejectBuilder_ == null) {
                // Resets to the shared default instance rather than null, so getNewOLTOrderReject
                // never returns null while no field builder exists.
                newOLTOrderReject_ = NewOLTOrderReject.getDefaultInstance();
                onChanged();
            } else {
                // Once a field builder exists it is kept and cleared in place, so nested builders
                // already handed out stay attached.
                newOLTOrderRejectBuilder_.clear();
            }
            // Only this field's bit is dropped; for example 0x00001800 (reject and cancel request
            // set) & ~0x00000800 gives 0x00001000, leaving the cancel request present.
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        public NewOLTOrderReject.Builder getNewOLTOrderRejectBuilder() {
            // The presence bit is set and onChanged fires before the caller edits anything, so
            // merely asking for the nested builder makes hasNewOLTOrderReject() true even if
            // nothing is set on it.
            bitField0_ |= 0x00000800;
            onChanged();
            // Calling this switches the field into builder mode for the rest of this builder's
            // life; clear afterwards clears the nested builder but does not drop it.
            return getNewOLTOrderRejectFieldBuilder().getBuilder();
        }

        public NewOLTOrderRejectOrBuilder getNewOLTOrderRejectOrBuilder() {
            // Returns the live builder view when one exists, so the result can change as that
            // builder is edited.
            if (newOLTOrderRejectBuilder_ != null) {
                return newOLTOrderRejectBuilder_.getMessageOrBuilder();
            } else {
                return newOLTOrderReject_;
            }
        }

        private SingleFieldBuilder<
                NewOLTOrderReject, NewOLTOrderReject.Builder, NewOLTOrderRejectOrBuilder>
        getNewOLTOrderRejectFieldBuilder() {
            if (newOLTOrderRejectBuilder_ == null) {
                // The field builder starts from the current plain value; getParentForChildren and
                // isClean let it report edits back to this builder, which is why the builder
                // branches of set and merge do not call onChanged themselves.
                newOLTOrderRejectBuilder_ = new SingleFieldBuilder<
                        NewOLTOrderReject, NewOLTOrderReject.Builder, NewOLTOrderRejectOrBuilder>(
                        newOLTOrderReject_,
                        getParentForChildren(),
                        isClean());
                // Same handover as the other field builders: the plain field is nulled once the
                // builder holds the message, so getNewOLTOrderReject and
                // getNewOLTOrderRejectOrBuilder branch on the builder, never on this field.
                newOLTOrderReject_ = null;
            }
            return newOLTOrderRejectBuilder_;
        }

        public boolean hasCancelOLTOrderRequest() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public CancelOLTOrderRequest getCancelOLTOrderRequest() {
            if (cancelOLTOrderRequestBuilder_ == null) {
                return cancelOLTOrderRequest_;
            } else {
                return cancelOLTOrderRequestBuilder_.getMessage();
            }
        }

        /**
         * Same pattern as setNewOLTOrderReject, with presence bit 0x00001000.
         */
        public Builder setCancelOLTOrderRequest(CancelOLTOrderRequest value) {
            if (cancelOLTOrderRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelOLTOrderRequest_ = value;
                onChanged();
            } else {
                cancelOLTOrderRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder setCancelOLTOrderRequest(
                CancelOLTOrderRequest.Builder builderForValue) {
            if (cancelOLTOrderRequestBuilder_ == null) {
                cancelOLTOrderRequest_ = builderForValue.build();
                onChanged();
            } else {
                cancelOLTOrderRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Same merge rule as mergeNewOLTOrderReject: merge only into a present, non-default value,
         * otherwise replace.
         */
        public Builder mergeCancelOLTOrderRequest(CancelOLTOrderRequest value) {
            if (cancelOLTOrderRequestBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        cancelOLTOrderRequest_ != CancelOLTOrderRequest.getDefaultInstance()) {
                    cancelOLTOrderRequest_ =
                            CancelOLTOrderRequest.newBuilder(cancelOLTOrderRequest_).mergeFrom(value).buildPartial();
                } else {
                    cancelOLTOrderRequest_ = value;
                }
                onChanged();
            } else {
                cancelOLTOrderRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder clearCancelOLTOrderRequest() {
            if (cancelOLTOrderRequestBuilder_ == null) {
                cancelOLTOrderRequest_ = CancelOLTOrderRequest.getDefaultInstance();
                onChanged();
            } else {
                cancelOLTOrderRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Like getNewOLTOrderRejectBuilder, this marks the field present and moves it into builder
         * mode before any edit.
         */
        public CancelOLTOrderRequest.Builder getCancelOLTOrderRequestBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getCancelOLTOrderRequestFieldBuilder().getBuilder();
        }

        public CancelOLTOrderRequestOrBuilder getCancelOLTOrderRequestOrBuilder() {
            if (cancelOLTOrderRequestBuilder_ != null) {
                return cancelOLTOrderRequestBuilder_.getMessageOrBuilder();
            } else {
                return cancelOLTOrderRequest_;
            }
        }

        private SingleFieldBuilder<
                CancelOLTOrderRequest, CancelOLTOrderRequest.Builder, CancelOLTOrderRequestOrBuilder>
        getCancelOLTOrderRequestFieldBuilder() {
            if (cancelOLTOrderRequestBuilder_ == null) {
                cancelOLTOrderRequestBuilder_ = new SingleFieldBuilder<
                        CancelOLTOrderRequest, CancelOLTOrderRequest.Builder, CancelOLTOrderRequestOrBuilder>(
                        cancelOLTOrderRequest_,
                        getParentForChildren(),
                        isClean());
                cancelOLTOrderRequest_ = null;
            }
            return cancelOLTOrderRequestBuilder_;
        }

        public boolean hasCancelOLTOrderAck() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public CancelOLTOrderAck getCancelOLTOrderAck() {
            if (cancelOLTOrderAckBuilder_ == null) {
                return cancelOLTOrderAck_;
            } else {
                return cancelOLTOrderAckBuilder_.getMessage();
            }
        }

        public Builder setCancelOLTOrderAck(CancelOLTOrderAck value) {
            if (cancelOLTOrderAckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelOLTOrderAck_ = value;
                onChanged();
            } else {
                cancelOLTOrderAckBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder setCancelOLTOrderAck(
                CancelOLTOrderAck.Builder builderForValue) {
            if (cancelOLTOrderAckBuilder_ == null) {
                cancelOLTOrderAck_ = builderForValue.build();
                onChanged();
            } else {
                cancelOLTOrderAckBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Same merge rule as the other message fields, keyed on bit 0x00002000.
         */
        public Builder mergeCancelOLTOrderAck(CancelOLTOrderAck value) {
            if (cancelOLTOrderAckBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        cancelOLTOrderAck_ != CancelOLTOrderAck.getDefaultInstance()) {
                    cancelOLTOrderAck_ =
                            CancelOLTOrderAck.newBuilder(cancelOLTOrderAck_).mergeFrom(value).buildPartial();
                } else {
                    cancelOLTOrderAck_ = value;
                }
                onChanged();
            } else {
                cancelOLTOrderAckBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder clearCancelOLTOrderAck() {
            if (cancelOLTOrderAckBuilder_ == null) {
                cancelOLTOrderAck_ = CancelOLTOrderAck.getDefaultInstance();
                onChanged();
            } else {
                cancelOLTOrderAckBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Marks the cancel ack present and moves it into builder mode before returning.
         */
        public CancelOLTOrderAck.Builder getCancelOLTOrderAckBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getCancelOLTOrderAckFieldBuilder().getBuilder();
        }

        public CancelOLTOrderAckOrBuilder getCancelOLTOrderAckOrBuilder() {
            if (cancelOLTOrderAckBuilder_ != null) {
                return cancelOLTOrderAckBuilder_.getMessageOrBuilder();
            } else {
                return cancelOLTOrderAck_;
            }
        }

        private SingleFieldBuilder<
                CancelOLTOrderAck, CancelOLTOrderAck.Builder, CancelOLTOrderAckOrBuilder>
        getCancelOLTOrderAckFieldBuilder() {
            if (cancelOLTOrderAckBuilder_ == null) {
                cancelOLTOrderAckBuilder_ = new SingleFieldBuilder<
                        CancelOLTOrderAck, CancelOLTOrderAck.Builder, CancelOLTOrderAckOrBuilder>(
                        cancelOLTOrderAck_,
                        getParentForChildren(),
                        isClean());
                cancelOLTOrderAck_ = null;
            }
            return cancelOLTOrderAckBuilder_;
        }

        public boolean hasCancelOLTOrderReject() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public CancelOLTOrderReject getCancelOLTOrderReject() {
            if (cancelOLTOrderRejectBuilder_ == null) {
                return cancelOLTOrderReject_;
            } else {
                return cancelOLTOrderRejectBuilder_.getMessage();
            }
        }

        public Builder setCancelOLTOrderReject(CancelOLTOrderReject value) {
            if (cancelOLTOrderRejectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelOLTOrderReject_ = value;
                onChanged();
            } else {
                cancelOLTOrderRejectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public Builder setCancelOLTOrderReject(
                CancelOLTOrderReject.Builder builderForValue) {
            if (cancelOLTOrderRejectBuilder_ == null) {
                cancelOLTOrderReject_ = builderForValue.build();
                onChanged();
            } else {
                cancelOLTOrderRejectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Same merge rule as the other message fields, keyed on bit 0x00004000.
         */
        public Builder mergeCancelOLTOrderReject(CancelOLTOrderReject value) {
            if (cancelOLTOrderRejectBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        cancelOLTOrderReject_ != CancelOLTOrderReject.getDefaultInstance()) {
                    cancelOLTOrderReject_ =
                            CancelOLTOrderReject.newBuilder(cancelOLTOrderReject_).mergeFrom(value).buildPartial();
                } else {
                    cancelOLTOrderReject_ = value;
                }
                onChanged();
            } else {
                cancelOLTOrderRejectBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public Builder clearCancelOLTOrderReject() {
            if (cancelOLTOrderRejectBuilder_ == null) {
                cancelOLTOrderReject_ = CancelOLTOrderReject.getDefaultInstance();
                onChanged();
            } else {
                cancelOLTOrderRejectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Marks the cancel reject present and moves it into builder mode before returning.
         */
        public CancelOLTOrderReject.Builder getCancelOLTOrderRejectBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getCancelOLTOrderRejectFieldBuilder().getBuilder();
        }

        public CancelOLTOrderRejectOrBuilder getCancelOLTOrderRejectOrBuilder() {
            if (cancelOLTOrderRejectBuilder_ != null) {
                return cancelOLTOrderRejectBuilder_.getMessageOrBuilder();
            } else {
                return cancelOLTOrderReject_;
            }
        }

        private SingleFieldBuilder<
                CancelOLTOrderReject, CancelOLTOrderReject.Builder, CancelOLTOrderRejectOrBuilder>
        getCancelOLTOrderRejectFieldBuilder() {
            if (cancelOLTOrderRejectBuilder_ == null) {
                cancelOLTOrderRejectBuilder_ = new SingleFieldBuilder<
                        CancelOLTOrderReject, CancelOLTOrderReject.Builder, CancelOLTOrderRejectOrBuilder>(
                        cancelOLTOrderReject_,
                        getParentForChildren(),
                        isClean());
                cancelOLTOrderReject_ = null;
            }
            return cancelOLTOrderRejectBuilder_;
        }

        public boolean hasAmendOLTOrderRequest() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public AmendOLTOrderRequest getAmendOLTOrderRequest() {
            if (amendOLTOrderRequestBuilder_ == null) {
                return amendOLTOrderRequest_;
            } else {
                return amendOLTOrderRequestBuilder_.getMessage();
            }
        }

        public Builder setAmendOLTOrderRequest(AmendOLTOrderRequest value) {
            if (amendOLTOrderRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amendOLTOrderRequest_ = value;
                onChanged();
            } else {
                amendOLTOrderRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder setAmendOLTOrderRequest(
                AmendOLTOrderRequest.Builder builderForValue) {
            if (amendOLTOrderRequestBuilder_ == null) {
                amendOLTOrderRequest_ = builderForValue.build();
                onChanged();
            } else {
                amendOLTOrderRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Same merge rule as the other message fields, keyed on bit 0x00008000.
         */
        public Builder mergeAmendOLTOrderRequest(AmendOLTOrderRequest value) {
            if (amendOLTOrderRequestBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        amendOLTOrderRequest_ != AmendOLTOrderRequest.getDefaultInstance()) {
                    amendOLTOrderRequest_ =
                            AmendOLTOrderRequest.newBuilder(amendOLTOrderRequest_).mergeFrom(value).buildPartial();
                } else {
                    amendOLTOrderRequest_ = value;
                }
                onChanged();
            } else {
                amendOLTOrderRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder clearAmendOLTOrderRequest() {
            if (amendOLTOrderRequestBuilder_ == null) {
                amendOLTOrderRequest_ = AmendOLTOrderRequest.getDefaultInstance();
                onChanged();
            } else {
                amendOLTOrderRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        /**
         * Marks the amend request present and moves it into builder mode before returning.
         */
        public AmendOLTOrderRequest.Builder getAmendOLTOrderRequestBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getAmendOLTOrderRequestFieldBuilder().getBuilder();
        }

        public AmendOLTOrderRequestOrBuilder getAmendOLTOrderRequestOrBuilder() {
            if (amendOLTOrderRequestBuilder_ != null) {
                return amendOLTOrderRequestBuilder_.getMessageOrBuilder();
            } else {
                return amendOLTOrderRequest_;
            }
        }

        private SingleFieldBuilder<
                AmendOLTOrderRequest, AmendOLTOrderRequest.Builder, AmendOLTOrderRequestOrBuilder>
        getAmendOLTOrderRequestFieldBuilder() {
            if (amendOLTOrderRequestBuilder_ == null) {
                amendOLTOrderRequestBuilder_ = new SingleFieldBuilder<
                        AmendOLTOrderRequest, AmendOLTOrderRequest.Builder, AmendOLTOrderRequestOrBuilder>(
                        amendOLTOrderRequest_,
                        getParentForChildren(),
                        isClean());
                amendOLTOrderRequest_ = null;
            }
            return amendOLTOrderRequestBuilder_;
        }

        public boolean hasAmendOLTOrderAck() {
            // Highest presence bit used here, 0x00010000 (bit 16).
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public AmendOLTOrderAck getAmendOLTOrderAck() {
            if (amendOLTOrderAckBuilder_ == null) {
                return amendOLTOrderAck_;
            } else {
                return amendOLTOrderAckBuilder_.getMessage();
            }
        }

        public Builder setAmendOLTOrderAck(AmendOLTOrderAck value) {
            if (amendOLTOrderAckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amendOLTOrderAck_ = value;
                onChanged();
            } else {
                amendOLTOrderAckBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * build() throws on missing required fields before the presence bit 0x00010000 is set.
         */
        public Builder setAmendOLTOrderAck(
                AmendOLTOrderAck.Builder builderForValue) {
            if (amendOLTOrderAckBuilder_ == null) {
                amendOLTOrderAck_ = builderForValue.build();
                onChanged();
            } else {
                amendOLTOrderAckBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }

    }

}
