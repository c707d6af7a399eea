package id.co.dalrolix.cakra.message.proto.olt;

/**
 * One protocol message carrying a type, a user id, a session id, a sending time and up to 139
 * optional sub-messages (fields 5 to 143). Each optional field's presence is tracked by its own
 * bit, so a field counts as present only when its bit is set, whatever the member holds.
 */
public final class OLTMessage extends
        com.google.protobuf.GeneratedMessage implements
        OLTMessageOrBuilder {
    // Presence bits for the optional fields, 32 fields per word
    private int bitField0_;
    /**
     * Field N lives in word (N-1)/32 at bit 1 << ((N-1)%32). For example, field 33 is bitField1_
     * bit 0x00000001, and field 143 is bitField4_ bit 0x00004000, because 142/32 = 4 and 142%32 =
     * 14.
     */
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Only bits 0x00000001 through 0x00004000 (fields 129 to 143) of this word are read in
     * writeTo. The higher bits have no field behind them here.
     */
    private int bitField4_;

    /**
     * Field 1. It is written as its numeric enum value, so it must be non-null whenever bit
     * 0x00000001 of bitField0_ is set.
     */
    private Type type_;
    /**
     * Field 4. It is written as an unsigned 64-bit varint, so a negative long is emitted as its
     * raw two's-complement bits and always takes 10 bytes.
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
     * Emits every present field in ascending field-number order, then any unknown fields. Absent
     * fields produce no bytes at all, so an empty message writes only its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. The call is there so the serialized sizes of this message and
        // its nested messages are computed and memoized before any bytes go out. writeMessage
        // needs each nested size for the length prefix it writes first.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // This branch only writes the number; it never checks that the value is a known enum
            // constant.
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Fields 2 and 3 are written through their byte forms rather than as strings. Whatever
            // the Bytes getters return is copied to the stream unchanged.
            output.writeBytes(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, sendingTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // From here on, each set bit requires the matching member to be non-null. writeMessage
            // writes a length prefix and then the sub-message, and a null member with its bit set
            // would fail during serialization.
            output.writeMessage(5, logonRequest_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, logonResponse_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, logoutRequest_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, logoutResponse_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, newOLTOrder_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, newOLTOrderAck_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, newOLTOrderExchangeUpdate_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, newOLTOrderReject_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, cancelOLTOrderRequest_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, cancelOLTOrderAck_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, cancelOLTOrderReject_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, amendOLTOrderRequest_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, amendOLTOrderAck_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, amendOLTOrderReject_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, executionAck_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(20, orderRequest_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, orderResponse_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(22, stockParamRequest_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, stockParamResponse_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(24, accCashPosRequest_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(25, accCashPosResponse_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(26, accStockPosRequest_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(27, accStockPosResponse_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(28, accountRequest_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, accountResponse_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(30, orderHisRequest_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, orderHisResponse_);
        }
        // 0x80000000 is the int sign bit, so both sides of this comparison are negative. The
        // equality test still works because the mask and the literal are the same int value.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(32, persistWatchListRequest_);
        }
        // Field 33 is the first field in the second presence word, so bit numbering restarts at
        // 0x00000001.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(33, persistWatchListResponse_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(34, getWatchListRequest_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(35, getWatchListResponse_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(36, activateMenuRequest_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(37, activateMenuResponse_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(38, addRemoveMenuRequest_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(39, addRemoveMenuResponse_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(40, menuInfo_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(41, stockRecommendRequest_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(42, stockRecommendResponse_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(43, tradingIdeaRequest_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(44, tradingIdeaResponse_);
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(45, assetAllocRequest_);
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(46, assetAllocResponse_);
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(47, appointListRequest_);
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(48, appointListResponse_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(49, makeAppointRequest_);
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(50, makeAppointResponse_);
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(51, changePassRequest_);
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(52, changePassResponse_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(53, changePinRequest_);
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(54, changePinResponse_);
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(55, resetPwdRequest_);
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(56, resetPwdResponse_);
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(57, signUpRequest_);
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(58, signUpResponse_);
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(59, persistBudgetRequest_);
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(60, persistBudgetResponse_);
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(61, getBudgetRequest_);
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(62, getBudgetResponse_);
        }
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(63, lastValueRequest_);
        }
        if (((bitField1_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(64, lastValueResponse_);
        }
        // Field 65 starts the third presence word (bitField2_).
        if (((bitField2_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(65, accountAssetRequest_);
        }
        if (((bitField2_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(66, accountAssetResponse_);
        }
        if (((bitField2_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(67, mFOrderInfoRequest_);
        }
        if (((bitField2_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(68, mFOrderInfoResponse_);
        }
        if (((bitField2_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(69, mFSubscribeOrder_);
        }
        if (((bitField2_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(70, mFCancelOrder_);
        }
        if (((bitField2_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(71, mFRedeemOrder_);
        }
        if (((bitField2_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(72, mFSwitchOrder_);
        }
        if (((bitField2_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(73, mFUpdateOrder_);
        }
        if (((bitField2_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(74, finAnalysisRequest_);
        }
        if (((bitField2_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(75, finAnalysisResponse_);
        }
        if (((bitField2_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(76, intervalNAVRequest_);
        }
        if (((bitField2_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(77, intervalNAVResponse_);
        }
        if (((bitField2_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(78, fundamentAnalysRequest_);
        }
        if (((bitField2_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(79, fundamentAnalysResponse_);
        }
        if (((bitField2_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(80, mFStarRiskLevelRequest_);
        }
        if (((bitField2_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(81, mFStarRiskLevelResponse_);
        }
        if (((bitField2_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(82, stockCompareRequest_);
        }
        if (((bitField2_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(83, stockCompareResponse_);
        }
        if (((bitField2_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(84, appNotification_);
        }
        if (((bitField2_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(85, nAVCompareRequest_);
        }
        if (((bitField2_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(86, nAVCompareResponse_);
        }
        if (((bitField2_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(87, mFItemRequest_);
        }
        if (((bitField2_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(88, mFItemResponse_);
        }
        if (((bitField2_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(89, mFProductRequest_);
        }
        if (((bitField2_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(90, mFProductResponse_);
        }
        if (((bitField2_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(91, validateTokenRequest_);
        }
        if (((bitField2_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(92, validateTokenResponse_);
        }
        if (((bitField2_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(93, regenerateTokenRequest_);
        }
        if (((bitField2_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(94, regenerateTokenResponse_);
        }
        if (((bitField2_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(95, accountStatementDocRequest_);
        }
        if (((bitField2_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(96, accountStatementDocResponse_);
        }
        // Field 97 starts the fourth presence word (bitField3_).
        if (((bitField3_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(97, fPQuestionRequest_);
        }
        if (((bitField3_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(98, fPQuestionResponse_);
        }
        if (((bitField3_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(99, fPAnswerRequest_);
        }
        if (((bitField3_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(100, fPAnswerResponse_);
        }
        if (((bitField3_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(101, pINValidationRequest_);
        }
        if (((bitField3_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(102, pINValidationResponse_);
        }
        if (((bitField3_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(103, calculatorParamRequest_);
        }
        if (((bitField3_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(104, calculatorParamResponse_);
        }
        if (((bitField3_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(105, settlementScheduleRequest_);
        }
        if (((bitField3_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(106, settlementScheduleResponse_);
        }
        if (((bitField3_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(107, accountOnlineCashRequest_);
        }
        if (((bitField3_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(108, accountOnlineCashResponse_);
        }
        if (((bitField3_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(109, accOnlineCashWithdrawalRequest_);
        }
        if (((bitField3_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(110, accOnlineCashWithdrawalResponse_);
        }
        if (((bitField3_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(111, assetClassRequest_);
        }
        if (((bitField3_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(112, assetClassResponse_);
        }
        if (((bitField3_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(113, profilePictureRequest_);
        }
        if (((bitField3_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(114, profilePictureResponse_);
        }
        if (((bitField3_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(115, getProfilePictureRequest_);
        }
        if (((bitField3_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(116, getProfilePictureResponse_);
        }
        if (((bitField3_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(117, tradeAnalyticRequest_);
        }
        if (((bitField3_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(118, tradeAnalyticResponse_);
        }
        if (((bitField3_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(119, pFSummaryRequest_);
        }
        if (((bitField3_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(120, pFSummaryResponse_);
        }
        if (((bitField3_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(121, resetPINRequest_);
        }
        if (((bitField3_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(122, resetPINResponse_);
        }
        if (((bitField3_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(123, createPasswordAndPINRequest_);
        }
        if (((bitField3_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(124, createPasswordAndPINResponse_);
        }
        if (((bitField3_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(125, pFGrowthRequest_);
        }
        if (((bitField3_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(126, pFGrowthResponse_);
        }
        if (((bitField3_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(127, settlementScheduleDetailRequest_);
        }
        if (((bitField3_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(128, settlementScheduleDetailResponse_);
        }
        // Field 129 starts the fifth and last presence word (bitField4_).
        if (((bitField4_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(129, mfAutoSweepSettingRequest_);
        }
        if (((bitField4_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(130, mfAutoSweepSettingResponse_);
        }
        if (((bitField4_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(131, eventListRequest_);
        }
        if (((bitField4_ & 0x00000008) == 0x00000008)) {
            // Output order follows field numbers, not request/response pairing. Field 132
            // (eventByDateRequest_) is written between the event list request (131) and the event
            // list response (133).
            output.writeMessage(132, eventByDateRequest_);
        }
        if (((bitField4_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(133, eventListResponse_);
        }
        if (((bitField4_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(134, eventRegistrationRequest_);
        }
        if (((bitField4_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(135, eventRegistrationResponse_);
        }
        if (((bitField4_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(136, lowRiskDataUpdateRequest_);
        }
        if (((bitField4_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(137, lowRiskDataUpdateResponse_);
        }
        if (((bitField4_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(138, middleRiskDataUpdateRequest_);
        }
        if (((bitField4_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(139, middleRiskDataUpdateResponse_);
        }
        if (((bitField4_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(140, highRiskDataUpdateRequest_);
        }
        if (((bitField4_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(141, highRiskDataUpdateResponse_);
        }
        if (((bitField4_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(142, cashBalanceRequest_);
        }
        if (((bitField4_ & 0x00004000) == 0x00004000)) {
            // Field 143 is the highest field number written here. Its bit, 0x00004000, is the
            // highest bit used in bitField4_.
            output.writeMessage(143, cashBalanceResponse_);
        }
        // Unknown fields always come after every known field. Data read from input under field
        // numbers with no member here survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. A real serialized size is never negative, so any
     * value of 0 or more is a cached result. The message's fields are only read in writeTo, so a
     * cached size stays valid for the message's lifetime.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    static {
        // The shared default instance is created once, when the class is initialized, using the
        // private boolean constructor. initFields runs on it before the static block ends, so no
        // code outside this class ever sees the instance before it is set up.
        defaultInstance = new OLTMessage(true);
        defaultInstance.initFields();
    }
}
