/*
 * An immutable protobuf message holding a required board code string and a repeated list of
 * OrderRequest messages, plus a mutable Builder for assembling one. Bytes become an instance
 * through PARSER, whose parsePartialFrom calls the stream constructor. Instances assembled in code
 * go through Builder.buildPartial, which passes the builder's fields to the private builder
 * constructor. Bit 0x1 of bitField0_ records whether boardCode is present, and bit 0x2 in the
 * builder and parser marks that the order list is a private mutable copy. The board code is held
 * as either a String or a ByteString and converted lazily, with the converted form cached.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UnSubsOrderInfo extends
    GeneratedMessage implements UnSubsOrderInfoOrBuilder {
  // Use UnSubsOrderInfo.newBuilder() to construct.
  private UnSubsOrderInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields are carried over from the builder, so fields this schema does not know still
    // come out of writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor; initFields then fills in the default field
   * values.
   */
  private UnSubsOrderInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance: boardCode is "" with its presence bit clear, and the order list is
   * empty. Builder.mergeFrom compares against it by identity and returns at once.
   */
  private static final UnSubsOrderInfo defaultInstance;
  public static UnSubsOrderInfo getDefaultInstance() {
    return defaultInstance;
  }

  public UnSubsOrderInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private UnSubsOrderInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so input without field 2 still leaves a non-null empty list, and
    // input without field 1 leaves "" with no presence bit.
    initFields();
    // Local bit 0x2 records that orderRequest_ was replaced by a fresh ArrayList during this
    // parse. It is separate from bitField0_, which only tracks presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is fieldNumber << 3 | wireType, so 10 = 1<<3|2
        // is field 1 length-delimited and 18 = 2<<3|2 is field 2 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false return, as for an end-group
            // tag, also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored without UTF-8 validation, and getBoardCode decodes them later.
            // If field 1 appears more than once, the last value wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            boardCode_ = bs;
            break;
          }
          case 18: {
            // The first element allocates an ArrayList, because initFields left the immutable
            // empty list, which cannot take add.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderRequest_ = new java.util.ArrayList<OrderRequest>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderRequest_.add(input.readMessage(OrderRequest.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even the unfinished message attached to an
      // exception has a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderRequest_ = Collections.unmodifiableList(orderRequest_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnSubsOrderInfo.class, UnSubsOrderInfo.Builder.class);
  }

  /**
   * Every static parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom
   * does not check required fields; the library's parseFrom variants check isInitialized
   * afterwards.
   */
  public static Parser<UnSubsOrderInfo> PARSER =
      new AbstractParser<UnSubsOrderInfo>() {
    public UnSubsOrderInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UnSubsOrderInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<UnSubsOrderInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 set means boardCode was present; the message uses no other bit.
   */
  private int bitField0_;
  // required string boardCode = 1;
  public static final int BOARDCODE_FIELD_NUMBER = 1;
  private Object boardCode_;
  public boolean hasBoardCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When boardCode_ holds bytes, they are decoded as UTF-8. The String is cached back only if the
   * bytes are valid UTF-8, so invalid bytes are decoded again on each call and getBoardCodeBytes
   * still returns the original bytes.
   */
  public String getBoardCode() {
    Object ref = boardCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boardCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the ByteString, so writeTo and getSerializedSize reuse the
   * encoded form.
   */
  public ByteString getBoardCodeBytes() {
    Object ref = boardCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      boardCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;
  public static final int ORDERREQUEST_FIELD_NUMBER = 2;
  private List<OrderRequest> orderRequest_;
  public List<OrderRequest> getOrderRequestList() {
    return orderRequest_;
  }
  public List<? extends OrderRequestOrBuilder>
      getOrderRequestOrBuilderList() {
    return orderRequest_;
  }
  public int getOrderRequestCount() {
    return orderRequest_.size();
  }
  public OrderRequest getOrderRequest(int index) {
    return orderRequest_.get(index);
  }
  public OrderRequestOrBuilder getOrderRequestOrBuilder(
      int index) {
    return orderRequest_.get(index);
  }

  private void initFields() {
    boardCode_ = "";
    orderRequest_ = Collections.emptyList();
  }
  /**
   * Cache values: -1 means not yet computed, 0 means false, 1 means true. The cache stays valid
   * because the message's fields are not reassigned after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // boardCode must be present even if empty. For example, a message parsed from zero bytes fails
    // here.
    if (!hasBoardCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getOrderRequestCount(); i++) {
      if (!getOrderRequest(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the sizes of this message and of each nested OrderRequest before any
    // bytes are written.
    getSerializedSize();
    // Writes field 1 only when its presence bit is set, then field 2, then unknown fields, in the
    // same order getSerializedSize counts them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getBoardCodeBytes());
    }
    for (int i = 0; i < orderRequest_.size(); i++) {
      output.writeMessage(2, orderRequest_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each field costs tag bytes plus length bytes plus payload. For example, boardCode "RG" adds
    // 1 tag byte + 1 length byte + 2 data bytes = 4.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getBoardCodeBytes());
    }
    for (int i = 0; i < orderRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, orderRequest_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is delegated to GeneratedMessage's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Malformed input, or input without boardCode, makes these overloads throw
   * InvalidProtocolBufferException.
   */
  public static UnSubsOrderInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnSubsOrderInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnSubsOrderInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnSubsOrderInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnSubsOrderInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UnSubsOrderInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on a stream. Returns null at a clean end of stream.
   */
  public static UnSubsOrderInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UnSubsOrderInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UnSubsOrderInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static UnSubsOrderInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static Builder newBuilder(UnSubsOrderInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder tied to a parent builder reports its edits to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds the order list either as a plain list in orderRequest_ or, once nested builders are
   * requested, in orderRequestBuilder_, never both. Each list method branches on which form is
   * active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements UnSubsOrderInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnSubsOrderInfo.class, UnSubsOrderInfo.Builder.class);
    }

    // Construct using com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, the list switches to RepeatedFieldBuilder form right away.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOrderRequestFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields and their bits. In nested-builder form the RepeatedFieldBuilder is
     * emptied rather than dropped.
     */
    public Builder clear() {
      super.clear();
      boardCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (orderRequestBuilder_ == null) {
        orderRequest_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Goes through buildPartial, so cloning works even while boardCode is unset.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubsOrderInfo_descriptor;
    }

    public UnSubsOrderInfo getDefaultInstanceForType() {
      return UnSubsOrderInfo.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when boardCode is unset or any OrderRequest is
     * incomplete; buildPartial skips this check.
     */
    public UnSubsOrderInfo build() {
      UnSubsOrderInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UnSubsOrderInfo buildPartial() {
      UnSubsOrderInfo result = new UnSubsOrderInfo(this);
      // Only presence bit 0x1 is copied to the message; bit 0x2 is ownership state that belongs to
      // the builder alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.boardCode_ = boardCode_;
      if (orderRequestBuilder_ == null) {
        // Freezing the list and clearing bit 0x2 hands the same list to the message. A later
        // builder edit then copies it in ensureOrderRequestIsMutable, so the built message's list
        // does not change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderRequest_ = Collections.unmodifiableList(orderRequest_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderRequest_ = orderRequest_;
      } else {
        result.orderRequest_ = orderRequestBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof UnSubsOrderInfo) {
        return mergeFrom((UnSubsOrderInfo)other);
      } else {
        // Messages of another type are merged field by field through the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * If other has a boardCode, it replaces ours. Other's orders are appended; when ours are
     * empty, other's immutable list is shared rather than copied, and bit 0x2 is cleared so the
     * first edit copies it.
     */
    public Builder mergeFrom(UnSubsOrderInfo other) {
      if (other == UnSubsOrderInfo.getDefaultInstance()) return this;
      if (other.hasBoardCode()) {
        bitField0_ |= 0x00000001;
        boardCode_ = other.boardCode_;
        onChanged();
      }
      if (orderRequestBuilder_ == null) {
        if (!other.orderRequest_.isEmpty()) {
          if (orderRequest_.isEmpty()) {
            orderRequest_ = other.orderRequest_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderRequestIsMutable();
            orderRequest_.addAll(other.orderRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.orderRequest_.isEmpty()) {
          // An empty nested builder is discarded and other's list is shared instead. The field
          // builder is recreated only when the library flag forces builders.
          if (orderRequestBuilder_.isEmpty()) {
            orderRequestBuilder_.dispose();
            orderRequestBuilder_ = null;
            orderRequest_ = other.orderRequest_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderRequestBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getOrderRequestFieldBuilder() : null;
          } else {
            orderRequestBuilder_.addAllMessages(other.orderRequest_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rule as the message's isInitialized, but not memoized, because the builder's fields can
     * change.
     */
    public final boolean isInitialized() {
      if (!hasBoardCode()) {
        
        return false;
      }
      for (int i = 0; i < getOrderRequestCount(); i++) {
        if (!getOrderRequest(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message and merges it. If parsing fails, the finally block still merges the
     * fields read before the failure, then the exception propagates. For example, with a stream
     * cut off after field 1, boardCode is merged and the exception is still thrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UnSubsOrderInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UnSubsOrderInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means boardCode is set; bit 0x2 means orderRequest_ is a private ArrayList this
     * builder may mutate.
     */
    private int bitField0_;

    // required string boardCode = 1;
    private Object boardCode_ = "";
    public boolean hasBoardCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy bytes-to-String conversion and caching as the message getter.
     */
    public String getBoardCode() {
      Object ref = boardCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boardCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getBoardCodeBytes() {
      Object ref = boardCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        boardCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setBoardCode(
        String value) {
      // Null is rejected, but "" is accepted and counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      boardCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearBoardCode() {
      // Clears presence and restores "", so build fails until a board code is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      boardCode_ = getDefaultInstance().getBoardCode();
      onChanged();
      return this;
    }
    public Builder setBoardCodeBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getBoardCode decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      boardCode_ = value;
      onChanged();
      return this;
    }

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.OrderRequest orderRequest = 2;
    private List<OrderRequest> orderRequest_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the current list, whether empty, frozen or shared with another message, is
     * copied into a new ArrayList once. Bit 0x2 is then set, so later edits skip the copy.
     */
    private void ensureOrderRequestIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderRequest_ = new ArrayList<OrderRequest>(orderRequest_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null only after getOrderRequestFieldBuilder has run; from then on orderRequest_ is null
     * and all list state lives here.
     */
    private RepeatedFieldBuilder<
        OrderRequest, OrderRequest.Builder, OrderRequestOrBuilder> orderRequestBuilder_;

    public List<OrderRequest> getOrderRequestList() {
      if (orderRequestBuilder_ == null) {
        return Collections.unmodifiableList(orderRequest_);
      } else {
        return orderRequestBuilder_.getMessageList();
      }
    }
    public int getOrderRequestCount() {
      if (orderRequestBuilder_ == null) {
        return orderRequest_.size();
      } else {
        return orderRequestBuilder_.getCount();
      }
    }
    public OrderRequest getOrderRequest(int index) {
      if (orderRequestBuilder_ == null) {
        return orderRequest_.get(index);
      } else {
        return orderRequestBuilder_.getMessage(index);
      }
    }
    /**
     * index must lie within the current size; List.set throws IndexOutOfBoundsException otherwise.
     */
    public Builder setOrderRequest(
        int index, OrderRequest value) {
      if (orderRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRequestIsMutable();
        orderRequest_.set(index, value);
        onChanged();
      } else {
        orderRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built at call time, so later changes to it do not reach this list.
     */
    public Builder setOrderRequest(
        int index, OrderRequest.Builder builderForValue) {
      if (orderRequestBuilder_ == null) {
        ensureOrderRequestIsMutable();
        orderRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOrderRequest(OrderRequest value) {
      if (orderRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRequestIsMutable();
        orderRequest_.add(value);
        onChanged();
      } else {
        orderRequestBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOrderRequest(
        int index, OrderRequest value) {
      if (orderRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRequestIsMutable();
        orderRequest_.add(index, value);
        onChanged();
      } else {
        orderRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOrderRequest(
        OrderRequest.Builder builderForValue) {
      if (orderRequestBuilder_ == null) {
        ensureOrderRequestIsMutable();
        orderRequest_.add(builderForValue.build());
        onChanged();
      } else {
        orderRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOrderRequest(
        int index, OrderRequest.Builder builderForValue) {
      if (orderRequestBuilder_ == null) {
        ensureOrderRequestIsMutable();
        orderRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies every element of values onto the end of the list.
     */
    public Builder addAllOrderRequest(
        Iterable<? extends OrderRequest> values) {
      if (orderRequestBuilder_ == null) {
        ensureOrderRequestIsMutable();
        AbstractMessageLite.Builder.addAll(values, orderRequest_);
        onChanged();
      } else {
        orderRequestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list rather than clearing in place, because the current list may
     * also belong to a built message.
     */
    public Builder clearOrderRequest() {
      if (orderRequestBuilder_ == null) {
        orderRequest_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderRequestBuilder_.clear();
      }
      return this;
    }
    public Builder removeOrderRequest(int index) {
      if (orderRequestBuilder_ == null) {
        ensureOrderRequestIsMutable();
        orderRequest_.remove(index);
        onChanged();
      } else {
        orderRequestBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to nested-builder form for good; the returned builder edits the element at
     * index in place.
     */
    public OrderRequest.Builder getOrderRequestBuilder(
        int index) {
      return getOrderRequestFieldBuilder().getBuilder(index);
    }
    /**
     * Reads an element without switching to nested-builder form.
     */
    public OrderRequestOrBuilder getOrderRequestOrBuilder(
        int index) {
      if (orderRequestBuilder_ == null) {
        return orderRequest_.get(index);  } else {
        return orderRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends OrderRequestOrBuilder>
         getOrderRequestOrBuilderList() {
      if (orderRequestBuilder_ != null) {
        return orderRequestBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderRequest_);
      }
    }
    /**
     * Appends a default OrderRequest and returns its builder, switching to nested-builder form.
     */
    public OrderRequest.Builder addOrderRequestBuilder() {
      return getOrderRequestFieldBuilder().addBuilder(
          OrderRequest.getDefaultInstance());
    }
    public OrderRequest.Builder addOrderRequestBuilder(
        int index) {
      return getOrderRequestFieldBuilder().addBuilder(
          index, OrderRequest.getDefaultInstance());
    }
    public List<OrderRequest.Builder>
         getOrderRequestBuilderList() {
      return getOrderRequestFieldBuilder().getBuilderList();
    }
    /**
     * Moves orderRequest_ into a RepeatedFieldBuilder and passes bit 0x2 so it knows whether it
     * may mutate that list. orderRequest_ is then set to null, so no code path uses both forms.
     */
    private RepeatedFieldBuilder<
        OrderRequest, OrderRequest.Builder, OrderRequestOrBuilder>
        getOrderRequestFieldBuilder() {
      if (orderRequestBuilder_ == null) {
        orderRequestBuilder_ = new RepeatedFieldBuilder<
            OrderRequest, OrderRequest.Builder, OrderRequestOrBuilder>(
                orderRequest_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderRequest_ = null;
      }
      return orderRequestBuilder_;
    }
  }

  static {
    // Built with the no-init constructor and then given default values by initFields.
    defaultInstance = new UnSubsOrderInfo(true);
    defaultInstance.initFields();
  }
}
