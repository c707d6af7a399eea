/*
 * AccountAssetResponse is a Protocol Buffers message with two required strings (userId,
 * productId), a required int32 status and a repeated list of MutualFundAssetInfo messages, and the
 * nested Builder is its mutable counterpart. A message is made in one of two ways. The parsing
 * constructor, reached through PARSER and the static parseFrom overloads, reads tagged fields from
 * a CodedInputStream. Otherwise Builder setters fill fields, and build or buildPartial copies them
 * into a new instance. The bit mask bitField0_ records which scalar fields were set, so writeTo
 * and getSerializedSize emit only those and isInitialized rejects a message missing any required
 * one. String fields hold either a String or a ByteString, and the getters convert between the two
 * on demand and cache the result.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

public final class AccountAssetResponse extends GeneratedMessage  implements AccountAssetResponseOrBuilder {
/**
 * Used by Builder.buildPartial, which assigns every field and the presence bits right after this
 * returns; only the builder's unknown fields are taken here.
 */
private AccountAssetResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * The flag is not read; the one caller is the static block, which then runs initFields to
       * give this instance its default values.
       */
      private AccountAssetResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

      /**
       * Shared instance with default values and no presence bits set; Builder.mergeFrom compares
       * against it by identity to skip merging an empty message.
       */
      private static final AccountAssetResponse defaultInstance;
      public static AccountAssetResponse getDefaultInstance() {
        return defaultInstance;
      }

      public AccountAssetResponse getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads fields until end of input and records a presence bit for each scalar that appears;
       * required fields are not checked here, so a message missing some can still be returned from
       * parsePartialFrom.
       */
      private AccountAssetResponse(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Gives fields that never appear on the wire their default values ("", 0, empty list)
            // instead of null.
            initFields();
            // Local marker for whether mfAssets_ has been swapped for a fresh ArrayList during
            // this parse; it is separate from bitField0_, which only tracks presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
              boolean done = false;
              while (!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type, and
                // readTag returns 0 at end of input. For example, field 1 with length-delimited
                // type 2 gives (1<<3)|2 = 10; field 3 as a varint gives (3<<3)|0 = 24; field 4
                // gives (4<<3)|2 = 34.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Fields with an unrecognised tag are kept in unknownFields so that writeTo
                    // emits them again. A false return, which comes on an end-group tag, stops the
                    // loop.
                    if (!parseUnknownField(input, unknownFields,
                                           extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // The raw bytes are stored without decoding; UTF-8 decoding happens lazily in
                    // getUserId.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    userId_ = bs;
                    break;
                  }
                  case 18: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    productId_ = bs;
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    // If status occurs more than once on the wire, the last value read wins.
                    status_ = input.readInt32();
                    break;
                  }
                  case 34: {
                    // The first element of field 4 replaces the shared empty list with a private
                    // ArrayList; later elements, including repeats, are appended in wire order.
                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                      mfAssets_ = new java.util.ArrayList<MutualFundAssetInfo>();
                      mutable_bitField0_ |= 0x00000008;
                    }
                    mfAssets_.add(input.readMessage(MutualFundAssetInfo.PARSER, extensionRegistry));
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message so callers such as Builder.mergeFrom can still
              // use whatever was read before the error.
              throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
              // Other I/O failures are wrapped so that callers only ever see
              // InvalidProtocolBufferException, also carrying the partial message.
              throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            } finally {
              // Runs on success and on failure alike, so even an unfinished message has a
              // read-only list and built unknown fields.
              if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                mfAssets_ = java.util.Collections.unmodifiableList(mfAssets_);
              }
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }

           }

      /**
       * Descriptor used by the reflection-based parts of the Protocol Buffers runtime.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountAssetResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountAssetResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccountAssetResponse.class, Builder.class);
      }

      /**
       * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
       * parsePartialFrom skips the required-field check, while the library's parseFrom methods run
       * isInitialized and throw when it fails.
       */
      public static Parser<AccountAssetResponse> PARSER =
          new AbstractParser<AccountAssetResponse>() {
 public AccountAssetResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccountAssetResponse(input, extensionRegistry);
      }
};
      @Override
      public Parser<AccountAssetResponse> getParserForType() { return PARSER; }

      /**
       * Presence bits: 0x1 for userId, 0x2 for productId, 0x4 for status. The repeated field 4 has
       * no presence bit in the message.
       */
      private int bitField0_;
            public static final int USERID_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString, depending on which getter ran last.
             */
            private Object userId_;
            /**
             * <code>required string userId = 1;</code>
             */
            public boolean hasUserId() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string userId = 1;</code>
             */
            public String getUserId() {
              // Decodes the bytes on first use and caches the String only when the bytes are valid
              // UTF-8, so invalid input keeps its original bytes for re-serialization and is
              // decoded again on each call.
              Object ref = userId_;
              if (ref instanceof String) {
                return (String) ref;
              } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  userId_ = s;
                }
                return s;
              }
            }
            /**
             * <code>required string userId = 1;</code>
             */
            public ByteString
                getUserIdBytes() {
              // Encodes a String value to UTF-8 and caches the ByteString in the field; writeTo
              // and getSerializedSize call this, so after serialization the field holds bytes
              // again.
              Object ref = userId_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                userId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public static final int PRODUCTID_FIELD_NUMBER = 2;
            private Object productId_;
            /**
             * <code>required string productId = 2;</code>
             */
            public boolean hasProductId() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string productId = 2;</code>
             */
            public String getProductId() {
              // Uses the same decode-and-cache rule as getUserId, including leaving invalid UTF-8
              // undecoded in the field.
              Object ref = productId_;
              if (ref instanceof String) {
                return (String) ref;
              } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  productId_ = s;
                }
                return s;
              }
            }
            /**
             * <code>required string productId = 2;</code>
             */
            public ByteString
                getProductIdBytes() {
              // Converts to bytes and caches them in the same way as getUserIdBytes.
              Object ref = productId_;
              if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                productId_ = b;
                return b;
              } else {
                return (ByteString) ref;
              }
            }
            public static final int STATUS_FIELD_NUMBER = 3;
            private int status_;
            /**
             * <code>required int32 status = 3;</code>
             */
            public boolean hasStatus() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required int32 status = 3;</code>
             */
            public int getStatus() {
              // Returns 0 when the field is unset, so hasStatus is the only way to tell an unset
              // status from an explicit 0.
              return status_;
            }
            public static final int MFASSETS_FIELD_NUMBER = 4;
            private List<MutualFundAssetInfo> mfAssets_;
            /**
             * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
             */
            public List<MutualFundAssetInfo> getMfAssetsList() {
              // After parsing this is either the shared empty list or a read-only wrapper, so
              // callers cannot modify the message's elements through it.
              return mfAssets_;
            }
            /**
             * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
             */
            public List<? extends MutualFundAssetInfoOrBuilder>
                getMfAssetsOrBuilderList() {
              return mfAssets_;
            }
            /**
             * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
             */
            public int getMfAssetsCount() {
              return mfAssets_.size();
            }
            /**
             * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
             */
            public MutualFundAssetInfo getMfAssets(int index) {
              return mfAssets_.get(index);
            }
            /**
             * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
             */
            public MutualFundAssetInfoOrBuilder getMfAssetsOrBuilder(
                int index) {
              return mfAssets_.get(index);
            }
            /**
             * Default values shared by the parsing constructor and the default instance.
             */
            private void initFields() {
              userId_ = "";
              productId_ = "";
              status_ = 0;
              mfAssets_ = java.util.Collections.emptyList();
            }
            /**
             * Cache of the isInitialized result: -1 means not yet computed, 0 means false, 1 means
             * true.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
              byte isInitialized = memoizedIsInitialized;
              if (isInitialized == 1) return true;
              if (isInitialized == 0) return false;
              if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
              }
              if (!hasProductId()) {
                memoizedIsInitialized = 0;
                return false;
              }
              if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
              }
              // Each nested MutualFundAssetInfo must also have all of its required fields, so one
              // incomplete element makes the whole message uninitialized.
              for (int i = 0; i < getMfAssetsCount(); i++) {
                if (!getMfAssets(i).isInitialized()) {
                  memoizedIsInitialized = 0;
                  return false;
                }
              }
              memoizedIsInitialized = 1;
              return true;
            }
            public void writeTo(CodedOutputStream output)
                                throws IOException {
              // Computing the size first memoizes it here and in each nested message, which
              // writeMessage needs in order to write the length prefixes.
              getSerializedSize();
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserIdBytes());
              }
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getProductIdBytes());
              }
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, status_);
              }
              // Each element is written as its own tag-4 record, in list order; an empty list
              // writes nothing.
              for (int i = 0; i < mfAssets_.size(); i++) {
                output.writeMessage(4, mfAssets_.get(i));
              }
              // Unknown fields are written last, so fields that this class does not recognise
              // survive a parse-and-write round trip.
              getUnknownFields().writeTo(output);
            }
            /**
             * Holds the computed size, with -1 meaning not yet computed. Later string getter calls
             * only change the cached form of a value, not its encoded length.
             */
            private int memoizedSerializedSize = -1;
            /**
             * Each field adds its tag size, any length prefix and its payload. For example, userId
             * "abc" adds 1 tag byte + 1 length byte + 3 = 5; status 200 adds 1 + 2 varint bytes =
             * 3; a negative status costs 1 + 10.
             */
            public int getSerializedSize() {
              int size = memoizedSerializedSize;
              if (size != -1) return size;
              size = 0;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                  .computeBytesSize(1, getUserIdBytes());
              }
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                  .computeBytesSize(2, getProductIdBytes());
              }
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                  .computeInt32Size(3, status_);
              }
              for (int i = 0; i < mfAssets_.size(); i++) {
                size += CodedOutputStream
                  .computeMessageSize(4, mfAssets_.get(i));
              }
              size += getUnknownFields().getSerializedSize();
              memoizedSerializedSize = size;
              return size;
            }
            private static final long serialVersionUID = 0L;
            /**
             * Lets the base class substitute its own serialized form for standard Java
             * serialization.
             */
            @Override
            protected Object writeReplace()
                throws ObjectStreamException {
              return super.writeReplace();
            }
            /**
             * The overloads below differ only in the input type and in whether an extension
             * registry is passed.
             */
            public static AccountAssetResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
              return PARSER.parseFrom(data);
            }
            public static AccountAssetResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return PARSER.parseFrom(data, extensionRegistry);
            }
            public static AccountAssetResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
              return PARSER.parseFrom(data);
            }
            public static AccountAssetResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return PARSER.parseFrom(data, extensionRegistry);
            }
            public static AccountAssetResponse parseFrom(InputStream input)
                throws IOException {
              return PARSER.parseFrom(input);
            }
            public static AccountAssetResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix first and then exactly that many bytes, so several
             * messages can follow one another on the same stream.
             */
            public static AccountAssetResponse parseDelimitedFrom(InputStream input)
                throws IOException {
              return PARSER.parseDelimitedFrom(input);
            }
            public static AccountAssetResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static AccountAssetResponse parseFrom(
                CodedInputStream input)
                throws IOException {
              return PARSER.parseFrom(input);
            }
            public static AccountAssetResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from an empty builder and merges the prototype, copying only the fields the
             * prototype has set.
             */
            public static Builder newBuilder(AccountAssetResponse prototype) {
              return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * A builder with a parent notifies that parent of changes, which is how a nested
             * builder tells its enclosing builder.
             */
            @Override
            protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
              Builder builder = new Builder(parent);
              return builder;
            }
            
           
    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.AccountAssetResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AccountAssetResponseOrBuilder {
/**
 * Returns the same descriptor as the message class, for reflection on the builder.
 */
public static final Descriptors.Descriptor
getDescriptor() {
  return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountAssetResponse_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountAssetResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AccountAssetResponse.class, Builder.class);
}
// Construct using id.co.dalrolix.cakra.message.proto.olt.AccountAssetResponse.newBuilder()
private Builder() {
  maybeForceBuilderInitialization();
}

private Builder(
    GeneratedMessage.BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
}
/**
 * When the library-wide alwaysUseFieldBuilders flag is set, the repeated field switches to its
 * field builder right away instead of on first use.
 */
private void maybeForceBuilderInitialization() {
  if (GeneratedMessage.alwaysUseFieldBuilders) {
    getMfAssetsFieldBuilder();
  }
}
private static Builder create() {
  return new Builder();
}

/**
 * Restores every field to its default value and clears its presence bit. For the list, it resets
 * the plain list or empties the field builder, whichever is active.
 */
public Builder clear() {
  super.clear();
  userId_ = "";
  bitField0_ = (bitField0_ & ~0x00000001);
  productId_ = "";
  bitField0_ = (bitField0_ & ~0x00000002);
  status_ = 0;
  bitField0_ = (bitField0_ & ~0x00000004);
  if (mfAssetsBuilder_ == null) {
    mfAssets_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
  } else {
    mfAssetsBuilder_.clear();
  }
  return this;
}

/**
 * Copies through buildPartial, so a builder with missing required fields can still be cloned
 * without an exception.
 */
public Builder clone() {
  return create().mergeFrom(buildPartial());
}

public Descriptors.Descriptor
getDescriptorForType() {
  return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AccountAssetResponse_descriptor;
}

public AccountAssetResponse getDefaultInstanceForType() {
  return AccountAssetResponse.getDefaultInstance();
}

/**
 * Throws an uninitialized-message exception when any required field, or any required field of a
 * nested element, is unset.
 */
public AccountAssetResponse build() {
  AccountAssetResponse result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

/**
 * Values are copied whether or not they were set; only the presence bits in from_bitField0_ decide
 * what the result reports as set and serializes.
 */
public AccountAssetResponse buildPartial() {
  AccountAssetResponse result = new AccountAssetResponse(this);
  int from_bitField0_ = bitField0_;
  int to_bitField0_ = 0;
  if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
    to_bitField0_ |= 0x00000001;
  }
  result.userId_ = userId_;
  if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
    to_bitField0_ |= 0x00000002;
  }
  result.productId_ = productId_;
  if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
    to_bitField0_ |= 0x00000004;
  }
  result.status_ = status_;
  // Bit 0x8 in the builder means mfAssets_ is a private mutable copy. Freezing the list and
  // clearing the bit lets the result share it safely, and a later edit on this builder first makes
  // a new copy through ensureMfAssetsIsMutable.
  if (mfAssetsBuilder_ == null) {
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      mfAssets_ = java.util.Collections.unmodifiableList(mfAssets_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.mfAssets_ = mfAssets_;
  } else {
    result.mfAssets_ = mfAssetsBuilder_.build();
  }
  // Set last, after the result's field values, so the built message reports exactly the bits
  // collected above.
  result.bitField0_ = to_bitField0_;
  onBuilt();
  return result;
}

/**
 * Messages of any other type fall back to the base class's descriptor-driven merge.
 */
public Builder mergeFrom(Message other) {
  if (other instanceof AccountAssetResponse) {
    return mergeFrom((AccountAssetResponse)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public Builder mergeFrom(AccountAssetResponse other) {
  if (other == AccountAssetResponse.getDefaultInstance()) return this;
  if (other.hasUserId()) {
    bitField0_ |= 0x00000001;
    // Copies the stored form as it is, String or ByteString, with no conversion.
    userId_ = other.userId_;
    onChanged();
  }
  if (other.hasProductId()) {
    bitField0_ |= 0x00000002;
    productId_ = other.productId_;
    onChanged();
  }
  if (other.hasStatus()) {
    // Goes through setStatus so the presence bit is set and onChanged fires.
    setStatus(other.getStatus());
  }
  // Repeated elements from other are appended after existing ones, never replacing them.
  if (mfAssetsBuilder_ == null) {
    if (!other.mfAssets_.isEmpty()) {
      // When this builder's list is empty, it shares other's read-only list and clears bit 0x8, so
      // any later add makes a copy first.
      if (mfAssets_.isEmpty()) {
        mfAssets_ = other.mfAssets_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureMfAssetsIsMutable();
        mfAssets_.addAll(other.mfAssets_);
      }
      onChanged();
    }
  } else {
    if (!other.mfAssets_.isEmpty()) {
      // An empty field builder is dropped in favour of sharing other's list, and it is only
      // recreated when alwaysUseFieldBuilders is set.
      if (mfAssetsBuilder_.isEmpty()) {
        mfAssetsBuilder_.dispose();
        mfAssetsBuilder_ = null;
        mfAssets_ = other.mfAssets_;
        bitField0_ = (bitField0_ & ~0x00000008);
        mfAssetsBuilder_ = 
          GeneratedMessage.alwaysUseFieldBuilders ?
             getMfAssetsFieldBuilder() : null;
      } else {
        mfAssetsBuilder_.addAllMessages(other.mfAssets_);
      }
    }
  }
  // Unknown fields are merged too, so they survive builder round trips.
  this.mergeUnknownFields(other.getUnknownFields());
  return this;
}

/**
 * The result is not cached here because the builder's fields can still change.
 */
public final boolean isInitialized() {
  if (!hasUserId()) {
    
    return false;
  }
  if (!hasProductId()) {
    
    return false;
  }
  if (!hasStatus()) {
    
    return false;
  }
  for (int i = 0; i < getMfAssetsCount(); i++) {
    if (!getMfAssets(i).isInitialized()) {
      
      return false;
    }
  }
  return true;
}

/**
 * If parsing fails partway, the finally block still merges whatever was read into this builder
 * before the exception reaches the caller.
 */
public Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  AccountAssetResponse parsedMessage = null;
  try {
    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    parsedMessage = (AccountAssetResponse) e.getUnfinishedMessage();
    throw e;
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}
/**
 * Bits 0x1 to 0x4 mark set fields as in the message; bit 0x8 instead marks mfAssets_ as a private
 * mutable copy.
 */
private int bitField0_;

/**
 * Holds a String or a ByteString; it starts as the String "".
 */
private Object userId_ = "";
/**
 * <code>required string userId = 1;</code>
 */
public boolean hasUserId() {
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>required string userId = 1;</code>
 */
public String getUserId() {
  // Uses the same decode-and-cache rule as the message's getUserId.
  Object ref = userId_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      userId_ = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <code>required string userId = 1;</code>
 */
public ByteString
    getUserIdBytes() {
  Object ref = userId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    userId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <code>required string userId = 1;</code>
 */
public Builder setUserId(
    String value) {
  // Null is rejected, and any other String, including "", counts as set.
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  userId_ = value;
  onChanged();
  return this;
}
/**
 * <code>required string userId = 1;</code>
 */
public Builder clearUserId() {
  bitField0_ = (bitField0_ & ~0x00000001);
  // Resets to the default instance's value and clears the presence bit, so hasUserId returns false
  // afterwards.
  userId_ = getDefaultInstance().getUserId();
  onChanged();
  return this;
}
/**
 * <code>required string userId = 1;</code>
 */
public Builder setUserIdBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without checking UTF-8 validity; getUserId then decodes them lazily.
  bitField0_ |= 0x00000001;
  userId_ = value;
  onChanged();
  return this;
}
private Object productId_ = "";
/**
 * <code>required string productId = 2;</code>
 */
public boolean hasProductId() {
  return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>required string productId = 2;</code>
 */
public String getProductId() {
  // Uses the same decode-and-cache rule as getUserId.
  Object ref = productId_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      productId_ = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <code>required string productId = 2;</code>
 */
public ByteString
    getProductIdBytes() {
  Object ref = productId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    productId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * <code>required string productId = 2;</code>
 */
public Builder setProductId(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  productId_ = value;
  onChanged();
  return this;
}
/**
 * <code>required string productId = 2;</code>
 */
public Builder clearProductId() {
  bitField0_ = (bitField0_ & ~0x00000002);
  // Restores the default value and clears bit 0x2.
  productId_ = getDefaultInstance().getProductId();
  onChanged();
  return this;
}
/**
 * <code>required string productId = 2;</code>
 */
public Builder setProductIdBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // As with setUserIdBytes, the bytes are not checked for UTF-8 validity.
  bitField0_ |= 0x00000002;
  productId_ = value;
  onChanged();
  return this;
}
private int status_ ;
/**
 * <code>required int32 status = 3;</code>
 */
public boolean hasStatus() {
  return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>required int32 status = 3;</code>
 */
public int getStatus() {
  return status_;
}
/**
 * <code>required int32 status = 3;</code>
 */
public Builder setStatus(int value) {
  // Any int value, 0 included, marks the field as set.
  bitField0_ |= 0x00000004;
  status_ = value;
  onChanged();
  return this;
}
/**
 * <code>required int32 status = 3;</code>
 */
public Builder clearStatus() {
  bitField0_ = (bitField0_ & ~0x00000004);
  // Clearing the value alone would not be enough; the bit is cleared too, so hasStatus returns
  // false.
  status_ = 0;
  onChanged();
  return this;
}
/**
 * Starts as the shared empty list; it is replaced by a copy before the first change.
 */
private List<MutualFundAssetInfo> mfAssets_ =
  java.util.Collections.emptyList();
/**
 * Copy-on-write: the first change after construction, a merge or buildPartial copies the list into
 * a new ArrayList, so a list shared with a built message is never modified.
 */
private void ensureMfAssetsIsMutable() {
  if (!((bitField0_ & 0x00000008) == 0x00000008)) {
    mfAssets_ = new ArrayList<MutualFundAssetInfo>(mfAssets_);
    bitField0_ |= 0x00000008;
  }
}

/**
 * Once created, this field builder owns the elements and mfAssets_ is set to null, so each list
 * method below checks which of the two is active.
 */
private RepeatedFieldBuilder<
MutualFundAssetInfo, MutualFundAssetInfo.Builder, MutualFundAssetInfoOrBuilder> mfAssetsBuilder_;

/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public List<MutualFundAssetInfo> getMfAssetsList() {
  // Returns a read-only view, so changes must go through the builder's methods.
  if (mfAssetsBuilder_ == null) {
    return java.util.Collections.unmodifiableList(mfAssets_);
  } else {
    return mfAssetsBuilder_.getMessageList();
  }
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public int getMfAssetsCount() {
  if (mfAssetsBuilder_ == null) {
    return mfAssets_.size();
  } else {
    return mfAssetsBuilder_.getCount();
  }
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public MutualFundAssetInfo getMfAssets(int index) {
  if (mfAssetsBuilder_ == null) {
    return mfAssets_.get(index);
  } else {
    return mfAssetsBuilder_.getMessage(index);
  }
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder setMfAssets(
    int index, MutualFundAssetInfo value) {
  // An index outside the list throws from the underlying list set.
  if (mfAssetsBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMfAssetsIsMutable();
    mfAssets_.set(index, value);
    onChanged();
  } else {
    mfAssetsBuilder_.setMessage(index, value);
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder setMfAssets(
    int index, MutualFundAssetInfo.Builder builderForValue) {
  if (mfAssetsBuilder_ == null) {
    ensureMfAssetsIsMutable();
    // Calling build on builderForValue throws if that nested builder is missing required fields.
    mfAssets_.set(index, builderForValue.build());
    onChanged();
  } else {
    mfAssetsBuilder_.setMessage(index, builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder addMfAssets(MutualFundAssetInfo value) {
  // Appends at the end of the list.
  if (mfAssetsBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMfAssetsIsMutable();
    mfAssets_.add(value);
    onChanged();
  } else {
    mfAssetsBuilder_.addMessage(value);
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder addMfAssets(
    int index, MutualFundAssetInfo value) {
  // Inserts at the index and shifts later elements right.
  if (mfAssetsBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMfAssetsIsMutable();
    mfAssets_.add(index, value);
    onChanged();
  } else {
    mfAssetsBuilder_.addMessage(index, value);
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder addMfAssets(
    MutualFundAssetInfo.Builder builderForValue) {
  // Builds the nested value immediately, so later edits to builderForValue do not affect this
  // list.
  if (mfAssetsBuilder_ == null) {
    ensureMfAssetsIsMutable();
    mfAssets_.add(builderForValue.build());
    onChanged();
  } else {
    mfAssetsBuilder_.addMessage(builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder addMfAssets(
    int index, MutualFundAssetInfo.Builder builderForValue) {
  if (mfAssetsBuilder_ == null) {
    ensureMfAssetsIsMutable();
    mfAssets_.add(index, builderForValue.build());
    onChanged();
  } else {
    mfAssetsBuilder_.addMessage(index, builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder addAllMfAssets(
    Iterable<? extends MutualFundAssetInfo> values) {
  // Makes the list mutable first, then appends every value from the iterable in order.
  if (mfAssetsBuilder_ == null) {
    ensureMfAssetsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, mfAssets_);
    onChanged();
  } else {
    mfAssetsBuilder_.addAllMessages(values);
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder clearMfAssets() {
  // Drops back to the shared empty list and clears bit 0x8 so that the next change copies it
  // again.
  if (mfAssetsBuilder_ == null) {
    mfAssets_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
  } else {
    mfAssetsBuilder_.clear();
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public Builder removeMfAssets(int index) {
  // Removes the element at the index and shifts later elements left.
  if (mfAssetsBuilder_ == null) {
    ensureMfAssetsIsMutable();
    mfAssets_.remove(index);
    onChanged();
  } else {
    mfAssetsBuilder_.remove(index);
  }
  return this;
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public MutualFundAssetInfo.Builder getMfAssetsBuilder(
    int index) {
  // Forces the switch to field-builder mode for good; edits made through the returned builder
  // appear in the next built message.
  return getMfAssetsFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public MutualFundAssetInfoOrBuilder getMfAssetsOrBuilder(
    int index) {
  // Returns the stored message itself or the field builder's current view of that element.
  if (mfAssetsBuilder_ == null) {
    return mfAssets_.get(index);  } else {
    return mfAssetsBuilder_.getMessageOrBuilder(index);
  }
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public List<? extends MutualFundAssetInfoOrBuilder>
     getMfAssetsOrBuilderList() {
  // In list mode it returns a read-only view; in field-builder mode it returns the builder's own
  // list view.
  if (mfAssetsBuilder_ != null) {
    return mfAssetsBuilder_.getMessageOrBuilderList();
  } else {
    return java.util.Collections.unmodifiableList(mfAssets_);
  }
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public MutualFundAssetInfo.Builder addMfAssetsBuilder() {
  // Appends a default element and returns its builder, so the caller fills it in place.
  return getMfAssetsFieldBuilder().addBuilder(
      MutualFundAssetInfo.getDefaultInstance());
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public MutualFundAssetInfo.Builder addMfAssetsBuilder(
    int index) {
  // Inserts a default element at the index and returns its builder.
  return getMfAssetsFieldBuilder().addBuilder(
      index, MutualFundAssetInfo.getDefaultInstance());
}
/**
 * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.MutualFundAssetInfo mfAssets = 4;</code>
 */
public List<MutualFundAssetInfo.Builder>
     getMfAssetsBuilderList() {
  // Returns the builders of all elements and forces field-builder mode.
  return getMfAssetsFieldBuilder().getBuilderList();
}
/**
 * Creates the field builder lazily from the current list. The bit tells it whether the list is a
 * private mutable copy, and isClean passes whether the builder has unsaved changes.
 */
private RepeatedFieldBuilder<
    MutualFundAssetInfo, MutualFundAssetInfo.Builder, MutualFundAssetInfoOrBuilder>
    getMfAssetsFieldBuilder() {
  if (mfAssetsBuilder_ == null) {
    mfAssetsBuilder_ = new RepeatedFieldBuilder<
        MutualFundAssetInfo, MutualFundAssetInfo.Builder, MutualFundAssetInfoOrBuilder>(
            mfAssets_,
            ((bitField0_ & 0x00000008) == 0x00000008),
            getParentForChildren(),
            isClean());
    // Nulled so that from here on every list access goes through mfAssetsBuilder_.
    mfAssets_ = null;
  }
  return mfAssetsBuilder_;
}

// @@protoc_insertion_point(builder_scope:id.co.dalrolix.cakra.message.proto.olt.AccountAssetResponse)
}

static {
// Builds the singleton at class load and fills its default values through initFields.
defaultInstance = new AccountAssetResponse(true);
defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:id.co.dalrolix.cakra.message.proto.olt.AccountAssetResponse)
}
