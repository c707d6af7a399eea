/*
 * Holds an unsubscribe-style request as a protocol buffer message: three required string fields
 * (numbers 1 to 3) and one repeated string field (number 4). Instances come from the wire through
 * PARSER, which runs the private stream constructor, or from the nested Builder, whose
 * buildPartial passes its values and presence bits into a new message. Presence of the singular
 * fields is tracked in bitField0_; writeTo and getSerializedSize emit only fields whose bit is
 * set, and isInitialized requires all three. Each string field holds a String or a ByteString and
 * converts lazily, caching the result. Descriptors and accessor tables come from DFDictionary.
 */
package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UnSubscribe extends GeneratedMessage implements UnSubscribeOrBuilder {
   /**
    * Shared empty instance built in the static block; mergeFrom(UnSubscribe) compares against it
    * by identity to skip merging entirely.
    */
   private static final UnSubscribe defaultInstance;
   /**
    * Fields with tags this message does not define, kept so writeTo can emit them again unchanged.
    */
   private final UnknownFieldSet unknownFields;

   private UnSubscribe(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called from the static block alone; the flag is unused and only gives this constructor a
    * distinct signature, and it leaves the fields for initFields to set.
    */
   private UnSubscribe(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static UnSubscribe getDefaultInstance() {
      return defaultInstance;
   }

   public UnSubscribe getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
    * the field number shifted left by 3 plus wire type 2 (length-delimited): 10 is field 1, 18 is
    * field 2, 26 is field 3, 34 is field 4. Values are kept as raw ByteString and decoded only
    * when read; a repeated singular field overwrites the earlier value.
    */
   private UnSubscribe(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit 8 here records that secCode_ has been replaced by a fresh list, so the first field-4
      // value is not added to the shared EMPTY list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            ByteString bs;
            switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.receiveType_ = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.dataType_ = bs;
                  break;
               case 26:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.boardCode_ = bs;
                  break;
               case 34:
                  bs = input.readBytes();
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.secCode_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 8;
                  }

                  this.secCode_.add(bs);
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFrom can keep what was read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure: the list is frozen only if one was allocated, and
         // unknown fields are fixed either way.
         if ((mutable_bitField0_ & 8) == 8) {
            this.secCode_ = this.secCode_.getUnmodifiableView();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_fieldAccessorTable.ensureFieldAccessorsInitialized(UnSubscribe.class, Builder.class);
   }

   /**
    * parsePartialFrom does not check the required fields; the inherited parseFrom variants reject
    * a result whose isInitialized is false.
    */
   public static Parser<UnSubscribe> PARSER = new AbstractParser<UnSubscribe>() {
      public UnSubscribe parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UnSubscribe(input, extensionRegistry);
      }
   };
   /**
    * Presence bits: 1 for receiveType_, 2 for dataType_, 4 for boardCode_. The repeated field has
    * no bit in the message.
    */
   private int bitField0_;
   public static final int RECEIVETYPE_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString; the getters swap in whichever form was last requested.
    */
   private Object receiveType_;
   public static final int DATATYPE_FIELD_NUMBER = 2;
   private Object dataType_;
   public static final int BOARDCODE_FIELD_NUMBER = 3;
   private Object boardCode_;
   public static final int SECCODE_FIELD_NUMBER = 4;
   private LazyStringList secCode_;

   public Parser<UnSubscribe> getParserForType() {
      return PARSER;
   }

   public boolean hasReceiveType() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the bytes on first call and caches the String only when they are valid UTF-8, so
    * invalid bytes stay stored as received and are decoded again on each call. Example: bytes 0x41
    * 0x42 yield "AB", which replaces the ByteString.
    */
   public String getReceiveType() {
      Object ref = this.receiveType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.receiveType_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String once and caches the ByteString, so the repeated calls from
    * getSerializedSize and writeTo do not re-encode.
    */
   public ByteString getReceiveTypeBytes() {
      Object ref = this.receiveType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.receiveType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDataType() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same lazy decode and cache as getReceiveType.
    */
   public String getDataType() {
      Object ref = this.dataType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.dataType_ = s;
         }

         return s;
      }
   }

   public ByteString getDataTypeBytes() {
      Object ref = this.dataType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.dataType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasBoardCode() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy decode and cache as getReceiveType.
    */
   public String getBoardCode() {
      Object ref = this.boardCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.boardCode_ = s;
         }

         return s;
      }
   }

   public ByteString getBoardCodeBytes() {
      Object ref = this.boardCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.boardCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public ProtocolStringList getSecCodeList() {
      return this.secCode_;
   }

   public int getSecCodeCount() {
      return this.secCode_.size();
   }

   public String getSecCode(int index) {
      // The cast holds because LazyStringList.get decodes byte entries to String.
      return (String)this.secCode_.get(index);
   }

   public ByteString getSecCodeBytes(int index) {
      return this.secCode_.getByteString(index);
   }

   /**
    * Defaults are empty strings and the shared EMPTY list; the presence bits stay clear, so these
    * values are not serialized.
    */
   private void initFields() {
      this.receiveType_ = "";
      this.dataType_ = "";
      this.boardCode_ = "";
      this.secCode_ = LazyStringArrayList.EMPTY;
   }

   /**
    * -1 not yet computed, 0 false, 1 true; caching holds because the message does not change after
    * construction.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Only the three singular fields are required; the repeated field may be empty.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasReceiveType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDataType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasBoardCode()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the size before writing; fields go out in number order 1 to 4, then
      // unknown fields.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getReceiveTypeBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getDataTypeBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getBoardCodeBytes());
      }

      // Each security code is written as its own field-4 entry with its own tag.
      for(int i = 0; i < this.secCode_.size(); ++i) {
         output.writeBytes(4, this.secCode_.getByteString(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Memoized in memoizedSerializedSize, since the message does not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getReceiveTypeBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getDataTypeBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getBoardCodeBytes());
         }

         int dataSize = 0;

         for(int i = 0; i < this.secCode_.size(); ++i) {
            // computeBytesSizeNoTag counts the length varint plus the bytes; the tags are added
            // below.
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.secCode_.getByteString(i));
         }

         size += dataSize;
         // Tag 34 fits in one byte, so each entry adds 1. Example: codes "AB" and "XYZ" give
         // dataSize (1+2)+(1+3) = 7, plus 2 tag bytes = 9.
         size += 1 * this.getSecCodeList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to the superclass so Java serialization writes a replacement object rather than
    * these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static UnSubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UnSubscribe)PARSER.parseFrom(data);
   }

   public static UnSubscribe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UnSubscribe)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UnSubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UnSubscribe)PARSER.parseFrom(data);
   }

   public static UnSubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UnSubscribe)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UnSubscribe parseFrom(InputStream input) throws IOException {
      return (UnSubscribe)PARSER.parseFrom(input);
   }

   public static UnSubscribe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UnSubscribe)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can follow each
    * other in one stream.
    */
   public static UnSubscribe parseDelimitedFrom(InputStream input) throws IOException {
      return (UnSubscribe)PARSER.parseDelimitedFrom(input);
   }

   public static UnSubscribe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UnSubscribe)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static UnSubscribe parseFrom(CodedInputStream input) throws IOException {
      return (UnSubscribe)PARSER.parseFrom(input);
   }

   public static UnSubscribe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UnSubscribe)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return UnSubscribe.Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, copying only fields it has set.
    */
   public static Builder newBuilder(UnSubscribe prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The parent passed here is notified through onChanged when this builder is edited.
    */
   protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // initFields must run after this constructor, which sets only unknownFields.
      defaultInstance = new UnSubscribe(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Bit 8 of its bitField0_ means secCode_ is a list this
    * builder owns; without it the list may be shared with a message or be EMPTY and must be copied
    * before any edit.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements UnSubscribeOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_fieldAccessorTable.ensureFieldAccessorsInitialized(UnSubscribe.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (UnSubscribe.alwaysUseFieldBuilders) {
         }

      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * The masks clear one bit each: -2 bit 1, -3 bit 2, -5 bit 4, -9 bit 8. Resetting the list
       * to EMPTY with bit 8 clear makes the next add copy first.
       */
      public Builder clear() {
         super.clear();
         this.receiveType_ = "";
         this.bitField0_ &= -2;
         this.dataType_ = "";
         this.bitField0_ &= -3;
         this.boardCode_ = "";
         this.bitField0_ &= -5;
         this.secCode_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Goes through buildPartial, so a clone can be taken while required fields are still unset.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_UnSubscribe_descriptor;
      }

      public UnSubscribe getDefaultInstanceForType() {
         return UnSubscribe.getDefaultInstance();
      }

      /**
       * Throws when any of the three required fields is unset.
       */
      public UnSubscribe build() {
         UnSubscribe result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether set or not, but presence bits only where set, so an unset field
       * carries its default without being serialized. The owned list is frozen and bit 8 cleared,
       * letting message and builder share it; a later builder edit copies it first.
       */
      public UnSubscribe buildPartial() {
         UnSubscribe result = new UnSubscribe(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.receiveType_ = this.receiveType_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.dataType_ = this.dataType_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.boardCode_ = this.boardCode_;
         if ((this.bitField0_ & 8) == 8) {
            this.secCode_ = this.secCode_.getUnmodifiableView();
            this.bitField0_ &= -9;
         }

         result.secCode_ = this.secCode_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * Messages of any other type go through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof UnSubscribe) {
            return this.mergeFrom((UnSubscribe)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields set in other overwrite this builder's values; security codes are appended.
       * An empty list adopts other's list without copying and clears bit 8, so it is copied before
       * any edit. Example: builder ["A"] merged with ["B","C"] gives ["A","B","C"].
       */
      public Builder mergeFrom(UnSubscribe other) {
         if (other == UnSubscribe.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasReceiveType()) {
               this.bitField0_ |= 1;
               this.receiveType_ = other.receiveType_;
               this.onChanged();
            }

            if (other.hasDataType()) {
               this.bitField0_ |= 2;
               this.dataType_ = other.dataType_;
               this.onChanged();
            }

            if (other.hasBoardCode()) {
               this.bitField0_ |= 4;
               this.boardCode_ = other.boardCode_;
               this.onChanged();
            }

            if (!other.secCode_.isEmpty()) {
               if (this.secCode_.isEmpty()) {
                  this.secCode_ = other.secCode_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureSecCodeIsMutable();
                  this.secCode_.addAll(other.secCode_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * Not memoized, since builder fields keep changing.
       */
      public final boolean isInitialized() {
         if (!this.hasReceiveType()) {
            return false;
         } else if (!this.hasDataType()) {
            return false;
         } else {
            return this.hasBoardCode();
         }
      }

      /**
       * Whatever was parsed before an error is still merged in the finally block, then the
       * exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UnSubscribe parsedMessage = null;

         try {
            parsedMessage = (UnSubscribe)UnSubscribe.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UnSubscribe)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Builder fields start at the same defaults as initFields.
       */
      private Object receiveType_ = "";

      public boolean hasReceiveType() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Same lazy decode and cache as the message getter.
       */
      public String getReceiveType() {
         Object ref = this.receiveType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.receiveType_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getReceiveTypeBytes() {
         Object ref = this.receiveType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.receiveType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; setting "" still marks the field present, so it is serialized and counts
       * toward isInitialized.
       */
      public Builder setReceiveType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.receiveType_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears the presence bit and restores the default instance's value.
       */
      public Builder clearReceiveType() {
         this.bitField0_ &= -2;
         this.receiveType_ = UnSubscribe.getDefaultInstance().getReceiveType();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are stored as given and decoded only when getReceiveType is called.
       */
      public Builder setReceiveTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.receiveType_ = value;
            this.onChanged();
            return this;
         }
      }

      private Object dataType_ = "";

      public boolean hasDataType() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getDataType() {
         Object ref = this.dataType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.dataType_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDataTypeBytes() {
         Object ref = this.dataType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dataType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setReceiveType, using bit 2.
       */
      public Builder setDataType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.dataType_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDataType() {
         this.bitField0_ &= -3;
         this.dataType_ = UnSubscribe.getDefaultInstance().getDataType();
         this.onChanged();
         return this;
      }

      /**
       * Stored as given and decoded only when getDataType is called.
       */
      public Builder setDataTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.dataType_ = value;
            this.onChanged();
            return this;
         }
      }

      private Object boardCode_ = "";

      public boolean hasBoardCode() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getBoardCode() {
         Object ref = this.boardCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.boardCode_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBoardCodeBytes() {
         Object ref = this.boardCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.boardCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setReceiveType, using bit 4.
       */
      public Builder setBoardCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.boardCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearBoardCode() {
         this.bitField0_ &= -5;
         this.boardCode_ = UnSubscribe.getDefaultInstance().getBoardCode();
         this.onChanged();
         return this;
      }

      /**
       * Stored as given and decoded only when getBoardCode is called.
       */
      public Builder setBoardCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.boardCode_ = value;
            this.onChanged();
            return this;
         }
      }

      private LazyStringList secCode_ = LazyStringArrayList.EMPTY;

      /**
       * Copy-on-write: copies the current list once and sets bit 8, so later edits go straight to
       * the copy and never reach a list a message holds.
       */
      private void ensureSecCodeIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.secCode_ = new LazyStringArrayList(this.secCode_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * A read-only view, so callers cannot change the list without going through onChanged.
       */
      public ProtocolStringList getSecCodeList() {
         return this.secCode_.getUnmodifiableView();
      }

      public int getSecCodeCount() {
         return this.secCode_.size();
      }

      public String getSecCode(int index) {
         return (String)this.secCode_.get(index);
      }

      public ByteString getSecCodeBytes(int index) {
         return this.secCode_.getByteString(index);
      }

      /**
       * An index outside the current size throws from the list.
       */
      public Builder setSecCode(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSecCodeIsMutable();
            this.secCode_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addSecCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSecCodeIsMutable();
            this.secCode_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * The library addAll throws NullPointerException on a null element.
       */
      public Builder addAllSecCode(Iterable<String> values) {
         this.ensureSecCodeIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.secCode_);
         this.onChanged();
         return this;
      }

      /**
       * Goes back to the shared EMPTY list; the next add copies before writing.
       */
      public Builder clearSecCode() {
         this.secCode_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Appends the raw bytes, decoded only when read back as a String.
       */
      public Builder addSecCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSecCodeIsMutable();
            this.secCode_.add(value);
            this.onChanged();
            return this;
         }
      }

   }
}
