/*
 * Holds a user id and three lists of Device messages (pc, ios, android), and reads and writes them
 * in the protobuf binary wire format. Parsing goes through PARSER into a private constructor that
 * fills the fields and then freezes the lists. Serialization first computes and caches the encoded
 * size, then writes field 1 followed by each list in field-number order and any unknown fields.
 * The nested Builder holds the same fields in mutable form, switching each list between a plain
 * copy-on-write list and a RepeatedFieldBuilder. buildPartial hands the builder's lists to a new
 * message, and build additionally requires the user id to be set.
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
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built or parsed; the only mutable members are the lazily cached user-id form and
 * the memoized isInitialized and size values.
 */
public final class DeviceInfo extends GeneratedMessage implements DeviceInfoOrBuilder {
    /**
     * Shared empty instance created in the static block; mergeFrom uses identity with it as a
     * no-op shortcut.
     */
    private static final DeviceInfo defaultInstance;
    /**
     * Fields read from the wire whose tags this class does not handle; they are kept and written
     * back out by writeTo so nothing is lost on a round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used only by Builder.buildPartial, which assigns the field values straight into the new
     * object after construction.
     */
    private DeviceInfo(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields unset, so the static block must call initFields right after this runs.
     */
    private DeviceInfo(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public DeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until the end of input (tag 0) or an end-group tag that
     * parseUnknownField rejects. Repeated fields are appended in wire order, and a repeated userId
     * tag overwrites the earlier value.
     */
    private DeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit mask of which lists this parse has replaced with a fresh ArrayList: 2 for pc,
        // 4 for ios, 8 for android. It is separate from bitField0_, which only records userId
        // presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 ORed with the wire type; every field
                // here is length-delimited (type 2), so field 1 gives 1<<3|2 = 10, field 2 gives
                // 18, field 3 gives 26 and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended, because readTag returns 0 at end of stream.
                    case 0:
                        done = true;
                        continue;
                    // The raw bytes are stored without UTF-8 decoding; getUserId decodes them
                    // lazily on first read.
                    case 10:
                        {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1;
                            userId_ = bs;
                            continue;
                        }
                    // The first pc entry swaps the shared empty list from initFields for a private
                    // ArrayList; later entries reuse it because the bit is then set.
                    case 18:
                        {
                            if ((mutable_bitField0_ & 2) != 2) {
                                pc_ = new ArrayList<Device>();
                                mutable_bitField0_ |= 2;
                            }
                            pc_.add(input.readMessage(Device.PARSER, extensionRegistry));
                            continue;
                        }
                    case 26:
                        {
                            if ((mutable_bitField0_ & 4) != 4) {
                                ios_ = new ArrayList<Device>();
                                mutable_bitField0_ |= 4;
                            }
                            ios_.add(input.readMessage(Device.PARSER, extensionRegistry));
                            continue;
                        }
                    case 34:
                        {
                            if ((mutable_bitField0_ & 8) != 8) {
                                android_ = new ArrayList<Device>();
                                mutable_bitField0_ |= 8;
                            }
                            android_.add(input.readMessage(Device.PARSER, extensionRegistry));
                            continue;
                        }
                    // Any other field number is kept in the unknown-field set; a false return (an
                    // end-group tag) stops the loop just like end of input.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers only see InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries read-only
            // lists; only lists allocated by this parse are wrapped, the shared empty ones are
            // already immutable.
            if ((mutable_bitField0_ & 2) == 2) {
                pc_ = Collections.unmodifiableList(pc_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                ios_ = Collections.unmodifiableList(ios_);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                android_ = Collections.unmodifiableList(android_);
            }
            // Assigned here rather than at the start because the set is only complete once the
            // loop has finished or been aborted.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_DeviceInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class, DeviceInfo.Builder.class);
    }

    /**
     * Parses without checking required fields; the static parseFrom helpers go through
     * AbstractParser, which does that check and throws if userId is missing.
     */
    public static Parser<DeviceInfo> PARSER = new AbstractParser<DeviceInfo>() {
        public DeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceInfo(input, extensionRegistry);
        }
    };

    /**
     * Bit 1 means userId was present. The list fields need no presence bit because they are never
     * null in a message.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the
     * converted form in place of the other.
     */
    private Object userId_;
    public static final int PC_FIELD_NUMBER = 2;
    private List<Device> pc_;
    public static final int IOS_FIELD_NUMBER = 3;
    private List<Device> ios_;
    public static final int ANDROID_FIELD_NUMBER = 4;
    private List<Device> android_;

    public Parser<DeviceInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasUserId() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * If the stored value is still bytes, decodes them as UTF-8. The decoded string is cached only
     * when the bytes are valid UTF-8, so invalid input keeps its original bytes for getUserIdBytes
     * and for serialization.
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and replaces it with the bytes, so later serialization
     * calls reuse them without re-encoding.
     */
    public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the internal list directly; it is unmodifiable (either an empty list or wrapped by
     * the parser or buildPartial), so callers cannot change the message through it.
     */
    public List<Device> getPcList() {
        return pc_;
    }

    public List<? extends DeviceOrBuilder> getPcOrBuilderList() {
        return pc_;
    }

    public int getPcCount() {
        return pc_.size();
    }

    public Device getPc(int index) {
        return pc_.get(index);
    }

    public DeviceOrBuilder getPcOrBuilder(int index) {
        return pc_.get(index);
    }

    public List<Device> getIosList() {
        return ios_;
    }

    public List<? extends DeviceOrBuilder> getIosOrBuilderList() {
        return ios_;
    }

    public int getIosCount() {
        return ios_.size();
    }

    public Device getIos(int index) {
        return ios_.get(index);
    }

    public DeviceOrBuilder getIosOrBuilder(int index) {
        return ios_.get(index);
    }

    public List<Device> getAndroidList() {
        return android_;
    }

    public List<? extends DeviceOrBuilder> getAndroidOrBuilderList() {
        return android_;
    }

    public int getAndroidCount() {
        return android_.size();
    }

    public Device getAndroid(int index) {
        return android_.get(index);
    }

    public DeviceOrBuilder getAndroidOrBuilder(int index) {
        return android_.get(index);
    }

    /**
     * Sets the defaults: an empty user id and shared immutable empty lists, so the list getters
     * never see null.
     */
    private void initFields() {
        userId_ = "";
        pc_ = Collections.emptyList();
        ios_ = Collections.emptyList();
        android_ = Collections.emptyList();
    }

    /**
     * Three-state cache: -1 not yet computed, 0 known false, 1 known true. Caching is valid
     * because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A message counts as initialized only when userId is set and every nested Device in all three
     * lists reports itself initialized. The first failure is cached as 0 and returned at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // userId is the only field whose absence alone makes the message incomplete; an empty list
        // is always acceptable.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getPcCount(); i++) {
            if (!getPc(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getIosCount(); i++) {
            if (!getIos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAndroidCount(); i++) {
            if (!getAndroid(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, then every pc, ios and android entry),
     * then the retained unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of memoizing sizes, including those of nested messages,
        // which writeMessage needs for each length prefix.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getUserIdBytes());
        }
        for (int i = 0; i < pc_.size(); i++) {
            output.writeMessage(2, pc_.get(i));
        }
        for (int i = 0; i < ios_.size(); i++) {
            output.writeMessage(3, ios_.get(i));
        }
        for (int i = 0; i < android_.size(); i++) {
            output.writeMessage(4, android_.get(i));
        }
        // Unknown fields go last, so a message parsed with extra fields re-encodes them after the
        // known ones rather than in their original position.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any real size is zero or more, so -1 cannot clash with a cached
     * value.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches it. For
     * example, userId "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getUserIdBytes());
        }
        for (int i = 0; i < pc_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, pc_.get(i));
        }
        for (int i = 0; i < ios_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, ios_.get(i));
        }
        for (int i = 0; i < android_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, android_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a whole buffer and, unlike PARSER.parsePartialFrom, throws if the result lacks userId
     * or holds an incomplete Device.
     */
    public static DeviceInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (DeviceInfo) PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DeviceInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DeviceInfo) PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DeviceInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(InputStream input)
            throws IOException {
        return (DeviceInfo) PARSER.parseFrom(input);
    }

    public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DeviceInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; at end of stream it returns null instead of throwing.
     */
    public static DeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (DeviceInfo) PARSER.parseDelimitedFrom(input);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DeviceInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(CodedInputStream input)
            throws IOException {
        return (DeviceInfo) PARSER.parseFrom(input);
    }

    public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DeviceInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static DeviceInfo.Builder newBuilder() {
        return DeviceInfo.Builder.create();
    }

    public DeviceInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so its lists are shared until the
     * builder first edits one.
     */
    public static DeviceInfo.Builder newBuilder(DeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DeviceInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent is told about
     * changes so its cached state stays current.
     */
    protected DeviceInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        DeviceInfo.Builder builder = new DeviceInfo.Builder(parent);
        return builder;
    }

    static {
        // The default instance is built with the no-init constructor and then given its defaults
        // here; every later getDefaultInstance call returns this same object.
        defaultInstance = new DeviceInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Each list lives either in a plain List field or, once a
     * nested builder is requested, in a RepeatedFieldBuilder, and every list method checks which
     * of the two is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<DeviceInfo.Builder> implements DeviceInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_DeviceInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class, DeviceInfo.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the three RepeatedFieldBuilders are
         * created up front so the list fields are never used directly.
         */
        private void maybeForceBuilderInitialization() {
            if (DeviceInfo.alwaysUseFieldBuilders) {
                getPcFieldBuilder();
                getIosFieldBuilder();
                getAndroidFieldBuilder();
            }
        }

        private static DeviceInfo.Builder create() {
            return new DeviceInfo.Builder();
        }

        /**
         * Resets every field to its default. Lists already handed to a RepeatedFieldBuilder are
         * cleared inside it, because the plain list field is null at that point.
         */
        public DeviceInfo.Builder clear() {
            super.clear();
            userId_ = "";
            // -2 is ~1 and clears only the userId presence bit; likewise -3, -5 and -9 clear the
            // list ownership bits 2, 4 and 8.
            bitField0_ &= -2;
            if (pcBuilder_ == null) {
                pc_ = Collections.emptyList();
                bitField0_ &= -3;
            } else {
                pcBuilder_.clear();
            }
            if (iosBuilder_ == null) {
                ios_ = Collections.emptyList();
                bitField0_ &= -5;
            } else {
                iosBuilder_.clear();
            }
            if (androidBuilder_ == null) {
                android_ = Collections.emptyList();
                bitField0_ &= -9;
            } else {
                androidBuilder_.clear();
            }
            return this;
        }

        /**
         * Goes through buildPartial so a builder without userId can still be cloned; the lists are
         * then shared until either side next changes them.
         */
        public DeviceInfo.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_DeviceInfo_descriptor;
        }

        public DeviceInfo getDefaultInstanceForType() {
            return DeviceInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws an uninitialized-message exception when userId is unset
         * or any nested Device is incomplete.
         */
        public DeviceInfo build() {
            DeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's current state into a new message without any required-field check.
         */
        public DeviceInfo buildPartial() {
            DeviceInfo result = new DeviceInfo(this);
            // Only bit 1 (userId presence) is copied to the message; bits 2, 4 and 8 mean
            // something only inside the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.userId_ = userId_;
            if (pcBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped read-only and the ownership
                // bit is cleared. The message and builder then share one list, and the next
                // builder edit copies it first, so the built message never changes.
                if ((bitField0_ & 2) == 2) {
                    pc_ = Collections.unmodifiableList(pc_);
                    bitField0_ &= -3;
                }
                result.pc_ = pc_;
            } else {
                // The RepeatedFieldBuilder produces its own immutable list of built Device
                // messages.
                result.pc_ = pcBuilder_.build();
            }
            if (iosBuilder_ == null) {
                if ((bitField0_ & 4) == 4) {
                    ios_ = Collections.unmodifiableList(ios_);
                    bitField0_ &= -5;
                }
                result.ios_ = ios_;
            } else {
                result.ios_ = iosBuilder_.build();
            }
            if (androidBuilder_ == null) {
                if ((bitField0_ & 8) == 8) {
                    android_ = Collections.unmodifiableList(android_);
                    bitField0_ &= -9;
                }
                result.android_ = android_;
            } else {
                result.android_ = androidBuilder_.build();
            }
            // Set at the end after all lists are assigned; onChanged then marks the builder as
            // clean relative to what was built.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public DeviceInfo.Builder mergeFrom(Message other) {
            if (other instanceof DeviceInfo) {
                return mergeFrom((DeviceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites userId when the other message has it, and appends the other message's list
         * entries after this builder's own.
         */
        public DeviceInfo.Builder mergeFrom(DeviceInfo other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DeviceInfo.getDefaultInstance()) {
                return this;
            }
            // Presence is checked rather than emptiness, so a userId explicitly set to "" still
            // overwrites the current value.
            if (other.hasUserId()) {
                bitField0_ |= 1;
                userId_ = other.userId_;
                onChanged();
            }
            if (pcBuilder_ == null) {
                if (!other.pc_.isEmpty()) {
                    // If this builder's pc list is empty, the other message's immutable list is
                    // shared outright, and clearing bit 2 makes the next edit copy it instead of
                    // changing the other message.
                    if (pc_.isEmpty()) {
                        pc_ = other.pc_;
                        bitField0_ &= -3;
                    } else {
                        // Otherwise the list is copied into a private ArrayList if not already
                        // owned, then the other entries are appended.
                        ensurePcIsMutable();
                        pc_.addAll(other.pc_);
                    }
                    onChanged();
                }
            } else if (!other.pc_.isEmpty()) {
                // An empty field builder is thrown away and the other message's list is adopted in
                // its place, which avoids wrapping every entry in a builder. A new field builder
                // is created again only when the library flag demands it.
                if (pcBuilder_.isEmpty()) {
                    pcBuilder_.dispose();
                    pcBuilder_ = null;
                    pc_ = other.pc_;
                    bitField0_ &= -3;
                    pcBuilder_ =
                            DeviceInfo.alwaysUseFieldBuilders ?
                                    getPcFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its entries, and the other entries are added
                    // after them.
                    pcBuilder_.addAllMessages(other.pc_);
                }
            }
            // Same merge rule as pc, using ownership bit 4 for the ios list.
            if (iosBuilder_ == null) {
                if (!other.ios_.isEmpty()) {
                    if (ios_.isEmpty()) {
                        ios_ = other.ios_;
                        bitField0_ &= -5;
                    } else {
                        ensureIosIsMutable();
                        ios_.addAll(other.ios_);
                    }
                    onChanged();
                }
            } else if (!other.ios_.isEmpty()) {
                if (iosBuilder_.isEmpty()) {
                    iosBuilder_.dispose();
                    iosBuilder_ = null;
                    ios_ = other.ios_;
                    bitField0_ &= -5;
                    iosBuilder_ =
                            DeviceInfo.alwaysUseFieldBuilders ?
                                    getIosFieldBuilder() : null;
                } else {
                    iosBuilder_.addAllMessages(other.ios_);
                }
            }
            // Same merge rule as pc, using ownership bit 8 for the android list.
            if (androidBuilder_ == null) {
                if (!other.android_.isEmpty()) {
                    if (android_.isEmpty()) {
                        android_ = other.android_;
                        bitField0_ &= -9;
                    } else {
                        ensureAndroidIsMutable();
                        android_.addAll(other.android_);
                    }
                    onChanged();
                }
            } else if (!other.android_.isEmpty()) {
                if (androidBuilder_.isEmpty()) {
                    androidBuilder_.dispose();
                    androidBuilder_ = null;
                    android_ = other.android_;
                    bitField0_ &= -9;
                    androidBuilder_ =
                            DeviceInfo.alwaysUseFieldBuilders ?
                                    getAndroidFieldBuilder() : null;
                } else {
                    androidBuilder_.addAllMessages(other.android_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same test as the message's isInitialized but recomputed every time, since the builder's
         * contents can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasUserId()) {
                return false;
            }
            for (int i = 0; i < getPcCount(); i++) {
                if (!getPc(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getIosCount(); i++) {
                if (!getIos(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getAndroidCount(); i++) {
                if (!getAndroid(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder, so fields already set
         * here survive unless the input overwrites or appends to them.
         */
        public DeviceInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceInfo parsedMessage = null;
            try {
                parsedMessage = (DeviceInfo) DeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged by the
                // finally block before the exception is rethrown.
                parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 is userId presence; bits 2, 4 and 8 record that pc_, ios_ and android_ are private
         * ArrayLists this builder may change in place.
         */
        private int bitField0_;
        /**
         * Same String-or-ByteString dual storage as the message field, starting as the empty
         * string.
         */
        private Object userId_ = "";

        public boolean hasUserId() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Decodes stored bytes to a String and caches the result only when the bytes are valid
         * UTF-8, same as the message getter.
         */
        public String getUserId() {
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

        public ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; an empty string is accepted and still marks userId as present, which
         * satisfies the required check.
         */
        public DeviceInfo.Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            userId_ = value;
            onChanged();
            return this;
        }

        public DeviceInfo.Builder clearUserId() {
            bitField0_ &= -2;
            // Restores the default value, which is the empty string set by initFields on the
            // default instance.
            userId_ = DeviceInfo.getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking that they are valid UTF-8; getUserId will then return
         * a decoded string that is not cached.
         */
        public DeviceInfo.Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 2 of bitField0_ tells whether it has
         * since been replaced by a private copy.
         */
        private List<Device> pc_ = Collections.emptyList();
        /**
         * Null until a nested builder is requested; once set it owns the pc entries and pc_ is
         * null.
         */
        private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> pcBuilder_;

        /**
         * Copy-on-write: the first change after sharing copies the list into an ArrayList and sets
         * bit 2, so later edits skip the copy.
         */
        private void ensurePcIsMutable() {
            if ((bitField0_ & 2) != 2) {
                pc_ = new ArrayList<Device>(pc_);
                bitField0_ |= 2;
            }
        }

        /**
         * Wraps the plain list read-only so callers cannot bypass the ownership bit and modify a
         * list shared with a built message.
         */
        public List<Device> getPcList() {
            if (pcBuilder_ == null) {
                return Collections.unmodifiableList(pc_);
            } else {
                return pcBuilder_.getMessageList();
            }
        }

        public int getPcCount() {
            if (pcBuilder_ == null) {
                return pc_.size();
            } else {
                return pcBuilder_.getCount();
            }
        }

        public Device getPc(int index) {
            if (pcBuilder_ == null) {
                return pc_.get(index);
            } else {
                return pcBuilder_.getMessage(index);
            }
        }

        /**
         * The null check happens only on the plain-list path; otherwise the value goes to
         * RepeatedFieldBuilder.setMessage. An out-of-range index throws from the underlying list.
         */
        public DeviceInfo.Builder setPc(int index, Device value) {
            if (pcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePcIsMutable();
                pc_.set(index, value);
                onChanged();
            } else {
                pcBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given Device builder immediately, so later edits to that builder do not reach
         * this list.
         */
        public DeviceInfo.Builder setPc(int index, Device.Builder builderForValue) {
            if (pcBuilder_ == null) {
                ensurePcIsMutable();
                pc_.set(index, builderForValue.build());
                onChanged();
            } else {
                pcBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DeviceInfo.Builder addPc(Device value) {
            if (pcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePcIsMutable();
                pc_.add(value);
                onChanged();
            } else {
                pcBuilder_.addMessage(value);
            }
            return this;
        }

        public DeviceInfo.Builder addPc(int index, Device value) {
            if (pcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePcIsMutable();
                pc_.add(index, value);
                onChanged();
            } else {
                pcBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DeviceInfo.Builder addPc(Device.Builder builderForValue) {
            if (pcBuilder_ == null) {
                ensurePcIsMutable();
                pc_.add(builderForValue.build());
                onChanged();
            } else {
                pcBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DeviceInfo.Builder addPc(int index, Device.Builder builderForValue) {
            if (pcBuilder_ == null) {
                ensurePcIsMutable();
                pc_.add(index, builderForValue.build());
                onChanged();
            } else {
                pcBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the elements of values into the owned list, making it private first if it is
         * shared.
         */
        public DeviceInfo.Builder addAllPc(Iterable<? extends Device> values) {
            if (pcBuilder_ == null) {
                ensurePcIsMutable();
                AbstractMessageLite.Builder.addAll(values, pc_);
                onChanged();
            } else {
                pcBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and drops ownership, so no copy is made until the next
         * add.
         */
        public DeviceInfo.Builder clearPc() {
            if (pcBuilder_ == null) {
                pc_ = Collections.emptyList();
                bitField0_ &= -3;
                onChanged();
            } else {
                pcBuilder_.clear();
            }
            return this;
        }

        public DeviceInfo.Builder removePc(int index) {
            if (pcBuilder_ == null) {
                ensurePcIsMutable();
                pc_.remove(index);
                onChanged();
            } else {
                pcBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to a RepeatedFieldBuilder, after which all pc access goes through
         * pcBuilder_.
         */
        public Device.Builder getPcBuilder(int index) {
            return getPcFieldBuilder().getBuilder(index);
        }

        public DeviceOrBuilder getPcOrBuilder(int index) {
            if (pcBuilder_ == null) {
                return pc_.get(index);
            } else {
                return (DeviceOrBuilder) pcBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DeviceOrBuilder> getPcOrBuilderList() {
            if (pcBuilder_ != null) {
                return pcBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pc_);
            }
        }

        /**
         * Appends a builder seeded from Device's default instance and returns it, so the caller
         * fills the new entry in place.
         */
        public Device.Builder addPcBuilder() {
            return getPcFieldBuilder().addBuilder(
                    Device.getDefaultInstance());
        }

        public Device.Builder addPcBuilder(int index) {
            return getPcFieldBuilder().addBuilder(
                    index, Device.getDefaultInstance());
        }

        public List<Device.Builder> getPcBuilderList() {
            return getPcFieldBuilder().getBuilderList();
        }

        /**
         * Created on first use from the current list; the ownership flag lets it change that list
         * directly when the builder owns it, and copy it when shared.
         */
        private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> getPcFieldBuilder() {
            if (pcBuilder_ == null) {
                pcBuilder_ = new RepeatedFieldBuilder(
                        pc_,
                        (bitField0_ & 2) == 2,
                        getParentForChildren(),
                        isClean());
                // Nulled so no code path can read a stale copy; every pc method checks pcBuilder_
                // first for this reason.
                pc_ = null;
            }
            return pcBuilder_;
        }

        /**
         * Same storage scheme as pc_, using ownership bit 4 and iosBuilder_.
         */
        private List<Device> ios_ = Collections.emptyList();
        private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> iosBuilder_;

        /**
         * Copy-on-write for ios, mirroring ensurePcIsMutable with bit 4.
         */
        private void ensureIosIsMutable() {
            if ((bitField0_ & 4) != 4) {
                ios_ = new ArrayList<Device>(ios_);
                bitField0_ |= 4;
            }
        }

        public List<Device> getIosList() {
            if (iosBuilder_ == null) {
                return Collections.unmodifiableList(ios_);
            } else {
                return iosBuilder_.getMessageList();
            }
        }

        public int getIosCount() {
            if (iosBuilder_ == null) {
                return ios_.size();
            } else {
                return iosBuilder_.getCount();
            }
        }

        public Device getIos(int index) {
            if (iosBuilder_ == null) {
                return ios_.get(index);
            } else {
                return iosBuilder_.getMessage(index);
            }
        }

        public DeviceInfo.Builder setIos(int index, Device value) {
            if (iosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIosIsMutable();
                ios_.set(index, value);
                onChanged();
            } else {
                iosBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DeviceInfo.Builder setIos(int index, Device.Builder builderForValue) {
            if (iosBuilder_ == null) {
                ensureIosIsMutable();
                ios_.set(index, builderForValue.build());
                onChanged();
            } else {
                iosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DeviceInfo.Builder addIos(Device value) {
            if (iosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIosIsMutable();
                ios_.add(value);
                onChanged();
            } else {
                iosBuilder_.addMessage(value);
            }
            return this;
        }

        public DeviceInfo.Builder addIos(int index, Device value) {
            if (iosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIosIsMutable();
                ios_.add(index, value);
                onChanged();
            } else {
                iosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DeviceInfo.Builder addIos(Device.Builder builderForValue) {
            if (iosBuilder_ == null) {
                ensureIosIsMutable();
                ios_.add(builderForValue.build());
                onChanged();
            } else {
                iosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DeviceInfo.Builder addIos(int index, Device.Builder builderForValue) {
            if (iosBuilder_ == null) {
                ensureIosIsMutable();
                ios_.add(index, builderForValue.build());
                onChanged();
            } else {
                iosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DeviceInfo.Builder addAllIos(Iterable<? extends Device> values) {
            if (iosBuilder_ == null) {
                ensureIosIsMutable();
                AbstractMessageLite.Builder.addAll(values, ios_);
                onChanged();
            } else {
                iosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets ios to the shared empty list and clears bit 4, or clears the field builder when
         * one is active.
         */
        public DeviceInfo.Builder clearIos() {
            if (iosBuilder_ == null) {
                ios_ = Collections.emptyList();
                bitField0_ &= -5;
                onChanged();
            } else {
                iosBuilder_.clear();
            }
            return this;
        }

        public DeviceInfo.Builder removeIos(int index) {
            if (iosBuilder_ == null) {
                ensureIosIsMutable();
                ios_.remove(index);
                onChanged();
            } else {
                iosBuilder_.remove(index);
            }
            return this;
        }

        public Device.Builder getIosBuilder(int index) {
            return getIosFieldBuilder().getBuilder(index);
        }

        public DeviceOrBuilder getIosOrBuilder(int index) {
            if (iosBuilder_ == null) {
                return ios_.get(index);
            } else {
                return (DeviceOrBuilder) iosBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DeviceOrBuilder> getIosOrBuilderList() {
            if (iosBuilder_ != null) {
                return iosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ios_);
            }
        }

        public Device.Builder addIosBuilder() {
            return getIosFieldBuilder().addBuilder(
                    Device.getDefaultInstance());
        }

        public Device.Builder addIosBuilder(int index) {
            return getIosFieldBuilder().addBuilder(
                    index, Device.getDefaultInstance());
        }

        public List<Device.Builder> getIosBuilderList() {
            return getIosFieldBuilder().getBuilderList();
        }

        /**
         * Creates the ios RepeatedFieldBuilder from ios_ and its ownership bit 4, then nulls ios_
         * so only the field builder holds the entries.
         */
        private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> getIosFieldBuilder() {
            if (iosBuilder_ == null) {
                iosBuilder_ = new RepeatedFieldBuilder(
                        ios_,
                        (bitField0_ & 4) == 4,
                        getParentForChildren(),
                        isClean());
                ios_ = null;
            }
            return iosBuilder_;
        }

        /**
         * Same storage scheme as pc_, using ownership bit 8 and androidBuilder_.
         */
        private List<Device> android_ = Collections.emptyList();
        private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> androidBuilder_;

        /**
         * Copy-on-write for android, mirroring ensurePcIsMutable with bit 8.
         */
        private void ensureAndroidIsMutable() {
            if ((bitField0_ & 8) != 8) {
                android_ = new ArrayList<Device>(android_);
                bitField0_ |= 8;
            }
        }

        public List<Device> getAndroidList() {
            if (androidBuilder_ == null) {
                return Collections.unmodifiableList(android_);
            } else {
                return androidBuilder_.getMessageList();
            }
        }

        public int getAndroidCount() {
            if (androidBuilder_ == null) {
                return android_.size();
            } else {
                return androidBuilder_.getCount();
            }
        }

        public Device getAndroid(int index) {
            if (androidBuilder_ == null) {
                return android_.get(index);
            } else {
                return androidBuilder_.getMessage(index);
            }
        }

        public DeviceInfo.Builder setAndroid(int index, Device value) {
            if (androidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAndroidIsMutable();
                android_.set(index, value);
                onChanged();
            } else {
                androidBuilder_.setMessage(index, value);
            }
            return this;
        }

        public DeviceInfo.Builder setAndroid(int index, Device.Builder builderForValue) {
            if (androidBuilder_ == null) {
                ensureAndroidIsMutable();
                android_.set(index, builderForValue.build());
                onChanged();
            } else {
                androidBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DeviceInfo.Builder addAndroid(Device value) {
            if (androidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAndroidIsMutable();
                android_.add(value);
                onChanged();
            } else {
                androidBuilder_.addMessage(value);
            }
            return this;
        }

        public DeviceInfo.Builder addAndroid(int index, Device value) {
            if (androidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAndroidIsMutable();
                android_.add(index, value);
                onChanged();
            } else {
                androidBuilder_.addMessage(index, value);
            }
            return this;
        }

        public DeviceInfo.Builder addAndroid(Device.Builder builderForValue) {
            if (androidBuilder_ == null) {
                ensureAndroidIsMutable();
                android_.add(builderForValue.build());
                onChanged();
            } else {
                androidBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DeviceInfo.Builder addAndroid(int index, Device.Builder builderForValue) {
            if (androidBuilder_ == null) {
                ensureAndroidIsMutable();
                android_.add(index, builderForValue.build());
                onChanged();
            } else {
                androidBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public DeviceInfo.Builder addAllAndroid(Iterable<? extends Device> values) {
            if (androidBuilder_ == null) {
                ensureAndroidIsMutable();
                AbstractMessageLite.Builder.addAll(values, android_);
                onChanged();
            } else {
                androidBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets android to the shared empty list and clears bit 8, or clears the field builder
         * when one is active.
         */
        public DeviceInfo.Builder clearAndroid() {
            if (androidBuilder_ == null) {
                android_ = Collections.emptyList();
                bitField0_ &= -9;
                onChanged();
            } else {
                androidBuilder_.clear();
            }
            return this;
        }

        public DeviceInfo.Builder removeAndroid(int index) {
            if (androidBuilder_ == null) {
                ensureAndroidIsMutable();
                android_.remove(index);
                onChanged();
            } else {
                androidBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this turns on field-builder mode for android for good, unless a later mergeFrom
         * into an empty field builder resets it.
         */
        public Device.Builder getAndroidBuilder(int index) {
            return getAndroidFieldBuilder().getBuilder(index);
        }

        public DeviceOrBuilder getAndroidOrBuilder(int index) {
            if (androidBuilder_ == null) {
                return android_.get(index);
            } else {
                return (DeviceOrBuilder) androidBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DeviceOrBuilder> getAndroidOrBuilderList() {
            if (androidBuilder_ != null) {
                return androidBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(android_);
            }
        }

        public Device.Builder addAndroidBuilder() {
            return getAndroidFieldBuilder().addBuilder(
                    Device.getDefaultInstance());
        }

        public Device.Builder addAndroidBuilder(int index) {
            return getAndroidFieldBuilder().addBuilder(
                    index, Device.getDefaultInstance());
        }

        public List<Device.Builder> getAndroidBuilderList() {
            return getAndroidFieldBuilder().getBuilderList();
        }

        /**
         * Creates the android RepeatedFieldBuilder from android_ and its ownership bit 8, then
         * nulls android_ so the field builder alone holds the entries.
         */
        private RepeatedFieldBuilder<Device, Device.Builder, DeviceOrBuilder> getAndroidFieldBuilder() {
            if (androidBuilder_ == null) {
                androidBuilder_ = new RepeatedFieldBuilder(
                        android_,
                        (bitField0_ & 8) == 8,
                        getParentForChildren(),
                        isClean());
                android_ = null;
            }
            return androidBuilder_;
        }
    }
}
