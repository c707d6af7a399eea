package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

// Request and response message fields with their presence bits and accessors.
public final class OLTMessage extends
    GeneratedMessage
    implements OLTMessageOrBuilder {
  /**
   * Presence words: each int holds 32 fields' bits, handed out in field order. Fields shown here
   * use bits 15 to 31 of bitField2_, all 32 bits of bitField3_, and bit 0 of bitField4_.
   */
  private int bitField2_;
  private int bitField3_;
  private int bitField4_;
  private FundamentalAnalysisResponse fundamentAnalysResponse_;
  /**
   * The OrBuilder view returns the stored message object itself. A built message already
   * implements its OrBuilder interface, so no copy or wrapper is made.
   */
  @Override
  public FundamentalAnalysisResponseOrBuilder getFundamentAnalysResponseOrBuilder() {
    return fundamentAnalysResponse_;
  }


  private MFStarRiskLevelRequest mFStarRiskLevelRequest_;
  /**
   * Bit 15 of bitField2_ (0x00008000). Each later field in this word takes the next higher bit, up
   * to bit 31.
   */
  @Override
  public boolean hasMFStarRiskLevelRequest() {
    return ((bitField2_ & 0x00008000) == 0x00008000);
  }
  /**
   * Returns the stored value whatever the presence bit says, so call the matching has method first
   * to tell an unset field from a set one.
   */
  @Override
  public MFStarRiskLevelRequest getMFStarRiskLevelRequest() {
    return mFStarRiskLevelRequest_;
  }
  /**
   * Same object as the plain getter. Callers must not assume they get an independent copy to
   * change.
   */
  @Override
  public MFStarRiskLevelRequestOrBuilder getMFStarRiskLevelRequestOrBuilder() {
    return mFStarRiskLevelRequest_;
  }

  private MFStarRiskLevelResponse mFStarRiskLevelResponse_;
  @Override
  public boolean hasMFStarRiskLevelResponse() {
    return ((bitField2_ & 0x00010000) == 0x00010000);
  }
  @Override
  public MFStarRiskLevelResponse getMFStarRiskLevelResponse() {
    return mFStarRiskLevelResponse_;
  }
  @Override
  public MFStarRiskLevelResponseOrBuilder getMFStarRiskLevelResponseOrBuilder() {
    return mFStarRiskLevelResponse_;
  }

  private StockComparisonRequest stockCompareRequest_;
  @Override
  public boolean hasStockCompareRequest() {
    // The mask test compares against the mask itself, so only this one bit decides the answer.
    // Other set bits in bitField2_ never affect it. For example, with bitField2_ = 0x00068000,
    // masking with 0x00020000 gives 0x00020000, so this is true; the neighbouring bits 0x00040000
    // and 0x00008000 are ignored.
    return ((bitField2_ & 0x00020000) == 0x00020000);
  }
  @Override
  public StockComparisonRequest getStockCompareRequest() {
    return stockCompareRequest_;
  }
  @Override
  public StockComparisonRequestOrBuilder getStockCompareRequestOrBuilder() {
    return stockCompareRequest_;
  }

  private StockComparisonRequest stockCompareResponse_;
  @Override
  public boolean hasStockCompareResponse() {
    return ((bitField2_ & 0x00040000) == 0x00040000);
  }
  @Override
  public StockComparisonRequest getStockCompareResponse() {
    return stockCompareResponse_;
  }
  @Override
  public StockComparisonRequestOrBuilder getStockCompareResponseOrBuilder() {
    return stockCompareResponse_;
  }

  private AppNotification appNotification_;
  @Override
  public boolean hasAppNotification() {
    return ((bitField2_ & 0x00080000) == 0x00080000);
  }
  @Override
  public AppNotification getAppNotification() {
    return appNotification_;
  }
  @Override
  public AppNotificationOrBuilder getAppNotificationOrBuilder() {
    return appNotification_;
  }

  /**
   * Request/response fields usually sit on adjacent bits, but the pairing is not fixed. The single
   * notification field at bit 19 shifts every later request in this word onto an even bit.
   */
  private NAVComparisonRequest nAVCompareRequest_;
  @Override
  public boolean hasNAVCompareRequest() {
    return ((bitField2_ & 0x00100000) == 0x00100000);
  }
  @Override
  public NAVComparisonRequest getNAVCompareRequest() {
    return nAVCompareRequest_;
  }
  @Override
  public NAVComparisonRequestOrBuilder getNAVCompareRequestOrBuilder() {
    return nAVCompareRequest_;
  }

  private NAVComparisonResponse nAVCompareResponse_;
  @Override
  public boolean hasNAVCompareResponse() {
    return ((bitField2_ & 0x00200000) == 0x00200000);
  }
  @Override
  public NAVComparisonResponse getNAVCompareResponse() {
    return nAVCompareResponse_;
  }
  @Override
  public NAVComparisonResponseOrBuilder getNAVCompareResponseOrBuilder() {
    return nAVCompareResponse_;
  }

  private MFItemRequest mFItemRequest_;
  @Override
  public boolean hasMFItemRequest() {
    return ((bitField2_ & 0x00400000) == 0x00400000);
  }
  @Override
  public MFItemRequest getMFItemRequest() {
    return mFItemRequest_;
  }
  @Override
  public MFItemRequestOrBuilder getMFItemRequestOrBuilder() {
    return mFItemRequest_;
  }

  private MFItemResponse mFItemResponse_;
  @Override
  public boolean hasMFItemResponse() {
    return ((bitField2_ & 0x00800000) == 0x00800000);
  }
  @Override
  public MFItemResponse getMFItemResponse() {
    return mFItemResponse_;
  }
  @Override
  public MFItemResponseOrBuilder getMFItemResponseOrBuilder() {
    return mFItemResponse_;
  }

  private MFProductRequest mFProductRequest_;
  @Override
  public boolean hasMFProductRequest() {
    return ((bitField2_ & 0x01000000) == 0x01000000);
  }
  @Override
  public MFProductRequest getMFProductRequest() {
    return mFProductRequest_;
  }
  @Override
  public MFProductRequestOrBuilder getMFProductRequestOrBuilder() {
    return mFProductRequest_;
  }

  private MFProductResponse mFProductResponse_;
  @Override
  public boolean hasMFProductResponse() {
    return ((bitField2_ & 0x02000000) == 0x02000000);
  }
  @Override
  public MFProductResponse getMFProductResponse() {
    return mFProductResponse_;
  }
  @Override
  public MFProductResponseOrBuilder getMFProductResponseOrBuilder() {
    return mFProductResponse_;
  }

  private ValidateTokenRequest validateTokenRequest_;
  @Override
  public boolean hasValidateTokenRequest() {
    return ((bitField2_ & 0x04000000) == 0x04000000);
  }
  @Override
  public ValidateTokenRequest getValidateTokenRequest() {
    return validateTokenRequest_;
  }
  @Override
  public ValidateTokenRequestOrBuilder getValidateTokenRequestOrBuilder() {
    return validateTokenRequest_;
  }

  private ValidateTokenResponse validateTokenResponse_;
  @Override
  public boolean hasValidateTokenResponse() {
    return ((bitField2_ & 0x08000000) == 0x08000000);
  }
  @Override
  public ValidateTokenResponse getValidateTokenResponse() {
    return validateTokenResponse_;
  }
  @Override
  public ValidateTokenResponseOrBuilder getValidateTokenResponseOrBuilder() {
    return validateTokenResponse_;
  }

  private RegenerateTokenRequest regenerateTokenRequest_;
  @Override
  public boolean hasRegenerateTokenRequest() {
    return ((bitField2_ & 0x10000000) == 0x10000000);
  }
  @Override
  public RegenerateTokenRequest getRegenerateTokenRequest() {
    return regenerateTokenRequest_;
  }
  @Override
  public RegenerateTokenRequestOrBuilder getRegenerateTokenRequestOrBuilder() {
    return regenerateTokenRequest_;
  }

  private RegenerateTokenResponse regenerateTokenResponse_;
  @Override
  public boolean hasRegenerateTokenResponse() {
    return ((bitField2_ & 0x20000000) == 0x20000000);
  }
  @Override
  public RegenerateTokenResponse getRegenerateTokenResponse() {
    return regenerateTokenResponse_;
  }
  @Override
  public RegenerateTokenResponseOrBuilder getRegenerateTokenResponseOrBuilder() {
    return regenerateTokenResponse_;
  }

  private AccountStatementDocRequest accountStatementDocRequest_;
  @Override
  public boolean hasAccountStatementDocRequest() {
    return ((bitField2_ & 0x40000000) == 0x40000000);
  }
  @Override
  public AccountStatementDocRequest getAccountStatementDocRequest() {
    return accountStatementDocRequest_;
  }
  @Override
  public AccountStatementDocRequestOrBuilder getAccountStatementDocRequestOrBuilder() {
    return accountStatementDocRequest_;
  }

  private AccountStatementDocResponse accountStatementDocResponse_;
  @Override
  public boolean hasAccountStatementDocResponse() {
    // Top bit of the word, which is also the int sign bit. When it is set, bitField2_ & 0x80000000
    // equals Integer.MIN_VALUE, a negative number. The equality test against the mask still
    // returns true, whereas a "> 0" test would report this field as absent.
    return ((bitField2_ & 0x80000000) == 0x80000000);
  }
  @Override
  public AccountStatementDocResponse getAccountStatementDocResponse() {
    return accountStatementDocResponse_;
  }
  @Override
  public AccountStatementDocResponseOrBuilder getAccountStatementDocResponseOrBuilder() {
    return accountStatementDocResponse_;
  }

  /**
   * bitField2_ is full after bit 31, so presence continues at bit 0 of bitField3_. A field's word
   * and mask are fixed as a pair: moving a field to another word without changing its mask, or
   * reusing a mask, would make two fields share one presence flag.
   */
  private FPQuestionRequest fPQuestionRequest_;
  @Override
  public boolean hasFPQuestionRequest() {
    // From here on, requests take the even bits of bitField3_ (0x1, 0x4, 0x10, ...) and responses
    // the odd bits (0x2, 0x8, 0x20, ...), following field order.
    return ((bitField3_ & 0x00000001) == 0x00000001);
  }
  @Override
  public FPQuestionRequest getFPQuestionRequest() {
    return fPQuestionRequest_;
  }
  @Override
  public FPQuestionRequestOrBuilder getFPQuestionRequestOrBuilder() {
    return fPQuestionRequest_;
  }

  private FPQuestionResponse fPQuestionResponse_;
  @Override
  public boolean hasFPQuestionResponse() {
    return ((bitField3_ & 0x00000002) == 0x00000002);
  }
  @Override
  public FPQuestionResponse getFPQuestionResponse() {
    return fPQuestionResponse_;
  }
  @Override
  public FPQuestionResponseOrBuilder getFPQuestionResponseOrBuilder() {
    return fPQuestionResponse_;
  }

  private FPAnswerRequest fPAnswerRequest_;
  @Override
  public boolean hasFPAnswerRequest() {
    return ((bitField3_ & 0x00000004) == 0x00000004);
  }
  @Override
  public FPAnswerRequest getFPAnswerRequest() {
    return fPAnswerRequest_;
  }
  @Override
  public FPAnswerRequestOrBuilder getFPAnswerRequestOrBuilder() {
    return fPAnswerRequest_;
  }

  private FPAnswerResponse fPAnswerResponse_;
  @Override
  public boolean hasFPAnswerResponse() {
    return ((bitField3_ & 0x00000008) == 0x00000008);
  }
  @Override
  public FPAnswerResponse getFPAnswerResponse() {
    return fPAnswerResponse_;
  }
  @Override
  public FPAnswerResponseOrBuilder getFPAnswerResponseOrBuilder() {
    return fPAnswerResponse_;
  }

  private PINValidationRequest pINValidationRequest_;
  @Override
  public boolean hasPINValidationRequest() {
    return ((bitField3_ & 0x00000010) == 0x00000010);
  }
  @Override
  public PINValidationRequest getPINValidationRequest() {
    return pINValidationRequest_;
  }
  @Override
  public PINValidationRequestOrBuilder getPINValidationRequestOrBuilder() {
    return pINValidationRequest_;
  }

  private PINValidationResponse pINValidationResponse_;
  @Override
  public boolean hasPINValidationResponse() {
    return ((bitField3_ & 0x00000020) == 0x00000020);
  }
  @Override
  public PINValidationResponse getPINValidationResponse() {
    return pINValidationResponse_;
  }
  @Override
  public PINValidationResponseOrBuilder getPINValidationResponseOrBuilder() {
    return pINValidationResponse_;
  }

  private CalculatorParamRequest calculatorParamRequest_;
  @Override
  public boolean hasCalculatorParamRequest() {
    // Bit 6 (0x40) of bitField3_. Setting or clearing it affects only this field's has result,
    // because every other field in the word masks a different bit.
    return ((bitField3_ & 0x00000040) == 0x00000040);
  }
  @Override
  public CalculatorParamRequest getCalculatorParamRequest() {
    return calculatorParamRequest_;
  }
  @Override
  public CalculatorParamRequestOrBuilder getCalculatorParamRequestOrBuilder() {
    return calculatorParamRequest_;
  }

  private CalculatorParamResponse calculatorParamResponse_;
  @Override
  public boolean hasCalculatorParamResponse() {
    return ((bitField3_ & 0x00000080) == 0x00000080);
  }
  @Override
  public CalculatorParamResponse getCalculatorParamResponse() {
    return calculatorParamResponse_;
  }
  @Override
  public CalculatorParamResponseOrBuilder getCalculatorParamResponseOrBuilder() {
    return calculatorParamResponse_;
  }

  private SettlementScheduleRequest settlementScheduleRequest_;
  @Override
  public boolean hasSettlementScheduleRequest() {
    return ((bitField3_ & 0x00000100) == 0x00000100);
  }
  @Override
  public SettlementScheduleRequest getSettlementScheduleRequest() {
    return settlementScheduleRequest_;
  }
  @Override
  public SettlementScheduleRequestOrBuilder getSettlementScheduleRequestOrBuilder() {
    return settlementScheduleRequest_;
  }

  private SettlementScheduleResponse settlementScheduleResponse_;
  @Override
  public boolean hasSettlementScheduleResponse() {
    return ((bitField3_ & 0x00000200) == 0x00000200);
  }
  @Override
  public SettlementScheduleResponse getSettlementScheduleResponse() {
    return settlementScheduleResponse_;
  }
  @Override
  public SettlementScheduleResponseOrBuilder getSettlementScheduleResponseOrBuilder() {
    return settlementScheduleResponse_;
  }

  private AccountOnlineCashRequest accountOnlineCashRequest_;
  @Override
  public boolean hasAccountOnlineCashRequest() {
    // Bit 10 of bitField3_. The getter hands back the stored object even when this bit is clear,
    // so presence must be read here and not inferred from the returned value.
    return ((bitField3_ & 0x00000400) == 0x00000400);
  }
  @Override
  public AccountOnlineCashRequest getAccountOnlineCashRequest() {
    return accountOnlineCashRequest_;
  }
  @Override
  public AccountOnlineCashRequestOrBuilder getAccountOnlineCashRequestOrBuilder() {
    return accountOnlineCashRequest_;
  }

  private AccountOnlineCashResponse accountOnlineCashResponse_;
  @Override
  public boolean hasAccountOnlineCashResponse() {
    return ((bitField3_ & 0x00000800) == 0x00000800);
  }
  @Override
  public AccountOnlineCashResponse getAccountOnlineCashResponse() {
    return accountOnlineCashResponse_;
  }
  @Override
  public AccountOnlineCashResponseOrBuilder getAccountOnlineCashResponseOrBuilder() {
    return accountOnlineCashResponse_;
  }

  private AccOnlineCashWithdrawalRequest accOnlineCashWithdrawalRequest_;
  @Override
  public boolean hasAccOnlineCashWithdrawalRequest() {
    return ((bitField3_ & 0x00001000) == 0x00001000);
  }
  @Override
  public AccOnlineCashWithdrawalRequest getAccOnlineCashWithdrawalRequest() {
    return accOnlineCashWithdrawalRequest_;
  }
  @Override
  public AccOnlineCashWithdrawalRequestOrBuilder getAccOnlineCashWithdrawalRequestOrBuilder() {
    return accOnlineCashWithdrawalRequest_;
  }

  private AccOnlineCashWithdrawalResponse accOnlineCashWithdrawalResponse_;
  @Override
  public boolean hasAccOnlineCashWithdrawalResponse() {
    return ((bitField3_ & 0x00002000) == 0x00002000);
  }
  @Override
  public AccOnlineCashWithdrawalResponse getAccOnlineCashWithdrawalResponse() {
    return accOnlineCashWithdrawalResponse_;
  }
  @Override
  public AccOnlineCashWithdrawalResponseOrBuilder getAccOnlineCashWithdrawalResponseOrBuilder() {
    return accOnlineCashWithdrawalResponse_;
  }

  private AssetClassRequest assetClassRequest_;
  @Override
  public boolean hasAssetClassRequest() {
    return ((bitField3_ & 0x00004000) == 0x00004000);
  }
  @Override
  public AssetClassRequest getAssetClassRequest() {
    return assetClassRequest_;
  }
  @Override
  public AssetClassRequestOrBuilder getAssetClassRequestOrBuilder() {
    return assetClassRequest_;
  }

  private AssetClassResponse assetClassResponse_;
  @Override
  public boolean hasAssetClassResponse() {
    return ((bitField3_ & 0x00008000) == 0x00008000);
  }
  @Override
  public AssetClassResponse getAssetClassResponse() {
    return assetClassResponse_;
  }
  @Override
  public AssetClassResponseOrBuilder getAssetClassResponseOrBuilder() {
    return assetClassResponse_;
  }

  private ProfilePictureRequest profilePictureRequest_;
  @Override
  public boolean hasProfilePictureRequest() {
    // Bit 16 (0x00010000) of bitField3_. It has the same numeric mask as the bitField2_ field at
    // line 36. They stay distinct only because they test different words, so this test must keep
    // using bitField3_.
    return ((bitField3_ & 0x00010000) == 0x00010000);
  }
  @Override
  public ProfilePictureRequest getProfilePictureRequest() {
    return profilePictureRequest_;
  }
  @Override
  public ProfilePictureRequestOrBuilder getProfilePictureRequestOrBuilder() {
    return profilePictureRequest_;
  }

  private ProfilePictureResponse profilePictureResponse_;
  @Override
  public boolean hasProfilePictureResponse() {
    return ((bitField3_ & 0x00020000) == 0x00020000);
  }
  @Override
  public ProfilePictureResponse getProfilePictureResponse() {
    return profilePictureResponse_;
  }
  @Override
  public ProfilePictureResponseOrBuilder getProfilePictureResponseOrBuilder() {
    return profilePictureResponse_;
  }

  private GetProfilePictureRequest getProfilePictureRequest_;
  @Override
  public boolean hasGetProfilePictureRequest() {
    // The field itself is named with a leading "get", so its getter reads getGet...; the pattern
    // is the same as every other field.
    return ((bitField3_ & 0x00040000) == 0x00040000);
  }
  @Override
  public GetProfilePictureRequest getGetProfilePictureRequest() {
    return getProfilePictureRequest_;
  }
  @Override
  public GetProfilePictureRequestOrBuilder getGetProfilePictureRequestOrBuilder() {
    return getProfilePictureRequest_;
  }

  private GetProfilePictureResponse getProfilePictureResponse_;
  @Override
  public boolean hasGetProfilePictureResponse() {
    return ((bitField3_ & 0x00080000) == 0x00080000);
  }
  @Override
  public GetProfilePictureResponse getGetProfilePictureResponse() {
    return getProfilePictureResponse_;
  }
  @Override
  public GetProfilePictureResponseOrBuilder getGetProfilePictureResponseOrBuilder() {
    return getProfilePictureResponse_;
  }

  private TradeAnalyticRequest tradeAnalyticRequest_;
  @Override
  public boolean hasTradeAnalyticRequest() {
    return ((bitField3_ & 0x00100000) == 0x00100000);
  }
  @Override
  public TradeAnalyticRequest getTradeAnalyticRequest() {
    return tradeAnalyticRequest_;
  }
  @Override
  public TradeAnalyticRequestOrBuilder getTradeAnalyticRequestOrBuilder() {
    return tradeAnalyticRequest_;
  }

  private TradeAnalyticResponse tradeAnalyticResponse_;
  @Override
  public boolean hasTradeAnalyticResponse() {
    return ((bitField3_ & 0x00200000) == 0x00200000);
  }
  @Override
  public TradeAnalyticResponse getTradeAnalyticResponse() {
    return tradeAnalyticResponse_;
  }
  @Override
  public TradeAnalyticResponseOrBuilder getTradeAnalyticResponseOrBuilder() {
    return tradeAnalyticResponse_;
  }

  private PFSummaryRequest pFSummaryRequest_;
  @Override
  public boolean hasPFSummaryRequest() {
    return ((bitField3_ & 0x00400000) == 0x00400000);
  }
  @Override
  public PFSummaryRequest getPFSummaryRequest() {
    return pFSummaryRequest_;
  }
  @Override
  public PFSummaryRequestOrBuilder getPFSummaryRequestOrBuilder() {
    return pFSummaryRequest_;
  }

  private PFSummaryResponse pFSummaryResponse_;
  @Override
  public boolean hasPFSummaryResponse() {
    return ((bitField3_ & 0x00800000) == 0x00800000);
  }
  @Override
  public PFSummaryResponse getPFSummaryResponse() {
    return pFSummaryResponse_;
  }
  @Override
  public PFSummaryResponseOrBuilder getPFSummaryResponseOrBuilder() {
    return pFSummaryResponse_;
  }

  private ResetPINRequest resetPINRequest_;
  @Override
  public boolean hasResetPINRequest() {
    return ((bitField3_ & 0x01000000) == 0x01000000);
  }
  @Override
  public ResetPINRequest getResetPINRequest() {
    return resetPINRequest_;
  }
  @Override
  public ResetPINRequestOrBuilder getResetPINRequestOrBuilder() {
    return resetPINRequest_;
  }

  private ResetPINResponse resetPINResponse_;
  @Override
  public boolean hasResetPINResponse() {
    return ((bitField3_ & 0x02000000) == 0x02000000);
  }
  @Override
  public ResetPINResponse getResetPINResponse() {
    return resetPINResponse_;
  }
  @Override
  public ResetPINResponseOrBuilder getResetPINResponseOrBuilder() {
    return resetPINResponse_;
  }

  private CreatePasswordAndPINRequest createPasswordAndPINRequest_;
  @Override
  public boolean hasCreatePasswordAndPINRequest() {
    return ((bitField3_ & 0x04000000) == 0x04000000);
  }
  @Override
  public CreatePasswordAndPINRequest getCreatePasswordAndPINRequest() {
    return createPasswordAndPINRequest_;
  }
  @Override
  public CreatePasswordAndPINRequestOrBuilder getCreatePasswordAndPINRequestOrBuilder() {
    return createPasswordAndPINRequest_;
  }

  private CreatePasswordAndPINResponse createPasswordAndPINResponse_;
  @Override
  public boolean hasCreatePasswordAndPINResponse() {
    return ((bitField3_ & 0x08000000) == 0x08000000);
  }
  @Override
  public CreatePasswordAndPINResponse getCreatePasswordAndPINResponse() {
    return createPasswordAndPINResponse_;
  }
  @Override
  public CreatePasswordAndPINResponseOrBuilder getCreatePasswordAndPINResponseOrBuilder() {
    return createPasswordAndPINResponse_;
  }

  private PFGrowthRequest pFGrowthRequest_;
  @Override
  public boolean hasPFGrowthRequest() {
    // Bit 28 (0x10000000). The hex masks run 1, 2, 4, 8 in each nibble; counting nibbles from the
    // right gives the bit number: 0x10000000 has the 1 in the eighth nibble, so the bit is 7 * 4 =
    // 28.
    return ((bitField3_ & 0x10000000) == 0x10000000);
  }
  @Override
  public PFGrowthRequest getPFGrowthRequest() {
    return pFGrowthRequest_;
  }
  @Override
  public PFGrowthRequestOrBuilder getPFGrowthRequestOrBuilder() {
    return pFGrowthRequest_;
  }

  private PFGrowthResponse pFGrowthResponse_;
  @Override
  public boolean hasPFGrowthResponse() {
    return ((bitField3_ & 0x20000000) == 0x20000000);
  }
  @Override
  public PFGrowthResponse getPFGrowthResponse() {
    return pFGrowthResponse_;
  }
  @Override
  public PFGrowthResponseOrBuilder getPFGrowthResponseOrBuilder() {
    return pFGrowthResponse_;
  }

  private SettlementScheduleDetailRequest settlementScheduleDetailRequest_;
  @Override
  public boolean hasSettlementScheduleDetailRequest() {
    return ((bitField3_ & 0x40000000) == 0x40000000);
  }
  @Override
  public SettlementScheduleDetailRequest getSettlementScheduleDetailRequest() {
    return settlementScheduleDetailRequest_;
  }
  @Override
  public SettlementScheduleDetailRequestOrBuilder getSettlementScheduleDetailRequestOrBuilder() {
    return settlementScheduleDetailRequest_;
  }

  private SettlementScheduleDetailResponse settlementScheduleDetailResponse_;
  @Override
  public boolean hasSettlementScheduleDetailResponse() {
    // Last free bit of bitField3_ and its sign bit, as at line 246: a set bit makes the masked
    // value negative (Integer.MIN_VALUE), and the equality test still returns true.
    return ((bitField3_ & 0x80000000) == 0x80000000);
  }
  @Override
  public SettlementScheduleDetailResponse getSettlementScheduleDetailResponse() {
    return settlementScheduleDetailResponse_;
  }
  @Override
  public SettlementScheduleDetailResponseOrBuilder getSettlementScheduleDetailResponseOrBuilder() {
    return settlementScheduleDetailResponse_;
  }

  /**
   * bitField3_ is full, so this field's presence lives in bit 0 of bitField4_. Any field added
   * after it takes 0x00000002 in the same word, then onward up to 0x80000000 before another word
   * is needed.
   */
  @Override
  public boolean hasMfAutoSweepSettingRequest() {
    return ((bitField4_ & 0x00000001) == 0x00000001);
  }

}
