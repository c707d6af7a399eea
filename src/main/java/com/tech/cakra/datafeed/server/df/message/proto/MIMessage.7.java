package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protocol buffer message whose optional fields record presence in bitField0_ and bitField1_. A
 * set field can therefore be told apart from one that merely holds its default value.
 */
public final class MIMessage extends GeneratedMessage implements MIMessageOrBuilder {

    /**
     * Parses without checking required fields. Callers that need type present must call
     * isInitialized themselves.
     */
    public static Parser<MIMessage> PARSER = new AbstractParser<MIMessage>() {

        @Override
        public MIMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor does the field decoding. An error surfaces as
            // InvalidProtocolBufferException.
            return new MIMessage(input, extensionRegistry);
        }
    };

    private int bitField0_;

    private int bitField1_;

    private MIType type_;

    /**
     * Holds either a String or a ByteString, converting on demand in whichever direction is asked
     * for.
     */
    private Object connName_;

    private int msgSeqNum_;

    private int requestId_;

    private Object possDupFlag_;

    private long sendingTime_;

    private Heartbeat heartbeat_;

    private Object boardCode_;

    private Object secCode_;

    private Object indiceCode_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MIMessageOrBuilder {

        /**
         * Presence bits, one per field. Type is 0x1, connName 0x2, msgSeqNum 0x4, requestId 0x8,
         * possDupFlag 0x10, sendingTime 0x20, heartbeat 0x40, boardCode 0x10000000 and secCode
         * 0x20000000.
         */
        private int bitField0_;

        /**
         * Second word of presence bits. indiceCode uses 0x01000000 here.
         */
        private int bitField1_;

        /**
         * Holds a String or a ByteString, like connName_.
         */
        private Object boardCode_ = "";

        private Object secCode_ = "";

        private Object indiceCode_ = "";

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MIMessage) {
                return mergeFrom((MIMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and string fields set in other overwrite this builder's values, and nested
         * messages are merged field by field. Fields that are unset in other leave this builder
         * untouched. The early return compares by identity, so an empty message that is not the
         * shared default instance still runs every check below.
         */
        public Builder mergeFrom(MIMessage other) {
            if (other == MIMessage.getDefaultInstance())
                return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasConnName()) {
                // Copies the stored String or ByteString as is, with no UTF-8 decode or encode.
                // The presence bit must be set by hand here because setConnName is bypassed.
                bitField0_ |= 0x00000002;
                connName_ = other.connName_;
                onChanged();
            }
            if (other.hasMsgSeqNum()) {
                setMsgSeqNum(other.getMsgSeqNum());
            }
            if (other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            if (other.hasPossDupFlag()) {
                // Copied raw, like connName, with the bit set by hand.
                bitField0_ |= 0x00000010;
                possDupFlag_ = other.possDupFlag_;
                onChanged();
            }
            if (other.hasSendingTime()) {
                setSendingTime(other.getSendingTime());
            }
            if (other.hasHeartbeat()) {
                // Nested messages are merged rather than replaced. Setting a subfield in other
                // does not wipe the subfields already held here.
                mergeHeartbeat(other.getHeartbeat());
            }
            if (other.hasLogon()) {
                mergeLogon(other.getLogon());
            }
            if (other.hasTestRequest()) {
                mergeTestRequest(other.getTestRequest());
            }
            if (other.hasResendRequest()) {
                mergeResendRequest(other.getResendRequest());
            }
            if (other.hasReject()) {
                mergeReject(other.getReject());
            }
            if (other.hasSequenceReset()) {
                mergeSequenceReset(other.getSequenceReset());
            }
            if (other.hasLogout()) {
                mergeLogout(other.getLogout());
            }
            if (other.hasSubscribe()) {
                mergeSubscribe(other.getSubscribe());
            }
            if (other.hasUnSubscribe()) {
                mergeUnSubscribe(other.getUnSubscribe());
            }
            if (other.hasSubsOrderInfo()) {
                mergeSubsOrderInfo(other.getSubsOrderInfo());
            }
            if (other.hasUnSubsOrderInfo()) {
                mergeUnSubsOrderInfo(other.getUnSubsOrderInfo());
            }
            if (other.hasSubsAvgPriceInfo()) {
                mergeSubsAvgPriceInfo(other.getSubsAvgPriceInfo());
            }
            if (other.hasUnSubsAvgPriceInfo()) {
                mergeUnSubsAvgPriceInfo(other.getUnSubsAvgPriceInfo());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.hasLatestPrice()) {
                mergeLatestPrice(other.getLatestPrice());
            }
            if (other.hasTradeSummary()) {
                mergeTradeSummary(other.getTradeSummary());
            }
            if (other.hasOrderbookSummary()) {
                mergeOrderbookSummary(other.getOrderbookSummary());
            }
            if (other.hasTradeData()) {
                mergeTradeData(other.getTradeData());
            }
            if (other.hasOrderData()) {
                mergeOrderData(other.getOrderData());
            }
            if (other.hasTradeDetailData()) {
                mergeTradeDetailData(other.getTradeDetailData());
            }
            if (other.hasOrderInfos()) {
                mergeOrderInfos(other.getOrderInfos());
            }
            if (other.hasAvgPriceInfos()) {
                mergeAvgPriceInfos(other.getAvgPriceInfos());
            }
            if (other.hasBoardCode()) {
                // boardCode's bit is 0x10000000. The String or ByteString is copied without
                // conversion.
                bitField0_ |= 0x10000000;
                boardCode_ = other.boardCode_;
                onChanged();
            }
            if (other.hasSecCode()) {
                // secCode's bit is 0x20000000. It is copied without conversion, like boardCode.
                bitField0_ |= 0x20000000;
                secCode_ = other.secCode_;
                onChanged();
            }
            if (other.hasCurrentMsgReq()) {
                mergeCurrentMsgReq(other.getCurrentMsgReq());
            }
            if (other.hasCurrentMsgResp()) {
                mergeCurrentMsgResp(other.getCurrentMsgResp());
            }
            if (other.hasLatestTradeDetailReq()) {
                mergeLatestTradeDetailReq(other.getLatestTradeDetailReq());
            }
            if (other.hasLatestTradeDetailResp()) {
                mergeLatestTradeDetailResp(other.getLatestTradeDetailResp());
            }
            if (other.hasIntradayPriceRequest()) {
                mergeIntradayPriceRequest(other.getIntradayPriceRequest());
            }
            if (other.hasIntradayPriceResponse()) {
                mergeIntradayPriceResponse(other.getIntradayPriceResponse());
            }
            if (other.hasIntervalPriceRequest()) {
                mergeIntervalPriceRequest(other.getIntervalPriceRequest());
            }
            if (other.hasIntervalPriceResponse()) {
                mergeIntervalPriceResponse(other.getIntervalPriceResponse());
            }
            if (other.hasFdAnalyzerRequest()) {
                mergeFdAnalyzerRequest(other.getFdAnalyzerRequest());
            }
            if (other.hasFdAnalyzerResponse()) {
                mergeFdAnalyzerResponse(other.getFdAnalyzerResponse());
            }
            if (other.hasBrokerAnalyzerRequest()) {
                mergeBrokerAnalyzerRequest(other.getBrokerAnalyzerRequest());
            }
            if (other.hasBrokerAnalyzerResponse()) {
                mergeBrokerAnalyzerResponse(other.getBrokerAnalyzerResponse());
            }
            if (other.hasBrokerRankRequest()) {
                mergeBrokerRankRequest(other.getBrokerRankRequest());
            }
            if (other.hasBrokerRankResponse()) {
                mergeBrokerRankResponse(other.getBrokerRankResponse());
            }
            if (other.hasStockRankRequest()) {
                mergeStockRankRequest(other.getStockRankRequest());
            }
            if (other.hasStockRankResponse()) {
                mergeStockRankResponse(other.getStockRankResponse());
            }
            if (other.hasIntervalIndiceRequest()) {
                mergeIntervalIndiceRequest(other.getIntervalIndiceRequest());
            }
            if (other.hasIntervalIndiceResponse()) {
                mergeIntervalIndiceResponse(other.getIntervalIndiceResponse());
            }
            if (other.hasScreenSelectorIndicatorRequest()) {
                mergeScreenSelectorIndicatorRequest(other.getScreenSelectorIndicatorRequest());
            }
            if (other.hasScreenSelectorIndicatorResponse()) {
                mergeScreenSelectorIndicatorResponse(other.getScreenSelectorIndicatorResponse());
            }
            if (other.hasScreenSelectorQueryRequest()) {
                mergeScreenSelectorQueryRequest(other.getScreenSelectorQueryRequest());
            }
            if (other.hasScreenSelectorQueryResponse()) {
                mergeScreenSelectorQueryResponse(other.getScreenSelectorQueryResponse());
            }
            if (other.hasIntradayIndiceRequest()) {
                mergeIntradayIndiceRequest(other.getIntradayIndiceRequest());
            }
            if (other.hasIntradayIndiceResponse()) {
                mergeIntradayIndiceResponse(other.getIntradayIndiceResponse());
            }
            if (other.hasIndiceData()) {
                mergeIndiceData(other.getIndiceData());
            }
            if (other.hasIndiceSummary()) {
                mergeIndiceSummary(other.getIndiceSummary());
            }
            if (other.hasIndiceCode()) {
                // indiceCode lives in the second word of presence bits, unlike boardCode and
                // secCode.
                bitField1_ |= 0x01000000;
                indiceCode_ = other.indiceCode_;
                onChanged();
            }
            // Unknown fields from other are kept, so data from newer field numbers survives a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder whose type was never set cannot be built, even though getType returns
            // HEARTBEAT.
            if (!hasType()) {

                return false;
            }
            if (hasHeartbeat()) {
                if (!getHeartbeat().isInitialized()) {

                    return false;
                }
            }
            if (hasTestRequest()) {
                if (!getTestRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasResendRequest()) {
                if (!getResendRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasReject()) {
                if (!getReject().isInitialized()) {

                    return false;
                }
            }
            if (hasSequenceReset()) {
                if (!getSequenceReset().isInitialized()) {

                    return false;
                }
            }
            if (hasLogout()) {
                if (!getLogout().isInitialized()) {

                    return false;
                }
            }
            if (hasSubscribe()) {
                if (!getSubscribe().isInitialized()) {

                    return false;
                }
            }
            if (hasUnSubscribe()) {
                if (!getUnSubscribe().isInitialized()) {

                    return false;
                }
            }
            if (hasSubsOrderInfo()) {
                if (!getSubsOrderInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasUnSubsOrderInfo()) {
                if (!getUnSubsOrderInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasSubsAvgPriceInfo()) {
                if (!getSubsAvgPriceInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasUnSubsAvgPriceInfo()) {
                if (!getUnSubsAvgPriceInfo().isInitialized()) {

                    return false;
                }
            }
            if (hasResult()) {
                if (!getResult().isInitialized()) {

                    return false;
                }
            }
            if (hasLatestPrice()) {
                if (!getLatestPrice().isInitialized()) {

                    return false;
                }
            }
            if (hasTradeSummary()) {
                if (!getTradeSummary().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderbookSummary()) {
                if (!getOrderbookSummary().isInitialized()) {

                    return false;
                }
            }
            if (hasTradeData()) {
                if (!getTradeData().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderData()) {
                if (!getOrderData().isInitialized()) {

                    return false;
                }
            }
            if (hasTradeDetailData()) {
                if (!getTradeDetailData().isInitialized()) {

                    return false;
                }
            }
            if (hasOrderInfos()) {
                if (!getOrderInfos().isInitialized()) {

                    return false;
                }
            }
            if (hasAvgPriceInfos()) {
                if (!getAvgPriceInfos().isInitialized()) {

                    return false;
                }
            }
            if (hasCurrentMsgReq()) {
                if (!getCurrentMsgReq().isInitialized()) {

                    return false;
                }
            }
            if (hasCurrentMsgResp()) {
                if (!getCurrentMsgResp().isInitialized()) {

                    return false;
                }
            }
            if (hasLatestTradeDetailReq()) {
                if (!getLatestTradeDetailReq().isInitialized()) {

                    return false;
                }
            }
            if (hasLatestTradeDetailResp()) {
                if (!getLatestTradeDetailResp().isInitialized()) {

                    return false;
                }
            }
            if (hasIntradayPriceRequest()) {
                if (!getIntradayPriceRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntradayPriceResponse()) {
                if (!getIntradayPriceResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalPriceRequest()) {
                if (!getIntervalPriceRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalPriceResponse()) {
                if (!getIntervalPriceResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasFdAnalyzerRequest()) {
                if (!getFdAnalyzerRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasFdAnalyzerResponse()) {
                if (!getFdAnalyzerResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasBrokerAnalyzerRequest()) {
                if (!getBrokerAnalyzerRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasBrokerAnalyzerResponse()) {
                if (!getBrokerAnalyzerResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasBrokerRankRequest()) {
                if (!getBrokerRankRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasBrokerRankResponse()) {
                if (!getBrokerRankResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasStockRankRequest()) {
                if (!getStockRankRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasStockRankResponse()) {
                if (!getStockRankResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalIndiceRequest()) {
                if (!getIntervalIndiceRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntervalIndiceResponse()) {
                if (!getIntervalIndiceResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasScreenSelectorIndicatorRequest()) {
                if (!getScreenSelectorIndicatorRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasScreenSelectorIndicatorResponse()) {
                if (!getScreenSelectorIndicatorResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasScreenSelectorQueryRequest()) {
                if (!getScreenSelectorQueryRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasScreenSelectorQueryResponse()) {
                if (!getScreenSelectorQueryResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIntradayIndiceRequest()) {
                if (!getIntradayIndiceRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasIntradayIndiceResponse()) {
                if (!getIntradayIndiceResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasIndiceData()) {
                if (!getIndiceData().isInitialized()) {

                    return false;
                }
            }
            if (hasIndiceSummary()) {
                if (!getIndiceSummary().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MIMessage parsedMessage = null;
            try {
                parsedMessage = MIMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Assign before rethrowing, because the finally block reads parsedMessage after
                // the throw.
                parsedMessage = (MIMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * getType returns HEARTBEAT while the field is unset, so use hasType to tell an explicit
         * HEARTBEAT from no value.
         */
        private MIType type_ = MIType.HEARTBEAT;

        public boolean hasType() {
            return((bitField0_ & 0x00000001) == 0x00000001);
        }

        public MIType getType() {
            return type_;
        }

        public Builder setType(MIType value) {
            // Null is rejected before the presence bit is touched, so a failed call leaves the
            // field as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = MIType.HEARTBEAT;
            onChanged();
            return this;
        }

        private Object connName_ = "";

        public boolean hasConnName() {
            return((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily. The String is cached only when the bytes are valid UTF-8. Invalid bytes
         * stay stored so they serialize back unchanged, but they are decoded again on every call,
         * with malformed sequences replaced.
         */
        public String getConnName() {
            Object ref = connName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                if (bs.isValidUtf8()) {
                    String s = bs.toStringUtf8();
                    connName_ = s;
                    return s;
                } else {
                    return bs.toStringUtf8();
                }
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the bytes, so the field holds a ByteString until getConnName converts
         * it back to a String.
         */
        public ByteString getConnNameBytes() {
            Object ref = connName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                connName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setConnName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            connName_ = value;
            onChanged();
            return this;
        }

        public Builder clearConnName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the value held by the default instance and clears the presence bit.
            connName_ = getDefaultInstance().getConnName();
            onChanged();
            return this;
        }

        public Builder setConnNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            connName_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0. hasMsgSeqNum tells an explicit 0 apart from an unset value.
         */
        private int msgSeqNum_;

        public boolean hasMsgSeqNum() {
            return((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getMsgSeqNum() {
            return msgSeqNum_;
        }

        public Builder setMsgSeqNum(int value) {
            bitField0_ |= 0x00000004;
            msgSeqNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgSeqNum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            msgSeqNum_ = 0;
            onChanged();
            return this;
        }

        private int requestId_;

        public boolean hasRequestId() {
            return((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getRequestId() {
            return requestId_;
        }

        public Builder setRequestId(int value) {
            bitField0_ |= 0x00000008;
            requestId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            requestId_ = 0;
            onChanged();
            return this;
        }

        /**
         * A string field, not a boolean. It follows the same String and ByteString caching as
         * connName_.
         */
        private Object possDupFlag_ = "";

        public boolean hasPossDupFlag() {
            return((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getPossDupFlag() {
            Object ref = possDupFlag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                if (bs.isValidUtf8()) {
                    String s = bs.toStringUtf8();
                    possDupFlag_ = s;
                    return s;
                } else {
                    return bs.toStringUtf8();
                }
            } else {
                return (String) ref;
            }
        }

        public ByteString getPossDupFlagBytes() {
            Object ref = possDupFlag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                possDupFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPossDupFlag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            possDupFlag_ = value;
            onChanged();
            return this;
        }

        public Builder clearPossDupFlag() {
            bitField0_ = (bitField0_ & ~0x00000010);
            possDupFlag_ = getDefaultInstance().getPossDupFlag();
            onChanged();
            return this;
        }

        public Builder setPossDupFlagBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            possDupFlag_ = value;
            onChanged();
            return this;
        }

        private long sendingTime_;

        public boolean hasSendingTime() {
            return((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getSendingTime() {
            return sendingTime_;
        }

        public Builder setSendingTime(long value) {
            bitField0_ |= 0x00000020;
            sendingTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearSendingTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sendingTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the default instance until the field is set. It becomes null once
         * getHeartbeatFieldBuilder has run.
         */
        private Heartbeat heartbeat_ = Heartbeat.getDefaultInstance();

        /**
         * Created only on demand. Until then the value is kept in heartbeat_.
         */
        private SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;

        public boolean hasHeartbeat() {
            return((bitField0_ & 0x00000040) == 0x00000040);
        }

        public Heartbeat getHeartbeat() {
            // Once a nested builder exists, the current value is built from it on each call.
            if (heartbeatBuilder_ == null) {
                return heartbeat_;
            } else {
                return heartbeatBuilder_.getMessage();
            }
        }

        /**
         * The null check is done here only on the path without a nested builder. The presence bit
         * is set on both paths.
         */
        public Builder setHeartbeat(Heartbeat value) {
            if (heartbeatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heartbeat_ = value;
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Builds immediately, so later changes to builderForValue are not seen. build() throws if
         * the heartbeat is missing required fields.
         */
        public Builder setHeartbeat(Heartbeat.Builder builderForValue) {
            if (heartbeatBuilder_ == null) {
                heartbeat_ = builderForValue.build();
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Merges into an existing non-default heartbeat through buildPartial, so missing required
         * fields are not enforced here. If the field is unset or still holds the default instance,
         * value simply replaces it. Either way the field is marked present afterwards.
         */
        public Builder mergeHeartbeat(Heartbeat value) {
            if (heartbeatBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) && heartbeat_ != Heartbeat.getDefaultInstance()) {
                    heartbeat_ =
                            Heartbeat.newBuilder(heartbeat_).mergeFrom(value).buildPartial();
                } else {
                    heartbeat_ = value;
                }
                onChanged();
            } else {
                heartbeatBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Resets the value and clears the bit, but an existing nested builder is kept and cleared
         * rather than dropped.
         */
        public Builder clearHeartbeat() {
            if (heartbeatBuilder_ == null) {
                heartbeat_ = Heartbeat.getDefaultInstance();
                onChanged();
            } else {
                heartbeatBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Marks heartbeat as present even if the caller never edits the returned builder. After
         * this call the value lives only in the nested field builder.
         */
        public Heartbeat.Builder getHeartbeatBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getHeartbeatFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building, so it reflects later edits made through
         * getHeartbeatBuilder.
         */
        public HeartbeatOrBuilder getHeartbeatOrBuilder() {
            if (heartbeatBuilder_ != null) {
                return heartbeatBuilder_.getMessageOrBuilder();
            } else {
                return heartbeat_;
            }
        }

        // Creates the nested builder on first use; from then on it holds the heartbeat value.
        private SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> getHeartbeatFieldBuilder() {
            if (heartbeatBuilder_ == null) {
                heartbeatBuilder_ = new SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>(
                        getHeartbeat(), getParentForChildren(), isClean());
                // From here on the nested builder is the only holder of the heartbeat value. Every
                // reader must check heartbeatBuilder_ before heartbeat_, which is now null.
                heartbeat_ = null;
            }
            return heartbeatBuilder_;
        }

    }

}
