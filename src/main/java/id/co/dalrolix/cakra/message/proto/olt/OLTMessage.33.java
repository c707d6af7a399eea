package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable protobuf message. Each optional sub-message has a presence bit in bitField3_ and is
 * assembled through the nested Builder.
 */
public final class OLTMessage extends
    GeneratedMessage implements OLTMessageOrBuilder {

  /**
   * One presence bit per sub-message field: 0x00080000 (bit 19) through 0x02000000 (bit 25), in
   * the order the fields are declared below.
   */
  private int bitField3_;
  private GetProfilePictureResponse getProfilePictureResponse_;
  private TradeAnalyticRequest tradeAnalyticRequest_;
  private TradeAnalyticResponse tradeAnalyticResponse_;
  private PFSummaryRequest pFSummaryRequest_;
  private PFSummaryResponse pFSummaryResponse_;
  private ResetPINRequest resetPINRequest_;
  private ResetPINResponse resetPINResponse_;

  /**
   * Mutable builder for OLTMessage. Each sub-message field is held either as a plain message or,
   * once its nested builder is requested, by a SingleFieldBuilder, and never both at the same
   * time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements OLTMessageOrBuilder {
	   /**
	    * Uses the same masks as the message's bitField3_, so each bit keeps its meaning when it
	    * moves between Builder and message.
	    */
	   private int bitField3_;
	    /**
	     * Starting at the default instance means an unset field reads as an empty message, never
	     * null. Use the matching presence bit, not the value, to tell set from unset.
	     */
	    private GetProfilePictureResponse getProfilePictureResponse_ = GetProfilePictureResponse.getDefaultInstance();
	    /**
	     * Stays null until the field builder accessor creates it. While it is null, the plain
	     * field above holds the value.
	     */
	    private com.google.protobuf.SingleFieldBuilder<
	        GetProfilePictureResponse, GetProfilePictureResponse.Builder, GetProfilePictureResponseOrBuilder> getProfilePictureResponseBuilder_;
	   public Builder mergeGetProfilePictureResponse(GetProfilePictureResponse value) {
	        if (getProfilePictureResponseBuilder_ == null) {
	          // Merge only into a value that is marked present and is not the shared default
	          // instance; otherwise the incoming value replaces it outright. The default check
	          // compares references, so a distinct but empty message still takes the merge path.
	          if (((bitField3_ & 0x00080000) == 0x00080000) &&
	              getProfilePictureResponse_ != GetProfilePictureResponse.getDefaultInstance()) {
	            // The merge builds a new message from a copy, so the stored message, which callers
	            // may still hold, is never changed in place. buildPartial lets the result lack
	            // required fields without throwing here.
	            getProfilePictureResponse_ =
	              GetProfilePictureResponse.newBuilder(getProfilePictureResponse_).mergeFrom(value).buildPartial();
	          } else {
	            getProfilePictureResponse_ = value;
	          }
	          onChanged();
	        } else {
	          getProfilePictureResponseBuilder_.mergeFrom(value);
	        }
	        // The bit is set after both the merge and the replace path, so merging always leaves
	        // the field present.
	        bitField3_ |= 0x00080000;
	        return this;
	      }
	  public Builder clearGetProfilePictureResponse() {
	        if (getProfilePictureResponseBuilder_ == null) {
	          // Reset to the shared default instance rather than null, so getters still return a
	          // non-null message after a clear.
	          getProfilePictureResponse_ = GetProfilePictureResponse.getDefaultInstance();
	          onChanged();
	        } else {
	          getProfilePictureResponseBuilder_.clear();
	        }
	        // Clearing masks out only this field's bit. With 0x00180000 set, clearing 0x00080000
	        // leaves 0x00100000, so the trade analytic request stays present.
	        bitField3_ = (bitField3_ & ~0x00080000);
	        return this;
	      }
	  public GetProfilePictureResponse.Builder getGetProfilePictureResponseBuilder() {
	        // The presence bit is set before any edit, so the has method reports true even if the
	        // caller never touches the returned builder.
	        bitField3_ |= 0x00080000;
	        onChanged();
	        // The returned builder stays attached to this Builder. Later edits to it show up in
	        // the getter and in the built message with no further set call.
	        return getGetProfilePictureResponseFieldBuilder().getBuilder();
	      }
	  /**
	   * When a field builder exists this returns its live view, which can change after it is
	   * returned; otherwise it returns the stored immutable message.
	   */
	  public GetProfilePictureResponseOrBuilder getGetProfilePictureResponseOrBuilder() {
	        if (getProfilePictureResponseBuilder_ != null) {
	          return getProfilePictureResponseBuilder_.getMessageOrBuilder();
	        } else {
	          return getProfilePictureResponse_;
	        }
	      }
	  /**
	   * Switches this field to builder mode on first use. It is seeded with the current value and
	   * given getParentForChildren(), so edits made through the nested builder mark this Builder
	   * as changed. isClean() passes on this Builder's current clean state.
	   */
	  private com.google.protobuf.SingleFieldBuilder<
	        GetProfilePictureResponse, GetProfilePictureResponse.Builder, GetProfilePictureResponseOrBuilder> 
	        getGetProfilePictureResponseFieldBuilder() {
	        if (getProfilePictureResponseBuilder_ == null) {
	          getProfilePictureResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              GetProfilePictureResponse, GetProfilePictureResponse.Builder, GetProfilePictureResponseOrBuilder>(
	                  getGetProfilePictureResponse(),
	                  getParentForChildren(),
	                  isClean());
	          // Once the field builder exists it owns the value and the plain field is nulled, so
	          // there is one source of truth. From here on every accessor must take its builder
	          // branch, and nothing in this class sets the field builder back to null.
	          getProfilePictureResponse_ = null;
	        }
	        return getProfilePictureResponseBuilder_;
	      }
	  
	   /**
	    * Trade analytic request, presence bit 0x00100000 (bit 20). It follows the same storage and
	    * merge rules as the profile picture response.
	    */
	   private TradeAnalyticRequest tradeAnalyticRequest_ = TradeAnalyticRequest.getDefaultInstance();
	      private com.google.protobuf.SingleFieldBuilder<
	          TradeAnalyticRequest, TradeAnalyticRequest.Builder, TradeAnalyticRequestOrBuilder> tradeAnalyticRequestBuilder_;

	      public boolean hasTradeAnalyticRequest() {
	        // Presence depends on the bit alone. The stored value can be the default instance
	        // whether or not the bit is set.
	        return ((bitField3_ & 0x00100000) == 0x00100000);
	      }
	      public TradeAnalyticRequest getTradeAnalyticRequest() {
	        if (tradeAnalyticRequestBuilder_ == null) {
	          return tradeAnalyticRequest_;
	        } else {
	          return tradeAnalyticRequestBuilder_.getMessage();
	        }
	      }
	      /**
	       * The null check guards only the plain-field branch. In builder mode the value goes
	       * straight to the field builder.
	       */
	      public Builder setTradeAnalyticRequest(TradeAnalyticRequest value) {
	        if (tradeAnalyticRequestBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          tradeAnalyticRequest_ = value;
	          // onChanged() notifies any parent builder that this one has changed. In builder mode
	          // the field builder sends that notice itself through the parent it was given.
	          onChanged();
	        } else {
	          tradeAnalyticRequestBuilder_.setMessage(value);
	        }
	        bitField3_ |= 0x00100000;
	        return this;
	      }
	      /**
	       * build() takes a snapshot of builderForValue at call time, so later edits to that
	       * builder are not seen here. If build() throws, this Builder is left unchanged because
	       * the throw comes before any assignment.
	       */
	      public Builder setTradeAnalyticRequest(
	          TradeAnalyticRequest.Builder builderForValue) {
	        if (tradeAnalyticRequestBuilder_ == null) {
	          tradeAnalyticRequest_ = builderForValue.build();
	          onChanged();
	        } else {
	          tradeAnalyticRequestBuilder_.setMessage(builderForValue.build());
	        }
	        bitField3_ |= 0x00100000;
	        return this;
	      }
	      /**
	       * The merge is into a copy only when the bit is set and the value is not the default
	       * instance; otherwise the value replaces it.
	       */
	      public Builder mergeTradeAnalyticRequest(TradeAnalyticRequest value) {
	        if (tradeAnalyticRequestBuilder_ == null) {
	          if (((bitField3_ & 0x00100000) == 0x00100000) &&
	              tradeAnalyticRequest_ != TradeAnalyticRequest.getDefaultInstance()) {
	            tradeAnalyticRequest_ =
	              TradeAnalyticRequest.newBuilder(tradeAnalyticRequest_).mergeFrom(value).buildPartial();
	          } else {
	            tradeAnalyticRequest_ = value;
	          }
	          onChanged();
	        } else {
	          tradeAnalyticRequestBuilder_.mergeFrom(value);
	        }
	        bitField3_ |= 0x00100000;
	        return this;
	      }
	      /**
	       * Resets to the default instance and clears only bit 20, leaving the other fields'
	       * presence alone.
	       */
	      public Builder clearTradeAnalyticRequest() {
	        if (tradeAnalyticRequestBuilder_ == null) {
	          tradeAnalyticRequest_ = TradeAnalyticRequest.getDefaultInstance();
	          onChanged();
	        } else {
	          tradeAnalyticRequestBuilder_.clear();
	        }
	        bitField3_ = (bitField3_ & ~0x00100000);
	        return this;
	      }
	      /**
	       * Marks the field present before handing out the attached builder, as with the profile
	       * picture response builder.
	       */
	      public TradeAnalyticRequest.Builder getTradeAnalyticRequestBuilder() {
	        bitField3_ |= 0x00100000;
	        onChanged();
	        return getTradeAnalyticRequestFieldBuilder().getBuilder();
	      }
	      public TradeAnalyticRequestOrBuilder getTradeAnalyticRequestOrBuilder() {
	        if (tradeAnalyticRequestBuilder_ != null) {
	          return tradeAnalyticRequestBuilder_.getMessageOrBuilder();
	        } else {
	          return tradeAnalyticRequest_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          TradeAnalyticRequest, TradeAnalyticRequest.Builder, TradeAnalyticRequestOrBuilder> 
	          getTradeAnalyticRequestFieldBuilder() {
	        if (tradeAnalyticRequestBuilder_ == null) {
	          tradeAnalyticRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              TradeAnalyticRequest, TradeAnalyticRequest.Builder, TradeAnalyticRequestOrBuilder>(
	                  getTradeAnalyticRequest(),
	                  getParentForChildren(),
	                  isClean());
	          tradeAnalyticRequest_ = null;
	        }
	        return tradeAnalyticRequestBuilder_;
	      }

	      /**
	       * Trade analytic response, presence bit 0x00200000 (bit 21).
	       */
	      private TradeAnalyticResponse tradeAnalyticResponse_ = TradeAnalyticResponse.getDefaultInstance();
	      private com.google.protobuf.SingleFieldBuilder<
	          TradeAnalyticResponse, TradeAnalyticResponse.Builder, TradeAnalyticResponseOrBuilder> tradeAnalyticResponseBuilder_;

	      public boolean hasTradeAnalyticResponse() {
	        return ((bitField3_ & 0x00200000) == 0x00200000);
	      }
	      public TradeAnalyticResponse getTradeAnalyticResponse() {
	        if (tradeAnalyticResponseBuilder_ == null) {
	          return tradeAnalyticResponse_;
	        } else {
	          return tradeAnalyticResponseBuilder_.getMessage();
	        }
	      }
	      public Builder setTradeAnalyticResponse(TradeAnalyticResponse value) {
	        if (tradeAnalyticResponseBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          tradeAnalyticResponse_ = value;
	          onChanged();
	        } else {
	          tradeAnalyticResponseBuilder_.setMessage(value);
	        }
	        bitField3_ |= 0x00200000;
	        return this;
	      }
	      public Builder setTradeAnalyticResponse(
	          TradeAnalyticResponse.Builder builderForValue) {
	        if (tradeAnalyticResponseBuilder_ == null) {
	          tradeAnalyticResponse_ = builderForValue.build();
	          onChanged();
	        } else {
	          tradeAnalyticResponseBuilder_.setMessage(builderForValue.build());
	        }
	        bitField3_ |= 0x00200000;
	        return this;
	      }
	      public Builder mergeTradeAnalyticResponse(TradeAnalyticResponse value) {
	        if (tradeAnalyticResponseBuilder_ == null) {
	          if (((bitField3_ & 0x00200000) == 0x00200000) &&
	              tradeAnalyticResponse_ != TradeAnalyticResponse.getDefaultInstance()) {
	            tradeAnalyticResponse_ =
	              TradeAnalyticResponse.newBuilder(tradeAnalyticResponse_).mergeFrom(value).buildPartial();
	          } else {
	            tradeAnalyticResponse_ = value;
	          }
	          onChanged();
	        } else {
	          tradeAnalyticResponseBuilder_.mergeFrom(value);
	        }
	        bitField3_ |= 0x00200000;
	        return this;
	      }
	      public Builder clearTradeAnalyticResponse() {
	        if (tradeAnalyticResponseBuilder_ == null) {
	          tradeAnalyticResponse_ = TradeAnalyticResponse.getDefaultInstance();
	          onChanged();
	        } else {
	          tradeAnalyticResponseBuilder_.clear();
	        }
	        bitField3_ = (bitField3_ & ~0x00200000);
	        return this;
	      }
	      
	      public TradeAnalyticResponse.Builder getTradeAnalyticResponseBuilder() {
	        bitField3_ |= 0x00200000;
	        onChanged();
	        return getTradeAnalyticResponseFieldBuilder().getBuilder();
	      }
	      public TradeAnalyticResponseOrBuilder getTradeAnalyticResponseOrBuilder() {
	        if (tradeAnalyticResponseBuilder_ != null) {
	          return tradeAnalyticResponseBuilder_.getMessageOrBuilder();
	        } else {
	          return tradeAnalyticResponse_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          TradeAnalyticResponse, TradeAnalyticResponse.Builder, TradeAnalyticResponseOrBuilder> 
	          getTradeAnalyticResponseFieldBuilder() {
	        if (tradeAnalyticResponseBuilder_ == null) {
	          tradeAnalyticResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              TradeAnalyticResponse, TradeAnalyticResponse.Builder, TradeAnalyticResponseOrBuilder>(
	                  getTradeAnalyticResponse(),
	                  getParentForChildren(),
	                  isClean());
	          tradeAnalyticResponse_ = null;
	        }
	        return tradeAnalyticResponseBuilder_;
	      }
	      
        /**
         * PF summary request, presence bit 0x00400000 (bit 22).
         */
        private PFSummaryRequest pFSummaryRequest_ = PFSummaryRequest.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            PFSummaryRequest, PFSummaryRequest.Builder, PFSummaryRequestOrBuilder> pFSummaryRequestBuilder_;
        public boolean hasPFSummaryRequest() {
          return ((bitField3_ & 0x00400000) == 0x00400000);
        }
        public PFSummaryRequest getPFSummaryRequest() {
          if (pFSummaryRequestBuilder_ == null) {
            return pFSummaryRequest_;
          } else {
            return pFSummaryRequestBuilder_.getMessage();
          }
        }
        public Builder setPFSummaryRequest(PFSummaryRequest value) {
          if (pFSummaryRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pFSummaryRequest_ = value;
            onChanged();
          } else {
            pFSummaryRequestBuilder_.setMessage(value);
          }
          bitField3_ |= 0x00400000;
          return this;
        }
        public Builder setPFSummaryRequest(
            PFSummaryRequest.Builder builderForValue) {
          if (pFSummaryRequestBuilder_ == null) {
            pFSummaryRequest_ = builderForValue.build();
            onChanged();
          } else {
            pFSummaryRequestBuilder_.setMessage(builderForValue.build());
          }
          bitField3_ |= 0x00400000;
          return this;
        }
        public Builder mergePFSummaryRequest(PFSummaryRequest value) {
          if (pFSummaryRequestBuilder_ == null) {
            if (((bitField3_ & 0x00400000) == 0x00400000) &&
                pFSummaryRequest_ != PFSummaryRequest.getDefaultInstance()) {
              pFSummaryRequest_ =
                PFSummaryRequest.newBuilder(pFSummaryRequest_).mergeFrom(value).buildPartial();
            } else {
              pFSummaryRequest_ = value;
            }
            onChanged();
          } else {
            pFSummaryRequestBuilder_.mergeFrom(value);
          }
          bitField3_ |= 0x00400000;
          return this;
        }
        public Builder clearPFSummaryRequest() {
          if (pFSummaryRequestBuilder_ == null) {
            pFSummaryRequest_ = PFSummaryRequest.getDefaultInstance();
            onChanged();
          } else {
            pFSummaryRequestBuilder_.clear();
          }
          bitField3_ = (bitField3_ & ~0x00400000);
          return this;
        }
        public PFSummaryRequest.Builder getPFSummaryRequestBuilder() {
          bitField3_ |= 0x00400000;
          onChanged();
          return getPFSummaryRequestFieldBuilder().getBuilder();
        }
        public PFSummaryRequestOrBuilder getPFSummaryRequestOrBuilder() {
          if (pFSummaryRequestBuilder_ != null) {
            return pFSummaryRequestBuilder_.getMessageOrBuilder();
          } else {
            return pFSummaryRequest_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            PFSummaryRequest, PFSummaryRequest.Builder, PFSummaryRequestOrBuilder> 
            getPFSummaryRequestFieldBuilder() {
          if (pFSummaryRequestBuilder_ == null) {
            pFSummaryRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                PFSummaryRequest, PFSummaryRequest.Builder, PFSummaryRequestOrBuilder>(
                    getPFSummaryRequest(),
                    getParentForChildren(),
                    isClean());
            pFSummaryRequest_ = null;
          }
          return pFSummaryRequestBuilder_;
        }
	      
        /**
         * PF summary response, presence bit 0x00800000 (bit 23).
         */
        private PFSummaryResponse pFSummaryResponse_ = PFSummaryResponse.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            PFSummaryResponse, PFSummaryResponse.Builder, PFSummaryResponseOrBuilder> pFSummaryResponseBuilder_;
        public boolean hasPFSummaryResponse() {
          return ((bitField3_ & 0x00800000) == 0x00800000);
        }
        public PFSummaryResponse getPFSummaryResponse() {
          if (pFSummaryResponseBuilder_ == null) {
            return pFSummaryResponse_;
          } else {
            return pFSummaryResponseBuilder_.getMessage();
          }
        }
        public Builder setPFSummaryResponse(PFSummaryResponse value) {
          if (pFSummaryResponseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pFSummaryResponse_ = value;
            onChanged();
          } else {
            pFSummaryResponseBuilder_.setMessage(value);
          }
          bitField3_ |= 0x00800000;
          return this;
        }
        public Builder setPFSummaryResponse(
            PFSummaryResponse.Builder builderForValue) {
          if (pFSummaryResponseBuilder_ == null) {
            pFSummaryResponse_ = builderForValue.build();
            onChanged();
          } else {
            pFSummaryResponseBuilder_.setMessage(builderForValue.build());
          }
          bitField3_ |= 0x00800000;
          return this;
        }
        public Builder mergePFSummaryResponse(PFSummaryResponse value) {
          if (pFSummaryResponseBuilder_ == null) {
            if (((bitField3_ & 0x00800000) == 0x00800000) &&
                pFSummaryResponse_ != PFSummaryResponse.getDefaultInstance()) {
              pFSummaryResponse_ =
                PFSummaryResponse.newBuilder(pFSummaryResponse_).mergeFrom(value).buildPartial();
            } else {
              pFSummaryResponse_ = value;
            }
            onChanged();
          } else {
            pFSummaryResponseBuilder_.mergeFrom(value);
          }
          bitField3_ |= 0x00800000;
          return this;
        }
        public Builder clearPFSummaryResponse() {
          if (pFSummaryResponseBuilder_ == null) {
            pFSummaryResponse_ = PFSummaryResponse.getDefaultInstance();
            onChanged();
          } else {
            pFSummaryResponseBuilder_.clear();
          }
          bitField3_ = (bitField3_ & ~0x00800000);
          return this;
        }
        public PFSummaryResponse.Builder getPFSummaryResponseBuilder() {
          bitField3_ |= 0x00800000;
          onChanged();
          return getPFSummaryResponseFieldBuilder().getBuilder();
        }
        public PFSummaryResponseOrBuilder getPFSummaryResponseOrBuilder() {
          if (pFSummaryResponseBuilder_ != null) {
            return pFSummaryResponseBuilder_.getMessageOrBuilder();
          } else {
            return pFSummaryResponse_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            PFSummaryResponse, PFSummaryResponse.Builder, PFSummaryResponseOrBuilder> 
            getPFSummaryResponseFieldBuilder() {
          if (pFSummaryResponseBuilder_ == null) {
            pFSummaryResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                PFSummaryResponse, PFSummaryResponse.Builder, PFSummaryResponseOrBuilder>(
                    getPFSummaryResponse(),
                    getParentForChildren(),
                    isClean());
            pFSummaryResponse_ = null;
          }
          return pFSummaryResponseBuilder_;
        }
        
	      /**
	       * Reset PIN request, presence bit 0x01000000 (bit 24).
	       */
	      private ResetPINRequest resetPINRequest_ = ResetPINRequest.getDefaultInstance();
	      private com.google.protobuf.SingleFieldBuilder<
	          ResetPINRequest, ResetPINRequest.Builder, ResetPINRequestOrBuilder> resetPINRequestBuilder_;

	      public boolean hasResetPINRequest() {
	        return ((bitField3_ & 0x01000000) == 0x01000000);
	      }
	      public ResetPINRequest getResetPINRequest() {
	        if (resetPINRequestBuilder_ == null) {
	          return resetPINRequest_;
	        } else {
	          return resetPINRequestBuilder_.getMessage();
	        }
	      }
	      public Builder setResetPINRequest(ResetPINRequest value) {
	        if (resetPINRequestBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          resetPINRequest_ = value;
	          onChanged();
	        } else {
	          resetPINRequestBuilder_.setMessage(value);
	        }
	        bitField3_ |= 0x01000000;
	        return this;
	      }
	      public Builder setResetPINRequest(
	          ResetPINRequest.Builder builderForValue) {
	        if (resetPINRequestBuilder_ == null) {
	          resetPINRequest_ = builderForValue.build();
	          onChanged();
	        } else {
	          resetPINRequestBuilder_.setMessage(builderForValue.build());
	        }
	        bitField3_ |= 0x01000000;
	        return this;
	      }
	      public Builder mergeResetPINRequest(ResetPINRequest value) {
	        if (resetPINRequestBuilder_ == null) {
	          if (((bitField3_ & 0x01000000) == 0x01000000) &&
	              resetPINRequest_ != ResetPINRequest.getDefaultInstance()) {
	            resetPINRequest_ =
	              ResetPINRequest.newBuilder(resetPINRequest_).mergeFrom(value).buildPartial();
	          } else {
	            resetPINRequest_ = value;
	          }
	          onChanged();
	        } else {
	          resetPINRequestBuilder_.mergeFrom(value);
	        }
	        bitField3_ |= 0x01000000;
	        return this;
	      }
	      public Builder clearResetPINRequest() {
	        if (resetPINRequestBuilder_ == null) {
	          resetPINRequest_ = ResetPINRequest.getDefaultInstance();
	          onChanged();
	        } else {
	          resetPINRequestBuilder_.clear();
	        }
	        bitField3_ = (bitField3_ & ~0x01000000);
	        return this;
	      }
	      public ResetPINRequest.Builder getResetPINRequestBuilder() {
	        bitField3_ |= 0x01000000;
	        onChanged();
	        return getResetPINRequestFieldBuilder().getBuilder();
	      }
	      public ResetPINRequestOrBuilder getResetPINRequestOrBuilder() {
	        if (resetPINRequestBuilder_ != null) {
	          return resetPINRequestBuilder_.getMessageOrBuilder();
	        } else {
	          return resetPINRequest_;
	        }
	      }
	      private com.google.protobuf.SingleFieldBuilder<
	          ResetPINRequest, ResetPINRequest.Builder, ResetPINRequestOrBuilder> 
	          getResetPINRequestFieldBuilder() {
	        if (resetPINRequestBuilder_ == null) {
	          resetPINRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              ResetPINRequest, ResetPINRequest.Builder, ResetPINRequestOrBuilder>(
	                  getResetPINRequest(),
	                  getParentForChildren(),
	                  isClean());
	          resetPINRequest_ = null;
	        }
	        return resetPINRequestBuilder_;
	      } 
	      /**
	       * Reset PIN response, presence bit 0x02000000 (bit 25).
	       */
	      private ResetPINResponse resetPINResponse_ = ResetPINResponse.getDefaultInstance();
	      private com.google.protobuf.SingleFieldBuilder<
	          ResetPINResponse, ResetPINResponse.Builder, ResetPINResponseOrBuilder> resetPINResponseBuilder_;

	      public boolean hasResetPINResponse() {
	        return ((bitField3_ & 0x02000000) == 0x02000000);
	      }
	      public ResetPINResponse getResetPINResponse() {
	        if (resetPINResponseBuilder_ == null) {
	          return resetPINResponse_;
	        } else {
	          return resetPINResponseBuilder_.getMessage();
	        }
	      }
	      public Builder setResetPINResponse(ResetPINResponse value) {
	        if (resetPINResponseBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          resetPINResponse_ = value;
	          onChanged();
	        } else {
	          resetPINResponseBuilder_.setMessage(value);
	        }
	        bitField3_ |= 0x02000000;
	        return this;
	      }
	      public Builder setResetPINResponse(
	          ResetPINResponse.Builder builderForValue) {
	        if (resetPINResponseBuilder_ == null) {
	          resetPINResponse_ = builderForValue.build();
	          onChanged();
	        } else {
	          resetPINResponseBuilder_.setMessage(builderForValue.build());
	        }
	        bitField3_ |= 0x02000000;
	        return this;
	      }
  
  }

}
