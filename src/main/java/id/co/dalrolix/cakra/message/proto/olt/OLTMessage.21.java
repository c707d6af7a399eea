package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class OLTMessage extends GeneratedMessage
         implements OLTMessageOrBuilder {
  /**
   * Presence bits for the message fields that follow.
   */
  private int bitField1_;
  private TradingIdeaRequest tradingIdeaRequest_;
  private TradingIdeaResponse tradingIdeaResponse_;
  private AssetAllocationRequest assetAllocRequest_;
  private AssetAllocationResponse assetAllocResponse_;
  private AppointmentListRequest appointListRequest_;
  private AppointmentListResponse appointListResponse_;
  private MakeAppointmentRequest makeAppointRequest_;

  /**
   * Mutable counterpart of OLTMessage. Each message field is stored either as a plain message or
   * through a lazily created field builder, never both at once.
   */
  public static final class Builder extends
           GeneratedMessage.Builder<Builder> implements OLTMessageOrBuilder {

  /**
   * Presence bits for the fields below. 0x400 is the trading idea request, 0x800 the trading idea
   * response, 0x1000 the asset allocation request, 0x2000 the asset allocation response, 0x4000
   * the appointment list request, 0x8000 the appointment list response and 0x10000 the make
   * appointment request. Only the bit says a field is set, because an unset field still holds its
   * default instance.
   */
  private int bitField1_;

  // TradingIdea Request
  private TradingIdeaRequest tradingIdeaRequest_ = TradingIdeaRequest.getDefaultInstance();
  /**
   * Null until a nested builder is first requested. From then on it is the only holder of this
   * field's value.
   */
  private SingleFieldBuilder<
        TradingIdeaRequest, TradingIdeaRequest.Builder, TradingIdeaRequestOrBuilder> tradingIdeaRequestBuilder_;

  @Override
  public boolean hasTradingIdeaRequest() {
        // Reports the bit, not whether the value differs from the default. Setting the default
        // instance explicitly still makes this true.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
     @Override
     public TradingIdeaRequest getTradingIdeaRequest() {
          // Reads from the field builder when one exists, because the plain field is null from
          // then on.
          if (tradingIdeaRequestBuilder_ == null) {
            return tradingIdeaRequest_;
          } else {
            return tradingIdeaRequestBuilder_.getMessage();
          }
        }
        public Builder setTradingIdeaRequest(TradingIdeaRequest value) {
          if (tradingIdeaRequestBuilder_ == null) {
            // The null check guards only the plain-field path. The builder path hands value
            // straight to the field builder.
            if (value == null) {
              throw new NullPointerException();
            }
            tradingIdeaRequest_ = value;
            onChanged();
          } else {
            tradingIdeaRequestBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000400;
          return this;
        }
        public Builder setTradingIdeaRequest(
            TradingIdeaRequest.Builder builderForValue) {
          if (tradingIdeaRequestBuilder_ == null) {
            // build() throws if required fields of builderForValue are missing, and a null
            // builderForValue fails here. The stored message is a snapshot, so later edits to
            // builderForValue do not reach this field.
            tradingIdeaRequest_ = builderForValue.build();
            onChanged();
          } else {
            tradingIdeaRequestBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000400;
          return this;
        }
        public Builder mergeTradingIdeaRequest(TradingIdeaRequest value) {
          if (tradingIdeaRequestBuilder_ == null) {
            // A field-by-field merge happens only when a non-default value is already present.
            // Otherwise the incoming value replaces the current one. The default check compares
            // references, so an equal but distinct empty message still takes the merge path.
            if (((bitField1_ & 0x00000400) == 0x00000400) &&
                tradingIdeaRequest_ != TradingIdeaRequest.getDefaultInstance()) {
              // buildPartial is used so the merged result is not rejected for missing required
              // fields. Example: present {a=1} merged with {b=2} gives {a=1, b=2}, and a scalar
              // set in both takes the incoming value.
              tradingIdeaRequest_ =
                TradingIdeaRequest.newBuilder(tradingIdeaRequest_).mergeFrom(value).buildPartial();
            } else {
              tradingIdeaRequest_ = value;
            }
            onChanged();
          } else {
            tradingIdeaRequestBuilder_.mergeFrom(value);
          }
          bitField1_ |= 0x00000400;
          return this;
        }
        public Builder clearTradingIdeaRequest() {
          if (tradingIdeaRequestBuilder_ == null) {
            tradingIdeaRequest_ = TradingIdeaRequest.getDefaultInstance();
            onChanged();
          } else {
            tradingIdeaRequestBuilder_.clear();
          }
          // Clearing always drops the presence bit. On the builder path the field builder itself
          // is kept, so storage stays builder-backed after a clear.
          bitField1_ = (bitField1_ & ~0x00000400);
          return this;
        }
        /**
         * Sets the presence bit before handing out the nested builder, so the field counts as
         * present even if the caller never changes anything. The first call also moves this field
         * to builder-backed storage for the rest of this builder's life.
         */
        public TradingIdeaRequest.Builder getTradingIdeaRequestBuilder() {
          bitField1_ |= 0x00000400;
          onChanged();
          return getTradingIdeaRequestFieldBuilder().getBuilder();
        }
        @Override
        public TradingIdeaRequestOrBuilder getTradingIdeaRequestOrBuilder() {
          // While a field builder exists, this returns a view that reflects later edits made
          // through it. Otherwise it returns the stored immutable message.
          if (tradingIdeaRequestBuilder_ != null) {
            return tradingIdeaRequestBuilder_.getMessageOrBuilder();
          } else {
            return tradingIdeaRequest_;
          }
        }

        private SingleFieldBuilder<
              TradingIdeaRequest, TradingIdeaRequest.Builder, TradingIdeaRequestOrBuilder>
              getTradingIdeaRequestFieldBuilder() {
            if (tradingIdeaRequestBuilder_ == null) {
              // Seeds the field builder with the current value (the default instance when unset)
              // and with this builder's clean state. This lets later edits through the nested
              // builder report changes back to this builder.
              tradingIdeaRequestBuilder_ = new SingleFieldBuilder<
                  TradingIdeaRequest, TradingIdeaRequest.Builder, TradingIdeaRequestOrBuilder>(
                      getTradingIdeaRequest(),
                      getParentForChildren(),
                      isClean());
              // Once the field builder owns the value, the plain field is dropped so the two
              // copies can never drift apart. Every accessor for this field checks whether the
              // builder exists for this reason, and the builder must be read from now on.
              tradingIdeaRequest_ = null;
            }
            return tradingIdeaRequestBuilder_;
          }

  // TradingIdea Response
  private TradingIdeaResponse tradingIdeaResponse_ = TradingIdeaResponse.getDefaultInstance();
  /**
   * Same two-way storage as the trading idea request, under presence bit 0x800.
   */
  private SingleFieldBuilder<
        TradingIdeaResponse, TradingIdeaResponse.Builder, TradingIdeaResponseOrBuilder> tradingIdeaResponseBuilder_;

  @Override
  public boolean hasTradingIdeaResponse() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
     @Override
     public TradingIdeaResponse getTradingIdeaResponse() {
          if (tradingIdeaResponseBuilder_ == null) {
            return tradingIdeaResponse_;
          } else {
            return tradingIdeaResponseBuilder_.getMessage();
          }
        }
        public Builder setTradingIdeaResponse(TradingIdeaResponse value) {
          if (tradingIdeaResponseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tradingIdeaResponse_ = value;
            onChanged();
          } else {
            tradingIdeaResponseBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000800;
          return this;
        }
        public Builder setTradingIdeaResponse(
            TradingIdeaResponse.Builder builderForValue) {
          if (tradingIdeaResponseBuilder_ == null) {
            tradingIdeaResponse_ = builderForValue.build();
            onChanged();
          } else {
            tradingIdeaResponseBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000800;
          return this;
        }
        public Builder mergeTradingIdeaResponse(TradingIdeaResponse value) {
          if (tradingIdeaResponseBuilder_ == null) {
            // Merges field by field only when a non-default response is already present, otherwise
            // it replaces. The result is built partially, so missing required fields are not
            // checked here.
            if (((bitField1_ & 0x00000800) == 0x00000800) &&
                tradingIdeaResponse_ != TradingIdeaResponse.getDefaultInstance()) {
              tradingIdeaResponse_ =
                TradingIdeaResponse.newBuilder(tradingIdeaResponse_).mergeFrom(value).buildPartial();
            } else {
              tradingIdeaResponse_ = value;
            }
            onChanged();
          } else {
            tradingIdeaResponseBuilder_.mergeFrom(value);
          }
          bitField1_ |= 0x00000800;
          return this;
        }
        public Builder clearTradingIdeaResponse() {
          if (tradingIdeaResponseBuilder_ == null) {
            tradingIdeaResponse_ = TradingIdeaResponse.getDefaultInstance();
            onChanged();
          } else {
            tradingIdeaResponseBuilder_.clear();
          }
          bitField1_ = (bitField1_ & ~0x00000800);
          return this;
        }
        /**
         * Marks the response present before returning its nested builder.
         */
        public TradingIdeaResponse.Builder getTradingIdeaResponseBuilder() {
          bitField1_ |= 0x00000800;
          onChanged();
          return getTradingIdeaResponseFieldBuilder().getBuilder();
        }
        @Override
        public TradingIdeaResponseOrBuilder getTradingIdeaResponseOrBuilder() {
          if (tradingIdeaResponseBuilder_ != null) {
            return tradingIdeaResponseBuilder_.getMessageOrBuilder();
          } else {
            return tradingIdeaResponse_;
          }
        }

        private SingleFieldBuilder<
              TradingIdeaResponse, TradingIdeaResponse.Builder, TradingIdeaResponseOrBuilder>
              getTradingIdeaResponseFieldBuilder() {
            if (tradingIdeaResponseBuilder_ == null) {
              tradingIdeaResponseBuilder_ = new SingleFieldBuilder<
                  TradingIdeaResponse, TradingIdeaResponse.Builder, TradingIdeaResponseOrBuilder>(
                      getTradingIdeaResponse(),
                      getParentForChildren(),
                      isClean());
              // From here on the response lives only in its field builder.
              tradingIdeaResponse_ = null;
            }
            return tradingIdeaResponseBuilder_;
          }

  //Asset allocation request
  private AssetAllocationRequest assetAllocRequest_ = AssetAllocationRequest.getDefaultInstance();
  /**
   * Same two-way storage as the trading idea request, under presence bit 0x1000.
   */
  private SingleFieldBuilder<
        AssetAllocationRequest, AssetAllocationRequest.Builder, AssetAllocationRequestOrBuilder> assetAllocRequestBuilder_;

  @Override
  public boolean hasAssetAllocRequest() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
     @Override
     public AssetAllocationRequest getAssetAllocRequest() {
          if (assetAllocRequestBuilder_ == null) {
            return assetAllocRequest_;
          } else {
            return assetAllocRequestBuilder_.getMessage();
          }
        }
        public Builder setAssetAllocRequest(AssetAllocationRequest value) {
          if (assetAllocRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            assetAllocRequest_ = value;
            onChanged();
          } else {
            assetAllocRequestBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00001000;
          return this;
        }
        public Builder setAssetAllocRequest(
            AssetAllocationRequest.Builder builderForValue) {
          if (assetAllocRequestBuilder_ == null) {
            assetAllocRequest_ = builderForValue.build();
            onChanged();
          } else {
            assetAllocRequestBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00001000;
          return this;
        }
        public Builder mergeAssetAllocRequest(AssetAllocationRequest value) {
          if (assetAllocRequestBuilder_ == null) {
            // Merges only into a present, non-default request, otherwise the incoming value
            // replaces it.
            if (((bitField1_ & 0x00001000) == 0x00001000) &&
                assetAllocRequest_ != AssetAllocationRequest.getDefaultInstance()) {
              assetAllocRequest_ =
                AssetAllocationRequest.newBuilder(assetAllocRequest_).mergeFrom(value).buildPartial();
            } else {
              assetAllocRequest_ = value;
            }
            onChanged();
          } else {
            assetAllocRequestBuilder_.mergeFrom(value);
          }
          bitField1_ |= 0x00001000;
          return this;
        }
        public Builder clearAssetAllocRequest() {
          if (assetAllocRequestBuilder_ == null) {
            assetAllocRequest_ = AssetAllocationRequest.getDefaultInstance();
            onChanged();
          } else {
            assetAllocRequestBuilder_.clear();
          }
          bitField1_ = (bitField1_ & ~0x00001000);
          return this;
        }
        /**
         * Marks the asset allocation request present even if the returned builder is never edited.
         */
        public AssetAllocationRequest.Builder getAssetAllocRequestBuilder() {
          bitField1_ |= 0x00001000;
          onChanged();
          return getAssetAllocRequestFieldBuilder().getBuilder();
        }
        @Override
        public AssetAllocationRequestOrBuilder getAssetAllocRequestOrBuilder() {
          if (assetAllocRequestBuilder_ != null) {
            return assetAllocRequestBuilder_.getMessageOrBuilder();
          } else {
            return assetAllocRequest_;
          }
        }

        private SingleFieldBuilder<
              AssetAllocationRequest, AssetAllocationRequest.Builder, AssetAllocationRequestOrBuilder>
              getAssetAllocRequestFieldBuilder() {
            if (assetAllocRequestBuilder_ == null) {
              assetAllocRequestBuilder_ = new SingleFieldBuilder<
                  AssetAllocationRequest, AssetAllocationRequest.Builder, AssetAllocationRequestOrBuilder>(
                      getAssetAllocRequest(),
                      getParentForChildren(),
                      isClean());
              // From here on the request lives only in its field builder.
              assetAllocRequest_ = null;
            }
            return assetAllocRequestBuilder_;
          }

  //Asset Allocation Response
  private AssetAllocationResponse assetAllocResponse_ = AssetAllocationResponse.getDefaultInstance();
  /**
   * Same two-way storage as the trading idea request, under presence bit 0x2000.
   */
  private SingleFieldBuilder<
        AssetAllocationResponse, AssetAllocationResponse.Builder, AssetAllocationResponseOrBuilder> assetAllocResponseBuilder_;

  @Override
  public boolean hasAssetAllocResponse() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
     @Override
     public AssetAllocationResponse getAssetAllocResponse() {
          if (assetAllocResponseBuilder_ == null) {
            return assetAllocResponse_;
          } else {
            return assetAllocResponseBuilder_.getMessage();
          }
        }
        public Builder setAssetAllocResponse(AssetAllocationResponse value) {
          if (assetAllocResponseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            assetAllocResponse_ = value;
            onChanged();
          } else {
            assetAllocResponseBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00002000;
          return this;
        }
        public Builder setAssetAllocResponse(
            AssetAllocationResponse.Builder builderForValue) {
          if (assetAllocResponseBuilder_ == null) {
            assetAllocResponse_ = builderForValue.build();
            onChanged();
          } else {
            assetAllocResponseBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00002000;
          return this;
        }
        public Builder mergeAssetAllocResponse(AssetAllocationResponse value) {
          if (assetAllocResponseBuilder_ == null) {
            // Merges only into a present, non-default response, otherwise the incoming value
            // replaces it.
            if (((bitField1_ & 0x00002000) == 0x00002000) &&
                assetAllocResponse_ != AssetAllocationResponse.getDefaultInstance()) {
              assetAllocResponse_ =
                AssetAllocationResponse.newBuilder(assetAllocResponse_).mergeFrom(value).buildPartial();
            } else {
              assetAllocResponse_ = value;
            }
            onChanged();
          } else {
            assetAllocResponseBuilder_.mergeFrom(value);
          }
          bitField1_ |= 0x00002000;
          return this;
        }
        public Builder clearAssetAllocResponse() {
          if (assetAllocResponseBuilder_ == null) {
            assetAllocResponse_ = AssetAllocationResponse.getDefaultInstance();
            onChanged();
          } else {
            assetAllocResponseBuilder_.clear();
          }
          bitField1_ = (bitField1_ & ~0x00002000);
          return this;
        }
        /**
         * Marks the asset allocation response present even if the returned builder is never
         * edited.
         */
        public AssetAllocationResponse.Builder getAssetAllocResponseBuilder() {
          bitField1_ |= 0x00002000;
          onChanged();
          return getAssetAllocResponseFieldBuilder().getBuilder();
        }
        @Override
        public AssetAllocationResponseOrBuilder getAssetAllocResponseOrBuilder() {
          if (assetAllocResponseBuilder_ != null) {
            return assetAllocResponseBuilder_.getMessageOrBuilder();
          } else {
            return assetAllocResponse_;
          }
        }

        private SingleFieldBuilder<
              AssetAllocationResponse, AssetAllocationResponse.Builder, AssetAllocationResponseOrBuilder>
              getAssetAllocResponseFieldBuilder() {
            if (assetAllocResponseBuilder_ == null) {
              assetAllocResponseBuilder_ = new SingleFieldBuilder<
                  AssetAllocationResponse, AssetAllocationResponse.Builder, AssetAllocationResponseOrBuilder>(
                      getAssetAllocResponse(),
                      getParentForChildren(),
                      isClean());
              // From here on the response lives only in its field builder.
              assetAllocResponse_ = null;
            }
            return assetAllocResponseBuilder_;
          }

  //Appointment List Request
  private AppointmentListRequest appointListRequest_ = AppointmentListRequest.getDefaultInstance();
  /**
   * Same two-way storage as the trading idea request, under presence bit 0x4000.
   */
  private SingleFieldBuilder<
        AppointmentListRequest, AppointmentListRequest.Builder, AppointmentListRequestOrBuilder> appointListRequestBuilder_;

  @Override
  public boolean hasAppointListRequest() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
     @Override
     public AppointmentListRequest getAppointListRequest() {
          if (appointListRequestBuilder_ == null) {
            return appointListRequest_;
          } else {
            return appointListRequestBuilder_.getMessage();
          }
        }
        public Builder setAppointListRequest(AppointmentListRequest value) {
          if (appointListRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            appointListRequest_ = value;
            onChanged();
          } else {
            appointListRequestBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00004000;
          return this;
        }
        public Builder setAppointListRequest(
            AppointmentListRequest.Builder builderForValue) {
          if (appointListRequestBuilder_ == null) {
            appointListRequest_ = builderForValue.build();
            onChanged();
          } else {
            appointListRequestBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00004000;
          return this;
        }
        public Builder mergeAppointListRequest(AppointmentListRequest value) {
          if (appointListRequestBuilder_ == null) {
            // Merges only into a present, non-default request, otherwise the incoming value
            // replaces it.
            if (((bitField1_ & 0x00004000) == 0x00004000) &&
                appointListRequest_ != AppointmentListRequest.getDefaultInstance()) {
              appointListRequest_ =
                AppointmentListRequest.newBuilder(appointListRequest_).mergeFrom(value).buildPartial();
            } else {
              appointListRequest_ = value;
            }
            onChanged();
          } else {
            appointListRequestBuilder_.mergeFrom(value);
          }
          bitField1_ |= 0x00004000;
          return this;
        }
        public Builder clearAppointListRequest() {
          if (appointListRequestBuilder_ == null) {
            appointListRequest_ = AppointmentListRequest.getDefaultInstance();
            onChanged();
          } else {
            appointListRequestBuilder_.clear();
          }
          bitField1_ = (bitField1_ & ~0x00004000);
          return this;
        }
        /**
         * Marks the appointment list request present even if the returned builder is never edited.
         */
        public AppointmentListRequest.Builder getAppointListRequestBuilder() {
          bitField1_ |= 0x00004000;
          onChanged();
          return getAppointListRequestFieldBuilder().getBuilder();
        }
        @Override
        public AppointmentListRequestOrBuilder getAppointListRequestOrBuilder() {
          if (appointListRequestBuilder_ != null) {
            return appointListRequestBuilder_.getMessageOrBuilder();
          } else {
            return appointListRequest_;
          }
        }

        private SingleFieldBuilder<
              AppointmentListRequest, AppointmentListRequest.Builder, AppointmentListRequestOrBuilder>
              getAppointListRequestFieldBuilder() {
            if (appointListRequestBuilder_ == null) {
              appointListRequestBuilder_ = new SingleFieldBuilder<
                  AppointmentListRequest, AppointmentListRequest.Builder, AppointmentListRequestOrBuilder>(
                      getAppointListRequest(),
                      getParentForChildren(),
                      isClean());
              // From here on the request lives only in its field builder.
              appointListRequest_ = null;
            }
            return appointListRequestBuilder_;
          }

    //Appointment List Response
    private AppointmentListResponse appointListResponse_ = AppointmentListResponse.getDefaultInstance();
    /**
     * Same two-way storage as the trading idea request, under presence bit 0x8000.
     */
    private SingleFieldBuilder<
          AppointmentListResponse, AppointmentListResponse.Builder, AppointmentListResponseOrBuilder> appointListResponseBuilder_;

    @Override
    public boolean hasAppointListResponse() {
          return ((bitField1_ & 0x00008000) == 0x00008000);
        }
       @Override
       public AppointmentListResponse getAppointListResponse() {
            if (appointListResponseBuilder_ == null) {
              return appointListResponse_;
            } else {
              return appointListResponseBuilder_.getMessage();
            }
          }
          public Builder setAppointListResponse(AppointmentListResponse value) {
            if (appointListResponseBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              appointListResponse_ = value;
              onChanged();
            } else {
              appointListResponseBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00008000;
            return this;
          }
          public Builder setAppointListResponse(
              AppointmentListResponse.Builder builderForValue) {
            if (appointListResponseBuilder_ == null) {
              appointListResponse_ = builderForValue.build();
              onChanged();
            } else {
              appointListResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00008000;
            return this;
          }
          public Builder mergeAppointListResponse(AppointmentListResponse value) {
            if (appointListResponseBuilder_ == null) {
              // Merges only into a present, non-default response, otherwise the incoming value
              // replaces it.
              if (((bitField1_ & 0x00008000) == 0x00008000) &&
                  appointListResponse_ != AppointmentListResponse.getDefaultInstance()) {
                appointListResponse_ =
                  AppointmentListResponse.newBuilder(appointListResponse_).mergeFrom(value).buildPartial();
              } else {
                appointListResponse_ = value;
              }
              onChanged();
            } else {
              appointListResponseBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00008000;
            return this;
          }
          public Builder clearAppointListResponse() {
            if (appointListResponseBuilder_ == null) {
              appointListResponse_ = AppointmentListResponse.getDefaultInstance();
              onChanged();
            } else {
              appointListResponseBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00008000);
            return this;
          }
          /**
           * Marks the appointment list response present even if the returned builder is never
           * edited.
           */
          public AppointmentListResponse.Builder getAppointListResponseBuilder() {
            bitField1_ |= 0x00008000;
            onChanged();
            return getAppointListResponseFieldBuilder().getBuilder();
          }
          @Override
          public AppointmentListResponseOrBuilder getAppointListResponseOrBuilder() {
            if (appointListResponseBuilder_ != null) {
              return appointListResponseBuilder_.getMessageOrBuilder();
            } else {
              return appointListResponse_;
            }
          }

          private SingleFieldBuilder<
                AppointmentListResponse, AppointmentListResponse.Builder, AppointmentListResponseOrBuilder>
                getAppointListResponseFieldBuilder() {
              if (appointListResponseBuilder_ == null) {
                appointListResponseBuilder_ = new SingleFieldBuilder<
                    AppointmentListResponse, AppointmentListResponse.Builder, AppointmentListResponseOrBuilder>(
                        getAppointListResponse(),
                        getParentForChildren(),
                        isClean());
                // From here on the response lives only in its field builder.
                appointListResponse_ = null;
              }
              return appointListResponseBuilder_;
            }

    //Make Appointment Request
    private MakeAppointmentRequest makeAppointRequest_ = MakeAppointmentRequest.getDefaultInstance();
    /**
     * Same two-way storage as the trading idea request, under presence bit 0x10000.
     */
    private SingleFieldBuilder<
          MakeAppointmentRequest, MakeAppointmentRequest.Builder, MakeAppointmentRequestOrBuilder> makeAppointRequestBuilder_;

    @Override
    public boolean hasMakeAppointRequest() {
          // Reports presence bit 0x10000 only.
          return ((bitField1_ & 0x00010000) == 0x00010000);
        }
       @Override
       public MakeAppointmentRequest getMakeAppointRequest() {
            if (makeAppointRequestBuilder_ == null) {
              return makeAppointRequest_;
            } else {
              return makeAppointRequestBuilder_.getMessage();
            }
          }
          public Builder setMakeAppointRequest(MakeAppointmentRequest value) {
            if (makeAppointRequestBuilder_ == null) {
              // Null is rejected only while no field builder exists for this field.
              if (value == null) {
                throw new NullPointerException();
              }
              makeAppointRequest_ = value;
              onChanged();
            } else {
              makeAppointRequestBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00010000;
            return this;
          }

  }
}
