package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding several optional submessages. Whether each one is present is tracked by its own
 * bit in bitField1_, not by a null check.
 */
public final class OLTMessage extends GeneratedMessage
        implements OLTMessageOrBuilder
{
    /**
     * Presence bits, one per submessage field. A field counts as set only when its bit is 1.
     */
    private int bitField1_;
    private ActivateMenuRequest activateMenuRequest_;
    private ActivateMenuResponse activateMenuResponse_;
    private AddRemoveMenuRequest addRemoveMenuRequest_;
    private AddRemoveMenuResponse addRemoveMenuResponse_;
    private MenuInfo menuInfo_;
    private StockRecommendRequest stockRecommendRequest_;
    private StockRecommendResponse stockRecommendResponse_;

    /**
     * The builder keeps each submessage in one of two forms: a plain message field, or a
     * SingleFieldBuilder once one has been requested. Only one form is live at a time. Every
     * accessor checks the field builder first and falls back to the plain field.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OLTMessageOrBuilder
    {
        /**
         * Masks used in this builder: 0x10 activateMenuResponse, 0x20 addRemoveMenuRequest, 0x40
         * addRemoveMenuResponse, 0x80 menuInfo, 0x100 stockRecommendRequest, 0x200
         * stockRecommendResponse. Each field needs a bit no other field uses, or has/clear calls
         * on one field would affect another.
         */
        private int bitField1_;

        /**
         * Starts at the shared default instance, so the getter returns a message rather than null
         * before any set call.
         */
        private ActivateMenuRequest activateMenuRequest_ = ActivateMenuRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                ActivateMenuRequest, ActivateMenuRequest.Builder, ActivateMenuRequestOrBuilder> activateMenuRequestBuilder_;

        /**
         * Lazily switches activateMenuRequest to field-builder form. The new builder is seeded
         * from the current value and gets this builder as its parent, so edits to the nested
         * builder call back into this one. It also receives this builder's clean state.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ActivateMenuRequest, ActivateMenuRequest.Builder, ActivateMenuRequestOrBuilder>
        getActivateMenuRequestFieldBuilder() {
            if (activateMenuRequestBuilder_ == null) {
                activateMenuRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ActivateMenuRequest, ActivateMenuRequest.Builder, ActivateMenuRequestOrBuilder>(
                        getActivateMenuRequest(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists, the plain field is nulled and every accessor
                // reads through the field builder instead. Skipping this would leave a stale copy
                // that could disagree with the nested builder.
                activateMenuRequest_ = null;
            }
            return activateMenuRequestBuilder_;
        }

        private ActivateMenuResponse activateMenuResponse_ = ActivateMenuResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                ActivateMenuResponse, ActivateMenuResponse.Builder, ActivateMenuResponseOrBuilder> activateMenuResponseBuilder_;

        /**
         * Reports only the presence bit. A field that was cleared or never set reads as absent,
         * even though the getter still returns the default instance.
         */
        public boolean hasActivateMenuResponse() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        public ActivateMenuResponse getActivateMenuResponse() {
            if (activateMenuResponseBuilder_ == null) {
                return activateMenuResponse_;
            } else {
                return activateMenuResponseBuilder_.getMessage();
            }
        }

        /**
         * On the plain-field path a null value throws NullPointerException before anything
         * changes. Both paths set bit 0x10.
         */
        public Builder setActivateMenuResponse(ActivateMenuResponse value) {
            if (activateMenuResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activateMenuResponse_ = value;
                onChanged();
            } else {
                activateMenuResponseBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000010;
            return this;
        }

        /**
         * Takes a snapshot by calling build() at call time, so later changes to builderForValue
         * are not seen here. A null builderForValue throws NullPointerException from that call.
         */
        public Builder setActivateMenuResponse(
                ActivateMenuResponse.Builder builderForValue) {
            if (activateMenuResponseBuilder_ == null) {
                activateMenuResponse_ = builderForValue.build();
                onChanged();
            } else {
                activateMenuResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000010;
            return this;
        }

        /**
         * Merges only when a real value is already held. That requires bit 0x10 to be set and the
         * stored message not to be the shared default instance, compared by reference. In that
         * case the set fields of value are merged into a copy of the stored message. Otherwise
         * value replaces the field outright. buildPartial skips the required-field check, so the
         * merged message may be incomplete.
         */
        public Builder mergeActivateMenuResponse(ActivateMenuResponse value) {
            if (activateMenuResponseBuilder_ == null) {
                if (((bitField1_ & 0x00000010) == 0x00000010) &&
                        activateMenuResponse_ != ActivateMenuResponse.getDefaultInstance()) {
                    activateMenuResponse_ =
                            ActivateMenuResponse.newBuilder(activateMenuResponse_).mergeFrom(value).buildPartial();
                } else {
                    activateMenuResponse_ = value;
                }
                onChanged();
            } else {
                activateMenuResponseBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000010;
            return this;
        }

        /**
         * Restores the default instance and drops bit 0x10. If the field-builder form is active,
         * it stays active and is cleared in place.
         */
        public Builder clearActivateMenuResponse() {
            if (activateMenuResponseBuilder_ == null) {
                activateMenuResponse_ = ActivateMenuResponse.getDefaultInstance();
                onChanged();
            } else {
                activateMenuResponseBuilder_.clear();
            }
            // The mask ~0x00000010 clears only this field's bit and leaves every other presence
            // bit as it was.
            bitField1_ = (bitField1_ & ~0x00000010);
            return this;
        }

        /**
         * Sets the presence bit before any edit. Merely asking for the builder therefore makes
         * hasActivateMenuResponse true, and the field counts as present even if nothing is set on
         * it. This also forces the permanent switch to field-builder form.
         */
        public ActivateMenuResponse.Builder getActivateMenuResponseBuilder() {
            bitField1_ |= 0x00000010;
            onChanged();
            return getActivateMenuResponseFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message. It returns the live nested builder when
         * one exists.
         */
        public ActivateMenuResponseOrBuilder getActivateMenuResponseOrBuilder() {
            if (activateMenuResponseBuilder_ != null) {
                return activateMenuResponseBuilder_.getMessageOrBuilder();
            } else {
                return activateMenuResponse_;
            }
        }

        /**
         * Same lazy switch as getActivateMenuRequestFieldBuilder: seed from the current value,
         * link to this builder, then null the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ActivateMenuResponse, ActivateMenuResponse.Builder, ActivateMenuResponseOrBuilder>
        getActivateMenuResponseFieldBuilder() {
            if (activateMenuResponseBuilder_ == null) {
                activateMenuResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ActivateMenuResponse, ActivateMenuResponse.Builder, ActivateMenuResponseOrBuilder>(
                        getActivateMenuResponse(),
                        getParentForChildren(),
                        isClean());
                activateMenuResponse_ = null;
            }
            return activateMenuResponseBuilder_;
        }

        private AddRemoveMenuRequest addRemoveMenuRequest_ = AddRemoveMenuRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AddRemoveMenuRequest, AddRemoveMenuRequest.Builder, AddRemoveMenuRequestOrBuilder> addRemoveMenuRequestBuilder_;

        /**
         * Tests bit 0x20 only; see hasActivateMenuResponse for the cleared and unset cases.
         */
        public boolean hasAddRemoveMenuRequest() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        public AddRemoveMenuRequest getAddRemoveMenuRequest() {
            if (addRemoveMenuRequestBuilder_ == null) {
                return addRemoveMenuRequest_;
            } else {
                return addRemoveMenuRequestBuilder_.getMessage();
            }
        }

        public Builder setAddRemoveMenuRequest(AddRemoveMenuRequest value) {
            if (addRemoveMenuRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                addRemoveMenuRequest_ = value;
                onChanged();
            } else {
                addRemoveMenuRequestBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000020;
            return this;
        }

        /**
         * Snapshot of builderForValue at call time; later edits to it are not reflected.
         */
        public Builder setAddRemoveMenuRequest(
                AddRemoveMenuRequest.Builder builderForValue) {
            if (addRemoveMenuRequestBuilder_ == null) {
                addRemoveMenuRequest_ = builderForValue.build();
                onChanged();
            } else {
                addRemoveMenuRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000020;
            return this;
        }

        /**
         * Same rule as mergeActivateMenuResponse, using bit 0x20. A field that is unset, or still
         * holds the default instance, is replaced rather than merged.
         */
        public Builder mergeAddRemoveMenuRequest(AddRemoveMenuRequest value) {
            if (addRemoveMenuRequestBuilder_ == null) {
                if (((bitField1_ & 0x00000020) == 0x00000020) &&
                        addRemoveMenuRequest_ != AddRemoveMenuRequest.getDefaultInstance()) {
                    addRemoveMenuRequest_ =
                            AddRemoveMenuRequest.newBuilder(addRemoveMenuRequest_).mergeFrom(value).buildPartial();
                } else {
                    addRemoveMenuRequest_ = value;
                }
                onChanged();
            } else {
                addRemoveMenuRequestBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000020;
            return this;
        }

        public Builder clearAddRemoveMenuRequest() {
            if (addRemoveMenuRequestBuilder_ == null) {
                addRemoveMenuRequest_ = AddRemoveMenuRequest.getDefaultInstance();
                onChanged();
            } else {
                addRemoveMenuRequestBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000020);
            return this;
        }

        /**
         * Sets bit 0x20 before returning the nested builder, so the field becomes present even if
         * the caller never writes to it.
         */
        public AddRemoveMenuRequest.Builder getAddRemoveMenuRequestBuilder() {
            bitField1_ |= 0x00000020;
            onChanged();
            return getAddRemoveMenuRequestFieldBuilder().getBuilder();
        }

        public AddRemoveMenuRequestOrBuilder getAddRemoveMenuRequestOrBuilder() {
            if (addRemoveMenuRequestBuilder_ != null) {
                return addRemoveMenuRequestBuilder_.getMessageOrBuilder();
            } else {
                return addRemoveMenuRequest_;
            }
        }

        /**
         * Nulls the plain field after seeding, so the field builder becomes the only holder of the
         * value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AddRemoveMenuRequest, AddRemoveMenuRequest.Builder, AddRemoveMenuRequestOrBuilder>
        getAddRemoveMenuRequestFieldBuilder() {
            if (addRemoveMenuRequestBuilder_ == null) {
                addRemoveMenuRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AddRemoveMenuRequest, AddRemoveMenuRequest.Builder, AddRemoveMenuRequestOrBuilder>(
                        getAddRemoveMenuRequest(),
                        getParentForChildren(),
                        isClean());
                addRemoveMenuRequest_ = null;
            }
            return addRemoveMenuRequestBuilder_;
        }

        private AddRemoveMenuResponse addRemoveMenuResponse_ = AddRemoveMenuResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AddRemoveMenuResponse, AddRemoveMenuResponse.Builder, AddRemoveMenuResponseOrBuilder> addRemoveMenuResponseBuilder_;

        public boolean hasAddRemoveMenuResponse() {
            // Tests bit 0x40 only.
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        public AddRemoveMenuResponse getAddRemoveMenuResponse() {
            if (addRemoveMenuResponseBuilder_ == null) {
                return addRemoveMenuResponse_;
            } else {
                return addRemoveMenuResponseBuilder_.getMessage();
            }
        }

        public Builder setAddRemoveMenuResponse(AddRemoveMenuResponse value) {
            if (addRemoveMenuResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                addRemoveMenuResponse_ = value;
                onChanged();
            } else {
                addRemoveMenuResponseBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000040;
            return this;
        }

        public Builder setAddRemoveMenuResponse(
                AddRemoveMenuResponse.Builder builderForValue) {
            if (addRemoveMenuResponseBuilder_ == null) {
                addRemoveMenuResponse_ = builderForValue.build();
                onChanged();
            } else {
                addRemoveMenuResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000040;
            return this;
        }

        /**
         * Same merge rule as the other submessages, using bit 0x40. buildPartial allows an
         * incomplete result.
         */
        public Builder mergeAddRemoveMenuResponse(AddRemoveMenuResponse value) {
            if (addRemoveMenuResponseBuilder_ == null) {
                if (((bitField1_ & 0x00000040) == 0x00000040) &&
                        addRemoveMenuResponse_ != AddRemoveMenuResponse.getDefaultInstance()) {
                    addRemoveMenuResponse_ =
                            AddRemoveMenuResponse.newBuilder(addRemoveMenuResponse_).mergeFrom(value).buildPartial();
                } else {
                    addRemoveMenuResponse_ = value;
                }
                onChanged();
            } else {
                addRemoveMenuResponseBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000040;
            return this;
        }

        public Builder clearAddRemoveMenuResponse() {
            if (addRemoveMenuResponseBuilder_ == null) {
                addRemoveMenuResponse_ = AddRemoveMenuResponse.getDefaultInstance();
                onChanged();
            } else {
                addRemoveMenuResponseBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000040);
            return this;
        }

        /**
         * Sets bit 0x40 as a side effect of getting the builder.
         */
        public AddRemoveMenuResponse.Builder getAddRemoveMenuResponseBuilder() {
            bitField1_ |= 0x00000040;
            onChanged();
            return getAddRemoveMenuResponseFieldBuilder().getBuilder();
        }

        public AddRemoveMenuResponseOrBuilder getAddRemoveMenuResponseOrBuilder() {
            if (addRemoveMenuResponseBuilder_ != null) {
                return addRemoveMenuResponseBuilder_.getMessageOrBuilder();
            } else {
                return addRemoveMenuResponse_;
            }
        }

        /**
         * Same lazy switch; the plain field is null once this has run.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AddRemoveMenuResponse, AddRemoveMenuResponse.Builder, AddRemoveMenuResponseOrBuilder>
        getAddRemoveMenuResponseFieldBuilder() {
            if (addRemoveMenuResponseBuilder_ == null) {
                addRemoveMenuResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AddRemoveMenuResponse, AddRemoveMenuResponse.Builder, AddRemoveMenuResponseOrBuilder>(
                        getAddRemoveMenuResponse(),
                        getParentForChildren(),
                        isClean());
                addRemoveMenuResponse_ = null;
            }
            return addRemoveMenuResponseBuilder_;
        }

        private MenuInfo menuInfo_ = MenuInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder> menuInfoBuilder_;

        /**
         * Tests bit 0x80 only.
         */
        public boolean hasMenuInfo() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        public MenuInfo getMenuInfo() {
            if (menuInfoBuilder_ == null) {
                return menuInfo_;
            } else {
                return menuInfoBuilder_.getMessage();
            }
        }

        public Builder setMenuInfo(MenuInfo value) {
            if (menuInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                menuInfo_ = value;
                onChanged();
            } else {
                menuInfoBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000080;
            return this;
        }

        public Builder setMenuInfo(
                MenuInfo.Builder builderForValue) {
            if (menuInfoBuilder_ == null) {
                menuInfo_ = builderForValue.build();
                onChanged();
            } else {
                menuInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000080;
            return this;
        }

        /**
         * Merges into a copy only when bit 0x80 is set and the stored value is not the default
         * instance; otherwise it replaces the field.
         */
        public Builder mergeMenuInfo(MenuInfo value) {
            if (menuInfoBuilder_ == null) {
                if (((bitField1_ & 0x00000080) == 0x00000080) &&
                        menuInfo_ != MenuInfo.getDefaultInstance()) {
                    menuInfo_ =
                            MenuInfo.newBuilder(menuInfo_).mergeFrom(value).buildPartial();
                } else {
                    menuInfo_ = value;
                }
                onChanged();
            } else {
                menuInfoBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000080;
            return this;
        }

        public Builder clearMenuInfo() {
            if (menuInfoBuilder_ == null) {
                menuInfo_ = MenuInfo.getDefaultInstance();
                onChanged();
            } else {
                menuInfoBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000080);
            return this;
        }

        /**
         * Sets bit 0x80 as a side effect of getting the builder.
         */
        public MenuInfo.Builder getMenuInfoBuilder() {
            bitField1_ |= 0x00000080;
            onChanged();
            return getMenuInfoFieldBuilder().getBuilder();
        }

        public MenuInfoOrBuilder getMenuInfoOrBuilder() {
            if (menuInfoBuilder_ != null) {
                return menuInfoBuilder_.getMessageOrBuilder();
            } else {
                return menuInfo_;
            }
        }

        /**
         * Same lazy switch; the plain field is null once this has run.
         */
        private com.google.protobuf.SingleFieldBuilder<
                MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder>
        getMenuInfoFieldBuilder() {
            if (menuInfoBuilder_ == null) {
                menuInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder>(
                        getMenuInfo(),
                        getParentForChildren(),
                        isClean());
                menuInfo_ = null;
            }
            return menuInfoBuilder_;
        }

        private StockRecommendRequest stockRecommendRequest_ = StockRecommendRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                StockRecommendRequest, StockRecommendRequest.Builder, StockRecommendRequestOrBuilder> stockRecommendRequestBuilder_;

        /**
         * Tests bit 0x100 only.
         */
        public boolean hasStockRecommendRequest() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        public StockRecommendRequest getStockRecommendRequest() {
            if (stockRecommendRequestBuilder_ == null) {
                return stockRecommendRequest_;
            } else {
                return stockRecommendRequestBuilder_.getMessage();
            }
        }

        public Builder setStockRecommendRequest(StockRecommendRequest value) {
            if (stockRecommendRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stockRecommendRequest_ = value;
                onChanged();
            } else {
                stockRecommendRequestBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000100;
            return this;
        }

        public Builder setStockRecommendRequest(
                StockRecommendRequest.Builder builderForValue) {
            if (stockRecommendRequestBuilder_ == null) {
                stockRecommendRequest_ = builderForValue.build();
                onChanged();
            } else {
                stockRecommendRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000100;
            return this;
        }

        /**
         * Merges into a copy only when bit 0x100 is set and the stored value is not the default
         * instance; otherwise it replaces the field.
         */
        public Builder mergeStockRecommendRequest(StockRecommendRequest value) {
            if (stockRecommendRequestBuilder_ == null) {
                if (((bitField1_ & 0x00000100) == 0x00000100) &&
                        stockRecommendRequest_ != StockRecommendRequest.getDefaultInstance()) {
                    stockRecommendRequest_ =
                            StockRecommendRequest.newBuilder(stockRecommendRequest_).mergeFrom(value).buildPartial();
                } else {
                    stockRecommendRequest_ = value;
                }
                onChanged();
            } else {
                stockRecommendRequestBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000100;
            return this;
        }

        public Builder clearStockRecommendRequest() {
            if (stockRecommendRequestBuilder_ == null) {
                stockRecommendRequest_ = StockRecommendRequest.getDefaultInstance();
                onChanged();
            } else {
                stockRecommendRequestBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000100);
            return this;
        }

        /**
         * Sets bit 0x100 as a side effect of getting the builder.
         */
        public StockRecommendRequest.Builder getStockRecommendRequestBuilder() {
            bitField1_ |= 0x00000100;
            onChanged();
            return getStockRecommendRequestFieldBuilder().getBuilder();
        }

        public StockRecommendRequestOrBuilder getStockRecommendRequestOrBuilder() {
            if (stockRecommendRequestBuilder_ != null) {
                return stockRecommendRequestBuilder_.getMessageOrBuilder();
            } else {
                return stockRecommendRequest_;
            }
        }

        /**
         * Same lazy switch; the plain field is null once this has run.
         */
        private com.google.protobuf.SingleFieldBuilder<
                StockRecommendRequest, StockRecommendRequest.Builder, StockRecommendRequestOrBuilder>
        getStockRecommendRequestFieldBuilder() {
            if (stockRecommendRequestBuilder_ == null) {
                stockRecommendRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        StockRecommendRequest, StockRecommendRequest.Builder, StockRecommendRequestOrBuilder>(
                        getStockRecommendRequest(),
                        getParentForChildren(),
                        isClean());
                stockRecommendRequest_ = null;
            }
            return stockRecommendRequestBuilder_;
        }

        private StockRecommendResponse stockRecommendResponse_ = StockRecommendResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                StockRecommendResponse, StockRecommendResponse.Builder, StockRecommendResponseOrBuilder> stockRecommendResponseBuilder_;

        /**
         * Tests bit 0x200 only.
         */
        public boolean hasStockRecommendResponse() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        public StockRecommendResponse getStockRecommendResponse() {
            if (stockRecommendResponseBuilder_ == null) {
                return stockRecommendResponse_;
            } else {
                return stockRecommendResponseBuilder_.getMessage();
            }
        }

        public Builder setStockRecommendResponse(StockRecommendResponse value) {
            if (stockRecommendResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stockRecommendResponse_ = value;
                onChanged();
            } else {
                stockRecommendResponseBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000200;
            return this;
        }

        public Builder setStockRecommendResponse(
                StockRecommendResponse.Builder builderForValue) {
            if (stockRecommendResponseBuilder_ == null) {
                stockRecommendResponse_ = builderForValue.build();
                onChanged();
            } else {
                stockRecommendResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000200;
            return this;
        }

        /**
         * Merges into a copy only when bit 0x200 is set and the stored value is not the default
         * instance; otherwise it replaces the field.
         */
        public Builder mergeStockRecommendResponse(StockRecommendResponse value) {
            if (stockRecommendResponseBuilder_ == null) {
                if (((bitField1_ & 0x00000200) == 0x00000200) &&
                        stockRecommendResponse_ != StockRecommendResponse.getDefaultInstance()) {
                    stockRecommendResponse_ =
                            StockRecommendResponse.newBuilder(stockRecommendResponse_).mergeFrom(value).buildPartial();
                } else {
                    stockRecommendResponse_ = value;
                }
                onChanged();
            } else {
                stockRecommendResponseBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000200;
            return this;
        }

        public Builder clearStockRecommendResponse() {
            if (stockRecommendResponseBuilder_ == null) {
                stockRecommendResponse_ = StockRecommendResponse.getDefaultInstance();
                onChanged();
            } else {
                stockRecommendResponseBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000200);
            return this;
        }

        /**
         * Sets bit 0x200 as a side effect of getting the builder.
         */
        public StockRecommendResponse.Builder getStockRecommendResponseBuilder() {
            bitField1_ |= 0x00000200;
            onChanged();
            return getStockRecommendResponseFieldBuilder().getBuilder();
        }

        public StockRecommendResponseOrBuilder getStockRecommendResponseOrBuilder() {
            if (stockRecommendResponseBuilder_ != null) {
                return stockRecommendResponseBuilder_.getMessageOrBuilder();
            } else {
                return stockRecommendResponse_;
            }
        }

        /**
         * Same lazy switch; the plain field is null once this has run.
         */
        private com.google.protobuf.SingleFieldBuilder<
                StockRecommendResponse, StockRecommendResponse.Builder, StockRecommendResponseOrBuilder>
        getStockRecommendResponseFieldBuilder() {
            if (stockRecommendResponseBuilder_ == null) {
                stockRecommendResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        StockRecommendResponse, StockRecommendResponse.Builder, StockRecommendResponseOrBuilder>(
                        getStockRecommendResponse(),
                        getParentForChildren(),
                        isClean());
                stockRecommendResponse_ = null;
            }
            return stockRecommendResponseBuilder_;
        }

        /**
         * Starts at the shared default instance, like the other submessage fields.
         */
        private TradingIdeaRequest tradingIdeaRequest_ = TradingIdeaRequest.getDefaultInstance();
    }
}
