package com.tech.cakra.datafeed.server.df.message.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message carrying optional broker and stock ranking requests and responses, a broker analyzer
 * response and interval index requests and responses. Whether each is present is recorded in
 * bitField1_, not by comparing against null.
 */
public final class MIMessage extends GeneratedMessage
    implements MIMessageOrBuilder{
  /**
   * Presence bits for the sub-message fields, using the same masks as the builder, starting at
   * 0x200 for brokerAnalyzerResponse_.
   */
  private int bitField1_;
  private BrokerAnalyzerResponse brokerAnalyzerResponse_;
  private BrokerRankingRequest brokerRankRequest_;
  private BrokerRankingResponse brokerRankResponse_;
  private StockRankingRequest stockRankRequest_;
  private StockRankingResponse stockRankResponse_;
  private IntervalIndiceRequest intervalIndiceRequest_;
  
  /**
   * Each sub-message is held in one of two places. It is a plain value until its nested builder is
   * first requested, and after that it lives in a SingleFieldBuilder. The two are never used
   * together.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements MIMessageOrBuilder {
	  /**
	   * Each sub-message field owns one presence bit: 0x200 brokerAnalyzerResponse, 0x400
	   * brokerRankRequest, 0x800 brokerRankResponse, 0x1000 stockRankRequest, 0x2000
	   * stockRankResponse, 0x4000 intervalIndiceRequest and 0x8000 intervalIndiceResponse. Giving
	   * two fields the same bit would tie their presence together.
	   */
	  private int bitField1_;
	  
	  private BrokerAnalyzerResponse brokerAnalyzerResponse_ = BrokerAnalyzerResponse.getDefaultInstance();
	  private SingleFieldBuilder<BrokerAnalyzerResponse, BrokerAnalyzerResponse.Builder, BrokerAnalyzerResponseOrBuilder> brokerAnalyzerResponseBuilder_;
	  public boolean hasBrokerAnalyzerResponse() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
	  /**
	   * Until a value is set this returns the default instance, never null, so
	   * hasBrokerAnalyzerResponse is the only way to tell an unset field from an empty one.
	   */
	  public BrokerAnalyzerResponse getBrokerAnalyzerResponse() {
        if (brokerAnalyzerResponseBuilder_ == null) {
          return brokerAnalyzerResponse_;
        } else {
          return brokerAnalyzerResponseBuilder_.getMessage();
        }
      }
      public Builder setBrokerAnalyzerResponse(BrokerAnalyzerResponse value) {
        if (brokerAnalyzerResponseBuilder_ == null) {
          // Null is rejected only on this path. When a field builder exists, the value goes to
          // setMessage without a check here.
          if (value == null) {
            throw new NullPointerException();
          }
          brokerAnalyzerResponse_ = value;
          // onChanged is called only on the plain-value path, because the field builder reports
          // its own changes to this builder.
          onChanged();
        } else {
          brokerAnalyzerResponseBuilder_.setMessage(value);
        }
        // The bit is set whichever storage path took the value, so hasBrokerAnalyzerResponse stays
        // true after either kind of set.
        bitField1_ |= 0x00000200;
        return this;
      }
      public Builder setBrokerAnalyzerResponse(
          BrokerAnalyzerResponse.Builder builderForValue) {
        if (brokerAnalyzerResponseBuilder_ == null) {
          // build, not buildPartial, is used here, so an incomplete nested builder makes this
          // setter throw, while the merge path accepts it.
          brokerAnalyzerResponse_ = builderForValue.build();
          onChanged();
        } else {
          brokerAnalyzerResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000200;
        return this;
      }
      public Builder mergeBrokerAnalyzerResponse(BrokerAnalyzerResponse value) {
        if (brokerAnalyzerResponseBuilder_ == null) {
          // The merge happens only when the field is already marked present and does not hold the
          // shared default instance. The check is by reference, so a separate empty message still
          // goes through the merge path. In every other case the incoming value simply replaces
          // the field.
          if (((bitField1_ & 0x00000200) == 0x00000200) &&
              brokerAnalyzerResponse_ != BrokerAnalyzerResponse.getDefaultInstance()) {
            // buildPartial keeps the merged result even when required nested fields are unset, so
            // this merge does not throw for an incomplete message.
            brokerAnalyzerResponse_ =
              BrokerAnalyzerResponse.newBuilder(brokerAnalyzerResponse_).mergeFrom(value).buildPartial();
          } else {
            brokerAnalyzerResponse_ = value;
          }
          onChanged();
        } else {
          brokerAnalyzerResponseBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000200;
        return this;
      }
      public Builder clearBrokerAnalyzerResponse() {
        if (brokerAnalyzerResponseBuilder_ == null) {
          brokerAnalyzerResponse_ = BrokerAnalyzerResponse.getDefaultInstance();
          onChanged();
        } else {
          brokerAnalyzerResponseBuilder_.clear();
        }
        // Clearing resets the value to its default and keeps any field builder attached. After
        // this, only the cleared bit marks the field absent.
        bitField1_ = (bitField1_ & ~0x00000200);
        return this;
      }
      public BrokerAnalyzerResponse.Builder getBrokerAnalyzerResponseBuilder() {
        // Asking for the nested builder sets the presence bit before anything is written.
        // hasBrokerAnalyzerResponse then reports true even if the caller never touches the
        // returned builder.
        bitField1_ |= 0x00000200;
        onChanged();
        return getBrokerAnalyzerResponseFieldBuilder().getBuilder();
      }
      /**
       * When a field builder exists, the returned view is live and changes as that builder is
       * edited.
       */
      public BrokerAnalyzerResponseOrBuilder getBrokerAnalyzerResponseOrBuilder() {
        if (brokerAnalyzerResponseBuilder_ != null) {
          return brokerAnalyzerResponseBuilder_.getMessageOrBuilder();
        } else {
          return brokerAnalyzerResponse_;
        }
      }
      /**
       * Created lazily on first use and kept for the lifetime of this builder.
       */
      private SingleFieldBuilder<BrokerAnalyzerResponse, BrokerAnalyzerResponse.Builder, BrokerAnalyzerResponseOrBuilder> 
          getBrokerAnalyzerResponseFieldBuilder() {
        if (brokerAnalyzerResponseBuilder_ == null) {
          // The field builder is seeded from the current value, which must be read before the
          // plain field is nulled below. Passing the parent and its clean state lets edits made
          // through the nested builder mark this builder as changed.
          brokerAnalyzerResponseBuilder_ =
            new SingleFieldBuilder<BrokerAnalyzerResponse, BrokerAnalyzerResponse.Builder, BrokerAnalyzerResponseOrBuilder>(
                    getBrokerAnalyzerResponse(),
                    getParentForChildren(),
                    isClean());
          // From here on the field builder is the only holder of the value. Nulling the plain
          // field means every reader must check brokerAnalyzerResponseBuilder_ first, as the
          // getters here do. Reading brokerAnalyzerResponse_ directly after this returns null.
          brokerAnalyzerResponse_ = null;
        }
        return brokerAnalyzerResponseBuilder_;
      }
      
      private BrokerRankingRequest brokerRankRequest_ = BrokerRankingRequest.getDefaultInstance();
      private SingleFieldBuilder<BrokerRankingRequest, BrokerRankingRequest.Builder, BrokerRankingRequestOrBuilder> brokerRankRequestBuilder_;
      public boolean hasBrokerRankRequest() {
        // Bit 0x400 belongs only to brokerRankRequest.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public BrokerRankingRequest getBrokerRankRequest() {
        if (brokerRankRequestBuilder_ == null) {
          return brokerRankRequest_;
        } else {
          return brokerRankRequestBuilder_.getMessage();
        }
      }
      public Builder setBrokerRankRequest(BrokerRankingRequest value) {
        if (brokerRankRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brokerRankRequest_ = value;
          onChanged();
        } else {
          brokerRankRequestBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000400;
        return this;
      }
      public Builder setBrokerRankRequest(
          BrokerRankingRequest.Builder builderForValue) {
        if (brokerRankRequestBuilder_ == null) {
          brokerRankRequest_ = builderForValue.build();
          onChanged();
        } else {
          brokerRankRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000400;
        return this;
      }
      public Builder mergeBrokerRankRequest(BrokerRankingRequest value) {
        if (brokerRankRequestBuilder_ == null) {
          // Same rule as brokerAnalyzerResponse: a present, non-default value is merged into, and
          // anything else is replaced.
          if (((bitField1_ & 0x00000400) == 0x00000400) &&
              brokerRankRequest_ != BrokerRankingRequest.getDefaultInstance()) {
            brokerRankRequest_ =
              BrokerRankingRequest.newBuilder(brokerRankRequest_).mergeFrom(value).buildPartial();
          } else {
            brokerRankRequest_ = value;
          }
          onChanged();
        } else {
          brokerRankRequestBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000400;
        return this;
      }
      public Builder clearBrokerRankRequest() {
        if (brokerRankRequestBuilder_ == null) {
          brokerRankRequest_ = BrokerRankingRequest.getDefaultInstance();
          onChanged();
        } else {
          brokerRankRequestBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000400);
        return this;
      }
      public BrokerRankingRequest.Builder getBrokerRankRequestBuilder() {
        // Marks brokerRankRequest present even if the returned builder is never modified.
        bitField1_ |= 0x00000400;
        onChanged();
        return getBrokerRankRequestFieldBuilder().getBuilder();
      }
      public BrokerRankingRequestOrBuilder getBrokerRankRequestOrBuilder() {
        if (brokerRankRequestBuilder_ != null) {
          return brokerRankRequestBuilder_.getMessageOrBuilder();
        } else {
          return brokerRankRequest_;
        }
      }
      private SingleFieldBuilder<BrokerRankingRequest, BrokerRankingRequest.Builder, BrokerRankingRequestOrBuilder> 
          getBrokerRankRequestFieldBuilder() {
        if (brokerRankRequestBuilder_ == null) {
          brokerRankRequestBuilder_ =
            new SingleFieldBuilder<BrokerRankingRequest, BrokerRankingRequest.Builder, BrokerRankingRequestOrBuilder>(
                    getBrokerRankRequest(),
                    getParentForChildren(),
                    isClean());
          // The field builder becomes the sole holder of brokerRankRequest.
          brokerRankRequest_ = null;
        }
        return brokerRankRequestBuilder_;
      }
      
      private BrokerRankingResponse brokerRankResponse_ = BrokerRankingResponse.getDefaultInstance();
      private SingleFieldBuilder<BrokerRankingResponse, BrokerRankingResponse.Builder, BrokerRankingResponseOrBuilder> brokerRankResponseBuilder_;
      public boolean hasBrokerRankResponse() {
        // Bit 0x800 belongs only to brokerRankResponse.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public BrokerRankingResponse getBrokerRankResponse() {
        if (brokerRankResponseBuilder_ == null) {
          return brokerRankResponse_;
        } else {
          return brokerRankResponseBuilder_.getMessage();
        }
      }
      public Builder setBrokerRankResponse(BrokerRankingResponse value) {
        if (brokerRankResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brokerRankResponse_ = value;
          onChanged();
        } else {
          brokerRankResponseBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000800;
        return this;
      }
      public Builder setBrokerRankResponse(
          BrokerRankingResponse.Builder builderForValue) {
        if (brokerRankResponseBuilder_ == null) {
          brokerRankResponse_ = builderForValue.build();
          onChanged();
        } else {
          brokerRankResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000800;
        return this;
      }
      public Builder mergeBrokerRankResponse(BrokerRankingResponse value) {
        if (brokerRankResponseBuilder_ == null) {
          // A present, non-default brokerRankResponse is merged into, and otherwise the value is
          // replaced.
          if (((bitField1_ & 0x00000800) == 0x00000800) &&
              brokerRankResponse_ != BrokerRankingResponse.getDefaultInstance()) {
            brokerRankResponse_ =
              BrokerRankingResponse.newBuilder(brokerRankResponse_).mergeFrom(value).buildPartial();
          } else {
            brokerRankResponse_ = value;
          }
          onChanged();
        } else {
          brokerRankResponseBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000800;
        return this;
      }
      public Builder clearBrokerRankResponse() {
        if (brokerRankResponseBuilder_ == null) {
          brokerRankResponse_ = BrokerRankingResponse.getDefaultInstance();
          onChanged();
        } else {
          brokerRankResponseBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000800);
        return this;
      }
      public BrokerRankingResponse.Builder getBrokerRankResponseBuilder() {
        // Marks brokerRankResponse present before any content is written.
        bitField1_ |= 0x00000800;
        onChanged();
        return getBrokerRankResponseFieldBuilder().getBuilder();
      }
      public BrokerRankingResponseOrBuilder getBrokerRankResponseOrBuilder() {
        if (brokerRankResponseBuilder_ != null) {
          return brokerRankResponseBuilder_.getMessageOrBuilder();
        } else {
          return brokerRankResponse_;
        }
      }
      private SingleFieldBuilder<BrokerRankingResponse, BrokerRankingResponse.Builder, BrokerRankingResponseOrBuilder> 
          getBrokerRankResponseFieldBuilder() {
        if (brokerRankResponseBuilder_ == null) {
          brokerRankResponseBuilder_ =
            new SingleFieldBuilder<BrokerRankingResponse, BrokerRankingResponse.Builder, BrokerRankingResponseOrBuilder>(
                    getBrokerRankResponse(),
                    getParentForChildren(),
                    isClean());
          // From here on only brokerRankResponseBuilder_ holds the value.
          brokerRankResponse_ = null;
        }
        return brokerRankResponseBuilder_;
      }
      
      private StockRankingRequest stockRankRequest_ = StockRankingRequest.getDefaultInstance();
      private SingleFieldBuilder<StockRankingRequest, StockRankingRequest.Builder, StockRankingRequestOrBuilder> stockRankRequestBuilder_;
      public boolean hasStockRankRequest() {
        // Bit 0x1000 belongs only to stockRankRequest.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public StockRankingRequest getStockRankRequest() {
        if (stockRankRequestBuilder_ == null) {
          return stockRankRequest_;
        } else {
          return stockRankRequestBuilder_.getMessage();
        }
      }
      public Builder setStockRankRequest(StockRankingRequest value) {
        if (stockRankRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stockRankRequest_ = value;
          onChanged();
        } else {
          stockRankRequestBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00001000;
        return this;
      }
      public Builder setStockRankRequest(
          StockRankingRequest.Builder builderForValue) {
        if (stockRankRequestBuilder_ == null) {
          stockRankRequest_ = builderForValue.build();
          onChanged();
        } else {
          stockRankRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00001000;
        return this;
      }
      public Builder mergeStockRankRequest(StockRankingRequest value) {
        if (stockRankRequestBuilder_ == null) {
          // Merges into a present, non-default stockRankRequest, and otherwise replaces it.
          if (((bitField1_ & 0x00001000) == 0x00001000) &&
              stockRankRequest_ != StockRankingRequest.getDefaultInstance()) {
            stockRankRequest_ =
              StockRankingRequest.newBuilder(stockRankRequest_).mergeFrom(value).buildPartial();
          } else {
            stockRankRequest_ = value;
          }
          onChanged();
        } else {
          stockRankRequestBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00001000;
        return this;
      }
      public Builder clearStockRankRequest() {
        if (stockRankRequestBuilder_ == null) {
          stockRankRequest_ = StockRankingRequest.getDefaultInstance();
          onChanged();
        } else {
          stockRankRequestBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00001000);
        return this;
      }
      public StockRankingRequest.Builder getStockRankRequestBuilder() {
        // Marks stockRankRequest present even if the returned builder is left unchanged.
        bitField1_ |= 0x00001000;
        onChanged();
        return getStockRankRequestFieldBuilder().getBuilder();
      }
      public StockRankingRequestOrBuilder getStockRankRequestOrBuilder() {
        if (stockRankRequestBuilder_ != null) {
          return stockRankRequestBuilder_.getMessageOrBuilder();
        } else {
          return stockRankRequest_;
        }
      }
      private SingleFieldBuilder<StockRankingRequest, StockRankingRequest.Builder, StockRankingRequestOrBuilder> 
          getStockRankRequestFieldBuilder() {
        if (stockRankRequestBuilder_ == null) {
          stockRankRequestBuilder_ =
            new SingleFieldBuilder<StockRankingRequest, StockRankingRequest.Builder, StockRankingRequestOrBuilder>(
                    getStockRankRequest(),
                    getParentForChildren(),
                    isClean());
          // From here on only stockRankRequestBuilder_ holds the value.
          stockRankRequest_ = null;
        }
        return stockRankRequestBuilder_;
      }
      
      private StockRankingResponse stockRankResponse_ = StockRankingResponse.getDefaultInstance();
      private SingleFieldBuilder<StockRankingResponse, StockRankingResponse.Builder, StockRankingResponseOrBuilder> stockRankResponseBuilder_;
      public boolean hasStockRankResponse() {
        // Bit 0x2000 belongs only to stockRankResponse.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public StockRankingResponse getStockRankResponse() {
        if (stockRankResponseBuilder_ == null) {
          return stockRankResponse_;
        } else {
          return stockRankResponseBuilder_.getMessage();
        }
      }
      public Builder setStockRankResponse(StockRankingResponse value) {
        if (stockRankResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stockRankResponse_ = value;
          onChanged();
        } else {
          stockRankResponseBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder setStockRankResponse(
          StockRankingResponse.Builder builderForValue) {
        if (stockRankResponseBuilder_ == null) {
          stockRankResponse_ = builderForValue.build();
          onChanged();
        } else {
          stockRankResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder mergeStockRankResponse(StockRankingResponse value) {
        if (stockRankResponseBuilder_ == null) {
          // Merges into a present, non-default stockRankResponse, and otherwise replaces it.
          if (((bitField1_ & 0x00002000) == 0x00002000) &&
              stockRankResponse_ != StockRankingResponse.getDefaultInstance()) {
            stockRankResponse_ =
              StockRankingResponse.newBuilder(stockRankResponse_).mergeFrom(value).buildPartial();
          } else {
            stockRankResponse_ = value;
          }
          onChanged();
        } else {
          stockRankResponseBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder clearStockRankResponse() {
        if (stockRankResponseBuilder_ == null) {
          stockRankResponse_ = StockRankingResponse.getDefaultInstance();
          onChanged();
        } else {
          stockRankResponseBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }
      public StockRankingResponse.Builder getStockRankResponseBuilder() {
        // Marks stockRankResponse present before any content is written.
        bitField1_ |= 0x00002000;
        onChanged();
        return getStockRankResponseFieldBuilder().getBuilder();
      }
      public StockRankingResponseOrBuilder getStockRankResponseOrBuilder() {
        if (stockRankResponseBuilder_ != null) {
          return stockRankResponseBuilder_.getMessageOrBuilder();
        } else {
          return stockRankResponse_;
        }
      }
      private SingleFieldBuilder<StockRankingResponse, StockRankingResponse.Builder, StockRankingResponseOrBuilder> 
          getStockRankResponseFieldBuilder() {
        if (stockRankResponseBuilder_ == null) {
          stockRankResponseBuilder_ =
            new SingleFieldBuilder<StockRankingResponse, StockRankingResponse.Builder, StockRankingResponseOrBuilder>(
                    getStockRankResponse(),
                    getParentForChildren(),
                    isClean());
          // From here on only stockRankResponseBuilder_ holds the value.
          stockRankResponse_ = null;
        }
        return stockRankResponseBuilder_;
      }
      
      private IntervalIndiceRequest intervalIndiceRequest_ = IntervalIndiceRequest.getDefaultInstance();
      private SingleFieldBuilder<IntervalIndiceRequest, IntervalIndiceRequest.Builder, IntervalIndiceRequestOrBuilder> intervalIndiceRequestBuilder_;
      public boolean hasIntervalIndiceRequest() {
        // Bit 0x4000 belongs only to intervalIndiceRequest.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public IntervalIndiceRequest getIntervalIndiceRequest() {
        if (intervalIndiceRequestBuilder_ == null) {
          return intervalIndiceRequest_;
        } else {
          return intervalIndiceRequestBuilder_.getMessage();
        }
      }
      public Builder setIntervalIndiceRequest(IntervalIndiceRequest value) {
        if (intervalIndiceRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          intervalIndiceRequest_ = value;
          onChanged();
        } else {
          intervalIndiceRequestBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder setIntervalIndiceRequest(
          IntervalIndiceRequest.Builder builderForValue) {
        if (intervalIndiceRequestBuilder_ == null) {
          intervalIndiceRequest_ = builderForValue.build();
          onChanged();
        } else {
          intervalIndiceRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder mergeIntervalIndiceRequest(IntervalIndiceRequest value) {
        if (intervalIndiceRequestBuilder_ == null) {
          // Merges into a present, non-default intervalIndiceRequest, and otherwise replaces it.
          if (((bitField1_ & 0x00004000) == 0x00004000) &&
              intervalIndiceRequest_ != IntervalIndiceRequest.getDefaultInstance()) {
            intervalIndiceRequest_ =
              IntervalIndiceRequest.newBuilder(intervalIndiceRequest_).mergeFrom(value).buildPartial();
          } else {
            intervalIndiceRequest_ = value;
          }
          onChanged();
        } else {
          intervalIndiceRequestBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder clearIntervalIndiceRequest() {
        if (intervalIndiceRequestBuilder_ == null) {
          intervalIndiceRequest_ = IntervalIndiceRequest.getDefaultInstance();
          onChanged();
        } else {
          intervalIndiceRequestBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
      }
      public IntervalIndiceRequest.Builder getIntervalIndiceRequestBuilder() {
        // Marks intervalIndiceRequest present even if the returned builder is left unchanged.
        bitField1_ |= 0x00004000;
        onChanged();
        return getIntervalIndiceRequestFieldBuilder().getBuilder();
      }
      public IntervalIndiceRequestOrBuilder getIntervalIndiceRequestOrBuilder() {
        if (intervalIndiceRequestBuilder_ != null) {
          return intervalIndiceRequestBuilder_.getMessageOrBuilder();
        } else {
          return intervalIndiceRequest_;
        }
      }
      private SingleFieldBuilder<IntervalIndiceRequest, IntervalIndiceRequest.Builder, IntervalIndiceRequestOrBuilder> 
          getIntervalIndiceRequestFieldBuilder() {
        if (intervalIndiceRequestBuilder_ == null) {
          intervalIndiceRequestBuilder_ =
            new SingleFieldBuilder<IntervalIndiceRequest, IntervalIndiceRequest.Builder, IntervalIndiceRequestOrBuilder>(
                    getIntervalIndiceRequest(),
                    getParentForChildren(),
                    isClean());
          // From here on only intervalIndiceRequestBuilder_ holds the value.
          intervalIndiceRequest_ = null;
        }
        return intervalIndiceRequestBuilder_;
      }
      
      private IntervalIndiceResponse intervalIndiceResponse_ = IntervalIndiceResponse.getDefaultInstance();
      private SingleFieldBuilder<IntervalIndiceResponse, IntervalIndiceResponse.Builder, IntervalIndiceResponseOrBuilder> intervalIndiceResponseBuilder_;
      public boolean hasIntervalIndiceResponse() {
        // Bit 0x8000 belongs only to intervalIndiceResponse, the highest bit used by these fields.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
	  
  }
}
