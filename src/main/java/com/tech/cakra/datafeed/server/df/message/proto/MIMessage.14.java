package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Immutable message whose optional sub-message fields record presence in bitField1_. The fields
 * are filled in through Builder.
 */
public final class MIMessage extends com.google.protobuf.GeneratedMessage
    implements com.tech.cakra.datafeed.server.df.message.proto.MIMessageOrBuilder {
  
  /**
   * Mutable builder for MIMessage. Each sub-message field below is held either as a plain value
   * or, once a nested builder has been asked for, inside a SingleFieldBuilder, and never both.
   * Presence of each field is tracked by its own bit in bitField1_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.tech.cakra.datafeed.server.df.message.proto.MIMessageOrBuilder {
    
    // for field bitmap
    private int bitField1_;
    
    /**
     * The field starts as the default instance and not null, so the getter returns a message even
     * before anything is set. The presence bit starts clear.
     */
    private com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse intervalIndiceResponse_ = com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponseOrBuilder> intervalIndiceResponseBuilder_;
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse getIntervalIndiceResponse() {
      // While no field builder exists, the value is held in intervalIndiceResponse_. That is never
      // null on this path, because it starts as, and is cleared back to, the default instance.
      if (intervalIndiceResponseBuilder_ == null) {
        return intervalIndiceResponse_;
      } else {
        return intervalIndiceResponseBuilder_.getMessage();
      }
    }
    
    public Builder setIntervalIndiceResponse(com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse value) {
      if (intervalIndiceResponseBuilder_ == null) {
        // A null check is needed only on the plain-field path, because storing null here would
        // break the rule that the getter never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        intervalIndiceResponse_ = value;
        // onChanged() tells any parent builder that this one is dirty. On the field-builder path,
        // changes reach the parent through the field builder.
        onChanged();
      } else {
        intervalIndiceResponseBuilder_.setMessage(value);
      }
      // Bit 0x00008000 (bit 15) of bitField1_ records that intervalIndiceResponse_ was explicitly
      // set. It is set on both paths, whether the value lives in the plain field or in the field
      // builder.
      bitField1_ |= 0x00008000;
      return this;
    }
    
    public Builder setIntervalIndiceResponse(
        com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder builderForValue) {
      if (intervalIndiceResponseBuilder_ == null) {
        // build() fails on a nested builder whose required fields are unset. Use the merge method
        // with buildPartial() when a partial value is wanted.
        intervalIndiceResponse_ = builderForValue.build();
        onChanged();
      } else {
        intervalIndiceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00008000;
      return this;
    }
    
    public Builder mergeIntervalIndiceResponse(com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse value) {
      if (intervalIndiceResponseBuilder_ == null) {
        // Field-by-field merge happens only when the field is marked present and holds something
        // other than the shared default instance. The default check compares identity, not
        // content. In every other case the incoming value simply replaces the current one.
        if (((bitField1_ & 0x00008000) == 0x00008000) &&
            intervalIndiceResponse_ != com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.getDefaultInstance()) {
          // buildPartial() is used so that merging does not throw when required fields in the
          // merged result are still unset.
          intervalIndiceResponse_ =
            com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.newBuilder(intervalIndiceResponse_).mergeFrom(value).buildPartial();
        } else {
          intervalIndiceResponse_ = value;
        }
        onChanged();
      } else {
        intervalIndiceResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00008000;
      return this;
    }
    
    public Builder clearIntervalIndiceResponse() {
      if (intervalIndiceResponseBuilder_ == null) {
        intervalIndiceResponse_ = com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.getDefaultInstance();
        onChanged();
      } else {
        intervalIndiceResponseBuilder_.clear();
      }
      // Clearing resets the value to the default instance rather than null, so the getter still
      // returns a usable message. Only the presence bit tells a cleared field apart from a field
      // set to an empty message.
      bitField1_ = (bitField1_ & ~0x00008000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder getIntervalIndiceResponseBuilder() {
      // The presence bit is set before any edit is made. Just asking for the nested builder
      // therefore marks the field as present, even if the caller never changes it.
      bitField1_ |= 0x00008000;
      onChanged();
      return getIntervalIndiceResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponseOrBuilder getIntervalIndiceResponseOrBuilder() {
      // When a field builder exists, this returns its live view without building a message. Later
      // edits through the nested builder show through this reference.
      if (intervalIndiceResponseBuilder_ != null) {
        return intervalIndiceResponseBuilder_.getMessageOrBuilder();
      } else {
        return intervalIndiceResponse_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponseOrBuilder> 
        getIntervalIndiceResponseFieldBuilder() {
      // The field builder is created on first demand and seeded with the current value. After that
      // it owns the value, and every getter, setter and merge goes through it instead of
      // intervalIndiceResponse_. getParentForChildren() ties its later edits to this builder, and
      // isClean() carries over whether this builder has unreported changes.
      if (intervalIndiceResponseBuilder_ == null) {
        intervalIndiceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponseOrBuilder>(
                getIntervalIndiceResponse(),
                getParentForChildren(),
                isClean());
        // This must come after the constructor call above. getIntervalIndiceResponse() reads
        // intervalIndiceResponse_ while the field builder is still null, so nulling the field
        // first would seed the field builder with null. From here on, intervalIndiceResponse_ is
        // always null and must not be read directly.
        intervalIndiceResponse_ = null;
      }
      return intervalIndiceResponseBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest screenSelectorIndicatorRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequestOrBuilder> screenSelectorIndicatorRequestBuilder_;
    @Override
    public boolean hasScreenSelectorIndicatorRequest() {
      // This reads bit 0x00010000 only. It stays true after
      // getScreenSelectorIndicatorRequestBuilder() is called, even if nothing was edited.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest getScreenSelectorIndicatorRequest() {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        return screenSelectorIndicatorRequest_;
      } else {
        return screenSelectorIndicatorRequestBuilder_.getMessage();
      }
    }
    
    public Builder setScreenSelectorIndicatorRequest(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest value) {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSelectorIndicatorRequest_ = value;
        onChanged();
      } else {
        screenSelectorIndicatorRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00010000;
      return this;
    }
    
    public Builder setScreenSelectorIndicatorRequest(
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder builderForValue) {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        screenSelectorIndicatorRequest_ = builderForValue.build();
        onChanged();
      } else {
        screenSelectorIndicatorRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00010000;
      return this;
    }
    
    public Builder mergeScreenSelectorIndicatorRequest(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest value) {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        // Same merge rule as for intervalIndiceResponse_: merge only if present and not the
        // default instance, otherwise replace.
        if (((bitField1_ & 0x00010000) == 0x00010000) &&
            screenSelectorIndicatorRequest_ != com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.getDefaultInstance()) {
          screenSelectorIndicatorRequest_ =
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.newBuilder(screenSelectorIndicatorRequest_).mergeFrom(value).buildPartial();
        } else {
          screenSelectorIndicatorRequest_ = value;
        }
        onChanged();
      } else {
        screenSelectorIndicatorRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00010000;
      return this;
    }
    
    public Builder clearScreenSelectorIndicatorRequest() {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        screenSelectorIndicatorRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.getDefaultInstance();
        onChanged();
      } else {
        screenSelectorIndicatorRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder getScreenSelectorIndicatorRequestBuilder() {
      // Asking for the nested builder alone marks this field as present.
      bitField1_ |= 0x00010000;
      onChanged();
      return getScreenSelectorIndicatorRequestFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequestOrBuilder getScreenSelectorIndicatorRequestOrBuilder() {
      if (screenSelectorIndicatorRequestBuilder_ != null) {
        return screenSelectorIndicatorRequestBuilder_.getMessageOrBuilder();
      } else {
        return screenSelectorIndicatorRequest_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequestOrBuilder> 
        getScreenSelectorIndicatorRequestFieldBuilder() {
      if (screenSelectorIndicatorRequestBuilder_ == null) {
        screenSelectorIndicatorRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequestOrBuilder>(
                getScreenSelectorIndicatorRequest(),
                getParentForChildren(),
                isClean());
        // This must follow the constructor call, which reads the field through the getter; from
        // here on the field stays null.
        screenSelectorIndicatorRequest_ = null;
      }
      return screenSelectorIndicatorRequestBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse screenSelectorIndicatorResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponseOrBuilder> screenSelectorIndicatorResponseBuilder_;
    @Override
    public boolean hasScreenSelectorIndicatorResponse() {
      // This reads bit 0x00020000, which is set by any setter, merge or nested-builder request and
      // cleared only by clearScreenSelectorIndicatorResponse().
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse getScreenSelectorIndicatorResponse() {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        return screenSelectorIndicatorResponse_;
      } else {
        return screenSelectorIndicatorResponseBuilder_.getMessage();
      }
    }
    
    public Builder setScreenSelectorIndicatorResponse(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse value) {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSelectorIndicatorResponse_ = value;
        onChanged();
      } else {
        screenSelectorIndicatorResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    
    public Builder setScreenSelectorIndicatorResponse(
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder builderForValue) {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        screenSelectorIndicatorResponse_ = builderForValue.build();
        onChanged();
      } else {
        screenSelectorIndicatorResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    
    public Builder mergeScreenSelectorIndicatorResponse(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse value) {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        // Same merge rule: merge only if present and not the default instance, otherwise replace.
        if (((bitField1_ & 0x00020000) == 0x00020000) &&
            screenSelectorIndicatorResponse_ != com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.getDefaultInstance()) {
          screenSelectorIndicatorResponse_ =
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.newBuilder(screenSelectorIndicatorResponse_).mergeFrom(value).buildPartial();
        } else {
          screenSelectorIndicatorResponse_ = value;
        }
        onChanged();
      } else {
        screenSelectorIndicatorResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    
    public Builder clearScreenSelectorIndicatorResponse() {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        screenSelectorIndicatorResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.getDefaultInstance();
        onChanged();
      } else {
        screenSelectorIndicatorResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder getScreenSelectorIndicatorResponseBuilder() {
      bitField1_ |= 0x00020000;
      onChanged();
      return getScreenSelectorIndicatorResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponseOrBuilder getScreenSelectorIndicatorResponseOrBuilder() {
      if (screenSelectorIndicatorResponseBuilder_ != null) {
        return screenSelectorIndicatorResponseBuilder_.getMessageOrBuilder();
      } else {
        return screenSelectorIndicatorResponse_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponseOrBuilder> 
        getScreenSelectorIndicatorResponseFieldBuilder() {
      if (screenSelectorIndicatorResponseBuilder_ == null) {
        screenSelectorIndicatorResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponseOrBuilder>(
                getScreenSelectorIndicatorResponse(),
                getParentForChildren(),
                isClean());
        // This must follow the constructor call, which reads the field through the getter; from
        // here on the field stays null.
        screenSelectorIndicatorResponse_ = null;
      }
      return screenSelectorIndicatorResponseBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest screenSelectorQueryRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequestOrBuilder> screenSelectorQueryRequestBuilder_;
    @Override
    public boolean hasScreenSelectorQueryRequest() {
      // This reads bit 0x00040000, which is set by any setter, merge or nested-builder request and
      // cleared only by clearScreenSelectorQueryRequest().
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest getScreenSelectorQueryRequest() {
      if (screenSelectorQueryRequestBuilder_ == null) {
        return screenSelectorQueryRequest_;
      } else {
        return screenSelectorQueryRequestBuilder_.getMessage();
      }
    }
    
    public Builder setScreenSelectorQueryRequest(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest value) {
      if (screenSelectorQueryRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSelectorQueryRequest_ = value;
        onChanged();
      } else {
        screenSelectorQueryRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    
    public Builder setScreenSelectorQueryRequest(
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder builderForValue) {
      if (screenSelectorQueryRequestBuilder_ == null) {
        screenSelectorQueryRequest_ = builderForValue.build();
        onChanged();
      } else {
        screenSelectorQueryRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    
    public Builder mergeScreenSelectorQueryRequest(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest value) {
      if (screenSelectorQueryRequestBuilder_ == null) {
        // Same merge rule: merge only if present and not the default instance, otherwise replace.
        if (((bitField1_ & 0x00040000) == 0x00040000) &&
            screenSelectorQueryRequest_ != com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.getDefaultInstance()) {
          screenSelectorQueryRequest_ =
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.newBuilder(screenSelectorQueryRequest_).mergeFrom(value).buildPartial();
        } else {
          screenSelectorQueryRequest_ = value;
        }
        onChanged();
      } else {
        screenSelectorQueryRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    
    public Builder clearScreenSelectorQueryRequest() {
      if (screenSelectorQueryRequestBuilder_ == null) {
        screenSelectorQueryRequest_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.getDefaultInstance();
        onChanged();
      } else {
        screenSelectorQueryRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00040000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder getScreenSelectorQueryRequestBuilder() {
      bitField1_ |= 0x00040000;
      onChanged();
      return getScreenSelectorQueryRequestFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequestOrBuilder getScreenSelectorQueryRequestOrBuilder() {
      if (screenSelectorQueryRequestBuilder_ != null) {
        return screenSelectorQueryRequestBuilder_.getMessageOrBuilder();
      } else {
        return screenSelectorQueryRequest_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequestOrBuilder> 
        getScreenSelectorQueryRequestFieldBuilder() {
      if (screenSelectorQueryRequestBuilder_ == null) {
        screenSelectorQueryRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequestOrBuilder>(
                getScreenSelectorQueryRequest(),
                getParentForChildren(),
                isClean());
        // This must follow the constructor call, which reads the field through the getter; from
        // here on the field stays null.
        screenSelectorQueryRequest_ = null;
      }
      return screenSelectorQueryRequestBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse screenSelectorQueryResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponseOrBuilder> screenSelectorQueryResponseBuilder_;
    @Override
    public boolean hasScreenSelectorQueryResponse() {
      // This reads bit 0x00080000, which is set by any setter, merge or nested-builder request and
      // cleared only by clearScreenSelectorQueryResponse().
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse getScreenSelectorQueryResponse() {
      if (screenSelectorQueryResponseBuilder_ == null) {
        return screenSelectorQueryResponse_;
      } else {
        return screenSelectorQueryResponseBuilder_.getMessage();
      }
    }
    
    public Builder setScreenSelectorQueryResponse(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse value) {
      if (screenSelectorQueryResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSelectorQueryResponse_ = value;
        onChanged();
      } else {
        screenSelectorQueryResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    
    public Builder setScreenSelectorQueryResponse(
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder builderForValue) {
      if (screenSelectorQueryResponseBuilder_ == null) {
        screenSelectorQueryResponse_ = builderForValue.build();
        onChanged();
      } else {
        screenSelectorQueryResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    
    public Builder mergeScreenSelectorQueryResponse(com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse value) {
      if (screenSelectorQueryResponseBuilder_ == null) {
        // Same merge rule: merge only if present and not the default instance, otherwise replace.
        if (((bitField1_ & 0x00080000) == 0x00080000) &&
            screenSelectorQueryResponse_ != com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.getDefaultInstance()) {
          screenSelectorQueryResponse_ =
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.newBuilder(screenSelectorQueryResponse_).mergeFrom(value).buildPartial();
        } else {
          screenSelectorQueryResponse_ = value;
        }
        onChanged();
      } else {
        screenSelectorQueryResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    
    public Builder clearScreenSelectorQueryResponse() {
      if (screenSelectorQueryResponseBuilder_ == null) {
        screenSelectorQueryResponse_ = com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.getDefaultInstance();
        onChanged();
      } else {
        screenSelectorQueryResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00080000);
      return this;
    }
    
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder getScreenSelectorQueryResponseBuilder() {
      bitField1_ |= 0x00080000;
      onChanged();
      return getScreenSelectorQueryResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponseOrBuilder getScreenSelectorQueryResponseOrBuilder() {
      if (screenSelectorQueryResponseBuilder_ != null) {
        return screenSelectorQueryResponseBuilder_.getMessageOrBuilder();
      } else {
        return screenSelectorQueryResponse_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponseOrBuilder> 
        getScreenSelectorQueryResponseFieldBuilder() {
      if (screenSelectorQueryResponseBuilder_ == null) {
        screenSelectorQueryResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse.Builder, com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponseOrBuilder>(
                getScreenSelectorQueryResponse(),
                getParentForChildren(),
                isClean());
        // This must follow the constructor call, which reads the field through the getter; from
        // here on the field stays null.
        screenSelectorQueryResponse_ = null;
      }
      return screenSelectorQueryResponseBuilder_;
    }
    
    private com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest intradayIndiceRequest_ = com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest, com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest.Builder, com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequestOrBuilder> intradayIndiceRequestBuilder_;
    @Override
    public boolean hasIntradayIndiceRequest() {
      // This reads bit 0x00100000, the highest presence bit used in this builder.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    
    @Override
    public com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest getIntradayIndiceRequest() {
      if (intradayIndiceRequestBuilder_ == null) {
        return intradayIndiceRequest_;
      } else {
        return intradayIndiceRequestBuilder_.getMessage();
      }
    }
    
    public Builder setIntradayIndiceRequest(com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest value) {
      if (intradayIndiceRequestBuilder_ == null) {
        // A null check is needed only on the plain-field path. Otherwise the getter could return
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        intradayIndiceRequest_ = value;
        onChanged();
      } else {
        intradayIndiceRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00100000;
      return this;
    }
  }
  
  /**
   * Presence bits for the fields below: 0x00008000 intervalIndiceResponse_, 0x00010000
   * screenSelectorIndicatorRequest_, 0x00020000 screenSelectorIndicatorResponse_, 0x00040000
   * screenSelectorQueryRequest_, 0x00080000 screenSelectorQueryResponse_ and 0x00100000
   * intradayIndiceRequest_.
   */
  private int bitField1_;
  private com.tech.cakra.datafeed.server.df.message.proto.IntervalIndiceResponse intervalIndiceResponse_;
  private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorRequest screenSelectorIndicatorRequest_;
  private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorIndicatorResponse screenSelectorIndicatorResponse_;
  private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryRequest screenSelectorQueryRequest_;
  private com.tech.cakra.datafeed.server.df.message.proto.ScreenSelectorQueryResponse screenSelectorQueryResponse_;
  private com.tech.cakra.datafeed.server.df.message.proto.IntradayIndiceRequest intradayIndiceRequest_;
}
