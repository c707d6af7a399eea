/*
 * Defines an immutable protocol-buffer message for a user profile and its mutable Builder. The
 * message holds a required string, a repeated list and four optional nested messages. PARSER reads
 * wire bytes through the private stream constructor, while writeTo and getSerializedSize write
 * them back in field-number order. Presence of each field is tracked in a bit mask, and the
 * message and Builder use different bit layouts that buildPartial translates. The Builder keeps
 * each nested field either as a plain value or, once requested, as a library field builder, and
 * every accessor checks which of the two is live.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances are never changed after construction, so isInitialized and the serialized size can be
 * cached safely. Field getters never return null: absent fields read as the empty string, an empty
 * list or the nested type's default instance, and the has-methods tell absence from an explicit
 * default.
 */
public final class UserProfile extends
        GeneratedMessage implements UserProfileOrBuilder {
    /**
     * Used only by Builder.buildPartial, which then copies each field and the translated presence
     * mask into the new object. The unknown fields collected by the builder are carried over here.
     */
    private UserProfile(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field setup, so every field is still null until initFields runs. The static
     * initializer at the end of the class is the only caller shown, and it calls initFields right
     * after.
     */
    private UserProfile(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block. It serves as the shared empty message returned by
     * getDefaultInstance, and mergeFrom tests against it by identity.
     */
    private static final UserProfile defaultInstance;
    public static UserProfile getDefaultInstance() { return defaultInstance; }
    
    /**
     * Returns the same shared instance as the static accessor, so the generic library code can
     * reach it without knowing the concrete type.
     */
    public UserProfile getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not recognize. They are kept so that writeTo can
     * emit them again and a parse-then-write round trip does not drop data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream tag by tag until end of input or an end-group tag. Each
     * recognized tag fills a field and sets its presence bit. Unknown tags are copied into a local
     * unknown-field builder, which is assigned to the final field only in the finally block.
     */
    private UserProfile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading, so that fields missing from the input come out as the
        // empty string, an empty list or default instances rather than null.
        initFields();
        // Only bit 0x2 is used. It records that exchangeKey_ has been replaced by a fresh
        // ArrayList for this parse, so later occurrences append to it and the finally block knows
        // to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Otherwise it returns (field number <<
                // 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField returns false when it meets an end-group tag, which ends
                    // this message. Every other unknown tag is stored and the loop continues.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, which is field 1, userId, with the length-delimited
                    // wire type. The raw bytes are stored without a UTF-8 check, and a later
                    // occurrence overwrites an earlier one.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userId_ = bs;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, which is field 2. Each occurrence appends one more
                    // ExchangeKey element, so three occurrences yield a three-element list in
                    // input order.
                    case 18: {
                        // On the first element, the shared empty list from initFields is replaced,
                        // because it cannot be appended to.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            exchangeKey_ = new java.util.ArrayList<ExchangeKey>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        exchangeKey_.add(
                                input.readMessage(ExchangeKey.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, which is field 3. If watchList was already read, the
                    // new occurrence is merged into the earlier one instead of replacing it,
                    // following the protobuf rule for repeated singular message fields.
                    case 26: {
                        ExchangeKey.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = watchList_.toBuilder();
                        }
                        // The new occurrence is parsed on its own first. When an earlier value
                        // exists, it is merged on top of that value's builder, so that scalars set
                        // in the later occurrence win.
                        watchList_ = input.readMessage(ExchangeKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(watchList_);
                            watchList_ = subBuilder.buildPartial();
                        }
                        // In the message's own mask watchList is bit 0x2, because the repeated
                        // field before it has no presence bit.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, which is field 4. The same merge-on-repeat handling
                    // as watchList applies, with presence bit 0x4.
                    case 34: {
                        MenuInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = menuProfile_.toBuilder();
                        }
                        menuProfile_ = input.readMessage(MenuInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(menuProfile_);
                            menuProfile_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, which is field 5. It is merged on repeat, with
                    // presence bit 0x8.
                    case 42: {
                        BudgetInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = budgetInfo_.toBuilder();
                        }
                        budgetInfo_ = input.readMessage(BudgetInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(budgetInfo_);
                            budgetInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, which is field 6. It is merged on repeat, with
                    // presence bit 0x10.
                    case 50: {
                        DeviceInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = deviceInfo_.toBuilder();
                        }
                        deviceInfo_ = input.readMessage(DeviceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceInfo_);
                            deviceInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom can then
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is rewrapped as InvalidProtocolBufferException. Callers of
            // PARSER therefore see a single exception type, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is wrapped as unmodifiable so that
            // neither the finished message nor an unfinished one exposes a list that can be
            // changed.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                exchangeKey_ = java.util.Collections.unmodifiableList(exchangeKey_);
            }
            // Built in the finally block, so that an unfinished message handed out by an exception
            // also has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor stored in OLTDictionary. Reflection-based library features such as
     * the generic merge and the field accessor table use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_UserProfile_descriptor;
    }
    
    /**
     * Binds the descriptor's fields to this class's and the Builder's generated accessors.
     * ensureFieldAccessorsInitialized prepares the table before it is first used.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_UserProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserProfile.class, UserProfile.Builder.class);
    }
    
    /**
     * Each parse creates a new message through the private stream constructor. The parseFrom
     * helpers of the library parser then check required fields on the result.
     */
    public static Parser<UserProfile> PARSER =
            new AbstractParser<UserProfile>() {
                public UserProfile parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfile(input, extensionRegistry);
                }
            };
    
    /**
     * Lets generic library code parse more messages of this type without naming the class.
     */
    @Override
    public Parser<UserProfile> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits in the message: userId 0x1, watchList 0x2, menuProfile 0x4, budgetInfo 0x8,
     * deviceInfo 0x10. The repeated exchangeKey has none, because its emptiness already tells
     * whether it is present.
     */
    private int bitField0_;
    // required string userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
     * the stored form on demand so that repeated calls of the same kind do no conversion work.
     */
    private Object userId_;
    /**
     * <code>required string userId = 1;</code>
     */
    @Override
    public boolean hasUserId() {
        // Reports whether field 1 was set. getUserId returns the empty string when it was not, so
        // this is the only way to tell unset from empty.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string userId = 1;</code>
     */
    @Override
    public String getUserId() {
        // Returns the cached String if there is one. Otherwise it decodes the bytes as UTF-8.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
            // keeps its original bytes, so getUserIdBytes and writeTo still emit exactly what was
            // read.
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string userId = 1;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // Encodes a cached String to UTF-8 once and stores the bytes in its place. Later calls,
        // including those from writeTo and getSerializedSize, reuse the bytes.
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
    
    // repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;
    public static final int EXCHANGEKEY_FIELD_NUMBER = 2;
    /**
     * Points either to the shared empty list from initFields or to an unmodifiable list set by the
     * parser or by Builder.buildPartial.
     */
    private List<ExchangeKey> exchangeKey_;
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
     */
    @Override
    public List<ExchangeKey> getExchangeKeyList() {
        // The list is returned without copying. The paths shown store it as unmodifiable or empty,
        // so callers cannot change the message through it.
        return exchangeKey_;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
     */
    @Override
    public List<? extends ExchangeKeyOrBuilder>
    getExchangeKeyOrBuilderList() {
        return exchangeKey_;
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
     */
    @Override
    public int getExchangeKeyCount() {
        // 0 when the field is absent. There is no hasExchangeKey, because emptiness is what marks
        // the field as absent.
        return exchangeKey_.size();
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
     */
    @Override
    public ExchangeKey getExchangeKey(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return exchangeKey_.get(index);
    }
    /**
     * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
     */
    @Override
    public ExchangeKeyOrBuilder getExchangeKeyOrBuilder(
            int index) {
        return exchangeKey_.get(index);
    }
    
    // optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;
    public static final int WATCHLIST_FIELD_NUMBER = 3;
    /**
     * Never null once initFields has run, because it falls back to ExchangeKey's default instance.
     */
    private ExchangeKey watchList_;
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
     */
    @Override
    public boolean hasWatchList() {
        // Uses message bit 0x2. The Builder keeps the same field at bit 0x4.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
     */
    @Override
    public ExchangeKey getWatchList() {
        // When the field is absent, this returns the default instance, not null. Check
        // hasWatchList to tell absent from empty.
        return watchList_;
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
     */
    @Override
    public ExchangeKeyOrBuilder getWatchListOrBuilder() {
        return watchList_;
    }
    
    // optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;
    public static final int MENUPROFILE_FIELD_NUMBER = 4;
    private MenuInfo menuProfile_;
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
     */
    @Override
    public boolean hasMenuProfile() {
        // Message bit 0x4. It corresponds to Builder bit 0x8.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
     */
    @Override
    public MenuInfo getMenuProfile() {
        return menuProfile_;
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
     */
    @Override
    public MenuInfoOrBuilder getMenuProfileOrBuilder() {
        return menuProfile_;
    }
    
    // optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;
    public static final int BUDGETINFO_FIELD_NUMBER = 5;
    private BudgetInfo budgetInfo_;
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
     */
    @Override
    public boolean hasBudgetInfo() {
        // Message bit 0x8. It corresponds to Builder bit 0x10.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
     */
    @Override
    public BudgetInfo getBudgetInfo() {
        return budgetInfo_;
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
     */
    @Override
    public BudgetInfoOrBuilder getBudgetInfoOrBuilder() {
        return budgetInfo_;
    }
    
    // optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;
    public static final int DEVICEINFO_FIELD_NUMBER = 6;
    private DeviceInfo deviceInfo_;
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
     */
    @Override
    public boolean hasDeviceInfo() {
        // Message bit 0x10. It corresponds to Builder bit 0x20.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
     */
    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo_;
    }
    /**
     * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
     */
    @Override
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
        return deviceInfo_;
    }
    
    /**
     * Gives every field its non-null default. The parsing constructor and the static initializer
     * both rely on this before the fields are read.
     */
    private void initFields() {
        userId_ = "";
        exchangeKey_ = java.util.Collections.emptyList();
        watchList_ = ExchangeKey.getDefaultInstance();
        menuProfile_ = MenuInfo.getDefaultInstance();
        budgetInfo_ = BudgetInfo.getDefaultInstance();
        deviceInfo_ = DeviceInfo.getDefaultInstance();
    }
    /**
     * A three-state cache: -1 not computed, 0 missing required data, 1 complete. A byte is used
     * instead of a boolean so that "not computed" can be told apart.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message is immutable, so the first result is reused and the nested checks run only
        // once per instance.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // userId is the only required field here. Without it the message is incomplete whatever
        // the nested fields hold.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every list element must itself report initialized. One incomplete ExchangeKey makes the
        // whole profile incomplete.
        for (int i = 0; i < getExchangeKeyCount(); i++) {
            if (!getExchangeKey(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // An optional nested message is checked only when present, because an absent one holds the
        // default instance and does not count.
        if (hasWatchList()) {
            if (!getWatchList().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMenuProfile()) {
            if (!getMenuProfile().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasBudgetInfo()) {
            if (!getBudgetInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDeviceInfo()) {
            if (!getDeviceInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when the required field is set and every present nested message passed its
        // check.
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes the fields in ascending field-number order, each only when its presence bit is set.
     * Unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before any bytes are written, so the size work is done once
        // before writing starts.
        getSerializedSize();
        // Written as bytes through getUserIdBytes, which also caches the UTF-8 encoding for the
        // next call.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserIdBytes());
        }
        // Each element is written as its own field-2 record. An empty list writes nothing.
        for (int i = 0; i < exchangeKey_.size(); i++) {
            output.writeMessage(2, exchangeKey_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(3, watchList_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, menuProfile_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, budgetInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, deviceInfo_);
        }
        // Unknown fields are appended after the known ones. Data this class did not recognize
        // therefore survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The message is immutable, so a size computed once stays correct.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // This is the tag byte, then a varint length, then the bytes. For a three-byte userId that
        // is 1 + 1 + 3 = 5 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getUserIdBytes());
        }
        // Each element adds its own tag, length prefix and body, so the list costs the sum over
        // all elements.
        for (int i = 0; i < exchangeKey_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, exchangeKey_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(3, watchList_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(4, menuProfile_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(5, budgetInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(6, deviceInfo_);
        }
        // Unknown fields are included, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Java serialization goes through the superclass writeReplace, which stands in a replacement
     * object for this message.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * These overloads all delegate to PARSER. The library parser rejects a result with missing
     * required fields and throws InvalidProtocolBufferException.
     */
    public static UserProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array gets the same handling as a ByteString: one whole message is expected, with no
     * length prefix.
     */
    public static UserProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads from the stream until its end as one message. Use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static UserProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static UserProfile parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * First reads a varint length, then exactly that many bytes as one message. This allows
     * several profiles to be read one after another from a single stream.
     */
    public static UserProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UserProfile parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped CodedInputStream, letting the caller control limits and
     * positioning on that stream.
     */
    public static UserProfile parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static UserProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a fresh, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder already holding a copy of every set field of the prototype, along with its
     * unknown fields.
     */
    public static Builder newBuilder(UserProfile prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The resulting builder can be changed freely. This message stays unchanged, and any list it
     * shares with the builder is copied before the first write.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in another builder. The parent passed in is
     * told of changes, so it can drop its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code id.co.dalrolix.cakra.message.proto.olt.UserProfile}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements UserProfileOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_UserProfile_descriptor;
        }
        
        /**
         * Returns the same accessor table as the message class, so reflection calls on a builder
         * use this class's generated setters and getters.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_UserProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserProfile.class, UserProfile.Builder.class);
        }
        
        // Construct using id.co.dalrolix.cakra.message.proto.olt.UserProfile.newBuilder()
        private Builder() {
            // The field builders are created only when the library flag is set. Otherwise they
            // stay null until a getXxxBuilder call needs them.
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            // Registers the parent, so onChanged calls in this builder reach the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creating every field builder up front moves all nested state into the field builders, so
         * later accessors take only their builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getExchangeKeyFieldBuilder();
                getWatchListFieldBuilder();
                getMenuProfileFieldBuilder();
                getBudgetInfoFieldBuilder();
                getDeviceInfoFieldBuilder();
            }
        }
        /**
         * The private constructor behind newBuilder, which keeps creation inside this class.
         */
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Resets every field to its default and clears its presence bit. When a nested field
         * builder exists, it is cleared in place, so objects already holding it stay connected.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            // Bit 0x2 here is the list's mutable flag, not a presence bit. It is cleared together
            // with the list so the next write copies the list first.
            if (exchangeKeyBuilder_ == null) {
                exchangeKey_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                exchangeKeyBuilder_.clear();
            }
            // After this reset, watchList's presence bit 0x4 is cleared on the line below.
            if (watchListBuilder_ == null) {
                watchList_ = ExchangeKey.getDefaultInstance();
            } else {
                watchListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (menuProfileBuilder_ == null) {
                menuProfile_ = MenuInfo.getDefaultInstance();
            } else {
                menuProfileBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (budgetInfoBuilder_ == null) {
                budgetInfo_ = BudgetInfo.getDefaultInstance();
            } else {
                budgetInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = DeviceInfo.getDefaultInstance();
            } else {
                deviceInfoBuilder_.clear();
            }
            // Clears the last of the six Builder bits, 0x1 to 0x20, so a cleared builder reports
            // no field present.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        
        /**
         * Copies by building a partial message and merging it into a new builder. A missing userId
         * does not stop the copy.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_UserProfile_descriptor;
        }
        
        @Override
        public UserProfile getDefaultInstanceForType() {
            return UserProfile.getDefaultInstance();
        }
        
        /**
         * Same as buildPartial, but throws when the required userId or any present nested message
         * is incomplete, so a half-filled profile cannot leave through this path.
         */
        @Override
        public UserProfile build() {
            UserProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Creates the immutable message from the current state, without checking required fields.
         * It translates the Builder's presence bits to the message's layout, which has no bit for
         * the repeated field.
         */
        @Override
        public UserProfile buildPartial() {
            UserProfile result = new UserProfile(this);
            // Bits move down one place after userId. For example, a Builder mask of 0x25 (userId,
            // watchList, deviceInfo) becomes a message mask of 0x1 | 0x2 | 0x10 = 0x13.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when the bit is clear. In that case it holds the empty
            // default and the message's hasUserId still reports false.
            result.userId_ = userId_;
            // Without a field builder the list itself is handed to the message, so it must first
            // be made unmodifiable.
            if (exchangeKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The mutable flag is cleared, so the builder and the message now share this
                    // frozen list, and any later builder write copies it first through
                    // ensureExchangeKeyIsMutable.
                    exchangeKey_ = java.util.Collections.unmodifiableList(exchangeKey_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exchangeKey_ = exchangeKey_;
            } else {
                // With a field builder, the list comes from the builder's own build of the current
                // elements.
                result.exchangeKey_ = exchangeKeyBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            if (watchListBuilder_ == null) {
                result.watchList_ = watchList_;
            } else {
                result.watchList_ = watchListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            if (menuProfileBuilder_ == null) {
                result.menuProfile_ = menuProfile_;
            } else {
                result.menuProfile_ = menuProfileBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            if (budgetInfoBuilder_ == null) {
                result.budgetInfo_ = budgetInfo_;
            } else {
                result.budgetInfo_ = budgetInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            if (deviceInfoBuilder_ == null) {
                result.deviceInfo_ = deviceInfo_;
            } else {
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
            // Set last, after every field has been copied, so the message never pairs a presence
            // bit with a missing value.
            result.bitField0_ = to_bitField0_;
            // Tells the library that a message was built. Nested builders use this to send change
            // notifications again later.
            onBuilt();
            return result;
        }
        
        /**
         * A UserProfile goes to the typed merge below. Any other Message type falls back to the
         * descriptor-driven merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserProfile) {
                return mergeFrom((UserProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Applies protobuf merge rules. A set scalar overwrites, repeated elements are appended
         * after the existing ones, and present nested messages are merged field by field. Fields
         * not set in other are left untouched.
         */
        public Builder mergeFrom(UserProfile other) {
            // Merging the shared empty instance changes nothing, so the identity check skips all
            // the field work.
            if (other == UserProfile.getDefaultInstance()) return this;
            // A set userId in other replaces this builder's value, even when this builder already
            // has one.
            if (other.hasUserId()) {
                bitField0_ |= 0x00000001;
                userId_ = other.userId_;
                onChanged();
            }
            if (exchangeKeyBuilder_ == null) {
                if (!other.exchangeKey_.isEmpty()) {
                    // While this builder's list is empty, the other message's list is adopted
                    // without copying. The mutable flag is cleared so the shared list is copied
                    // before any later write.
                    if (exchangeKey_.isEmpty()) {
                        exchangeKey_ = other.exchangeKey_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Both lists have elements, so a private copy is made first and the
                        // other's elements are appended. Merging a list of 2 into a list of 3
                        // gives 5 elements, with the 3 original ones first.
                        ensureExchangeKeyIsMutable();
                        exchangeKey_.addAll(other.exchangeKey_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exchangeKey_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly. The
                    // field builder is then recreated only when the library flag asks for it.
                    if (exchangeKeyBuilder_.isEmpty()) {
                        exchangeKeyBuilder_.dispose();
                        exchangeKeyBuilder_ = null;
                        exchangeKey_ = other.exchangeKey_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exchangeKeyBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getExchangeKeyFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended to the existing
                        // field builder.
                        exchangeKeyBuilder_.addAllMessages(other.exchangeKey_);
                    }
                }
            }
            // Each optional nested message is merged only when present in other, through the same
            // merge helpers that callers use.
            if (other.hasWatchList()) {
                mergeWatchList(other.getWatchList());
            }
            if (other.hasMenuProfile()) {
                mergeMenuProfile(other.getMenuProfile());
            }
            if (other.hasBudgetInfo()) {
                mergeBudgetInfo(other.getBudgetInfo());
            }
            if (other.hasDeviceInfo()) {
                mergeDeviceInfo(other.getDeviceInfo());
            }
            // Unknown fields from other are combined with those already held, so merging does not
            // lose unrecognized data.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        /**
         * Same checks as the message's isInitialized, but recomputed on every call, because the
         * builder can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUserId()) {
                
                return false;
            }
            for (int i = 0; i < getExchangeKeyCount(); i++) {
                if (!getExchangeKey(i).isInitialized()) {
                    
                    return false;
                }
            }
            if (hasWatchList()) {
                if (!getWatchList().isInitialized()) {
                    
                    return false;
                }
            }
            if (hasMenuProfile()) {
                if (!getMenuProfile().isInitialized()) {
                    
                    return false;
                }
            }
            if (hasBudgetInfo()) {
                if (!getBudgetInfo().isInitialized()) {
                    
                    return false;
                }
            }
            if (hasDeviceInfo()) {
                if (!getDeviceInfo().isInitialized()) {
                    
                    return false;
                }
            }
            return true;
        }
        
        /**
         * Parses a whole message first and then merges it into this builder. On a parse error,
         * whatever was decoded before the error is still merged and the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UserProfile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered from the exception so the finally block can
                // merge it.
                parsedMessage = (UserProfile) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both paths. When parsing failed with no partial result, parsedMessage
                // stays null and this builder is unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: userId 0x1, list-mutable flag 0x2, watchList 0x4, menuProfile 0x8,
         * budgetInfo 0x10, deviceInfo 0x20. buildPartial translates these to the message's layout.
         */
        private int bitField0_;
        
        // required string userId = 1;
        private Object userId_ = "";
        /**
         * <code>required string userId = 1;</code>
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string userId = 1;</code>
         */
        @Override
        public String getUserId() {
            // Same lazy decoding as the message getter. The String form is kept only when the
            // bytes are valid UTF-8.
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
        @Override
        public ByteString
        getUserIdBytes() {
            // Caches the UTF-8 encoding in place of the String, so repeated calls return the same
            // ByteString.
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
            // Null is rejected, because the field holds either a String or a ByteString and a null
            // would break both getters.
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
            // Resets to the default instance's value, the empty string, and clears presence, so
            // build will again fail until userId is set.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <code>required string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            // Stores the bytes as given, without a UTF-8 check. getUserId then decodes them and
            // caches the String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }
        
        // repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;
        private List<ExchangeKey> exchangeKey_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for the list. When the mutable flag is clear, the list may be the shared
         * empty list or one shared with a built message, so it is copied into a private ArrayList
         * before it is changed.
         */
        private void ensureExchangeKeyIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                exchangeKey_ = new java.util.ArrayList<ExchangeKey>(exchangeKey_);
                bitField0_ |= 0x00000002;
            }
        }
        
        /**
         * Null until requested. Once created, it owns the elements and exchangeKey_ is set to
         * null, so every list accessor first checks which of the two is live.
         */
        private RepeatedFieldBuilder<
                ExchangeKey, ExchangeKey.Builder, ExchangeKeyOrBuilder> exchangeKeyBuilder_;
        
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        @Override
        public List<ExchangeKey> getExchangeKeyList() {
            // The view is unmodifiable, so callers cannot change the list in ways that would skip
            // the copy-on-write and onChanged steps.
            if (exchangeKeyBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exchangeKey_);
            } else {
                return exchangeKeyBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        @Override
        public int getExchangeKeyCount() {
            if (exchangeKeyBuilder_ == null) {
                return exchangeKey_.size();
            } else {
                return exchangeKeyBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        @Override
        public ExchangeKey getExchangeKey(int index) {
            // Reads from whichever store is live. Both paths throw IndexOutOfBoundsException for a
            // bad index.
            if (exchangeKeyBuilder_ == null) {
                return exchangeKey_.get(index);
            } else {
                return exchangeKeyBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder setExchangeKey(
                int index, ExchangeKey value) {
            // Replaces an existing element at index and does not grow the list. On the plain-list
            // path a null value is rejected here.
            if (exchangeKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExchangeKeyIsMutable();
                exchangeKey_.set(index, value);
                onChanged();
            } else {
                exchangeKeyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder setExchangeKey(
                int index, ExchangeKey.Builder builderForValue) {
            // The given builder is built at call time, so later changes to that builder do not
            // reach this list.
            if (exchangeKeyBuilder_ == null) {
                ensureExchangeKeyIsMutable();
                exchangeKey_.set(index, builderForValue.build());
                onChanged();
            } else {
                exchangeKeyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder addExchangeKey(ExchangeKey value) {
            // Appends to the end. The list is made private first, so a list shared with an earlier
            // built message is not altered.
            if (exchangeKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExchangeKeyIsMutable();
                exchangeKey_.add(value);
                onChanged();
            } else {
                exchangeKeyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder addExchangeKey(
                int index, ExchangeKey value) {
            // Inserts at index and shifts later elements up. For example, adding at 0 to [a, b]
            // gives [value, a, b].
            if (exchangeKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExchangeKeyIsMutable();
                exchangeKey_.add(index, value);
                onChanged();
            } else {
                exchangeKeyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder addExchangeKey(
                ExchangeKey.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (exchangeKeyBuilder_ == null) {
                ensureExchangeKeyIsMutable();
                exchangeKey_.add(builderForValue.build());
                onChanged();
            } else {
                exchangeKeyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder addExchangeKey(
                int index, ExchangeKey.Builder builderForValue) {
            // Inserts a snapshot built from the given builder at index, shifting later elements
            // up.
            if (exchangeKeyBuilder_ == null) {
                ensureExchangeKeyIsMutable();
                exchangeKey_.add(index, builderForValue.build());
                onChanged();
            } else {
                exchangeKeyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder addAllExchangeKey(
                Iterable<? extends ExchangeKey> values) {
            // Appends all the given values through the library's addAll helper, after making the
            // list private.
            if (exchangeKeyBuilder_ == null) {
                ensureExchangeKeyIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exchangeKey_);
                onChanged();
            } else {
                exchangeKeyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder clearExchangeKey() {
            // Goes back to the shared empty list and clears the mutable flag, so the next add
            // starts a new private list.
            if (exchangeKeyBuilder_ == null) {
                exchangeKey_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exchangeKeyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public Builder removeExchangeKey(int index) {
            // Removes the element at index and shifts later ones down. The list is copied first if
            // it is still shared.
            if (exchangeKeyBuilder_ == null) {
                ensureExchangeKeyIsMutable();
                exchangeKey_.remove(index);
                onChanged();
            } else {
                exchangeKeyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public ExchangeKey.Builder getExchangeKeyBuilder(
                int index) {
            // Forces the field builder into existence, so the returned nested builder stays linked
            // and its changes appear in this builder's list.
            return getExchangeKeyFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        @Override
        public ExchangeKeyOrBuilder getExchangeKeyOrBuilder(
                int index) {
            if (exchangeKeyBuilder_ == null) {
                // Without a field builder, the stored message is returned. It serves as the
                // read-only view of that element.
                return exchangeKey_.get(index);  } else {
                return exchangeKeyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        @Override
        public List<? extends ExchangeKeyOrBuilder>
        getExchangeKeyOrBuilderList() {
            // With a field builder, elements may be live builders rather than built messages.
            // Either kind can be read through the OrBuilder interface.
            if (exchangeKeyBuilder_ != null) {
                return exchangeKeyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exchangeKey_);
            }
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public ExchangeKey.Builder addExchangeKeyBuilder() {
            // Appends a new element that starts as ExchangeKey's default instance and returns its
            // builder for editing in place.
            return getExchangeKeyFieldBuilder().addBuilder(
                    ExchangeKey.getDefaultInstance());
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public ExchangeKey.Builder addExchangeKeyBuilder(
                int index) {
            // Inserts a default element at index and returns its builder for in-place editing.
            return getExchangeKeyFieldBuilder().addBuilder(
                    index, ExchangeKey.getDefaultInstance());
        }
        /**
         * <code>repeated .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey exchangeKey = 2;</code>
         */
        public List<ExchangeKey.Builder>
        getExchangeKeyBuilderList() {
            // Returns the nested builders of every element. Going through this switches the field
            // permanently to field-builder mode.
            return getExchangeKeyFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a new RepeatedFieldBuilder. The mutable flag is passed so the field
         * builder knows whether it may change the list or must copy it first.
         */
        private RepeatedFieldBuilder<
                ExchangeKey, ExchangeKey.Builder, ExchangeKeyOrBuilder>
        getExchangeKeyFieldBuilder() {
            if (exchangeKeyBuilder_ == null) {
                exchangeKeyBuilder_ = new RepeatedFieldBuilder<
                        ExchangeKey, ExchangeKey.Builder, ExchangeKeyOrBuilder>(
                        exchangeKey_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // exchangeKey_ is nulled so the field builder is the only holder of the elements.
                // Any path that reads exchangeKey_ must first check that exchangeKeyBuilder_ is
                // null.
                exchangeKey_ = null;
            }
            return exchangeKeyBuilder_;
        }
        
        // optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;
        private ExchangeKey watchList_ = ExchangeKey.getDefaultInstance();
        /**
         * Null until getWatchListBuilder is called or the library flag forces it. Once created, it
         * replaces watchList_, which is then set to null.
         */
        private SingleFieldBuilder<
                ExchangeKey, ExchangeKey.Builder, ExchangeKeyOrBuilder> watchListBuilder_;
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        @Override
        public boolean hasWatchList() {
            // Uses Builder bit 0x4. buildPartial maps it to message bit 0x2.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        @Override
        public ExchangeKey getWatchList() {
            // Returns the stored message, or the field builder's current message, which reflects
            // edits made through getWatchListBuilder.
            if (watchListBuilder_ == null) {
                return watchList_;
            } else {
                return watchListBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        public Builder setWatchList(ExchangeKey value) {
            // Replaces the whole nested message and marks it present. A null value is rejected on
            // the plain-field path.
            if (watchListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                watchList_ = value;
                onChanged();
            } else {
                watchListBuilder_.setMessage(value);
            }
            // Presence is set on both paths, so setting even a default-valued message makes
            // hasWatchList true.
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        public Builder setWatchList(
                ExchangeKey.Builder builderForValue) {
            // Stores a snapshot built from the given builder. Later edits to that builder are not
            // seen here.
            if (watchListBuilder_ == null) {
                watchList_ = builderForValue.build();
                onChanged();
            } else {
                watchListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        public Builder mergeWatchList(ExchangeKey value) {
            // Merges field by field into an existing value. When nothing useful is held yet, it
            // just takes the given message.
            if (watchListBuilder_ == null) {
                // The value is only replaced, not merged, when absent or still the shared default
                // instance. Merging into an empty default would give the same result with more
                // work.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        watchList_ != ExchangeKey.getDefaultInstance()) {
                    watchList_ =
                            ExchangeKey.newBuilder(watchList_).mergeFrom(value).buildPartial();
                } else {
                    watchList_ = value;
                }
                onChanged();
            } else {
                watchListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        public Builder clearWatchList() {
            // Resets to the default instance and clears bit 0x4, so the field is not written by
            // the next built message.
            if (watchListBuilder_ == null) {
                watchList_ = ExchangeKey.getDefaultInstance();
                onChanged();
            } else {
                watchListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        public ExchangeKey.Builder getWatchListBuilder() {
            // Marks the field present before handing out the nested builder, because a caller
            // editing it expects those edits to be kept and serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return getWatchListFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        @Override
        public ExchangeKeyOrBuilder getWatchListOrBuilder() {
            // Reads from the field builder when it exists, so that in-progress edits are visible
            // without building.
            if (watchListBuilder_ != null) {
                return watchListBuilder_.getMessageOrBuilder();
            } else {
                return watchList_;
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.ExchangeKey watchList = 3;</code>
         */
        private SingleFieldBuilder<
                ExchangeKey, ExchangeKey.Builder, ExchangeKeyOrBuilder>
        getWatchListFieldBuilder() {
            // Seeds the new SingleFieldBuilder with the current value and this builder as parent,
            // so nested edits call this builder's change handling.
            if (watchListBuilder_ == null) {
                watchListBuilder_ = new SingleFieldBuilder<
                        ExchangeKey, ExchangeKey.Builder, ExchangeKeyOrBuilder>(
                        getWatchList(),
                        getParentForChildren(),
                        isClean());
                // From here on watchList_ is null, and getWatchList and getWatchListOrBuilder take
                // their field-builder branch.
                watchList_ = null;
            }
            return watchListBuilder_;
        }
        
        // optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;
        private MenuInfo menuProfile_ = MenuInfo.getDefaultInstance();
        private SingleFieldBuilder<
                MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder> menuProfileBuilder_;
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        @Override
        public boolean hasMenuProfile() {
            // Builder bit 0x8. buildPartial maps it to message bit 0x4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        @Override
        public MenuInfo getMenuProfile() {
            // Returns the default instance, not null, when unset. Check hasMenuProfile to tell
            // absent from empty.
            if (menuProfileBuilder_ == null) {
                return menuProfile_;
            } else {
                return menuProfileBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        public Builder setMenuProfile(MenuInfo value) {
            // Replaces the value and sets bit 0x8 on both paths. A null value is rejected only
            // when no field builder exists.
            if (menuProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                menuProfile_ = value;
                onChanged();
            } else {
                menuProfileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        public Builder setMenuProfile(
                MenuInfo.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (menuProfileBuilder_ == null) {
                menuProfile_ = builderForValue.build();
                onChanged();
            } else {
                menuProfileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        public Builder mergeMenuProfile(MenuInfo value) {
            // Follows the same rule as mergeWatchList: merge into an existing non-default value,
            // otherwise replace, and always mark present.
            if (menuProfileBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        menuProfile_ != MenuInfo.getDefaultInstance()) {
                    menuProfile_ =
                            MenuInfo.newBuilder(menuProfile_).mergeFrom(value).buildPartial();
                } else {
                    menuProfile_ = value;
                }
                onChanged();
            } else {
                menuProfileBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        public Builder clearMenuProfile() {
            // Resets to the default instance and clears bit 0x8.
            if (menuProfileBuilder_ == null) {
                menuProfile_ = MenuInfo.getDefaultInstance();
                onChanged();
            } else {
                menuProfileBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        public MenuInfo.Builder getMenuProfileBuilder() {
            // Sets presence and signals a change before returning the nested builder, so edits
            // through it are kept in the next build.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMenuProfileFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        @Override
        public MenuInfoOrBuilder getMenuProfileOrBuilder() {
            // Prefers the live field builder, so unbuilt edits are visible.
            if (menuProfileBuilder_ != null) {
                return menuProfileBuilder_.getMessageOrBuilder();
            } else {
                return menuProfile_;
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.MenuInfo menuProfile = 4;</code>
         */
        private SingleFieldBuilder<
                MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder>
        getMenuProfileFieldBuilder() {
            // Moves the current value into a field builder linked to this builder, then nulls
            // menuProfile_ so only one store is live.
            if (menuProfileBuilder_ == null) {
                menuProfileBuilder_ = new SingleFieldBuilder<
                        MenuInfo, MenuInfo.Builder, MenuInfoOrBuilder>(
                        getMenuProfile(),
                        getParentForChildren(),
                        isClean());
                menuProfile_ = null;
            }
            return menuProfileBuilder_;
        }
        
        // optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;
        private BudgetInfo budgetInfo_ = BudgetInfo.getDefaultInstance();
        private SingleFieldBuilder<
                BudgetInfo, BudgetInfo.Builder, BudgetInfoOrBuilder> budgetInfoBuilder_;
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        @Override
        public boolean hasBudgetInfo() {
            // Builder bit 0x10. buildPartial maps it to message bit 0x8.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        @Override
        public BudgetInfo getBudgetInfo() {
            // Returns the live builder's message when one exists. Otherwise it returns the stored
            // value, which is the default instance when unset.
            if (budgetInfoBuilder_ == null) {
                return budgetInfo_;
            } else {
                return budgetInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        public Builder setBudgetInfo(BudgetInfo value) {
            // Replaces the value and sets bit 0x10. A null value is rejected on the plain-field
            // path.
            if (budgetInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                budgetInfo_ = value;
                onChanged();
            } else {
                budgetInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        public Builder setBudgetInfo(
                BudgetInfo.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (budgetInfoBuilder_ == null) {
                budgetInfo_ = builderForValue.build();
                onChanged();
            } else {
                budgetInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        public Builder mergeBudgetInfo(BudgetInfo value) {
            // Merges into an existing non-default value, otherwise takes the given message. In
            // either case bit 0x10 ends up set.
            if (budgetInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        budgetInfo_ != BudgetInfo.getDefaultInstance()) {
                    budgetInfo_ =
                            BudgetInfo.newBuilder(budgetInfo_).mergeFrom(value).buildPartial();
                } else {
                    budgetInfo_ = value;
                }
                onChanged();
            } else {
                budgetInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        public Builder clearBudgetInfo() {
            // Resets to the default instance and clears bit 0x10.
            if (budgetInfoBuilder_ == null) {
                budgetInfo_ = BudgetInfo.getDefaultInstance();
                onChanged();
            } else {
                budgetInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        public BudgetInfo.Builder getBudgetInfoBuilder() {
            // Marks the field present before returning the nested builder, so changes made through
            // it survive buildPartial.
            bitField0_ |= 0x00000010;
            onChanged();
            return getBudgetInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        @Override
        public BudgetInfoOrBuilder getBudgetInfoOrBuilder() {
            // Prefers the live field builder over the stored value.
            if (budgetInfoBuilder_ != null) {
                return budgetInfoBuilder_.getMessageOrBuilder();
            } else {
                return budgetInfo_;
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.BudgetInfo budgetInfo = 5;</code>
         */
        private SingleFieldBuilder<
                BudgetInfo, BudgetInfo.Builder, BudgetInfoOrBuilder>
        getBudgetInfoFieldBuilder() {
            // Creates the field builder from the current value, then nulls budgetInfo_ so the
            // builder holds the only copy.
            if (budgetInfoBuilder_ == null) {
                budgetInfoBuilder_ = new SingleFieldBuilder<
                        BudgetInfo, BudgetInfo.Builder, BudgetInfoOrBuilder>(
                        getBudgetInfo(),
                        getParentForChildren(),
                        isClean());
                budgetInfo_ = null;
            }
            return budgetInfoBuilder_;
        }
        
        // optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;
        private DeviceInfo deviceInfo_ = DeviceInfo.getDefaultInstance();
        private SingleFieldBuilder<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        @Override
        public boolean hasDeviceInfo() {
            // Builder bit 0x20, the highest in the mask. buildPartial maps it to message bit 0x10.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        @Override
        public DeviceInfo getDeviceInfo() {
            // Returns the stored value or the field builder's current message. The value is the
            // default instance when unset.
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_;
            } else {
                return deviceInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        public Builder setDeviceInfo(DeviceInfo value) {
            // Replaces the value and sets bit 0x20. A null value is rejected only when no field
            // builder exists.
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceInfo_ = value;
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        public Builder setDeviceInfo(
                DeviceInfo.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = builderForValue.build();
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        public Builder mergeDeviceInfo(DeviceInfo value) {
            // Merges into an existing non-default value, otherwise replaces it. Bit 0x20 is set
            // afterwards on every path.
            if (deviceInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        deviceInfo_ != DeviceInfo.getDefaultInstance()) {
                    deviceInfo_ =
                            DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
                } else {
                    deviceInfo_ = value;
                }
                onChanged();
            } else {
                deviceInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        public Builder clearDeviceInfo() {
            // Resets to the default instance and clears bit 0x20.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = DeviceInfo.getDefaultInstance();
                onChanged();
            } else {
                deviceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        public DeviceInfo.Builder getDeviceInfoBuilder() {
            // Marks the field present and signals a change before returning the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getDeviceInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        @Override
        public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            // Prefers the live field builder so unbuilt edits are visible.
            if (deviceInfoBuilder_ != null) {
                return deviceInfoBuilder_.getMessageOrBuilder();
            } else {
                return deviceInfo_;
            }
        }
        /**
         * <code>optional .id.co.dalrolix.cakra.message.proto.olt.DeviceInfo deviceInfo = 6;</code>
         */
        private SingleFieldBuilder<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            // Creates the field builder seeded with the current value and linked to this builder
            // as parent.
            if (deviceInfoBuilder_ == null) {
                deviceInfoBuilder_ = new SingleFieldBuilder<
                        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                        getDeviceInfo(),
                        getParentForChildren(),
                        isClean());
                // deviceInfo_ is nulled, so from now on only the field builder holds this field.
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }
    }
    
    static {
        // Runs when the class is initialized. The no-init constructor leaves every field null, so
        // initFields on the next line must run before the instance is used.
        defaultInstance = new UserProfile(true);
        // Fills the defaults, so the shared instance returns the empty string, an empty list and
        // nested default instances, with no presence bits set.
        defaultInstance.initFields();
    }
}
