package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

// Bit fields and payload fields, with presence checks and accessors for the
// request and response messages.
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {
  /**
   * These are presence flags for the payload fields, one bit per field, spread over three ints
   * because one int holds only 32. Read as one 96-bit set, bit k of bitField1_ is flag 32 + k and
   * bit k of bitField2_ is flag 64 + k. For example, 0x00004000 in bitField2_ is bit 14, so it is
   * flag 78.
   */
  private int bitField0_;
  /**
   * The has-methods below test every one of this int's 32 bits. They go from 0x00000001 for the
   * persist-watch-list response up to 0x80000000 for the last-value response.
   */
  private int bitField1_;
  /**
   * Only the low bits of this int are tested here, 0x00000001 through 0x00004000. They cover the
   * account-asset request through the fundamental-analysis response.
   */
  private int bitField2_;
  /**
   * These fields hold the payloads themselves. Whether a payload counts as present is decided only
   * by its flag bit, because the has-methods read the bits and never these references.
   */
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

  private AccStockPosResponse accStockPosResponse_;
  /**
   * The flags of bitField0_ used here are consecutive. They run from 0x04000000 (bit 26) for this
   * field to 0x80000000 (bit 31) for the persist-watch-list request.
   */
  @Override
  public boolean hasAccStockPosResponse() {
    // Each has-method masks one bit and compares the result with the same mask, so the answer
    // depends on that bit alone. If two fields shared a mask, they would always report the same
    // presence.
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  @Override
  public AccStockPosResponse getAccStockPosResponse() {
    return accStockPosResponse_;
  }
  @Override
  public AccStockPosResponseOrBuilder getAccStockPosResponseOrBuilder() {
    return accStockPosResponse_;
  }

  private AccountRequest accountRequest_;
  @Override
  public boolean hasAccountRequest() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  @Override
  public AccountRequest getAccountRequest() {
    return accountRequest_;
  }
  @Override
  public AccountRequestOrBuilder getAccountRequestOrBuilder() {
    return accountRequest_;
  }

  private AccountResponse accountResponse_;
  @Override
  public boolean hasAccountResponse() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  @Override
  public AccountResponse getAccountResponse() {
    return accountResponse_;
  }
  @Override
  public AccountResponseOrBuilder getAccountResponseOrBuilder() {
    return accountResponse_;
  }

  private OrderHistoryRequest orderHisRequest_;
  @Override
  public boolean hasOrderHisRequest() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  @Override
  public OrderHistoryRequest getOrderHisRequest() {
    return orderHisRequest_;
  }
  @Override
  public OrderHistoryRequestOrBuilder getOrderHisRequestOrBuilder() {
    return orderHisRequest_;
  }

  private OrderHistoryResponse orderHisResponse_;
  @Override
  public boolean hasOrderHisResponse() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  @Override
  public OrderHistoryResponse getOrderHisResponse() {
    return orderHisResponse_;
  }
  @Override
  public OrderHistoryResponseOrBuilder getOrderHisResponseOrBuilder() {
    return orderHisResponse_;
  }

  @Override
  public boolean hasPersistWatchListRequest() {
    // 0x80000000 is the sign bit, so when this flag is set the masked value is negative. Comparing
    // it for equality with the same literal still works, but a test such as "> 0" would report
    // this field as absent.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }

  @Override
  public PersistWatchListRequest getPersistWatchListRequest() {
    return persistWatchListRequest_;
  }

  @Override
  public PersistWatchListRequestOrBuilder getPersistWatchListRequestOrBuilder() {
    return persistWatchListRequest_;
  }

  @Override
  public boolean hasPersistWatchListResponse() {
    // The flags continue in field order across the ints. The persist-watch-list request took the
    // top bit of bitField0_, so its response takes the lowest bit of bitField1_, which is flag 32
    // overall.
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }

  @Override
  public PersistWatchListResponse getPersistWatchListResponse() {
    return persistWatchListResponse_;
  }

  @Override
  public PersistWatchListResponseOrBuilder getPersistWatchListResponseOrBuilder() {
    return persistWatchListResponse_;
  }

  @Override
  public boolean hasGetWatchListRequest() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }

  @Override
  public GetWatchListRequest getGetWatchListRequest() {
    return getWatchListRequest_;
  }

  @Override
  public GetWatchListRequestOrBuilder getGetWatchListRequestOrBuilder() {
    return getWatchListRequest_;
  }

  @Override
  public boolean hasGetWatchListResponse() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }

  @Override
  public GetWatchListResponse getGetWatchListResponse() {
    return getWatchListResponse_;
  }

  @Override
  public GetWatchListResponseOrBuilder getGetWatchListResponseOrBuilder() {
    return getWatchListResponse_;
  }

  @Override
  public boolean hasActivateMenuRequest() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }

  @Override
  public ActivateMenuRequest getActivateMenuRequest() {
    return activateMenuRequest_;
  }

  @Override
  public ActivateMenuRequestOrBuilder getActivateMenuRequestOrBuilder() {
    return activateMenuRequest_;
  }

  @Override
  public boolean hasActivateMenuResponse() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }

  @Override
  public ActivateMenuResponse getActivateMenuResponse() {
    return activateMenuResponse_;
  }

  @Override
  public ActivateMenuResponseOrBuilder getActivateMenuResponseOrBuilder() {
    return activateMenuResponse_;
  }

  @Override
  public boolean hasAddRemoveMenuRequest() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }

  @Override
  public AddRemoveMenuRequest getAddRemoveMenuRequest() {
    return addRemoveMenuRequest_;
  }

  @Override
  public AddRemoveMenuRequestOrBuilder getAddRemoveMenuRequestOrBuilder() {
    return addRemoveMenuRequest_;
  }

  @Override
  public boolean hasAddRemoveMenuResponse() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }

  @Override
  public AddRemoveMenuResponse getAddRemoveMenuResponse() {
    return addRemoveMenuResponse_;
  }

  @Override
  public AddRemoveMenuResponseOrBuilder getAddRemoveMenuResponseOrBuilder() {
    return addRemoveMenuResponse_;
  }

  @Override
  public boolean hasMenuInfo() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }

  @Override
  public MenuInfo getMenuInfo() {
    return menuInfo_;
  }

  @Override
  public MenuInfoOrBuilder getMenuInfoOrBuilder() {
    return menuInfo_;
  }

  @Override
  public boolean hasStockRecommendRequest() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }

  @Override
  public StockRecommendRequest getStockRecommendRequest() {
    return stockRecommendRequest_;
  }

  @Override
  public StockRecommendRequestOrBuilder getStockRecommendRequestOrBuilder() {
    return stockRecommendRequest_;
  }

  @Override
  public boolean hasStockRecommendResponse() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }

  @Override
  public StockRecommendResponse getStockRecommendResponse() {
    return stockRecommendResponse_;
  }

  @Override
  public StockRecommendResponseOrBuilder getStockRecommendResponseOrBuilder() {
    return stockRecommendResponse_;
  }

  @Override
  public boolean hasTradingIdeaRequest() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }

  @Override
  public TradingIdeaRequest getTradingIdeaRequest() {
    return tradingIdeaRequest_;
  }

  @Override
  public TradingIdeaRequestOrBuilder getTradingIdeaRequestOrBuilder() {
    return tradingIdeaRequest_;
  }

  @Override
  public boolean hasTradingIdeaResponse() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }

  @Override
  public TradingIdeaResponse getTradingIdeaResponse() {
    return tradingIdeaResponse_;
  }

  @Override
  public TradingIdeaResponseOrBuilder getTradingIdeaResponseOrBuilder() {
    return tradingIdeaResponse_;
  }

  @Override
  public boolean hasAssetAllocRequest() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }

  @Override
  public AssetAllocationRequest getAssetAllocRequest() {
    return assetAllocRequest_;
  }

  @Override
  public AssetAllocationRequestOrBuilder getAssetAllocRequestOrBuilder() {
    return assetAllocRequest_;
  }

  @Override
  public boolean hasAssetAllocResponse() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }

  @Override
  public AssetAllocationResponse getAssetAllocResponse() {
    return assetAllocResponse_;
  }

  @Override
  public AssetAllocationResponseOrBuilder getAssetAllocResponseOrBuilder() {
    return assetAllocResponse_;
  }

  @Override
  public boolean hasAppointListRequest() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }

  @Override
  public AppointmentListRequest getAppointListRequest() {
    return appointListRequest_;
  }

  @Override
  public AppointmentListRequestOrBuilder getAppointListRequestOrBuilder() {
    return appointListRequest_;
  }

  @Override
  public boolean hasAppointListResponse() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }

  @Override
  public AppointmentListResponse getAppointListResponse() {
    return appointListResponse_;
  }

  @Override
  public AppointmentListResponseOrBuilder getAppointListResponseOrBuilder() {
    return appointListResponse_;
  }

  @Override
  public boolean hasMakeAppointRequest() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }

  @Override
  public MakeAppointmentRequest getMakeAppointRequest() {
    return makeAppointRequest_;
  }

  @Override
  public MakeAppointmentRequestOrBuilder getMakeAppointRequestOrBuilder() {
    return makeAppointRequest_;
  }

  @Override
  public boolean hasMakeAppointResponse() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }

  @Override
  public MakeAppointmentResponse getMakeAppointResponse() {
    return makeAppointResponse_;
  }

  @Override
  public MakeAppointmentResponseOrBuilder getMakeAppointResponseOrBuilder() {
    return makeAppointResponse_;
  }

  @Override
  public boolean hasChangePassRequest() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }

  @Override
  public ChangePasswordRequest getChangePassRequest() {
    return changePassRequest_;
  }

  @Override
  public ChangePasswordRequestOrBuilder getChangePassRequestOrBuilder() {
    return changePassRequest_;
  }

  @Override
  public boolean hasChangePassResponse() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }

  @Override
  public ChangePasswordResponse getChangePassResponse() {
    return changePassResponse_;
  }

  @Override
  public ChangePasswordResponseOrBuilder getChangePassResponseOrBuilder() {
    return changePassResponse_;
  }

  @Override
  public boolean hasChangePinRequest() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }

  @Override
  public ChangePINRequest getChangePinRequest() {
    return changePinRequest_;
  }

  @Override
  public ChangePINRequestOrBuilder getChangePinRequestOrBuilder() {
    return changePinRequest_;
  }

  @Override
  public boolean hasChangePinResponse() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }

  @Override
  public ChangePINResponse getChangePinResponse() {
    return changePinResponse_;
  }

  @Override
  public ChangePINResponseOrBuilder getChangePinResponseOrBuilder() {
    return changePinResponse_;
  }

  @Override
  public boolean hasResetPwdRequest() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }

  @Override
  public ResetPasswordRequest getResetPwdRequest() {
    return resetPwdRequest_;
  }

  @Override
  public ResetPasswordRequestOrBuilder getResetPwdRequestOrBuilder() {
    return resetPwdRequest_;
  }

  @Override
  public boolean hasResetPwdResponse() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }

  @Override
  public ResetPasswordResponse getResetPwdResponse() {
    return resetPwdResponse_;
  }

  @Override
  public ResetPasswordResponseOrBuilder getResetPwdResponseOrBuilder() {
    return resetPwdResponse_;
  }

  @Override
  public boolean hasSignUpRequest() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }

  @Override
  public SignUpRequest getSignUpRequest() {
    return signUpRequest_;
  }

  @Override
  public SignUpRequestOrBuilder getSignUpRequestOrBuilder() {
    return signUpRequest_;
  }

  @Override
  public boolean hasSignUpResponse() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }

  @Override
  public SignUpResponse getSignUpResponse() {
    return signUpResponse_;
  }

  @Override
  public SignUpResponseOrBuilder getSignUpResponseOrBuilder() {
    return signUpResponse_;
  }

  @Override
  public boolean hasPersistBudgetRequest() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }

  @Override
  public PersistBudgetRequest getPersistBudgetRequest() {
    return persistBudgetRequest_;
  }

  @Override
  public PersistBudgetRequestOrBuilder getPersistBudgetRequestOrBuilder() {
    return persistBudgetRequest_;
  }

  @Override
  public boolean hasPersistBudgetResponse() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }

  @Override
  public PersistBudgetResponse getPersistBudgetResponse() {
    return persistBudgetResponse_;
  }

  @Override
  public PersistBudgetResponseOrBuilder getPersistBudgetResponseOrBuilder() {
    return persistBudgetResponse_;
  }

  @Override
  public boolean hasGetBudgetRequest() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }

  @Override
  public GetBudgetRequest getGetBudgetRequest() {
    return getBudgetRequest_;
  }

  @Override
  public GetBudgetRequestOrBuilder getGetBudgetRequestOrBuilder() {
    return getBudgetRequest_;
  }

  @Override
  public boolean hasGetBudgetResponse() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }

  @Override
  public GetBudgetResponse getGetBudgetResponse() {
    return getBudgetResponse_;
  }

  @Override
  public GetBudgetResponseOrBuilder getGetBudgetResponseOrBuilder() {
    return getBudgetResponse_;
  }

  @Override
  public boolean hasLastValueRequest() {
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }

  @Override
  public LastValueRequest getLastValueRequest() {
    return lastValueRequest_;
  }

  @Override
  public LastValueRequestOrBuilder getLastValueRequestOrBuilder() {
    return lastValueRequest_;
  }

  @Override
  public boolean hasLastValueResponse() {
    // This is the sign bit of bitField1_, so it uses the same equality test as the top bit of
    // bitField0_.
    return ((bitField1_ & 0x80000000) == 0x80000000);
  }

  @Override
  public LastValueResponse getLastValueResponse() {
    return lastValueResponse_;
  }

  @Override
  public LastValueResponseOrBuilder getLastValueResponseOrBuilder() {
    return lastValueResponse_;
  }

  @Override
  public boolean hasAccountAssetRequest() {
    // bitField1_ is full at this point, so the account-asset request starts bitField2_ at its
    // lowest bit, which is flag 64 overall.
    return ((bitField2_ & 0x00000001) == 0x00000001);
  }

  @Override
  public AccountAssetRequest getAccountAssetRequest() {
    return accountAssetRequest_;
  }

  @Override
  public AccountAssetRequestOrBuilder getAccountAssetRequestOrBuilder() {
    return accountAssetRequest_;
  }

  @Override
  public boolean hasAccountAssetResponse() {
    return ((bitField2_ & 0x00000002) == 0x00000002);
  }

  @Override
  public AccountAssetResponse getAccountAssetResponse() {
    return accountAssetResponse_;
  }

  @Override
  public AccountAssetResponseOrBuilder getAccountAssetResponseOrBuilder() {
    return accountAssetResponse_;
  }

  @Override
  public boolean hasMFOrderInfoRequest() {
    return ((bitField2_ & 0x00000004) == 0x00000004);
  }

  @Override
  public MFOrderInfoRequest getMFOrderInfoRequest() {
    return mFOrderInfoRequest_;
  }

  @Override
  public MFOrderInfoRequestOrBuilder getMFOrderInfoRequestOrBuilder() {
    return mFOrderInfoRequest_;
  }

  @Override
  public boolean hasMFOrderInfoResponse() {
    return ((bitField2_ & 0x00000008) == 0x00000008);
  }

  @Override
  public MFOrderInfoResponse getMFOrderInfoResponse() {
    return mFOrderInfoResponse_;
  }

  @Override
  public MFOrderInfoResponseOrBuilder getMFOrderInfoResponseOrBuilder() {
    return mFOrderInfoResponse_;
  }

  @Override
  public boolean hasMFSubscribeOrder() {
    return ((bitField2_ & 0x00000010) == 0x00000010);
  }

  @Override
  public MFSubscribeOrder getMFSubscribeOrder() {
    return mFSubscribeOrder_;
  }

  @Override
  public MFSubscribeOrderOrBuilder getMFSubscribeOrderOrBuilder() {
    return mFSubscribeOrder_;
  }

  @Override
  public boolean hasMFCancelOrder() {
    return ((bitField2_ & 0x00000020) == 0x00000020);
  }

  @Override
  public MFCancelOrder getMFCancelOrder() {
    return mFCancelOrder_;
  }

  @Override
  public MFCancelOrderOrBuilder getMFCancelOrderOrBuilder() {
    return mFCancelOrder_;
  }

  @Override
  public boolean hasMFRedeemOrder() {
    return ((bitField2_ & 0x00000040) == 0x00000040);
  }

  @Override
  public MFRedeemOrder getMFRedeemOrder() {
    return mFRedeemOrder_;
  }

  @Override
  public MFRedeemOrderOrBuilder getMFRedeemOrderOrBuilder() {
    return mFRedeemOrder_;
  }

  @Override
  public boolean hasMFSwitchOrder() {
    return ((bitField2_ & 0x00000080) == 0x00000080);
  }

  @Override
  public MFSwitchOrder getMFSwitchOrder() {
    return mFSwitchOrder_;
  }

  @Override
  public MFSwitchOrderOrBuilder getMFSwitchOrderOrBuilder() {
    return mFSwitchOrder_;
  }

  @Override
  public boolean hasMFUpdateOrder() {
    return ((bitField2_ & 0x00000100) == 0x00000100);
  }

  @Override
  public MFUpdateOrder getMFUpdateOrder() {
    return mFUpdateOrder_;
  }

  @Override
  public MFUpdateOrderOrBuilder getMFUpdateOrderOrBuilder() {
    return mFUpdateOrder_;
  }

  @Override
  public boolean hasFinAnalysisRequest() {
    return ((bitField2_ & 0x00000200) == 0x00000200);
  }

  @Override
  public FinancialAnalysisRequest getFinAnalysisRequest() {
    return finAnalysisRequest_;
  }

  @Override
  public FinancialAnalysisRequestOrBuilder getFinAnalysisRequestOrBuilder() {
    return finAnalysisRequest_;
  }

  @Override
  public boolean hasFinAnalysisResponse() {
    return ((bitField2_ & 0x00000400) == 0x00000400);
  }

  @Override
  public FinancialAnalysisResponse getFinAnalysisResponse() {
    return finAnalysisResponse_;
  }

  @Override
  public FinancialAnalysisResponseOrBuilder getFinAnalysisResponseOrBuilder() {
    return finAnalysisResponse_;
  }

  @Override
  public boolean hasIntervalNAVRequest() {
    return ((bitField2_ & 0x00000800) == 0x00000800);
  }

  @Override
  public IntervalNAVRequest getIntervalNAVRequest() {
    return intervalNAVRequest_;
  }

  @Override
  public IntervalNAVRequestOrBuilder getIntervalNAVRequestOrBuilder() {
    return intervalNAVRequest_;
  }

  @Override
  public boolean hasIntervalNAVResponse() {
    return ((bitField2_ & 0x00001000) == 0x00001000);
  }

  @Override
  public IntervalNAVResponse getIntervalNAVResponse() {
    return intervalNAVResponse_;
  }

  @Override
  public IntervalNAVResponseOrBuilder getIntervalNAVResponseOrBuilder() {
    return intervalNAVResponse_;
  }

  @Override
  public boolean hasFundamentAnalysRequest() {
    return ((bitField2_ & 0x00002000) == 0x00002000);
  }

  @Override
  public FundamentalAnalysisRequest getFundamentAnalysRequest() {
    return fundamentAnalysRequest_;
  }

  @Override
  public FundamentalAnalysisRequestOrBuilder getFundamentAnalysRequestOrBuilder() {
    return fundamentAnalysRequest_;
  }

  @Override
  public boolean hasFundamentAnalysResponse() {
    // This is the highest bit tested in bitField2_: 0x00004000 is bit 14, which is flag 78
    // overall.
    return ((bitField2_ & 0x00004000) == 0x00004000);
  }

  @Override
  public FundamentalAnalysisResponse getFundamentAnalysResponse() {
    return fundamentAnalysResponse_;
  }

}
