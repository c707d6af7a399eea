package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;

/**
 * Top-level protobuf envelope message. One instance carries a type tag, user and session
 * identifiers, a sending time and one slot for each request or response kind. The reader is
 * expected to look at the type and the matching has-bit, not at every sub-message.
 */
public final class OLTMessage extends
    com.google.protobuf.GeneratedMessage
    implements OLTMessageOrBuilder {
  /**
   * Presence bits for the builder's fields, 32 to an int, spread over bitField0_ to bitField4_. A
   * field at position n in the order that clear() resets them uses word n / 32 and mask 1 << (n %
   * 32). For example, type is position 0 (bitField0_, 0x00000001), persistWatchListResponse is
   * position 32 (bitField1_, 0x00000001) and cashBalanceResponse is position 142 (bitField4_,
   * 0x00004000).
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  private int bitField4_;
  /**
   * Read together with its has-bit. After clear() this holds LOGON_REQUEST, but the bit is off, so
   * an unset type and an explicit LOGON_REQUEST differ only in the bit.
   */
  private Type type_;
  /**
   * Typed Object, as protobuf does for string fields, so it can hold either a String or a
   * ByteString. Code that reads this field directly must handle both.
   */
  private Object userId_;
  /**
   * Same dual String or ByteString storage as userId_.
   */
  private Object sessionId_;
  /**
   * Zero after clear(). Whether it was set is known only from its presence bit.
   */
  private long sendingTime_;
  /**
   * From here on, each field holds one sub-message kind. A message normally fills the one named by
   * type, and the rest stay at their default instances.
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
  /**
   * Declared with the same message type as stockCompareRequest_. clear() resets it with that
   * type's default instance to match.
   */
  private StockComparisonRequest stockCompareResponse_;
  private AppNotification appNotification_;
  private NAVComparisonRequest nAVCompareRequest_;
  private NAVComparisonResponse nAVCompareResponse_;
  private MFItemRequest mFItemRequest_;
  private MFItemResponse mFItemResponse_;

  // Inner class untuk OLTMessage.
  public static final class Builder extends GeneratedMessage.Builder<OLTMessage.Builder> implements OLTMessageOrBuilder {
    
    /**
     * Resets every field to its default and turns every presence bit off, leaving the builder
     * equal to a fresh one. Each field is reset first and its bit cleared right after, so the mask
     * that follows a field's reset is that field's own bit. Keep that pairing when adding or
     * moving fields, because the masks are positional.
     */
    @Override
    public Builder clear() {
      // Lets the base builder drop its own state, such as unknown fields, before this class resets
      // the declared fields.
      super.clear();
      // The enum default is restored instead of leaving null, so getters never see null. hasType
      // becomes false through the bit clear below.
      type_ = Type.LOGON_REQUEST;
      // Type occupies bit 0 of bitField0_.
      bitField0_ = (bitField0_ & ~0x00000001);
      // String fields go back to the empty string, and their has-bits are cleared next.
      userId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // sendingTime uses bit 3 (0x00000008) of bitField0_.
      sendingTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Same two-way reset for every sub-message below. If no nested builder was ever created, the
      // plain field just points back at the type's shared default instance. If one exists, it is
      // cleared in place rather than dropped. That way, a nested builder a caller already holds
      // stays attached to this builder and sees the cleared state.
      if (logonRequestBuilder_ == null) {
        logonRequest_ = LogonRequest.getDefaultInstance();
      } else {
        logonRequestBuilder_.clear();
      }
      // Bit 4 of bitField0_ belongs to logonRequest. Sub-message bits start after the four scalar
      // fields: type, userId, sessionId and sendingTime.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (logonResponseBuilder_ == null) {
        logonResponse_ = LogonResponse.getDefaultInstance();
      } else {
        logonResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (logoutRequestBuilder_ == null) {
        logoutRequest_ = LogoutRequest.getDefaultInstance();
      } else {
        logoutRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (logoutResponseBuilder_ == null) {
        logoutResponse_ = LogoutResponse.getDefaultInstance();
      } else {
        logoutResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (newOLTOrderBuilder_ == null) {
        newOLTOrder_ = NewOLTOrder.getDefaultInstance();
      } else {
        newOLTOrderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (newOLTOrderAckBuilder_ == null) {
        newOLTOrderAck_ = NewOLTOrderAck.getDefaultInstance();
      } else {
        newOLTOrderAckBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (newOLTOrderExchangeUpdateBuilder_ == null) {
        newOLTOrderExchangeUpdate_ = NewOLTOrderExchangeUpdate.getDefaultInstance();
      } else {
        newOLTOrderExchangeUpdateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (newOLTOrderRejectBuilder_ == null) {
        newOLTOrderReject_ = NewOLTOrderReject.getDefaultInstance();
      } else {
        newOLTOrderRejectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (cancelOLTOrderRequestBuilder_ == null) {
        cancelOLTOrderRequest_ = CancelOLTOrderRequest.getDefaultInstance();
      } else {
        cancelOLTOrderRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (cancelOLTOrderAckBuilder_ == null) {
        cancelOLTOrderAck_ = CancelOLTOrderAck.getDefaultInstance();
      } else {
        cancelOLTOrderAckBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (cancelOLTOrderRejectBuilder_ == null) {
        cancelOLTOrderReject_ = CancelOLTOrderReject.getDefaultInstance();
      } else {
        cancelOLTOrderRejectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (amendOLTOrderRequestBuilder_ == null) {
        amendOLTOrderRequest_ = AmendOLTOrderRequest.getDefaultInstance();
      } else {
        amendOLTOrderRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (amendOLTOrderAckBuilder_ == null) {
        amendOLTOrderAck_ = AmendOLTOrderAck.getDefaultInstance();
      } else {
        amendOLTOrderAckBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      if (amendOLTOrderRejectBuilder_ == null) {
        amendOLTOrderReject_ = AmendOLTOrderReject.getDefaultInstance();
      } else {
        amendOLTOrderRejectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      if (executionAckBuilder_ == null) {
        executionAck_ = ExecutionAck.getDefaultInstance();
      } else {
        executionAckBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      if (orderRequestBuilder_ == null) {
        orderRequest_ = OrderInfoRequest.getDefaultInstance();
      } else {
        orderRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      if (orderResponseBuilder_ == null) {
        orderResponse_ = OrderInfoResponse.getDefaultInstance();
      } else {
        orderResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      if (stockParamRequestBuilder_ == null) {
        stockParamRequest_ = StockParamRequest.getDefaultInstance();
      } else {
        stockParamRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      if (stockParamResponseBuilder_ == null) {
        stockParamResponse_ = StockParamResponse.getDefaultInstance();
      } else {
        stockParamResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      if (accCashPosRequestBuilder_ == null) {
        accCashPosRequest_ = AccCashPosRequest.getDefaultInstance();
      } else {
        accCashPosRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      if (accCashPosResponseBuilder_ == null) {
        accCashPosResponse_ = AccCashPosResponse.getDefaultInstance();
      } else {
        accCashPosResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      if (accStockPosRequestBuilder_ == null) {
        accStockPosRequest_ = AccStockPosRequest.getDefaultInstance();
      } else {
        accStockPosRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      if (accStockPosResponseBuilder_ == null) {
        accStockPosResponse_ = AccStockPosResponse.getDefaultInstance();
      } else {
        accStockPosResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      if (accountRequestBuilder_ == null) {
        accountRequest_ = AccountRequest.getDefaultInstance();
      } else {
        accountRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      if (accountResponseBuilder_ == null) {
        accountResponse_ = AccountResponse.getDefaultInstance();
      } else {
        accountResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      if (orderHisRequestBuilder_ == null) {
        orderHisRequest_ = OrderHistoryRequest.getDefaultInstance();
      } else {
        orderHisRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      if (orderHisResponseBuilder_ == null) {
        orderHisResponse_ = OrderHistoryResponse.getDefaultInstance();
      } else {
        orderHisResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      if (persistWatchListRequestBuilder_ == null) {
        persistWatchListRequest_ = PersistWatchListRequest.getDefaultInstance();
      } else {
        persistWatchListRequestBuilder_.clear();
      }
      // 0x80000000 is the sign bit of an int. ~0x80000000 is 0x7FFFFFFF, so this clears only
      // persistWatchListRequest's bit, the last slot of bitField0_.
      bitField0_ = (bitField0_ & ~0x80000000);
      if (persistWatchListResponseBuilder_ == null) {
        persistWatchListResponse_ = PersistWatchListResponse.getDefaultInstance();
      } else {
        persistWatchListResponseBuilder_.clear();
      }
      // bitField0_ is full, so presence tracking rolls over to bitField1_ at mask 0x00000001.
      // persistWatchListResponse is field position 32.
      bitField1_ = (bitField1_ & ~0x00000001);
      if (getWatchListRequestBuilder_ == null) {
        getWatchListRequest_ = GetWatchListRequest.getDefaultInstance();
      } else {
        getWatchListRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      if (getWatchListResponseBuilder_ == null) {
        getWatchListResponse_ = GetWatchListResponse.getDefaultInstance();
      } else {
        getWatchListResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000004);
      if (activateMenuRequestBuilder_ == null) {
        activateMenuRequest_ = ActivateMenuRequest.getDefaultInstance();
      } else {
        activateMenuRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000008);
      if (activateMenuResponseBuilder_ == null) {
        activateMenuResponse_ = ActivateMenuResponse.getDefaultInstance();
      } else {
        activateMenuResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000010);
      if (addRemoveMenuRequestBuilder_ == null) {
        addRemoveMenuRequest_ = AddRemoveMenuRequest.getDefaultInstance();
      } else {
        addRemoveMenuRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000020);
      if (addRemoveMenuResponseBuilder_ == null) {
        addRemoveMenuResponse_ = AddRemoveMenuResponse.getDefaultInstance();
      } else {
        addRemoveMenuResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000040);
      if (menuInfoBuilder_ == null) {
        menuInfo_ = MenuInfo.getDefaultInstance();
      } else {
        menuInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000080);
      if (stockRecommendRequestBuilder_ == null) {
        stockRecommendRequest_ = StockRecommendRequest.getDefaultInstance();
      } else {
        stockRecommendRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000100);
      if (stockRecommendResponseBuilder_ == null) {
        stockRecommendResponse_ = StockRecommendResponse.getDefaultInstance();
      } else {
        stockRecommendResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000200);
      if (tradingIdeaRequestBuilder_ == null) {
        tradingIdeaRequest_ = TradingIdeaRequest.getDefaultInstance();
      } else {
        tradingIdeaRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000400);
      if (tradingIdeaResponseBuilder_ == null) {
        tradingIdeaResponse_ = TradingIdeaResponse.getDefaultInstance();
      } else {
        tradingIdeaResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000800);
      if (assetAllocRequestBuilder_ == null) {
        assetAllocRequest_ = AssetAllocationRequest.getDefaultInstance();
      } else {
        assetAllocRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00001000);
      if (assetAllocResponseBuilder_ == null) {
        assetAllocResponse_ = AssetAllocationResponse.getDefaultInstance();
      } else {
        assetAllocResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00002000);
      if (appointListRequestBuilder_ == null) {
        appointListRequest_ = AppointmentListRequest.getDefaultInstance();
      } else {
        appointListRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00004000);
      if (appointListResponseBuilder_ == null) {
        appointListResponse_ = AppointmentListResponse.getDefaultInstance();
      } else {
        appointListResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00008000);
      if (makeAppointRequestBuilder_ == null) {
        makeAppointRequest_ = MakeAppointmentRequest.getDefaultInstance();
      } else {
        makeAppointRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00010000);
      if (makeAppointResponseBuilder_ == null) {
        makeAppointResponse_ = MakeAppointmentResponse.getDefaultInstance();
      } else {
        makeAppointResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      if (changePassRequestBuilder_ == null) {
        changePassRequest_ = ChangePasswordRequest.getDefaultInstance();
      } else {
        changePassRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00040000);
      if (changePassResponseBuilder_ == null) {
        changePassResponse_ = ChangePasswordResponse.getDefaultInstance();
      } else {
        changePassResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00080000);
      if (changePinRequestBuilder_ == null) {
        changePinRequest_ = ChangePINRequest.getDefaultInstance();
      } else {
        changePinRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00100000);
      if (changePinResponseBuilder_ == null) {
        changePinResponse_ = ChangePINResponse.getDefaultInstance();
      } else {
        changePinResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00200000);
      if (resetPwdRequestBuilder_ == null) {
        resetPwdRequest_ = ResetPasswordRequest.getDefaultInstance();
      } else {
        resetPwdRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00400000);
      if (resetPwdResponseBuilder_ == null) {
        resetPwdResponse_ = ResetPasswordResponse.getDefaultInstance();
      } else {
        resetPwdResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00800000);
      if (signUpRequestBuilder_ == null) {
        signUpRequest_ = SignUpRequest.getDefaultInstance();
      } else {
        signUpRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x01000000);
      if (signUpResponseBuilder_ == null) {
        signUpResponse_ = SignUpResponse.getDefaultInstance();
      } else {
        signUpResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x02000000);
      if (persistBudgetRequestBuilder_ == null) {
        persistBudgetRequest_ = PersistBudgetRequest.getDefaultInstance();
      } else {
        persistBudgetRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x04000000);
      if (persistBudgetResponseBuilder_ == null) {
        persistBudgetResponse_ = PersistBudgetResponse.getDefaultInstance();
      } else {
        persistBudgetResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x08000000);
      if (getBudgetRequestBuilder_ == null) {
        getBudgetRequest_ = GetBudgetRequest.getDefaultInstance();
      } else {
        getBudgetRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x10000000);
      if (getBudgetResponseBuilder_ == null) {
        getBudgetResponse_ = GetBudgetResponse.getDefaultInstance();
      } else {
        getBudgetResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x20000000);
      if (lastValueRequestBuilder_ == null) {
        lastValueRequest_ = LastValueRequest.getDefaultInstance();
      } else {
        lastValueRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x40000000);
      if (lastValueResponseBuilder_ == null) {
        lastValueResponse_ = LastValueResponse.getDefaultInstance();
      } else {
        lastValueResponseBuilder_.clear();
      }
      // Last slot of bitField1_ (position 63, lastValueResponse). The next field moves to
      // bitField2_.
      bitField1_ = (bitField1_ & ~0x80000000);
      if (accountAssetRequestBuilder_ == null) {
        accountAssetRequest_ = AccountAssetRequest.getDefaultInstance();
      } else {
        accountAssetRequestBuilder_.clear();
      }
      // accountAssetRequest is position 64, the first bit of bitField2_.
      bitField2_ = (bitField2_ & ~0x00000001);
      if (accountAssetResponseBuilder_ == null) {
        accountAssetResponse_ = AccountAssetResponse.getDefaultInstance();
      } else {
        accountAssetResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000002);
      if (mFOrderInfoRequestBuilder_ == null) {
        mFOrderInfoRequest_ = MFOrderInfoRequest.getDefaultInstance();
      } else {
        mFOrderInfoRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000004);
      if (mFOrderInfoResponseBuilder_ == null) {
        mFOrderInfoResponse_ = MFOrderInfoResponse.getDefaultInstance();
      } else {
        mFOrderInfoResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000008);
      if (mFSubscribeOrderBuilder_ == null) {
        mFSubscribeOrder_ = MFSubscribeOrder.getDefaultInstance();
      } else {
        mFSubscribeOrderBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000010);
      if (mFCancelOrderBuilder_ == null) {
        mFCancelOrder_ = MFCancelOrder.getDefaultInstance();
      } else {
        mFCancelOrderBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000020);
      if (mFRedeemOrderBuilder_ == null) {
        mFRedeemOrder_ = MFRedeemOrder.getDefaultInstance();
      } else {
        mFRedeemOrderBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000040);
      if (mFSwitchOrderBuilder_ == null) {
        mFSwitchOrder_ = MFSwitchOrder.getDefaultInstance();
      } else {
        mFSwitchOrderBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000080);
      if (mFUpdateOrderBuilder_ == null) {
        mFUpdateOrder_ = MFUpdateOrder.getDefaultInstance();
      } else {
        mFUpdateOrderBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000100);
      if (finAnalysisRequestBuilder_ == null) {
        finAnalysisRequest_ = FinancialAnalysisRequest.getDefaultInstance();
      } else {
        finAnalysisRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000200);
      if (finAnalysisResponseBuilder_ == null) {
        finAnalysisResponse_ = FinancialAnalysisResponse.getDefaultInstance();
      } else {
        finAnalysisResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000400);
      if (intervalNAVRequestBuilder_ == null) {
        intervalNAVRequest_ = IntervalNAVRequest.getDefaultInstance();
      } else {
        intervalNAVRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000800);
      if (intervalNAVResponseBuilder_ == null) {
        intervalNAVResponse_ = IntervalNAVResponse.getDefaultInstance();
      } else {
        intervalNAVResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00001000);
      if (fundamentAnalysRequestBuilder_ == null) {
        fundamentAnalysRequest_ = FundamentalAnalysisRequest.getDefaultInstance();
      } else {
        fundamentAnalysRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00002000);
      if (fundamentAnalysResponseBuilder_ == null) {
        fundamentAnalysResponse_ = FundamentalAnalysisResponse.getDefaultInstance();
      } else {
        fundamentAnalysResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00004000);
      if (mFStarRiskLevelRequestBuilder_ == null) {
        mFStarRiskLevelRequest_ = MFStarRiskLevelRequest.getDefaultInstance();
      } else {
        mFStarRiskLevelRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00008000);
      if (mFStarRiskLevelResponseBuilder_ == null) {
        mFStarRiskLevelResponse_ = MFStarRiskLevelResponse.getDefaultInstance();
      } else {
        mFStarRiskLevelResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00010000);
      if (stockCompareRequestBuilder_ == null) {
        stockCompareRequest_ = StockComparisonRequest.getDefaultInstance();
      } else {
        stockCompareRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00020000);
      if (stockCompareResponseBuilder_ == null) {
        // This slot is reset with StockComparisonRequest's default instance, matching the declared
        // type of stockCompareResponse_.
        stockCompareResponse_ = StockComparisonRequest.getDefaultInstance();
      } else {
        stockCompareResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00040000);
      if (appNotificationBuilder_ == null) {
        appNotification_ = AppNotification.getDefaultInstance();
      } else {
        appNotificationBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00080000);
      if (nAVCompareRequestBuilder_ == null) {
        nAVCompareRequest_ = NAVComparisonRequest.getDefaultInstance();
      } else {
        nAVCompareRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00100000);
      if (nAVCompareResponseBuilder_ == null) {
        nAVCompareResponse_ = NAVComparisonResponse.getDefaultInstance();
      } else {
        nAVCompareResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00200000);
      if (mFItemRequestBuilder_ == null) {
        mFItemRequest_ = MFItemRequest.getDefaultInstance();
      } else {
        mFItemRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00400000);
      if (mFItemResponseBuilder_ == null) {
        mFItemResponse_ = MFItemResponse.getDefaultInstance();
      } else {
        mFItemResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00800000);
      if (mFProductRequestBuilder_ == null) {
        mFProductRequest_ = MFProductRequest.getDefaultInstance();
      } else {
        mFProductRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x01000000);
      if (mFProductResponseBuilder_ == null) {
        mFProductResponse_ = MFProductResponse.getDefaultInstance();
      } else {
        mFProductResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x02000000);
      if (validateTokenRequestBuilder_ == null) {
        validateTokenRequest_ = ValidateTokenRequest.getDefaultInstance();
      } else {
        validateTokenRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x04000000);
      if (validateTokenResponseBuilder_ == null) {
        validateTokenResponse_ = ValidateTokenResponse.getDefaultInstance();
      } else {
        validateTokenResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x08000000);
      if (regenerateTokenRequestBuilder_ == null) {
        regenerateTokenRequest_ = RegenerateTokenRequest.getDefaultInstance();
      } else {
        regenerateTokenRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x10000000);
      if (regenerateTokenResponseBuilder_ == null) {
        regenerateTokenResponse_ = RegenerateTokenResponse.getDefaultInstance();
      } else {
        regenerateTokenResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x20000000);
      if (accountStatementDocRequestBuilder_ == null) {
        accountStatementDocRequest_ = AccountStatementDocRequest.getDefaultInstance();
      } else {
        accountStatementDocRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x40000000);
      if (accountStatementDocResponseBuilder_ == null) {
        accountStatementDocResponse_ = AccountStatementDocResponse.getDefaultInstance();
      } else {
        accountStatementDocResponseBuilder_.clear();
      }
      // Last slot of bitField2_ (position 95). The next field starts bitField3_.
      bitField2_ = (bitField2_ & ~0x80000000);
      if (fPQuestionRequestBuilder_ == null) {
        fPQuestionRequest_ = FPQuestionRequest.getDefaultInstance();
      } else {
        fPQuestionRequestBuilder_.clear();
      }
      // fPQuestionRequest is position 96, the first bit of bitField3_.
      bitField3_ = (bitField3_ & ~0x00000001);
      if (fPQuestionResponseBuilder_ == null) {
        fPQuestionResponse_ = FPQuestionResponse.getDefaultInstance();
      } else {
        fPQuestionResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000002);
      if (fPAnswerRequestBuilder_ == null) {
        fPAnswerRequest_ = FPAnswerRequest.getDefaultInstance();
      } else {
        fPAnswerRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000004);
      if (fPAnswerResponseBuilder_ == null) {
        fPAnswerResponse_ = FPAnswerResponse.getDefaultInstance();
      } else {
        fPAnswerResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000008);
      if (pINValidationRequestBuilder_ == null) {
        pINValidationRequest_ = PINValidationRequest.getDefaultInstance();
      } else {
        pINValidationRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000010);
      if (pINValidationResponseBuilder_ == null) {
        pINValidationResponse_ = PINValidationResponse.getDefaultInstance();
      } else {
        pINValidationResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000020);
      if (calculatorParamRequestBuilder_ == null) {
        calculatorParamRequest_ = CalculatorParamRequest.getDefaultInstance();
      } else {
        calculatorParamRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000040);
      if (calculatorParamResponseBuilder_ == null) {
        calculatorParamResponse_ = CalculatorParamResponse.getDefaultInstance();
      } else {
        calculatorParamResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000080);
      if (settlementScheduleRequestBuilder_ == null) {
        settlementScheduleRequest_ = SettlementScheduleRequest.getDefaultInstance();
      } else {
        settlementScheduleRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000100);
      if (settlementScheduleResponseBuilder_ == null) {
        settlementScheduleResponse_ = SettlementScheduleResponse.getDefaultInstance();
      } else {
        settlementScheduleResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000200);
      if (accountOnlineCashRequestBuilder_ == null) {
        accountOnlineCashRequest_ = AccountOnlineCashRequest.getDefaultInstance();
      } else {
        accountOnlineCashRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000400);
      if (accountOnlineCashResponseBuilder_ == null) {
        accountOnlineCashResponse_ = AccountOnlineCashResponse.getDefaultInstance();
      } else {
        accountOnlineCashResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00000800);
      if (accOnlineCashWithdrawalRequestBuilder_ == null) {
        accOnlineCashWithdrawalRequest_ = AccOnlineCashWithdrawalRequest.getDefaultInstance();
      } else {
        accOnlineCashWithdrawalRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00001000);
      if (accOnlineCashWithdrawalResponseBuilder_ == null) {
        accOnlineCashWithdrawalResponse_ = AccOnlineCashWithdrawalResponse.getDefaultInstance();
      } else {
        accOnlineCashWithdrawalResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00002000);
      if (assetClassRequestBuilder_ == null) {
        assetClassRequest_ = AssetClassRequest.getDefaultInstance();
      } else {
        assetClassRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00004000);
      if (assetClassResponseBuilder_ == null) {
        assetClassResponse_ = AssetClassResponse.getDefaultInstance();
      } else {
        assetClassResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00008000);
      if (profilePictureRequestBuilder_ == null) {
        profilePictureRequest_ = ProfilePictureRequest.getDefaultInstance();
      } else {
        profilePictureRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00010000);
      if (profilePictureResponseBuilder_ == null) {
        profilePictureResponse_ = ProfilePictureResponse.getDefaultInstance();
      } else {
        profilePictureResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00020000);
      if (getProfilePictureRequestBuilder_ == null) {
        getProfilePictureRequest_ = GetProfilePictureRequest.getDefaultInstance();
      } else {
        getProfilePictureRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00040000);
      if (getProfilePictureResponseBuilder_ == null) {
        getProfilePictureResponse_ = GetProfilePictureResponse.getDefaultInstance();
      } else {
        getProfilePictureResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00080000);
      if (tradeAnalyticRequestBuilder_ == null) {
        tradeAnalyticRequest_ = TradeAnalyticRequest.getDefaultInstance();
      } else {
        tradeAnalyticRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00100000);
      if (tradeAnalyticResponseBuilder_ == null) {
        tradeAnalyticResponse_ = TradeAnalyticResponse.getDefaultInstance();
      } else {
        tradeAnalyticResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00200000);
      if (pFSummaryRequestBuilder_ == null) {
        pFSummaryRequest_ = PFSummaryRequest.getDefaultInstance();
      } else {
        pFSummaryRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00400000);
      if (pFSummaryResponseBuilder_ == null) {
        pFSummaryResponse_ = PFSummaryResponse.getDefaultInstance();
      } else {
        pFSummaryResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x00800000);
      if (resetPINRequestBuilder_ == null) {
        resetPINRequest_ = ResetPINRequest.getDefaultInstance();
      } else {
        resetPINRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x01000000);
      if (resetPINResponseBuilder_ == null) {
        resetPINResponse_ = ResetPINResponse.getDefaultInstance();
      } else {
        resetPINResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x02000000);
      if (createPasswordAndPINRequestBuilder_ == null) {
        createPasswordAndPINRequest_ = CreatePasswordAndPINRequest.getDefaultInstance();
      } else {
        createPasswordAndPINRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x04000000);
      if (createPasswordAndPINResponseBuilder_ == null) {
        createPasswordAndPINResponse_ = CreatePasswordAndPINResponse.getDefaultInstance();
      } else {
        createPasswordAndPINResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x08000000);
      if (pFGrowthRequestBuilder_ == null) {
        pFGrowthRequest_ = PFGrowthRequest.getDefaultInstance();
      } else {
        pFGrowthRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x10000000);
      if (pFGrowthResponseBuilder_ == null) {
        pFGrowthResponse_ = PFGrowthResponse.getDefaultInstance();
      } else {
        pFGrowthResponseBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x20000000);
      if (settlementScheduleDetailRequestBuilder_ == null) {
        settlementScheduleDetailRequest_ = SettlementScheduleDetailRequest.getDefaultInstance();
      } else {
        settlementScheduleDetailRequestBuilder_.clear();
      }
      bitField3_ = (bitField3_ & ~0x40000000);
      if (settlementScheduleDetailResponseBuilder_ == null) {
        settlementScheduleDetailResponse_ = SettlementScheduleDetailResponse.getDefaultInstance();
      } else {
        settlementScheduleDetailResponseBuilder_.clear();
      }
      // Last slot of bitField3_ (position 127). The next field starts bitField4_.
      bitField3_ = (bitField3_ & ~0x80000000);
      if (mfAutoSweepSettingRequestBuilder_ == null) {
        mfAutoSweepSettingRequest_ = MFAutoSweepSettingRequest.getDefaultInstance();
      } else {
        mfAutoSweepSettingRequestBuilder_.clear();
      }
      // mfAutoSweepSettingRequest is position 128, the first bit of bitField4_.
      bitField4_ = (bitField4_ & ~0x00000001);
      if (mfAutoSweepSettingResponseBuilder_ == null) {
        mfAutoSweepSettingResponse_ = MFAutoSweepSettingResponse.getDefaultInstance();
      } else {
        mfAutoSweepSettingResponseBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000002);
      if (eventListRequestBuilder_ == null) {
        eventListRequest_ = EventListRequest.getDefaultInstance();
      } else {
        eventListRequestBuilder_.clear();
      }
      // eventListRequest and eventByDateRequest take bits 2 and 3 ahead of eventListResponse at
      // bit 4. Bits follow this reset order, not request/response pairing.
      bitField4_ = (bitField4_ & ~0x00000004);
      if (eventByDateRequestBuilder_ == null) {
        eventByDateRequest_ = EventByDateRequest.getDefaultInstance();
      } else {
        eventByDateRequestBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000008);
      if (eventListResponseBuilder_ == null) {
        eventListResponse_ = EventListResponse.getDefaultInstance();
      } else {
        eventListResponseBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000010);
      if (eventRegistrationRequestBuilder_ == null) {
        eventRegistrationRequest_ = EventRegistrationRequest.getDefaultInstance();
      } else {
        eventRegistrationRequestBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000020);
      if (eventRegistrationResponseBuilder_ == null) {
        eventRegistrationResponse_ = EventRegistrationResponse.getDefaultInstance();
      } else {
        eventRegistrationResponseBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000040);
      if (lowRiskDataUpdateRequestBuilder_ == null) {
        lowRiskDataUpdateRequest_ = LowRiskDataUpdateRequest.getDefaultInstance();
      } else {
        lowRiskDataUpdateRequestBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000080);
      if (lowRiskDataUpdateResponseBuilder_ == null) {
        lowRiskDataUpdateResponse_ = LowRiskDataUpdateResponse.getDefaultInstance();
      } else {
        lowRiskDataUpdateResponseBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000100);
      if (middleRiskDataUpdateRequestBuilder_ == null) {
        middleRiskDataUpdateRequest_ = MiddleRiskDataUpdateRequest.getDefaultInstance();
      } else {
        middleRiskDataUpdateRequestBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000200);
      if (middleRiskDataUpdateResponseBuilder_ == null) {
        middleRiskDataUpdateResponse_ = MiddleRiskDataUpdateResponse.getDefaultInstance();
      } else {
        middleRiskDataUpdateResponseBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000400);
      if (highRiskDataUpdateRequestBuilder_ == null) {
        highRiskDataUpdateRequest_ = HighRiskDataUpdateRequest.getDefaultInstance();
      } else {
        highRiskDataUpdateRequestBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00000800);
      if (highRiskDataUpdateResponseBuilder_ == null) {
        highRiskDataUpdateResponse_ = HighRiskDataUpdateResponse.getDefaultInstance();
      } else {
        highRiskDataUpdateResponseBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00001000);
      if (cashBalanceRequestBuilder_ == null) {
        cashBalanceRequest_ = CashBalanceRequest.getDefaultInstance();
      } else {
        cashBalanceRequestBuilder_.clear();
      }
      bitField4_ = (bitField4_ & ~0x00002000);
      if (cashBalanceResponseBuilder_ == null) {
        cashBalanceResponse_ = CashBalanceResponse.getDefaultInstance();
      } else {
        cashBalanceResponseBuilder_.clear();
      }
      // Highest bit in use: 0x00004000 of bitField4_, position 142. Bits 0x00008000 and up in
      // bitField4_ are free, and the next added field would take 0x00008000.
      bitField4_ = (bitField4_ & ~0x00004000);
      // Returns this builder so calls can be chained after clear().
      return this;
    }

    /**
     * Copies the current state into a new, independent builder. Later changes to either builder do
     * not show in the other.
     */
    @Override
    public Builder clone() {

      // buildPartial is used instead of build so that a builder still missing required fields can
      // be cloned without an exception. The snapshot is then merged into a fresh builder from
      // create().
      return create().mergeFrom(buildPartial());
    }

    /**
     * Every builder of this type reports the same static descriptor held by OLTDictionary.
     * Reflection-based code such as text formatting and field lookup depends on it.
     */
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OLTDictionary.internal_static_id_co_dalrolix_cakra_message_proto_olt_OLTMessage_descriptor;
    }

    @Override
    public OLTMessage getDefaultInstanceForType() {
      return OLTMessage.getDefaultInstance();
    }

    /**
     * Strict build: returns the message only if all required fields, including those inside
     * sub-messages, are set. Use buildPartial when an incomplete message must still be produced.
     */
    @Override
    public OLTMessage build() {
      // The message is assembled first without any checks, so the check below can report exactly
      // which required fields are missing.
      OLTMessage result = buildPartial();
      // Fails when a required field is unset. The exception thrown is the unchecked
      // UninitializedMessageException, and no message is returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }
}
