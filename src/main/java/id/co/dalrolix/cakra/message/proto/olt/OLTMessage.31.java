package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Message holding the settlement schedule and online cash request and response parts as optional
 * nested fields. Each field's presence is a bit in bitField3_.
 */
public final class OLTMessage extends
        com.google.protobuf.GeneratedMessage implements OLTMessageOrBuilder {
    /**
     * Presence bits of the built message, using the same masks as the builder's bitField3_.
     */
    private int bitField3_;

    private SettlementScheduleRequest settlementScheduleRequest_;
    private SettlementScheduleResponse settlementScheduleResponse_;
    private AccountOnlineCashRequest accountOnlineCashRequest_;
    private AccountOnlineCashResponse accountOnlineCashResponse_;
    private AccOnlineCashWithdrawalRequest accOnlineCashWithdrawalRequest_;
    private AccOnlineCashWithdrawalResponse accOnlineCashWithdrawalResponse_;

    /**
     * Mutable builder for OLTMessage. Each nested field is kept either as a plain message or, once
     * its nested builder has been asked for, inside a SingleFieldBuilder, never both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<OLTMessage.Builder>
            implements OLTMessageOrBuilder{
        /**
         * Presence bits for the nested fields of this builder, one per field, starting at
         * 0x00000100. For example, 0x00000300 means both settlement schedule fields are set.
         * Clearing the request gives 0x00000300 & ~0x00000100 = 0x00000200.
         */
        private int bitField3_;

        /**
         * Starts as the default instance, so getters return a non-null message even while the
         * presence bit is clear.
         */
        private SettlementScheduleRequest settlementScheduleRequest_ = SettlementScheduleRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                SettlementScheduleRequest, SettlementScheduleRequest.Builder, SettlementScheduleRequestOrBuilder> settlementScheduleRequestBuilder_;
        @Override
        public boolean hasSettlementScheduleRequest() {
            // Presence comes from the bit, not from the stored value. A field set to its default
            // instance still reports true, and a cleared field reports false.
            return ((bitField3_ & 0x00000100) == 0x00000100);
        }
        @Override
        public SettlementScheduleRequest getSettlementScheduleRequest() {
            // A non-null field builder means the plain field has been handed over and nulled. The
            // current value must then come from the builder.
            if (settlementScheduleRequestBuilder_ == null) {
                return settlementScheduleRequest_;
            } else {
                return settlementScheduleRequestBuilder_.getMessage();
            }
        }
        public Builder setSettlementScheduleRequest(SettlementScheduleRequest value) {
            if (settlementScheduleRequestBuilder_ == null) {
                // The null check happens only on this path. When a field builder exists, the value
                // is passed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementScheduleRequest_ = value;
                // onChanged lets a parent builder that owns this one know its content has changed.
                onChanged();
            } else {
                settlementScheduleRequestBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, so has* agrees with the value just stored.
            bitField3_ |= 0x00000100;
            return this;
        }
        public Builder setSettlementScheduleRequest(
                SettlementScheduleRequest.Builder builderForValue) {
            if (settlementScheduleRequestBuilder_ == null) {
                // build() on the supplied builder runs the library's initialization check. An
                // incomplete nested message is rejected here, before this builder or its presence
                // bit is touched.
                settlementScheduleRequest_ = builderForValue.build();
                onChanged();
            } else {
                settlementScheduleRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00000100;
            return this;
        }
        public Builder mergeSettlementScheduleRequest(SettlementScheduleRequest value) {
            if (settlementScheduleRequestBuilder_ == null) {
                // The stored value is merged only when the presence bit is set and the value is
                // not the shared default instance. Otherwise the incoming value replaces it
                // outright. The check is by reference, so a separate empty instance still goes
                // through the merge path.
                if (((bitField3_ & 0x00000100) == 0x00000100) &&
                        settlementScheduleRequest_ != SettlementScheduleRequest.getDefaultInstance()) {
                    // buildPartial is used so merging does not apply the initialization check that
                    // build() performs. An incomplete result is kept rather than rejected.
                    settlementScheduleRequest_ =
                            SettlementScheduleRequest.newBuilder(settlementScheduleRequest_).mergeFrom(value).buildPartial();
                } else {
                    settlementScheduleRequest_ = value;
                }
                onChanged();
            } else {
                // With a field builder in use, the merge goes to it, and the presence bit is still
                // set below.
                settlementScheduleRequestBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00000100;
            return this;
        }
        public Builder clearSettlementScheduleRequest() {
            if (settlementScheduleRequestBuilder_ == null) {
                settlementScheduleRequest_ = SettlementScheduleRequest.getDefaultInstance();
                onChanged();
            } else {
                // Clearing the field builder keeps the same builder object. Nested builders handed
                // out earlier stay linked to it.
                settlementScheduleRequestBuilder_.clear();
            }
            // Only this field's bit is cleared. For example, 0x00001F00 becomes 0x00001E00, and
            // the other fields keep their state.
            bitField3_ = (bitField3_ & ~0x00000100);
            return this;
        }
        public SettlementScheduleRequest.Builder getSettlementScheduleRequestBuilder() {
            // Asking for the nested builder marks the field present before anything is written
            // into it. A caller that only calls this getter still gets
            // hasSettlementScheduleRequest() == true, and the field counts as set from then on.
            bitField3_ |= 0x00000100;
            onChanged();
            return getSettlementScheduleRequestFieldBuilder().getBuilder();
        }
        @Override
        public SettlementScheduleRequestOrBuilder getSettlementScheduleRequestOrBuilder() {
            // Returns the live nested builder when one exists, so the result can change
            // afterwards. Otherwise it returns the stored immutable message.
            if (settlementScheduleRequestBuilder_ != null) {
                return settlementScheduleRequestBuilder_.getMessageOrBuilder();
            } else {
                return settlementScheduleRequest_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                SettlementScheduleRequest, SettlementScheduleRequest.Builder, SettlementScheduleRequestOrBuilder>
        getSettlementScheduleRequestFieldBuilder() {
            if (settlementScheduleRequestBuilder_ == null) {
                // The field builder starts from the current value, whether that is the one set
                // earlier or the default instance. It is tied to this builder through
                // getParentForChildren, so later edits to the nested builder reach this builder
                // too.
                settlementScheduleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SettlementScheduleRequest, SettlementScheduleRequest.Builder, SettlementScheduleRequestOrBuilder>(
                        getSettlementScheduleRequest(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it becomes the only holder of the value, so this
                // plain field is set to null. Every getter here therefore checks the builder
                // first. Code that reads settlementScheduleRequest_ directly after this point
                // would see null.
                settlementScheduleRequest_ = null;
            }
            return settlementScheduleRequestBuilder_;
        }

        private SettlementScheduleResponse settlementScheduleResponse_ = SettlementScheduleResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                SettlementScheduleResponse, SettlementScheduleResponse.Builder, SettlementScheduleResponseOrBuilder> settlementScheduleResponseBuilder_;
        @Override
        public boolean hasSettlementScheduleResponse() {
            // Bit 0x00000200 belongs to the settlement schedule response, the next bit after the
            // request's 0x00000100.
            return ((bitField3_ & 0x00000200) == 0x00000200);
        }
        @Override
        public SettlementScheduleResponse getSettlementScheduleResponse() {
            if (settlementScheduleResponseBuilder_ == null) {
                return settlementScheduleResponse_;
            } else {
                return settlementScheduleResponseBuilder_.getMessage();
            }
        }
        public Builder setSettlementScheduleResponse(SettlementScheduleResponse value) {
            if (settlementScheduleResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementScheduleResponse_ = value;
                onChanged();
            } else {
                settlementScheduleResponseBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00000200;
            return this;
        }
        public Builder setSettlementScheduleResponse(
                SettlementScheduleResponse.Builder builderForValue) {
            if (settlementScheduleResponseBuilder_ == null) {
                settlementScheduleResponse_ = builderForValue.build();
                onChanged();
            } else {
                settlementScheduleResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00000200;
            return this;
        }
        public Builder mergeSettlementScheduleResponse(SettlementScheduleResponse value) {
            if (settlementScheduleResponseBuilder_ == null) {
                // The same merge rule as the request field applies: merge into an existing
                // non-default value, otherwise replace.
                if (((bitField3_ & 0x00000200) == 0x00000200) &&
                        settlementScheduleResponse_ != SettlementScheduleResponse.getDefaultInstance()) {
                    settlementScheduleResponse_ =
                            SettlementScheduleResponse.newBuilder(settlementScheduleResponse_).mergeFrom(value).buildPartial();
                } else {
                    settlementScheduleResponse_ = value;
                }
                onChanged();
            } else {
                settlementScheduleResponseBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00000200;
            return this;
        }
        public Builder clearSettlementScheduleResponse() {
            if (settlementScheduleResponseBuilder_ == null) {
                settlementScheduleResponse_ = SettlementScheduleResponse.getDefaultInstance();
                onChanged();
            } else {
                settlementScheduleResponseBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000200);
            return this;
        }
        public SettlementScheduleResponse.Builder getSettlementScheduleResponseBuilder() {
            // As with the request field, getting the nested builder sets presence before any
            // content is written.
            bitField3_ |= 0x00000200;
            onChanged();
            return getSettlementScheduleResponseFieldBuilder().getBuilder();
        }
        @Override
        public SettlementScheduleResponseOrBuilder getSettlementScheduleResponseOrBuilder() {
            if (settlementScheduleResponseBuilder_ != null) {
                return settlementScheduleResponseBuilder_.getMessageOrBuilder();
            } else {
                return settlementScheduleResponse_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                SettlementScheduleResponse, SettlementScheduleResponse.Builder, SettlementScheduleResponseOrBuilder>
        getSettlementScheduleResponseFieldBuilder() {
            if (settlementScheduleResponseBuilder_ == null) {
                settlementScheduleResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SettlementScheduleResponse, SettlementScheduleResponse.Builder, SettlementScheduleResponseOrBuilder>(
                        getSettlementScheduleResponse(),
                        getParentForChildren(),
                        isClean());
                // From here on the response lives only in the field builder.
                settlementScheduleResponse_ = null;
            }
            return settlementScheduleResponseBuilder_;
        }

        private AccountOnlineCashRequest accountOnlineCashRequest_ = AccountOnlineCashRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AccountOnlineCashRequest, AccountOnlineCashRequest.Builder, AccountOnlineCashRequestOrBuilder> accountOnlineCashRequestBuilder_;
        @Override
        public boolean hasAccountOnlineCashRequest() {
            // Bit 0x00000400 marks the account online cash request.
            return ((bitField3_ & 0x00000400) == 0x00000400);
        }
        @Override
        public AccountOnlineCashRequest getAccountOnlineCashRequest() {
            if (accountOnlineCashRequestBuilder_ == null) {
                return accountOnlineCashRequest_;
            } else {
                return accountOnlineCashRequestBuilder_.getMessage();
            }
        }
        public Builder setAccountOnlineCashRequest(AccountOnlineCashRequest value) {
            if (accountOnlineCashRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountOnlineCashRequest_ = value;
                onChanged();
            } else {
                accountOnlineCashRequestBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00000400;
            return this;
        }
        public Builder setAccountOnlineCashRequest(
                AccountOnlineCashRequest.Builder builderForValue) {
            if (accountOnlineCashRequestBuilder_ == null) {
                accountOnlineCashRequest_ = builderForValue.build();
                onChanged();
            } else {
                accountOnlineCashRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00000400;
            return this;
        }
        public Builder mergeAccountOnlineCashRequest(AccountOnlineCashRequest value) {
            if (accountOnlineCashRequestBuilder_ == null) {
                // The merge rule here matches the other nested fields.
                if (((bitField3_ & 0x00000400) == 0x00000400) &&
                        accountOnlineCashRequest_ != AccountOnlineCashRequest.getDefaultInstance()) {
                    accountOnlineCashRequest_ =
                            AccountOnlineCashRequest.newBuilder(accountOnlineCashRequest_).mergeFrom(value).buildPartial();
                } else {
                    accountOnlineCashRequest_ = value;
                }
                onChanged();
            } else {
                accountOnlineCashRequestBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00000400;
            return this;
        }
        public Builder clearAccountOnlineCashRequest() {
            if (accountOnlineCashRequestBuilder_ == null) {
                accountOnlineCashRequest_ = AccountOnlineCashRequest.getDefaultInstance();
                onChanged();
            } else {
                accountOnlineCashRequestBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000400);
            return this;
        }
        public AccountOnlineCashRequest.Builder getAccountOnlineCashRequestBuilder() {
            // Obtaining the nested builder marks the account online cash request present.
            bitField3_ |= 0x00000400;
            onChanged();
            return getAccountOnlineCashRequestFieldBuilder().getBuilder();
        }
        @Override
        public AccountOnlineCashRequestOrBuilder getAccountOnlineCashRequestOrBuilder() {
            if (accountOnlineCashRequestBuilder_ != null) {
                return accountOnlineCashRequestBuilder_.getMessageOrBuilder();
            } else {
                return accountOnlineCashRequest_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                AccountOnlineCashRequest, AccountOnlineCashRequest.Builder, AccountOnlineCashRequestOrBuilder>
        getAccountOnlineCashRequestFieldBuilder() {
            if (accountOnlineCashRequestBuilder_ == null) {
                accountOnlineCashRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccountOnlineCashRequest, AccountOnlineCashRequest.Builder, AccountOnlineCashRequestOrBuilder>(
                        getAccountOnlineCashRequest(),
                        getParentForChildren(),
                        isClean());
                // After this the value is only reachable through accountOnlineCashRequestBuilder_.
                accountOnlineCashRequest_ = null;
            }
            return accountOnlineCashRequestBuilder_;
        }

        private AccountOnlineCashResponse accountOnlineCashResponse_ = AccountOnlineCashResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AccountOnlineCashResponse, AccountOnlineCashResponse.Builder, AccountOnlineCashResponseOrBuilder> accountOnlineCashResponseBuilder_;
        @Override
        public boolean hasAccountOnlineCashResponse() {
            // Bit 0x00000800 marks the account online cash response.
            return ((bitField3_ & 0x00000800) == 0x00000800);
        }
        @Override
        public AccountOnlineCashResponse getAccountOnlineCashResponse() {
            if (accountOnlineCashResponseBuilder_ == null) {
                return accountOnlineCashResponse_;
            } else {
                return accountOnlineCashResponseBuilder_.getMessage();
            }
        }
        public Builder setAccountOnlineCashResponse(AccountOnlineCashResponse value) {
            if (accountOnlineCashResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountOnlineCashResponse_ = value;
                onChanged();
            } else {
                accountOnlineCashResponseBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder setAccountOnlineCashResponse(
                AccountOnlineCashResponse.Builder builderForValue) {
            if (accountOnlineCashResponseBuilder_ == null) {
                accountOnlineCashResponse_ = builderForValue.build();
                onChanged();
            } else {
                accountOnlineCashResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder mergeAccountOnlineCashResponse(AccountOnlineCashResponse value) {
            if (accountOnlineCashResponseBuilder_ == null) {
                // The merge rule here matches the other nested fields.
                if (((bitField3_ & 0x00000800) == 0x00000800) &&
                        accountOnlineCashResponse_ != AccountOnlineCashResponse.getDefaultInstance()) {
                    accountOnlineCashResponse_ =
                            AccountOnlineCashResponse.newBuilder(accountOnlineCashResponse_).mergeFrom(value).buildPartial();
                } else {
                    accountOnlineCashResponse_ = value;
                }
                onChanged();
            } else {
                accountOnlineCashResponseBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00000800;
            return this;
        }
        public Builder clearAccountOnlineCashResponse() {
            if (accountOnlineCashResponseBuilder_ == null) {
                accountOnlineCashResponse_ = AccountOnlineCashResponse.getDefaultInstance();
                onChanged();
            } else {
                accountOnlineCashResponseBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00000800);
            return this;
        }
        public AccountOnlineCashResponse.Builder getAccountOnlineCashResponseBuilder() {
            // Obtaining the nested builder marks the account online cash response present.
            bitField3_ |= 0x00000800;
            onChanged();
            return getAccountOnlineCashResponseFieldBuilder().getBuilder();
        }
        @Override
        public AccountOnlineCashResponseOrBuilder getAccountOnlineCashResponseOrBuilder() {
            if (accountOnlineCashResponseBuilder_ != null) {
                return accountOnlineCashResponseBuilder_.getMessageOrBuilder();
            } else {
                return accountOnlineCashResponse_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                AccountOnlineCashResponse, AccountOnlineCashResponse.Builder, AccountOnlineCashResponseOrBuilder>
        getAccountOnlineCashResponseFieldBuilder() {
            if (accountOnlineCashResponseBuilder_ == null) {
                accountOnlineCashResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccountOnlineCashResponse, AccountOnlineCashResponse.Builder, AccountOnlineCashResponseOrBuilder>(
                        getAccountOnlineCashResponse(),
                        getParentForChildren(),
                        isClean());
                // After this the value is only reachable through
                // accountOnlineCashResponseBuilder_.
                accountOnlineCashResponse_ = null;
            }
            return accountOnlineCashResponseBuilder_;
        }

        private AccOnlineCashWithdrawalRequest accOnlineCashWithdrawalRequest_ = AccOnlineCashWithdrawalRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AccOnlineCashWithdrawalRequest, AccOnlineCashWithdrawalRequest.Builder, AccOnlineCashWithdrawalRequestOrBuilder> accOnlineCashWithdrawalRequestBuilder_;
        @Override
        public boolean hasAccOnlineCashWithdrawalRequest() {
            // Bit 0x00001000 marks the withdrawal request.
            return ((bitField3_ & 0x00001000) == 0x00001000);
        }
        @Override
        public AccOnlineCashWithdrawalRequest getAccOnlineCashWithdrawalRequest() {
            if (accOnlineCashWithdrawalRequestBuilder_ == null) {
                return accOnlineCashWithdrawalRequest_;
            } else {
                return accOnlineCashWithdrawalRequestBuilder_.getMessage();
            }
        }
        public Builder setAccOnlineCashWithdrawalRequest(AccOnlineCashWithdrawalRequest value) {
            if (accOnlineCashWithdrawalRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accOnlineCashWithdrawalRequest_ = value;
                onChanged();
            } else {
                accOnlineCashWithdrawalRequestBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder setAccOnlineCashWithdrawalRequest(
                AccOnlineCashWithdrawalRequest.Builder builderForValue) {
            if (accOnlineCashWithdrawalRequestBuilder_ == null) {
                accOnlineCashWithdrawalRequest_ = builderForValue.build();
                onChanged();
            } else {
                accOnlineCashWithdrawalRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder mergeAccOnlineCashWithdrawalRequest(AccOnlineCashWithdrawalRequest value) {
            if (accOnlineCashWithdrawalRequestBuilder_ == null) {
                // The merge rule here matches the other nested fields.
                if (((bitField3_ & 0x00001000) == 0x00001000) &&
                        accOnlineCashWithdrawalRequest_ != AccOnlineCashWithdrawalRequest.getDefaultInstance()) {
                    accOnlineCashWithdrawalRequest_ =
                            AccOnlineCashWithdrawalRequest.newBuilder(accOnlineCashWithdrawalRequest_).mergeFrom(value).buildPartial();
                } else {
                    accOnlineCashWithdrawalRequest_ = value;
                }
                onChanged();
            } else {
                accOnlineCashWithdrawalRequestBuilder_.mergeFrom(value);
            }
            bitField3_ |= 0x00001000;
            return this;
        }
        public Builder clearAccOnlineCashWithdrawalRequest() {
            if (accOnlineCashWithdrawalRequestBuilder_ == null) {
                accOnlineCashWithdrawalRequest_ = AccOnlineCashWithdrawalRequest.getDefaultInstance();
                onChanged();
            } else {
                accOnlineCashWithdrawalRequestBuilder_.clear();
            }
            bitField3_ = (bitField3_ & ~0x00001000);
            return this;
        }
        public AccOnlineCashWithdrawalRequest.Builder getAccOnlineCashWithdrawalRequestBuilder() {
            // Obtaining the nested builder marks the withdrawal request present.
            bitField3_ |= 0x00001000;
            onChanged();
            return getAccOnlineCashWithdrawalRequestFieldBuilder().getBuilder();
        }
        @Override
        public AccOnlineCashWithdrawalRequestOrBuilder getAccOnlineCashWithdrawalRequestOrBuilder() {
            if (accOnlineCashWithdrawalRequestBuilder_ != null) {
                return accOnlineCashWithdrawalRequestBuilder_.getMessageOrBuilder();
            } else {
                return accOnlineCashWithdrawalRequest_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                AccOnlineCashWithdrawalRequest, AccOnlineCashWithdrawalRequest.Builder, AccOnlineCashWithdrawalRequestOrBuilder>
        getAccOnlineCashWithdrawalRequestFieldBuilder() {
            if (accOnlineCashWithdrawalRequestBuilder_ == null) {
                accOnlineCashWithdrawalRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccOnlineCashWithdrawalRequest, AccOnlineCashWithdrawalRequest.Builder, AccOnlineCashWithdrawalRequestOrBuilder>(
                        getAccOnlineCashWithdrawalRequest(),
                        getParentForChildren(),
                        isClean());
                // After this the value is only reachable through
                // accOnlineCashWithdrawalRequestBuilder_.
                accOnlineCashWithdrawalRequest_ = null;
            }
            return accOnlineCashWithdrawalRequestBuilder_;
        }

        private AccOnlineCashWithdrawalResponse accOnlineCashWithdrawalResponse_ = AccOnlineCashWithdrawalResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AccOnlineCashWithdrawalResponse, AccOnlineCashWithdrawalResponse.Builder, AccOnlineCashWithdrawalResponseOrBuilder> accOnlineCashWithdrawalResponseBuilder_;
        @Override
        public boolean hasAccOnlineCashWithdrawalResponse() {
            // Bit 0x00002000 marks the withdrawal response, the highest of the six bits used here.
            // The six masks together cover 0x00003F00.
            return ((bitField3_ & 0x00002000) == 0x00002000);
        }
        @Override
        public AccOnlineCashWithdrawalResponse getAccOnlineCashWithdrawalResponse() {
            if (accOnlineCashWithdrawalResponseBuilder_ == null) {
                return accOnlineCashWithdrawalResponse_;
            } else {
                return accOnlineCashWithdrawalResponseBuilder_.getMessage();
            }
        }
        public Builder setAccOnlineCashWithdrawalResponse(AccOnlineCashWithdrawalResponse value) {
            if (accOnlineCashWithdrawalResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accOnlineCashWithdrawalResponse_ = value;
                onChanged();
            } else {
                accOnlineCashWithdrawalResponseBuilder_.setMessage(value);
            }
            bitField3_ |= 0x00002000;
            return this;
        }
        public Builder setAccOnlineCashWithdrawalResponse(
                AccOnlineCashWithdrawalResponse.Builder builderForValue) {
            // build() rejects an incomplete nested message before the presence bit is set.
            if (accOnlineCashWithdrawalResponseBuilder_ == null) {
                accOnlineCashWithdrawalResponse_ = builderForValue.build();
                onChanged();
            } else {
                accOnlineCashWithdrawalResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField3_ |= 0x00002000;
            return this;
        }
    }

}
