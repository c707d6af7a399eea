package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

/**
 * Wrapper message for the OLT request and response payloads. Each payload is an optional
 * sub-message whose presence is tracked in bitField0_ and bitField1_.
 */
public final class OLTMessage extends GeneratedMessage
    implements OLTMessageOrBuilder {
  // Presence bits of the optional message fields
  private int bitField0_;
  private int bitField1_;

  /**
   * Mutable builder for OLTMessage. Each sub-message field lives either as a plain value or, once
   * a nested builder has been requested, inside a SingleFieldBuilder, never both at the same time.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements OLTMessageOrBuilder {
    // Presence bits of the optional message fields
    private int bitField0_;
    private int bitField1_;

    /**
     * Starts as the shared default instance rather than null, so reads before any set return an
     * empty message.
     */
    private id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest orderHisRequest_ = id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest.getDefaultInstance();
    /**
     * Created lazily by getOrderHisRequestFieldBuilder and null until then.
     */
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequestOrBuilder> orderHisRequestBuilder_;

    public Builder clearOrderHisRequest() {
      if (orderHisRequestBuilder_ == null) {
        orderHisRequest_ = id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest.getDefaultInstance();
        onChanged();
      } else {
        // When a nested builder exists, it is reset rather than discarded, so builders already
        // handed out stay attached to this field.
        orderHisRequestBuilder_.clear();
      }
      // Clearing a bit leaves the other fields' bits alone. For example, 0x60000000 & ~0x20000000
      // gives 0x40000000: orderHisRequest is no longer present, but orderHisResponse still is.
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }
    
    public id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest.Builder getOrderHisRequestBuilder() {
      // The presence bit is set before the nested builder is handed out. The field therefore
      // counts as present even if the caller never changes anything on that builder.
      bitField0_ |= 0x20000000;
      onChanged();
      return getOrderHisRequestFieldBuilder().getBuilder();
    }

    @Override
    public id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequestOrBuilder getOrderHisRequestOrBuilder() {
      // Returns the live nested view when one exists, so the caller sees later edits made through
      // that builder.
      if (orderHisRequestBuilder_ != null) {
        return orderHisRequestBuilder_.getMessageOrBuilder();
      } else {
        return orderHisRequest_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequestOrBuilder> 
        getOrderHisRequestFieldBuilder() {
      if (orderHisRequestBuilder_ == null) {
        // The nested builder starts from the current value and reports its changes to this builder
        // through getParentForChildren. isClean tells it whether this builder still has unreported
        // changes.
        orderHisRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequestOrBuilder>(
                getOrderHisRequest(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists it becomes the only holder of the value, so the plain
        // field is set to null. Every accessor checks orderHisRequestBuilder_ first for this
        // reason. Reading orderHisRequest_ directly after this point would give null.
        orderHisRequest_ = null;
      }
      return orderHisRequestBuilder_;
    }
    
    private id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse orderHisResponse_ = id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponseOrBuilder> orderHisResponseBuilder_;

    @Override
    public boolean hasOrderHisResponse() {
      // Presence comes only from the bit, not from comparing against the default instance. Setting
      // an empty message still counts as present.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse getOrderHisResponse() {
      // The value is served by the nested builder when it exists, because the plain field is null
      // in that state.
      if (orderHisResponseBuilder_ == null) {
        return orderHisResponse_;
      } else {
        return orderHisResponseBuilder_.getMessage();
      }
    }

    public Builder setOrderHisResponse(id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse value) {
      if (orderHisResponseBuilder_ == null) {
        // The null check covers only the plain-field path. When a nested builder exists, the value
        // goes straight to setMessage and the presence bit is still set afterwards.
        if (value == null) {
          throw new NullPointerException();
        }
        orderHisResponse_ = value;
        onChanged();
      } else {
        orderHisResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    public Builder setOrderHisResponse(
        id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.Builder builderForValue) {
      if (orderHisResponseBuilder_ == null) {
        // builderForValue is not null-checked, so a null argument fails on the build() call.
        // build() also rejects a value whose required fields are unset, before any state or
        // presence bit changes.
        orderHisResponse_ = builderForValue.build();
        onChanged();
      } else {
        orderHisResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    public Builder mergeOrderHisResponse(id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse value) {
      if (orderHisResponseBuilder_ == null) {
        // The stored value is merged into only when the field is marked present and is not the
        // shared default instance. The default check compares by reference, so an equal but
        // separate empty message is still merged into. Otherwise the incoming value simply
        // replaces the stored one.
        if (((bitField0_ & 0x40000000) == 0x40000000) &&
            orderHisResponse_ != id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.getDefaultInstance()) {
          // buildPartial keeps the merge from failing when required fields of the combined message
          // are still unset.
          orderHisResponse_ =
            id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.newBuilder(orderHisResponse_).mergeFrom(value).buildPartial();
        } else {
          orderHisResponse_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge is delegated and the default-instance shortcut is not
        // applied here.
        orderHisResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Afterwards the field reads as the default instance and hasOrderHisResponse returns false.
     */
    public Builder clearOrderHisResponse() {
      if (orderHisResponseBuilder_ == null) {
        orderHisResponse_ = id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.getDefaultInstance();
        onChanged();
      } else {
        orderHisResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    public id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.Builder getOrderHisResponseBuilder() {
      bitField0_ |= 0x40000000;
      onChanged();
      return getOrderHisResponseFieldBuilder().getBuilder();
    }

    @Override
    public id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponseOrBuilder getOrderHisResponseOrBuilder() {
      if (orderHisResponseBuilder_ != null) {
        return orderHisResponseBuilder_.getMessageOrBuilder();
      } else {
        return orderHisResponse_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponseOrBuilder> 
        getOrderHisResponseFieldBuilder() {
      // Same lazy switch as for orderHisRequest: after this, orderHisResponse_ is null and only
      // the nested builder holds the value.
      if (orderHisResponseBuilder_ == null) {
        orderHisResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponseOrBuilder>(
                getOrderHisResponse(),
                getParentForChildren(),
                isClean());
        orderHisResponse_ = null;
      }
      return orderHisResponseBuilder_;
    }
    
    private PersistWatchListRequest persistWatchListRequest_ = PersistWatchListRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        PersistWatchListRequest, PersistWatchListRequest.Builder, PersistWatchListRequestOrBuilder> persistWatchListRequestBuilder_;

    @Override
    public boolean hasPersistWatchListRequest() {
      // 0x80000000 is bit 31, the sign bit, so the mask is negative as an int (Integer.MIN_VALUE).
      // The equality test still works because both sides are the same int value. Do not rewrite
      // this as a "> 0" check.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public PersistWatchListRequest getPersistWatchListRequest() {
      if (persistWatchListRequestBuilder_ == null) {
        return persistWatchListRequest_;
      } else {
        return persistWatchListRequestBuilder_.getMessage();
      }
    }

    public Builder setPersistWatchListRequest(PersistWatchListRequest value) {
      if (persistWatchListRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        persistWatchListRequest_ = value;
        onChanged();
      } else {
        persistWatchListRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder setPersistWatchListRequest(
        PersistWatchListRequest.Builder builderForValue) {
      if (persistWatchListRequestBuilder_ == null) {
        persistWatchListRequest_ = builderForValue.build();
        onChanged();
      } else {
        persistWatchListRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder mergePersistWatchListRequest(PersistWatchListRequest value) {
      if (persistWatchListRequestBuilder_ == null) {
        // Same merge rule as orderHisResponse, using bit 31 of bitField0_.
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            persistWatchListRequest_ != PersistWatchListRequest.getDefaultInstance()) {
          persistWatchListRequest_ =
              PersistWatchListRequest.newBuilder(persistWatchListRequest_).mergeFrom(value).buildPartial();
        } else {
          persistWatchListRequest_ = value;
        }
        onChanged();
      } else {
        persistWatchListRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder clearPersistWatchListRequest() {
      if (persistWatchListRequestBuilder_ == null) {
        persistWatchListRequest_ = PersistWatchListRequest.getDefaultInstance();
        onChanged();
      } else {
        persistWatchListRequestBuilder_.clear();
      }
      // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared.
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    public PersistWatchListRequest.Builder getPersistWatchListRequestBuilder() {
      // The bit is marked present before the nested builder is returned, even if it is never
      // edited.
      bitField0_ |= 0x80000000;
      onChanged();
      return getPersistWatchListRequestFieldBuilder().getBuilder();
    }

    @Override
    public PersistWatchListRequestOrBuilder getPersistWatchListRequestOrBuilder() {
      if (persistWatchListRequestBuilder_ != null) {
        return persistWatchListRequestBuilder_.getMessageOrBuilder();
      } else {
        return persistWatchListRequest_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        PersistWatchListRequest, PersistWatchListRequest.Builder, PersistWatchListRequestOrBuilder> 
        getPersistWatchListRequestFieldBuilder() {
      if (persistWatchListRequestBuilder_ == null) {
        persistWatchListRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PersistWatchListRequest, PersistWatchListRequest.Builder, PersistWatchListRequestOrBuilder>(
                getPersistWatchListRequest(),
                getParentForChildren(),
                isClean());
        persistWatchListRequest_ = null;
      }
      return persistWatchListRequestBuilder_;
    }

    private PersistWatchListResponse persistWatchListResponse_ = PersistWatchListResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        PersistWatchListResponse, PersistWatchListResponse.Builder, PersistWatchListResponseOrBuilder> persistWatchListResponseBuilder_;

    @Override
    public boolean hasPersistWatchListResponse() {
      // bitField0_ ran out at bit 31 with persistWatchListRequest, so presence numbering restarts
      // at bit 0 of bitField1_. persistWatchListResponse uses 0x1, getWatchListRequest 0x2,
      // getWatchListResponse 0x4 and activateMenuRequest 0x8.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public PersistWatchListResponse getPersistWatchListResponse() {
      if (persistWatchListResponseBuilder_ == null) {
        return persistWatchListResponse_;
      } else {
        return persistWatchListResponseBuilder_.getMessage();
      }
    }

    public Builder setPersistWatchListResponse(PersistWatchListResponse value) {
      if (persistWatchListResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        persistWatchListResponse_ = value;
        onChanged();
      } else {
        persistWatchListResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    public Builder setPersistWatchListResponse(
        PersistWatchListResponse.Builder builderForValue) {
      if (persistWatchListResponseBuilder_ == null) {
        persistWatchListResponse_ = builderForValue.build();
        onChanged();
      } else {
        persistWatchListResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    public Builder mergePersistWatchListResponse(PersistWatchListResponse value) {
      if (persistWatchListResponseBuilder_ == null) {
        // Presence for this field is read from bitField1_, not bitField0_.
        if (((bitField1_ & 0x00000001) == 0x00000001) &&
            persistWatchListResponse_ != PersistWatchListResponse.getDefaultInstance()) {
          persistWatchListResponse_ =
              PersistWatchListResponse.newBuilder(persistWatchListResponse_).mergeFrom(value).buildPartial();
        } else {
          persistWatchListResponse_ = value;
        }
        onChanged();
      } else {
        persistWatchListResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    public Builder clearPersistWatchListResponse() {
      if (persistWatchListResponseBuilder_ == null) {
        persistWatchListResponse_ = PersistWatchListResponse.getDefaultInstance();
        onChanged();
      } else {
        persistWatchListResponseBuilder_.clear();
      }
      // Only bit 0 of bitField1_ is cleared; the watch-list and menu bits stay as they were.
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }

    public PersistWatchListResponse.Builder getPersistWatchListResponseBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return getPersistWatchListResponseFieldBuilder().getBuilder();
    }

    @Override
    public PersistWatchListResponseOrBuilder getPersistWatchListResponseOrBuilder() {
      if (persistWatchListResponseBuilder_ != null) {
        return persistWatchListResponseBuilder_.getMessageOrBuilder();
      } else {
        return persistWatchListResponse_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        PersistWatchListResponse, PersistWatchListResponse.Builder, PersistWatchListResponseOrBuilder> 
        getPersistWatchListResponseFieldBuilder() {
      if (persistWatchListResponseBuilder_ == null) {
        persistWatchListResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PersistWatchListResponse, PersistWatchListResponse.Builder, PersistWatchListResponseOrBuilder>(
                getPersistWatchListResponse(),
                getParentForChildren(),
                isClean());
        persistWatchListResponse_ = null;
      }
      return persistWatchListResponseBuilder_;
    }
    
    private GetWatchListRequest getWatchListRequest_ = GetWatchListRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        GetWatchListRequest, GetWatchListRequest.Builder, GetWatchListRequestOrBuilder> getWatchListRequestBuilder_;

    @Override
    public boolean hasGetWatchListRequest() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public GetWatchListRequest getGetWatchListRequest() {
      if (getWatchListRequestBuilder_ == null) {
        return getWatchListRequest_;
      } else {
        return getWatchListRequestBuilder_.getMessage();
      }
    }

    public Builder setGetWatchListRequest(GetWatchListRequest value) {
      if (getWatchListRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getWatchListRequest_ = value;
        onChanged();
      } else {
        getWatchListRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder setGetWatchListRequest(
        GetWatchListRequest.Builder builderForValue) {
      if (getWatchListRequestBuilder_ == null) {
        getWatchListRequest_ = builderForValue.build();
        onChanged();
      } else {
        getWatchListRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder mergeGetWatchListRequest(GetWatchListRequest value) {
      if (getWatchListRequestBuilder_ == null) {
        // Merges into the stored request only when bit 0x2 is set and the value is not the default
        // instance; otherwise it replaces it.
        if (((bitField1_ & 0x00000002) == 0x00000002) &&
            getWatchListRequest_ != GetWatchListRequest.getDefaultInstance()) {
          getWatchListRequest_ =
              GetWatchListRequest.newBuilder(getWatchListRequest_).mergeFrom(value).buildPartial();
        } else {
          getWatchListRequest_ = value;
        }
        onChanged();
      } else {
        getWatchListRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder clearGetWatchListRequest() {
      if (getWatchListRequestBuilder_ == null) {
        getWatchListRequest_ = GetWatchListRequest.getDefaultInstance();
        onChanged();
      } else {
        getWatchListRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      return this;
    }

    public GetWatchListRequest.Builder getGetWatchListRequestBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return getGetWatchListRequestFieldBuilder().getBuilder();
    }

    @Override
    public GetWatchListRequestOrBuilder getGetWatchListRequestOrBuilder() {
      if (getWatchListRequestBuilder_ != null) {
        return getWatchListRequestBuilder_.getMessageOrBuilder();
      } else {
        return getWatchListRequest_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        GetWatchListRequest, GetWatchListRequest.Builder, GetWatchListRequestOrBuilder> 
        getGetWatchListRequestFieldBuilder() {
      if (getWatchListRequestBuilder_ == null) {
        getWatchListRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetWatchListRequest, GetWatchListRequest.Builder, GetWatchListRequestOrBuilder>(
                getGetWatchListRequest(),
                getParentForChildren(),
                isClean());
        getWatchListRequest_ = null;
      }
      return getWatchListRequestBuilder_;
    }
    
    private GetWatchListResponse getWatchListResponse_ = GetWatchListResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        GetWatchListResponse, GetWatchListResponse.Builder, GetWatchListResponseOrBuilder> getWatchListResponseBuilder_;

    @Override
    public boolean hasGetWatchListResponse() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public GetWatchListResponse getGetWatchListResponse() {
      if (getWatchListResponseBuilder_ == null) {
        return getWatchListResponse_;
      } else {
        return getWatchListResponseBuilder_.getMessage();
      }
    }

    public Builder setGetWatchListResponse(GetWatchListResponse value) {
      if (getWatchListResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getWatchListResponse_ = value;
        onChanged();
      } else {
        getWatchListResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder setGetWatchListResponse(
        GetWatchListResponse.Builder builderForValue) {
      if (getWatchListResponseBuilder_ == null) {
        getWatchListResponse_ = builderForValue.build();
        onChanged();
      } else {
        getWatchListResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder mergeGetWatchListResponse(GetWatchListResponse value) {
      if (getWatchListResponseBuilder_ == null) {
        // Merges into the stored response only when bit 0x4 is set and the value is not the
        // default instance; otherwise it replaces it.
        if (((bitField1_ & 0x00000004) == 0x00000004) &&
            getWatchListResponse_ != GetWatchListResponse.getDefaultInstance()) {
          getWatchListResponse_ =
              GetWatchListResponse.newBuilder(getWatchListResponse_).mergeFrom(value).buildPartial();
        } else {
          getWatchListResponse_ = value;
        }
        onChanged();
      } else {
        getWatchListResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder clearGetWatchListResponse() {
      if (getWatchListResponseBuilder_ == null) {
        getWatchListResponse_ = GetWatchListResponse.getDefaultInstance();
        onChanged();
      } else {
        getWatchListResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      return this;
    }

    public GetWatchListResponse.Builder getGetWatchListResponseBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return getGetWatchListResponseFieldBuilder().getBuilder();
    }

    @Override
    public GetWatchListResponseOrBuilder getGetWatchListResponseOrBuilder() {
      if (getWatchListResponseBuilder_ != null) {
        return getWatchListResponseBuilder_.getMessageOrBuilder();
      } else {
        return getWatchListResponse_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        GetWatchListResponse, GetWatchListResponse.Builder, GetWatchListResponseOrBuilder> 
        getGetWatchListResponseFieldBuilder() {
      if (getWatchListResponseBuilder_ == null) {
        getWatchListResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetWatchListResponse, GetWatchListResponse.Builder, GetWatchListResponseOrBuilder>(
                getGetWatchListResponse(),
                getParentForChildren(),
                isClean());
        getWatchListResponse_ = null;
      }
      return getWatchListResponseBuilder_;
    }
    
    private ActivateMenuRequest activateMenuRequest_ = ActivateMenuRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ActivateMenuRequest, ActivateMenuRequest.Builder, ActivateMenuRequestOrBuilder> activateMenuRequestBuilder_;

    @Override
    public boolean hasActivateMenuRequest() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public ActivateMenuRequest getActivateMenuRequest() {
      if (activateMenuRequestBuilder_ == null) {
        return activateMenuRequest_;
      } else {
        return activateMenuRequestBuilder_.getMessage();
      }
    }

    public Builder setActivateMenuRequest(ActivateMenuRequest value) {
      if (activateMenuRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activateMenuRequest_ = value;
        onChanged();
      } else {
        activateMenuRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder setActivateMenuRequest(
        ActivateMenuRequest.Builder builderForValue) {
      if (activateMenuRequestBuilder_ == null) {
        activateMenuRequest_ = builderForValue.build();
        onChanged();
      } else {
        activateMenuRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder mergeActivateMenuRequest(ActivateMenuRequest value) {
      if (activateMenuRequestBuilder_ == null) {
        // Merges into the stored request only when bit 0x8 is set and the value is not the default
        // instance; otherwise it replaces it.
        if (((bitField1_ & 0x00000008) == 0x00000008) &&
            activateMenuRequest_ != ActivateMenuRequest.getDefaultInstance()) {
          activateMenuRequest_ =
              ActivateMenuRequest.newBuilder(activateMenuRequest_).mergeFrom(value).buildPartial();
        } else {
          activateMenuRequest_ = value;
        }
        onChanged();
      } else {
        activateMenuRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder clearActivateMenuRequest() {
      if (activateMenuRequestBuilder_ == null) {
        activateMenuRequest_ = ActivateMenuRequest.getDefaultInstance();
        onChanged();
      } else {
        activateMenuRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000008);
      return this;
    }

    public ActivateMenuRequest.Builder getActivateMenuRequestBuilder() {
      // Marks activateMenuRequest present before handing out its nested builder.
      bitField1_ |= 0x00000008;
      onChanged();
      return getActivateMenuRequestFieldBuilder().getBuilder();
    }

    @Override
    public ActivateMenuRequestOrBuilder getActivateMenuRequestOrBuilder() {
      if (activateMenuRequestBuilder_ != null) {
        return activateMenuRequestBuilder_.getMessageOrBuilder();
      } else {
        return activateMenuRequest_;
      }
    }
  }

  /**
   * Built-message copies of the payload fields. Whether each one counts as set is decided by the
   * bit fields above, not by null.
   */
  private id.co.dalrolix.cakra.message.proto.olt.OrderHistoryRequest orderHisRequest_;

  private id.co.dalrolix.cakra.message.proto.olt.OrderHistoryResponse orderHisResponse_;

  private PersistWatchListRequest persistWatchListRequest_;
  
  private PersistWatchListResponse persistWatchListResponse_;
  
  private GetWatchListRequest getWatchListRequest_;
  
  private GetWatchListResponse getWatchListResponse_;
  
  private ActivateMenuRequest activateMenuRequest_;
 
}
