package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

/**
 * This is a message with optional nested fields, each tracked by a presence bit in bitField2_.
 * Reading an absent field gives a default value rather than null.
 */
public final class OLTMessage extends
        GeneratedMessage implements
        OLTMessageOrBuilder {
	
	/**
	 * Each nested field lives in one of two places: either a plain value, or a nested builder
	 * created on first request. Exactly one of the two is used at a time, and all accessors branch
	 * on which one is active.
	 */
	public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OLTMessageOrBuilder {
	    // NAVCompareResponse; presence bit 0x00200000 of bitField2_
	    private id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse nAVCompareResponse_ = id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse.getDefaultInstance();
	    /**
	     * This stays null until a nested builder is first requested. While it is null, the plain
	     * field above holds the value.
	     */
	    private com.google.protobuf.SingleFieldBuilder<
	        id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse, id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponseOrBuilder> nAVCompareResponseBuilder_;

	    /**
	     * If the field is absent, this acts like a plain set. If it is present, the argument's
	     * fields are combined with the stored ones.
	     */
	    public Builder mergeNAVCompareResponse(id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse value) {
	      if (nAVCompareResponseBuilder_ == null) {
	        // Merging only happens when the field is present and differs by reference from the
	        // default instance. In every other case there is nothing to combine with, so the
	        // incoming value is stored as it is and no copy is made. A value that equals the
	        // default but is a different object takes the merge path, which gives the same result.
	        if (((bitField2_ & 0x00200000) == 0x00200000) &&
	            nAVCompareResponse_ != id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse.getDefaultInstance()) {
	          nAVCompareResponse_ =
	            id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse.newBuilder(nAVCompareResponse_).mergeFrom(value).buildPartial();
	        } else {
	          nAVCompareResponse_ = value;
	        }
	        // onChanged is called only on the plain-value branch. On the nested-builder branch,
	        // change notification goes through the parent link set up when that builder was
	        // created.
	        onChanged();
	      } else {
	        nAVCompareResponseBuilder_.mergeFrom(value);
	      }
	      // The presence bit is set on both branches, so merging into an absent field turns it
	      // present. Merging also never clears the bit.
	      bitField2_ |= 0x00200000;
	      return this;
	    }

	    /**
	     * Resets the value to the default instance and marks the field absent.
	     */
	    public Builder clearNAVCompareResponse() {
	      if (nAVCompareResponseBuilder_ == null) {
	        nAVCompareResponse_ = id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse.getDefaultInstance();
	        onChanged();
	      } else {
	        // When a nested builder exists it is cleared rather than discarded. Any reference a
	        // caller already holds to it stays attached to this builder.
	        nAVCompareResponseBuilder_.clear();
	      }
	      // Only this field's bit is removed, and the other presence bits are kept. For example,
	      // 0x00600000 (this field and MFItemRequest both present) becomes 0x00400000.
	      bitField2_ = (bitField2_ & ~0x00200000);
	      return this;
	    }

	    /**
	     * Returns an editable builder for this field, creating it on first use.
	     */
	    public id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse.Builder getNAVCompareResponseBuilder() {
	      // Asking for the nested builder marks the field as present even if the caller never
	      // writes to it. hasNAVCompareResponse-style checks then return true, and the field is
	      // included, possibly empty.
	      bitField2_ |= 0x00200000;
	      onChanged();
	      return getNAVCompareResponseFieldBuilder().getBuilder();
	    }

	    @Override
	    public id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponseOrBuilder getNAVCompareResponseOrBuilder() {
	      // This is the same check order as the other accessors: nested builder first, then the
	      // plain field. The plain field is null once the builder exists.
	      if (nAVCompareResponseBuilder_ != null) {
	        // The live nested builder is returned without building a message. This makes reading
	        // cheap, but the result keeps changing as the builder is edited.
	        return nAVCompareResponseBuilder_.getMessageOrBuilder();
	      } else {
	        return nAVCompareResponse_;
	      }
	    }

	    // Lazily switches the field to a nested builder; the plain value is dropped afterwards
	    private com.google.protobuf.SingleFieldBuilder<
	        id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse, id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponseOrBuilder> 
	        getNAVCompareResponseFieldBuilder() {
	      if (nAVCompareResponseBuilder_ == null) {
	        nAVCompareResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	            id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse, id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.NAVComparisonResponseOrBuilder>(
	                getNAVCompareResponse(),
	                getParentForChildren(),
	                isClean());
	        // Once the nested builder exists it owns the value, and the plain field is set to
	        // null. From here on every accessor must check the builder field first, because
	        // reading the plain field directly would return null. The same holds for the other six
	        // fields.
	        nAVCompareResponse_ = null;
	      }
	      return nAVCompareResponseBuilder_;
	    }
		
      // MFItemRequest; presence bit 0x00400000 of bitField2_
      private id.co.dalrolix.cakra.message.proto.olt.MFItemRequest mFItemRequest_ = id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.MFItemRequest, id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MFItemRequestOrBuilder> mFItemRequestBuilder_;

      @Override
      public boolean hasMFItemRequest() {
        // Presence comes only from the bit, not from the content. Setting a value equal to the
        // default instance still reports the field as present.
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.MFItemRequest getMFItemRequest() {
        if (mFItemRequestBuilder_ == null) {
          // Until a nested builder is created, this returns the plain field. That field starts as
          // the default instance and is reset to it by clearMFItemRequest.
          return mFItemRequest_;
        } else {
          // getMessage builds a message from the nested builder's current state. Each call
          // reflects any edits made since the last one.
          return mFItemRequestBuilder_.getMessage();
        }
      }

      /**
       * Replaces the value outright. A null argument is rejected before anything changes.
       */
      public Builder setMFItemRequest(id.co.dalrolix.cakra.message.proto.olt.MFItemRequest value) {
        if (mFItemRequestBuilder_ == null) {
          // The null check comes before the assignment and before the presence bit is set. A
          // rejected null therefore leaves both the stored value and hasMFItemRequest() unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          mFItemRequest_ = value;
          onChanged();
        } else {
          // With a nested builder active, the value replaces that builder's content. The builder
          // object stays in place, so existing references to it keep working.
          mFItemRequestBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00400000;
        return this;
      }

      public Builder setMFItemRequest(
          id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.Builder builderForValue) {
        if (mFItemRequestBuilder_ == null) {
          // build() takes a snapshot of the caller's builder. Later edits to builderForValue do
          // not reach this field, and build() fails if that builder's message is not fully
          // initialized. Merging is more lenient because it uses buildPartial.
          mFItemRequest_ = builderForValue.build();
          onChanged();
        } else {
          mFItemRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00400000;
        return this;
      }

      public Builder mergeMFItemRequest(id.co.dalrolix.cakra.message.proto.olt.MFItemRequest value) {
        if (mFItemRequestBuilder_ == null) {
          if (((bitField2_ & 0x00400000) == 0x00400000) &&
              mFItemRequest_ != id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.getDefaultInstance()) {
            // This is the same merge rule as for NAVCompareResponse. It combines only with a
            // present, non-default value and otherwise stores the argument directly.
            mFItemRequest_ =
              id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.newBuilder(mFItemRequest_).mergeFrom(value).buildPartial();
          } else {
            mFItemRequest_ = value;
          }
          onChanged();
        } else {
          mFItemRequestBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00400000;
        return this;
      }

      /**
       * Resets the value to the default instance and marks the field absent.
       */
      public Builder clearMFItemRequest() {
        if (mFItemRequestBuilder_ == null) {
          mFItemRequest_ = id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.getDefaultInstance();
          onChanged();
        } else {
          mFItemRequestBuilder_.clear();
        }
        // This removes only 0x00400000 and leaves the other fields' presence bits untouched.
        bitField2_ = (bitField2_ & ~0x00400000);
        return this;
      }

      /**
       * Sets the bit and reports the change before switching to the nested builder. A caller that
       * edits the returned builder has therefore already made the field present.
       */
      public id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.Builder getMFItemRequestBuilder() {
        bitField2_ |= 0x00400000;
        onChanged();
        return getMFItemRequestFieldBuilder().getBuilder();
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.MFItemRequestOrBuilder getMFItemRequestOrBuilder() {
        if (mFItemRequestBuilder_ != null) {
          return mFItemRequestBuilder_.getMessageOrBuilder();
        } else {
          return mFItemRequest_;
        }
      }

      /**
       * The switch from plain value to nested builder happens at most once per builder. After
       * that, the builder field stays non-null, because the clear method only empties it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.MFItemRequest, id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MFItemRequestOrBuilder> 
          getMFItemRequestFieldBuilder() {
        if (mFItemRequestBuilder_ == null) {
          mFItemRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              id.co.dalrolix.cakra.message.proto.olt.MFItemRequest, id.co.dalrolix.cakra.message.proto.olt.MFItemRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MFItemRequestOrBuilder>(
                  getMFItemRequest(),
                  getParentForChildren(),
                  isClean());
          mFItemRequest_ = null;
        }
        return mFItemRequestBuilder_;
      }
      
      // MFItemResponse; presence bit 0x00800000 of bitField2_
      private id.co.dalrolix.cakra.message.proto.olt.MFItemResponse mFItemResponse_ = id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.MFItemResponse, id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MFItemResponseOrBuilder> mFItemResponseBuilder_;

      @Override
      public boolean hasMFItemResponse() {
        // Reports presence from bit 0x00800000 only.
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.MFItemResponse getMFItemResponse() {
        if (mFItemResponseBuilder_ == null) {
          return mFItemResponse_;
        } else {
          return mFItemResponseBuilder_.getMessage();
        }
      }

      public Builder setMFItemResponse(id.co.dalrolix.cakra.message.proto.olt.MFItemResponse value) {
        if (mFItemResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mFItemResponse_ = value;
          onChanged();
        } else {
          mFItemResponseBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00800000;
        return this;
      }

      public Builder setMFItemResponse(
          id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.Builder builderForValue) {
        if (mFItemResponseBuilder_ == null) {
          mFItemResponse_ = builderForValue.build();
          onChanged();
        } else {
          mFItemResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00800000;
        return this;
      }

      public Builder mergeMFItemResponse(id.co.dalrolix.cakra.message.proto.olt.MFItemResponse value) {
        if (mFItemResponseBuilder_ == null) {
          if (((bitField2_ & 0x00800000) == 0x00800000) &&
              mFItemResponse_ != id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.getDefaultInstance()) {
            // This merges into the existing MFItemResponse without requiring its required fields
            // to be set.
            mFItemResponse_ =
              id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.newBuilder(mFItemResponse_).mergeFrom(value).buildPartial();
          } else {
            mFItemResponse_ = value;
          }
          onChanged();
        } else {
          mFItemResponseBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00800000;
        return this;
      }

      public Builder clearMFItemResponse() {
        if (mFItemResponseBuilder_ == null) {
          mFItemResponse_ = id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.getDefaultInstance();
          onChanged();
        } else {
          mFItemResponseBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00800000);
        return this;
      }

      /**
       * Marks the field present and hands out its editable builder.
       */
      public id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.Builder getMFItemResponseBuilder() {
        bitField2_ |= 0x00800000;
        onChanged();
        return getMFItemResponseFieldBuilder().getBuilder();
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.MFItemResponseOrBuilder getMFItemResponseOrBuilder() {
        if (mFItemResponseBuilder_ != null) {
          return mFItemResponseBuilder_.getMessageOrBuilder();
        } else {
          return mFItemResponse_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.MFItemResponse, id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MFItemResponseOrBuilder> 
          getMFItemResponseFieldBuilder() {
        if (mFItemResponseBuilder_ == null) {
          mFItemResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              id.co.dalrolix.cakra.message.proto.olt.MFItemResponse, id.co.dalrolix.cakra.message.proto.olt.MFItemResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MFItemResponseOrBuilder>(
                  getMFItemResponse(),
                  getParentForChildren(),
                  isClean());
          mFItemResponse_ = null;
        }
        return mFItemResponseBuilder_;
      }
      
      // MFProductRequest; presence bit 0x01000000 of bitField2_
      private id.co.dalrolix.cakra.message.proto.olt.MFProductRequest mFProductRequest_ = id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.MFProductRequest, id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MFProductRequestOrBuilder> mFProductRequestBuilder_;

      @Override
      public boolean hasMFProductRequest() {
        // Reports presence from bit 0x01000000 only.
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.MFProductRequest getMFProductRequest() {
        if (mFProductRequestBuilder_ == null) {
          return mFProductRequest_;
        } else {
          return mFProductRequestBuilder_.getMessage();
        }
      }

      public Builder setMFProductRequest(id.co.dalrolix.cakra.message.proto.olt.MFProductRequest value) {
        if (mFProductRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mFProductRequest_ = value;
          onChanged();
        } else {
          mFProductRequestBuilder_.setMessage(value);
        }
        bitField2_ |= 0x01000000;
        return this;
      }

      public Builder setMFProductRequest(
          id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.Builder builderForValue) {
        if (mFProductRequestBuilder_ == null) {
          mFProductRequest_ = builderForValue.build();
          onChanged();
        } else {
          mFProductRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x01000000;
        return this;
      }

      public Builder mergeMFProductRequest(id.co.dalrolix.cakra.message.proto.olt.MFProductRequest value) {
        if (mFProductRequestBuilder_ == null) {
          if (((bitField2_ & 0x01000000) == 0x01000000) &&
              mFProductRequest_ != id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.getDefaultInstance()) {
            // This is the same present-and-non-default merge rule as above, and it produces a new
            // MFProductRequest.
            mFProductRequest_ =
              id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.newBuilder(mFProductRequest_).mergeFrom(value).buildPartial();
          } else {
            mFProductRequest_ = value;
          }
          onChanged();
        } else {
          mFProductRequestBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x01000000;
        return this;
      }

      public Builder clearMFProductRequest() {
        if (mFProductRequestBuilder_ == null) {
          mFProductRequest_ = id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.getDefaultInstance();
          onChanged();
        } else {
          mFProductRequestBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x01000000);
        return this;
      }

      /**
       * Marks the field present and hands out its editable builder.
       */
      public id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.Builder getMFProductRequestBuilder() {
        bitField2_ |= 0x01000000;
        onChanged();
        return getMFProductRequestFieldBuilder().getBuilder();
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.MFProductRequestOrBuilder getMFProductRequestOrBuilder() {
        if (mFProductRequestBuilder_ != null) {
          return mFProductRequestBuilder_.getMessageOrBuilder();
        } else {
          return mFProductRequest_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.MFProductRequest, id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MFProductRequestOrBuilder> 
          getMFProductRequestFieldBuilder() {
        if (mFProductRequestBuilder_ == null) {
          mFProductRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              id.co.dalrolix.cakra.message.proto.olt.MFProductRequest, id.co.dalrolix.cakra.message.proto.olt.MFProductRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MFProductRequestOrBuilder>(
                  getMFProductRequest(),
                  getParentForChildren(),
                  isClean());
          mFProductRequest_ = null;
        }
        return mFProductRequestBuilder_;
      }
      
      // MFProductResponse; presence bit 0x02000000 of bitField2_
      private id.co.dalrolix.cakra.message.proto.olt.MFProductResponse mFProductResponse_ = id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.MFProductResponse, id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MFProductResponseOrBuilder> mFProductResponseBuilder_;

      @Override
      public boolean hasMFProductResponse() {
        // Reports presence from bit 0x02000000 only.
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.MFProductResponse getMFProductResponse() {
        if (mFProductResponseBuilder_ == null) {
          return mFProductResponse_;
        } else {
          return mFProductResponseBuilder_.getMessage();
        }
      }

      public Builder setMFProductResponse(id.co.dalrolix.cakra.message.proto.olt.MFProductResponse value) {
        if (mFProductResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mFProductResponse_ = value;
          onChanged();
        } else {
          mFProductResponseBuilder_.setMessage(value);
        }
        bitField2_ |= 0x02000000;
        return this;
      }

      public Builder setMFProductResponse(
          id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.Builder builderForValue) {
        if (mFProductResponseBuilder_ == null) {
          mFProductResponse_ = builderForValue.build();
          onChanged();
        } else {
          mFProductResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x02000000;
        return this;
      }

      public Builder mergeMFProductResponse(id.co.dalrolix.cakra.message.proto.olt.MFProductResponse value) {
        if (mFProductResponseBuilder_ == null) {
          if (((bitField2_ & 0x02000000) == 0x02000000) &&
              mFProductResponse_ != id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.getDefaultInstance()) {
            // This is the same merge rule, and it produces a new MFProductResponse.
            mFProductResponse_ =
              id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.newBuilder(mFProductResponse_).mergeFrom(value).buildPartial();
          } else {
            mFProductResponse_ = value;
          }
          onChanged();
        } else {
          mFProductResponseBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x02000000;
        return this;
      }

      public Builder clearMFProductResponse() {
        if (mFProductResponseBuilder_ == null) {
          mFProductResponse_ = id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.getDefaultInstance();
          onChanged();
        } else {
          mFProductResponseBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x02000000);
        return this;
      }

      /**
       * Marks the field present and hands out its editable builder.
       */
      public id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.Builder getMFProductResponseBuilder() {
        bitField2_ |= 0x02000000;
        onChanged();
        return getMFProductResponseFieldBuilder().getBuilder();
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.MFProductResponseOrBuilder getMFProductResponseOrBuilder() {
        if (mFProductResponseBuilder_ != null) {
          return mFProductResponseBuilder_.getMessageOrBuilder();
        } else {
          return mFProductResponse_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.MFProductResponse, id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MFProductResponseOrBuilder> 
          getMFProductResponseFieldBuilder() {
        if (mFProductResponseBuilder_ == null) {
          mFProductResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              id.co.dalrolix.cakra.message.proto.olt.MFProductResponse, id.co.dalrolix.cakra.message.proto.olt.MFProductResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MFProductResponseOrBuilder>(
                  getMFProductResponse(),
                  getParentForChildren(),
                  isClean());
          mFProductResponse_ = null;
        }
        return mFProductResponseBuilder_;
      }
      
      // ValidateTokenRequest; presence bit 0x04000000 of bitField2_
      private id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest validateTokenRequest_ = id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest, id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequestOrBuilder> validateTokenRequestBuilder_;

      @Override
      public boolean hasValidateTokenRequest() {
        // Reports presence from bit 0x04000000 only.
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest getValidateTokenRequest() {
        if (validateTokenRequestBuilder_ == null) {
          return validateTokenRequest_;
        } else {
          return validateTokenRequestBuilder_.getMessage();
        }
      }

      public Builder setValidateTokenRequest(id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest value) {
        if (validateTokenRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          validateTokenRequest_ = value;
          onChanged();
        } else {
          validateTokenRequestBuilder_.setMessage(value);
        }
        bitField2_ |= 0x04000000;
        return this;
      }

      public Builder setValidateTokenRequest(
          id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.Builder builderForValue) {
        if (validateTokenRequestBuilder_ == null) {
          validateTokenRequest_ = builderForValue.build();
          onChanged();
        } else {
          validateTokenRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x04000000;
        return this;
      }

      public Builder mergeValidateTokenRequest(id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest value) {
        if (validateTokenRequestBuilder_ == null) {
          if (((bitField2_ & 0x04000000) == 0x04000000) &&
              validateTokenRequest_ != id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.getDefaultInstance()) {
            // This is the same merge rule, and it produces a new ValidateTokenRequest.
            validateTokenRequest_ =
              id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.newBuilder(validateTokenRequest_).mergeFrom(value).buildPartial();
          } else {
            validateTokenRequest_ = value;
          }
          onChanged();
        } else {
          validateTokenRequestBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x04000000;
        return this;
      }

      public Builder clearValidateTokenRequest() {
        if (validateTokenRequestBuilder_ == null) {
          validateTokenRequest_ = id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.getDefaultInstance();
          onChanged();
        } else {
          validateTokenRequestBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x04000000);
        return this;
      }

      /**
       * Marks the field present and hands out its editable builder.
       */
      public id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.Builder getValidateTokenRequestBuilder() {
        bitField2_ |= 0x04000000;
        onChanged();
        return getValidateTokenRequestFieldBuilder().getBuilder();
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequestOrBuilder getValidateTokenRequestOrBuilder() {
        if (validateTokenRequestBuilder_ != null) {
          return validateTokenRequestBuilder_.getMessageOrBuilder();
        } else {
          return validateTokenRequest_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest, id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequestOrBuilder> 
          getValidateTokenRequestFieldBuilder() {
        if (validateTokenRequestBuilder_ == null) {
          validateTokenRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest, id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ValidateTokenRequestOrBuilder>(
                  getValidateTokenRequest(),
                  getParentForChildren(),
                  isClean());
          validateTokenRequest_ = null;
        }
        return validateTokenRequestBuilder_;
      }
      
      // ValidateTokenResponse; presence bit 0x08000000 of bitField2_
      private id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse validateTokenResponse_ = id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse, id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponseOrBuilder> validateTokenResponseBuilder_;

      @Override
      public boolean hasValidateTokenResponse() {
        // Reports presence from bit 0x08000000 only.
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse getValidateTokenResponse() {
        if (validateTokenResponseBuilder_ == null) {
          return validateTokenResponse_;
        } else {
          return validateTokenResponseBuilder_.getMessage();
        }
      }

      public Builder setValidateTokenResponse(id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse value) {
        if (validateTokenResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          validateTokenResponse_ = value;
          onChanged();
        } else {
          validateTokenResponseBuilder_.setMessage(value);
        }
        bitField2_ |= 0x08000000;
        return this;
      }

      public Builder setValidateTokenResponse(
          id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse.Builder builderForValue) {
        if (validateTokenResponseBuilder_ == null) {
          validateTokenResponse_ = builderForValue.build();
          onChanged();
        } else {
          validateTokenResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x08000000;
        return this;
      }

      public Builder mergeValidateTokenResponse(id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse value) {
        if (validateTokenResponseBuilder_ == null) {
          if (((bitField2_ & 0x08000000) == 0x08000000) &&
              validateTokenResponse_ != id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse.getDefaultInstance()) {
            // This is the same merge rule, and it produces a new ValidateTokenResponse.
            validateTokenResponse_ =
              id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse.newBuilder(validateTokenResponse_).mergeFrom(value).buildPartial();
          } else {
            validateTokenResponse_ = value;
          }
          onChanged();
        } else {
          validateTokenResponseBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x08000000;
        return this;
      }

      public Builder clearValidateTokenResponse() {
        if (validateTokenResponseBuilder_ == null) {
          validateTokenResponse_ = id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse.getDefaultInstance();
          onChanged();
        } else {
          validateTokenResponseBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x08000000);
        return this;
      }

      /**
       * Marks the field present and hands out its editable builder.
       */
      public id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponse.Builder getValidateTokenResponseBuilder() {
        bitField2_ |= 0x08000000;
        onChanged();
        return getValidateTokenResponseFieldBuilder().getBuilder();
      }

      @Override
      public id.co.dalrolix.cakra.message.proto.olt.ValidateTokenResponseOrBuilder getValidateTokenResponseOrBuilder() {
        if (validateTokenResponseBuilder_ != null) {
          return validateTokenResponseBuilder_.getMessageOrBuilder();
        } else {
          return validateTokenResponse_;
        }
      }
		  /**
		   * This holds the presence bits for the fields in this builder. The bits shown here run
		   * from 0x00200000 to 0x08000000, one per field, and each set, merge, clear or
		   * get-builder call touches only its own bit.
		   */
		  private int bitField2_;
	}
	
	/**
	 * This is the message's own presence word, separate from the builder's field of the same name.
	 * Changing a builder afterwards does not alter it.
	 */
	private int bitField2_;
	private NAVComparisonResponse nAVCompareResponse_;
	private MFItemRequest mFItemRequest_;
	private MFItemResponse mFItemResponse_;
	private MFProductRequest mFProductRequest_;
	private MFProductResponse mFProductResponse_;
	private ValidateTokenRequest validateTokenRequest_;
	private ValidateTokenResponse validateTokenResponse_;
}
