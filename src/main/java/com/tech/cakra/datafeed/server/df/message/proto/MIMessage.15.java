package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with four optional nested messages and an optional index code string. Each field has its
 * own presence bit.
 */
public final class MIMessage extends GeneratedMessage implements MIMessageOrBuilder {
    private int bitField1_;
    private IntradayIndiceRequest intradayIndiceRequest_;
    private IntradayIndiceResponse intradayIndiceResponse_;
    private IndiceData indiceData_;
    private IndiceSummary indiceSummary_;
    // Holds either a String or a ByteString.
    private Object indiceCode_;

    /**
     * Builder for MIMessage. Each nested field lives in one of two places: the plain field, or a
     * SingleFieldBuilder once a nested builder has been requested. It never lives in both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MIMessageOrBuilder {
        /**
         * Presence bits: 0x00100000 request, 0x00200000 response, 0x00400000 data, 0x00800000
         * summary, 0x01000000 code. A field counts as present only while its bit is set, whatever
         * its content.
         */
        private int bitField1_;

        private IntradayIndiceRequest intradayIndiceRequest_ = IntradayIndiceRequest.getDefaultInstance();
        private SingleFieldBuilder<IntradayIndiceRequest, IntradayIndiceRequest.Builder, IntradayIndiceRequestOrBuilder> intradayIndiceRequestBuilder_;
        /**
         * The given builder is built at once, so later edits to builderForValue are not seen here.
         * build() throws if required fields are missing.
         */
        public Builder setIntradayIndiceRequest(IntradayIndiceRequest.Builder builderForValue) {
            if (intradayIndiceRequestBuilder_ == null) {
                intradayIndiceRequest_ = builderForValue.build();
                onChanged();
            } else {
                intradayIndiceRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00100000;
            return this;
        }
        public Builder mergeIntradayIndiceRequest(IntradayIndiceRequest value) {
            if (intradayIndiceRequestBuilder_ == null) {
                // Replaces outright when the field is unset or still the shared default instance.
                // Merging into either would add nothing beyond value.
                if (((bitField1_ & 0x00100000) == 0x00100000) &&
                    intradayIndiceRequest_ != IntradayIndiceRequest.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so merging partial messages
                    // does not throw here.
                    intradayIndiceRequest_ =
                        IntradayIndiceRequest.newBuilder(intradayIndiceRequest_).mergeFrom(value).buildPartial();
                } else {
                    intradayIndiceRequest_ = value;
                }
                onChanged();
            } else {
                // With a live nested builder the merge happens there, so anyone holding that
                // builder sees the result.
                intradayIndiceRequestBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00100000;
            return this;
        }
        public Builder clearIntradayIndiceRequest() {
            if (intradayIndiceRequestBuilder_ == null) {
                intradayIndiceRequest_ = IntradayIndiceRequest.getDefaultInstance();
                onChanged();
            } else {
                intradayIndiceRequestBuilder_.clear();
            }
            // With the bit cleared the field reads as absent again. The value is also reset, not
            // left stale.
            bitField1_ = (bitField1_ & ~0x00100000);
            return this;
        }
        public IntradayIndiceRequest.Builder getIntradayIndiceRequestBuilder() {
            // The bit is set before any edit. Just asking for the builder marks the field present,
            // even if it stays empty.
            bitField1_ |= 0x00100000;
            onChanged();
            return getIntradayIndiceRequestFieldBuilder().getBuilder();
        }
        /**
         * Read-only view that avoids creating the nested builder when none exists yet.
         */
        public IntradayIndiceRequestOrBuilder getIntradayIndiceRequestOrBuilder() {
            if (intradayIndiceRequestBuilder_ != null) {
                return intradayIndiceRequestBuilder_.getMessageOrBuilder();
            } else {
                return intradayIndiceRequest_;
            }
        }
        private SingleFieldBuilder<IntradayIndiceRequest, IntradayIndiceRequest.Builder, IntradayIndiceRequestOrBuilder>
            getIntradayIndiceRequestFieldBuilder() {
            if (intradayIndiceRequestBuilder_ == null) {
                // Seeds the nested builder with the current value before the plain field is
                // dropped. Changes to the child then reach this builder's parent through
                // getParentForChildren.
                intradayIndiceRequestBuilder_ = new SingleFieldBuilder<IntradayIndiceRequest, IntradayIndiceRequest.Builder, IntradayIndiceRequestOrBuilder>(getIntradayIndiceRequest(), getParentForChildren(), isClean());
                // From here the nested builder owns the value. The plain field stays null, so
                // every read must take the builder branch.
                intradayIndiceRequest_ = null;
            }
            return intradayIndiceRequestBuilder_;
        }

        private IntradayIndiceResponse intradayIndiceResponse_ = IntradayIndiceResponse.getDefaultInstance();
        private SingleFieldBuilder<IntradayIndiceResponse, IntradayIndiceResponse.Builder, IntradayIndiceResponseOrBuilder> intradayIndiceResponseBuilder_;
        public boolean hasIntradayIndiceResponse() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }
        /**
         * Reads whichever storage is active. Before any set, this is the default instance, not
         * null.
         */
        public IntradayIndiceResponse getIntradayIndiceResponse() {
            if (intradayIndiceResponseBuilder_ == null) {
                return intradayIndiceResponse_;
            } else {
                return intradayIndiceResponseBuilder_.getMessage();
            }
        }
        public Builder setIntradayIndiceResponse(IntradayIndiceResponse value) {
            if (intradayIndiceResponseBuilder_ == null) {
                // Null is rejected here, so the plain field never holds null while no nested
                // builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                intradayIndiceResponse_ = value;
                onChanged();
            } else {
                intradayIndiceResponseBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00200000;
            return this;
        }
        public Builder setIntradayIndiceResponse(IntradayIndiceResponse.Builder builderForValue) {
            if (intradayIndiceResponseBuilder_ == null) {
                intradayIndiceResponse_ = builderForValue.build();
                onChanged();
            } else {
                intradayIndiceResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00200000;
            return this;
        }
        /**
         * Same rule as the request merge: an unset or default value is replaced, anything else is
         * merged field by field.
         */
        public Builder mergeIntradayIndiceResponse(IntradayIndiceResponse value) {
            if (intradayIndiceResponseBuilder_ == null) {
                if (((bitField1_ & 0x00200000) == 0x00200000) &&
                    intradayIndiceResponse_ != IntradayIndiceResponse.getDefaultInstance()) {
                    intradayIndiceResponse_ =
                        IntradayIndiceResponse.newBuilder(intradayIndiceResponse_).mergeFrom(value).buildPartial();
                } else {
                    intradayIndiceResponse_ = value;
                }
                onChanged();
            } else {
                intradayIndiceResponseBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00200000;
            return this;
        }
        public Builder clearIntradayIndiceResponse() {
            if (intradayIndiceResponseBuilder_ == null) {
                intradayIndiceResponse_ = IntradayIndiceResponse.getDefaultInstance();
                onChanged();
            } else {
                intradayIndiceResponseBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00200000);
            return this;
        }
        /**
         * Marks the response present before any edit, as for the request.
         */
        public IntradayIndiceResponse.Builder getIntradayIndiceResponseBuilder() {
            bitField1_ |= 0x00200000;
            onChanged();
            return getIntradayIndiceResponseFieldBuilder().getBuilder();
        }
        public IntradayIndiceResponseOrBuilder getIntradayIndiceResponseOrBuilder() {
            if (intradayIndiceResponseBuilder_ != null) {
                return intradayIndiceResponseBuilder_.getMessageOrBuilder();
            } else {
                return intradayIndiceResponse_;
            }
        }
        private SingleFieldBuilder<IntradayIndiceResponse, IntradayIndiceResponse.Builder, IntradayIndiceResponseOrBuilder>
            getIntradayIndiceResponseFieldBuilder() {
            if (intradayIndiceResponseBuilder_ == null) {
                // Takes over ownership of the response. The plain field is nulled right after.
                intradayIndiceResponseBuilder_ = new SingleFieldBuilder<IntradayIndiceResponse, IntradayIndiceResponse.Builder, IntradayIndiceResponseOrBuilder>(getIntradayIndiceResponse(), getParentForChildren(), isClean());
                intradayIndiceResponse_ = null;
            }
            return intradayIndiceResponseBuilder_;
        }

        private IndiceData indiceData_ = IndiceData.getDefaultInstance();
        private SingleFieldBuilder<IndiceData, IndiceData.Builder, IndiceDataOrBuilder> indiceDataBuilder_;
        public boolean hasIndiceData() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }
        public IndiceData getIndiceData() {
            if (indiceDataBuilder_ == null) {
                return indiceData_;
            } else {
                return indiceDataBuilder_.getMessage();
            }
        }
        public Builder setIndiceData(IndiceData value) {
            if (indiceDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indiceData_ = value;
                onChanged();
            } else {
                indiceDataBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00400000;
            return this;
        }
        public Builder setIndiceData(IndiceData.Builder builderForValue) {
            if (indiceDataBuilder_ == null) {
                indiceData_ = builderForValue.build();
                onChanged();
            } else {
                indiceDataBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00400000;
            return this;
        }
        /**
         * Same replace-or-merge rule as the other nested fields.
         */
        public Builder mergeIndiceData(IndiceData value) {
            if (indiceDataBuilder_ == null) {
                if (((bitField1_ & 0x00400000) == 0x00400000) &&
                    indiceData_ != IndiceData.getDefaultInstance()) {
                    indiceData_ =
                        IndiceData.newBuilder(indiceData_).mergeFrom(value).buildPartial();
                } else {
                    indiceData_ = value;
                }
                onChanged();
            } else {
                indiceDataBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00400000;
            return this;
        }
        public Builder clearIndiceData() {
            if (indiceDataBuilder_ == null) {
                indiceData_ = IndiceData.getDefaultInstance();
                onChanged();
            } else {
                indiceDataBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00400000);
            return this;
        }
        /**
         * Marks the data present before any edit.
         */
        public IndiceData.Builder getIndiceDataBuilder() {
            bitField1_ |= 0x00400000;
            onChanged();
            return getIndiceDataFieldBuilder().getBuilder();
        }
        public IndiceDataOrBuilder getIndiceDataOrBuilder() {
            if (indiceDataBuilder_ != null) {
                return indiceDataBuilder_.getMessageOrBuilder();
            } else {
                return indiceData_;
            }
        }
        private SingleFieldBuilder<IndiceData, IndiceData.Builder, IndiceDataOrBuilder>
            getIndiceDataFieldBuilder() {
            if (indiceDataBuilder_ == null) {
                indiceDataBuilder_ = new SingleFieldBuilder<IndiceData, IndiceData.Builder, IndiceDataOrBuilder>(getIndiceData(), getParentForChildren(), isClean());
                indiceData_ = null;
            }
            return indiceDataBuilder_;
        }

        private IndiceSummary indiceSummary_ = IndiceSummary.getDefaultInstance();
        private SingleFieldBuilder<IndiceSummary, IndiceSummary.Builder, IndiceSummaryOrBuilder> indiceSummaryBuilder_;
        public boolean hasIndiceSummary() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        public IndiceSummary getIndiceSummary() {
            if (indiceSummaryBuilder_ == null) {
                return indiceSummary_;
            } else {
                return indiceSummaryBuilder_.getMessage();
            }
        }
        public Builder setIndiceSummary(IndiceSummary value) {
            if (indiceSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indiceSummary_ = value;
                onChanged();
            } else {
                indiceSummaryBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00800000;
            return this;
        }
        public Builder setIndiceSummary(IndiceSummary.Builder builderForValue) {
            if (indiceSummaryBuilder_ == null) {
                indiceSummary_ = builderForValue.build();
                onChanged();
            } else {
                indiceSummaryBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00800000;
            return this;
        }
        /**
         * Same replace-or-merge rule as the other nested fields.
         */
        public Builder mergeIndiceSummary(IndiceSummary value) {
            if (indiceSummaryBuilder_ == null) {
                if (((bitField1_ & 0x00800000) == 0x00800000) &&
                    indiceSummary_ != IndiceSummary.getDefaultInstance()) {
                    indiceSummary_ =
                        IndiceSummary.newBuilder(indiceSummary_).mergeFrom(value).buildPartial();
                } else {
                    indiceSummary_ = value;
                }
                onChanged();
            } else {
                indiceSummaryBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00800000;
            return this;
        }
        public Builder clearIndiceSummary() {
            if (indiceSummaryBuilder_ == null) {
                indiceSummary_ = IndiceSummary.getDefaultInstance();
                onChanged();
            } else {
                indiceSummaryBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00800000);
            return this;
        }
        /**
         * Marks the summary present before any edit.
         */
        public IndiceSummary.Builder getIndiceSummaryBuilder() {
            bitField1_ |= 0x00800000;
            onChanged();
            return getIndiceSummaryFieldBuilder().getBuilder();
        }
        public IndiceSummaryOrBuilder getIndiceSummaryOrBuilder() {
            if (indiceSummaryBuilder_ != null) {
                return indiceSummaryBuilder_.getMessageOrBuilder();
            } else {
                return indiceSummary_;
            }
        }
        private SingleFieldBuilder<IndiceSummary, IndiceSummary.Builder, IndiceSummaryOrBuilder>
            getIndiceSummaryFieldBuilder() {
            if (indiceSummaryBuilder_ == null) {
                indiceSummaryBuilder_ = new SingleFieldBuilder<IndiceSummary, IndiceSummary.Builder, IndiceSummaryOrBuilder>(getIndiceSummary(), getParentForChildren(), isClean());
                indiceSummary_ = null;
            }
            return indiceSummaryBuilder_;
        }

        // Holds either a String or a ByteString.
        private Object indiceCode_ = "";
        public boolean hasIndiceCode() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
        /**
         * Bytes are decoded lazily. The String is cached only when the bytes are valid UTF-8.
         * Invalid bytes are decoded again, with replacement characters, on every call, and the raw
         * bytes stay stored.
         */
        public String getIndiceCode() {
            Object ref = indiceCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    indiceCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
            getIndiceCodeBytes() {
            Object ref = indiceCode_;
            // Encodes the String and caches the bytes in its place. Calls that alternate between
            // the two getters convert the value back and forth each time.
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                indiceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as given, with no length or content check. The bytes form is produced only when
         * getIndiceCodeBytes is called.
         */
        public Builder setIndiceCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x01000000;
            indiceCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearIndiceCode() {
            bitField1_ = (bitField1_ & ~0x01000000);
            // Resets to the default instance's value instead of a literal, so it always matches
            // the message default.
            indiceCode_ = getDefaultInstance().getIndiceCode();
            onChanged();
            return this;
        }
        /**
         * The bytes are not checked for valid UTF-8 here. getIndiceCode shows how invalid bytes
         * read back.
         */
        public Builder setIndiceCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x01000000;
            indiceCode_ = value;
            onChanged();
            return this;
        }
    }
}
