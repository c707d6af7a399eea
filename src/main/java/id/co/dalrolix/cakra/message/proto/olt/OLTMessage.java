package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The message carries header fields 1 to 4 (type, user id, session id, sending time), followed by
 * one optional nested message per request or response kind. Presence of every field is tracked by
 * a bit spread over five int words.
 */
public final class OLTMessage extends GeneratedMessage
    implements OLTMessageOrBuilder {

  /**
   * Parsing goes through the private stream constructor. parsePartialFrom does not check required
   * fields; AbstractParser's parseFrom methods call it and then check isInitialized.
   */
  public static Parser<OLTMessage> PARSER =
      new AbstractParser<OLTMessage>() {
    @Override
    public OLTMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every call builds a fresh instance. Only the extension registry passed in is shared
      // between parses.
      return new OLTMessage(input, extensionRegistry);
    }
  };

  /**
   * Field n has its has-bit in word (n - 1) / 32, at bit (n - 1) % 32. For example, field 37 maps
   * to bitField1_, bit 4, which is 0x10. Field 143 maps to bitField4_, bit 14, which is 0x4000.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  private int bitField4_;
  /**
   * Holds only values that Type.valueOf recognised. Unrecognised numbers go to the unknown fields
   * instead.
   */
  private Type type_;
  /**
   * After parsing, this holds the ByteString read from the wire.
   */
  private Object userId_;
  private Object sessionId_;
  /**
   * A uint64 on the wire. See the parse step for how large values appear.
   */
  private long sendingTime_;
  private LogonRequest logonRequest_;
  private LogonResponse logonResponse_;
  private LogoutRequest logoutRequest_;
  private LogoutResponse logoutResponse_;
  private NewOLTOrder newOLTOrder_;
  private NewOLTOrderAck newOLTOrderAck_;
  private NewOLTOrderExchangeUpdate newOLTOrderExchangeUpdate_;
  private NewOLTOrderReject newOLTOrderReject_;
  private CancelOLTOrderRequest cancelOLTOrderRequest_;
  private CancelOLTOrderAck cancelOLTOrderAck_;
  private CancelOLTOrderReject cancelOLTOrderReject_;
  private AmendOLTOrderRequest amendOLTOrderRequest_;
  private AmendOLTOrderAck amendOLTOrderAck_;
  private AmendOLTOrderReject amendOLTOrderReject_;
  private ExecutionAck executionAck_;
  private OrderInfoRequest orderRequest_;
  private OrderInfoResponse orderResponse_;
  private StockParamRequest stockParamRequest_;
  private StockParamResponse stockParamResponse_;
  private AccCashPosRequest accCashPosRequest_;
  private AccCashPosResponse accCashPosResponse_;
  private AccStockPosRequest accStockPosRequest_;
  private AccStockPosResponse accStockPosResponse_;
  private AccountRequest accountRequest_;
  private AccountResponse accountResponse_;
  private OrderHistoryRequest orderHisRequest_;
  private OrderHistoryResponse orderHisResponse_;
  private PersistWatchListRequest persistWatchListRequest_;
  private PersistWatchListResponse persistWatchListResponse_;
  private GetWatchListRequest getWatchListRequest_;
  private GetWatchListResponse getWatchListResponse_;
  private ActivateMenuRequest activateMenuRequest_;
  private ActivateMenuResponse activateMenuResponse_;
  private AddRemoveMenuRequest addRemoveMenuRequest_;
  private AddRemoveMenuResponse addRemoveMenuResponse_;
  private MenuInfo menuInfo_;
  private StockRecommendRequest stockRecommendRequest_;
  private StockRecommendResponse stockRecommendResponse_;
  private TradingIdeaRequest tradingIdeaRequest_;
  private TradingIdeaResponse tradingIdeaResponse_;
  private AssetAllocationRequest assetAllocRequest_;
  private AssetAllocationResponse assetAllocResponse_;
  private AppointmentListRequest appointListRequest_;
  private AppointmentListResponse appointListResponse_;
  private MakeAppointmentRequest makeAppointRequest_;
  private MakeAppointmentResponse makeAppointResponse_;
  private ChangePasswordRequest changePassRequest_;
  private ChangePasswordResponse changePassResponse_;
  private ChangePINRequest changePinRequest_;
  private ChangePINResponse changePinResponse_;
  private ResetPasswordRequest resetPwdRequest_;
  private ResetPasswordResponse resetPwdResponse_;
  private SignUpRequest signUpRequest_;
  private SignUpResponse signUpResponse_;
  private PersistBudgetRequest persistBudgetRequest_;
  private PersistBudgetResponse persistBudgetResponse_;
  private GetBudgetRequest getBudgetRequest_;
  private GetBudgetResponse getBudgetResponse_;
  private LastValueRequest lastValueRequest_;
  private LastValueResponse lastValueResponse_;
  private AccountAssetRequest accountAssetRequest_;
  private AccountAssetResponse accountAssetResponse_;
  private MFOrderInfoRequest mFOrderInfoRequest_;
  private MFOrderInfoResponse mFOrderInfoResponse_;
  private MFSubscribeOrder mFSubscribeOrder_;
  private MFCancelOrder mFCancelOrder_;
  private MFRedeemOrder mFRedeemOrder_;
  private MFSwitchOrder mFSwitchOrder_;
  private MFUpdateOrder mFUpdateOrder_;
  private FinancialAnalysisRequest finAnalysisRequest_;
  private FinancialAnalysisResponse finAnalysisResponse_;
  private IntervalNAVRequest intervalNAVRequest_;
  private IntervalNAVResponse intervalNAVResponse_;
  private FundamentalAnalysisRequest fundamentAnalysRequest_;
  private FundamentalAnalysisResponse fundamentAnalysResponse_;
  private MFStarRiskLevelRequest mFStarRiskLevelRequest_;
  private StockComparisonRequest stockCompareRequest_;

  /**
   * Tags this class does not recognise, plus enum numbers outside Type, are kept here so they
   * survive a round trip.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Unknown fields are taken from the builder, so a built message keeps whatever the builder
   * collected.
   */
  private OLTMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag only selects this overload. No field setup happens here, and the unknown field set
   * starts empty.
   */
  private OLTMessage(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final OLTMessage defaultInstance;
  /**
   * Every call returns the same shared instance.
   */
  public static OLTMessage getDefaultInstance() {
    return defaultInstance;
  }

  public OLTMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Includes unrecognised tags and out-of-range values for field 1.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tagged fields until end of input; a sub-message seen again is merged into the earlier one.
  private OLTMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before any tag is read. Whatever it sets is what a field absent from the input keeps.
    initFields();
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    int mutable_bitField2_ = 0;
    int mutable_bitField3_ = 0;
    int mutable_bitField4_ = 0;
    // Unknown fields are gathered in a local builder and only turned into the final set in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0 or on an end-group tag. Any other tag, known or not, is consumed
      // and the loop continues.
      while (!done) {
        // Each tag is field_number << 3 | wire_type. Wire type 0 is a varint and 2 is
        // length-delimited. For example, 42 = 5 << 3 | 2 is field 5 as a nested message.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only when the input, or the current length limit of an enclosing
          // message, is used up.
          case 0:
            done = true;
            break;
          // Java matches a switch on value, not on position, so placing default first changes
          // nothing. Any tag not listed lands here. That includes a known field number sent with
          // an unexpected wire type: field 5 as a varint is tag 40, not 42, and is kept as
          // unknown.
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message the
            // same way tag 0 does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint: 1 × 8 + 0 = 8. It has bit 0 of bitField0_.
          case 8: {
            int rawValue = input.readEnum();
            Type value = Type.valueOf(rawValue);
            // Type.valueOf(int) returns null for a number that has no constant in the enum. That
            // value is then neither stored nor allowed to fail the parse.
            if (value == null) {
              // The raw number is kept under field 1 so it is written out again on
              // reserialization. The has-bit stays clear, so type_ keeps the value it had before
              // the loop.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          // Field 2, length-delimited: 2 × 8 + 2 = 18. It has bit 1 of bitField0_.
          case 18: {
            // The bytes are stored without UTF-8 decoding, so a badly encoded userId does not fail
            // the parse here.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            userId_ = bs;
            break;
          }
          // Field 3, length-delimited: 3 × 8 + 2 = 26. It has bit 2 of bitField0_.
          case 26: {
            // Kept as raw bytes, as with userId_; no UTF-8 check happens at this point.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            sessionId_ = bs;
            break;
          }
          // Field 4 as a varint: 4 × 8 + 0 = 32. It has bit 3 of bitField0_.
          case 32: {
            bitField0_ |= 0x00000008;
            // An unsigned 64-bit value held in a Java long. Values of 2^63 and above come out
            // negative: 2^64 - 1 reads as -1.
            sendingTime_ = input.readUInt64();
            break;
          }
          // Field 5: 5 × 8 + 2 = 42, bit 4 of bitField0_.
          case 42: {
            LogonRequest.Builder subBuilder = null;
            // The bit is tested before this occurrence is stored and set only afterwards. The
            // first field 5 is therefore taken as read, and only a later field 5 in the same input
            // goes through toBuilder. Every message case below keeps this order.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = logonRequest_.toBuilder();
            }
            // Parses this occurrence as a complete value on its own. On a repeat, the earlier
            // value has already been copied into subBuilder above, so overwriting the field here
            // loses nothing.
            logonRequest_ = input.readMessage(LogonRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merging the new occurrence into the earlier one's builder follows protobuf merge
              // rules. Singular fields set in the later copy win, and its repeated elements are
              // appended after the earlier ones.
              subBuilder.mergeFrom(logonRequest_);
              // buildPartial skips the required-field check. A nested message that lacks required
              // fields still parses here, and the check is left to whoever calls the parser.
              logonRequest_ = subBuilder.buildPartial();
            }
            // This is set after the merge. If it were set before the test above, the first
            // occurrence would also take the merge path.
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6: 6 × 8 + 2 = 50, bit 5 of bitField0_.
          case 50: {
            LogonResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = logonResponse_.toBuilder();
            }
            logonResponse_ = input.readMessage(LogonResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(logonResponse_);
              logonResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 7: 7 × 8 + 2 = 58, bit 6 of bitField0_.
          case 58: {
            LogoutRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = logoutRequest_.toBuilder();
            }
            logoutRequest_ = input.readMessage(LogoutRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(logoutRequest_);
              logoutRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Field 8: 8 × 8 + 2 = 66, bit 7 of bitField0_.
          case 66: {
            LogoutResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = logoutResponse_.toBuilder();
            }
            logoutResponse_ = input.readMessage(LogoutResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(logoutResponse_);
              logoutResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Field 9: 9 × 8 + 2 = 74, bit 8 of bitField0_.
          case 74: {
            NewOLTOrder.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = newOLTOrder_.toBuilder();
            }
            newOLTOrder_ = input.readMessage(NewOLTOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newOLTOrder_);
              newOLTOrder_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Field 10: 10 × 8 + 2 = 82, bit 9 of bitField0_.
          case 82: {
            NewOLTOrderAck.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = newOLTOrderAck_.toBuilder();
            }
            newOLTOrderAck_ = input.readMessage(NewOLTOrderAck.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newOLTOrderAck_);
              newOLTOrderAck_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Field 11: 11 × 8 + 2 = 90, bit 10 of bitField0_.
          case 90: {
            NewOLTOrderExchangeUpdate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = newOLTOrderExchangeUpdate_.toBuilder();
            }
            newOLTOrderExchangeUpdate_ = input.readMessage(NewOLTOrderExchangeUpdate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newOLTOrderExchangeUpdate_);
              newOLTOrderExchangeUpdate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Field 12: 12 × 8 + 2 = 98, bit 11 of bitField0_.
          case 98: {
            NewOLTOrderReject.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = newOLTOrderReject_.toBuilder();
            }
            newOLTOrderReject_ = input.readMessage(NewOLTOrderReject.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newOLTOrderReject_);
              newOLTOrderReject_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Field 13: 13 × 8 + 2 = 106, bit 12 of bitField0_.
          case 106: {
            CancelOLTOrderRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = cancelOLTOrderRequest_.toBuilder();
            }
            cancelOLTOrderRequest_ = input.readMessage(CancelOLTOrderRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelOLTOrderRequest_);
              cancelOLTOrderRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Field 14: 14 × 8 + 2 = 114, bit 13 of bitField0_.
          case 114: {
            CancelOLTOrderAck.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = cancelOLTOrderAck_.toBuilder();
            }
            cancelOLTOrderAck_ = input.readMessage(CancelOLTOrderAck.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelOLTOrderAck_);
              cancelOLTOrderAck_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          // Field 15: 15 × 8 + 2 = 122, bit 14 of bitField0_. This is the last field whose tag
          // fits in one varint byte.
          case 122: {
            CancelOLTOrderReject.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = cancelOLTOrderReject_.toBuilder();
            }
            cancelOLTOrderReject_ = input.readMessage(CancelOLTOrderReject.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelOLTOrderReject_);
              cancelOLTOrderReject_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Field 16: 16 × 8 + 2 = 130, bit 15 of bitField0_. The tag takes two bytes on the wire,
          // but readTag returns the decoded number, so the label is still 130.
          case 130: {
            AmendOLTOrderRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              subBuilder = amendOLTOrderRequest_.toBuilder();
            }
            amendOLTOrderRequest_ = input.readMessage(AmendOLTOrderRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amendOLTOrderRequest_);
              amendOLTOrderRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          // Field 17: 17 × 8 + 2 = 138, bit 16 of bitField0_.
          case 138: {
            AmendOLTOrderAck.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = amendOLTOrderAck_.toBuilder();
            }
            amendOLTOrderAck_ = input.readMessage(AmendOLTOrderAck.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amendOLTOrderAck_);
              amendOLTOrderAck_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          // Field 18: 18 × 8 + 2 = 146, bit 17 of bitField0_.
          case 146: {
            AmendOLTOrderReject.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
              subBuilder = amendOLTOrderReject_.toBuilder();
            }
            amendOLTOrderReject_ = input.readMessage(AmendOLTOrderReject.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amendOLTOrderReject_);
              amendOLTOrderReject_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          // Field 19: 19 × 8 + 2 = 154, bit 18 of bitField0_.
          case 154: {
            ExecutionAck.Builder subBuilder = null;
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
              subBuilder = executionAck_.toBuilder();
            }
            executionAck_ = input.readMessage(ExecutionAck.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionAck_);
              executionAck_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }
          // Field 20: 20 × 8 + 2 = 162, bit 19 of bitField0_.
          case 162: {
            OrderInfoRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
              subBuilder = orderRequest_.toBuilder();
            }
            orderRequest_ = input.readMessage(OrderInfoRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderRequest_);
              orderRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00080000;
            break;
          }
          // Field 21: 21 × 8 + 2 = 170, bit 20 of bitField0_.
          case 170: {
            OrderInfoResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
              subBuilder = orderResponse_.toBuilder();
            }
            orderResponse_ = input.readMessage(OrderInfoResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderResponse_);
              orderResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00100000;
            break;
          }
          // Field 22: 22 × 8 + 2 = 178, bit 21 of bitField0_.
          case 178: {
            StockParamRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              subBuilder = stockParamRequest_.toBuilder();
            }
            stockParamRequest_ = input.readMessage(StockParamRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockParamRequest_);
              stockParamRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          // Field 23: 23 × 8 + 2 = 186, bit 22 of bitField0_.
          case 186: {
            StockParamResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
              subBuilder = stockParamResponse_.toBuilder();
            }
            stockParamResponse_ = input.readMessage(StockParamResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockParamResponse_);
              stockParamResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00400000;
            break;
          }
          // Field 24: 24 × 8 + 2 = 194, bit 23 of bitField0_.
          case 194: {
            AccCashPosRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
              subBuilder = accCashPosRequest_.toBuilder();
            }
            accCashPosRequest_ = input.readMessage(AccCashPosRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accCashPosRequest_);
              accCashPosRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          // Field 25: 25 × 8 + 2 = 202, bit 24 of bitField0_.
          case 202: {
            AccCashPosResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
              subBuilder = accCashPosResponse_.toBuilder();
            }
            accCashPosResponse_ = input.readMessage(AccCashPosResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accCashPosResponse_);
              accCashPosResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
          // Field 26: 26 × 8 + 2 = 210, bit 25 of bitField0_.
          case 210: {
            AccStockPosRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
              subBuilder = accStockPosRequest_.toBuilder();
            }
            accStockPosRequest_ = input.readMessage(AccStockPosRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accStockPosRequest_);
              accStockPosRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          // Field 27: 27 × 8 + 2 = 218, bit 26 of bitField0_.
          case 218: {
            AccStockPosResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
              subBuilder = accStockPosResponse_.toBuilder();
            }
            accStockPosResponse_ = input.readMessage(AccStockPosResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accStockPosResponse_);
              accStockPosResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x04000000;
            break;
          }
          // Field 28: 28 × 8 + 2 = 226, bit 27 of bitField0_.
          case 226: {
            AccountRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
              subBuilder = accountRequest_.toBuilder();
            }
            accountRequest_ = input.readMessage(AccountRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountRequest_);
              accountRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x08000000;
            break;
          }
          // Field 29: 29 × 8 + 2 = 234, bit 28 of bitField0_.
          case 234: {
            AccountResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
              subBuilder = accountResponse_.toBuilder();
            }
            accountResponse_ = input.readMessage(AccountResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountResponse_);
              accountResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x10000000;
            break;
          }
          // Field 30: 30 × 8 + 2 = 242, bit 29 of bitField0_.
          case 242: {
            OrderHistoryRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
              subBuilder = orderHisRequest_.toBuilder();
            }
            orderHisRequest_ = input.readMessage(OrderHistoryRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderHisRequest_);
              orderHisRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x20000000;
            break;
          }
          // Field 31: 31 × 8 + 2 = 250, bit 30 of bitField0_.
          case 250: {
            OrderHistoryResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
              subBuilder = orderHisResponse_.toBuilder();
            }
            orderHisResponse_ = input.readMessage(OrderHistoryResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderHisResponse_);
              orderHisResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x40000000;
            break;
          }
          // Field 32: 32 × 8 + 2 = 258, bit 31 of bitField0_. This is the last field that fits in
          // the first word.
          case 258: {
            PersistWatchListRequest.Builder subBuilder = null;
            // This is the sign bit of the int. The test still works because both sides of the ==
            // are the same negative value, 0x80000000 == -2147483648.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
              subBuilder = persistWatchListRequest_.toBuilder();
            }
            persistWatchListRequest_ = input.readMessage(PersistWatchListRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(persistWatchListRequest_);
              persistWatchListRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x80000000;
            break;
          }
          // Field 33: 33 × 8 + 2 = 266. It is the first field in bitField1_ and takes bit 0.
          case 266: {
            PersistWatchListResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
              subBuilder = persistWatchListResponse_.toBuilder();
            }
            persistWatchListResponse_ = input.readMessage(PersistWatchListResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(persistWatchListResponse_);
              persistWatchListResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000001;
            break;
          }
          // Field 34: 34 × 8 + 2 = 274, bit 1 of bitField1_.
          case 274: {
            GetWatchListRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
              subBuilder = getWatchListRequest_.toBuilder();
            }
            getWatchListRequest_ = input.readMessage(GetWatchListRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getWatchListRequest_);
              getWatchListRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000002;
            break;
          }
          // Field 35: 35 × 8 + 2 = 282, bit 2 of bitField1_.
          case 282: {
            GetWatchListResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
              subBuilder = getWatchListResponse_.toBuilder();
            }
            getWatchListResponse_ = input.readMessage(GetWatchListResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getWatchListResponse_);
              getWatchListResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000004;
            break;
          }
          // Field 36: 36 × 8 + 2 = 290, bit 3 of bitField1_.
          case 290: {
            ActivateMenuRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
              subBuilder = activateMenuRequest_.toBuilder();
            }
            activateMenuRequest_ = input.readMessage(ActivateMenuRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activateMenuRequest_);
              activateMenuRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000008;
            break;
          }
          // Field 37: 37 × 8 + 2 = 298, bit 4 of bitField1_.
          case 298: {
            ActivateMenuResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
              subBuilder = activateMenuResponse_.toBuilder();
            }
            activateMenuResponse_ = input.readMessage(ActivateMenuResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activateMenuResponse_);
              activateMenuResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000010;
            break;
          }
          // Field 38: 38 × 8 + 2 = 306, bit 5 of bitField1_.
          case 306: {
            AddRemoveMenuRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
              subBuilder = addRemoveMenuRequest_.toBuilder();
            }
            addRemoveMenuRequest_ = input.readMessage(AddRemoveMenuRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addRemoveMenuRequest_);
              addRemoveMenuRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000020;
            break;
          }
          // Field 39: 39 × 8 + 2 = 314, bit 6 of bitField1_.
          case 314: {
            AddRemoveMenuResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
              subBuilder = addRemoveMenuResponse_.toBuilder();
            }
            addRemoveMenuResponse_ = input.readMessage(AddRemoveMenuResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addRemoveMenuResponse_);
              addRemoveMenuResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000040;
            break;
          }
          // Field 40: 40 × 8 + 2 = 322, bit 7 of bitField1_.
          case 322: {
            MenuInfo.Builder subBuilder = null;
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
              subBuilder = menuInfo_.toBuilder();
            }
            menuInfo_ = input.readMessage(MenuInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(menuInfo_);
              menuInfo_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000080;
            break;
          }
          // Field 41: 41 × 8 + 2 = 330, bit 8 of bitField1_.
          case 330: {
            StockRecommendRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
              subBuilder = stockRecommendRequest_.toBuilder();
            }
            stockRecommendRequest_ = input.readMessage(StockRecommendRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockRecommendRequest_);
              stockRecommendRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000100;
            break;
          }
          // Field 42: 42 × 8 + 2 = 338, bit 9 of bitField1_.
          case 338: {
            StockRecommendResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
              subBuilder = stockRecommendResponse_.toBuilder();
            }
            stockRecommendResponse_ = input.readMessage(StockRecommendResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockRecommendResponse_);
              stockRecommendResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000200;
            break;
          }
          // Field 43: 43 × 8 + 2 = 346, bit 10 of bitField1_.
          case 346: {
            TradingIdeaRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
              subBuilder = tradingIdeaRequest_.toBuilder();
            }
            tradingIdeaRequest_ = input.readMessage(TradingIdeaRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tradingIdeaRequest_);
              tradingIdeaRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000400;
            break;
          }
          // Field 44: 44 × 8 + 2 = 354, bit 11 of bitField1_.
          case 354: {
            TradingIdeaResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
              subBuilder = tradingIdeaResponse_.toBuilder();
            }
            tradingIdeaResponse_ = input.readMessage(TradingIdeaResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tradingIdeaResponse_);
              tradingIdeaResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000800;
            break;
          }
          // Field 45: 45 × 8 + 2 = 362, bit 12 of bitField1_.
          case 362: {
            AssetAllocationRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
              subBuilder = assetAllocRequest_.toBuilder();
            }
            assetAllocRequest_ = input.readMessage(AssetAllocationRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assetAllocRequest_);
              assetAllocRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00001000;
            break;
          }
          // Field 46: 46 × 8 + 2 = 370, bit 13 of bitField1_.
          case 370: {
            AssetAllocationResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
              subBuilder = assetAllocResponse_.toBuilder();
            }
            assetAllocResponse_ = input.readMessage(AssetAllocationResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assetAllocResponse_);
              assetAllocResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00002000;
            break;
          }
          // Field 47: 47 × 8 + 2 = 378, bit 14 of bitField1_.
          case 378: {
            AppointmentListRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
              subBuilder = appointListRequest_.toBuilder();
            }
            appointListRequest_ = input.readMessage(AppointmentListRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appointListRequest_);
              appointListRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00004000;
            break;
          }
          // Field 48: 48 × 8 + 2 = 386, bit 15 of bitField1_.
          case 386: {
            AppointmentListResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
              subBuilder = appointListResponse_.toBuilder();
            }
            appointListResponse_ = input.readMessage(AppointmentListResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appointListResponse_);
              appointListResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00008000;
            break;
          }
          // Field 49: 49 × 8 + 2 = 394, bit 16 of bitField1_.
          case 394: {
            MakeAppointmentRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
              subBuilder = makeAppointRequest_.toBuilder();
            }
            makeAppointRequest_ = input.readMessage(MakeAppointmentRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(makeAppointRequest_);
              makeAppointRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00010000;
            break;
          }
          // Field 50: 50 × 8 + 2 = 402, bit 17 of bitField1_.
          case 402: {
            MakeAppointmentResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
              subBuilder = makeAppointResponse_.toBuilder();
            }
            makeAppointResponse_ = input.readMessage(MakeAppointmentResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(makeAppointResponse_);
              makeAppointResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00020000;
            break;
          }
          // Field 51: 51 × 8 + 2 = 410, bit 18 of bitField1_.
          case 410: {
            ChangePasswordRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
              subBuilder = changePassRequest_.toBuilder();
            }
            changePassRequest_ = input.readMessage(ChangePasswordRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(changePassRequest_);
              changePassRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00040000;
            break;
          }
          // Field 52: 52 × 8 + 2 = 418, bit 19 of bitField1_.
          case 418: {
            ChangePasswordResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
              subBuilder = changePassResponse_.toBuilder();
            }
            changePassResponse_ = input.readMessage(ChangePasswordResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(changePassResponse_);
              changePassResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00080000;
            break;
          }
          // Field 53: 53 × 8 + 2 = 426, bit 20 of bitField1_.
          case 426: {
            ChangePINRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
              subBuilder = changePinRequest_.toBuilder();
            }
            changePinRequest_ = input.readMessage(ChangePINRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(changePinRequest_);
              changePinRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00100000;
            break;
          }
          // Field 54: 54 × 8 + 2 = 434, bit 21 of bitField1_.
          case 434: {
            ChangePINResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
              subBuilder = changePinResponse_.toBuilder();
            }
            changePinResponse_ = input.readMessage(ChangePINResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(changePinResponse_);
              changePinResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00200000;
            break;
          }
          // Field 55: 55 × 8 + 2 = 442, bit 22 of bitField1_.
          case 442: {
            ResetPasswordRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
              subBuilder = resetPwdRequest_.toBuilder();
            }
            resetPwdRequest_ = input.readMessage(ResetPasswordRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resetPwdRequest_);
              resetPwdRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00400000;
            break;
          }
          // Field 56: 56 × 8 + 2 = 450, bit 23 of bitField1_.
          case 450: {
            ResetPasswordResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
              subBuilder = resetPwdResponse_.toBuilder();
            }
            resetPwdResponse_ = input.readMessage(ResetPasswordResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resetPwdResponse_);
              resetPwdResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00800000;
            break;
          }
          // Field 57: 57 × 8 + 2 = 458, bit 24 of bitField1_.
          case 458: {
            SignUpRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
              subBuilder = signUpRequest_.toBuilder();
            }
            signUpRequest_ = input.readMessage(SignUpRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signUpRequest_);
              signUpRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x01000000;
            break;
          }
          // Field 58: 58 × 8 + 2 = 466, bit 25 of bitField1_.
          case 466: {
            SignUpResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
              subBuilder = signUpResponse_.toBuilder();
            }
            signUpResponse_ = input.readMessage(SignUpResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signUpResponse_);
              signUpResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x02000000;
            break;
          }
          // Field 59: 59 × 8 + 2 = 474, bit 26 of bitField1_.
          case 474: {
            PersistBudgetRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
              subBuilder = persistBudgetRequest_.toBuilder();
            }
            persistBudgetRequest_ = input.readMessage(PersistBudgetRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(persistBudgetRequest_);
              persistBudgetRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x04000000;
            break;
          }
          // Field 60: 60 × 8 + 2 = 482, bit 27 of bitField1_.
          case 482: {
            PersistBudgetResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
              subBuilder = persistBudgetResponse_.toBuilder();
            }
            persistBudgetResponse_ = input.readMessage(PersistBudgetResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(persistBudgetResponse_);
              persistBudgetResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x08000000;
            break;
          }
          // Field 61: 61 × 8 + 2 = 490, bit 28 of bitField1_.
          case 490: {
            GetBudgetRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
              subBuilder = getBudgetRequest_.toBuilder();
            }
            getBudgetRequest_ = input.readMessage(GetBudgetRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getBudgetRequest_);
              getBudgetRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x10000000;
            break;
          }
          // Field 62: 62 × 8 + 2 = 498, bit 29 of bitField1_.
          case 498: {
            GetBudgetResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
              subBuilder = getBudgetResponse_.toBuilder();
            }
            getBudgetResponse_ = input.readMessage(GetBudgetResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getBudgetResponse_);
              getBudgetResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x20000000;
            break;
          }
          // Field 63: 63 × 8 + 2 = 506, bit 30 of bitField1_.
          case 506: {
            LastValueRequest.Builder subBuilder = null;
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
              subBuilder = lastValueRequest_.toBuilder();
            }
            lastValueRequest_ = input.readMessage(LastValueRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastValueRequest_);
              lastValueRequest_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x40000000;
            break;
          }
          // Field 64: 64 × 8 + 2 = 514, bit 31 of bitField1_. This is the sign bit, as with field
          // 32.
          case 514: {
            LastValueResponse.Builder subBuilder = null;
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
              subBuilder = lastValueResponse_.toBuilder();
            }
            lastValueResponse_ = input.readMessage(LastValueResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastValueResponse_);
              lastValueResponse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x80000000;
            break;
          }
          // Field 65: 65 × 8 + 2 = 522. It is the first field in bitField2_ and takes bit 0.
          case 522: {
            AccountAssetRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
              subBuilder = accountAssetRequest_.toBuilder();
            }
            accountAssetRequest_ = input.readMessage(AccountAssetRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountAssetRequest_);
              accountAssetRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000001;
            break;
          }
          // Field 66: 66 × 8 + 2 = 530, bit 1 of bitField2_.
          case 530: {
            AccountAssetResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
              subBuilder = accountAssetResponse_.toBuilder();
            }
            accountAssetResponse_ = input.readMessage(AccountAssetResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountAssetResponse_);
              accountAssetResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000002;
            break;
          }
          // Field 67: 67 × 8 + 2 = 538, bit 2 of bitField2_.
          case 538: {
            MFOrderInfoRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
              subBuilder = mFOrderInfoRequest_.toBuilder();
            }
            mFOrderInfoRequest_ = input.readMessage(MFOrderInfoRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFOrderInfoRequest_);
              mFOrderInfoRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000004;
            break;
          }
          // Field 68: 68 × 8 + 2 = 546, bit 3 of bitField2_.
          case 546: {
            MFOrderInfoResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
              subBuilder = mFOrderInfoResponse_.toBuilder();
            }
            mFOrderInfoResponse_ = input.readMessage(MFOrderInfoResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFOrderInfoResponse_);
              mFOrderInfoResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000008;
            break;
          }
          // Field 69: 69 × 8 + 2 = 554, bit 4 of bitField2_.
          case 554: {
            MFSubscribeOrder.Builder subBuilder = null;
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
              subBuilder = mFSubscribeOrder_.toBuilder();
            }
            mFSubscribeOrder_ = input.readMessage(MFSubscribeOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFSubscribeOrder_);
              mFSubscribeOrder_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000010;
            break;
          }
          // Field 70: 70 × 8 + 2 = 562, bit 5 of bitField2_.
          case 562: {
            MFCancelOrder.Builder subBuilder = null;
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
              subBuilder = mFCancelOrder_.toBuilder();
            }
            mFCancelOrder_ = input.readMessage(MFCancelOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFCancelOrder_);
              mFCancelOrder_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000020;
            break;
          }
          // Field 71: 71 × 8 + 2 = 570, bit 6 of bitField2_.
          case 570: {
            MFRedeemOrder.Builder subBuilder = null;
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
              subBuilder = mFRedeemOrder_.toBuilder();
            }
            mFRedeemOrder_ = input.readMessage(MFRedeemOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFRedeemOrder_);
              mFRedeemOrder_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000040;
            break;
          }
          // Field 72: 72 × 8 + 2 = 578, bit 7 of bitField2_.
          case 578: {
            MFSwitchOrder.Builder subBuilder = null;
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
              subBuilder = mFSwitchOrder_.toBuilder();
            }
            mFSwitchOrder_ = input.readMessage(MFSwitchOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFSwitchOrder_);
              mFSwitchOrder_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000080;
            break;
          }
          // Field 73: 73 × 8 + 2 = 586, bit 8 of bitField2_.
          case 586: {
            MFUpdateOrder.Builder subBuilder = null;
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
              subBuilder = mFUpdateOrder_.toBuilder();
            }
            mFUpdateOrder_ = input.readMessage(MFUpdateOrder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFUpdateOrder_);
              mFUpdateOrder_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000100;
            break;
          }
          // Field 74: 74 × 8 + 2 = 594, bit 9 of bitField2_.
          case 594: {
            FinancialAnalysisRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
              subBuilder = finAnalysisRequest_.toBuilder();
            }
            finAnalysisRequest_ = input.readMessage(FinancialAnalysisRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finAnalysisRequest_);
              finAnalysisRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000200;
            break;
          }
          // Field 75: 75 × 8 + 2 = 602, bit 10 of bitField2_.
          case 602: {
            FinancialAnalysisResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
              subBuilder = finAnalysisResponse_.toBuilder();
            }
            finAnalysisResponse_ = input.readMessage(FinancialAnalysisResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finAnalysisResponse_);
              finAnalysisResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000400;
            break;
          }
          // Field 76: 76 × 8 + 2 = 610, bit 11 of bitField2_.
          case 610: {
            IntervalNAVRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
              subBuilder = intervalNAVRequest_.toBuilder();
            }
            intervalNAVRequest_ = input.readMessage(IntervalNAVRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intervalNAVRequest_);
              intervalNAVRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000800;
            break;
          }
          // Field 77: 77 × 8 + 2 = 618, bit 12 of bitField2_.
          case 618: {
            IntervalNAVResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
              subBuilder = intervalNAVResponse_.toBuilder();
            }
            intervalNAVResponse_ = input.readMessage(IntervalNAVResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intervalNAVResponse_);
              intervalNAVResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00001000;
            break;
          }
          // Field 78: 78 × 8 + 2 = 626, bit 13 of bitField2_.
          case 626: {
            FundamentalAnalysisRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00002000) == 0x00002000)) {
              subBuilder = fundamentAnalysRequest_.toBuilder();
            }
            fundamentAnalysRequest_ = input.readMessage(FundamentalAnalysisRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fundamentAnalysRequest_);
              fundamentAnalysRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00002000;
            break;
          }
          // Field 79: 79 × 8 + 2 = 634, bit 14 of bitField2_.
          case 634: {
            FundamentalAnalysisResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x00004000) == 0x00004000)) {
              subBuilder = fundamentAnalysResponse_.toBuilder();
            }
            fundamentAnalysResponse_ = input.readMessage(FundamentalAnalysisResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fundamentAnalysResponse_);
              fundamentAnalysResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00004000;
            break;
          }
          // Field 80: 80 × 8 + 2 = 642, bit 15 of bitField2_.
          case 642: {
            MFStarRiskLevelRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00008000) == 0x00008000)) {
              subBuilder = mFStarRiskLevelRequest_.toBuilder();
            }
            mFStarRiskLevelRequest_ = input.readMessage(MFStarRiskLevelRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFStarRiskLevelRequest_);
              mFStarRiskLevelRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00008000;
            break;
          }
          // Field 81: 81 × 8 + 2 = 650, bit 16 of bitField2_.
          case 650: {
            MFStarRiskLevelResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x00010000) == 0x00010000)) {
              subBuilder = mFStarRiskLevelResponse_.toBuilder();
            }
            mFStarRiskLevelResponse_ = input.readMessage(MFStarRiskLevelResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFStarRiskLevelResponse_);
              mFStarRiskLevelResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00010000;
            break;
          }
          // Field 82: 82 × 8 + 2 = 658, bit 17 of bitField2_.
          case 658: {
            StockComparisonRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00020000) == 0x00020000)) {
              subBuilder = stockCompareRequest_.toBuilder();
            }
            stockCompareRequest_ = input.readMessage(StockComparisonRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockCompareRequest_);
              stockCompareRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00020000;
            break;
          }
          // Field 83: 83 × 8 + 2 = 666, bit 18 of bitField2_.
          case 666: {
            StockComparisonRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00040000) == 0x00040000)) {
              subBuilder = stockCompareResponse_.toBuilder();
            }
            stockCompareResponse_ = input.readMessage(StockComparisonRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockCompareResponse_);
              stockCompareResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00040000;
            break;
          }
          // Field 84: 84 × 8 + 2 = 674, bit 19 of bitField2_.
          case 674: {
            AppNotification.Builder subBuilder = null;
            if (((bitField2_ & 0x00080000) == 0x00080000)) {
              subBuilder = appNotification_.toBuilder();
            }
            appNotification_ = input.readMessage(AppNotification.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appNotification_);
              appNotification_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00080000;
            break;
          }
          // Field 85: 85 × 8 + 2 = 682, bit 20 of bitField2_.
          case 682: {
            NAVComparisonRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00100000) == 0x00100000)) {
              subBuilder = nAVCompareRequest_.toBuilder();
            }
            nAVCompareRequest_ = input.readMessage(NAVComparisonRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nAVCompareRequest_);
              nAVCompareRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00100000;
            break;
          }
          // Field 86: 86 × 8 + 2 = 690, bit 21 of bitField2_.
          case 690: {
            NAVComparisonResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x00200000) == 0x00200000)) {
              subBuilder = nAVCompareResponse_.toBuilder();
            }
            nAVCompareResponse_ = input.readMessage(NAVComparisonResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nAVCompareResponse_);
              nAVCompareResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00200000;
            break;
          }
          // Field 87: 87 × 8 + 2 = 698, bit 22 of bitField2_.
          case 698: {
            MFItemRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x00400000) == 0x00400000)) {
              subBuilder = mFItemRequest_.toBuilder();
            }
            mFItemRequest_ = input.readMessage(MFItemRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFItemRequest_);
              mFItemRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00400000;
            break;
          }
          // Field 88: 88 × 8 + 2 = 706, bit 23 of bitField2_.
          case 706: {
            MFItemResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x00800000) == 0x00800000)) {
              subBuilder = mFItemResponse_.toBuilder();
            }
            mFItemResponse_ = input.readMessage(MFItemResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFItemResponse_);
              mFItemResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00800000;
            break;
          }
          // Field 89: 89 × 8 + 2 = 714, bit 24 of bitField2_.
          case 714: {
            MFProductRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x01000000) == 0x01000000)) {
              subBuilder = mFProductRequest_.toBuilder();
            }
            mFProductRequest_ = input.readMessage(MFProductRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFProductRequest_);
              mFProductRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x01000000;
            break;
          }
          // Field 90: 90 × 8 + 2 = 722, bit 25 of bitField2_.
          case 722: {
            MFProductResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x02000000) == 0x02000000)) {
              subBuilder = mFProductResponse_.toBuilder();
            }
            mFProductResponse_ = input.readMessage(MFProductResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mFProductResponse_);
              mFProductResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x02000000;
            break;
          }
          // Field 91: 91 × 8 + 2 = 730, bit 26 of bitField2_.
          case 730: {
            ValidateTokenRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x04000000) == 0x04000000)) {
              subBuilder = validateTokenRequest_.toBuilder();
            }
            validateTokenRequest_ = input.readMessage(ValidateTokenRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validateTokenRequest_);
              validateTokenRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x04000000;
            break;
          }
          // Field 92: 92 × 8 + 2 = 738, bit 27 of bitField2_.
          case 738: {
            ValidateTokenResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x08000000) == 0x08000000)) {
              subBuilder = validateTokenResponse_.toBuilder();
            }
            validateTokenResponse_ = input.readMessage(ValidateTokenResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validateTokenResponse_);
              validateTokenResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x08000000;
            break;
          }
          // Field 93: 93 × 8 + 2 = 746, bit 28 of bitField2_.
          case 746: {
            RegenerateTokenRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x10000000) == 0x10000000)) {
              subBuilder = regenerateTokenRequest_.toBuilder();
            }
            regenerateTokenRequest_ = input.readMessage(RegenerateTokenRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regenerateTokenRequest_);
              regenerateTokenRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x10000000;
            break;
          }
          // Field 94: 94 × 8 + 2 = 754, bit 29 of bitField2_.
          case 754: {
            RegenerateTokenResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x20000000) == 0x20000000)) {
              subBuilder = regenerateTokenResponse_.toBuilder();
            }
            regenerateTokenResponse_ = input.readMessage(RegenerateTokenResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regenerateTokenResponse_);
              regenerateTokenResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x20000000;
            break;
          }
          // Field 95: 95 × 8 + 2 = 762, bit 30 of bitField2_.
          case 762: {
            AccountStatementDocRequest.Builder subBuilder = null;
            if (((bitField2_ & 0x40000000) == 0x40000000)) {
              subBuilder = accountStatementDocRequest_.toBuilder();
            }
            accountStatementDocRequest_ = input.readMessage(AccountStatementDocRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountStatementDocRequest_);
              accountStatementDocRequest_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x40000000;
            break;
          }
          // Field 96: 96 × 8 + 2 = 770, bit 31 of bitField2_. This is the sign bit of that word.
          case 770: {
            AccountStatementDocResponse.Builder subBuilder = null;
            if (((bitField2_ & 0x80000000) == 0x80000000)) {
              subBuilder = accountStatementDocResponse_.toBuilder();
            }
            accountStatementDocResponse_ = input.readMessage(AccountStatementDocResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountStatementDocResponse_);
              accountStatementDocResponse_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x80000000;
            break;
          }
          // Field 97: 97 × 8 + 2 = 778. It is the first field in bitField3_ and takes bit 0.
          case 778: {
            FPQuestionRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00000001) == 0x00000001)) {
              subBuilder = fPQuestionRequest_.toBuilder();
            }
            fPQuestionRequest_ = input.readMessage(FPQuestionRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fPQuestionRequest_);
              fPQuestionRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000001;
            break;
          }
          // Field 98: 98 × 8 + 2 = 786, bit 1 of bitField3_.
          case 786: {
            FPQuestionResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00000002) == 0x00000002)) {
              subBuilder = fPQuestionResponse_.toBuilder();
            }
            fPQuestionResponse_ = input.readMessage(FPQuestionResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fPQuestionResponse_);
              fPQuestionResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000002;
            break;
          }
          // Field 99: 99 × 8 + 2 = 794, bit 2 of bitField3_.
          case 794: {
            FPAnswerRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00000004) == 0x00000004)) {
              subBuilder = fPAnswerRequest_.toBuilder();
            }
            fPAnswerRequest_ = input.readMessage(FPAnswerRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fPAnswerRequest_);
              fPAnswerRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000004;
            break;
          }
          // Field 100: 100 × 8 + 2 = 802, bit 3 of bitField3_.
          case 802: {
            FPAnswerResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00000008) == 0x00000008)) {
              subBuilder = fPAnswerResponse_.toBuilder();
            }
            fPAnswerResponse_ = input.readMessage(FPAnswerResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fPAnswerResponse_);
              fPAnswerResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000008;
            break;
          }
          // Field 101: 101 × 8 + 2 = 810, bit 4 of bitField3_.
          case 810: {
            PINValidationRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00000010) == 0x00000010)) {
              subBuilder = pINValidationRequest_.toBuilder();
            }
            pINValidationRequest_ = input.readMessage(PINValidationRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pINValidationRequest_);
              pINValidationRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000010;
            break;
          }
          // Field 102: 102 × 8 + 2 = 818, bit 5 of bitField3_.
          case 818: {
            PINValidationResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00000020) == 0x00000020)) {
              subBuilder = pINValidationResponse_.toBuilder();
            }
            pINValidationResponse_ = input.readMessage(PINValidationResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pINValidationResponse_);
              pINValidationResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000020;
            break;
          }
          // Field 103: 103 × 8 + 2 = 826, bit 6 of bitField3_.
          case 826: {
            CalculatorParamRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00000040) == 0x00000040)) {
              subBuilder = calculatorParamRequest_.toBuilder();
            }
            calculatorParamRequest_ = input.readMessage(CalculatorParamRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(calculatorParamRequest_);
              calculatorParamRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000040;
            break;
          }
          // Field 104: 104 × 8 + 2 = 834, bit 7 of bitField3_.
          case 834: {
            CalculatorParamResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00000080) == 0x00000080)) {
              subBuilder = calculatorParamResponse_.toBuilder();
            }
            calculatorParamResponse_ = input.readMessage(CalculatorParamResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(calculatorParamResponse_);
              calculatorParamResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000080;
            break;
          }
          // Field 105: 105 × 8 + 2 = 842, bit 8 of bitField3_.
          case 842: {
            SettlementScheduleRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00000100) == 0x00000100)) {
              subBuilder = settlementScheduleRequest_.toBuilder();
            }
            settlementScheduleRequest_ = input.readMessage(SettlementScheduleRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementScheduleRequest_);
              settlementScheduleRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000100;
            break;
          }
          // Field 106: 106 × 8 + 2 = 850, bit 9 of bitField3_.
          case 850: {
            SettlementScheduleResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00000200) == 0x00000200)) {
              subBuilder = settlementScheduleResponse_.toBuilder();
            }
            settlementScheduleResponse_ = input.readMessage(SettlementScheduleResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementScheduleResponse_);
              settlementScheduleResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000200;
            break;
          }
          // Field 107: 107 × 8 + 2 = 858, bit 10 of bitField3_.
          case 858: {
            AccountOnlineCashRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00000400) == 0x00000400)) {
              subBuilder = accountOnlineCashRequest_.toBuilder();
            }
            accountOnlineCashRequest_ = input.readMessage(AccountOnlineCashRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountOnlineCashRequest_);
              accountOnlineCashRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000400;
            break;
          }
          // Field 108: 108 × 8 + 2 = 866, bit 11 of bitField3_.
          case 866: {
            AccountOnlineCashResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00000800) == 0x00000800)) {
              subBuilder = accountOnlineCashResponse_.toBuilder();
            }
            accountOnlineCashResponse_ = input.readMessage(AccountOnlineCashResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountOnlineCashResponse_);
              accountOnlineCashResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00000800;
            break;
          }
          // Field 109: 109 × 8 + 2 = 874, bit 12 of bitField3_.
          case 874: {
            AccOnlineCashWithdrawalRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00001000) == 0x00001000)) {
              subBuilder = accOnlineCashWithdrawalRequest_.toBuilder();
            }
            accOnlineCashWithdrawalRequest_ = input.readMessage(AccOnlineCashWithdrawalRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accOnlineCashWithdrawalRequest_);
              accOnlineCashWithdrawalRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00001000;
            break;
          }
          // Field 110: 110 × 8 + 2 = 882, bit 13 of bitField3_.
          case 882: {
            AccOnlineCashWithdrawalResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00002000) == 0x00002000)) {
              subBuilder = accOnlineCashWithdrawalResponse_.toBuilder();
            }
            accOnlineCashWithdrawalResponse_ = input.readMessage(AccOnlineCashWithdrawalResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accOnlineCashWithdrawalResponse_);
              accOnlineCashWithdrawalResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00002000;
            break;
          }
          // Field 111: 111 × 8 + 2 = 890, bit 14 of bitField3_.
          case 890: {
            AssetClassRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00004000) == 0x00004000)) {
              subBuilder = assetClassRequest_.toBuilder();
            }
            assetClassRequest_ = input.readMessage(AssetClassRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assetClassRequest_);
              assetClassRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00004000;
            break;
          }
          // Field 112: 112 × 8 + 2 = 898, bit 15 of bitField3_.
          case 898: {
            AssetClassResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00008000) == 0x00008000)) {
              subBuilder = assetClassResponse_.toBuilder();
            }
            assetClassResponse_ = input.readMessage(AssetClassResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assetClassResponse_);
              assetClassResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00008000;
            break;
          }
          // Field 113: 113 × 8 + 2 = 906, bit 16 of bitField3_.
          case 906: {
            ProfilePictureRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00010000) == 0x00010000)) {
              subBuilder = profilePictureRequest_.toBuilder();
            }
            profilePictureRequest_ = input.readMessage(ProfilePictureRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profilePictureRequest_);
              profilePictureRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00010000;
            break;
          }
          // Field 114: 114 × 8 + 2 = 914, bit 17 of bitField3_.
          case 914: {
            ProfilePictureResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00020000) == 0x00020000)) {
              subBuilder = profilePictureResponse_.toBuilder();
            }
            profilePictureResponse_ = input.readMessage(ProfilePictureResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profilePictureResponse_);
              profilePictureResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00020000;
            break;
          }
          // Field 115: 115 × 8 + 2 = 922, bit 18 of bitField3_.
          case 922: {
            GetProfilePictureRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00040000) == 0x00040000)) {
              subBuilder = getProfilePictureRequest_.toBuilder();
            }
            getProfilePictureRequest_ = input.readMessage(GetProfilePictureRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getProfilePictureRequest_);
              getProfilePictureRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00040000;
            break;
          }
          // Field 116: 116 × 8 + 2 = 930, bit 19 of bitField3_.
          case 930: {
            GetProfilePictureResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00080000) == 0x00080000)) {
              subBuilder = getProfilePictureResponse_.toBuilder();
            }
            getProfilePictureResponse_ = input.readMessage(GetProfilePictureResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getProfilePictureResponse_);
              getProfilePictureResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00080000;
            break;
          }
          // Field 117: 117 × 8 + 2 = 938, bit 20 of bitField3_.
          case 938: {
            TradeAnalyticRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00100000) == 0x00100000)) {
              subBuilder = tradeAnalyticRequest_.toBuilder();
            }
            tradeAnalyticRequest_ = input.readMessage(TradeAnalyticRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tradeAnalyticRequest_);
              tradeAnalyticRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00100000;
            break;
          }
          // Field 118: 118 × 8 + 2 = 946, bit 21 of bitField3_.
          case 946: {
            TradeAnalyticResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00200000) == 0x00200000)) {
              subBuilder = tradeAnalyticResponse_.toBuilder();
            }
            tradeAnalyticResponse_ = input.readMessage(TradeAnalyticResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tradeAnalyticResponse_);
              tradeAnalyticResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00200000;
            break;
          }
          // Field 119: 119 × 8 + 2 = 954, bit 22 of bitField3_.
          case 954: {
            PFSummaryRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x00400000) == 0x00400000)) {
              subBuilder = pFSummaryRequest_.toBuilder();
            }
            pFSummaryRequest_ = input.readMessage(PFSummaryRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pFSummaryRequest_);
              pFSummaryRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00400000;
            break;
          }
          // Field 120: 120 × 8 + 2 = 962, bit 23 of bitField3_.
          case 962: {
            PFSummaryResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x00800000) == 0x00800000)) {
              subBuilder = pFSummaryResponse_.toBuilder();
            }
            pFSummaryResponse_ = input.readMessage(PFSummaryResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pFSummaryResponse_);
              pFSummaryResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x00800000;
            break;
          }
          // Field 121: 121 × 8 + 2 = 970, bit 24 of bitField3_.
          case 970: {
            ResetPINRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x01000000) == 0x01000000)) {
              subBuilder = resetPINRequest_.toBuilder();
            }
            resetPINRequest_ = input.readMessage(ResetPINRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resetPINRequest_);
              resetPINRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x01000000;
            break;
          }
          // Field 122: 122 × 8 + 2 = 978, bit 25 of bitField3_.
          case 978: {
            ResetPINResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x02000000) == 0x02000000)) {
              subBuilder = resetPINResponse_.toBuilder();
            }
            resetPINResponse_ = input.readMessage(ResetPINResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resetPINResponse_);
              resetPINResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x02000000;
            break;
          }
          // Field 123: 123 × 8 + 2 = 986, bit 26 of bitField3_.
          case 986: {
            CreatePasswordAndPINRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x04000000) == 0x04000000)) {
              subBuilder = createPasswordAndPINRequest_.toBuilder();
            }
            createPasswordAndPINRequest_ = input.readMessage(CreatePasswordAndPINRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createPasswordAndPINRequest_);
              createPasswordAndPINRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x04000000;
            break;
          }
          // Field 124: 124 × 8 + 2 = 994, bit 27 of bitField3_.
          case 994: {
            CreatePasswordAndPINResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x08000000) == 0x08000000)) {
              subBuilder = createPasswordAndPINResponse_.toBuilder();
            }
            createPasswordAndPINResponse_ = input.readMessage(CreatePasswordAndPINResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createPasswordAndPINResponse_);
              createPasswordAndPINResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x08000000;
            break;
          }
          // Field 125: 125 × 8 + 2 = 1002, bit 28 of bitField3_.
          case 1002: {
            PFGrowthRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x10000000) == 0x10000000)) {
              subBuilder = pFGrowthRequest_.toBuilder();
            }
            pFGrowthRequest_ = input.readMessage(PFGrowthRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pFGrowthRequest_);
              pFGrowthRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x10000000;
            break;
          }
          // Field 126: 126 × 8 + 2 = 1010, bit 29 of bitField3_.
          case 1010: {
            PFGrowthResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x20000000) == 0x20000000)) {
              subBuilder = pFGrowthResponse_.toBuilder();
            }
            pFGrowthResponse_ = input.readMessage(PFGrowthResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pFGrowthResponse_);
              pFGrowthResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x20000000;
            break;
          }
          // Field 127: 127 × 8 + 2 = 1018, bit 30 of bitField3_.
          case 1018: {
            SettlementScheduleDetailRequest.Builder subBuilder = null;
            if (((bitField3_ & 0x40000000) == 0x40000000)) {
              subBuilder = settlementScheduleDetailRequest_.toBuilder();
            }
            settlementScheduleDetailRequest_ = input.readMessage(SettlementScheduleDetailRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementScheduleDetailRequest_);
              settlementScheduleDetailRequest_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x40000000;
            break;
          }
          // Field 128: 128 × 8 + 2 = 1026, bit 31 of bitField3_. This is the sign bit of that
          // word.
          case 1026: {
            SettlementScheduleDetailResponse.Builder subBuilder = null;
            if (((bitField3_ & 0x80000000) == 0x80000000)) {
              subBuilder = settlementScheduleDetailResponse_.toBuilder();
            }
            settlementScheduleDetailResponse_ = input.readMessage(SettlementScheduleDetailResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementScheduleDetailResponse_);
              settlementScheduleDetailResponse_ = subBuilder.buildPartial();
            }
            bitField3_ |= 0x80000000;
            break;
          }
          // Field 129: 129 × 8 + 2 = 1034. It is the first field in bitField4_ and takes bit 0.
          case 1034: {
            MFAutoSweepSettingRequest.Builder subBuilder = null;
            if (((bitField4_ & 0x00000001) == 0x00000001)) {
              subBuilder = mfAutoSweepSettingRequest_.toBuilder();
            }
            mfAutoSweepSettingRequest_ = input.readMessage(MFAutoSweepSettingRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mfAutoSweepSettingRequest_);
              mfAutoSweepSettingRequest_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000001;
            break;
          }
          // Field 130: 130 × 8 + 2 = 1042, bit 1 of bitField4_.
          case 1042: {
            MFAutoSweepSettingResponse.Builder subBuilder = null;
            if (((bitField4_ & 0x00000002) == 0x00000002)) {
              subBuilder = mfAutoSweepSettingResponse_.toBuilder();
            }
            mfAutoSweepSettingResponse_ = input.readMessage(MFAutoSweepSettingResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mfAutoSweepSettingResponse_);
              mfAutoSweepSettingResponse_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000002;
            break;
          }
          // Field 131: 131 × 8 + 2 = 1050, bit 2 of bitField4_.
          case 1050: {
            EventListRequest.Builder subBuilder = null;
            if (((bitField4_ & 0x00000004) == 0x00000004)) {
              subBuilder = eventListRequest_.toBuilder();
            }
            eventListRequest_ = input.readMessage(EventListRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventListRequest_);
              eventListRequest_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000004;
            break;
          }
          // Field 132: 132 × 8 + 2 = 1058, bit 3 of bitField4_.
          case 1058: {
            EventByDateRequest.Builder subBuilder = null;
            if (((bitField4_ & 0x00000008) == 0x00000008)) {
              subBuilder = eventByDateRequest_.toBuilder();
            }
            eventByDateRequest_ = input.readMessage(EventByDateRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventByDateRequest_);
              eventByDateRequest_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000008;
            break;
          }
          // Field 133: 133 × 8 + 2 = 1066, bit 4 of bitField4_.
          case 1066: {
            EventListResponse.Builder subBuilder = null;
            if (((bitField4_ & 0x00000010) == 0x00000010)) {
              subBuilder = eventListResponse_.toBuilder();
            }
            eventListResponse_ = input.readMessage(EventListResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventListResponse_);
              eventListResponse_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000010;
            break;
          }
          // Field 134: 134 × 8 + 2 = 1074, bit 5 of bitField4_.
          case 1074: {
            EventRegistrationRequest.Builder subBuilder = null;
            if (((bitField4_ & 0x00000020) == 0x00000020)) {
              subBuilder = eventRegistrationRequest_.toBuilder();
            }
            eventRegistrationRequest_ = input.readMessage(EventRegistrationRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventRegistrationRequest_);
              eventRegistrationRequest_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000020;
            break;
          }
          // Field 135: 135 × 8 + 2 = 1082, bit 6 of bitField4_.
          case 1082: {
            EventRegistrationResponse.Builder subBuilder = null;
            if (((bitField4_ & 0x00000040) == 0x00000040)) {
              subBuilder = eventRegistrationResponse_.toBuilder();
            }
            eventRegistrationResponse_ = input.readMessage(EventRegistrationResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventRegistrationResponse_);
              eventRegistrationResponse_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000040;
            break;
          }
          // Field 136: 136 × 8 + 2 = 1090, bit 7 of bitField4_.
          case 1090: {
            LowRiskDataUpdateRequest.Builder subBuilder = null;
            if (((bitField4_ & 0x00000080) == 0x00000080)) {
              subBuilder = lowRiskDataUpdateRequest_.toBuilder();
            }
            lowRiskDataUpdateRequest_ = input.readMessage(LowRiskDataUpdateRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowRiskDataUpdateRequest_);
              lowRiskDataUpdateRequest_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000080;
            break;
          }
          // Field 137: 137 × 8 + 2 = 1098, bit 8 of bitField4_.
          case 1098: {
            LowRiskDataUpdateResponse.Builder subBuilder = null;
            if (((bitField4_ & 0x00000100) == 0x00000100)) {
              subBuilder = lowRiskDataUpdateResponse_.toBuilder();
            }
            lowRiskDataUpdateResponse_ = input.readMessage(LowRiskDataUpdateResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowRiskDataUpdateResponse_);
              lowRiskDataUpdateResponse_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000100;
            break;
          }
          // Field 138: 138 × 8 + 2 = 1106, bit 9 of bitField4_.
          case 1106: {
            MiddleRiskDataUpdateRequest.Builder subBuilder = null;
            if (((bitField4_ & 0x00000200) == 0x00000200)) {
              subBuilder = middleRiskDataUpdateRequest_.toBuilder();
            }
            middleRiskDataUpdateRequest_ = input.readMessage(MiddleRiskDataUpdateRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(middleRiskDataUpdateRequest_);
              middleRiskDataUpdateRequest_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000200;
            break;
          }
          // Field 139: 139 × 8 + 2 = 1114, bit 10 of bitField4_.
          case 1114: {
            MiddleRiskDataUpdateResponse.Builder subBuilder = null;
            if (((bitField4_ & 0x00000400) == 0x00000400)) {
              subBuilder = middleRiskDataUpdateResponse_.toBuilder();
            }
            middleRiskDataUpdateResponse_ = input.readMessage(MiddleRiskDataUpdateResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(middleRiskDataUpdateResponse_);
              middleRiskDataUpdateResponse_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000400;
            break;
          }
          // Field 140: 140 × 8 + 2 = 1122, bit 11 of bitField4_.
          case 1122: {
            HighRiskDataUpdateRequest.Builder subBuilder = null;
            if (((bitField4_ & 0x00000800) == 0x00000800)) {
              subBuilder = highRiskDataUpdateRequest_.toBuilder();
            }
            highRiskDataUpdateRequest_ = input.readMessage(HighRiskDataUpdateRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(highRiskDataUpdateRequest_);
              highRiskDataUpdateRequest_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00000800;
            break;
          }
          // Field 141: 141 × 8 + 2 = 1130, bit 12 of bitField4_.
          case 1130: {
            HighRiskDataUpdateResponse.Builder subBuilder = null;
            if (((bitField4_ & 0x00001000) == 0x00001000)) {
              subBuilder = highRiskDataUpdateResponse_.toBuilder();
            }
            highRiskDataUpdateResponse_ = input.readMessage(HighRiskDataUpdateResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(highRiskDataUpdateResponse_);
              highRiskDataUpdateResponse_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00001000;
            break;
          }
          // Field 142: 142 × 8 + 2 = 1138, bit 13 of bitField4_.
          case 1138: {
            CashBalanceRequest.Builder subBuilder = null;
            if (((bitField4_ & 0x00002000) == 0x00002000)) {
              subBuilder = cashBalanceRequest_.toBuilder();
            }
            cashBalanceRequest_ = input.readMessage(CashBalanceRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cashBalanceRequest_);
              cashBalanceRequest_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00002000;
            break;
          }
          // Field 143: 143 × 8 + 2 = 1146, bit 14 of bitField4_. A field after this one would take
          // bit 15 of the same word.
          case 1146: {
            CashBalanceResponse.Builder subBuilder = null;
            if (((bitField4_ & 0x00004000) == 0x00004000)) {
              subBuilder = cashBalanceResponse_.toBuilder();
            }
            cashBalanceResponse_ = input.readMessage(CashBalanceResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cashBalanceResponse_);
              cashBalanceResponse_ = subBuilder.buildPartial();
            }
            bitField4_ |= 0x00004000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller can still look at what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so this constructor and parsePartialFrom only ever throw
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. An unfinished message handed out by the catch
      // blocks therefore still carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      // Freezes what parsing collected, on the error path too, so the instance is not modified
      // after construction.
      makeExtensionsImmutable();
    }
  }

}
