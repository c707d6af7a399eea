package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {
    private int bitField3_;
    private FPQuestionResponse fPQuestionResponse_;
    private FPAnswerRequest fPAnswerRequest_;
    private FPAnswerResponse fPAnswerResponse_;
    private PINValidationRequest pINValidationRequest_;
    private PINValidationResponse pINValidationResponse_;
    private CalculatorParamRequest calculatorParamRequest_;
    private CalculatorParamResponse calculatorParamResponse_;

    /**
     * Builder for OLTMessage. Each message field is held either as a plain value or, after its
     * nested builder is first requested, by a SingleFieldBuilder, never both at once. Setters
     * return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements OLTMessageOrBuilder {
        /**
         * Presence bits for the message fields. In the code here, 4, 8, 16, 32, 64 and 128 belong
         * to FPAnswerRequest, FPAnswerResponse, PINValidationRequest, PINValidationResponse,
         * CalculatorParamRequest and CalculatorParamResponse. A set bit means present even when
         * the value equals the default instance.
         */
        private int bitField3_;

        /**
         * Starts at the default instance, not null, so getters return an empty message before
         * anything is set.
         */
        private FPQuestionResponse fPQuestionResponse_ = FPQuestionResponse.getDefaultInstance();
        private SingleFieldBuilder<FPQuestionResponse, FPQuestionResponse.Builder, FPQuestionResponseOrBuilder> fPQuestionResponseBuilder_;

        /**
         * Returns a live view without building: the field builder's message or builder when one
         * exists, else the stored message.
         */
        @Override
        public FPQuestionResponseOrBuilder getFPQuestionResponseOrBuilder() {
            if (this.fPQuestionResponseBuilder_ != null) {
                return (FPQuestionResponseOrBuilder) this.fPQuestionResponseBuilder_.getMessageOrBuilder();
            }
            return this.fPQuestionResponse_;
        }

        private SingleFieldBuilder<FPQuestionResponse, FPQuestionResponse.Builder, FPQuestionResponseOrBuilder> getFPQuestionResponseFieldBuilder() {
            if (this.fPQuestionResponseBuilder_ == null) {
                // The stored value seeds the field builder before the plain field is nulled below.
                this.fPQuestionResponseBuilder_ = new SingleFieldBuilder(getFPQuestionResponse(), getParentForChildren(),
                        isClean());

                // Once the field builder exists it holds the only copy of the value. The plain
                // field is set to null, and every accessor here checks the field builder first, so
                // the two never hold diverging values.
                this.fPQuestionResponse_ = null;
            }
            return this.fPQuestionResponseBuilder_;
        }

        private FPAnswerRequest fPAnswerRequest_ = FPAnswerRequest.getDefaultInstance();
        private SingleFieldBuilder<FPAnswerRequest, FPAnswerRequest.Builder, FPAnswerRequestOrBuilder> fPAnswerRequestBuilder_;

        @Override
        public boolean hasFPAnswerRequest() {
            // Tests only bit value 4. A field set to an empty message still reports present, and a
            // cleared one does not.
            return (this.bitField3_ & 4) == 4;
        }

        @Override
        public FPAnswerRequest getFPAnswerRequest() {
            // Once a field builder exists the plain field is null, so the value must come from the
            // field builder.
            if (this.fPAnswerRequestBuilder_ == null) {
                return this.fPAnswerRequest_;
            }
            return (FPAnswerRequest) this.fPAnswerRequestBuilder_.getMessage();
        }

        public Builder setFPAnswerRequest(FPAnswerRequest value) {
            if (this.fPAnswerRequestBuilder_ == null) {
                // This null check covers only the path without a field builder. With one, value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fPAnswerRequest_ = value;
                // onChanged() is called only when the plain field is written. In the other branch
                // the field builder was built with getParentForChildren(), so it passes the change
                // on itself.
                onChanged();
            } else {
                this.fPAnswerRequestBuilder_.setMessage(value);
            }
            this.bitField3_ |= 4;
            return this;
        }

        public Builder setFPAnswerRequest(FPAnswerRequest.Builder builderForValue) {
            if (this.fPAnswerRequestBuilder_ == null) {
                // build() throws if builderForValue is missing required fields. There is no
                // explicit null check, so a null builder fails on this call with
                // NullPointerException.
                this.fPAnswerRequest_ = builderForValue.build();
                onChanged();
            } else {
                this.fPAnswerRequestBuilder_.setMessage(builderForValue.build());
            }
            this.bitField3_ |= 4;
            return this;
        }

        public Builder mergeFPAnswerRequest(FPAnswerRequest value) {
            if (this.fPAnswerRequestBuilder_ == null) {
                // The existing value is merged into only when the presence bit is set and it is
                // not the shared default instance (compared by reference). Otherwise value
                // replaces it outright, so the default instance is never copied into a new
                // builder.
                if (((this.bitField3_ & 4) == 4)
                        && (this.fPAnswerRequest_ != FPAnswerRequest.getDefaultInstance())) {
                    // buildPartial() skips the required-field check, so merging never throws for a
                    // nested message missing required fields. The build() used by the Builder
                    // overload of set does not skip it.
                    this.fPAnswerRequest_ = FPAnswerRequest.newBuilder(this.fPAnswerRequest_).mergeFrom(value)
                            .buildPartial();
                } else {
                    this.fPAnswerRequest_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge happens inside it and the change notice
                // comes from it. The presence bit below is still set on both paths.
                this.fPAnswerRequestBuilder_.mergeFrom(value);
            }
            this.bitField3_ |= 4;
            return this;
        }

        public Builder clearFPAnswerRequest() {
            if (this.fPAnswerRequestBuilder_ == null) {
                // Resets to the default instance rather than null, so getFPAnswerRequest() never
                // returns null while there is no field builder.
                this.fPAnswerRequest_ = FPAnswerRequest.getDefaultInstance();
                onChanged();
            } else {
                this.fPAnswerRequestBuilder_.clear();
            }
            // -5 is ~4 in two's complement: every bit set except the one with value 4. Only this
            // field's presence flag drops; the other fields' bits stay as they were.
            this.bitField3_ &= -5;
            return this;
        }

        public FPAnswerRequest.Builder getFPAnswerRequestBuilder() {
            // Asking for the nested builder marks the field present at once. hasFPAnswerRequest()
            // is then true even if the caller never edits the returned builder, until
            // clearFPAnswerRequest() is called.
            this.bitField3_ |= 4;
            onChanged();

            // Creates the field builder on first use. The bit is set and onChanged() called before
            // that, so the change notice happens even when the field builder already existed.
            return (FPAnswerRequest.Builder) getFPAnswerRequestFieldBuilder().getBuilder();
        }

        @Override
        public FPAnswerRequestOrBuilder getFPAnswerRequestOrBuilder() {
            if (this.fPAnswerRequestBuilder_ != null) {
                return (FPAnswerRequestOrBuilder) this.fPAnswerRequestBuilder_.getMessageOrBuilder();
            }
            return this.fPAnswerRequest_;
        }

        private SingleFieldBuilder<FPAnswerRequest, FPAnswerRequest.Builder, FPAnswerRequestOrBuilder> getFPAnswerRequestFieldBuilder() {
            if (this.fPAnswerRequestBuilder_ == null) {
                // getFPAnswerRequest() still returns the plain field here because the field
                // builder is null. It must run before the field is nulled below, or the field
                // builder would start from null. getParentForChildren() lets the field builder
                // report later edits to this builder, and isClean() carries over this builder's
                // clean state.
                this.fPAnswerRequestBuilder_ = new SingleFieldBuilder(getFPAnswerRequest(), getParentForChildren(),
                        isClean());

                // After this line fPAnswerRequest_ stays null for good. Clearing and setting later
                // go through the field builder, so new code must not read the plain field directly
                // once a nested builder was requested.
                this.fPAnswerRequest_ = null;
            }
            return this.fPAnswerRequestBuilder_;
        }

        private FPAnswerResponse fPAnswerResponse_ = FPAnswerResponse.getDefaultInstance();
        private SingleFieldBuilder<FPAnswerResponse, FPAnswerResponse.Builder, FPAnswerResponseOrBuilder> fPAnswerResponseBuilder_;

        @Override
        public boolean hasFPAnswerResponse() {
            return (this.bitField3_ & 8) == 8;
        }

        @Override
        public FPAnswerResponse getFPAnswerResponse() {
            if (this.fPAnswerResponseBuilder_ == null) {
                return this.fPAnswerResponse_;
            }
            return (FPAnswerResponse) this.fPAnswerResponseBuilder_.getMessage();
        }

        public Builder setFPAnswerResponse(FPAnswerResponse value) {
            if (this.fPAnswerResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fPAnswerResponse_ = value;
                onChanged();
            } else {
                this.fPAnswerResponseBuilder_.setMessage(value);
            }
            this.bitField3_ |= 8;
            return this;
        }

        public Builder setFPAnswerResponse(FPAnswerResponse.Builder builderForValue) {
            if (this.fPAnswerResponseBuilder_ == null) {
                // build() throws if builderForValue is missing required fields; merge uses
                // buildPartial() and does not.
                this.fPAnswerResponse_ = builderForValue.build();
                onChanged();
            } else {
                this.fPAnswerResponseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField3_ |= 8;
            return this;
        }

        public Builder mergeFPAnswerResponse(FPAnswerResponse value) {
            if (this.fPAnswerResponseBuilder_ == null) {
                if (((this.bitField3_ & 8) == 8)
                        && (this.fPAnswerResponse_ != FPAnswerResponse.getDefaultInstance())) {
                    // buildPartial() lets the merged result lack required fields without throwing.
                    this.fPAnswerResponse_ = FPAnswerResponse.newBuilder(this.fPAnswerResponse_).mergeFrom(value)
                            .buildPartial();
                } else {
                    this.fPAnswerResponse_ = value;
                }
                onChanged();
            } else {
                this.fPAnswerResponseBuilder_.mergeFrom(value);
            }
            this.bitField3_ |= 8;
            return this;
        }

        public Builder clearFPAnswerResponse() {
            if (this.fPAnswerResponseBuilder_ == null) {
                this.fPAnswerResponse_ = FPAnswerResponse.getDefaultInstance();
                onChanged();
            } else {
                this.fPAnswerResponseBuilder_.clear();
            }
            // -9 is ~8, so only FPAnswerResponse's bit is cleared.
            this.bitField3_ &= -9;
            return this;
        }

        public FPAnswerResponse.Builder getFPAnswerResponseBuilder() {
            // The field counts as present from here on, even if the returned builder is never
            // edited.
            this.bitField3_ |= 8;
            onChanged();

            return (FPAnswerResponse.Builder) getFPAnswerResponseFieldBuilder().getBuilder();
        }

        @Override
        public FPAnswerResponseOrBuilder getFPAnswerResponseOrBuilder() {
            if (this.fPAnswerResponseBuilder_ != null) {
                return (FPAnswerResponseOrBuilder) this.fPAnswerResponseBuilder_.getMessageOrBuilder();
            }
            return this.fPAnswerResponse_;
        }

        private SingleFieldBuilder<FPAnswerResponse, FPAnswerResponse.Builder, FPAnswerResponseOrBuilder> getFPAnswerResponseFieldBuilder() {
            if (this.fPAnswerResponseBuilder_ == null) {
                // The current value is read before the plain field is nulled below. Reversing the
                // two steps would seed the field builder with null.
                this.fPAnswerResponseBuilder_ = new SingleFieldBuilder(getFPAnswerResponse(), getParentForChildren(),
                        isClean());

                this.fPAnswerResponse_ = null;
            }
            return this.fPAnswerResponseBuilder_;
        }

        private PINValidationRequest pINValidationRequest_ = PINValidationRequest.getDefaultInstance();
        private SingleFieldBuilder<PINValidationRequest, PINValidationRequest.Builder, PINValidationRequestOrBuilder> pINValidationRequestBuilder_;

        @Override
        public boolean hasPINValidationRequest() {
            // 0x10 and 16 are the same bit, PINValidationRequest's presence flag.
            return (this.bitField3_ & 0x10) == 16;
        }

        @Override
        public PINValidationRequest getPINValidationRequest() {
            if (this.pINValidationRequestBuilder_ == null) {
                return this.pINValidationRequest_;
            }
            return (PINValidationRequest) this.pINValidationRequestBuilder_.getMessage();
        }

        public Builder setPINValidationRequest(PINValidationRequest value) {
            if (this.pINValidationRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pINValidationRequest_ = value;
                onChanged();
            } else {
                this.pINValidationRequestBuilder_.setMessage(value);
            }
            this.bitField3_ |= 16;
            return this;
        }

        public Builder setPINValidationRequest(PINValidationRequest.Builder builderForValue) {
            if (this.pINValidationRequestBuilder_ == null) {
                this.pINValidationRequest_ = builderForValue.build();
                onChanged();
            } else {
                this.pINValidationRequestBuilder_.setMessage(builderForValue.build());
            }
            this.bitField3_ |= 16;
            return this;
        }

        public Builder mergePINValidationRequest(PINValidationRequest value) {
            if (this.pINValidationRequestBuilder_ == null) {
                if (((this.bitField3_ & 16) == 16)
                        && (this.pINValidationRequest_ != PINValidationRequest.getDefaultInstance())) {
                    this.pINValidationRequest_ = PINValidationRequest.newBuilder(this.pINValidationRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.pINValidationRequest_ = value;
                }
                onChanged();
            } else {
                this.pINValidationRequestBuilder_.mergeFrom(value);
            }
            this.bitField3_ |= 16;
            return this;
        }

        public Builder clearPINValidationRequest() {
            if (this.pINValidationRequestBuilder_ == null) {
                this.pINValidationRequest_ = PINValidationRequest.getDefaultInstance();
                onChanged();
            } else {
                this.pINValidationRequestBuilder_.clear();
            }
            // -17 is ~16, so only PINValidationRequest's bit is cleared.
            this.bitField3_ &= -17;
            return this;
        }

        public PINValidationRequest.Builder getPINValidationRequestBuilder() {
            // The field counts as present from here on, even if the returned builder is never
            // edited.
            this.bitField3_ |= 16;
            onChanged();

            return (PINValidationRequest.Builder) getPINValidationRequestFieldBuilder().getBuilder();
        }

        @Override
        public PINValidationRequestOrBuilder getPINValidationRequestOrBuilder() {
            if (this.pINValidationRequestBuilder_ != null) {
                return (PINValidationRequestOrBuilder) this.pINValidationRequestBuilder_.getMessageOrBuilder();
            }
            return this.pINValidationRequest_;
        }

        private SingleFieldBuilder<PINValidationRequest, PINValidationRequest.Builder, PINValidationRequestOrBuilder> getPINValidationRequestFieldBuilder() {
            if (this.pINValidationRequestBuilder_ == null) {
                // The current value is read before the plain field is nulled below. Reversing the
                // two steps would seed the field builder with null.
                this.pINValidationRequestBuilder_ = new SingleFieldBuilder(getPINValidationRequest(),
                        getParentForChildren(), isClean());

                this.pINValidationRequest_ = null;
            }
            return this.pINValidationRequestBuilder_;
        }

        private PINValidationResponse pINValidationResponse_ = PINValidationResponse.getDefaultInstance();
        private SingleFieldBuilder<PINValidationResponse, PINValidationResponse.Builder, PINValidationResponseOrBuilder> pINValidationResponseBuilder_;

        @Override
        public boolean hasPINValidationResponse() {
            // 0x20 and 32 are the same bit, PINValidationResponse's presence flag.
            return (this.bitField3_ & 0x20) == 32;
        }

        @Override
        public PINValidationResponse getPINValidationResponse() {
            if (this.pINValidationResponseBuilder_ == null) {
                return this.pINValidationResponse_;
            }
            return (PINValidationResponse) this.pINValidationResponseBuilder_.getMessage();
        }

        public Builder setPINValidationResponse(PINValidationResponse value) {
            if (this.pINValidationResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pINValidationResponse_ = value;
                onChanged();
            } else {
                this.pINValidationResponseBuilder_.setMessage(value);
            }
            this.bitField3_ |= 32;
            return this;
        }

        public Builder setPINValidationResponse(PINValidationResponse.Builder builderForValue) {
            if (this.pINValidationResponseBuilder_ == null) {
                this.pINValidationResponse_ = builderForValue.build();
                onChanged();
            } else {
                this.pINValidationResponseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField3_ |= 32;
            return this;
        }

        public Builder mergePINValidationResponse(PINValidationResponse value) {
            if (this.pINValidationResponseBuilder_ == null) {
                if (((this.bitField3_ & 32) == 32)
                        && (this.pINValidationResponse_ != PINValidationResponse.getDefaultInstance())) {
                    this.pINValidationResponse_ = PINValidationResponse.newBuilder(this.pINValidationResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.pINValidationResponse_ = value;
                }
                onChanged();
            } else {
                this.pINValidationResponseBuilder_.mergeFrom(value);
            }
            this.bitField3_ |= 32;
            return this;
        }

        public Builder clearPINValidationResponse() {
            if (this.pINValidationResponseBuilder_ == null) {
                this.pINValidationResponse_ = PINValidationResponse.getDefaultInstance();
                onChanged();
            } else {
                this.pINValidationResponseBuilder_.clear();
            }
            // -33 is ~32, so only PINValidationResponse's bit is cleared.
            this.bitField3_ &= -33;
            return this;
        }

        public PINValidationResponse.Builder getPINValidationResponseBuilder() {
            // The field counts as present from here on, even if the returned builder is never
            // edited.
            this.bitField3_ |= 32;
            onChanged();

            return (PINValidationResponse.Builder) getPINValidationResponseFieldBuilder().getBuilder();
        }

        @Override
        public PINValidationResponseOrBuilder getPINValidationResponseOrBuilder() {
            if (this.pINValidationResponseBuilder_ != null) {
                return (PINValidationResponseOrBuilder) this.pINValidationResponseBuilder_.getMessageOrBuilder();
            }
            return this.pINValidationResponse_;
        }

        private SingleFieldBuilder<PINValidationResponse, PINValidationResponse.Builder, PINValidationResponseOrBuilder> getPINValidationResponseFieldBuilder() {
            if (this.pINValidationResponseBuilder_ == null) {
                // The current value is read before the plain field is nulled below. Reversing the
                // two steps would seed the field builder with null.
                this.pINValidationResponseBuilder_ = new SingleFieldBuilder(getPINValidationResponse(),
                        getParentForChildren(), isClean());

                this.pINValidationResponse_ = null;
            }
            return this.pINValidationResponseBuilder_;
        }

        private CalculatorParamRequest calculatorParamRequest_ = CalculatorParamRequest.getDefaultInstance();
        private SingleFieldBuilder<CalculatorParamRequest, CalculatorParamRequest.Builder, CalculatorParamRequestOrBuilder> calculatorParamRequestBuilder_;

        @Override
        public boolean hasCalculatorParamRequest() {
            // 0x40 and 64 are the same bit, CalculatorParamRequest's presence flag.
            return (this.bitField3_ & 0x40) == 64;
        }

        @Override
        public CalculatorParamRequest getCalculatorParamRequest() {
            if (this.calculatorParamRequestBuilder_ == null) {
                return this.calculatorParamRequest_;
            }
            return (CalculatorParamRequest) this.calculatorParamRequestBuilder_.getMessage();
        }

        public Builder setCalculatorParamRequest(CalculatorParamRequest value) {
            if (this.calculatorParamRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.calculatorParamRequest_ = value;
                onChanged();
            } else {
                this.calculatorParamRequestBuilder_.setMessage(value);
            }
            this.bitField3_ |= 64;
            return this;
        }

        public Builder setCalculatorParamRequest(CalculatorParamRequest.Builder builderForValue) {
            if (this.calculatorParamRequestBuilder_ == null) {
                this.calculatorParamRequest_ = builderForValue.build();
                onChanged();
            } else {
                this.calculatorParamRequestBuilder_.setMessage(builderForValue.build());
            }
            this.bitField3_ |= 64;
            return this;
        }

        public Builder mergeCalculatorParamRequest(CalculatorParamRequest value) {
            if (this.calculatorParamRequestBuilder_ == null) {
                // Same bit test as in hasCalculatorParamRequest(), written in hex.
                if (((this.bitField3_ & 0x40) == 64)
                        && (this.calculatorParamRequest_ != CalculatorParamRequest.getDefaultInstance())) {
                    this.calculatorParamRequest_ = CalculatorParamRequest.newBuilder(this.calculatorParamRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.calculatorParamRequest_ = value;
                }
                onChanged();
            } else {
                this.calculatorParamRequestBuilder_.mergeFrom(value);
            }
            this.bitField3_ |= 64;
            return this;
        }

        public Builder clearCalculatorParamRequest() {
            if (this.calculatorParamRequestBuilder_ == null) {
                this.calculatorParamRequest_ = CalculatorParamRequest.getDefaultInstance();
                onChanged();
            } else {
                this.calculatorParamRequestBuilder_.clear();
            }
            // -65 is ~64, so only CalculatorParamRequest's bit is cleared.
            this.bitField3_ &= -65;
            return this;
        }

        public CalculatorParamRequest.Builder getCalculatorParamRequestBuilder() {
            // The field counts as present from here on, even if the returned builder is never
            // edited.
            this.bitField3_ |= 64;
            onChanged();

            return (CalculatorParamRequest.Builder) getCalculatorParamRequestFieldBuilder().getBuilder();
        }

        @Override
        public CalculatorParamRequestOrBuilder getCalculatorParamRequestOrBuilder() {
            if (this.calculatorParamRequestBuilder_ != null) {
                return (CalculatorParamRequestOrBuilder) this.calculatorParamRequestBuilder_.getMessageOrBuilder();
            }
            return this.calculatorParamRequest_;
        }

        private SingleFieldBuilder<CalculatorParamRequest, CalculatorParamRequest.Builder, CalculatorParamRequestOrBuilder> getCalculatorParamRequestFieldBuilder() {
            if (this.calculatorParamRequestBuilder_ == null) {
                // The current value is read before the plain field is nulled below. Reversing the
                // two steps would seed the field builder with null.
                this.calculatorParamRequestBuilder_ = new SingleFieldBuilder(getCalculatorParamRequest(),
                        getParentForChildren(), isClean());

                this.calculatorParamRequest_ = null;
            }
            return this.calculatorParamRequestBuilder_;
        }

        private CalculatorParamResponse calculatorParamResponse_ = CalculatorParamResponse.getDefaultInstance();
        private SingleFieldBuilder<CalculatorParamResponse, CalculatorParamResponse.Builder, CalculatorParamResponseOrBuilder> calculatorParamResponseBuilder_;

        @Override
        public boolean hasCalculatorParamResponse() {
            // 0x80 and 128 are the same bit, CalculatorParamResponse's presence flag.
            return (this.bitField3_ & 0x80) == 128;
        }

        @Override
        public CalculatorParamResponse getCalculatorParamResponse() {
            if (this.calculatorParamResponseBuilder_ == null) {
                return this.calculatorParamResponse_;
            }
            return (CalculatorParamResponse) this.calculatorParamResponseBuilder_.getMessage();
        }

        public Builder setCalculatorParamResponse(CalculatorParamResponse value) {
            if (this.calculatorParamResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.calculatorParamResponse_ = value;
                onChanged();
            } else {
                this.calculatorParamResponseBuilder_.setMessage(value);
            }
            this.bitField3_ |= 128;
            return this;
        }

        public Builder setCalculatorParamResponse(CalculatorParamResponse.Builder builderForValue) {
            if (this.calculatorParamResponseBuilder_ == null) {
                this.calculatorParamResponse_ = builderForValue.build();
                onChanged();
            } else {
                this.calculatorParamResponseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField3_ |= 128;
            return this;
        }

        public Builder mergeCalculatorParamResponse(CalculatorParamResponse value) {
            if (this.calculatorParamResponseBuilder_ == null) {
                if (((this.bitField3_ & 0x80) == 128)
                        && (this.calculatorParamResponse_ != CalculatorParamResponse.getDefaultInstance())) {
                    this.calculatorParamResponse_ = CalculatorParamResponse.newBuilder(this.calculatorParamResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.calculatorParamResponse_ = value;
                }
                onChanged();
            } else {
                this.calculatorParamResponseBuilder_.mergeFrom(value);
            }
            this.bitField3_ |= 128;
            return this;
        }

        public Builder clearCalculatorParamResponse() {
            if (this.calculatorParamResponseBuilder_ == null) {
                this.calculatorParamResponse_ = CalculatorParamResponse.getDefaultInstance();
                onChanged();
            } else {
                this.calculatorParamResponseBuilder_.clear();
            }
            // -129 is ~128, so only CalculatorParamResponse's bit is cleared.
            this.bitField3_ &= -129;
            return this;
        }

        public CalculatorParamResponse.Builder getCalculatorParamResponseBuilder() {
            // The field counts as present from here on, even if the returned builder is never
            // edited.
            this.bitField3_ |= 128;
            onChanged();

            return (CalculatorParamResponse.Builder) getCalculatorParamResponseFieldBuilder().getBuilder();
        }

        @Override
        public CalculatorParamResponseOrBuilder getCalculatorParamResponseOrBuilder() {
            if (this.calculatorParamResponseBuilder_ != null) {
                return (CalculatorParamResponseOrBuilder) this.calculatorParamResponseBuilder_.getMessageOrBuilder();
            }
            return this.calculatorParamResponse_;
        }

        private SingleFieldBuilder<CalculatorParamResponse, CalculatorParamResponse.Builder, CalculatorParamResponseOrBuilder> getCalculatorParamResponseFieldBuilder() {
            if (this.calculatorParamResponseBuilder_ == null) {
                // The current value is read before the plain field is nulled below. Reversing the
                // two steps would seed the field builder with null.
                this.calculatorParamResponseBuilder_ = new SingleFieldBuilder(getCalculatorParamResponse(),
                        getParentForChildren(), isClean());

                this.calculatorParamResponse_ = null;
            }
            return this.calculatorParamResponseBuilder_;
        }

        /**
         * Starts at the default instance like the other message fields, with its own field builder
         * slot left null until needed.
         */
        private SettlementScheduleRequest settlementScheduleRequest_ = SettlementScheduleRequest.getDefaultInstance();
        private SingleFieldBuilder<SettlementScheduleRequest, SettlementScheduleRequest.Builder, SettlementScheduleRequestOrBuilder> settlementScheduleRequestBuilder_;

    }

}
