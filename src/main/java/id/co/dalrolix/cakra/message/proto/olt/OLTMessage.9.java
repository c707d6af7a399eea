package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Envelope message with a Type, sender fields and one optional slot per request or response kind,
 * each under its own field number. Every optional field's presence is kept as one bit spread over
 * bitField0_ to bitField4_, and serialization decides what to include from those bits alone.
 */
public final class OLTMessage extends
    com.google.protobuf.GeneratedMessage
    implements OLTMessageOrBuilder {
    /**
     * Presence bits for fields 1 to 32: field n uses bit n - 1. So field 1 is 0x00000001, field 5
     * is 0x00000010 and field 32 is 0x80000000.
     */
    private int bitField0_;
    /**
     * Fields 33 to 64, at bit n - 33: field 33 is 0x00000001 and field 64 is 0x80000000.
     */
    private int bitField1_;
    /**
     * Fields 65 to 96, at bit n - 65: field 65 is 0x00000001 and field 96 is 0x80000000.
     */
    private int bitField2_;
    /**
     * Fields 97 to 128, at bit n - 97: field 97 is 0x00000001 and field 128 is 0x80000000.
     */
    private int bitField3_;
    /**
     * Presence bits for fields 129 and up, with field n at bit n - 129. Field 143 lands on bit 142
     * - 128 = 14, which is 0x00004000, so the higher bits of this word are not read below.
     */
    private int bitField4_;
    /**
     * Sized from type_.getNumber(), the enum's protobuf number, so the wire value follows that
     * number and not the Java ordinal.
     */
    private Type type_;
    /**
     * Sized as an unsigned 64-bit varint, which carries 7 bits per byte. A value such as
     * 1,700,000,000,000 needs 41 bits, so it takes 6 bytes plus a 1-byte tag. Any negative value
     * takes the full 10 bytes.
     */
    private long sendingTime_;
    /**
     * Sub-message slots. A slot is sized only when its presence bit is set, so a reference left in
     * place with its bit clear adds nothing to the size.
     */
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
    private MFStarRiskLevelResponse mFStarRiskLevelResponse_;
    private StockComparisonRequest stockCompareRequest_;
    private StockComparisonRequest stockCompareResponse_;
    private AppNotification appNotification_;
    private NAVComparisonRequest nAVCompareRequest_;
    private NAVComparisonResponse nAVCompareResponse_;
    private MFItemRequest mFItemRequest_;
    private MFItemResponse mFItemResponse_;
    private MFProductRequest mFProductRequest_;

    /**
     * Returns the encoded length in bytes. That is, for each present field, its tag plus value,
     * with messages and byte fields adding a length prefix, plus any unknown fields kept from
     * parsing. The result is memoized, so every field must already hold its final value when this
     * is first called.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet; any other value is an earlier result and is
      // returned as is. This only holds because a built message's fields never change, so
      // computing again would give the same number.
      if (size != -1) return size;

      size = 0;
      // Field 1 has a one-byte tag. An enum number from 0 to 127 also fits in one byte, giving 2
      // bytes in all. A negative number is sign-extended to 10 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      // Fields 2 and 3 are sized from their byte form: tag, varint length, then the bytes.
      // Example: a 10-byte user id costs 1 + 1 + 10 = 12 bytes, and an empty one still costs 2
      // while its bit is set.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSessionIdBytes());
      }
      // Field 4 is counted only when its bit is set. A sendingTime_ of 0 with the bit set still
      // costs 2 bytes, one for the tag and one for the value.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, sendingTime_);
      }
      // Each message field costs its tag, a varint of the nested length, and the nested bytes. The
      // nested length comes from that message's own memoized size. Example: a 20-byte
      // logonRequest_ costs 1 + 1 + 20 = 22 bytes. A set bit requires a non-null reference here,
      // because the reference itself is never checked.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, logonRequest_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, logonResponse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, logoutRequest_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, logoutResponse_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, newOLTOrder_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, newOLTOrderAck_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, newOLTOrderExchangeUpdate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, newOLTOrderReject_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, cancelOLTOrderRequest_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, cancelOLTOrderAck_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, cancelOLTOrderReject_);
      }
      // From field number 16 up to 2047 the tag takes two bytes instead of one. Each field from
      // here on therefore costs one byte more than a field numbered 1 to 15 with the same body.
      // Example: a 20-byte amendOLTOrderRequest_ costs 2 + 1 + 20 = 23.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, amendOLTOrderRequest_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, amendOLTOrderAck_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, amendOLTOrderReject_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, executionAck_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, orderRequest_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, orderResponse_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, stockParamRequest_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, stockParamResponse_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, accCashPosRequest_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, accCashPosResponse_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, accStockPosRequest_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, accStockPosResponse_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, accountRequest_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, accountResponse_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, orderHisRequest_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, orderHisResponse_);
      }
      // 0x80000000 is a negative int. The & result and the constant share that sign bit, so this
      // equality check does detect field 32. A test like (bitField0_ & mask) > 0 would never see
      // it.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, persistWatchListRequest_);
      }
      // Field 33 restarts at bit 0 of the next word. The same 32-field step repeats at fields 65,
      // 97 and 129.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, persistWatchListResponse_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getWatchListRequest_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getWatchListResponse_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, activateMenuRequest_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(37, activateMenuResponse_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, addRemoveMenuRequest_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, addRemoveMenuResponse_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, menuInfo_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, stockRecommendRequest_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, stockRecommendResponse_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, tradingIdeaRequest_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(44, tradingIdeaResponse_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(45, assetAllocRequest_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(46, assetAllocResponse_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(47, appointListRequest_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, appointListResponse_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(49, makeAppointRequest_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, makeAppointResponse_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(51, changePassRequest_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, changePassResponse_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(53, changePinRequest_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, changePinResponse_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(55, resetPwdRequest_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(56, resetPwdResponse_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(57, signUpRequest_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(58, signUpResponse_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(59, persistBudgetRequest_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(60, persistBudgetResponse_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(61, getBudgetRequest_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(62, getBudgetResponse_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(63, lastValueRequest_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(64, lastValueResponse_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(65, accountAssetRequest_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(66, accountAssetResponse_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(67, mFOrderInfoRequest_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(68, mFOrderInfoResponse_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(69, mFSubscribeOrder_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(70, mFCancelOrder_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(71, mFRedeemOrder_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(72, mFSwitchOrder_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(73, mFUpdateOrder_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(74, finAnalysisRequest_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(75, finAnalysisResponse_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(76, intervalNAVRequest_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(77, intervalNAVResponse_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(78, fundamentAnalysRequest_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(79, fundamentAnalysResponse_);
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(80, mFStarRiskLevelRequest_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(81, mFStarRiskLevelResponse_);
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(82, stockCompareRequest_);
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(83, stockCompareResponse_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(84, appNotification_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(85, nAVCompareRequest_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(86, nAVCompareResponse_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(87, mFItemRequest_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(88, mFItemResponse_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(89, mFProductRequest_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(90, mFProductResponse_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(91, validateTokenRequest_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(92, validateTokenResponse_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(93, regenerateTokenRequest_);
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(94, regenerateTokenResponse_);
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(95, accountStatementDocRequest_);
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(96, accountStatementDocResponse_);
      }
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(97, fPQuestionRequest_);
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(98, fPQuestionResponse_);
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(99, fPAnswerRequest_);
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, fPAnswerResponse_);
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, pINValidationRequest_);
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102, pINValidationResponse_);
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(103, calculatorParamRequest_);
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(104, calculatorParamResponse_);
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(105, settlementScheduleRequest_);
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(106, settlementScheduleResponse_);
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(107, accountOnlineCashRequest_);
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(108, accountOnlineCashResponse_);
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(109, accOnlineCashWithdrawalRequest_);
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(110, accOnlineCashWithdrawalResponse_);
      }
      if (((bitField3_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(111, assetClassRequest_);
      }
      if (((bitField3_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(112, assetClassResponse_);
      }
      if (((bitField3_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(113, profilePictureRequest_);
      }
      if (((bitField3_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(114, profilePictureResponse_);
      }
      if (((bitField3_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(115, getProfilePictureRequest_);
      }
      if (((bitField3_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(116, getProfilePictureResponse_);
      }
      if (((bitField3_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(117, tradeAnalyticRequest_);
      }
      if (((bitField3_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(118, tradeAnalyticResponse_);
      }
      if (((bitField3_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(119, pFSummaryRequest_);
      }
      if (((bitField3_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(120, pFSummaryResponse_);
      }
      if (((bitField3_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(121, resetPINRequest_);
      }
      if (((bitField3_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(122, resetPINResponse_);
      }
      if (((bitField3_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(123, createPasswordAndPINRequest_);
      }
      if (((bitField3_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(124, createPasswordAndPINResponse_);
      }
      if (((bitField3_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(125, pFGrowthRequest_);
      }
      if (((bitField3_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(126, pFGrowthResponse_);
      }
      if (((bitField3_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(127, settlementScheduleDetailRequest_);
      }
      if (((bitField3_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(128, settlementScheduleDetailResponse_);
      }
      // Last word in use: fields 129 to 143 map to bits 0 to 14 of bitField4_.
      if (((bitField4_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(129, mfAutoSweepSettingRequest_);
      }
      if (((bitField4_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(130, mfAutoSweepSettingResponse_);
      }
      if (((bitField4_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(131, eventListRequest_);
      }
      if (((bitField4_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(132, eventByDateRequest_);
      }
      if (((bitField4_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(133, eventListResponse_);
      }
      if (((bitField4_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(134, eventRegistrationRequest_);
      }
      if (((bitField4_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(135, eventRegistrationResponse_);
      }
      if (((bitField4_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(136, lowRiskDataUpdateRequest_);
      }
      if (((bitField4_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(137, lowRiskDataUpdateResponse_);
      }
      if (((bitField4_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(138, middleRiskDataUpdateRequest_);
      }
      if (((bitField4_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(139, middleRiskDataUpdateResponse_);
      }
      if (((bitField4_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(140, highRiskDataUpdateRequest_);
      }
      if (((bitField4_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(141, highRiskDataUpdateResponse_);
      }
      if (((bitField4_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(142, cashBalanceRequest_);
      }
      if (((bitField4_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(143, cashBalanceResponse_);
      }
      // Unknown fields kept from parsing are written back out with the known ones, so their bytes
      // must be counted here too. Otherwise the total would fall short of the real encoding.
      size += getUnknownFields().getSerializedSize();
      // The cache is written only after the whole sum is done. If an exception is thrown partway,
      // for example by a null sub-message whose bit is set, the cache stays at -1 and the next
      // call starts over.
      memoizedSerializedSize = size;
      return size;
    }

}
