package com.tech.cakra.datafeed.server.df.message.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * A single market-data envelope: a type, header values (sequence number, request id, sending time)
 * and up to 56 further optional fields. Presence is tracked in two bit masks. Nothing in this
 * class stops several payload fields from being set in the same message.
 */
public final class MIMessage extends GeneratedMessage implements MIMessageOrBuilder {
  private static final MIMessage defaultInstance;

  /**
   * One parser shared by every static parseFrom and parseDelimitedFrom overload below.
   */
  public static Parser<MIMessage> PARSER = new AbstractParser<MIMessage>() {
    @Override
    public MIMessage parsePartialFrom(CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry) 
          throws InvalidProtocolBufferException {
      // The partial parse does not check required fields. The parseFrom overloads check them
      // afterwards and throw InvalidProtocolBufferException when any are missing.
      return new MIMessage(input, extensionRegistry);
    }
  };

  /**
   * Presence bits. Bit n of bitField0_ marks field number n+1, so 0x00000040 (bit 6) is field 7,
   * heartbeat. Bit n of bitField1_ marks field n+33, so 0x01000000 (bit 24) is field 57. writeTo
   * and getSerializedSize must test exactly the same bits, or the cached size will not match the
   * bytes written.
   */
  private int bitField0_;
  private int bitField1_;
  private MIType type_;
  private int msgSeqNum_;
  private int requestId_;
  private long sendingTime_;
  private Heartbeat heartbeat_;
  private Logon logon_;
  private TestRequest testRequest_;
  private ResendRequest resendRequest_;
  private Reject reject_;
  private SequenceReset sequenceReset_;
  private Logout logout_;
  private Subscribe subscribe_;
  private UnSubscribe unSubscribe_;
  private SubsOrderInfo subsOrderInfo_;
  private UnSubsOrderInfo unSubsOrderInfo_;
  private SubsAvgPriceInfo subsAvgPriceInfo_;
  private UnSubsAvgPriceInfo unSubsAvgPriceInfo_;
  private Result_ result_;
  private LatestPrice latestPrice_;
  private TradeSummary tradeSummary_;
  private OrderbookSummary orderbookSummary_;
  private TradeData tradeData_;
  private OrderData orderData_;
  private TradeDetailData tradeDetailData_;
  private OrderInfos orderInfos_;
  private AvgPriceInfos avgPriceInfos_;
  private CurrentMessageRequest currentMsgReq_;
  private CurrentMessageResponse currentMsgResp_;
  private LatestTradeDetailRequest latestTradeDetailReq_;
  private LatestTradeDetailResponse latestTradeDetailResp_;
  private IntradayPriceRequest intradayPriceRequest_;
  private IntradayPriceResponse intradayPriceResponse_;
  private IntervalPriceRequest intervalPriceRequest_;
  private IntervalPriceResponse intervalPriceResponse_;
  private FDAnalyzerRequest fdAnalyzerRequest_;
  private FDAnalyzerResponse fdAnalyzerResponse_;
  private BrokerAnalyzerRequest brokerAnalyzerRequest_;
  private BrokerAnalyzerResponse brokerAnalyzerResponse_;
  private BrokerRankingRequest brokerRankRequest_;
  private BrokerRankingResponse brokerRankResponse_;
  private StockRankingRequest stockRankRequest_;
  private StockRankingResponse stockRankResponse_;
  private IntervalIndiceRequest intervalIndiceRequest_;
  private IntervalIndiceResponse intervalIndiceResponse_;
  private ScreenSelectorIndicatorRequest screenSelectorIndicatorRequest_;
  private ScreenSelectorIndicatorResponse screenSelectorIndicatorResponse_;
  private ScreenSelectorQueryRequest screenSelectorQueryRequest_;
  private ScreenSelectorQueryResponse screenSelectorQueryResponse_;
  private IntradayIndiceRequest intradayIndiceRequest_;
  private IntradayIndiceResponse intradayIndiceResponse_;
  private IndiceData indiceData_;
  private IndiceSummary indiceSummary_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first caches it on this message and on every nested message it visits.
    // Each writeMessage call below writes a length prefix taken from the nested message's size, so
    // this call makes those prefixes cached values instead of fresh recomputations.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // String fields 2, 5, 29, 30 and 57 are written and sized from the byte form returned by
      // their get...Bytes getters.
      output.writeBytes(2, getConnNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // msgSeqNum_ is a Java int sent as uint32, so a negative value is read back as a large
      // unsigned number and takes 5 value bytes. For example, 300 costs 3 bytes: tag 24
      // ((3<<3)|0), then the 2-byte varint.
      output.writeUInt32(3, msgSeqNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, requestId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPossDupFlagBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // sendingTime_ is a signed long sent as uint64, so a negative value costs 10 value bytes.
      output.writeUInt64(6, sendingTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, heartbeat_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, logon_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, testRequest_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, resendRequest_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, reject_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, sequenceReset_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, logout_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, subscribe_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(15, unSubscribe_);
    }
    // From field 16 onward the tag needs two bytes: (16<<3)|2 = 130, which is at least 128. Fields
    // 1 to 15 need only one tag byte.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(16, subsOrderInfo_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(17, unSubsOrderInfo_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(18, subsAvgPriceInfo_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(19, unSubsAvgPriceInfo_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(20, result_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(21, latestPrice_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(22, tradeSummary_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(23, orderbookSummary_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(24, tradeData_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(25, orderData_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(26, tradeDetailData_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(27, orderInfos_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(28, avgPriceInfos_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBytes(29, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeBytes(30, getSecCodeBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(31, currentMsgReq_);
    }
    // 0x80000000 is a negative int, but masking and comparing the same bit pattern still tests bit
    // 31, which is field 32.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(32, currentMsgResp_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(33, latestTradeDetailReq_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(34, latestTradeDetailResp_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(35, intradayPriceRequest_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(36, intradayPriceResponse_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(37, intervalPriceRequest_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(38, intervalPriceResponse_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(39, fdAnalyzerRequest_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(40, fdAnalyzerResponse_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(41, brokerAnalyzerRequest_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(42, brokerAnalyzerResponse_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(43, brokerRankRequest_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(44, brokerRankResponse_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(45, stockRankRequest_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(46, stockRankResponse_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(47, intervalIndiceRequest_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(48, intervalIndiceResponse_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(49, screenSelectorIndicatorRequest_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(50, screenSelectorIndicatorResponse_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(51, screenSelectorQueryRequest_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(52, screenSelectorQueryResponse_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(53, intradayIndiceRequest_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(54, intradayIndiceResponse_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(55, indiceData_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(56, indiceSummary_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(57, getIndiceCodeBytes());
    }
    // Fields read during parsing that this schema does not know are kept and written after all
    // known fields. getSerializedSize adds their length too, so both methods stay in step.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means "not yet computed". A real size is never negative, and an empty message gives 0, so
   * the sentinel cannot collide with a real size.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;

  static {
    // Static initializers run in textual order, so PARSER is already set when the shared default
    // instance is built here. initFields must run before that instance is handed out.
    defaultInstance = new MIMessage(true);
    defaultInstance.initFields();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term is the tag size plus the value size. For nested messages the value size includes
    // the length prefix, and computing it caches the nested message's own size.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getConnNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt32Size(3, msgSeqNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeUInt32Size(4, requestId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getPossDupFlagBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeUInt64Size(6, sendingTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(7, heartbeat_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeMessageSize(8, logon_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeMessageSize(9, testRequest_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeMessageSize(10, resendRequest_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeMessageSize(11, reject_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeMessageSize(12, sequenceReset_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeMessageSize(13, logout_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeMessageSize(14, subscribe_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeMessageSize(15, unSubscribe_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeMessageSize(16, subsOrderInfo_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeMessageSize(17, unSubsOrderInfo_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeMessageSize(18, subsAvgPriceInfo_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.computeMessageSize(19, unSubsAvgPriceInfo_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeMessageSize(20, result_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.computeMessageSize(21, latestPrice_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.computeMessageSize(22, tradeSummary_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeMessageSize(23, orderbookSummary_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeMessageSize(24, tradeData_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream.computeMessageSize(25, orderData_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream.computeMessageSize(26, tradeDetailData_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream.computeMessageSize(27, orderInfos_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream.computeMessageSize(28, avgPriceInfos_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream.computeBytesSize(29, getBoardCodeBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream.computeBytesSize(30, getSecCodeBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream.computeMessageSize(31, currentMsgReq_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream.computeMessageSize(32, currentMsgResp_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(33, latestTradeDetailReq_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(34, latestTradeDetailResp_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(35, intradayPriceRequest_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(36, intradayPriceResponse_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(37, intervalPriceRequest_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeMessageSize(38, intervalPriceResponse_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(39, fdAnalyzerRequest_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeMessageSize(40, fdAnalyzerResponse_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeMessageSize(41, brokerAnalyzerRequest_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeMessageSize(42, brokerAnalyzerResponse_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeMessageSize(43, brokerRankRequest_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeMessageSize(44, brokerRankResponse_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeMessageSize(45, stockRankRequest_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeMessageSize(46, stockRankResponse_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeMessageSize(47, intervalIndiceRequest_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeMessageSize(48, intervalIndiceResponse_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeMessageSize(49, screenSelectorIndicatorRequest_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeMessageSize(50, screenSelectorIndicatorResponse_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.computeMessageSize(51, screenSelectorQueryRequest_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeMessageSize(52, screenSelectorQueryResponse_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.computeMessageSize(53, intradayIndiceRequest_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.computeMessageSize(54, intradayIndiceResponse_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeMessageSize(55, indiceData_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeMessageSize(56, indiceSummary_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream.computeBytesSize(57, getIndiceCodeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is never cleared, so this relies on the message not changing after it is
    // built. Two threads may both compute the size, but they store the same number.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass replacement object, which holds the encoded
   * protobuf bytes rather than these fields.
   */
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Throws on malformed bytes or when required fields are missing.
   */
  public static MIMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MIMessage parseFrom(ByteString data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MIMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MIMessage parseFrom(byte[] data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads to the end of the stream. Any data after this message is consumed as part of it, so a
   * stream holding several messages needs parseDelimitedFrom.
   */
  public static MIMessage parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static MIMessage parseFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes. Returns null if the stream is
   * already at its end before the first byte.
   */
  public static MIMessage parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static MIMessage parseDelimitedFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static MIMessage parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static MIMessage parseFrom(CodedInputStream input, 
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype. Only fields set on the prototype are
   * copied, and nested messages are merged, not replaced.
   */
  public static Builder newBuilder(MIMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Changes made through the returned builder never alter this message. A new message comes only
   * from build.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Used for nested builders. The parent is notified of changes so an enclosing builder sees edits
   * made through this child.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.tech.cakra.datafeed.server.df.message.proto.MIMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MIMessageOrBuilder {
    /**
     * The builder's own presence bits use the same layout as the message's, and the two sets are
     * kept separately.
     */
    private int bitField0_;
    private int bitField1_;

    public static final Descriptors.Descriptor getDescriptor() {
      return DFDictionary.internal_static_com_tech_cakra_datafeed_server_df_message_proto_MIMessage_descriptor;
    }
  }
}
