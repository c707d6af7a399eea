package id.co.dalrolix.cakra.message.proto.olt;

/**
 * Immutable message. Presence of each optional sub-message field is tracked by a bit in
 * bitField1_, so a field counts as set only when its bit is on, even if the stored value equals
 * the default instance.
 */
public final class OLTMessage extends com.google.protobuf.GeneratedMessage
    implements OLTMessageOrBuilder {
  /**
   * Holds the presence bits for the fields below. Each field owns one fixed mask, and a 1 bit
   * means "has", not "differs from default".
   */
  private int bitField1_;
  /**
   * Always read together with its presence bit, because a default instance here does not by itself
   * mean the field is absent.
   */
  private id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest resetPwdRequest_;
  private id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse resetPwdResponse_;
  private id.co.dalrolix.cakra.message.proto.olt.SignUpRequest signUpRequest_;
  private id.co.dalrolix.cakra.message.proto.olt.SignUpResponse signUpResponse_;
  private id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest persistBudgetRequest_;
  private id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse persistBudgetResponse_;
  private id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest getBudgetRequest_;

  /**
   * Mutable builder. Each message field lives in one of two forms: a plain immutable value, or a
   * SingleFieldBuilder once nested editing is requested. Only one form is live at a time, which is
   * why the methods below branch on whether the field builder is null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements OLTMessageOrBuilder {

        /**
         * Presence bits, using the same masks as the message. For example, 0x01800000 means
         * resetPwdResponse (0x00800000) and signUpRequest (0x01000000) are both set.
         */
        private int bitField1_;

    // resetPwdRequest message field
    private id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest resetPwdRequest_ = id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.getDefaultInstance();
    /**
     * Null until getResetPwdRequestFieldBuilder() is first called. After that it owns the value
     * and resetPwdRequest_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequestOrBuilder> resetPwdRequestBuilder_;
    /**
     * Returns the live builder view when one exists, so callers see current edits without
     * building. The returned object may change as the builder is edited further.
     */
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequestOrBuilder getResetPwdRequestOrBuilder() {
      if (resetPwdRequestBuilder_ != null) {
        return resetPwdRequestBuilder_.getMessageOrBuilder();
      } else {
        return resetPwdRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequestOrBuilder> 
        getResetPwdRequestFieldBuilder() {
      // Created lazily and only once. Later calls return the same instance, so handles obtained
      // earlier stay attached to this field.
      if (resetPwdRequestBuilder_ == null) {
        // Seeded with the current value. getParentForChildren() lets edits inside the child mark
        // this builder changed, and isClean() tells the child whether that notification is still
        // needed.
        resetPwdRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequestOrBuilder>(
                getResetPwdRequest(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value. Dropping the plain copy keeps one source of
        // truth, so every read must check the field builder first.
        resetPwdRequest_ = null;
      }
      return resetPwdRequestBuilder_;
    }

    // resetPwdResponse message field
    private id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse resetPwdResponse_ = id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.getDefaultInstance();
    /**
     * Same two-form scheme as resetPwdRequest: null until getResetPwdResponseFieldBuilder() runs,
     * after which resetPwdResponse_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponseOrBuilder> resetPwdResponseBuilder_;
    @Override
    public boolean hasResetPwdResponse() {
      // Mask 0x00800000 is bit 23. Set, merge, clear and getResetPwdResponseBuilder() must all use
      // this same mask, or has and get will disagree.
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse getResetPwdResponse() {
      // Checks the field builder first, since the plain field is null once the value has been
      // handed over to it.
      if (resetPwdResponseBuilder_ == null) {
        return resetPwdResponse_;
      } else {
        return resetPwdResponseBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value and marks the field present. In plain mode a null value throws
     * NullPointerException before anything changes; in builder mode the check is left to
     * SingleFieldBuilder.
     */
    public Builder setResetPwdResponse(id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse value) {
      if (resetPwdResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resetPwdResponse_ = value;
        // Tells the parent builder, if any, that this builder changed.
        onChanged();
      } else {
        // The field builder does its own change notification, so no onChanged call is needed on
        // this path.
        resetPwdResponseBuilder_.setMessage(value);
      }
      // The bit is set only after the store succeeds, so a thrown exception leaves presence
      // unchanged.
      bitField1_ |= 0x00800000;
      return this;
    }
    /**
     * Builds the given builder right away, so later edits to builderForValue do not reach this
     * field. If build() throws for an uninitialized value, neither the value nor the bit changes.
     */
    public Builder setResetPwdResponse(
        id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.Builder builderForValue) {
      if (resetPwdResponseBuilder_ == null) {
        resetPwdResponse_ = builderForValue.build();
        onChanged();
      } else {
        resetPwdResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00800000;
      return this;
    }
    /**
     * Merges value into the current one field by field, following protobuf mergeFrom rules.
     */
    public Builder mergeResetPwdResponse(id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse value) {
      if (resetPwdResponseBuilder_ == null) {
        // A real merge happens only when the field is present and is not the shared default
        // instance (compared by reference). Otherwise value is stored as is, with no copy.
        if (((bitField1_ & 0x00800000) == 0x00800000) &&
            resetPwdResponse_ != id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merge never fails because required
          // fields are missing.
          resetPwdResponse_ =
            id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.newBuilder(resetPwdResponse_).mergeFrom(value).buildPartial();
        } else {
          resetPwdResponse_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the live field builder, so handles from
        // getResetPwdResponseBuilder() see the merged result.
        resetPwdResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00800000;
      return this;
    }
    /**
     * Resets the value to the default instance and clears only bit 23. For example, 0x01800000 &
     * ~0x00800000 leaves 0x01000000, so signUpRequest stays set.
     */
    public Builder clearResetPwdResponse() {
      if (resetPwdResponseBuilder_ == null) {
        resetPwdResponse_ = id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.getDefaultInstance();
        onChanged();
      } else {
        // Keeps the existing field builder rather than discarding it, so builders handed out
        // earlier remain tied to this field.
        resetPwdResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00800000);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, because edits through it must
     * be visible. The bit stays on even if the caller never changes anything.
     */
    public id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.Builder getResetPwdResponseBuilder() {
      bitField1_ |= 0x00800000;
      onChanged();
      // Switches the field to builder mode for good. Later set, merge and clear calls go through
      // the field builder.
      return getResetPwdResponseFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponseOrBuilder getResetPwdResponseOrBuilder() {
      if (resetPwdResponseBuilder_ != null) {
        return resetPwdResponseBuilder_.getMessageOrBuilder();
      } else {
        return resetPwdResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponseOrBuilder> 
        getResetPwdResponseFieldBuilder() {
      if (resetPwdResponseBuilder_ == null) {
        resetPwdResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordResponseOrBuilder>(
                getResetPwdResponse(),
                getParentForChildren(),
                isClean());
        resetPwdResponse_ = null;
      }
      return resetPwdResponseBuilder_;
    }

    // signUpRequest message field
    private id.co.dalrolix.cakra.message.proto.olt.SignUpRequest signUpRequest_ = id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.SignUpRequest, id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.SignUpRequestOrBuilder> signUpRequestBuilder_;
    @Override
    public boolean hasSignUpRequest() {
      // Bit 24 (0x01000000). Same set, merge and clear rules as resetPwdResponse.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.SignUpRequest getSignUpRequest() {
      if (signUpRequestBuilder_ == null) {
        return signUpRequest_;
      } else {
        return signUpRequestBuilder_.getMessage();
      }
    }
    public Builder setSignUpRequest(id.co.dalrolix.cakra.message.proto.olt.SignUpRequest value) {
      if (signUpRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signUpRequest_ = value;
        onChanged();
      } else {
        signUpRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x01000000;
      return this;
    }
    public Builder setSignUpRequest(
        id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.Builder builderForValue) {
      if (signUpRequestBuilder_ == null) {
        signUpRequest_ = builderForValue.build();
        onChanged();
      } else {
        signUpRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x01000000;
      return this;
    }
    /**
     * A merge into an absent field stores value directly; only a present, non-default value is
     * combined through a fresh builder.
     */
    public Builder mergeSignUpRequest(id.co.dalrolix.cakra.message.proto.olt.SignUpRequest value) {
      if (signUpRequestBuilder_ == null) {
        if (((bitField1_ & 0x01000000) == 0x01000000) &&
            signUpRequest_ != id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.getDefaultInstance()) {
          signUpRequest_ =
            id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.newBuilder(signUpRequest_).mergeFrom(value).buildPartial();
        } else {
          signUpRequest_ = value;
        }
        onChanged();
      } else {
        signUpRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x01000000;
      return this;
    }
    public Builder clearSignUpRequest() {
      if (signUpRequestBuilder_ == null) {
        signUpRequest_ = id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.getDefaultInstance();
        onChanged();
      } else {
        signUpRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x01000000);
      return this;
    }
    /**
     * Setting bit 24 here makes hasSignUpRequest() true as soon as the builder is obtained, even
     * if nothing is edited.
     */
    public id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.Builder getSignUpRequestBuilder() {
      bitField1_ |= 0x01000000;
      onChanged();
      return getSignUpRequestFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.SignUpRequestOrBuilder getSignUpRequestOrBuilder() {
      if (signUpRequestBuilder_ != null) {
        return signUpRequestBuilder_.getMessageOrBuilder();
      } else {
        return signUpRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.SignUpRequest, id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.SignUpRequestOrBuilder> 
        getSignUpRequestFieldBuilder() {
      if (signUpRequestBuilder_ == null) {
        signUpRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.SignUpRequest, id.co.dalrolix.cakra.message.proto.olt.SignUpRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.SignUpRequestOrBuilder>(
                getSignUpRequest(),
                getParentForChildren(),
                isClean());
        signUpRequest_ = null;
      }
      return signUpRequestBuilder_;
    }

    // signUpResponse message field
    private id.co.dalrolix.cakra.message.proto.olt.SignUpResponse signUpResponse_ = id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.SignUpResponse, id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.SignUpResponseOrBuilder> signUpResponseBuilder_;
    @Override
    public boolean hasSignUpResponse() {
      // Bit 25 (0x02000000). Same rules as the fields above.
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.SignUpResponse getSignUpResponse() {
      if (signUpResponseBuilder_ == null) {
        return signUpResponse_;
      } else {
        return signUpResponseBuilder_.getMessage();
      }
    }
    public Builder setSignUpResponse(id.co.dalrolix.cakra.message.proto.olt.SignUpResponse value) {
      if (signUpResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signUpResponse_ = value;
        onChanged();
      } else {
        signUpResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x02000000;
      return this;
    }
    public Builder setSignUpResponse(
        id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.Builder builderForValue) {
      if (signUpResponseBuilder_ == null) {
        signUpResponse_ = builderForValue.build();
        onChanged();
      } else {
        signUpResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x02000000;
      return this;
    }
    public Builder mergeSignUpResponse(id.co.dalrolix.cakra.message.proto.olt.SignUpResponse value) {
      if (signUpResponseBuilder_ == null) {
        if (((bitField1_ & 0x02000000) == 0x02000000) &&
            signUpResponse_ != id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.getDefaultInstance()) {
          signUpResponse_ =
            id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.newBuilder(signUpResponse_).mergeFrom(value).buildPartial();
        } else {
          signUpResponse_ = value;
        }
        onChanged();
      } else {
        signUpResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x02000000;
      return this;
    }
    /**
     * Clears only bit 25; the other presence bits in bitField1_ are left as they were.
     */
    public Builder clearSignUpResponse() {
      if (signUpResponseBuilder_ == null) {
        signUpResponse_ = id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.getDefaultInstance();
        onChanged();
      } else {
        signUpResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x02000000);
      return this;
    }
    public id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.Builder getSignUpResponseBuilder() {
      bitField1_ |= 0x02000000;
      onChanged();
      return getSignUpResponseFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.SignUpResponseOrBuilder getSignUpResponseOrBuilder() {
      if (signUpResponseBuilder_ != null) {
        return signUpResponseBuilder_.getMessageOrBuilder();
      } else {
        return signUpResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.SignUpResponse, id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.SignUpResponseOrBuilder> 
        getSignUpResponseFieldBuilder() {
      if (signUpResponseBuilder_ == null) {
        signUpResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.SignUpResponse, id.co.dalrolix.cakra.message.proto.olt.SignUpResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.SignUpResponseOrBuilder>(
                getSignUpResponse(),
                getParentForChildren(),
                isClean());
        signUpResponse_ = null;
      }
      return signUpResponseBuilder_;
    }

    // persistBudgetRequest message field
    private id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest persistBudgetRequest_ = id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequestOrBuilder> persistBudgetRequestBuilder_;
    @Override
    public boolean hasPersistBudgetRequest() {
      // Bit 26 (0x04000000). Same rules as the fields above.
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest getPersistBudgetRequest() {
      if (persistBudgetRequestBuilder_ == null) {
        return persistBudgetRequest_;
      } else {
        return persistBudgetRequestBuilder_.getMessage();
      }
    }
    public Builder setPersistBudgetRequest(id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest value) {
      if (persistBudgetRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        persistBudgetRequest_ = value;
        onChanged();
      } else {
        persistBudgetRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x04000000;
      return this;
    }
    public Builder setPersistBudgetRequest(
        id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.Builder builderForValue) {
      if (persistBudgetRequestBuilder_ == null) {
        persistBudgetRequest_ = builderForValue.build();
        onChanged();
      } else {
        persistBudgetRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x04000000;
      return this;
    }
    /**
     * A null value fails inside mergeFrom when the field already holds a non-default value; the
     * null case is not checked here separately.
     */
    public Builder mergePersistBudgetRequest(id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest value) {
      if (persistBudgetRequestBuilder_ == null) {
        if (((bitField1_ & 0x04000000) == 0x04000000) &&
            persistBudgetRequest_ != id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.getDefaultInstance()) {
          persistBudgetRequest_ =
            id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.newBuilder(persistBudgetRequest_).mergeFrom(value).buildPartial();
        } else {
          persistBudgetRequest_ = value;
        }
        onChanged();
      } else {
        persistBudgetRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x04000000;
      return this;
    }
    public Builder clearPersistBudgetRequest() {
      if (persistBudgetRequestBuilder_ == null) {
        persistBudgetRequest_ = id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.getDefaultInstance();
        onChanged();
      } else {
        persistBudgetRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x04000000);
      return this;
    }
    /**
     * Sets bit 26 before creating the field builder, so presence is already recorded when the
     * caller receives the nested builder.
     */
    public id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.Builder getPersistBudgetRequestBuilder() {
      bitField1_ |= 0x04000000;
      onChanged();
      return getPersistBudgetRequestFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequestOrBuilder getPersistBudgetRequestOrBuilder() {
      if (persistBudgetRequestBuilder_ != null) {
        return persistBudgetRequestBuilder_.getMessageOrBuilder();
      } else {
        return persistBudgetRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequestOrBuilder> 
        getPersistBudgetRequestFieldBuilder() {
      if (persistBudgetRequestBuilder_ == null) {
        persistBudgetRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetRequestOrBuilder>(
                getPersistBudgetRequest(),
                getParentForChildren(),
                isClean());
        persistBudgetRequest_ = null;
      }
      return persistBudgetRequestBuilder_;
    }

    // persistBudgetResponse message field
    private id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse persistBudgetResponse_ = id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponseOrBuilder> persistBudgetResponseBuilder_;
    @Override
    public boolean hasPersistBudgetResponse() {
      // Bit 27 (0x08000000). Same rules as the fields above.
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse getPersistBudgetResponse() {
      if (persistBudgetResponseBuilder_ == null) {
        return persistBudgetResponse_;
      } else {
        return persistBudgetResponseBuilder_.getMessage();
      }
    }
    public Builder setPersistBudgetResponse(id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse value) {
      if (persistBudgetResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        persistBudgetResponse_ = value;
        onChanged();
      } else {
        persistBudgetResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x08000000;
      return this;
    }
    public Builder setPersistBudgetResponse(
        id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.Builder builderForValue) {
      if (persistBudgetResponseBuilder_ == null) {
        persistBudgetResponse_ = builderForValue.build();
        onChanged();
      } else {
        persistBudgetResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x08000000;
      return this;
    }
    public Builder mergePersistBudgetResponse(id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse value) {
      if (persistBudgetResponseBuilder_ == null) {
        if (((bitField1_ & 0x08000000) == 0x08000000) &&
            persistBudgetResponse_ != id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.getDefaultInstance()) {
          persistBudgetResponse_ =
            id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.newBuilder(persistBudgetResponse_).mergeFrom(value).buildPartial();
        } else {
          persistBudgetResponse_ = value;
        }
        onChanged();
      } else {
        persistBudgetResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x08000000;
      return this;
    }
    /**
     * Clears only bit 27. In builder mode the existing field builder is reset in place instead of
     * being replaced.
     */
    public Builder clearPersistBudgetResponse() {
      if (persistBudgetResponseBuilder_ == null) {
        persistBudgetResponse_ = id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.getDefaultInstance();
        onChanged();
      } else {
        persistBudgetResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x08000000);
      return this;
    }
    public id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.Builder getPersistBudgetResponseBuilder() {
      bitField1_ |= 0x08000000;
      onChanged();
      return getPersistBudgetResponseFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponseOrBuilder getPersistBudgetResponseOrBuilder() {
      if (persistBudgetResponseBuilder_ != null) {
        return persistBudgetResponseBuilder_.getMessageOrBuilder();
      } else {
        return persistBudgetResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponseOrBuilder> 
        getPersistBudgetResponseFieldBuilder() {
      if (persistBudgetResponseBuilder_ == null) {
        persistBudgetResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.PersistBudgetResponseOrBuilder>(
                getPersistBudgetResponse(),
                getParentForChildren(),
                isClean());
        persistBudgetResponse_ = null;
      }
      return persistBudgetResponseBuilder_;
    }

    // getBudgetRequest message field
    private id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest getBudgetRequest_ = id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest, id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequestOrBuilder> getBudgetRequestBuilder_;
    @Override
    public boolean hasGetBudgetRequest() {
      // Bit 28 (0x10000000). Same rules as the fields above.
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest getGetBudgetRequest() {
      if (getBudgetRequestBuilder_ == null) {
        return getBudgetRequest_;
      } else {
        return getBudgetRequestBuilder_.getMessage();
      }
    }
    public Builder setGetBudgetRequest(id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest value) {
      if (getBudgetRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getBudgetRequest_ = value;
        onChanged();
      } else {
        getBudgetRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x10000000;
      return this;
    }
    public Builder setGetBudgetRequest(
        id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.Builder builderForValue) {
      if (getBudgetRequestBuilder_ == null) {
        getBudgetRequest_ = builderForValue.build();
        onChanged();
      } else {
        getBudgetRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x10000000;
      return this;
    }
    public Builder mergeGetBudgetRequest(id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest value) {
      if (getBudgetRequestBuilder_ == null) {
        if (((bitField1_ & 0x10000000) == 0x10000000) &&
            getBudgetRequest_ != id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.getDefaultInstance()) {
          getBudgetRequest_ =
            id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.newBuilder(getBudgetRequest_).mergeFrom(value).buildPartial();
        } else {
          getBudgetRequest_ = value;
        }
        onChanged();
      } else {
        getBudgetRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x10000000;
      return this;
    }
    public Builder clearGetBudgetRequest() {
      if (getBudgetRequestBuilder_ == null) {
        getBudgetRequest_ = id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.getDefaultInstance();
        onChanged();
      } else {
        getBudgetRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x10000000);
      return this;
    }
    /**
     * Sets bit 28 and converts the field to builder mode; getBudgetRequest_ is null from then on.
     */
    public id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.Builder getGetBudgetRequestBuilder() {
      bitField1_ |= 0x10000000;
      onChanged();
      return getGetBudgetRequestFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequestOrBuilder getGetBudgetRequestOrBuilder() {
      if (getBudgetRequestBuilder_ != null) {
        return getBudgetRequestBuilder_.getMessageOrBuilder();
      } else {
        return getBudgetRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest, id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequestOrBuilder> 
        getGetBudgetRequestFieldBuilder() {
      if (getBudgetRequestBuilder_ == null) {
        getBudgetRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest, id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.GetBudgetRequestOrBuilder>(
                getGetBudgetRequest(),
                getParentForChildren(),
                isClean());
        getBudgetRequest_ = null;
      }
      return getBudgetRequestBuilder_;
    }

    // getBudgetResponse message field
    private id.co.dalrolix.cakra.message.proto.olt.GetBudgetResponse getBudgetResponse_ = id.co.dalrolix.cakra.message.proto.olt.GetBudgetResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.GetBudgetResponse, id.co.dalrolix.cakra.message.proto.olt.GetBudgetResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.GetBudgetResponseOrBuilder> getBudgetResponseBuilder_;
    @Override
    public boolean hasGetBudgetResponse() {
      // Bit 29 (0x20000000), the highest mask used in this builder.
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
  }
}
