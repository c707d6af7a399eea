package com.tech.cakra.datafeed.server.df.message.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf message holding several optional sub-messages. Each one's presence is tracked by its
 * own bit in bitField1_, not by a null check.
 */
public final class MIMessage extends GeneratedMessage implements MIMessageOrBuilder {

  /**
   * Presence bits: 0x08 intraday price response, 0x10 interval price request, 0x20 interval price
   * response, 0x40 FD analyzer request, 0x80 FD analyzer response, 0x100 broker analyzer request.
   * A new field must take a bit that no other field uses.
   */
  private int bitField1_;
  private IntradayPriceResponse intradayPriceResponse_;
  private IntervalPriceRequest intervalPriceRequest_;
  private IntervalPriceResponse intervalPriceResponse_;
  private FDAnalyzerRequest fdAnalyzerRequest_;
  private FDAnalyzerResponse fdAnalyzerResponse_;
  private BrokerAnalyzerRequest brokerAnalyzerRequest_;

  /**
   * Mutable builder. For each sub-message field the value lives either in the plain field or in
   * its SingleFieldBuilder, never both. Once the field builder is created, the plain field is set
   * to null, and every accessor checks which of the two is live.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MIMessageOrBuilder {
    /**
     * Same bit layout as the message's bitField1_, so presence carries over bit for bit.
     */
    private int bitField1_;

    /**
     * Starts as the default instance rather than null, so a read before any set returns an empty
     * message.
     */
    private IntradayPriceResponse intradayPriceResponse_ = IntradayPriceResponse.getDefaultInstance();
    private SingleFieldBuilder<IntradayPriceResponse, IntradayPriceResponse.Builder, IntradayPriceResponseOrBuilder> intradayPriceResponseBuilder_;
    /**
     * When no field builder exists, a null value throws before the presence bit is set, so the
     * failed call leaves the Builder unchanged.
     */
    public Builder setIntradayPriceResponse(IntradayPriceResponse value) {
      if (intradayPriceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intradayPriceResponse_ = value;
        onChanged();
      } else {
        intradayPriceResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * Takes a snapshot with build(), so later edits to builderForValue do not reach this field.
     * build() throws if that builder's message is not fully initialized, and then the presence bit
     * stays as it was.
     */
    public Builder setIntradayPriceResponse(
        IntradayPriceResponse.Builder builderForValue) {
      if (intradayPriceResponseBuilder_ == null) {
        intradayPriceResponse_ = builderForValue.build();
        onChanged();
      } else {
        intradayPriceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * Merges field by field only when the field is already marked present and holds something
     * other than the shared default instance. Otherwise the incoming value replaces it outright,
     * so nothing is copied into an empty message.
     */
    public Builder mergeIntradayPriceResponse(IntradayPriceResponse value) {
      if (intradayPriceResponseBuilder_ == null) {
        // The != compares references. It asks whether the stored value is the shared default
        // instance, not whether its contents are empty.
        if (((bitField1_ & 0x00000008) == 0x00000008) &&
            intradayPriceResponse_ != IntradayPriceResponse.getDefaultInstance()) {
          intradayPriceResponse_ =
            IntradayPriceResponse.newBuilder(intradayPriceResponse_).mergeFrom(value).buildPartial();
        } else {
          intradayPriceResponse_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge goes to it whatever the presence bit says. The
        // bit is set after either branch.
        intradayPriceResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * Resets to the default instance and drops the presence bit, so the field reads as absent
     * afterwards. With a field builder, that builder is cleared but kept.
     */
    public Builder clearIntradayPriceResponse() {
      if (intradayPriceResponseBuilder_ == null) {
        intradayPriceResponse_ = IntradayPriceResponse.getDefaultInstance();
        onChanged();
      } else {
        intradayPriceResponseBuilder_.clear();
      }
      // Clears only bit 0x08. For example, 0x18 & ~0x08 gives 0x10, so the interval price request
      // stays marked present.
      bitField1_ = (bitField1_ & ~0x00000008);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder. Asking for the builder is
     * enough to make the field count as set, even if the caller never edits it.
     */
    public IntradayPriceResponse.Builder getIntradayPriceResponseBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return getIntradayPriceResponseFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without building a message. With a field builder it returns the
     * builder's live view; otherwise it returns the stored message.
     */
    @Override
    public IntradayPriceResponseOrBuilder getIntradayPriceResponseOrBuilder() {
      if (intradayPriceResponseBuilder_ != null) {
        return intradayPriceResponseBuilder_.getMessageOrBuilder();
      } else {
        return intradayPriceResponse_;
      }
    }
    /**
     * Lazily moves this field from the plain value into a SingleFieldBuilder. The move is one-way:
     * after it, the builder holds the value for the rest of this Builder's life.
     */
    private SingleFieldBuilder<IntradayPriceResponse, IntradayPriceResponse.Builder, IntradayPriceResponseOrBuilder>
        getIntradayPriceResponseFieldBuilder() {
      if (intradayPriceResponseBuilder_ == null) {
        // getIntradayPriceResponse() runs here while the field builder is still null, so it
        // returns the plain field. Nulling the plain field first would hand null to the field
        // builder.
        intradayPriceResponseBuilder_ = new SingleFieldBuilder<IntradayPriceResponse, IntradayPriceResponse.Builder, IntradayPriceResponseOrBuilder>(
                getIntradayPriceResponse(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the value, and reading the plain field
        // directly would see null.
        intradayPriceResponse_ = null;
      }
      return intradayPriceResponseBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x10.
     */
    private IntervalPriceRequest intervalPriceRequest_ = IntervalPriceRequest.getDefaultInstance();
    private SingleFieldBuilder<IntervalPriceRequest, IntervalPriceRequest.Builder, IntervalPriceRequestOrBuilder> intervalPriceRequestBuilder_;
    @Override
    public boolean hasIntervalPriceRequest() {
      // True after any set, merge or getIntervalPriceRequestBuilder call, and false again after
      // clearIntervalPriceRequest.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Once the field builder exists, this returns the message built from it, because the plain
     * field is null by then.
     */
    @Override
    public IntervalPriceRequest getIntervalPriceRequest() {
      if (intervalPriceRequestBuilder_ == null) {
        return intervalPriceRequest_;
      } else {
        return intervalPriceRequestBuilder_.getMessage();
      }
    }
    public Builder setIntervalPriceRequest(IntervalPriceRequest value) {
      if (intervalPriceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalPriceRequest_ = value;
        onChanged();
      } else {
        intervalPriceRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    public Builder setIntervalPriceRequest(
        IntervalPriceRequest.Builder builderForValue) {
      if (intervalPriceRequestBuilder_ == null) {
        intervalPriceRequest_ = builderForValue.build();
        onChanged();
      } else {
        intervalPriceRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    public Builder mergeIntervalPriceRequest(IntervalPriceRequest value) {
      if (intervalPriceRequestBuilder_ == null) {
        if (((bitField1_ & 0x00000010) == 0x00000010) &&
            intervalPriceRequest_ != IntervalPriceRequest.getDefaultInstance()) {
          intervalPriceRequest_ =
            IntervalPriceRequest.newBuilder(intervalPriceRequest_).mergeFrom(value).buildPartial();
        } else {
          intervalPriceRequest_ = value;
        }
        onChanged();
      } else {
        intervalPriceRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }
    public Builder clearIntervalPriceRequest() {
      if (intervalPriceRequestBuilder_ == null) {
        intervalPriceRequest_ = IntervalPriceRequest.getDefaultInstance();
        onChanged();
      } else {
        intervalPriceRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000010);
      return this;
    }
    public IntervalPriceRequest.Builder getIntervalPriceRequestBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return getIntervalPriceRequestFieldBuilder().getBuilder();
    }
    @Override
    public IntervalPriceRequestOrBuilder getIntervalPriceRequestOrBuilder() {
      if (intervalPriceRequestBuilder_ != null) {
        return intervalPriceRequestBuilder_.getMessageOrBuilder();
      } else {
        return intervalPriceRequest_;
      }
    }
    private SingleFieldBuilder<IntervalPriceRequest, IntervalPriceRequest.Builder, IntervalPriceRequestOrBuilder>
        getIntervalPriceRequestFieldBuilder() {
      if (intervalPriceRequestBuilder_ == null) {
        intervalPriceRequestBuilder_ = new SingleFieldBuilder<IntervalPriceRequest, IntervalPriceRequest.Builder, IntervalPriceRequestOrBuilder>(
                getIntervalPriceRequest(),
                getParentForChildren(),
                isClean());
        intervalPriceRequest_ = null;
      }
      return intervalPriceRequestBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x20.
     */
    private IntervalPriceResponse intervalPriceResponse_ = IntervalPriceResponse.getDefaultInstance();
    private SingleFieldBuilder<IntervalPriceResponse, IntervalPriceResponse.Builder, IntervalPriceResponseOrBuilder> intervalPriceResponseBuilder_;
    @Override
    public boolean hasIntervalPriceResponse() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public IntervalPriceResponse getIntervalPriceResponse() {
      if (intervalPriceResponseBuilder_ == null) {
        return intervalPriceResponse_;
      } else {
        return intervalPriceResponseBuilder_.getMessage();
      }
    }
    public Builder setIntervalPriceResponse(IntervalPriceResponse value) {
      if (intervalPriceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intervalPriceResponse_ = value;
        onChanged();
      } else {
        intervalPriceResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }
    public Builder setIntervalPriceResponse(
        IntervalPriceResponse.Builder builderForValue) {
      if (intervalPriceResponseBuilder_ == null) {
        intervalPriceResponse_ = builderForValue.build();
        onChanged();
      } else {
        intervalPriceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      return this;
    }
    public Builder mergeIntervalPriceResponse(IntervalPriceResponse value) {
      if (intervalPriceResponseBuilder_ == null) {
        if (((bitField1_ & 0x00000020) == 0x00000020) &&
            intervalPriceResponse_ != IntervalPriceResponse.getDefaultInstance()) {
          intervalPriceResponse_ =
            IntervalPriceResponse.newBuilder(intervalPriceResponse_).mergeFrom(value).buildPartial();
        } else {
          intervalPriceResponse_ = value;
        }
        onChanged();
      } else {
        intervalPriceResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }
    public Builder clearIntervalPriceResponse() {
      if (intervalPriceResponseBuilder_ == null) {
        intervalPriceResponse_ = IntervalPriceResponse.getDefaultInstance();
        onChanged();
      } else {
        intervalPriceResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000020);
      return this;
    }
    public IntervalPriceResponse.Builder getIntervalPriceResponseBuilder() {
      bitField1_ |= 0x00000020;
      onChanged();
      return getIntervalPriceResponseFieldBuilder().getBuilder();
    }
    @Override
    public IntervalPriceResponseOrBuilder getIntervalPriceResponseOrBuilder() {
      if (intervalPriceResponseBuilder_ != null) {
        return intervalPriceResponseBuilder_.getMessageOrBuilder();
      } else {
        return intervalPriceResponse_;
      }
    }
    private SingleFieldBuilder<IntervalPriceResponse, IntervalPriceResponse.Builder, IntervalPriceResponseOrBuilder>
        getIntervalPriceResponseFieldBuilder() {
      if (intervalPriceResponseBuilder_ == null) {
        intervalPriceResponseBuilder_ = new SingleFieldBuilder<IntervalPriceResponse, IntervalPriceResponse.Builder, IntervalPriceResponseOrBuilder>(
                getIntervalPriceResponse(),
                getParentForChildren(),
                isClean());
        intervalPriceResponse_ = null;
      }
      return intervalPriceResponseBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x40.
     */
    private FDAnalyzerRequest fdAnalyzerRequest_ = FDAnalyzerRequest.getDefaultInstance();
    private SingleFieldBuilder<FDAnalyzerRequest, FDAnalyzerRequest.Builder, FDAnalyzerRequestOrBuilder> fdAnalyzerRequestBuilder_;
    @Override
    public boolean hasFdAnalyzerRequest() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public FDAnalyzerRequest getFdAnalyzerRequest() {
      if (fdAnalyzerRequestBuilder_ == null) {
        return fdAnalyzerRequest_;
      } else {
        return fdAnalyzerRequestBuilder_.getMessage();
      }
    }
    public Builder setFdAnalyzerRequest(FDAnalyzerRequest value) {
      if (fdAnalyzerRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fdAnalyzerRequest_ = value;
        onChanged();
      } else {
        fdAnalyzerRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder setFdAnalyzerRequest(
        FDAnalyzerRequest.Builder builderForValue) {
      if (fdAnalyzerRequestBuilder_ == null) {
        fdAnalyzerRequest_ = builderForValue.build();
        onChanged();
      } else {
        fdAnalyzerRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder mergeFdAnalyzerRequest(FDAnalyzerRequest value) {
      if (fdAnalyzerRequestBuilder_ == null) {
        if (((bitField1_ & 0x00000040) == 0x00000040) &&
            fdAnalyzerRequest_ != FDAnalyzerRequest.getDefaultInstance()) {
          fdAnalyzerRequest_ =
            FDAnalyzerRequest.newBuilder(fdAnalyzerRequest_).mergeFrom(value).buildPartial();
        } else {
          fdAnalyzerRequest_ = value;
        }
        onChanged();
      } else {
        fdAnalyzerRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder clearFdAnalyzerRequest() {
      if (fdAnalyzerRequestBuilder_ == null) {
        fdAnalyzerRequest_ = FDAnalyzerRequest.getDefaultInstance();
        onChanged();
      } else {
        fdAnalyzerRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000040);
      return this;
    }
    public FDAnalyzerRequest.Builder getFdAnalyzerRequestBuilder() {
      bitField1_ |= 0x00000040;
      onChanged();
      return getFdAnalyzerRequestFieldBuilder().getBuilder();
    }
    @Override
    public FDAnalyzerRequestOrBuilder getFdAnalyzerRequestOrBuilder() {
      if (fdAnalyzerRequestBuilder_ != null) {
        return fdAnalyzerRequestBuilder_.getMessageOrBuilder();
      } else {
        return fdAnalyzerRequest_;
      }
    }
    private SingleFieldBuilder<FDAnalyzerRequest, FDAnalyzerRequest.Builder, FDAnalyzerRequestOrBuilder>
        getFdAnalyzerRequestFieldBuilder() {
      if (fdAnalyzerRequestBuilder_ == null) {
        fdAnalyzerRequestBuilder_ = new SingleFieldBuilder<FDAnalyzerRequest, FDAnalyzerRequest.Builder, FDAnalyzerRequestOrBuilder>(
                getFdAnalyzerRequest(),
                getParentForChildren(),
                isClean());
        fdAnalyzerRequest_ = null;
      }
      return fdAnalyzerRequestBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x80.
     */
    private FDAnalyzerResponse fdAnalyzerResponse_ = FDAnalyzerResponse.getDefaultInstance();
    private SingleFieldBuilder<FDAnalyzerResponse, FDAnalyzerResponse.Builder, FDAnalyzerResponseOrBuilder> fdAnalyzerResponseBuilder_;
    @Override
    public boolean hasFdAnalyzerResponse() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public FDAnalyzerResponse getFdAnalyzerResponse() {
      if (fdAnalyzerResponseBuilder_ == null) {
        return fdAnalyzerResponse_;
      } else {
        return fdAnalyzerResponseBuilder_.getMessage();
      }
    }
    public Builder setFdAnalyzerResponse(FDAnalyzerResponse value) {
      if (fdAnalyzerResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fdAnalyzerResponse_ = value;
        onChanged();
      } else {
        fdAnalyzerResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    public Builder setFdAnalyzerResponse(
        FDAnalyzerResponse.Builder builderForValue) {
      if (fdAnalyzerResponseBuilder_ == null) {
        fdAnalyzerResponse_ = builderForValue.build();
        onChanged();
      } else {
        fdAnalyzerResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    public Builder mergeFdAnalyzerResponse(FDAnalyzerResponse value) {
      if (fdAnalyzerResponseBuilder_ == null) {
        if (((bitField1_ & 0x00000080) == 0x00000080) &&
            fdAnalyzerResponse_ != FDAnalyzerResponse.getDefaultInstance()) {
          fdAnalyzerResponse_ =
            FDAnalyzerResponse.newBuilder(fdAnalyzerResponse_).mergeFrom(value).buildPartial();
        } else {
          fdAnalyzerResponse_ = value;
        }
        onChanged();
      } else {
        fdAnalyzerResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    public Builder clearFdAnalyzerResponse() {
      if (fdAnalyzerResponseBuilder_ == null) {
        fdAnalyzerResponse_ = FDAnalyzerResponse.getDefaultInstance();
        onChanged();
      } else {
        fdAnalyzerResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }
    public FDAnalyzerResponse.Builder getFdAnalyzerResponseBuilder() {
      bitField1_ |= 0x00000080;
      onChanged();
      return getFdAnalyzerResponseFieldBuilder().getBuilder();
    }
    @Override
    public FDAnalyzerResponseOrBuilder getFdAnalyzerResponseOrBuilder() {
      if (fdAnalyzerResponseBuilder_ != null) {
        return fdAnalyzerResponseBuilder_.getMessageOrBuilder();
      } else {
        return fdAnalyzerResponse_;
      }
    }
    private SingleFieldBuilder<FDAnalyzerResponse, FDAnalyzerResponse.Builder, FDAnalyzerResponseOrBuilder>
        getFdAnalyzerResponseFieldBuilder() {
      if (fdAnalyzerResponseBuilder_ == null) {
        fdAnalyzerResponseBuilder_ = new SingleFieldBuilder<FDAnalyzerResponse, FDAnalyzerResponse.Builder, FDAnalyzerResponseOrBuilder>(
                getFdAnalyzerResponse(),
                getParentForChildren(),
                isClean());
        fdAnalyzerResponse_ = null;
      }
      return fdAnalyzerResponseBuilder_;
    }

    /**
     * Same layout as the intraday price response field, on presence bit 0x100.
     */
    private BrokerAnalyzerRequest brokerAnalyzerRequest_ = BrokerAnalyzerRequest.getDefaultInstance();
    private SingleFieldBuilder<BrokerAnalyzerRequest, BrokerAnalyzerRequest.Builder, BrokerAnalyzerRequestOrBuilder> brokerAnalyzerRequestBuilder_;
    @Override
    public boolean hasBrokerAnalyzerRequest() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public BrokerAnalyzerRequest getBrokerAnalyzerRequest() {
      if (brokerAnalyzerRequestBuilder_ == null) {
        return brokerAnalyzerRequest_;
      } else {
        return brokerAnalyzerRequestBuilder_.getMessage();
      }
    }
    public Builder setBrokerAnalyzerRequest(BrokerAnalyzerRequest value) {
      if (brokerAnalyzerRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brokerAnalyzerRequest_ = value;
        onChanged();
      } else {
        brokerAnalyzerRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder setBrokerAnalyzerRequest(
        BrokerAnalyzerRequest.Builder builderForValue) {
      if (brokerAnalyzerRequestBuilder_ == null) {
        brokerAnalyzerRequest_ = builderForValue.build();
        onChanged();
      } else {
        brokerAnalyzerRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder mergeBrokerAnalyzerRequest(BrokerAnalyzerRequest value) {
      if (brokerAnalyzerRequestBuilder_ == null) {
        if (((bitField1_ & 0x00000100) == 0x00000100) &&
            brokerAnalyzerRequest_ != BrokerAnalyzerRequest.getDefaultInstance()) {
          brokerAnalyzerRequest_ =
            BrokerAnalyzerRequest.newBuilder(brokerAnalyzerRequest_).mergeFrom(value).buildPartial();
        } else {
          brokerAnalyzerRequest_ = value;
        }
        onChanged();
      } else {
        brokerAnalyzerRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder clearBrokerAnalyzerRequest() {
      if (brokerAnalyzerRequestBuilder_ == null) {
        brokerAnalyzerRequest_ = BrokerAnalyzerRequest.getDefaultInstance();
        onChanged();
      } else {
        brokerAnalyzerRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000100);
      return this;
    }
    public BrokerAnalyzerRequest.Builder getBrokerAnalyzerRequestBuilder() {
      bitField1_ |= 0x00000100;
      onChanged();
      return getBrokerAnalyzerRequestFieldBuilder().getBuilder();
    }
    @Override
    public BrokerAnalyzerRequestOrBuilder getBrokerAnalyzerRequestOrBuilder() {
      if (brokerAnalyzerRequestBuilder_ != null) {
        return brokerAnalyzerRequestBuilder_.getMessageOrBuilder();
      } else {
        return brokerAnalyzerRequest_;
      }
    }
    private SingleFieldBuilder<BrokerAnalyzerRequest, BrokerAnalyzerRequest.Builder, BrokerAnalyzerRequestOrBuilder>
        getBrokerAnalyzerRequestFieldBuilder() {
      if (brokerAnalyzerRequestBuilder_ == null) {
        brokerAnalyzerRequestBuilder_ = new SingleFieldBuilder<BrokerAnalyzerRequest, BrokerAnalyzerRequest.Builder, BrokerAnalyzerRequestOrBuilder>(
                getBrokerAnalyzerRequest(),
                getParentForChildren(),
                isClean());
        brokerAnalyzerRequest_ = null;
      }
      return brokerAnalyzerRequestBuilder_;
    }
  }
}
