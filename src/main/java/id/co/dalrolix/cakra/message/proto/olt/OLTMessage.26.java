package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder
{
    /**
     * Presence bits for the message fields below. They use the same per-field masks as the
     * builder's bitField2_.
     */
    private int bitField2_;
    private FinancialAnalysisRequest finAnalysisRequest_;

    private FinancialAnalysisResponse finAnalysisResponse_;
    
    private IntervalNAVRequest intervalNAVRequest_;
    
    private IntervalNAVResponse intervalNAVResponse_;

    private FundamentalAnalysisRequest fundamentAnalysRequest_;
    
    private FundamentalAnalysisResponse fundamentAnalysResponse_;

    private MFStarRiskLevelRequest mFStarRiskLevelRequest_;
    
    /**
     * Each message field is held either as a plain immutable value or, once a nested builder has
     * been requested, by a SingleFieldBuilder. The two holders are not used together: every
     * accessor checks whether the field builder is non-null and reads only that holder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OLTMessageOrBuilder {
      /**
       * Presence bits on the builder side: 0x200 finAnalysisRequest, 0x400 finAnalysisResponse,
       * 0x800 intervalNAVRequest, 0x1000 intervalNAVResponse, 0x2000 fundamentAnalysRequest,
       * 0x4000 fundamentAnalysResponse, 0x8000 mFStarRiskLevelRequest. Each setter, merger or
       * clearer touches only its own bit.
       */
      private int bitField2_;
      
      /**
       * Starts as the shared default instance. It is null only after the field builder has taken
       * over.
       */
      private FinancialAnalysisRequest finAnalysisRequest_ = FinancialAnalysisRequest.getDefaultInstance();
      private SingleFieldBuilder<FinancialAnalysisRequest, FinancialAnalysisRequest.Builder, FinancialAnalysisRequestOrBuilder> finAnalysisRequestBuilder_;
      /**
       * Resets to the default instance, or clears the nested builder if one exists, then drops bit
       * 0x200. The field builder, once created, is kept rather than discarded.
       */
      public Builder clearFinAnalysisRequest() {
        if (finAnalysisRequestBuilder_ == null) {
          finAnalysisRequest_ = FinancialAnalysisRequest.getDefaultInstance();
          onChanged();
        } else {
          finAnalysisRequestBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000200);
        return this;
      }
      /**
       * Marks the field present and notifies the parent before handing out the nested builder.
       * Creating the field builder here moves the value out of the plain field.
       */
      public FinancialAnalysisRequest.Builder getFinAnalysisRequestBuilder() {
        bitField2_ |= 0x00000200;
        onChanged();
        return getFinAnalysisRequestFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the nested builder's view once one exists, otherwise the stored message. It never
       * sets the presence bit.
       */
      @Override
      public FinancialAnalysisRequestOrBuilder getFinAnalysisRequestOrBuilder() {
        if (finAnalysisRequestBuilder_ != null) {
          return finAnalysisRequestBuilder_.getMessageOrBuilder();
        } else {
          return finAnalysisRequest_;
        }
      }
      private SingleFieldBuilder<FinancialAnalysisRequest, FinancialAnalysisRequest.Builder, FinancialAnalysisRequestOrBuilder>
          getFinAnalysisRequestFieldBuilder() {
        if (finAnalysisRequestBuilder_ == null) {
          // Order matters here. getFinAnalysisRequest() still reads the plain field because the
          // builder is not yet assigned, so the current value seeds the nested builder before the
          // field is dropped.
          finAnalysisRequestBuilder_ = new SingleFieldBuilder<FinancialAnalysisRequest, FinancialAnalysisRequest.Builder, FinancialAnalysisRequestOrBuilder>(
                  getFinAnalysisRequest(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value. The plain field is
          // nulled, and every accessor branches on the builder, so this field must not be read
          // again.
          finAnalysisRequest_ = null;
        }
        return finAnalysisRequestBuilder_;
      }
      
      /**
       * Starts as the shared default instance, so the getter never returns null before a value is
       * set.
       */
      private FinancialAnalysisResponse finAnalysisResponse_ = FinancialAnalysisResponse.getDefaultInstance();
      private SingleFieldBuilder<FinancialAnalysisResponse, FinancialAnalysisResponse.Builder, FinancialAnalysisResponseOrBuilder> finAnalysisResponseBuilder_;
      @Override
      public boolean hasFinAnalysisResponse() {
        // 1024 is 0x400, so this is true exactly when the field's bit is set. The mask and the
        // decimal constant must change together, or the check is always false.
        return ((bitField2_ & 0x00000400) == 1024);
      }
      @Override
      public FinancialAnalysisResponse getFinAnalysisResponse() {
        if (finAnalysisResponseBuilder_ == null) {
          return finAnalysisResponse_;
        } else {
          return finAnalysisResponseBuilder_.getMessage();
        }
      }
      
      public Builder setFinAnalysisResponse(FinancialAnalysisResponse value) {
        if (finAnalysisResponseBuilder_ == null) {
          // Null is rejected only on the plain-field path. When a field builder exists, the value
          // is handed to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          finAnalysisResponse_ = value;
          onChanged();
        } else {
          finAnalysisResponseBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000400;
        return this;
      }
      public Builder setFinAnalysisResponse(
          FinancialAnalysisResponse.Builder builderForValue) {
        if (finAnalysisResponseBuilder_ == null) {
          // build() runs at once, so later edits to builderForValue do not reach this field. A
          // null builderForValue throws NullPointerException at this call.
          finAnalysisResponse_ = builderForValue.build();
          onChanged();
        } else {
          finAnalysisResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000400;
        return this;
      }
      public Builder mergeFinAnalysisResponse(FinancialAnalysisResponse value) {
        if (finAnalysisResponseBuilder_ == null) {
          // Merges only when a real value is already present: the bit is set and the value is not
          // the shared default instance, compared by identity. Otherwise the incoming value
          // replaces it outright; a cleared or never-set field simply takes value as given.
          if (((bitField2_ & 0x00000400) == 1024) &&
              finAnalysisResponse_ != FinancialAnalysisResponse.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged result is stored even if
            // it lacks required fields.
            finAnalysisResponse_ =
              FinancialAnalysisResponse.newBuilder(finAnalysisResponse_).mergeFrom(value).buildPartial();
          } else {
            finAnalysisResponse_ = value;
          }
          onChanged();
        } else {
          finAnalysisResponseBuilder_.mergeFrom(value);
        }
        // The bit is set on every path, so merging even an empty message marks the field as
        // present.
        bitField2_ |= 0x00000400;
        return this;
      }
      /**
       * Resets the value, or clears the nested builder, and then drops only bit 0x400. Afterwards
       * hasFinAnalysisResponse() is false and the getter returns a default-valued message.
       */
      public Builder clearFinAnalysisResponse() {
        if (finAnalysisResponseBuilder_ == null) {
          finAnalysisResponse_ = FinancialAnalysisResponse.getDefaultInstance();
          onChanged();
        } else {
          finAnalysisResponseBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000400);
        return this;
      }
      /**
       * Marks the field present and notifies the parent before the caller edits anything. Fetching
       * the builder alone therefore makes hasFinAnalysisResponse() return true.
       */
      public FinancialAnalysisResponse.Builder getFinAnalysisResponseBuilder() {
        bitField2_ |= 0x00000400;
        onChanged();
        return getFinAnalysisResponseFieldBuilder().getBuilder();
      }
      
      /**
       * Reads through whichever holder is active without creating a field builder, unlike
       * getFinAnalysisResponseBuilder. Calling it leaves the presence bit unchanged.
       */
      @Override
      public FinancialAnalysisResponseOrBuilder getFinAnalysisResponseOrBuilder() {
        if (finAnalysisResponseBuilder_ != null) {
          return finAnalysisResponseBuilder_.getMessageOrBuilder();
        } else {
          return finAnalysisResponse_;
        }
      }
      /**
       * Created lazily on first request. getParentForChildren() links it to this builder, so edits
       * made through the nested builder reach this builder's change tracking.
       */
      private SingleFieldBuilder<FinancialAnalysisResponse, FinancialAnalysisResponse.Builder, FinancialAnalysisResponseOrBuilder>
          getFinAnalysisResponseFieldBuilder() {
        if (finAnalysisResponseBuilder_ == null) {
          finAnalysisResponseBuilder_ = new SingleFieldBuilder<FinancialAnalysisResponse, FinancialAnalysisResponse.Builder, FinancialAnalysisResponseOrBuilder>(
                  getFinAnalysisResponse(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field hands ownership to the field builder; the getter and setters
          // now use only that holder.
          finAnalysisResponse_ = null;
        }
        return finAnalysisResponseBuilder_;
      }
      
      /**
       * Follows the same pattern as finAnalysisResponse, with bit 0x800; hasIntervalNAVRequest
       * compares against 2048.
       */
      private IntervalNAVRequest intervalNAVRequest_ = IntervalNAVRequest.getDefaultInstance();
      private SingleFieldBuilder<IntervalNAVRequest, IntervalNAVRequest.Builder, IntervalNAVRequestOrBuilder> intervalNAVRequestBuilder_;
      @Override
      public boolean hasIntervalNAVRequest() {
        return ((bitField2_ & 0x00000800) == 2048);
      }
      @Override
      public IntervalNAVRequest getIntervalNAVRequest() {
        if (intervalNAVRequestBuilder_ == null) {
          return intervalNAVRequest_;
        } else {
          return intervalNAVRequestBuilder_.getMessage();
        }
      }
      
      public Builder setIntervalNAVRequest(IntervalNAVRequest value) {
        if (intervalNAVRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          intervalNAVRequest_ = value;
          onChanged();
        } else {
          intervalNAVRequestBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000800;
        return this;
      }
      public Builder setIntervalNAVRequest(
          IntervalNAVRequest.Builder builderForValue) {
        if (intervalNAVRequestBuilder_ == null) {
          intervalNAVRequest_ = builderForValue.build();
          onChanged();
        } else {
          intervalNAVRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000800;
        return this;
      }
      /**
       * Merges into an existing non-default value only when bit 0x800 is set; otherwise value
       * replaces the field.
       */
      public Builder mergeIntervalNAVRequest(IntervalNAVRequest value) {
        if (intervalNAVRequestBuilder_ == null) {
          if (((bitField2_ & 0x00000800) == 2048) &&
              intervalNAVRequest_ != IntervalNAVRequest.getDefaultInstance()) {
            intervalNAVRequest_ =
              IntervalNAVRequest.newBuilder(intervalNAVRequest_).mergeFrom(value).buildPartial();
          } else {
            intervalNAVRequest_ = value;
          }
          onChanged();
        } else {
          intervalNAVRequestBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00000800;
        return this;
      }
      public Builder clearIntervalNAVRequest() {
        if (intervalNAVRequestBuilder_ == null) {
          intervalNAVRequest_ = IntervalNAVRequest.getDefaultInstance();
          onChanged();
        } else {
          intervalNAVRequestBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000800);
        return this;
      }
      public IntervalNAVRequest.Builder getIntervalNAVRequestBuilder() {
        bitField2_ |= 0x00000800;
        onChanged();
        return getIntervalNAVRequestFieldBuilder().getBuilder();
      }
      
      @Override
      public IntervalNAVRequestOrBuilder getIntervalNAVRequestOrBuilder() {
        if (intervalNAVRequestBuilder_ != null) {
          return intervalNAVRequestBuilder_.getMessageOrBuilder();
        } else {
          return intervalNAVRequest_;
        }
      }
      private SingleFieldBuilder<IntervalNAVRequest, IntervalNAVRequest.Builder, IntervalNAVRequestOrBuilder>
          getIntervalNAVRequestFieldBuilder() {
        if (intervalNAVRequestBuilder_ == null) {
          intervalNAVRequestBuilder_ = new SingleFieldBuilder<IntervalNAVRequest, IntervalNAVRequest.Builder, IntervalNAVRequestOrBuilder>(
                  getIntervalNAVRequest(),
                  getParentForChildren(),
                  isClean());
          intervalNAVRequest_ = null;
        }
        return intervalNAVRequestBuilder_;
      }
      
      /**
       * Follows the same pattern with bit 0x1000; hasIntervalNAVResponse compares against 4096.
       */
      private IntervalNAVResponse intervalNAVResponse_ = IntervalNAVResponse.getDefaultInstance();
      private SingleFieldBuilder<IntervalNAVResponse, IntervalNAVResponse.Builder, IntervalNAVResponseOrBuilder> intervalNAVResponseBuilder_;
      @Override
      public boolean hasIntervalNAVResponse() {
        return ((bitField2_ & 0x00001000) == 4096);
      }
      @Override
      public IntervalNAVResponse getIntervalNAVResponse() {
        if (intervalNAVResponseBuilder_ == null) {
          return intervalNAVResponse_;
        } else {
          return intervalNAVResponseBuilder_.getMessage();
        }
      }
      
      public Builder setIntervalNAVResponse(IntervalNAVResponse value) {
        if (intervalNAVResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          intervalNAVResponse_ = value;
          onChanged();
        } else {
          intervalNAVResponseBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00001000;
        return this;
      }
      public Builder setIntervalNAVResponse(
          IntervalNAVResponse.Builder builderForValue) {
        if (intervalNAVResponseBuilder_ == null) {
          intervalNAVResponse_ = builderForValue.build();
          onChanged();
        } else {
          intervalNAVResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00001000;
        return this;
      }
      public Builder mergeIntervalNAVResponse(IntervalNAVResponse value) {
        if (intervalNAVResponseBuilder_ == null) {
          if (((bitField2_ & 0x00001000) == 4096) &&
              intervalNAVResponse_ != IntervalNAVResponse.getDefaultInstance()) {
            intervalNAVResponse_ =
              IntervalNAVResponse.newBuilder(intervalNAVResponse_).mergeFrom(value).buildPartial();
          } else {
            intervalNAVResponse_ = value;
          }
          onChanged();
        } else {
          intervalNAVResponseBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00001000;
        return this;
      }
      public Builder clearIntervalNAVResponse() {
        if (intervalNAVResponseBuilder_ == null) {
          intervalNAVResponse_ = IntervalNAVResponse.getDefaultInstance();
          onChanged();
        } else {
          intervalNAVResponseBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00001000);
        return this;
      }
      public IntervalNAVResponse.Builder getIntervalNAVResponseBuilder() {
        bitField2_ |= 0x00001000;
        onChanged();
        return getIntervalNAVResponseFieldBuilder().getBuilder();
      }
      
      @Override
      public IntervalNAVResponseOrBuilder getIntervalNAVResponseOrBuilder() {
        if (intervalNAVResponseBuilder_ != null) {
          return intervalNAVResponseBuilder_.getMessageOrBuilder();
        } else {
          return intervalNAVResponse_;
        }
      }
      private SingleFieldBuilder<IntervalNAVResponse, IntervalNAVResponse.Builder, IntervalNAVResponseOrBuilder>
          getIntervalNAVResponseFieldBuilder() {
        if (intervalNAVResponseBuilder_ == null) {
          intervalNAVResponseBuilder_ = new SingleFieldBuilder<IntervalNAVResponse, IntervalNAVResponse.Builder, IntervalNAVResponseOrBuilder>(
                  getIntervalNAVResponse(),
                  getParentForChildren(),
                  isClean());
          intervalNAVResponse_ = null;
        }
        return intervalNAVResponseBuilder_;
      }
      
      /**
       * Follows the same pattern with bit 0x2000; hasFundamentAnalysRequest compares against 8192.
       */
      private FundamentalAnalysisRequest fundamentAnalysRequest_ = FundamentalAnalysisRequest.getDefaultInstance();
      private SingleFieldBuilder<FundamentalAnalysisRequest, FundamentalAnalysisRequest.Builder, FundamentalAnalysisRequestOrBuilder> fundamentAnalysRequestBuilder_;
      @Override
      public boolean hasFundamentAnalysRequest() {
        return ((bitField2_ & 0x00002000) == 8192);
      }
      @Override
      public FundamentalAnalysisRequest getFundamentAnalysRequest() {
        if (fundamentAnalysRequestBuilder_ == null) {
          return fundamentAnalysRequest_;
        } else {
          return fundamentAnalysRequestBuilder_.getMessage();
        }
      }
      
      public Builder setFundamentAnalysRequest(FundamentalAnalysisRequest value) {
        if (fundamentAnalysRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fundamentAnalysRequest_ = value;
          onChanged();
        } else {
          fundamentAnalysRequestBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00002000;
        return this;
      }
      public Builder setFundamentAnalysRequest(
          FundamentalAnalysisRequest.Builder builderForValue) {
        if (fundamentAnalysRequestBuilder_ == null) {
          fundamentAnalysRequest_ = builderForValue.build();
          onChanged();
        } else {
          fundamentAnalysRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00002000;
        return this;
      }
      /**
       * Merges into an existing non-default value only when bit 0x2000 is set; otherwise value
       * replaces the field.
       */
      public Builder mergeFundamentAnalysRequest(FundamentalAnalysisRequest value) {
        if (fundamentAnalysRequestBuilder_ == null) {
          if (((bitField2_ & 0x00002000) == 8192) &&
              fundamentAnalysRequest_ != FundamentalAnalysisRequest.getDefaultInstance()) {
            fundamentAnalysRequest_ =
              FundamentalAnalysisRequest.newBuilder(fundamentAnalysRequest_).mergeFrom(value).buildPartial();
          } else {
            fundamentAnalysRequest_ = value;
          }
          onChanged();
        } else {
          fundamentAnalysRequestBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00002000;
        return this;
      }
      public Builder clearFundamentAnalysRequest() {
        if (fundamentAnalysRequestBuilder_ == null) {
          fundamentAnalysRequest_ = FundamentalAnalysisRequest.getDefaultInstance();
          onChanged();
        } else {
          fundamentAnalysRequestBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00002000);
        return this;
      }
      public FundamentalAnalysisRequest.Builder getFundamentAnalysRequestBuilder() {
        bitField2_ |= 0x00002000;
        onChanged();
        return getFundamentAnalysRequestFieldBuilder().getBuilder();
      }
      
      @Override
      public FundamentalAnalysisRequestOrBuilder getFundamentAnalysRequestOrBuilder() {
        if (fundamentAnalysRequestBuilder_ != null) {
          return fundamentAnalysRequestBuilder_.getMessageOrBuilder();
        } else {
          return fundamentAnalysRequest_;
        }
      }
      private SingleFieldBuilder<FundamentalAnalysisRequest, FundamentalAnalysisRequest.Builder, FundamentalAnalysisRequestOrBuilder>
          getFundamentAnalysRequestFieldBuilder() {
        if (fundamentAnalysRequestBuilder_ == null) {
          fundamentAnalysRequestBuilder_ = new SingleFieldBuilder<FundamentalAnalysisRequest, FundamentalAnalysisRequest.Builder, FundamentalAnalysisRequestOrBuilder>(
                  getFundamentAnalysRequest(),
                  getParentForChildren(),
                  isClean());
          fundamentAnalysRequest_ = null;
        }
        return fundamentAnalysRequestBuilder_;
      }
      
      /**
       * Follows the same pattern with bit 0x4000; hasFundamentAnalysResponse compares against
       * 16384.
       */
      private FundamentalAnalysisResponse fundamentAnalysResponse_ = FundamentalAnalysisResponse.getDefaultInstance();
      private SingleFieldBuilder<FundamentalAnalysisResponse, FundamentalAnalysisResponse.Builder, FundamentalAnalysisResponseOrBuilder> fundamentAnalysResponseBuilder_;
      @Override
      public boolean hasFundamentAnalysResponse() {
        return ((bitField2_ & 0x00004000) == 16384);
      }
      @Override
      public FundamentalAnalysisResponse getFundamentAnalysResponse() {
        if (fundamentAnalysResponseBuilder_ == null) {
          return fundamentAnalysResponse_;
        } else {
          return fundamentAnalysResponseBuilder_.getMessage();
        }
      }
      
      public Builder setFundamentAnalysResponse(FundamentalAnalysisResponse value) {
        if (fundamentAnalysResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fundamentAnalysResponse_ = value;
          onChanged();
        } else {
          fundamentAnalysResponseBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      public Builder setFundamentAnalysResponse(
          FundamentalAnalysisResponse.Builder builderForValue) {
        if (fundamentAnalysResponseBuilder_ == null) {
          fundamentAnalysResponse_ = builderForValue.build();
          onChanged();
        } else {
          fundamentAnalysResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      /**
       * Merges into an existing non-default value only when bit 0x4000 is set; otherwise value
       * replaces the field.
       */
      public Builder mergeFundamentAnalysResponse(FundamentalAnalysisResponse value) {
        if (fundamentAnalysResponseBuilder_ == null) {
          if (((bitField2_ & 0x00004000) == 16384) &&
              fundamentAnalysResponse_ != FundamentalAnalysisResponse.getDefaultInstance()) {
            fundamentAnalysResponse_ =
              FundamentalAnalysisResponse.newBuilder(fundamentAnalysResponse_).mergeFrom(value).buildPartial();
          } else {
            fundamentAnalysResponse_ = value;
          }
          onChanged();
        } else {
          fundamentAnalysResponseBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00004000;
        return this;
      }
      public Builder clearFundamentAnalysResponse() {
        if (fundamentAnalysResponseBuilder_ == null) {
          fundamentAnalysResponse_ = FundamentalAnalysisResponse.getDefaultInstance();
          onChanged();
        } else {
          fundamentAnalysResponseBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00004000);
        return this;
      }
      public FundamentalAnalysisResponse.Builder getFundamentAnalysResponseBuilder() {
        bitField2_ |= 0x00004000;
        onChanged();
        return getFundamentAnalysResponseFieldBuilder().getBuilder();
      }
      
      @Override
      public FundamentalAnalysisResponseOrBuilder getFundamentAnalysResponseOrBuilder() {
        if (fundamentAnalysResponseBuilder_ != null) {
          return fundamentAnalysResponseBuilder_.getMessageOrBuilder();
        } else {
          return fundamentAnalysResponse_;
        }
      }
      private SingleFieldBuilder<FundamentalAnalysisResponse, FundamentalAnalysisResponse.Builder, FundamentalAnalysisResponseOrBuilder>
          getFundamentAnalysResponseFieldBuilder() {
        if (fundamentAnalysResponseBuilder_ == null) {
          fundamentAnalysResponseBuilder_ = new SingleFieldBuilder<FundamentalAnalysisResponse, FundamentalAnalysisResponse.Builder, FundamentalAnalysisResponseOrBuilder>(
                  getFundamentAnalysResponse(),
                  getParentForChildren(),
                  isClean());
          fundamentAnalysResponse_ = null;
        }
        return fundamentAnalysResponseBuilder_;
      }
      
      /**
       * Follows the same pattern with bit 0x8000; hasMFStarRiskLevelRequest compares against
       * 32768. This is the highest bit used here.
       */
      private MFStarRiskLevelRequest mFStarRiskLevelRequest_ = MFStarRiskLevelRequest.getDefaultInstance();
      private SingleFieldBuilder<MFStarRiskLevelRequest, MFStarRiskLevelRequest.Builder, MFStarRiskLevelRequestOrBuilder> mFStarRiskLevelRequestBuilder_;
      @Override
      public boolean hasMFStarRiskLevelRequest() {
        return ((bitField2_ & 0x00008000) == 32768);
      }
      @Override
      public MFStarRiskLevelRequest getMFStarRiskLevelRequest() {
        if (mFStarRiskLevelRequestBuilder_ == null) {
          return mFStarRiskLevelRequest_;
        } else {
          return mFStarRiskLevelRequestBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null only while no field builder exists. The presence bit is set in both branches.
       */
      public Builder setMFStarRiskLevelRequest(MFStarRiskLevelRequest value) {
        if (mFStarRiskLevelRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mFStarRiskLevelRequest_ = value;
          onChanged();
        } else {
          mFStarRiskLevelRequestBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00008000;
        return this;
      }
      /**
       * Stores a snapshot taken by build(); later changes to builderForValue are not seen.
       */
      public Builder setMFStarRiskLevelRequest(
          MFStarRiskLevelRequest.Builder builderForValue) {
        if (mFStarRiskLevelRequestBuilder_ == null) {
          mFStarRiskLevelRequest_ = builderForValue.build();
          onChanged();
        } else {
          mFStarRiskLevelRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00008000;
        return this;
      }
    }
}
