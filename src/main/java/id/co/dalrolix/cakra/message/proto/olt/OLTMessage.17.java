package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Generated protocol buffer message that carries the OLT sub-messages. Each sub-message field has
 * one presence bit in bitField0_, so hasX can tell a field that was set apart from one left at its
 * default.
 */
public final class OLTMessage extends GeneratedMessage
                               implements OLTMessageOrBuilder {
  /**
   * Presence bits for the built message, copied from the builder's bits when the message is built.
   */
  private int bitField0_;
  private AmendOLTOrderAck amendOLTOrderAck_;
  private AmendOLTOrderReject amendOLTOrderReject_;
  private ExecutionAck executionAck_;
  private OrderInfoRequest orderRequest_;
  private OrderInfoResponse orderResponse_;
  private StockParamRequest stockParamRequest_;
  private StockParamResponse stockParamResponse_;

  /**
   * Mutable builder for OLTMessage. Each sub-message field is held either as a plain value or as a
   * nested SingleFieldBuilder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements OLTMessageOrBuilder {
    /**
     * One bit per sub-message field, from 0x00010000 (1 << 16) for amendOLTOrderAck up to
     * 0x00400000 (1 << 22) for stockParamResponse.
     */
    private int bitField0_;

    // amendOLTOrderAck, presence bit 0x00010000
    private AmendOLTOrderAck amendOLTOrderAck_ = AmendOLTOrderAck.getDefaultInstance();
    private SingleFieldBuilder<
        AmendOLTOrderAck, AmendOLTOrderAck.Builder, AmendOLTOrderAckOrBuilder> amendOLTOrderAckBuilder_;
    public Builder mergeAmendOLTOrderAck(AmendOLTOrderAck value) {
      if (amendOLTOrderAckBuilder_ == null) {
        // Merge field by field only when the field is already marked present and holds something
        // other than the shared default instance. The check compares references, so a value that
        // equals the default but is a different object is still merged into. In every other case
        // the incoming value replaces the current one.
        if (((bitField0_ & 0x00010000) == 0x00010000)
            && amendOLTOrderAck_ != AmendOLTOrderAck.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merged value may lack required
          // fields until the outer message is built.
          amendOLTOrderAck_ =
            AmendOLTOrderAck.newBuilder(amendOLTOrderAck_).mergeFrom(value).buildPartial();
        } else {
          amendOLTOrderAck_ = value;
        }
        // Tells a parent builder, if any, that this message changed. On the nested-builder path
        // the SingleFieldBuilder does this itself.
        onChanged();
      } else {
        amendOLTOrderAckBuilder_.mergeFrom(value);
      }
      // The bit is set even if value carried no fields, so hasAmendOLTOrderAck reports true after
      // any merge.
      bitField0_ |= 0x00010000;
      return this;
    }
    public Builder clearAmendOLTOrderAck() {
      if (amendOLTOrderAckBuilder_ == null) {
        // Resets to the default instance rather than null, so getters keep returning a usable
        // object.
        amendOLTOrderAck_ = AmendOLTOrderAck.getDefaultInstance();
        onChanged();
      } else {
        amendOLTOrderAckBuilder_.clear();
      }
      // Clears only this field's bit. Example: with 0x00030000 set, clearing 0x00010000 leaves
      // 0x00020000, so amendOLTOrderReject stays present.
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * Asking for the nested builder marks the field present at once, before anything is edited.
     * Calling this only to look at the field will still make it appear in the built message.
     */
    public AmendOLTOrderAck.Builder getAmendOLTOrderAckBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      // Forces the switch to the nested builder; from here on the plain field stays null.
      return getAmendOLTOrderAckFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so reading does not force a build.
     */
    public AmendOLTOrderAckOrBuilder getAmendOLTOrderAckOrBuilder() {
      if (amendOLTOrderAckBuilder_ != null) {
        return amendOLTOrderAckBuilder_.getMessageOrBuilder();
      } else {
        return amendOLTOrderAck_;
      }
    }
    /**
     * Creates the nested builder on first use only; later calls return the same instance.
     */
    private SingleFieldBuilder<
        AmendOLTOrderAck, AmendOLTOrderAck.Builder, AmendOLTOrderAckOrBuilder> 
        getAmendOLTOrderAckFieldBuilder() {
      if (amendOLTOrderAckBuilder_ == null) {
        // The nested builder starts from the current value. The parent link makes edits inside it
        // call back into this builder's change tracking. isClean() tells it whether the parent
        // still needs to be told about a change.
        amendOLTOrderAckBuilder_ = new SingleFieldBuilder<
            AmendOLTOrderAck, AmendOLTOrderAck.Builder, AmendOLTOrderAckOrBuilder>(
                getAmendOLTOrderAck(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists it owns the value. The plain field is set to null so no
        // stale copy can be read, which is why every accessor checks the builder first. New
        // accessors must follow the same branch or they will return null.
        amendOLTOrderAck_ = null;
      }
      return amendOLTOrderAckBuilder_;
    }

    // amendOLTOrderReject, presence bit 0x00020000
    private AmendOLTOrderReject amendOLTOrderReject_ = AmendOLTOrderReject.getDefaultInstance();
    private SingleFieldBuilder<
        AmendOLTOrderReject, AmendOLTOrderReject.Builder, AmendOLTOrderRejectOrBuilder> amendOLTOrderRejectBuilder_;
    public boolean hasAmendOLTOrderReject() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public AmendOLTOrderReject getAmendOLTOrderReject() {
      if (amendOLTOrderRejectBuilder_ == null) {
        return amendOLTOrderReject_;
      } else {
        return amendOLTOrderRejectBuilder_.getMessage();
      }
    }
    public Builder setAmendOLTOrderReject(AmendOLTOrderReject value) {
      if (amendOLTOrderRejectBuilder_ == null) {
        // The explicit null check covers only the plain-field branch; in the other branch the
        // value is handed to the nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        amendOLTOrderReject_ = value;
        onChanged();
      } else {
        amendOLTOrderRejectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * build() throws if builderForValue is missing required fields, unlike the merge path, which
     * uses buildPartial. The value is copied at call time, so later edits to builderForValue do
     * not reach this builder.
     */
    public Builder setAmendOLTOrderReject(
        AmendOLTOrderReject.Builder builderForValue) {
      if (amendOLTOrderRejectBuilder_ == null) {
        amendOLTOrderReject_ = builderForValue.build();
        onChanged();
      } else {
        amendOLTOrderRejectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * Same rules as mergeAmendOLTOrderAck: a field-level merge happens only when the field is
     * present and not the default instance; otherwise the value replaces it.
     */
    public Builder mergeAmendOLTOrderReject(AmendOLTOrderReject value) {
      if (amendOLTOrderRejectBuilder_ == null) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            amendOLTOrderReject_ != AmendOLTOrderReject.getDefaultInstance()) {
          amendOLTOrderReject_ =
            AmendOLTOrderReject.newBuilder(amendOLTOrderReject_).mergeFrom(value).buildPartial();
        } else {
          amendOLTOrderReject_ = value;
        }
        onChanged();
      } else {
        amendOLTOrderRejectBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder clearAmendOLTOrderReject() {
      if (amendOLTOrderRejectBuilder_ == null) {
        amendOLTOrderReject_ = AmendOLTOrderReject.getDefaultInstance();
        onChanged();
      } else {
        amendOLTOrderRejectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    /**
     * Marks amendOLTOrderReject present even if the returned builder is never edited.
     */
    public AmendOLTOrderReject.Builder getAmendOLTOrderRejectBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getAmendOLTOrderRejectFieldBuilder().getBuilder();
    }
    public AmendOLTOrderRejectOrBuilder getAmendOLTOrderRejectOrBuilder() {
      if (amendOLTOrderRejectBuilder_ != null) {
        return amendOLTOrderRejectBuilder_.getMessageOrBuilder();
      } else {
        return amendOLTOrderReject_;
      }
    }
    private SingleFieldBuilder<
        AmendOLTOrderReject, AmendOLTOrderReject.Builder, AmendOLTOrderRejectOrBuilder> 
        getAmendOLTOrderRejectFieldBuilder() {
      if (amendOLTOrderRejectBuilder_ == null) {
        amendOLTOrderRejectBuilder_ = new SingleFieldBuilder<
            AmendOLTOrderReject, AmendOLTOrderReject.Builder, AmendOLTOrderRejectOrBuilder>(
                getAmendOLTOrderReject(),
                getParentForChildren(),
                isClean());
        // From here on amendOLTOrderRejectBuilder_ is the only holder of the value.
        amendOLTOrderReject_ = null;
      }
      return amendOLTOrderRejectBuilder_;
    }

    // executionAck, presence bit 0x00040000
    private ExecutionAck executionAck_ = ExecutionAck.getDefaultInstance();
    private SingleFieldBuilder<
        ExecutionAck, ExecutionAck.Builder, ExecutionAckOrBuilder> executionAckBuilder_;
    public boolean hasExecutionAck() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public ExecutionAck getExecutionAck() {
      if (executionAckBuilder_ == null) {
        return executionAck_;
      } else {
        return executionAckBuilder_.getMessage();
      }
    }
    public Builder setExecutionAck(ExecutionAck value) {
      if (executionAckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionAck_ = value;
        onChanged();
      } else {
        executionAckBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    public Builder setExecutionAck(
        ExecutionAck.Builder builderForValue) {
      if (executionAckBuilder_ == null) {
        executionAck_ = builderForValue.build();
        onChanged();
      } else {
        executionAckBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    /**
     * Merges into the current value only when the 0x00040000 bit is set and the value is not the
     * default instance.
     */
    public Builder mergeExecutionAck(ExecutionAck value) {
      if (executionAckBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            executionAck_ != ExecutionAck.getDefaultInstance()) {
          executionAck_ =
            ExecutionAck.newBuilder(executionAck_).mergeFrom(value).buildPartial();
        } else {
          executionAck_ = value;
        }
        onChanged();
      } else {
        executionAckBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    public Builder clearExecutionAck() {
      if (executionAckBuilder_ == null) {
        executionAck_ = ExecutionAck.getDefaultInstance();
        onChanged();
      } else {
        executionAckBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }
    /**
     * Calling this sets the 0x00040000 bit, so the field appears in the built message even if the
     * returned builder is never touched.
     */
    public ExecutionAck.Builder getExecutionAckBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getExecutionAckFieldBuilder().getBuilder();
    }
    public ExecutionAckOrBuilder getExecutionAckOrBuilder() {
      if (executionAckBuilder_ != null) {
        return executionAckBuilder_.getMessageOrBuilder();
      } else {
        return executionAck_;
      }
    }
    private SingleFieldBuilder<
        ExecutionAck, ExecutionAck.Builder, ExecutionAckOrBuilder> 
        getExecutionAckFieldBuilder() {
      if (executionAckBuilder_ == null) {
        executionAckBuilder_ = new SingleFieldBuilder<
            ExecutionAck, ExecutionAck.Builder, ExecutionAckOrBuilder>(
                getExecutionAck(),
                getParentForChildren(),
                isClean());
        executionAck_ = null;
      }
      return executionAckBuilder_;
    }

    // orderRequest, presence bit 0x00080000
    private OrderInfoRequest orderRequest_ = OrderInfoRequest.getDefaultInstance();
    private SingleFieldBuilder<
        OrderInfoRequest, OrderInfoRequest.Builder, OrderInfoRequestOrBuilder> orderRequestBuilder_;
    public boolean hasOrderRequest() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public OrderInfoRequest getOrderRequest() {
      if (orderRequestBuilder_ == null) {
        return orderRequest_;
      } else {
        return orderRequestBuilder_.getMessage();
      }
    }
    public Builder setOrderRequest(OrderInfoRequest value) {
      if (orderRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderRequest_ = value;
        onChanged();
      } else {
        orderRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    public Builder setOrderRequest(
        OrderInfoRequest.Builder builderForValue) {
      if (orderRequestBuilder_ == null) {
        orderRequest_ = builderForValue.build();
        onChanged();
      } else {
        orderRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * A merge into an unset field just stores value; the result is marked present either way.
     */
    public Builder mergeOrderRequest(OrderInfoRequest value) {
      if (orderRequestBuilder_ == null) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            orderRequest_ != OrderInfoRequest.getDefaultInstance()) {
          orderRequest_ =
            OrderInfoRequest.newBuilder(orderRequest_).mergeFrom(value).buildPartial();
        } else {
          orderRequest_ = value;
        }
        onChanged();
      } else {
        orderRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    public Builder clearOrderRequest() {
      if (orderRequestBuilder_ == null) {
        orderRequest_ = OrderInfoRequest.getDefaultInstance();
        onChanged();
      } else {
        orderRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }
    /**
     * Sets the 0x00080000 bit before the nested builder is created, so hasOrderRequest is already
     * true when the builder is returned.
     */
    public OrderInfoRequest.Builder getOrderRequestBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getOrderRequestFieldBuilder().getBuilder();
    }
    public OrderInfoRequestOrBuilder getOrderRequestOrBuilder() {
      if (orderRequestBuilder_ != null) {
        return orderRequestBuilder_.getMessageOrBuilder();
      } else {
        return orderRequest_;
      }
    }
    private SingleFieldBuilder<
        OrderInfoRequest, OrderInfoRequest.Builder, OrderInfoRequestOrBuilder> 
        getOrderRequestFieldBuilder() {
      if (orderRequestBuilder_ == null) {
        orderRequestBuilder_ = new SingleFieldBuilder<
            OrderInfoRequest, OrderInfoRequest.Builder, OrderInfoRequestOrBuilder>(
                getOrderRequest(),
                getParentForChildren(),
                isClean());
        orderRequest_ = null;
      }
      return orderRequestBuilder_;
    }

    // orderResponse, presence bit 0x00100000
    private OrderInfoResponse orderResponse_ = OrderInfoResponse.getDefaultInstance();
    private SingleFieldBuilder<
        OrderInfoResponse, OrderInfoResponse.Builder, OrderInfoResponseOrBuilder> orderResponseBuilder_;
    public boolean hasOrderResponse() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public OrderInfoResponse getOrderResponse() {
      if (orderResponseBuilder_ == null) {
        return orderResponse_;
      } else {
        return orderResponseBuilder_.getMessage();
      }
    }
    public Builder setOrderResponse(OrderInfoResponse value) {
      if (orderResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderResponse_ = value;
        onChanged();
      } else {
        orderResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder setOrderResponse(
        OrderInfoResponse.Builder builderForValue) {
      if (orderResponseBuilder_ == null) {
        orderResponse_ = builderForValue.build();
        onChanged();
      } else {
        orderResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Field-level merge only when the 0x00100000 bit is set and the current value is not the
     * default instance.
     */
    public Builder mergeOrderResponse(OrderInfoResponse value) {
      if (orderResponseBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
            orderResponse_ != OrderInfoResponse.getDefaultInstance()) {
          orderResponse_ =
            OrderInfoResponse.newBuilder(orderResponse_).mergeFrom(value).buildPartial();
        } else {
          orderResponse_ = value;
        }
        onChanged();
      } else {
        orderResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder clearOrderResponse() {
      if (orderResponseBuilder_ == null) {
        orderResponse_ = OrderInfoResponse.getDefaultInstance();
        onChanged();
      } else {
        orderResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    /**
     * Marks orderResponse present on request, even with no edits.
     */
    public OrderInfoResponse.Builder getOrderResponseBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getOrderResponseFieldBuilder().getBuilder();
    }
    public OrderInfoResponseOrBuilder getOrderResponseOrBuilder() {
      if (orderResponseBuilder_ != null) {
        return orderResponseBuilder_.getMessageOrBuilder();
      } else {
        return orderResponse_;
      }
    }
    private SingleFieldBuilder<
        OrderInfoResponse, OrderInfoResponse.Builder, OrderInfoResponseOrBuilder> 
        getOrderResponseFieldBuilder() {
      if (orderResponseBuilder_ == null) {
        orderResponseBuilder_ = new SingleFieldBuilder<
            OrderInfoResponse, OrderInfoResponse.Builder, OrderInfoResponseOrBuilder>(
                getOrderResponse(),
                getParentForChildren(),
                isClean());
        orderResponse_ = null;
      }
      return orderResponseBuilder_;
    }

    // stockParamRequest, presence bit 0x00200000
    private StockParamRequest stockParamRequest_ = StockParamRequest.getDefaultInstance();
    private SingleFieldBuilder<
        StockParamRequest, StockParamRequest.Builder, StockParamRequestOrBuilder> stockParamRequestBuilder_;
    public boolean hasStockParamRequest() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public StockParamRequest getStockParamRequest() {
      if (stockParamRequestBuilder_ == null) {
        return stockParamRequest_;
      } else {
        return stockParamRequestBuilder_.getMessage();
      }
    }
    public Builder setStockParamRequest(StockParamRequest value) {
      if (stockParamRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stockParamRequest_ = value;
        onChanged();
      } else {
        stockParamRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder setStockParamRequest(
        StockParamRequest.Builder builderForValue) {
      if (stockParamRequestBuilder_ == null) {
        stockParamRequest_ = builderForValue.build();
        onChanged();
      } else {
        stockParamRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * Same merge rule as the other fields, using bit 0x00200000.
     */
    public Builder mergeStockParamRequest(StockParamRequest value) {
      if (stockParamRequestBuilder_ == null) {
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            stockParamRequest_ != StockParamRequest.getDefaultInstance()) {
          stockParamRequest_ =
            StockParamRequest.newBuilder(stockParamRequest_).mergeFrom(value).buildPartial();
        } else {
          stockParamRequest_ = value;
        }
        onChanged();
      } else {
        stockParamRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder clearStockParamRequest() {
      if (stockParamRequestBuilder_ == null) {
        stockParamRequest_ = StockParamRequest.getDefaultInstance();
        onChanged();
      } else {
        stockParamRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    /**
     * Sets the 0x00200000 bit before the nested builder is created.
     */
    public StockParamRequest.Builder getStockParamRequestBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getStockParamRequestFieldBuilder().getBuilder();
    }
    public StockParamRequestOrBuilder getStockParamRequestOrBuilder() {
      if (stockParamRequestBuilder_ != null) {
        return stockParamRequestBuilder_.getMessageOrBuilder();
      } else {
        return stockParamRequest_;
      }
    }
    private SingleFieldBuilder<
        StockParamRequest, StockParamRequest.Builder, StockParamRequestOrBuilder> 
        getStockParamRequestFieldBuilder() {
      if (stockParamRequestBuilder_ == null) {
        stockParamRequestBuilder_ = new SingleFieldBuilder<
            StockParamRequest, StockParamRequest.Builder, StockParamRequestOrBuilder>(
                getStockParamRequest(),
                getParentForChildren(),
                isClean());
        stockParamRequest_ = null;
      }
      return stockParamRequestBuilder_;
    }

    // stockParamResponse, presence bit 0x00400000
    private StockParamResponse stockParamResponse_ = StockParamResponse.getDefaultInstance();
    private SingleFieldBuilder<
        StockParamResponse, StockParamResponse.Builder, StockParamResponseOrBuilder> stockParamResponseBuilder_;
    public boolean hasStockParamResponse() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public StockParamResponse getStockParamResponse() {
      if (stockParamResponseBuilder_ == null) {
        return stockParamResponse_;
      } else {
        return stockParamResponseBuilder_.getMessage();
      }
    }
    public Builder setStockParamResponse(StockParamResponse value) {
      if (stockParamResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stockParamResponse_ = value;
        onChanged();
      } else {
        stockParamResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder setStockParamResponse(
        StockParamResponse.Builder builderForValue) {
      if (stockParamResponseBuilder_ == null) {
        stockParamResponse_ = builderForValue.build();
        onChanged();
      } else {
        stockParamResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Same merge rule as the other fields, using bit 0x00400000.
     */
    public Builder mergeStockParamResponse(StockParamResponse value) {
      if (stockParamResponseBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            stockParamResponse_ != StockParamResponse.getDefaultInstance()) {
          stockParamResponse_ =
            StockParamResponse.newBuilder(stockParamResponse_).mergeFrom(value).buildPartial();
        } else {
          stockParamResponse_ = value;
        }
        onChanged();
      } else {
        stockParamResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder clearStockParamResponse() {
      if (stockParamResponseBuilder_ == null) {
        stockParamResponse_ = StockParamResponse.getDefaultInstance();
        onChanged();
      } else {
        stockParamResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    /**
     * Sets the 0x00400000 bit, the highest presence bit used in this builder.
     */
    public StockParamResponse.Builder getStockParamResponseBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getStockParamResponseFieldBuilder().getBuilder();
    }
    public StockParamResponseOrBuilder getStockParamResponseOrBuilder() {
      if (stockParamResponseBuilder_ != null) {
        return stockParamResponseBuilder_.getMessageOrBuilder();
      } else {
        return stockParamResponse_;
      }
    }
    private SingleFieldBuilder<
        StockParamResponse, StockParamResponse.Builder, StockParamResponseOrBuilder> 
        getStockParamResponseFieldBuilder() {
      if (stockParamResponseBuilder_ == null) {
        stockParamResponseBuilder_ = new SingleFieldBuilder<
            StockParamResponse, StockParamResponse.Builder, StockParamResponseOrBuilder>(
                getStockParamResponse(),
                getParentForChildren(),
                isClean());
        // After this point stockParamResponseBuilder_ alone holds the value.
        stockParamResponse_ = null;
      }
      return stockParamResponseBuilder_;
    }

    /**
     * Starts as the default instance, so a read before any set never returns null.
     */
    private AccCashPosRequest accCashPosRequest_ = AccCashPosRequest.getDefaultInstance();
  }
}
