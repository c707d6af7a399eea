package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding optional sub-messages, one per request or response kind. Each field's presence
 * is a separate bit in bitField0_, not whether the field is null.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {

    /**
     * Presence bits for the fields of this message. The fields shown use bits 23 through 29, from
     * 0x00800000 up to 0x20000000.
     */
    private int bitField0_;
    private AccCashPosRequest accCashPosRequest_;
    private AccCashPosResponse accCashPosResponse_;
    private AccStockPosRequest accStockPosRequest_;
    private AccStockPosResponse accStockPosResponse_;
    private AccountRequest accountRequest_;
    private AccountResponse accountResponse_;
    private OrderHistoryRequest orderHisRequest_;

    /**
     * Mutable builder for OLTMessage. Each sub-message field lives in one of two stores: the plain
     * field, or a lazily created SingleFieldBuilder. Every accessor must check which store is
     * live.
     */
    public static final class Builder extends GeneratedMessage.Builder<OLTMessage.Builder> implements OLTMessageOrBuilder {

        /**
         * Same bit layout as the message's bitField0_. Setting a bit marks the matching field as
         * present, whatever its value.
         */
        private int bitField0_;

        /**
         * Starts at the default instance, so the getter never returns null before anything is set.
         */
        private AccCashPosRequest accCashPosRequest_ = AccCashPosRequest.getDefaultInstance();
        private SingleFieldBuilder<AccCashPosRequest, AccCashPosRequest.Builder, AccCashPosRequestOrBuilder> accCashPosRequestBuilder_;

        public boolean hasAccCashPosRequest() {
            // 0x00800000 is 1 << 23. A field can hold the default instance and still report
            // present, or hold an old value and report absent, since only this bit counts.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * Reads from whichever store is live. Once a field builder exists, the plain field is null
         * and must not be read.
         */
        public AccCashPosRequest getAccCashPosRequest() {
            if (accCashPosRequestBuilder_ == null) {
                return accCashPosRequest_;
            } else {
                return accCashPosRequestBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value and marks the field present, even when value equals the default
         * instance.
         */
        public OLTMessage.Builder setAccCashPosRequest(AccCashPosRequest value) {
            if (accCashPosRequestBuilder_ == null) {
                // This check runs only while no field builder exists. In the other branch the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                accCashPosRequest_ = value;
                // Tells the parent this builder changed, so a cached built parent is not reused.
                onChanged();
            } else {
                accCashPosRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public OLTMessage.Builder setAccCashPosRequest(AccCashPosRequest.Builder builderForValue) {
            if (accCashPosRequestBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue are not seen here.
                // build() throws if required fields of the sub-message are missing.
                accCashPosRequest_ = builderForValue.build();
                onChanged();
            } else {
                accCashPosRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public OLTMessage.Builder mergeAccCashPosRequest(AccCashPosRequest value) {
            if (accCashPosRequestBuilder_ == null) {
                // Merges field by field only when the field is present and not the shared default
                // instance. The default check compares references. Otherwise the incoming value
                // simply replaces the current one.
                if (((bitField0_ & 0x00800000) == 0x00800000) &&
                        accCashPosRequest_ != AccCashPosRequest.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so a merged value may still be
                    // incomplete until the outer message is built.
                    accCashPosRequest_ = AccCashPosRequest.newBuilder(accCashPosRequest_).mergeFrom(value).buildPartial();
                } else {
                    accCashPosRequest_ = value;
                }
                onChanged();
            } else {
                accCashPosRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        /**
         * Resets the value to default and drops the presence bit. An existing field builder stays
         * attached but is emptied.
         */
        public OLTMessage.Builder clearAccCashPosRequest() {
            if (accCashPosRequestBuilder_ == null) {
                accCashPosRequest_ = AccCashPosRequest.getDefaultInstance();
                onChanged();
            } else {
                accCashPosRequestBuilder_.clear();
            }
            // Clears only this bit. Example: 0x01800000 & ~0x00800000 gives 0x01000000, so the
            // cash-position response stays marked present.
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        /**
         * Marks the field present before handing out the nested builder. Just calling this method
         * makes hasAccCashPosRequest() true, even if the caller never edits anything.
         */
        public AccCashPosRequest.Builder getAccCashPosRequestBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            // Creating the field builder here moves ownership of the value into it, so later reads
            // go through the builder.
            return getAccCashPosRequestFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without building the sub-message, so it is cheaper than the
         * getter while a nested builder is in use.
         */
        public AccCashPosRequestOrBuilder getAccCashPosRequestOrBuilder() {
            if (accCashPosRequestBuilder_ != null) {
                return accCashPosRequestBuilder_.getMessageOrBuilder();
            } else {
                return accCashPosRequest_;
            }
        }

        /**
         * Creates the field builder on first use only. After that it stays the single owner of the
         * value for the life of this builder.
         */
        private com.google.protobuf.SingleFieldBuilder<AccCashPosRequest, AccCashPosRequest.Builder, AccCashPosRequestOrBuilder> getAccCashPosRequestFieldBuilder() {
            if (accCashPosRequestBuilder_ == null) {
                // Seeded with the current value and the parent link, so edits in the nested
                // builder reach this builder's onChanged. isClean() passes on whether this builder
                // has unbuilt changes.
                accCashPosRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccCashPosRequest, AccCashPosRequest.Builder, AccCashPosRequestOrBuilder>(
                        getAccCashPosRequest(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Nulling the plain field makes any path
                // that skips the builder check fail instead of reading a stale copy.
                accCashPosRequest_ = null;
            }
            return accCashPosRequestBuilder_;
        }

        private AccCashPosResponse accCashPosResponse_ = AccCashPosResponse.getDefaultInstance();
        private SingleFieldBuilder<AccCashPosResponse, AccCashPosResponse.Builder, AccCashPosResponseOrBuilder> accCashPosResponseBuilder_;

        public boolean hasAccCashPosResponse() {
            // 0x01000000 is 1 << 24. The rest of this block follows the same two-store and
            // presence rules as the cash-position request above.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public AccCashPosResponse getAccCashPosResponse() {
            if (accCashPosResponseBuilder_ == null) {
                return accCashPosResponse_;
            } else {
                return accCashPosResponseBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setAccCashPosResponse(AccCashPosResponse value) {
            if (accCashPosResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accCashPosResponse_ = value;
                onChanged();
            } else {
                accCashPosResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public OLTMessage.Builder setAccCashPosResponse(AccCashPosResponse.Builder builderForValue) {
            if (accCashPosResponseBuilder_ == null) {
                accCashPosResponse_ = builderForValue.build();
                onChanged();
            } else {
                accCashPosResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public OLTMessage.Builder mergeAccCashPosResponse(AccCashPosResponse value) {
            if (accCashPosResponseBuilder_ == null) {
                if (((bitField0_ & 0x01000000) == 0x01000000) &&
                        accCashPosResponse_ != AccCashPosResponse.getDefaultInstance()) {
                    // Same merge rule as the cash-position request: merge only into a present,
                    // non-default value, else replace.
                    accCashPosResponse_ = AccCashPosResponse.newBuilder(accCashPosResponse_).mergeFrom(value).buildPartial();
                } else {
                    accCashPosResponse_ = value;
                }
                onChanged();
            } else {
                accCashPosResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public OLTMessage.Builder clearAccCashPosResponse() {
            if (accCashPosResponseBuilder_ == null) {
                accCashPosResponse_ = AccCashPosResponse.getDefaultInstance();
                onChanged();
            } else {
                accCashPosResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        public AccCashPosResponse.Builder getAccCashPosResponseBuilder() {
            // As with the request, just asking for the nested builder marks the response present.
            bitField0_ |= 0x01000000;
            onChanged();
            return getAccCashPosResponseFieldBuilder().getBuilder();
        }

        public AccCashPosResponseOrBuilder getAccCashPosResponseOrBuilder() {
            if (accCashPosResponseBuilder_ != null) {
                return accCashPosResponseBuilder_.getMessageOrBuilder();
            } else {
                return accCashPosResponse_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<AccCashPosResponse, AccCashPosResponse.Builder, AccCashPosResponseOrBuilder> getAccCashPosResponseFieldBuilder() {
            if (accCashPosResponseBuilder_ == null) {
                accCashPosResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccCashPosResponse, AccCashPosResponse.Builder, AccCashPosResponseOrBuilder>(
                        getAccCashPosResponse(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder from here on.
                accCashPosResponse_ = null;
            }
            return accCashPosResponseBuilder_;
        }

        private AccStockPosRequest accStockPosRequest_ = AccStockPosRequest.getDefaultInstance();
        private SingleFieldBuilder<AccStockPosRequest, AccStockPosRequest.Builder, AccStockPosRequestOrBuilder> accStockPosRequestBuilder_;

        public boolean hasAccStockPosRequest() {
            // 0x02000000 is 1 << 25. The stock-position request uses the same two-store and
            // presence rules.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public AccStockPosRequest getAccStockPosRequest() {
            if (accStockPosRequestBuilder_ == null) {
                return accStockPosRequest_;
            } else {
                return accStockPosRequestBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setAccStockPosRequest(AccStockPosRequest value) {
            if (accStockPosRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accStockPosRequest_ = value;
                onChanged();
            } else {
                accStockPosRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public OLTMessage.Builder setAccStockPosRequest(AccStockPosRequest.Builder builderForValue) {
            if (accStockPosRequestBuilder_ == null) {
                accStockPosRequest_ = builderForValue.build();
                onChanged();
            } else {
                accStockPosRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public OLTMessage.Builder mergeAccStockPosRequest(AccStockPosRequest value) {
            if (accStockPosRequestBuilder_ == null) {
                if (((bitField0_ & 0x02000000) == 0x02000000) &&
                        accStockPosRequest_ != AccStockPosRequest.getDefaultInstance()) {
                    // Merges into the existing value only when it is present and not the default
                    // instance.
                    accStockPosRequest_ = AccStockPosRequest.newBuilder(accStockPosRequest_).mergeFrom(value).buildPartial();
                } else {
                    accStockPosRequest_ = value;
                }
                onChanged();
            } else {
                accStockPosRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public OLTMessage.Builder clearAccStockPosRequest() {
            if (accStockPosRequestBuilder_ == null) {
                accStockPosRequest_ = AccStockPosRequest.getDefaultInstance();
                onChanged();
            } else {
                accStockPosRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        public AccStockPosRequest.Builder getAccStockPosRequestBuilder() {
            // Calling this sets the presence bit even if the returned builder is never touched.
            bitField0_ |= 0x02000000;
            onChanged();
            return getAccStockPosRequestFieldBuilder().getBuilder();
        }

        public AccStockPosRequestOrBuilder getAccStockPosRequestOrBuilder() {
            if (accStockPosRequestBuilder_ != null) {
                return accStockPosRequestBuilder_.getMessageOrBuilder();
            } else {
                return accStockPosRequest_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<AccStockPosRequest, AccStockPosRequest.Builder, AccStockPosRequestOrBuilder> getAccStockPosRequestFieldBuilder() {
            if (accStockPosRequestBuilder_ == null) {
                accStockPosRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccStockPosRequest, AccStockPosRequest.Builder, AccStockPosRequestOrBuilder>(
                        getAccStockPosRequest(),
                        getParentForChildren(),
                        isClean());
                accStockPosRequest_ = null;
            }
            return accStockPosRequestBuilder_;
        }

        private AccStockPosResponse accStockPosResponse_ = AccStockPosResponse.getDefaultInstance();
        private SingleFieldBuilder<AccStockPosResponse, AccStockPosResponse.Builder, AccStockPosResponseOrBuilder> accStockPosResponseBuilder_;

        public boolean hasAccStockPosResponse() {
            // 0x04000000 is 1 << 26. The stock-position response uses the same two-store and
            // presence rules.
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public AccStockPosResponse getAccStockPosResponse() {
            if (accStockPosResponseBuilder_ == null) {
                return accStockPosResponse_;
            } else {
                return accStockPosResponseBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setAccStockPosResponse(AccStockPosResponse value) {
            if (accStockPosResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accStockPosResponse_ = value;
                onChanged();
            } else {
                accStockPosResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public OLTMessage.Builder setAccStockPosResponse(AccStockPosResponse.Builder builderForValue) {
            if (accStockPosResponseBuilder_ == null) {
                accStockPosResponse_ = builderForValue.build();
                onChanged();
            } else {
                accStockPosResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public OLTMessage.Builder mergeAccStockPosResponse(AccStockPosResponse value) {
            if (accStockPosResponseBuilder_ == null) {
                if (((bitField0_ & 0x04000000) == 0x04000000) &&
                        accStockPosResponse_ != AccStockPosResponse.getDefaultInstance()) {
                    // buildPartial leaves the required-field check to whoever builds the outer
                    // message.
                    accStockPosResponse_ = AccStockPosResponse.newBuilder(accStockPosResponse_).mergeFrom(value).buildPartial();
                } else {
                    accStockPosResponse_ = value;
                }
                onChanged();
            } else {
                accStockPosResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public OLTMessage.Builder clearAccStockPosResponse() {
            if (accStockPosResponseBuilder_ == null) {
                accStockPosResponse_ = AccStockPosResponse.getDefaultInstance();
                onChanged();
            } else {
                accStockPosResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        public AccStockPosResponse.Builder getAccStockPosResponseBuilder() {
            // The presence bit is set before the field builder exists, so the field reads as
            // present either way.
            bitField0_ |= 0x04000000;
            onChanged();
            return getAccStockPosResponseFieldBuilder().getBuilder();
        }

        public AccStockPosResponseOrBuilder getAccStockPosResponseOrBuilder() {
            if (accStockPosResponseBuilder_ != null) {
                return accStockPosResponseBuilder_.getMessageOrBuilder();
            } else {
                return accStockPosResponse_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<AccStockPosResponse, AccStockPosResponse.Builder, AccStockPosResponseOrBuilder> getAccStockPosResponseFieldBuilder() {
            if (accStockPosResponseBuilder_ == null) {
                accStockPosResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccStockPosResponse, AccStockPosResponse.Builder, AccStockPosResponseOrBuilder>(
                        getAccStockPosResponse(),
                        getParentForChildren(),
                        isClean());
                accStockPosResponse_ = null;
            }
            return accStockPosResponseBuilder_;
        }

        private AccountRequest accountRequest_ = AccountRequest.getDefaultInstance();
        private SingleFieldBuilder<AccountRequest, AccountRequest.Builder, AccountRequestOrBuilder> accountRequestBuilder_;

        public boolean hasAccountRequest() {
            // 0x08000000 is 1 << 27. The account request uses the same two-store and presence
            // rules.
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public AccountRequest getAccountRequest() {
            if (accountRequestBuilder_ == null) {
                return accountRequest_;
            } else {
                return accountRequestBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setAccountRequest(AccountRequest value) {
            if (accountRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountRequest_ = value;
                onChanged();
            } else {
                accountRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public OLTMessage.Builder setAccountRequest(AccountRequest.Builder builderForValue) {
            if (accountRequestBuilder_ == null) {
                accountRequest_ = builderForValue.build();
                onChanged();
            } else {
                accountRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public OLTMessage.Builder mergeAccountRequest(AccountRequest value) {
            if (accountRequestBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
                        accountRequest_ != AccountRequest.getDefaultInstance()) {
                    // Field-by-field merge only when the current value is present and not the
                    // shared default.
                    accountRequest_ = AccountRequest.newBuilder(accountRequest_).mergeFrom(value).buildPartial();
                } else {
                    accountRequest_ = value;
                }
                onChanged();
            } else {
                accountRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public OLTMessage.Builder clearAccountRequest() {
            if (accountRequestBuilder_ == null) {
                accountRequest_ = AccountRequest.getDefaultInstance();
                onChanged();
            } else {
                accountRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        public AccountRequest.Builder getAccountRequestBuilder() {
            // Marks the account request present on access alone.
            bitField0_ |= 0x08000000;
            onChanged();
            return getAccountRequestFieldBuilder().getBuilder();
        }

        public AccountRequestOrBuilder getAccountRequestOrBuilder() {
            if (accountRequestBuilder_ != null) {
                return accountRequestBuilder_.getMessageOrBuilder();
            } else {
                return accountRequest_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<AccountRequest, AccountRequest.Builder, AccountRequestOrBuilder> getAccountRequestFieldBuilder() {
            if (accountRequestBuilder_ == null) {
                accountRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccountRequest, AccountRequest.Builder, AccountRequestOrBuilder>(
                        getAccountRequest(),
                        getParentForChildren(),
                        isClean());
                accountRequest_ = null;
            }
            return accountRequestBuilder_;
        }

        private AccountResponse accountResponse_ = AccountResponse.getDefaultInstance();
        private SingleFieldBuilder<AccountResponse, AccountResponse.Builder, AccountResponseOrBuilder> accountResponseBuilder_;

        public boolean hasAccountResponse() {
            // 0x10000000 is 1 << 28. The account response uses the same two-store and presence
            // rules.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public AccountResponse getAccountResponse() {
            if (accountResponseBuilder_ == null) {
                return accountResponse_;
            } else {
                return accountResponseBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setAccountResponse(AccountResponse value) {
            if (accountResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountResponse_ = value;
                onChanged();
            } else {
                accountResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public OLTMessage.Builder setAccountResponse(AccountResponse.Builder builderForValue) {
            if (accountResponseBuilder_ == null) {
                accountResponse_ = builderForValue.build();
                onChanged();
            } else {
                accountResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public OLTMessage.Builder mergeAccountResponse(AccountResponse value) {
            if (accountResponseBuilder_ == null) {
                if (((bitField0_ & 0x10000000) == 0x10000000) &&
                        accountResponse_ != AccountResponse.getDefaultInstance()) {
                    // Merge into a present, non-default value; otherwise the incoming value
                    // replaces it.
                    accountResponse_ = AccountResponse.newBuilder(accountResponse_).mergeFrom(value).buildPartial();
                } else {
                    accountResponse_ = value;
                }
                onChanged();
            } else {
                accountResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        public OLTMessage.Builder clearAccountResponse() {
            if (accountResponseBuilder_ == null) {
                accountResponse_ = AccountResponse.getDefaultInstance();
                onChanged();
            } else {
                accountResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        public AccountResponse.Builder getAccountResponseBuilder() {
            // Marks the account response present on access alone.
            bitField0_ |= 0x10000000;
            onChanged();
            return getAccountResponseFieldBuilder().getBuilder();
        }

        public AccountResponseOrBuilder getAccountResponseOrBuilder() {
            if (accountResponseBuilder_ != null) {
                return accountResponseBuilder_.getMessageOrBuilder();
            } else {
                return accountResponse_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<AccountResponse, AccountResponse.Builder, AccountResponseOrBuilder> getAccountResponseFieldBuilder() {
            if (accountResponseBuilder_ == null) {
                accountResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccountResponse, AccountResponse.Builder, AccountResponseOrBuilder>(
                        getAccountResponse(),
                        getParentForChildren(),
                        isClean());
                accountResponse_ = null;
            }
            return accountResponseBuilder_;
        }

        /**
         * The field is named orderHisRequest but holds an OrderHistoryRequest. Accessors keep that
         * name.
         */
        private OrderHistoryRequest orderHisRequest_ = OrderHistoryRequest.getDefaultInstance();
        private SingleFieldBuilder<OrderHistoryRequest, OrderHistoryRequest.Builder, OrderHistoryRequestOrBuilder> orderHisRequestBuilder_;

        public boolean hasOrderHisRequest() {
            // 0x20000000 is 1 << 29, the highest bit used by the fields here.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public OrderHistoryRequest getOrderHisRequest() {
            if (orderHisRequestBuilder_ == null) {
                return orderHisRequest_;
            } else {
                return orderHisRequestBuilder_.getMessage();
            }
        }

        /**
         * Marks the field present even when value is the default instance.
         */
        public OLTMessage.Builder setOrderHisRequest(OrderHistoryRequest value) {
            if (orderHisRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderHisRequest_ = value;
                onChanged();
            } else {
                orderHisRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        public OLTMessage.Builder setOrderHisRequest(OrderHistoryRequest.Builder builderForValue) {
            if (orderHisRequestBuilder_ == null) {
                // Snapshot of builderForValue taken now. Later changes to it are not reflected
                // here.
                orderHisRequest_ = builderForValue.build();
                onChanged();
            } else {
                orderHisRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        public OLTMessage.Builder mergeOrderHisRequest(OrderHistoryRequest value) {
            if (orderHisRequestBuilder_ == null) {
                // Same merge rule as the other fields: only a present, non-default value is merged
                // into. Anything else is replaced.
                if (((bitField0_ & 0x20000000) == 0x20000000) &&
                        orderHisRequest_ != OrderHistoryRequest.getDefaultInstance()) {
                    orderHisRequest_ = OrderHistoryRequest.newBuilder(orderHisRequest_).mergeFrom(value).buildPartial();
                } else {
                    orderHisRequest_ = value;
                }
                onChanged();
            } else {
                orderHisRequestBuilder_.mergeFrom(value);
            }
            // The bit is set after merging, so an empty incoming value still leaves the field
            // marked present.
            bitField0_ |= 0x20000000;
            return this;
        }

    }

}
