package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

/**
 * Immutable message whose optional sub-message fields record presence as bits in bitField2_; the
 * Builder sets and clears the same bits.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {
  
  /**
   * Presence bits for the fields below, one bit each, from 0x00008000 (bit 15) for
   * mFStarRiskLevelRequest_ up to 0x00200000 (bit 21) for nAVCompareResponse_.
   */
  private int bitField2_;
  private MFStarRiskLevelRequest mFStarRiskLevelRequest_;
  private MFStarRiskLevelResponse mFStarRiskLevelResponse_;
  private StockComparisonRequest stockCompareRequest_;
  private StockComparisonRequest stockCompareResponse_;
  private AppNotification appNotification_;
  private NAVComparisonRequest nAVCompareRequest_;
  private NAVComparisonResponse nAVCompareResponse_;
  
  /**
   * Each sub-message field is held either as a plain value or, once a nested builder has been
   * asked for, by a SingleFieldBuilder. Never both: every accessor checks whether the field
   * builder is null first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements OLTMessageOrBuilder {
    
    /**
     * Uses the same bit layout as the message, so a has-check reads the same bit on both sides.
     */
    private int bitField2_;
    
    // mFStarRiskLevelRequest
    private MFStarRiskLevelRequest mFStarRiskLevelRequest_ = MFStarRiskLevelRequest.getDefaultInstance();
    /**
     * Stays null until getMFStarRiskLevelRequestBuilder or the field-builder getter is called.
     * After that it owns the value and mFStarRiskLevelRequest_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MFStarRiskLevelRequest, MFStarRiskLevelRequest.Builder, MFStarRiskLevelRequestOrBuilder> mFStarRiskLevelRequestBuilder_;
    /**
     * If no value is set, or the current one is the shared default instance, value replaces it.
     * Otherwise its set fields are merged over the existing ones.
     */
    public  Builder mergeMFStarRiskLevelRequest(MFStarRiskLevelRequest value) {
      if (mFStarRiskLevelRequestBuilder_ == null) {
        // The default check compares references, so a separately built empty message still takes
        // the merge path; the result is the same.
        if (((bitField2_ & 0x00008000) == 0x00008000) &&
            mFStarRiskLevelRequest_ != MFStarRiskLevelRequest.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging into a partly filled message
          // does not throw.
          mFStarRiskLevelRequest_ =
            MFStarRiskLevelRequest.newBuilder(mFStarRiskLevelRequest_).mergeFrom(value).buildPartial();
        } else {
          mFStarRiskLevelRequest_ = value;
        }
        onChanged();
      } else {
        mFStarRiskLevelRequestBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value carries no fields.
      bitField2_ |= 0x00008000;
      return this;
    }
    /**
     * The presence bit is cleared in both branches. With a field builder, the builder is emptied
     * but kept, so later edits still go through it.
     */
    public  Builder clearMFStarRiskLevelRequest() {
      if (mFStarRiskLevelRequestBuilder_ == null) {
        mFStarRiskLevelRequest_ = MFStarRiskLevelRequest.getDefaultInstance();
        onChanged();
      } else {
        mFStarRiskLevelRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00008000);
      return this;
    }
    /**
     * Asking for the nested builder marks the field present at once. Calling this and never
     * editing still makes has return true and serializes an empty sub-message.
     */
    public  MFStarRiskLevelRequest.Builder getMFStarRiskLevelRequestBuilder() {
      bitField2_ |= 0x00008000;
      onChanged();
      // The first call moves the value into a new field builder. Later edits through the returned
      // builder change this field directly.
      return getMFStarRiskLevelRequestFieldBuilder().getBuilder();
    }
    @Override
    public  MFStarRiskLevelRequestOrBuilder getMFStarRiskLevelRequestOrBuilder() {
      if (mFStarRiskLevelRequestBuilder_ != null) {
        return mFStarRiskLevelRequestBuilder_.getMessageOrBuilder();
      } else {
        return mFStarRiskLevelRequest_;
      }
    }
    /**
     * Creates the field builder lazily from the current value. isClean lets it know whether
     * changes must be reported to the parent.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MFStarRiskLevelRequest, MFStarRiskLevelRequest.Builder, MFStarRiskLevelRequestOrBuilder> 
        getMFStarRiskLevelRequestFieldBuilder() {
      if (mFStarRiskLevelRequestBuilder_ == null) {
        mFStarRiskLevelRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MFStarRiskLevelRequest, MFStarRiskLevelRequest.Builder, MFStarRiskLevelRequestOrBuilder>(
                getMFStarRiskLevelRequest(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. Reading mFStarRiskLevelRequest_ directly after
        // this would give null.
        mFStarRiskLevelRequest_ = null;
      }
      return mFStarRiskLevelRequestBuilder_;
    }
    
    // mFStarRiskLevelResponse
    private MFStarRiskLevelResponse mFStarRiskLevelResponse_ = MFStarRiskLevelResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        MFStarRiskLevelResponse, MFStarRiskLevelResponse.Builder, MFStarRiskLevelResponseOrBuilder> mFStarRiskLevelResponseBuilder_;
    /**
     * True only after a set, merge or nested-builder call since the last clear. A default-valued
     * sub-message set explicitly still counts as present.
     */
    @Override
    public  boolean hasMFStarRiskLevelResponse() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    /**
     * Never null. Before any set this is the default instance, because the field starts at
     * getDefaultInstance().
     */
    @Override
    public  MFStarRiskLevelResponse getMFStarRiskLevelResponse() {
      if (mFStarRiskLevelResponseBuilder_ == null) {
        return mFStarRiskLevelResponse_;
      } else {
        return mFStarRiskLevelResponseBuilder_.getMessage();
      }
    }
    /**
     * null is rejected only on the plain-field path. With a field builder, the null check is left
     * to setMessage.
     */
    public  Builder setMFStarRiskLevelResponse(MFStarRiskLevelResponse value) {
      if (mFStarRiskLevelResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mFStarRiskLevelResponse_ = value;
        onChanged();
      } else {
        mFStarRiskLevelResponseBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00010000;
      return this;
    }
    /**
     * build() on the passed builder checks required fields and throws if any are missing. The
     * field and its bit are then left unchanged.
     */
    public  Builder setMFStarRiskLevelResponse(
        MFStarRiskLevelResponse.Builder builderForValue) {
      if (mFStarRiskLevelResponseBuilder_ == null) {
        mFStarRiskLevelResponse_ = builderForValue.build();
        onChanged();
      } else {
        mFStarRiskLevelResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00010000;
      return this;
    }
    /**
     * Same rules as mergeMFStarRiskLevelRequest, using bit 0x00010000.
     */
    public  Builder mergeMFStarRiskLevelResponse(MFStarRiskLevelResponse value) {
      if (mFStarRiskLevelResponseBuilder_ == null) {
        if (((bitField2_ & 0x00010000) == 0x00010000) &&
            mFStarRiskLevelResponse_ != MFStarRiskLevelResponse.getDefaultInstance()) {
          mFStarRiskLevelResponse_ =
            MFStarRiskLevelResponse.newBuilder(mFStarRiskLevelResponse_).mergeFrom(value).buildPartial();
        } else {
          mFStarRiskLevelResponse_ = value;
        }
        onChanged();
      } else {
        mFStarRiskLevelResponseBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00010000;
      return this;
    }
    /**
     * Resets to the default instance and clears bit 0x00010000, so a later merge replaces rather
     * than merges.
     */
    public  Builder clearMFStarRiskLevelResponse() {
      if (mFStarRiskLevelResponseBuilder_ == null) {
        mFStarRiskLevelResponse_ = MFStarRiskLevelResponse.getDefaultInstance();
        onChanged();
      } else {
        mFStarRiskLevelResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00010000);
      return this;
    }
    /**
     * Sets bit 0x00010000 before creating the field builder, so the field reads as present even if
     * the returned builder is never touched.
     */
    public  MFStarRiskLevelResponse.Builder getMFStarRiskLevelResponseBuilder() {
      bitField2_ |= 0x00010000;
      onChanged();
      return getMFStarRiskLevelResponseFieldBuilder().getBuilder();
    }
    @Override
    public  MFStarRiskLevelResponseOrBuilder getMFStarRiskLevelResponseOrBuilder() {
      if (mFStarRiskLevelResponseBuilder_ != null) {
        return mFStarRiskLevelResponseBuilder_.getMessageOrBuilder();
      } else {
        return mFStarRiskLevelResponse_;
      }
    }
    /**
     * After this runs, mFStarRiskLevelResponse_ is null and reads go through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MFStarRiskLevelResponse, MFStarRiskLevelResponse.Builder, MFStarRiskLevelResponseOrBuilder> 
        getMFStarRiskLevelResponseFieldBuilder() {
      if (mFStarRiskLevelResponseBuilder_ == null) {
        mFStarRiskLevelResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MFStarRiskLevelResponse, MFStarRiskLevelResponse.Builder, MFStarRiskLevelResponseOrBuilder>(
                getMFStarRiskLevelResponse(),
                getParentForChildren(),
                isClean());
        mFStarRiskLevelResponse_ = null;
      }
      return mFStarRiskLevelResponseBuilder_;
    }
    
    // stockCompareRequest
    private StockComparisonRequest stockCompareRequest_ = StockComparisonRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        StockComparisonRequest, StockComparisonRequest.Builder, StockComparisonRequestOrBuilder> stockCompareRequestBuilder_;
    /**
     * Bit 0x00020000, one above the response bit; the bits must stay distinct per field.
     */
    @Override
    public  boolean hasStockCompareRequest() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public  StockComparisonRequest getStockCompareRequest() {
      if (stockCompareRequestBuilder_ == null) {
        return stockCompareRequest_;
      } else {
        return stockCompareRequestBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing value outright; use mergeStockCompareRequest to combine fields.
     */
    public  Builder setStockCompareRequest(StockComparisonRequest value) {
      if (stockCompareRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stockCompareRequest_ = value;
        onChanged();
      } else {
        stockCompareRequestBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00020000;
      return this;
    }
    public  Builder setStockCompareRequest(
        StockComparisonRequest.Builder builderForValue) {
      if (stockCompareRequestBuilder_ == null) {
        stockCompareRequest_ = builderForValue.build();
        onChanged();
      } else {
        stockCompareRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00020000;
      return this;
    }
    /**
     * Same rules as the other merge methods; bit 0x00020000.
     */
    public  Builder mergeStockCompareRequest(StockComparisonRequest value) {
      if (stockCompareRequestBuilder_ == null) {
        if (((bitField2_ & 0x00020000) == 0x00020000) &&
            stockCompareRequest_ != StockComparisonRequest.getDefaultInstance()) {
          stockCompareRequest_ =
            StockComparisonRequest.newBuilder(stockCompareRequest_).mergeFrom(value).buildPartial();
        } else {
          stockCompareRequest_ = value;
        }
        onChanged();
      } else {
        stockCompareRequestBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00020000;
      return this;
    }
    public  Builder clearStockCompareRequest() {
      if (stockCompareRequestBuilder_ == null) {
        stockCompareRequest_ = StockComparisonRequest.getDefaultInstance();
        onChanged();
      } else {
        stockCompareRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00020000);
      return this;
    }
    /**
     * Marks bit 0x00020000 present and hands back a live builder tied to this one.
     */
    public  StockComparisonRequest.Builder getStockCompareRequestBuilder() {
      bitField2_ |= 0x00020000;
      onChanged();
      return getStockCompareRequestFieldBuilder().getBuilder();
    }
    @Override
    public  StockComparisonRequestOrBuilder getStockCompareRequestOrBuilder() {
      if (stockCompareRequestBuilder_ != null) {
        return stockCompareRequestBuilder_.getMessageOrBuilder();
      } else {
        return stockCompareRequest_;
      }
    }
    /**
     * After the first call, stockCompareRequest_ is null and the field builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StockComparisonRequest, StockComparisonRequest.Builder, StockComparisonRequestOrBuilder> 
        getStockCompareRequestFieldBuilder() {
      if (stockCompareRequestBuilder_ == null) {
        stockCompareRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StockComparisonRequest, StockComparisonRequest.Builder, StockComparisonRequestOrBuilder>(
                getStockCompareRequest(),
                getParentForChildren(),
                isClean());
        stockCompareRequest_ = null;
      }
      return stockCompareRequestBuilder_;
    }
    
    // stockCompareResponse
    private StockComparisonRequest stockCompareResponse_ = StockComparisonRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        StockComparisonRequest, StockComparisonRequest.Builder, StockComparisonRequestOrBuilder> stockCompareResponseBuilder_;
    /**
     * Bit 0x00040000 tracks this field separately from stockCompareRequest, although both hold
     * StockComparisonRequest values.
     */
    @Override
    public  boolean hasStockCompareResponse() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public  StockComparisonRequest getStockCompareResponse() {
      if (stockCompareResponseBuilder_ == null) {
        return stockCompareResponse_;
      } else {
        return stockCompareResponseBuilder_.getMessage();
      }
    }
    /**
     * Sets only this field and bit 0x00040000; stockCompareRequest is untouched.
     */
    public  Builder setStockCompareResponse(StockComparisonRequest value) {
      if (stockCompareResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stockCompareResponse_ = value;
        onChanged();
      } else {
        stockCompareResponseBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00040000;
      return this;
    }
    public  Builder setStockCompareResponse(
        StockComparisonRequest.Builder builderForValue) {
      if (stockCompareResponseBuilder_ == null) {
        stockCompareResponse_ = builderForValue.build();
        onChanged();
      } else {
        stockCompareResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00040000;
      return this;
    }
    /**
     * Merges into the current value only when bit 0x00040000 is set and the value is not the
     * default instance.
     */
    public  Builder mergeStockCompareResponse(StockComparisonRequest value) {
      if (stockCompareResponseBuilder_ == null) {
        if (((bitField2_ & 0x00040000) == 0x00040000) &&
            stockCompareResponse_ != StockComparisonRequest.getDefaultInstance()) {
          stockCompareResponse_ =
            StockComparisonRequest.newBuilder(stockCompareResponse_).mergeFrom(value).buildPartial();
        } else {
          stockCompareResponse_ = value;
        }
        onChanged();
      } else {
        stockCompareResponseBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00040000;
      return this;
    }
    /**
     * Clears bit 0x00040000 only; other presence bits are kept by the mask.
     */
    public  Builder clearStockCompareResponse() {
      if (stockCompareResponseBuilder_ == null) {
        stockCompareResponse_ = StockComparisonRequest.getDefaultInstance();
        onChanged();
      } else {
        stockCompareResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00040000);
      return this;
    }
    public  StockComparisonRequest.Builder getStockCompareResponseBuilder() {
      bitField2_ |= 0x00040000;
      onChanged();
      return getStockCompareResponseFieldBuilder().getBuilder();
    }
    @Override
    public  StockComparisonRequestOrBuilder getStockCompareResponseOrBuilder() {
      if (stockCompareResponseBuilder_ != null) {
        return stockCompareResponseBuilder_.getMessageOrBuilder();
      } else {
        return stockCompareResponse_;
      }
    }
    /**
     * After the first call, stockCompareResponse_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StockComparisonRequest, StockComparisonRequest.Builder, StockComparisonRequestOrBuilder> 
        getStockCompareResponseFieldBuilder() {
      if (stockCompareResponseBuilder_ == null) {
        stockCompareResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StockComparisonRequest, StockComparisonRequest.Builder, StockComparisonRequestOrBuilder>(
                getStockCompareResponse(),
                getParentForChildren(),
                isClean());
        stockCompareResponse_ = null;
      }
      return stockCompareResponseBuilder_;
    }
    
    // appNotification
    private AppNotification appNotification_ = AppNotification.getDefaultInstance();
    /**
     * Null until a nested builder is requested; then appNotification_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        AppNotification, AppNotification.Builder, AppNotificationOrBuilder> appNotificationBuilder_;
    @Override
    public  boolean hasAppNotification() {
      // Bit 0x00080000.
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public  AppNotification getAppNotification() {
      if (appNotificationBuilder_ == null) {
        return appNotification_;
      } else {
        return appNotificationBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole notification; the presence bit is set even if value equals the default
     * instance.
     */
    public  Builder setAppNotification(AppNotification value) {
      if (appNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appNotification_ = value;
        onChanged();
      } else {
        appNotificationBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00080000;
      return this;
    }
    public  Builder setAppNotification(
        AppNotification.Builder builderForValue) {
      if (appNotificationBuilder_ == null) {
        appNotification_ = builderForValue.build();
        onChanged();
      } else {
        appNotificationBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00080000;
      return this;
    }
    /**
     * Merge rules as above with bit 0x00080000. buildPartial keeps missing required fields from
     * throwing here.
     */
    public  Builder mergeAppNotification(AppNotification value) {
      if (appNotificationBuilder_ == null) {
        if (((bitField2_ & 0x00080000) == 0x00080000) &&
            appNotification_ != AppNotification.getDefaultInstance()) {
          appNotification_ =
            AppNotification.newBuilder(appNotification_).mergeFrom(value).buildPartial();
        } else {
          appNotification_ = value;
        }
        onChanged();
      } else {
        appNotificationBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00080000;
      return this;
    }
    public  Builder clearAppNotification() {
      if (appNotificationBuilder_ == null) {
        appNotification_ = AppNotification.getDefaultInstance();
        onChanged();
      } else {
        appNotificationBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00080000);
      return this;
    }
    /**
     * Marks the notification present before any edit is made.
     */
    public  AppNotification.Builder getAppNotificationBuilder() {
      bitField2_ |= 0x00080000;
      onChanged();
      return getAppNotificationFieldBuilder().getBuilder();
    }
    @Override
    public  AppNotificationOrBuilder getAppNotificationOrBuilder() {
      if (appNotificationBuilder_ != null) {
        return appNotificationBuilder_.getMessageOrBuilder();
      } else {
        return appNotification_;
      }
    }
    /**
     * Captures the current notification, or the default instance, as the field builder's starting
     * value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        AppNotification, AppNotification.Builder, AppNotificationOrBuilder> 
        getAppNotificationFieldBuilder() {
      if (appNotificationBuilder_ == null) {
        appNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AppNotification, AppNotification.Builder, AppNotificationOrBuilder>(
                getAppNotification(),
                getParentForChildren(),
                isClean());
        appNotification_ = null;
      }
      return appNotificationBuilder_;
    }
    
    // nAVCompareRequest
    private NAVComparisonRequest nAVCompareRequest_ = NAVComparisonRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        NAVComparisonRequest, NAVComparisonRequest.Builder, NAVComparisonRequestOrBuilder> nAVCompareRequestBuilder_;
    /**
     * Bit 0x00100000.
     */
    @Override
    public  boolean hasNAVCompareRequest() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public  NAVComparisonRequest getNAVCompareRequest() {
      if (nAVCompareRequestBuilder_ == null) {
        return nAVCompareRequest_;
      } else {
        return nAVCompareRequestBuilder_.getMessage();
      }
    }
    /**
     * null throws only while no field builder exists.
     */
    public  Builder setNAVCompareRequest(NAVComparisonRequest value) {
      if (nAVCompareRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nAVCompareRequest_ = value;
        onChanged();
      } else {
        nAVCompareRequestBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00100000;
      return this;
    }
    public  Builder setNAVCompareRequest(
        NAVComparisonRequest.Builder builderForValue) {
      if (nAVCompareRequestBuilder_ == null) {
        nAVCompareRequest_ = builderForValue.build();
        onChanged();
      } else {
        nAVCompareRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00100000;
      return this;
    }
    /**
     * Merge rules as above with bit 0x00100000.
     */
    public  Builder mergeNAVCompareRequest(NAVComparisonRequest value) {
      if (nAVCompareRequestBuilder_ == null) {
        if (((bitField2_ & 0x00100000) == 0x00100000) &&
            nAVCompareRequest_ != NAVComparisonRequest.getDefaultInstance()) {
          nAVCompareRequest_ =
            NAVComparisonRequest.newBuilder(nAVCompareRequest_).mergeFrom(value).buildPartial();
        } else {
          nAVCompareRequest_ = value;
        }
        onChanged();
      } else {
        nAVCompareRequestBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00100000;
      return this;
    }
    /**
     * Keeps an existing field builder and empties it, so earlier handles from
     * getNAVCompareRequestBuilder stay attached.
     */
    public  Builder clearNAVCompareRequest() {
      if (nAVCompareRequestBuilder_ == null) {
        nAVCompareRequest_ = NAVComparisonRequest.getDefaultInstance();
        onChanged();
      } else {
        nAVCompareRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00100000);
      return this;
    }
    /**
     * Marks bit 0x00100000 present before returning the nested builder.
     */
    public  NAVComparisonRequest.Builder getNAVCompareRequestBuilder() {
      bitField2_ |= 0x00100000;
      onChanged();
      return getNAVCompareRequestFieldBuilder().getBuilder();
    }
    @Override
    public  NAVComparisonRequestOrBuilder getNAVCompareRequestOrBuilder() {
      if (nAVCompareRequestBuilder_ != null) {
        return nAVCompareRequestBuilder_.getMessageOrBuilder();
      } else {
        return nAVCompareRequest_;
      }
    }
    /**
     * After the first call, nAVCompareRequest_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        NAVComparisonRequest, NAVComparisonRequest.Builder, NAVComparisonRequestOrBuilder> 
        getNAVCompareRequestFieldBuilder() {
      if (nAVCompareRequestBuilder_ == null) {
        nAVCompareRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            NAVComparisonRequest, NAVComparisonRequest.Builder, NAVComparisonRequestOrBuilder>(
                getNAVCompareRequest(),
                getParentForChildren(),
                isClean());
        nAVCompareRequest_ = null;
      }
      return nAVCompareRequestBuilder_;
    }
    
    // nAVCompareResponse
    private NAVComparisonResponse nAVCompareResponse_ = NAVComparisonResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        NAVComparisonResponse, NAVComparisonResponse.Builder, NAVComparisonResponseOrBuilder> nAVCompareResponseBuilder_;
    /**
     * Bit 0x00200000, the highest bit used in bitField2_.
     */
    @Override
    public  boolean hasNAVCompareResponse() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public  NAVComparisonResponse getNAVCompareResponse() {
      if (nAVCompareResponseBuilder_ == null) {
        return nAVCompareResponse_;
      } else {
        return nAVCompareResponseBuilder_.getMessage();
      }
    }
    /**
     * null throws only on the plain-field path. Otherwise replaces the value and sets bit
     * 0x00200000.
     */
    public  Builder setNAVCompareResponse(NAVComparisonResponse value) {
      if (nAVCompareResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nAVCompareResponse_ = value;
        onChanged();
      } else {
        nAVCompareResponseBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00200000;
      return this;
    }
    /**
     * build() may throw for missing required fields, leaving this field and its bit unchanged.
     */
    public  Builder setNAVCompareResponse(
        NAVComparisonResponse.Builder builderForValue) {
      if (nAVCompareResponseBuilder_ == null) {
        nAVCompareResponse_ = builderForValue.build();
        onChanged();
      } else {
        nAVCompareResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00200000;
      return this;
    }
  }
  
}
