package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message that carries up to seven nested sections. Each section's presence is kept as
 * one bit in bitField0_.
 */
public final class MIMessage extends GeneratedMessage implements MIMessageOrBuilder {
    private int bitField0_;
    private TradeSummary tradeSummary_;
    private OrderbookSummary orderbookSummary_;
    private TradeData tradeData_;
    private OrderData orderData_;
    private TradeDetailData tradeDetailData_;
    private OrderInfos orderInfos_;
    private AvgPriceInfos avgPriceInfos_;

    /**
     * Mutable builder for MIMessage. Every nested section follows one pattern: a stored value that
     * starts as the default instance, a field builder created on demand that takes over from it,
     * and one presence bit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements MIMessageOrBuilder {
        /**
         * Each message field owns one presence bit: 0x00200000 trade summary, 0x00400000 orderbook
         * summary, 0x00800000 trade data, 0x01000000 order data, 0x02000000 trade detail data,
         * 0x04000000 order infos, 0x08000000 avg price infos. For example, 0x00A00000 means trade
         * summary and trade data are present. Masks must stay unique per field.
         */
        private int bitField0_;
        /**
         * The field starts as the default instance rather than null. getTradeSummary() therefore
         * returns an empty message while the presence bit is clear.
         */
        private TradeSummary tradeSummary_ = TradeSummary.getDefaultInstance();
        private SingleFieldBuilder<TradeSummary, TradeSummary.Builder, TradeSummaryOrBuilder> tradeSummaryBuilder_;

        /**
         * True only after a set, merge or getTradeSummaryBuilder() call, and false again after
         * clearTradeSummary().
         */
        public boolean hasTradeSummary() { return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * Once a field builder exists, the value comes from it; otherwise the stored message is
         * returned as is.
         */
        public TradeSummary getTradeSummary() {
            if (tradeSummaryBuilder_ == null) {
                return tradeSummary_;
            } else {
                return tradeSummaryBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path before it can be stored and handed out by the
         * getters.
         */
        public Builder setTradeSummary(TradeSummary value) {
            if (tradeSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeSummary_ = value;
                // Marks this builder as changed, so a parent builder holding it is told of the
                // edit.
                onChanged();
            } else {
                tradeSummaryBuilder_.setMessage(value);
            }
            // The bit is set on both paths. hasTradeSummary() is true afterwards even when the
            // value equals the default instance.
            bitField0_ |= 0x00200000;
            return this;
        }

        public Builder setTradeSummary(
                TradeSummary.Builder builderForValue) {
            if (tradeSummaryBuilder_ == null) {
                // build() produces a separate immutable message, so later edits to builderForValue
                // do not reach this field. build() throws if the nested message lacks required
                // fields.
                tradeSummary_ = builderForValue.build();
                onChanged();
            } else {
                tradeSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        /**
         * Combines value into the current trade summary rather than overwriting it when a
         * non-default value is already present.
         */
        public Builder mergeTradeSummary(TradeSummary value) {
            if (tradeSummaryBuilder_ == null) {
                // A field-by-field merge happens only when a value is present and is not the
                // shared default instance. The test is by reference, so an empty message that is
                // not the default instance itself still takes the merge path.
                if (((bitField0_ & 0x00200000) == 0x00200000) &&
                        tradeSummary_ != TradeSummary.getDefaultInstance()) {
                    // buildPartial() skips the required-field check, so the merge does not fail
                    // here even if the combined message is incomplete.
                    tradeSummary_ =
                            TradeSummary.newBuilder(tradeSummary_).mergeFrom(value).buildPartial();
                } else {
                    // When no value is present, or only the default instance is, the incoming
                    // value replaces the stored one outright.
                    tradeSummary_ = value;
                }
                onChanged();
            } else {
                tradeSummaryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        public Builder clearTradeSummary() {
            if (tradeSummaryBuilder_ == null) {
                tradeSummary_ = TradeSummary.getDefaultInstance();
                onChanged();
            } else {
                tradeSummaryBuilder_.clear();
            }
            // After clearing, the field reads as the default instance and reports not present.
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        /**
         * Asking for the nested builder sets the presence bit at once. hasTradeSummary() then
         * turns true even if the caller never writes anything into the returned builder.
         */
        public TradeSummary.Builder getTradeSummaryBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return getTradeSummaryFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view. Unlike getTradeSummaryBuilder(), it neither creates the field
         * builder nor sets the presence bit.
         */
        public TradeSummaryOrBuilder getTradeSummaryOrBuilder() {
            if (tradeSummaryBuilder_ != null) {
                return tradeSummaryBuilder_.getMessageOrBuilder();
            } else {
                return tradeSummary_;
            }
        }

        /**
         * Creates the field builder on first use and hands back the same one after that.
         */
        private SingleFieldBuilder<
                TradeSummary, TradeSummary.Builder, TradeSummaryOrBuilder>
        getTradeSummaryFieldBuilder() {
            if (tradeSummaryBuilder_ == null) {
                // The field builder starts from the current value and reports later edits back to
                // this builder through getParentForChildren(). isClean() passes on this builder's
                // current clean state.
                tradeSummaryBuilder_ = new SingleFieldBuilder<
                        TradeSummary, TradeSummary.Builder, TradeSummaryOrBuilder>(
                        getTradeSummary(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it becomes the only holder of the value, and the
                // plain field is nulled so no stale copy is read. Every accessor checks
                // tradeSummaryBuilder_ first for this reason, and a new accessor must do the same.
                tradeSummary_ = null;
            }
            return tradeSummaryBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x00400000.
         */
        private OrderbookSummary orderbookSummary_ = OrderbookSummary.getDefaultInstance();
        private SingleFieldBuilder<
                OrderbookSummary, OrderbookSummary.Builder, OrderbookSummaryOrBuilder> orderbookSummaryBuilder_;

        public boolean hasOrderbookSummary() { return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public OrderbookSummary getOrderbookSummary() {
            if (orderbookSummaryBuilder_ == null) {
                return orderbookSummary_;
            } else {
                return orderbookSummaryBuilder_.getMessage();
            }
        }

        public Builder setOrderbookSummary(OrderbookSummary value) {
            if (orderbookSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderbookSummary_ = value;
                onChanged();
            } else {
                orderbookSummaryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder setOrderbookSummary(
                OrderbookSummary.Builder builderForValue) {
            if (orderbookSummaryBuilder_ == null) {
                orderbookSummary_ = builderForValue.build();
                onChanged();
            } else {
                orderbookSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder mergeOrderbookSummary(OrderbookSummary value) {
            if (orderbookSummaryBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        orderbookSummary_ != OrderbookSummary.getDefaultInstance()) {
                    orderbookSummary_ =
                            OrderbookSummary.newBuilder(orderbookSummary_).mergeFrom(value).buildPartial();
                } else {
                    orderbookSummary_ = value;
                }
                onChanged();
            } else {
                orderbookSummaryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder clearOrderbookSummary() {
            if (orderbookSummaryBuilder_ == null) {
                orderbookSummary_ = OrderbookSummary.getDefaultInstance();
                onChanged();
            } else {
                orderbookSummaryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        /**
         * As with trade summary, asking for this builder marks the field present.
         */
        public OrderbookSummary.Builder getOrderbookSummaryBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return getOrderbookSummaryFieldBuilder().getBuilder();
        }

        public OrderbookSummaryOrBuilder getOrderbookSummaryOrBuilder() {
            if (orderbookSummaryBuilder_ != null) {
                return orderbookSummaryBuilder_.getMessageOrBuilder();
            } else {
                return orderbookSummary_;
            }
        }

        private SingleFieldBuilder<
                OrderbookSummary, OrderbookSummary.Builder, OrderbookSummaryOrBuilder>
        getOrderbookSummaryFieldBuilder() {
            // Same handover as for trade summary: the plain field is nulled below, and the field
            // builder holds the value from then on.
            if (orderbookSummaryBuilder_ == null) {
                orderbookSummaryBuilder_ = new SingleFieldBuilder<
                        OrderbookSummary, OrderbookSummary.Builder, OrderbookSummaryOrBuilder>(
                        getOrderbookSummary(),
                        getParentForChildren(),
                        isClean());
                orderbookSummary_ = null;
            }
            return orderbookSummaryBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x00800000.
         */
        private TradeData tradeData_ = TradeData.getDefaultInstance();
        private SingleFieldBuilder<
                TradeData, TradeData.Builder, TradeDataOrBuilder> tradeDataBuilder_;

        public boolean hasTradeData() { return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public TradeData getTradeData() {
            if (tradeDataBuilder_ == null) {
                return tradeData_;
            } else {
                return tradeDataBuilder_.getMessage();
            }
        }

        public Builder setTradeData(TradeData value) {
            if (tradeDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeData_ = value;
                onChanged();
            } else {
                tradeDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public Builder setTradeData(
                TradeData.Builder builderForValue) {
            if (tradeDataBuilder_ == null) {
                tradeData_ = builderForValue.build();
                onChanged();
            } else {
                tradeDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public Builder mergeTradeData(TradeData value) {
            if (tradeDataBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000) &&
                        tradeData_ != TradeData.getDefaultInstance()) {
                    tradeData_ =
                            TradeData.newBuilder(tradeData_).mergeFrom(value).buildPartial();
                } else {
                    tradeData_ = value;
                }
                onChanged();
            } else {
                tradeDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public Builder clearTradeData() {
            if (tradeDataBuilder_ == null) {
                tradeData_ = TradeData.getDefaultInstance();
                onChanged();
            } else {
                tradeDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public TradeData.Builder getTradeDataBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            return getTradeDataFieldBuilder().getBuilder();
        }

        public TradeDataOrBuilder getTradeDataOrBuilder() {
            if (tradeDataBuilder_ != null) {
                return tradeDataBuilder_.getMessageOrBuilder();
            } else {
                return tradeData_;
            }
        }

        private SingleFieldBuilder<
                TradeData, TradeData.Builder, TradeDataOrBuilder>
        getTradeDataFieldBuilder() {
            if (tradeDataBuilder_ == null) {
                tradeDataBuilder_ = new SingleFieldBuilder<
                        TradeData, TradeData.Builder, TradeDataOrBuilder>(
                        getTradeData(),
                        getParentForChildren(),
                        isClean());
                tradeData_ = null;
            }
            return tradeDataBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x01000000.
         */
        private OrderData orderData_ = OrderData.getDefaultInstance();
        private SingleFieldBuilder<
                OrderData, OrderData.Builder, OrderDataOrBuilder> orderDataBuilder_;

        public boolean hasOrderData() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public OrderData getOrderData() {
            if (orderDataBuilder_ == null) {
                return orderData_;
            } else {
                return orderDataBuilder_.getMessage();
            }
        }

        public Builder setOrderData(OrderData value) {
            if (orderDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderData_ = value;
                onChanged();
            } else {
                orderDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder setOrderData(
                OrderData.Builder builderForValue) {
            if (orderDataBuilder_ == null) {
                orderData_ = builderForValue.build();
                onChanged();
            } else {
                orderDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder mergeOrderData(OrderData value) {
            if (orderDataBuilder_ == null) {
                if (((bitField0_ & 0x01000000) == 0x01000000) &&
                        orderData_ != OrderData.getDefaultInstance()) {
                    orderData_ =
                            OrderData.newBuilder(orderData_).mergeFrom(value).buildPartial();
                } else {
                    orderData_ = value;
                }
                onChanged();
            } else {
                orderDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder clearOrderData() {
            if (orderDataBuilder_ == null) {
                orderData_ = OrderData.getDefaultInstance();
                onChanged();
            } else {
                orderDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public OrderData.Builder getOrderDataBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return getOrderDataFieldBuilder().getBuilder();
        }

        public OrderDataOrBuilder getOrderDataOrBuilder() {
            if (orderDataBuilder_ != null) {
                return orderDataBuilder_.getMessageOrBuilder();
            } else {
                return orderData_;
            }
        }

        private SingleFieldBuilder<
                OrderData, OrderData.Builder, OrderDataOrBuilder>
        getOrderDataFieldBuilder() {
            if (orderDataBuilder_ == null) {
                orderDataBuilder_ = new SingleFieldBuilder<
                        OrderData, OrderData.Builder, OrderDataOrBuilder>(
                        getOrderData(),
                        getParentForChildren(),
                        isClean());
                orderData_ = null;
            }
            return orderDataBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x02000000.
         */
        private TradeDetailData tradeDetailData_ = TradeDetailData.getDefaultInstance();
        private SingleFieldBuilder<
                TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder> tradeDetailDataBuilder_;

        public boolean hasTradeDetailData() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public TradeDetailData getTradeDetailData() {
            if (tradeDetailDataBuilder_ == null) {
                return tradeDetailData_;
            } else {
                return tradeDetailDataBuilder_.getMessage();
            }
        }

        public Builder setTradeDetailData(TradeDetailData value) {
            if (tradeDetailDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeDetailData_ = value;
                onChanged();
            } else {
                tradeDetailDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder setTradeDetailData(
                TradeDetailData.Builder builderForValue) {
            if (tradeDetailDataBuilder_ == null) {
                tradeDetailData_ = builderForValue.build();
                onChanged();
            } else {
                tradeDetailDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder mergeTradeDetailData(TradeDetailData value) {
            if (tradeDetailDataBuilder_ == null) {
                if (((bitField0_ & 0x02000000) == 0x02000000) &&
                        tradeDetailData_ != TradeDetailData.getDefaultInstance()) {
                    tradeDetailData_ =
                            TradeDetailData.newBuilder(tradeDetailData_).mergeFrom(value).buildPartial();
                } else {
                    tradeDetailData_ = value;
                }
                onChanged();
            } else {
                tradeDetailDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder clearTradeDetailData() {
            if (tradeDetailDataBuilder_ == null) {
                tradeDetailData_ = TradeDetailData.getDefaultInstance();
                onChanged();
            } else {
                tradeDetailDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public TradeDetailData.Builder getTradeDetailDataBuilder() {
            bitField0_ |= 0x02000000;
            onChanged();
            return getTradeDetailDataFieldBuilder().getBuilder();
        }

        public TradeDetailDataOrBuilder getTradeDetailDataOrBuilder() {
            if (tradeDetailDataBuilder_ != null) {
                return tradeDetailDataBuilder_.getMessageOrBuilder();
            } else {
                return tradeDetailData_;
            }
        }

        private SingleFieldBuilder<
                TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder>
        getTradeDetailDataFieldBuilder() {
            if (tradeDetailDataBuilder_ == null) {
                tradeDetailDataBuilder_ = new SingleFieldBuilder<
                        TradeDetailData, TradeDetailData.Builder, TradeDetailDataOrBuilder>(
                        getTradeDetailData(),
                        getParentForChildren(),
                        isClean());
                tradeDetailData_ = null;
            }
            return tradeDetailDataBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x04000000.
         */
        private OrderInfos orderInfos_ = OrderInfos.getDefaultInstance();
        private SingleFieldBuilder<
                OrderInfos, OrderInfos.Builder, OrderInfosOrBuilder> orderInfosBuilder_;

        public boolean hasOrderInfos() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public OrderInfos getOrderInfos() {
            if (orderInfosBuilder_ == null) {
                return orderInfos_;
            } else {
                return orderInfosBuilder_.getMessage();
            }
        }

        public Builder setOrderInfos(OrderInfos value) {
            if (orderInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderInfos_ = value;
                onChanged();
            } else {
                orderInfosBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder setOrderInfos(
                OrderInfos.Builder builderForValue) {
            if (orderInfosBuilder_ == null) {
                orderInfos_ = builderForValue.build();
                onChanged();
            } else {
                orderInfosBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder mergeOrderInfos(OrderInfos value) {
            if (orderInfosBuilder_ == null) {
                if (((bitField0_ & 0x04000000) == 0x04000000) &&
                        orderInfos_ != OrderInfos.getDefaultInstance()) {
                    orderInfos_ =
                            OrderInfos.newBuilder(orderInfos_).mergeFrom(value).buildPartial();
                } else {
                    orderInfos_ = value;
                }
                onChanged();
            } else {
                orderInfosBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder clearOrderInfos() {
            if (orderInfosBuilder_ == null) {
                orderInfos_ = OrderInfos.getDefaultInstance();
                onChanged();
            } else {
                orderInfosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public OrderInfos.Builder getOrderInfosBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return getOrderInfosFieldBuilder().getBuilder();
        }

        public OrderInfosOrBuilder getOrderInfosOrBuilder() {
            if (orderInfosBuilder_ != null) {
                return orderInfosBuilder_.getMessageOrBuilder();
            } else {
                return orderInfos_;
            }
        }

        private SingleFieldBuilder<
                OrderInfos, OrderInfos.Builder, OrderInfosOrBuilder>
        getOrderInfosFieldBuilder() {
            if (orderInfosBuilder_ == null) {
                orderInfosBuilder_ = new SingleFieldBuilder<
                        OrderInfos, OrderInfos.Builder, OrderInfosOrBuilder>(
                        getOrderInfos(),
                        getParentForChildren(),
                        isClean());
                orderInfos_ = null;
            }
            return orderInfosBuilder_;
        }

        /**
         * Same scheme as trade summary, with presence bit 0x08000000.
         */
        private AvgPriceInfos avgPriceInfos_ = AvgPriceInfos.getDefaultInstance();
        private SingleFieldBuilder<
                AvgPriceInfos, AvgPriceInfos.Builder, AvgPriceInfosOrBuilder> avgPriceInfosBuilder_;

        public boolean hasAvgPriceInfos() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public AvgPriceInfos getAvgPriceInfos() {
            if (avgPriceInfosBuilder_ == null) {
                return avgPriceInfos_;
            } else {
                return avgPriceInfosBuilder_.getMessage();
            }
        }

        public Builder setAvgPriceInfos(AvgPriceInfos value) {
            if (avgPriceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avgPriceInfos_ = value;
                onChanged();
            } else {
                avgPriceInfosBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setAvgPriceInfos(
                AvgPriceInfos.Builder builderForValue) {
            if (avgPriceInfosBuilder_ == null) {
                avgPriceInfos_ = builderForValue.build();
                onChanged();
            } else {
                avgPriceInfosBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder mergeAvgPriceInfos(AvgPriceInfos value) {
            if (avgPriceInfosBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
                        avgPriceInfos_ != AvgPriceInfos.getDefaultInstance()) {
                    avgPriceInfos_ =
                            AvgPriceInfos.newBuilder(avgPriceInfos_).mergeFrom(value).buildPartial();
                } else {
                    avgPriceInfos_ = value;
                }
                onChanged();
            } else {
                avgPriceInfosBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder clearAvgPriceInfos() {
            if (avgPriceInfosBuilder_ == null) {
                avgPriceInfos_ = AvgPriceInfos.getDefaultInstance();
                onChanged();
            } else {
                avgPriceInfosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never written to.
         */
        public AvgPriceInfos.Builder getAvgPriceInfosBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getAvgPriceInfosFieldBuilder().getBuilder();
        }

        public AvgPriceInfosOrBuilder getAvgPriceInfosOrBuilder() {
            if (avgPriceInfosBuilder_ != null) {
                return avgPriceInfosBuilder_.getMessageOrBuilder();
            } else {
                return avgPriceInfos_;
            }
        }

        private SingleFieldBuilder<
                AvgPriceInfos, AvgPriceInfos.Builder, AvgPriceInfosOrBuilder>
        getAvgPriceInfosFieldBuilder() {
            if (avgPriceInfosBuilder_ == null) {
                avgPriceInfosBuilder_ = new SingleFieldBuilder<
                        AvgPriceInfos, AvgPriceInfos.Builder, AvgPriceInfosOrBuilder>(
                        getAvgPriceInfos(),
                        getParentForChildren(),
                        isClean());
                avgPriceInfos_ = null;
            }
            return avgPriceInfosBuilder_;
        }

        /**
         * Held as Object so it can carry either a String or a protobuf ByteString, the usual form
         * for string fields. It starts as the empty string.
         */
        private Object boardCode_ = "";
    }
}
