/*
 * Holds a protocol buffer message made of one required board code string and a repeated list of
 * AvgPriceRequests messages, and converts it to and from the wire format. Parsing runs through
 * PARSER, whose stream constructor reads tag by tag: tag 10 carries the board code bytes, tag 18
 * carries one nested request, and any other tag is kept as an unknown field. The immutable message
 * records field presence in bitField0_ and caches both its initialization check and its serialized
 * size. The nested Builder assembles the same fields, and its build() rejects a message that lacks
 * the board code.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances come from three places: the Builder, PARSER, or the single default instance made in
 * the static block at the end. None of their fields are changed afterwards, apart from the board
 * code switching between its String and ByteString forms.
 */
public final class SubsAvgPriceInfo extends
    GeneratedMessage implements SubsAvgPriceInfoOrBuilder {
  // Use SubsAvgPriceInfo.newBuilder() to construct.
  private SubsAvgPriceInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the unknown fields that the builder collected, so they are written out again by
    // writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; initFields fills its fields
   * right after.
   */
  private SubsAvgPriceInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity and returns early,
   * since it carries no data.
   */
  private static final SubsAvgPriceInfo defaultInstance;
  public static SubsAvgPriceInfo getDefaultInstance() {
    return defaultInstance;
  }

  public SubsAvgPriceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SubsAvgPriceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults ("" and an empty list) first, so any field missing from the input keeps
    // them.
    initFields();
    // Bit 0x2 marks that this parse has replaced the shared empty list with its own ArrayList; the
    // field-level bitField0_ is not used for this.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. Field 1
        // length-delimited gives (1<<3)|2 = 10 and field 2 gives (2<<3)|2 = 18; 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a re-serialize; a
            // false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes and leaves UTF-8 decoding to getBoardCode; the presence bit
            // makes an explicitly sent empty string count as set.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            boardCode_ = bs;
            break;
          }
          case 18: {
            // The first tag-18 entry allocates the list, and later entries append in the order
            // they appear on the wire.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              avgPriceRequests_ = new java.util.ArrayList<AvgPriceRequests>();
              mutable_bitField0_ |= 0x00000002;
            }
            avgPriceRequests_.add(input.readMessage(AvgPriceRequests.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rethrown as a protocol error that also carries the unfinished
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also has a frozen
      // list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        avgPriceRequests_ = java.util.Collections.unmodifiableList(avgPriceRequests_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubsAvgPriceInfo.class, Builder.class);
  }

  /**
   * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods run
   * isInitialized afterwards and throw when boardCode is missing.
   */
  public static Parser<SubsAvgPriceInfo> PARSER =
      new com.google.protobuf.AbstractParser<SubsAvgPriceInfo>() {
    public SubsAvgPriceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubsAvgPriceInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SubsAvgPriceInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether boardCode was set; the message uses no other bit.
   */
  private int bitField0_;
  // required string boardCode = 1;
  public static final int BOARDCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts it to the form it needs and caches
   * that form back into this field.
   */
  private java.lang.Object boardCode_;
  public boolean hasBoardCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the stored bytes and caches the String only when they are valid UTF-8. Invalid bytes
   * stay in the field, so they are reserialized unchanged, while every call decodes them again
   * with replacement characters.
   */
  public String getBoardCode() {
    java.lang.Object ref = boardCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boardCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the bytes; writeTo and getSerializedSize both read the field
   * through this method.
   */
  public ByteString
      getBoardCodeBytes() {
    java.lang.Object ref = boardCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      boardCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceRequests avgPriceRequests = 2;
  public static final int AVGPRICEREQUESTS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or the unmodifiable list made at the end of parsing, so the
   * getters below return it without copying.
   */
  private List<AvgPriceRequests> avgPriceRequests_;
  public List<AvgPriceRequests> getAvgPriceRequestsList() {
    return avgPriceRequests_;
  }
  public List<? extends AvgPriceRequestsOrBuilder> getAvgPriceRequestsOrBuilderList() {
    return avgPriceRequests_;
  }
  public int getAvgPriceRequestsCount() {
    return avgPriceRequests_.size();
  }
  /**
   * An index outside 0..count-1 fails in List.get.
   */
  public AvgPriceRequests getAvgPriceRequests(int index) {
    return avgPriceRequests_.get(index);
  }
  public AvgPriceRequestsOrBuilder getAvgPriceRequestsOrBuilder(
      int index) {
    return avgPriceRequests_.get(index);
  }

  /**
   * Called by the parsing constructor and for the default instance, before any field is read.
   */
  private void initFields() {
    boardCode_ = "";
    avgPriceRequests_ = java.util.Collections.emptyList();
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The board code is required. Each nested request is then checked recursively, and the first
    // failure is cached as false.
    if (!hasBoardCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getAvgPriceRequestsCount(); i++) {
      if (!getAvgPriceRequests(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes the sizes of the nested messages, which writeMessage then
    // uses for their length prefixes.
    getSerializedSize();
    // Fields are written in field-number order, followed by any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getBoardCodeBytes());
    }
    for (int i = 0; i < avgPriceRequests_.size(); i++) {
      output.writeMessage(2, avgPriceRequests_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the result can be cached because the message's contents never
   * change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length prefix and the bytes: "ABC" gives 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeBytesSize(1, getBoardCodeBytes());
    }
    for (int i = 0; i < avgPriceRequests_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, avgPriceRequests_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws when the parsed message lacks the board
   * code or has an incomplete nested request.
   */
  public static SubsAvgPriceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubsAvgPriceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubsAvgPriceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubsAvgPriceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubsAvgPriceInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SubsAvgPriceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message; returns null when the stream is already at
   * its end.
   */
  public static SubsAvgPriceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SubsAvgPriceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SubsAvgPriceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SubsAvgPriceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(SubsAvgPriceInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Gives a builder linked to a parent builder, so that changes made here are reported to the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors the message's fields. In this class bit 0x1 of bitField0_ marks boardCode as set, and
   * bit 0x2 marks avgPriceRequests_ as a mutable ArrayList owned by this builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SubsAvgPriceInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubsAvgPriceInfo.class, Builder.class);
    }

    // Construct using SubsAvgPriceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static flag is set, the RepeatedFieldBuilder is created right away, so every list
      // operation goes through it.
      if (SubsAvgPriceInfo.alwaysUseFieldBuilders) {
        getAvgPriceRequestsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      boardCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // In field-builder mode the builder is cleared rather than dropped, so existing child
      // builders keep the same owner.
      if (avgPriceRequestsBuilder_ == null) {
        avgPriceRequests_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        avgPriceRequestsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so a builder still missing its board code can be cloned.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_SubsAvgPriceInfo_descriptor;
    }

    public SubsAvgPriceInfo getDefaultInstanceForType() {
      return SubsAvgPriceInfo.getDefaultInstance();
    }

    public SubsAvgPriceInfo build() {
      SubsAvgPriceInfo result = buildPartial();
      // Throws UninitializedMessageException when the board code is missing or any nested request
      // is incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SubsAvgPriceInfo buildPartial() {
      SubsAvgPriceInfo result = new SubsAvgPriceInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is copied; bit 0x2 describes the builder's own list and means
      // nothing in the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied in whichever form it currently has, String or ByteString.
      result.boardCode_ = boardCode_;
      if (avgPriceRequestsBuilder_ == null) {
        // Freezes the list and clears the ownership bit, so the message and the builder share one
        // list; the builder's next edit copies it first through ensureAvgPriceRequestsIsMutable
        // and leaves the message untouched.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          avgPriceRequests_ = java.util.Collections.unmodifiableList(avgPriceRequests_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.avgPriceRequests_ = avgPriceRequests_;
      } else {
        result.avgPriceRequests_ = avgPriceRequestsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof SubsAvgPriceInfo) {
        return mergeFrom((SubsAvgPriceInfo)other);
      } else {
        // Other message types go through the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubsAvgPriceInfo other) {
      if (other == SubsAvgPriceInfo.getDefaultInstance()) return this;
      // The board code is overwritten only when the other message has it set.
      if (other.hasBoardCode()) {
        bitField0_ |= 0x00000001;
        boardCode_ = other.boardCode_;
        onChanged();
      }
      if (avgPriceRequestsBuilder_ == null) {
        // An empty own list adopts the other message's immutable list without copying, with the
        // ownership bit cleared so a later edit copies it first; otherwise the other message's
        // entries are appended.
        if (!other.avgPriceRequests_.isEmpty()) {
          if (avgPriceRequests_.isEmpty()) {
            avgPriceRequests_ = other.avgPriceRequests_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAvgPriceRequestsIsMutable();
            avgPriceRequests_.addAll(other.avgPriceRequests_);
          }
          onChanged();
        }
      } else {
        if (!other.avgPriceRequests_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted without
          // copying; it is recreated only when the static flag requires it.
          if (avgPriceRequestsBuilder_.isEmpty()) {
            avgPriceRequestsBuilder_.dispose();
            avgPriceRequestsBuilder_ = null;
            avgPriceRequests_ = other.avgPriceRequests_;
            bitField0_ = (bitField0_ & ~0x00000002);
            avgPriceRequestsBuilder_ = 
              SubsAvgPriceInfo.alwaysUseFieldBuilders ?
                 getAvgPriceRequestsFieldBuilder() : null;
          } else {
            avgPriceRequestsBuilder_.addAllMessages(other.avgPriceRequests_);
          }
        }
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoized, because the builder's contents can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasBoardCode()) {
        
        return false;
      }
      for (int i = 0; i < getAvgPriceRequestsCount(); i++) {
        if (!getAvgPriceRequests(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SubsAvgPriceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is merged in the finally block before the
        // exception propagates, so the builder keeps the fields read before the error.
        parsedMessage = (SubsAvgPriceInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required string boardCode = 1;
    private java.lang.Object boardCode_ = "";
    public boolean hasBoardCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBoardCode() {
      java.lang.Object ref = boardCode_;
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
    public ByteString
        getBoardCodeBytes() {
      java.lang.Object ref = boardCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        boardCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws; an empty string still marks the field as set.
     */
    public Builder setBoardCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      boardCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearBoardCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default "" and clears the presence bit, so build() will fail until a board
      // code is set again.
      boardCode_ = getDefaultInstance().getBoardCode();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; decoding waits until getBoardCode is called.
     */
    public Builder setBoardCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      boardCode_ = value;
      onChanged();
      return this;
    }

    // repeated .com.tech.cakra.datafeed.server.df.message.proto.AvgPriceRequests avgPriceRequests = 2;
    private List<AvgPriceRequests> avgPriceRequests_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list, which may be shared or immutable,
     * into a new ArrayList and sets bit 0x2; later edits reuse that copy.
     */
    private void ensureAvgPriceRequestsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        avgPriceRequests_ = new java.util.ArrayList<AvgPriceRequests>(avgPriceRequests_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a child builder is requested; once created it owns the entries, avgPriceRequests_
     * is set to null, and every list method below branches on this field.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        AvgPriceRequests, AvgPriceRequests.Builder, AvgPriceRequestsOrBuilder> avgPriceRequestsBuilder_;

    public List<AvgPriceRequests> getAvgPriceRequestsList() {
      if (avgPriceRequestsBuilder_ == null) {
        // Returns a read-only view, so callers can't change the list without onChanged being
        // called.
        return java.util.Collections.unmodifiableList(avgPriceRequests_);
      } else {
        return avgPriceRequestsBuilder_.getMessageList();
      }
    }
    public int getAvgPriceRequestsCount() {
      if (avgPriceRequestsBuilder_ == null) {
        return avgPriceRequests_.size();
      } else {
        return avgPriceRequestsBuilder_.getCount();
      }
    }
    public AvgPriceRequests getAvgPriceRequests(int index) {
      if (avgPriceRequestsBuilder_ == null) {
        return avgPriceRequests_.get(index);
      } else {
        return avgPriceRequestsBuilder_.getMessage(index);
      }
    }
    public Builder setAvgPriceRequests(
        int index, AvgPriceRequests value) {
      if (avgPriceRequestsBuilder_ == null) {
        // In plain-list mode null is rejected here, before the copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvgPriceRequestsIsMutable();
        avgPriceRequests_.set(index, value);
        onChanged();
      } else {
        avgPriceRequestsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAvgPriceRequests(
        int index, AvgPriceRequests.Builder builderForValue) {
      if (avgPriceRequestsBuilder_ == null) {
        ensureAvgPriceRequestsIsMutable();
        // The value is built at call time, so later changes to builderForValue are not seen by
        // this list.
        avgPriceRequests_.set(index, builderForValue.build());
        onChanged();
      } else {
        avgPriceRequestsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAvgPriceRequests(AvgPriceRequests value) {
      if (avgPriceRequestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvgPriceRequestsIsMutable();
        avgPriceRequests_.add(value);
        onChanged();
      } else {
        avgPriceRequestsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAvgPriceRequests(
        int index, AvgPriceRequests value) {
      if (avgPriceRequestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvgPriceRequestsIsMutable();
        avgPriceRequests_.add(index, value);
        onChanged();
      } else {
        avgPriceRequestsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAvgPriceRequests(
        AvgPriceRequests.Builder builderForValue) {
      if (avgPriceRequestsBuilder_ == null) {
        ensureAvgPriceRequestsIsMutable();
        avgPriceRequests_.add(builderForValue.build());
        onChanged();
      } else {
        avgPriceRequestsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAvgPriceRequests(
        int index, AvgPriceRequests.Builder builderForValue) {
      if (avgPriceRequestsBuilder_ == null) {
        ensureAvgPriceRequestsIsMutable();
        avgPriceRequests_.add(index, builderForValue.build());
        onChanged();
      } else {
        avgPriceRequestsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAvgPriceRequests(
        Iterable<? extends AvgPriceRequests> values) {
      if (avgPriceRequestsBuilder_ == null) {
        ensureAvgPriceRequestsIsMutable();
        // Makes the list mutable first, then appends every element of values.
        AbstractMessageLite.Builder.addAll(values, avgPriceRequests_);
        onChanged();
      } else {
        avgPriceRequestsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAvgPriceRequests() {
      if (avgPriceRequestsBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying the owned copy.
        avgPriceRequests_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        avgPriceRequestsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAvgPriceRequests(int index) {
      if (avgPriceRequestsBuilder_ == null) {
        ensureAvgPriceRequestsIsMutable();
        avgPriceRequests_.remove(index);
        onChanged();
      } else {
        avgPriceRequestsBuilder_.remove(index);
      }
      return this;
    }
    public AvgPriceRequests.Builder getAvgPriceRequestsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, so later reads go through the
      // RepeatedFieldBuilder.
      return getAvgPriceRequestsFieldBuilder().getBuilder(index);
    }
    public AvgPriceRequestsOrBuilder getAvgPriceRequestsOrBuilder(
        int index) {
      if (avgPriceRequestsBuilder_ == null) {
        return avgPriceRequests_.get(index);  } else {
        return avgPriceRequestsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AvgPriceRequestsOrBuilder> 
         getAvgPriceRequestsOrBuilderList() {
      if (avgPriceRequestsBuilder_ != null) {
        return avgPriceRequestsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(avgPriceRequests_);
      }
    }
    public AvgPriceRequests.Builder addAvgPriceRequestsBuilder() {
      // Appends an entry holding AvgPriceRequests default values and returns its builder for
      // filling in.
      return getAvgPriceRequestsFieldBuilder().addBuilder(
          AvgPriceRequests.getDefaultInstance());
    }
    public AvgPriceRequests.Builder addAvgPriceRequestsBuilder(
        int index) {
      return getAvgPriceRequestsFieldBuilder().addBuilder(
          index, AvgPriceRequests.getDefaultInstance());
    }
    public List<AvgPriceRequests.Builder> 
         getAvgPriceRequestsBuilderList() {
      return getAvgPriceRequestsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        AvgPriceRequests, AvgPriceRequests.Builder, AvgPriceRequestsOrBuilder> 
        getAvgPriceRequestsFieldBuilder() {
      // Created lazily from the current list; the ownership bit tells it whether the list may be
      // changed in place or must be copied first.
      if (avgPriceRequestsBuilder_ == null) {
        avgPriceRequestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AvgPriceRequests, AvgPriceRequests.Builder, AvgPriceRequestsOrBuilder>(
                avgPriceRequests_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on the RepeatedFieldBuilder holds the only reference to the entries.
        avgPriceRequests_ = null;
      }
      return avgPriceRequestsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo)
  }

  static {
    // Builds the single default instance with the noInit constructor and then fills its defaults;
    // getDefaultInstance returns it.
    defaultInstance = new SubsAvgPriceInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo)
}
