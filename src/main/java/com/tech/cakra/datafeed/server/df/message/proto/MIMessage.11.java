package com.tech.cakra.datafeed.server.df.message.proto;
import com.google.protobuf.ByteString;

/**
 * Message for one board and security code that carries request and response parts for current
 * messages, latest trade details and intraday prices. Which parts are present is recorded in two
 * presence words.
 */
public final class MIMessage extends
        com.google.protobuf.GeneratedMessage
        implements MIMessageOrBuilder {
    /**
     * Presence bits for the message's fields, split over two ints because the bits used run past
     * 32.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds either a String or a ByteString, whichever form was last produced.
     */
    private Object boardCode_;
    private Object secCode_;
    private CurrentMessageRequest currentMsgReq_;
    private CurrentMessageResponse currentMsgResp_;
    private LatestTradeDetailRequest latestTradeDetailReq_;
    private LatestTradeDetailResponse latestTradeDetailResp_;
    private IntradayPriceRequest intradayPriceRequest_;
    private IntradayPriceResponse intradayPriceResponse_;

    /**
     * Mutable builder. Each message field lives either in a plain reference or, once a nested
     * builder has been requested, in a field builder, never both.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements MIMessageOrBuilder {
        /**
         * Presence bits: boardCode 0x10000000, secCode 0x20000000, currentMsgReq 0x40000000 and
         * currentMsgResp 0x80000000 in bitField0_. Once bit 31 is used, the next fields start
         * again at bit 0 of bitField1_. Setting boardCode and secCode, for example, sets
         * 0x30000000 in bitField0_.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Empty until set; hasBoardCode reports whether it was set, since an empty value alone
         * cannot tell.
         */
        private Object boardCode_ = "";

        public boolean hasBoardCode() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public String getBoardCode() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field holds a ByteString after setBoardCodeBytes or getBoardCodeBytes.
                // Invalid UTF-8 is not cached, so the original bytes are kept for writing out
                // again, at the cost of decoding on every call.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // cache the decoded string only when the bytes are valid UTF-8
                if (bs.isValidUtf8()) {
                    boardCode_ = s;
                }
                return s;
            }
        }

        public ByteString getBoardCodeBytes() {
            Object ref = boardCode_;
            if (ref instanceof String) {
                // The cached form is swapped for bytes, so the field flips between String and
                // ByteString depending on which accessor ran last; both forms stand for the same
                // value.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                boardCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBoardCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            boardCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearBoardCode() {
            bitField0_ = (bitField0_ & ~0x10000000);
            // Resets to the default instance's value rather than a literal, so the builder and the
            // default instance agree.
            boardCode_ = getDefaultInstance().getBoardCode();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without any UTF-8 check; getBoardCode decodes them and does not
         * cache them if they are invalid.
         */
        public Builder setBoardCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            boardCode_ = value;
            onChanged();
            return this;
        }

        private Object secCode_ = "";

        public boolean hasSecCode() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public String getSecCode() {
            Object ref = secCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Same String/ByteString handling as boardCode: invalid UTF-8 is decoded again on
                // each call and the bytes are kept.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // cache the decoded string only when the bytes are valid UTF-8
                if (bs.isValidUtf8()) {
                    secCode_ = s;
                }
                return s;
            }
        }

        public ByteString getSecCodeBytes() {
            Object ref = secCode_;
            if (ref instanceof String) {
                // The String form is replaced by its UTF-8 bytes, as for boardCode.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                secCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSecCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            secCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecCode() {
            bitField0_ = (bitField0_ & ~0x20000000);
            secCode_ = getDefaultInstance().getSecCode();
            onChanged();
            return this;
        }

        /**
         * Stored as given, with no UTF-8 check.
         */
        public Builder setSecCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            secCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared default instance; merge relies on this identity to tell an
         * untouched field from a real value.
         */
        private CurrentMessageRequest currentMsgReq_ = CurrentMessageRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                CurrentMessageRequest, CurrentMessageRequest.Builder, CurrentMessageRequestOrBuilder> currentMsgReqBuilder_;

        public boolean hasCurrentMsgReq() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public CurrentMessageRequest getCurrentMsgReq() {
            if (currentMsgReqBuilder_ == null) {
                return currentMsgReq_;
            } else {
                return currentMsgReqBuilder_.getMessage();
            }
        }

        public Builder setCurrentMsgReq(CurrentMessageRequest value) {
            // Null is rejected here only in plain mode; in field-builder mode the value goes
            // straight to setMessage. onChanged is called only in plain mode because the field
            // builder reports changes itself.
            if (currentMsgReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentMsgReq_ = value;
                onChanged();
            } else {
                currentMsgReqBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder setCurrentMsgReq(
                CurrentMessageRequest.Builder builderForValue) {
            if (currentMsgReqBuilder_ == null) {
                // build() runs on the caller's builder and throws if that message lacks required
                // fields; a null argument fails at this call.
                currentMsgReq_ = builderForValue.build();
                onChanged();
            } else {
                currentMsgReqBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder mergeCurrentMsgReq(CurrentMessageRequest value) {
            if (currentMsgReqBuilder_ == null) {
                // A real merge happens only when the field is marked present and holds something
                // other than the shared default instance, compared by identity. Otherwise the
                // incoming value replaces it outright, which also covers a field that was set and
                // then cleared. buildPartial lets the merged result lack required fields without
                // failing.
                if (((bitField0_ & 0x40000000) == 0x40000000) &&
                        currentMsgReq_ != CurrentMessageRequest.getDefaultInstance()) {
                    currentMsgReq_ =
                            CurrentMessageRequest.newBuilder(currentMsgReq_).mergeFrom(value).buildPartial();
                } else {
                    currentMsgReq_ = value;
                }
                onChanged();
            } else {
                currentMsgReqBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public Builder clearCurrentMsgReq() {
            // In field-builder mode the field builder is reset but stays attached, so later edits
            // still go through it.
            if (currentMsgReqBuilder_ == null) {
                currentMsgReq_ = CurrentMessageRequest.getDefaultInstance();
                onChanged();
            } else {
                currentMsgReqBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * The presence bit is set before the nested builder is handed out, so the field counts as
         * set even if the caller never edits it. After this call the field stays in field-builder
         * mode.
         */
        public CurrentMessageRequest.Builder getCurrentMsgReqBuilder() {
            bitField0_ |= 0x40000000;
            onChanged();
            return getCurrentMsgReqFieldBuilder().getBuilder();
        }

        public CurrentMessageRequestOrBuilder getCurrentMsgReqOrBuilder() {
            if (currentMsgReqBuilder_ != null) {
                return currentMsgReqBuilder_.getMessageOrBuilder();
            } else {
                return currentMsgReq_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                CurrentMessageRequest, CurrentMessageRequest.Builder, CurrentMessageRequestOrBuilder>
        getCurrentMsgReqFieldBuilder() {
            // Once created, the field builder becomes the only holder of this field: the plain
            // reference is set to null, so every accessor must check the field builder first or it
            // would hand back null. The field builder starts from the current value and is tied to
            // this builder's parent, so edits made through it mark this builder changed.
            if (currentMsgReqBuilder_ == null) {
                currentMsgReqBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                CurrentMessageRequest, CurrentMessageRequest.Builder, CurrentMessageRequestOrBuilder>(
                                getCurrentMsgReq(), getParentForChildren(), isClean());
                currentMsgReq_ = null;
            }
            return currentMsgReqBuilder_;
        }

        private CurrentMessageResponse currentMsgResp_ = CurrentMessageResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                CurrentMessageResponse, CurrentMessageResponse.Builder, CurrentMessageResponseOrBuilder> currentMsgRespBuilder_;

        public boolean hasCurrentMsgResp() {
            // 0x80000000 is the sign bit of an int; the equality still holds because both sides
            // are the same negative int value.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        public CurrentMessageResponse getCurrentMsgResp() {
            if (currentMsgRespBuilder_ == null) {
                return currentMsgResp_;
            } else {
                return currentMsgRespBuilder_.getMessage();
            }
        }

        public Builder setCurrentMsgResp(CurrentMessageResponse value) {
            if (currentMsgRespBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentMsgResp_ = value;
                onChanged();
            } else {
                currentMsgRespBuilder_.setMessage(value);
            }
            bitField0_ |= 0x80000000;
            return this;
        }

        public Builder setCurrentMsgResp(
                CurrentMessageResponse.Builder builderForValue) {
            if (currentMsgRespBuilder_ == null) {
                currentMsgResp_ = builderForValue.build();
                onChanged();
            } else {
                currentMsgRespBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80000000;
            return this;
        }

        public Builder mergeCurrentMsgResp(CurrentMessageResponse value) {
            if (currentMsgRespBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces it. buildPartial skips the required-field check.
                if (((bitField0_ & 0x80000000) == 0x80000000) &&
                        currentMsgResp_ != CurrentMessageResponse.getDefaultInstance()) {
                    currentMsgResp_ =
                            CurrentMessageResponse.newBuilder(currentMsgResp_).mergeFrom(value).buildPartial();
                } else {
                    currentMsgResp_ = value;
                }
                onChanged();
            } else {
                currentMsgRespBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x80000000;
            return this;
        }

        public Builder clearCurrentMsgResp() {
            if (currentMsgRespBuilder_ == null) {
                currentMsgResp_ = CurrentMessageResponse.getDefaultInstance();
                onChanged();
            } else {
                currentMsgRespBuilder_.clear();
            }
            // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared and the other three
            // presence bits in this word survive.
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder; the field stays in
         * field-builder mode afterwards.
         */
        public CurrentMessageResponse.Builder getCurrentMsgRespBuilder() {
            bitField0_ |= 0x80000000;
            onChanged();
            return getCurrentMsgRespFieldBuilder().getBuilder();
        }

        public CurrentMessageResponseOrBuilder getCurrentMsgRespOrBuilder() {
            if (currentMsgRespBuilder_ != null) {
                return currentMsgRespBuilder_.getMessageOrBuilder();
            } else {
                return currentMsgResp_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                CurrentMessageResponse, CurrentMessageResponse.Builder, CurrentMessageResponseOrBuilder>
        getCurrentMsgRespFieldBuilder() {
            // The field builder takes over here and the plain reference is nulled, as for
            // currentMsgReq; accessors must keep checking the field builder first.
            if (currentMsgRespBuilder_ == null) {
                currentMsgRespBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                CurrentMessageResponse, CurrentMessageResponse.Builder, CurrentMessageResponseOrBuilder>(
                                getCurrentMsgResp(), getParentForChildren(), isClean());
                currentMsgResp_ = null;
            }
            return currentMsgRespBuilder_;
        }

        private LatestTradeDetailRequest latestTradeDetailReq_ = LatestTradeDetailRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                LatestTradeDetailRequest, LatestTradeDetailRequest.Builder, LatestTradeDetailRequestOrBuilder> latestTradeDetailReqBuilder_;

        public boolean hasLatestTradeDetailReq() {
            // The first field kept in the second presence word.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        public LatestTradeDetailRequest getLatestTradeDetailReq() {
            if (latestTradeDetailReqBuilder_ == null) {
                return latestTradeDetailReq_;
            } else {
                return latestTradeDetailReqBuilder_.getMessage();
            }
        }

        public Builder setLatestTradeDetailReq(LatestTradeDetailRequest value) {
            if (latestTradeDetailReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestTradeDetailReq_ = value;
                onChanged();
            } else {
                latestTradeDetailReqBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000001;
            return this;
        }

        public Builder setLatestTradeDetailReq(
                LatestTradeDetailRequest.Builder builderForValue) {
            if (latestTradeDetailReqBuilder_ == null) {
                latestTradeDetailReq_ = builderForValue.build();
                onChanged();
            } else {
                latestTradeDetailReqBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000001;
            return this;
        }

        public Builder mergeLatestTradeDetailReq(LatestTradeDetailRequest value) {
            if (latestTradeDetailReqBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces it. buildPartial skips the required-field check.
                if (((bitField1_ & 0x00000001) == 0x00000001) &&
                        latestTradeDetailReq_ != LatestTradeDetailRequest.getDefaultInstance()) {
                    latestTradeDetailReq_ =
                            LatestTradeDetailRequest.newBuilder(latestTradeDetailReq_).mergeFrom(value).buildPartial();
                } else {
                    latestTradeDetailReq_ = value;
                }
                onChanged();
            } else {
                latestTradeDetailReqBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000001;
            return this;
        }

        public Builder clearLatestTradeDetailReq() {
            if (latestTradeDetailReqBuilder_ == null) {
                latestTradeDetailReq_ = LatestTradeDetailRequest.getDefaultInstance();
                onChanged();
            } else {
                latestTradeDetailReqBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder; the field stays in
         * field-builder mode afterwards.
         */
        public LatestTradeDetailRequest.Builder getLatestTradeDetailReqBuilder() {
            bitField1_ |= 0x00000001;
            onChanged();
            return getLatestTradeDetailReqFieldBuilder().getBuilder();
        }

        public LatestTradeDetailRequestOrBuilder getLatestTradeDetailReqOrBuilder() {
            if (latestTradeDetailReqBuilder_ != null) {
                return latestTradeDetailReqBuilder_.getMessageOrBuilder();
            } else {
                return latestTradeDetailReq_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LatestTradeDetailRequest, LatestTradeDetailRequest.Builder, LatestTradeDetailRequestOrBuilder>
        getLatestTradeDetailReqFieldBuilder() {
            // The field builder takes over and the plain reference is nulled; from here on the
            // value lives only in the field builder.
            if (latestTradeDetailReqBuilder_ == null) {
                latestTradeDetailReqBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LatestTradeDetailRequest, LatestTradeDetailRequest.Builder, LatestTradeDetailRequestOrBuilder>(
                                getLatestTradeDetailReq(), getParentForChildren(), isClean());
                latestTradeDetailReq_ = null;
            }
            return latestTradeDetailReqBuilder_;
        }

        private LatestTradeDetailResponse latestTradeDetailResp_ = LatestTradeDetailResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                LatestTradeDetailResponse, LatestTradeDetailResponse.Builder, LatestTradeDetailResponseOrBuilder> latestTradeDetailRespBuilder_;

        public boolean hasLatestTradeDetailResp() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        public LatestTradeDetailResponse getLatestTradeDetailResp() {
            if (latestTradeDetailRespBuilder_ == null) {
                return latestTradeDetailResp_;
            } else {
                return latestTradeDetailRespBuilder_.getMessage();
            }
        }

        public Builder setLatestTradeDetailResp(LatestTradeDetailResponse value) {
            if (latestTradeDetailRespBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestTradeDetailResp_ = value;
                onChanged();
            } else {
                latestTradeDetailRespBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder setLatestTradeDetailResp(
                LatestTradeDetailResponse.Builder builderForValue) {
            if (latestTradeDetailRespBuilder_ == null) {
                latestTradeDetailResp_ = builderForValue.build();
                onChanged();
            } else {
                latestTradeDetailRespBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder mergeLatestTradeDetailResp(LatestTradeDetailResponse value) {
            if (latestTradeDetailRespBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces it. buildPartial skips the required-field check.
                if (((bitField1_ & 0x00000002) == 0x00000002) &&
                        latestTradeDetailResp_ != LatestTradeDetailResponse.getDefaultInstance()) {
                    latestTradeDetailResp_ =
                            LatestTradeDetailResponse.newBuilder(latestTradeDetailResp_).mergeFrom(value).buildPartial();
                } else {
                    latestTradeDetailResp_ = value;
                }
                onChanged();
            } else {
                latestTradeDetailRespBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder clearLatestTradeDetailResp() {
            if (latestTradeDetailRespBuilder_ == null) {
                latestTradeDetailResp_ = LatestTradeDetailResponse.getDefaultInstance();
                onChanged();
            } else {
                latestTradeDetailRespBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000002);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder; the field stays in
         * field-builder mode afterwards.
         */
        public LatestTradeDetailResponse.Builder getLatestTradeDetailRespBuilder() {
            bitField1_ |= 0x00000002;
            onChanged();
            return getLatestTradeDetailRespFieldBuilder().getBuilder();
        }

        public LatestTradeDetailResponseOrBuilder getLatestTradeDetailRespOrBuilder() {
            if (latestTradeDetailRespBuilder_ != null) {
                return latestTradeDetailRespBuilder_.getMessageOrBuilder();
            } else {
                return latestTradeDetailResp_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LatestTradeDetailResponse, LatestTradeDetailResponse.Builder, LatestTradeDetailResponseOrBuilder>
        getLatestTradeDetailRespFieldBuilder() {
            // The field builder takes over and the plain reference is nulled; from here on the
            // value lives only in the field builder.
            if (latestTradeDetailRespBuilder_ == null) {
                latestTradeDetailRespBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LatestTradeDetailResponse, LatestTradeDetailResponse.Builder, LatestTradeDetailResponseOrBuilder>(
                                getLatestTradeDetailResp(), getParentForChildren(), isClean());
                latestTradeDetailResp_ = null;
            }
            return latestTradeDetailRespBuilder_;
        }

        private IntradayPriceRequest intradayPriceRequest_ = IntradayPriceRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                IntradayPriceRequest, IntradayPriceRequest.Builder, IntradayPriceRequestOrBuilder> intradayPriceRequestBuilder_;

        public boolean hasIntradayPriceRequest() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        public IntradayPriceRequest getIntradayPriceRequest() {
            if (intradayPriceRequestBuilder_ == null) {
                return intradayPriceRequest_;
            } else {
                return intradayPriceRequestBuilder_.getMessage();
            }
        }

        public Builder setIntradayPriceRequest(IntradayPriceRequest value) {
            if (intradayPriceRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intradayPriceRequest_ = value;
                onChanged();
            } else {
                intradayPriceRequestBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000004;
            return this;
        }

        public Builder setIntradayPriceRequest(
                IntradayPriceRequest.Builder builderForValue) {
            if (intradayPriceRequestBuilder_ == null) {
                intradayPriceRequest_ = builderForValue.build();
                onChanged();
            } else {
                intradayPriceRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000004;
            return this;
        }

        public Builder mergeIntradayPriceRequest(IntradayPriceRequest value) {
            if (intradayPriceRequestBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming message
                // replaces it. buildPartial skips the required-field check.
                if (((bitField1_ & 0x00000004) == 0x00000004) &&
                        intradayPriceRequest_ != IntradayPriceRequest.getDefaultInstance()) {
                    intradayPriceRequest_ =
                            IntradayPriceRequest.newBuilder(intradayPriceRequest_).mergeFrom(value).buildPartial();
                } else {
                    intradayPriceRequest_ = value;
                }
                onChanged();
            } else {
                intradayPriceRequestBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000004;
            return this;
        }

        public Builder clearIntradayPriceRequest() {
            if (intradayPriceRequestBuilder_ == null) {
                intradayPriceRequest_ = IntradayPriceRequest.getDefaultInstance();
                onChanged();
            } else {
                intradayPriceRequestBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the field present before returning the nested builder; the field stays in
         * field-builder mode afterwards.
         */
        public IntradayPriceRequest.Builder getIntradayPriceRequestBuilder() {
            bitField1_ |= 0x00000004;
            onChanged();
            return getIntradayPriceRequestFieldBuilder().getBuilder();
        }

        public IntradayPriceRequestOrBuilder getIntradayPriceRequestOrBuilder() {
            if (intradayPriceRequestBuilder_ != null) {
                return intradayPriceRequestBuilder_.getMessageOrBuilder();
            } else {
                return intradayPriceRequest_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                IntradayPriceRequest, IntradayPriceRequest.Builder, IntradayPriceRequestOrBuilder>
        getIntradayPriceRequestFieldBuilder() {
            // The field builder takes over and the plain reference is nulled; from here on the
            // value lives only in the field builder.
            if (intradayPriceRequestBuilder_ == null) {
                intradayPriceRequestBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                IntradayPriceRequest, IntradayPriceRequest.Builder, IntradayPriceRequestOrBuilder>(
                                getIntradayPriceRequest(), getParentForChildren(), isClean());
                intradayPriceRequest_ = null;
            }
            return intradayPriceRequestBuilder_;
        }

        private IntradayPriceResponse intradayPriceResponse_ = IntradayPriceResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                IntradayPriceResponse, IntradayPriceResponse.Builder, IntradayPriceResponseOrBuilder> intradayPriceResponseBuilder_;

        public boolean hasIntradayPriceResponse() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        public IntradayPriceResponse getIntradayPriceResponse() {
            // Returns the field builder's current message in field-builder mode, and otherwise the
            // plain value or the default instance.
            if (intradayPriceResponseBuilder_ == null) {
                return intradayPriceResponse_;
            } else {
                return intradayPriceResponseBuilder_.getMessage();
            }
        }

    }

}
