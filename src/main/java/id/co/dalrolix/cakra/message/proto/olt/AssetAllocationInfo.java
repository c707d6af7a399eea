/*
 * Holds one immutable record of five required values (an int id, a text label, a double value, a
 * float percent and a double optimal value) and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER into the private stream constructor, which fills the fields and sets
 * one presence bit per field in bitField0_. writeTo and getSerializedSize emit only the fields
 * whose bit is set, in field-number order, followed by any unknown fields kept from parsing. The
 * nested Builder keeps its own values and bits: setters set a bit, clears drop it, buildPartial
 * copies both into a new instance, and build also rejects a result that lacks any of the five. The
 * label is stored as either a String or a ByteString and is converted on access, caching the
 * converted form.
 */
package id.co.dalrolix.cakra.message.proto.olt;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AssetAllocationInfo extends
    GeneratedMessage implements AssetAllocationInfoOrBuilder {

  /**
   * Takes only the unknown fields from the builder; the field values and bitField0_ are assigned
   * afterwards by Builder.buildPartial.
   */
  private AssetAllocationInfo( GeneratedMessage.Builder<?> builder ) {
    super( builder );
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only by the static block to create the default instance; the flag is ignored, and the
   * field defaults come from the initFields call that follows.
   */
  private AssetAllocationInfo( boolean noInit ){
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * No presence bits are set on this instance, so isInitialized on it returns false even though
   * every value reads as zero or empty.
   */
  private static final AssetAllocationInfo defaultInstance;

  public static AssetAllocationInfo getDefaultInstance(){
    return defaultInstance;
  }

  public AssetAllocationInfo getDefaultInstanceForType(){
    return defaultInstance;
  }

  /**
   * Fields whose tag this type does not read are kept here, so that writeTo can emit them again
   * after a parse.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields(){
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left three bits, OR the wire type. If a field appears more than once,
   * the last value read wins.
   */
  private AssetAllocationInfo( CodedInputStream input, ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    // Must run before the loop so that fields absent from the input read as zero or empty instead
    // of Java defaults, such as a null label.
    initFields();
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while ( !done ) {
        int tag = input.readTag();
        switch ( tag ) {
          case 0: {
            done = true;
            break;
          }
          // Also catches a known field number sent with another wire type. For example, field 1
          // encoded length-delimited has tag 10, not 8, so it lands in unknownFields and assetId
          // stays unset.
          default: {
            if ( !parseUnknownField( input, unknownFields,
                extensionRegistry, tag ) ) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, a varint. readSInt32 undoes the zigzag encoding, so a wire value of
          // 1 becomes -1 and a wire value of 2 becomes 1.
          case 8: {
            bitField0_ |= 0x00000001;
            assetId_ = input.readSInt32();
            break;
          }
          // 18 = (2 << 3) | 2, length-delimited. The bytes are kept raw and not checked for UTF-8
          // here; decoding waits until getAssetLabel is called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            assetLabel_ = bs;
            break;
          }
          // 25 = (3 << 3) | 1, a fixed 64-bit value; tag 41 for field 5 is built the same way.
          case 25: {
            bitField0_ |= 0x00000004;
            assetValue_ = input.readDouble();
            break;
          }
          // 37 = (4 << 3) | 5, a fixed 32-bit value.
          case 37: {
            bitField0_ |= 0x00000008;
            assetPercent_ = input.readFloat();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            optimalValue_ = input.readDouble();
            break;
          }
        }
      }
    } catch( InvalidProtocolBufferException e ){
      // Attaches the partly read message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage( this );
    } catch( IOException e ){
      // Any other I/O error is rethrown as a protocol error carrying the same partial message.
      throw new InvalidProtocolBufferException( e.getMessage() )
      .setUnfinishedMessage( this );
    } finally {
      // Runs on failure too, so the unfinished message attached above has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

  }

  public static final Descriptors.Descriptor getDescriptor(){
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetAllocationInfo_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable(){
    return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetAllocationInfo_fieldAccessorTable
    .ensureFieldAccessorsInitialized( AssetAllocationInfo.class, AssetAllocationInfo.Builder.class );
  }

  /**
   * parsePartialFrom does not check required fields. The parseFrom and parseDelimitedFrom
   * overloads of AbstractParser also check isInitialized and throw if any of the five fields is
   * absent.
   */
  public static Parser<AssetAllocationInfo> PARSER = new AbstractParser<AssetAllocationInfo>() {
    public AssetAllocationInfo parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return new AssetAllocationInfo( input, extensionRegistry );
    }
  };

  @java.lang.Override
  public Parser<AssetAllocationInfo> getParserForType(){
    return PARSER;
  }

  /**
   * Presence bits: 0x01 stands for field 1, 0x02 for field 2, and so on up to 0x10 for field 5. A
   * set bit separates "sent as 0" from "never sent".
   */
  private int bitField0_;
  // required sint32 assetId = 1;
  public static final int ASSETID_FIELD_NUMBER = 1;
  private int assetId_;

  public boolean hasAssetId(){
    return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
  }

  public int getAssetId(){
    return assetId_;
  }

  // required string assetLabel = 2;
  public static final int ASSETLABEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below swap one form for the other as
   * they are called.
   */
  private Object assetLabel_;

  public boolean hasAssetLabel(){
    return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
  }

  /**
   * Decodes the bytes on first use. The String is cached only when the bytes are valid UTF-8;
   * otherwise the raw bytes stay in place, so writeTo re-emits them unchanged and each call
   * decodes them again.
   */
  public String getAssetLabel(){
    Object ref = assetLabel_;
    if ( ref instanceof String ) {
      return(String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if ( bs.isValidUtf8() ) {
        assetLabel_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a cached String and replaces it with the bytes. A later getAssetLabel call decodes
   * them again.
   */
  public ByteString getAssetLabelBytes(){
    Object ref = assetLabel_;
    if ( ref instanceof String ) {
      ByteString b = ByteString.copyFromUtf8( (String) ref );
      assetLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required double assetValue = 3;
  public static final int ASSETVALUE_FIELD_NUMBER = 3;
  private double assetValue_;

  public boolean hasAssetValue(){
    return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
  }

  public double getAssetValue(){
    return assetValue_;
  }

  // required float assetPercent = 4;
  public static final int ASSETPERCENT_FIELD_NUMBER = 4;
  private float assetPercent_;

  public boolean hasAssetPercent(){
    return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
  }

  public float getAssetPercent(){
    return assetPercent_;
  }

  // required double optimalValue = 5;
  public static final int OPTIMALVALUE_FIELD_NUMBER = 5;
  private double optimalValue_;

  public boolean hasOptimalValue(){
    return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
  }

  public double getOptimalValue(){
    return optimalValue_;
  }

  /**
   * Sets the defaults that getters return for absent fields. Presence bits are left untouched.
   */
  private void initFields(){
    assetId_ = 0;
    assetLabel_ = "";
    assetValue_ = 0D;
    assetPercent_ = 0F;
    optimalValue_ = 0D;
  }

  /**
   * Holds -1 when not yet computed, 0 when a required field is missing and 1 when all are present.
   * Caching is valid because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Requires all five presence bits. The first missing one stores 0, so later calls return at
   * once.
   */
  public final boolean isInitialized(){
    byte isInitialized = memoizedIsInitialized;
    if ( isInitialized == 1 ) {
      return true;
    }
    if ( isInitialized == 0 ) {
      return false;
    }

    if ( !hasAssetId() ) {
      memoizedIsInitialized = 0;
      return false;
    }
    if ( !hasAssetLabel() ) {
      memoizedIsInitialized = 0;
      return false;
    }
    if ( !hasAssetValue() ) {
      memoizedIsInitialized = 0;
      return false;
    }
    if ( !hasAssetPercent() ) {
      memoizedIsInitialized = 0;
      return false;
    }
    if ( !hasOptimalValue() ) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo( CodedOutputStream output )
      throws IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
      output.writeSInt32( 1, assetId_ );
    }
    if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
      output.writeBytes( 2, getAssetLabelBytes() );
    }
    if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
      output.writeDouble( 3, assetValue_ );
    }
    if ( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
      output.writeFloat( 4, assetPercent_ );
    }
    if ( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
      output.writeDouble( 5, optimalValue_ );
    }
    getUnknownFields().writeTo( output );
  }

  private int memoizedSerializedSize = -1;

  /**
   * Cached after the first call. For example, assetId -1 takes a 1-byte tag plus a 1-byte zigzag
   * varint (2 bytes), a label "abc" takes tag + length + 3 (5 bytes), each double takes 1 + 8 = 9
   * and the float takes 1 + 4 = 5.
   */
  public int getSerializedSize(){
    int size = memoizedSerializedSize;
    if ( size != -1 ) {
      return size;
    }

    size = 0;
    if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
      size += CodedOutputStream.computeSInt32Size( 1, assetId_ );
    }
    if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
      // Calling getAssetLabelBytes may replace a cached String in assetLabel_ with its encoded
      // bytes.
      size += CodedOutputStream.computeBytesSize( 2, getAssetLabelBytes() );
    }
    if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
      size += CodedOutputStream.computeDoubleSize( 3, assetValue_ );
    }
    if ( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
      size += CodedOutputStream.computeFloatSize( 4, assetPercent_ );
    }
    if ( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
      size += CodedOutputStream.computeDoubleSize( 5, optimalValue_ );
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @java.lang.Override
  protected Object writeReplace() throws ObjectStreamException {
    // Java serialization is handed to the superclass.
    return super.writeReplace();
  }

  public static AssetAllocationInfo parseFrom(
      ByteString data )
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data );
  }

  public static AssetAllocationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry )
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data, extensionRegistry );
  }

  public static AssetAllocationInfo parseFrom( byte[] data )
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data );
  }

  public static AssetAllocationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry )
  throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data, extensionRegistry );
  }

  public static AssetAllocationInfo parseFrom( InputStream input )
      throws IOException {
    return PARSER.parseFrom( input );
  }

  public static AssetAllocationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry )
  throws IOException {
    return PARSER.parseFrom( input, extensionRegistry );
  }

  public static AssetAllocationInfo parseDelimitedFrom( InputStream input )
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom( input );
  }

  public static AssetAllocationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry )
  throws IOException {
    return PARSER.parseDelimitedFrom( input, extensionRegistry );
  }

  public static AssetAllocationInfo parseFrom(
      CodedInputStream input )
  throws IOException {
    return PARSER.parseFrom( input );
  }

  public static AssetAllocationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry )
  throws IOException {
    return PARSER.parseFrom( input, extensionRegistry );
  }

  public static Builder newBuilder(){
    return Builder.create();
  }

  public Builder newBuilderForType(){
    return newBuilder();
  }

  public static Builder newBuilder( AssetAllocationInfo prototype ){
    // Copies only the fields of prototype whose presence bits are set.
    return newBuilder().mergeFrom( prototype );
  }

  public Builder toBuilder(){
    return newBuilder( this );
  }

  @java.lang.Override
  protected Builder newBuilderForType( BuilderParent parent ){
    Builder builder = new Builder( parent );
    return builder;
  }

  /**
   * Mutable counterpart of the message, with its own copies of the fields and presence bits. It
   * implements the same read interface, so callers can read values before building.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements AssetAllocationInfoOrBuilder {

    public static final Descriptors.Descriptor getDescriptor(){
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetAllocationInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable(){
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetAllocationInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized( AssetAllocationInfo.class, AssetAllocationInfo.Builder.class );
    }

    private Builder(){
      maybeForceBuilderInitialization();
    }

    private Builder( BuilderParent parent ){
      super( parent );
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization(){
      if ( GeneratedMessage.alwaysUseFieldBuilders ) {}
    }

    private static Builder create(){
      return new Builder();
    }

    /**
     * Resets every value to its default and drops all five presence bits, so build fails until the
     * required fields are set again.
     */
    public Builder clear(){
      super.clear();
      assetId_ = 0;
      bitField0_ = ( bitField0_ & ~0x00000001 );
      assetLabel_ = "";
      bitField0_ = ( bitField0_ & ~0x00000002 );
      assetValue_ = 0D;
      bitField0_ = ( bitField0_ & ~0x00000004 );
      assetPercent_ = 0F;
      bitField0_ = ( bitField0_ & ~0x00000008 );
      optimalValue_ = 0D;
      bitField0_ = ( bitField0_ & ~0x00000010 );
      return this;
    }

    public Builder clone(){
      // Goes through buildPartial so that cloning a builder with missing required fields does not
      // throw.
      return create().mergeFrom( buildPartial() );
    }

    public Descriptors.Descriptor getDescriptorForType(){
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_AssetAllocationInfo_descriptor;
    }

    public AssetAllocationInfo getDefaultInstanceForType(){
      return AssetAllocationInfo.getDefaultInstance();
    }

    public AssetAllocationInfo build(){
      // Throws UninitializedMessageException if any required field is missing; buildPartial gives
      // the same result without that check.
      AssetAllocationInfo result = buildPartial();
      if ( !result.isInitialized() ) {
        throw newUninitializedMessageException( result );
      }
      return result;
    }

    public AssetAllocationInfo buildPartial(){
      // Copies every value, set or not, but only the presence bits that are set. The label object
      // is shared between the builder and the result.
      AssetAllocationInfo result = new AssetAllocationInfo( this );
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ( ( ( from_bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
        to_bitField0_ |= 0x00000001;
      }
      result.assetId_ = assetId_;
      if ( ( ( from_bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
        to_bitField0_ |= 0x00000002;
      }
      result.assetLabel_ = assetLabel_;
      if ( ( ( from_bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
        to_bitField0_ |= 0x00000004;
      }
      result.assetValue_ = assetValue_;
      if ( ( ( from_bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
        to_bitField0_ |= 0x00000008;
      }
      result.assetPercent_ = assetPercent_;
      if ( ( ( from_bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
        to_bitField0_ |= 0x00000010;
      }
      result.optimalValue_ = optimalValue_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of another type is merged by the superclass through descriptors.
     */
    public Builder mergeFrom( Message other ){
      if ( other instanceof AssetAllocationInfo ) {
        return mergeFrom( (AssetAllocationInfo) other );
      } else {
        super.mergeFrom( other );
        return this;
      }
    }

    public Builder mergeFrom( AssetAllocationInfo other ){
      // Merging the default instance changes nothing, so it returns at once.
      if ( other == AssetAllocationInfo.getDefaultInstance() ) {
        return this;
      }
      // Only fields present in other overwrite this builder. For example, merging a message with
      // only assetValue 2.5 sets that value and leaves assetId and the other fields as they were.
      if ( other.hasAssetId() ) {
        setAssetId( other.getAssetId() );
      }
      if ( other.hasAssetLabel() ) {
        // Copies the label object directly, whether String or ByteString, so no decoding or
        // encoding happens during the merge.
        bitField0_ |= 0x00000002;
        assetLabel_ = other.assetLabel_;
        onChanged();
      }
      if ( other.hasAssetValue() ) {
        setAssetValue( other.getAssetValue() );
      }
      if ( other.hasAssetPercent() ) {
        setAssetPercent( other.getAssetPercent() );
      }
      if ( other.hasOptimalValue() ) {
        setOptimalValue( other.getOptimalValue() );
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields( other.getUnknownFields() );
      return this;
    }

    /**
     * Computed on every call with no cache, because the builder's fields can keep changing.
     */
    public final boolean isInitialized(){
      if ( !hasAssetId() ) {
        return false;
      }
      if ( !hasAssetLabel() ) {
        return false;
      }
      if ( !hasAssetValue() ) {
        return false;
      }
      if ( !hasAssetPercent() ) {
        return false;
      }
      if ( !hasOptimalValue() ) {
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry )
    throws IOException {
      // If the parse fails, the partial message is merged in the finally block and the exception
      // is then rethrown. The builder keeps the fields read before the error.
      AssetAllocationInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom( input, extensionRegistry );
      } catch( InvalidProtocolBufferException e ){
        parsedMessage = (AssetAllocationInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if ( parsedMessage != null ) {
          mergeFrom( parsedMessage );
        }
      }
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
     */
    private int bitField0_;

    // required sint32 assetId = 1;
    private int assetId_;

    public boolean hasAssetId(){
      return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
    }

    public int getAssetId(){
      return assetId_;
    }

    public Builder setAssetId( int value ){
      bitField0_ |= 0x00000001;
      assetId_ = value;
      onChanged();
      return this;
    }

    public Builder clearAssetId(){
      bitField0_ = ( bitField0_ & ~0x00000001 );
      assetId_ = 0;
      onChanged();
      return this;
    }

    // required string assetLabel = 2;
    private Object assetLabel_ = "";

    public boolean hasAssetLabel(){
      return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
    }

    public String getAssetLabel(){
      Object ref = assetLabel_;
      if ( !( ref instanceof String ) ) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if ( bs.isValidUtf8() ) {
          assetLabel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getAssetLabelBytes(){
      Object ref = assetLabel_;
      if ( ref instanceof String ) {
        ByteString b = ByteString.copyFromUtf8( (String) ref );
        assetLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null with NullPointerException. A String needs no UTF-8 check.
     */
    public Builder setAssetLabel( String value ){
      if ( value == null ) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      assetLabel_ = value;
      onChanged();
      return this;
    }

    public Builder clearAssetLabel(){
      bitField0_ = ( bitField0_ & ~0x00000002 );
      // Takes the default instance's label, which initFields sets to the empty string.
      assetLabel_ = getDefaultInstance().getAssetLabel();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes without a UTF-8 check; getAssetLabel decodes them later and caches the
     * String only if they are valid.
     */
    public Builder setAssetLabelBytes( ByteString value ){
      if ( value == null ) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      assetLabel_ = value;
      onChanged();
      return this;
    }

    // required double assetValue = 3;
    private double assetValue_;

    public boolean hasAssetValue(){
      return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
    }

    public double getAssetValue(){
      return assetValue_;
    }

    public Builder setAssetValue( double value ){
      bitField0_ |= 0x00000004;
      assetValue_ = value;
      onChanged();
      return this;
    }

    public Builder clearAssetValue(){
      bitField0_ = ( bitField0_ & ~0x00000004 );
      assetValue_ = 0D;
      onChanged();
      return this;
    }

    // required float assetPercent = 4;
    private float assetPercent_;

    public boolean hasAssetPercent(){
      return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
    }

    public float getAssetPercent(){
      return assetPercent_;
    }

    public Builder setAssetPercent( float value ){
      bitField0_ |= 0x00000008;
      assetPercent_ = value;
      onChanged();
      return this;
    }

    public Builder clearAssetPercent(){
      bitField0_ = ( bitField0_ & ~0x00000008 );
      assetPercent_ = 0F;
      onChanged();
      return this;
    }

    // required double optimalValue = 5;
    private double optimalValue_;

    public boolean hasOptimalValue(){
      return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
    }

    public double getOptimalValue(){
      return optimalValue_;
    }

    public Builder setOptimalValue( double value ){
      bitField0_ |= 0x00000010;
      optimalValue_ = value;
      onChanged();
      return this;
    }

    public Builder clearOptimalValue(){
      bitField0_ = ( bitField0_ & ~0x00000010 );
      optimalValue_ = 0D;
      onChanged();
      return this;
    }
  }

  static {
    // Runs at class load, before any getDefaultInstance call can return it, and leaves the
    // instance with no presence bits.
    defaultInstance = new AssetAllocationInfo( true );
    defaultInstance.initFields();
  }

}
