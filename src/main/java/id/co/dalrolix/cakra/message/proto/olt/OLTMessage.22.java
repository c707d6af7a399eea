package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;

public final class OLTMessage extends
    GeneratedMessage implements OLTMessageOrBuilder {

  /**
   * Same layout as the builder's bitField1_: 0x00010000 (bit 16) for makeAppointRequest_ up to
   * 0x00400000 (bit 22) for resetPwdRequest_.
   */
  private int bitField1_;
  private MakeAppointmentRequest makeAppointRequest_;
  private MakeAppointmentResponse makeAppointResponse_;
  private ChangePasswordRequest changePassRequest_;
  private ChangePasswordResponse changePassResponse_;
  private ChangePINRequest changePinRequest_;
  private ChangePINResponse changePinResponse_;
  private ResetPasswordRequest resetPwdRequest_;

  /**
   * Builder for OLTMessage. Each sub-message field lives either as a plain message or, after its
   * nested builder has been requested, inside a SingleFieldBuilder, never both. For that reason
   * every accessor checks the field builder first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements id.co.dalrolix.cakra.message.proto.olt.OLTMessageOrBuilder {
    /**
     * Presence bits for this builder, kept apart from those of the built message. Bits 0x00010000
     * through 0x00400000 mark, in order, makeAppointRequest, makeAppointResponse,
     * changePassRequest, changePassResponse, changePinRequest, changePinResponse and
     * resetPwdRequest. A value can be stored while its bit is clear, so presence must be read from
     * the bit, not from the value.
     */
    private int bitField1_;

    /**
     * Starts as the default instance rather than null, so getters return a usable empty message
     * while the presence bit is still clear.
     */
    private id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest makeAppointRequest_ = id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequestOrBuilder> makeAppointRequestBuilder_;
    /**
     * Builds the argument at once, so later edits to builderForValue do not reach this field.
     * build() throws if required fields of the sub-message are unset, and a null argument fails
     * with NullPointerException.
     */
    public Builder setMakeAppointRequest(id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.Builder builderForValue) {
      if (makeAppointRequestBuilder_ == null) {
        makeAppointRequest_ = builderForValue.build();
        onChanged();
      } else {
        makeAppointRequestBuilder_.setMessage(builderForValue.build());
      }
      // Set on both branches after storing, so the field counts as present even when the stored
      // value equals the default.
      bitField1_ |= 0x00010000;
      return this;
    }
    public Builder mergeMakeAppointRequest(id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest value) {
      if (makeAppointRequestBuilder_ == null) {
        // Merges field by field only when the field is present and holds something other than the
        // shared default instance; the check is by identity, not equality. In every other case the
        // incoming value replaces the current one, because merging into an empty message would
        // give the same content.
        if (((bitField1_ & 0x00010000) == 0x00010000) &&
            makeAppointRequest_ != id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.getDefaultInstance()) {
          makeAppointRequest_ =
            id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.newBuilder(makeAppointRequest_).mergeFrom(value).buildPartial();
        } else {
          makeAppointRequest_ = value;
        }
        onChanged();
      } else {
        // Once a field builder exists it owns the value and reports changes to the parent itself,
        // which is why onChanged is not called on this branch.
        makeAppointRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00010000;
      return this;
    }
    public Builder clearMakeAppointRequest() {
      if (makeAppointRequestBuilder_ == null) {
        makeAppointRequest_ = id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.getDefaultInstance();
        onChanged();
      } else {
        makeAppointRequestBuilder_.clear();
      }
      // Clears only this field's bit and leaves the other fields' bits alone. On the builder
      // branch the field builder is reset and kept, not discarded, so the field stays in builder
      // mode.
      bitField1_ = (bitField1_ & ~0x00010000);
      return this;
    }
    /**
     * Sets the presence bit before handing out the nested builder. Asking for the builder is
     * enough to make the field count as present, even if nothing is ever written into it, and the
     * built message then carries a default sub-message marked as set.
     */
    public id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.Builder getMakeAppointRequestBuilder() {
      bitField1_ |= 0x00010000;
      onChanged();
      // From here on this field stays in builder mode; every later set, merge and clear goes
      // through the field builder.
      return getMakeAppointRequestFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequestOrBuilder getMakeAppointRequestOrBuilder() {
      if (makeAppointRequestBuilder_ != null) {
        return makeAppointRequestBuilder_.getMessageOrBuilder();
      } else {
        return makeAppointRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequestOrBuilder>
        getMakeAppointRequestFieldBuilder() {
      // Created lazily on first use and seeded with the current value. Passing
      // getParentForChildren and isClean links it to this builder, so edits made through the
      // nested builder mark this builder changed.
      if (makeAppointRequestBuilder_ == null) {
        makeAppointRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentRequestOrBuilder>(
                getMakeAppointRequest(),
                getParentForChildren(),
                isClean());
        // Nulled so that only one holder has the value at a time. Every reader must check
        // makeAppointRequestBuilder_ before it reads makeAppointRequest_, because this field stays
        // null from here on.
        makeAppointRequest_ = null;
      }
      return makeAppointRequestBuilder_;
    }

    /**
     * Same storage and presence rules as makeAppointRequest_, using bit 0x00020000.
     */
    private id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse makeAppointResponse_ = id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponseOrBuilder> makeAppointResponseBuilder_;
    @Override
    public boolean hasMakeAppointResponse() {
      // True only while bit 0x00020000 is set. When it is clear, getMakeAppointResponse still
      // returns the default instance, never null.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse getMakeAppointResponse() {
      if (makeAppointResponseBuilder_ == null) {
        return makeAppointResponse_;
      } else {
        return makeAppointResponseBuilder_.getMessage();
      }
    }
    public Builder setMakeAppointResponse(id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse value) {
      if (makeAppointResponseBuilder_ == null) {
        // Rejects null before storing it, because a null kept here would be handed straight back
        // by getMakeAppointResponse and would break the never-null rule.
        if (value == null) {
          throw new NullPointerException();
        }
        makeAppointResponse_ = value;
        onChanged();
      } else {
        makeAppointResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    public Builder setMakeAppointResponse(
        id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.Builder builderForValue) {
      if (makeAppointResponseBuilder_ == null) {
        makeAppointResponse_ = builderForValue.build();
        onChanged();
      } else {
        makeAppointResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    public Builder mergeMakeAppointResponse(id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse value) {
      // Same merge rule as for makeAppointRequest: field-by-field merge only into a present,
      // non-default value; otherwise the argument replaces it.
      if (makeAppointResponseBuilder_ == null) {
        if (((bitField1_ & 0x00020000) == 0x00020000) &&
            makeAppointResponse_ != id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.getDefaultInstance()) {
          makeAppointResponse_ =
            id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.newBuilder(makeAppointResponse_).mergeFrom(value).buildPartial();
        } else {
          makeAppointResponse_ = value;
        }
        onChanged();
      } else {
        makeAppointResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00020000;
      return this;
    }
    public Builder clearMakeAppointResponse() {
      if (makeAppointResponseBuilder_ == null) {
        makeAppointResponse_ = id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.getDefaultInstance();
        onChanged();
      } else {
        makeAppointResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00020000);
      return this;
    }
    /**
     * Marks the field present before any edit, as getMakeAppointRequestBuilder does.
     */
    public id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.Builder getMakeAppointResponseBuilder() {
      bitField1_ |= 0x00020000;
      onChanged();
      return getMakeAppointResponseFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponseOrBuilder getMakeAppointResponseOrBuilder() {
      if (makeAppointResponseBuilder_ != null) {
        return makeAppointResponseBuilder_.getMessageOrBuilder();
      } else {
        return makeAppointResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponseOrBuilder>
        getMakeAppointResponseFieldBuilder() {
      if (makeAppointResponseBuilder_ == null) {
        makeAppointResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.MakeAppointmentResponseOrBuilder>(
                getMakeAppointResponse(),
                getParentForChildren(),
                isClean());
        // Nulled for the same reason as makeAppointRequest_: from now on the field builder is the
        // only holder.
        makeAppointResponse_ = null;
      }
      return makeAppointResponseBuilder_;
    }

    /**
     * Same storage and presence rules as makeAppointRequest_, using bit 0x00040000.
     */
    private id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest changePassRequest_ = id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequestOrBuilder> changePassRequestBuilder_;
    @Override
    public boolean hasChangePassRequest() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest getChangePassRequest() {
      if (changePassRequestBuilder_ == null) {
        return changePassRequest_;
      } else {
        return changePassRequestBuilder_.getMessage();
      }
    }
    public Builder setChangePassRequest(id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest value) {
      if (changePassRequestBuilder_ == null) {
        // Rejects null here so that getChangePassRequest can never return null.
        if (value == null) {
          throw new NullPointerException();
        }
        changePassRequest_ = value;
        onChanged();
      } else {
        changePassRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    public Builder setChangePassRequest(
        id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.Builder builderForValue) {
      if (changePassRequestBuilder_ == null) {
        changePassRequest_ = builderForValue.build();
        onChanged();
      } else {
        changePassRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    public Builder mergeChangePassRequest(id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest value) {
      if (changePassRequestBuilder_ == null) {
        // Merges into the existing value only when it is present and not the shared default
        // instance.
        if (((bitField1_ & 0x00040000) == 0x00040000) &&
            changePassRequest_ != id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.getDefaultInstance()) {
          changePassRequest_ =
            id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.newBuilder(changePassRequest_).mergeFrom(value).buildPartial();
        } else {
          changePassRequest_ = value;
        }
        onChanged();
      } else {
        changePassRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    public Builder clearChangePassRequest() {
      if (changePassRequestBuilder_ == null) {
        changePassRequest_ = id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.getDefaultInstance();
        onChanged();
      } else {
        changePassRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00040000);
      return this;
    }
    /**
     * Sets bit 0x00040000 before handing out the nested builder, so the field counts as present
     * even if left untouched.
     */
    public id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.Builder getChangePassRequestBuilder() {
      bitField1_ |= 0x00040000;
      onChanged();
      return getChangePassRequestFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequestOrBuilder getChangePassRequestOrBuilder() {
      if (changePassRequestBuilder_ != null) {
        return changePassRequestBuilder_.getMessageOrBuilder();
      } else {
        return changePassRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequestOrBuilder>
        getChangePassRequestFieldBuilder() {
      if (changePassRequestBuilder_ == null) {
        changePassRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordRequestOrBuilder>(
                getChangePassRequest(),
                getParentForChildren(),
                isClean());
        changePassRequest_ = null;
      }
      return changePassRequestBuilder_;
    }

    /**
     * Same storage and presence rules as makeAppointRequest_, using bit 0x00080000.
     */
    private id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse changePassResponse_ = id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponseOrBuilder> changePassResponseBuilder_;
    @Override
    public boolean hasChangePassResponse() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse getChangePassResponse() {
      if (changePassResponseBuilder_ == null) {
        return changePassResponse_;
      } else {
        return changePassResponseBuilder_.getMessage();
      }
    }
    public Builder setChangePassResponse(id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse value) {
      if (changePassResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changePassResponse_ = value;
        onChanged();
      } else {
        changePassResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    public Builder setChangePassResponse(
        id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.Builder builderForValue) {
      if (changePassResponseBuilder_ == null) {
        changePassResponse_ = builderForValue.build();
        onChanged();
      } else {
        changePassResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    public Builder mergeChangePassResponse(id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse value) {
      if (changePassResponseBuilder_ == null) {
        // Merges into the existing value only when it is present and not the shared default
        // instance.
        if (((bitField1_ & 0x00080000) == 0x00080000) &&
            changePassResponse_ != id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.getDefaultInstance()) {
          changePassResponse_ =
            id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.newBuilder(changePassResponse_).mergeFrom(value).buildPartial();
        } else {
          changePassResponse_ = value;
        }
        onChanged();
      } else {
        changePassResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00080000;
      return this;
    }
    public Builder clearChangePassResponse() {
      if (changePassResponseBuilder_ == null) {
        changePassResponse_ = id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.getDefaultInstance();
        onChanged();
      } else {
        changePassResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00080000);
      return this;
    }
    /**
     * Sets bit 0x00080000 before handing out the nested builder, so the field counts as present
     * even if left untouched.
     */
    public id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.Builder getChangePassResponseBuilder() {
      bitField1_ |= 0x00080000;
      onChanged();
      return getChangePassResponseFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponseOrBuilder getChangePassResponseOrBuilder() {
      if (changePassResponseBuilder_ != null) {
        return changePassResponseBuilder_.getMessageOrBuilder();
      } else {
        return changePassResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponseOrBuilder>
        getChangePassResponseFieldBuilder() {
      if (changePassResponseBuilder_ == null) {
        changePassResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePasswordResponseOrBuilder>(
                getChangePassResponse(),
                getParentForChildren(),
                isClean());
        changePassResponse_ = null;
      }
      return changePassResponseBuilder_;
    }

    /**
     * Same storage and presence rules as makeAppointRequest_, using bit 0x00100000.
     */
    private id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest changePinRequest_ = id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest, id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePINRequestOrBuilder> changePinRequestBuilder_;
    @Override
    public boolean hasChangePinRequest() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest getChangePinRequest() {
      if (changePinRequestBuilder_ == null) {
        return changePinRequest_;
      } else {
        return changePinRequestBuilder_.getMessage();
      }
    }
    public Builder setChangePinRequest(id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest value) {
      if (changePinRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changePinRequest_ = value;
        onChanged();
      } else {
        changePinRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00100000;
      return this;
    }
    public Builder setChangePinRequest(
        id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.Builder builderForValue) {
      if (changePinRequestBuilder_ == null) {
        changePinRequest_ = builderForValue.build();
        onChanged();
      } else {
        changePinRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00100000;
      return this;
    }
    public Builder mergeChangePinRequest(id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest value) {
      if (changePinRequestBuilder_ == null) {
        // Merges into the existing value only when it is present and not the shared default
        // instance.
        if (((bitField1_ & 0x00100000) == 0x00100000) &&
            changePinRequest_ != id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.getDefaultInstance()) {
          changePinRequest_ =
            id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.newBuilder(changePinRequest_).mergeFrom(value).buildPartial();
        } else {
          changePinRequest_ = value;
        }
        onChanged();
      } else {
        changePinRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00100000;
      return this;
    }
    public Builder clearChangePinRequest() {
      if (changePinRequestBuilder_ == null) {
        changePinRequest_ = id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.getDefaultInstance();
        onChanged();
      } else {
        changePinRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00100000);
      return this;
    }
    /**
     * Sets bit 0x00100000 before handing out the nested builder, so the field counts as present
     * even if left untouched.
     */
    public id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.Builder getChangePinRequestBuilder() {
      bitField1_ |= 0x00100000;
      onChanged();
      return getChangePinRequestFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ChangePINRequestOrBuilder getChangePinRequestOrBuilder() {
      if (changePinRequestBuilder_ != null) {
        return changePinRequestBuilder_.getMessageOrBuilder();
      } else {
        return changePinRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest, id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePINRequestOrBuilder>
        getChangePinRequestFieldBuilder() {
      if (changePinRequestBuilder_ == null) {
        changePinRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest, id.co.dalrolix.cakra.message.proto.olt.ChangePINRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePINRequestOrBuilder>(
                getChangePinRequest(),
                getParentForChildren(),
                isClean());
        changePinRequest_ = null;
      }
      return changePinRequestBuilder_;
    }

    /**
     * Same storage and presence rules as makeAppointRequest_, using bit 0x00200000.
     */
    private id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse changePinResponse_ = id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse, id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePINResponseOrBuilder> changePinResponseBuilder_;
    @Override
    public boolean hasChangePinResponse() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse getChangePinResponse() {
      if (changePinResponseBuilder_ == null) {
        return changePinResponse_;
      } else {
        return changePinResponseBuilder_.getMessage();
      }
    }
    public Builder setChangePinResponse(id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse value) {
      if (changePinResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changePinResponse_ = value;
        onChanged();
      } else {
        changePinResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00200000;
      return this;
    }
    public Builder setChangePinResponse(
        id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.Builder builderForValue) {
      if (changePinResponseBuilder_ == null) {
        changePinResponse_ = builderForValue.build();
        onChanged();
      } else {
        changePinResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00200000;
      return this;
    }
    public Builder mergeChangePinResponse(id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse value) {
      if (changePinResponseBuilder_ == null) {
        // Merges into the existing value only when it is present and not the shared default
        // instance.
        if (((bitField1_ & 0x00200000) == 0x00200000) &&
            changePinResponse_ != id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.getDefaultInstance()) {
          changePinResponse_ =
            id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.newBuilder(changePinResponse_).mergeFrom(value).buildPartial();
        } else {
          changePinResponse_ = value;
        }
        onChanged();
      } else {
        changePinResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00200000;
      return this;
    }
    public Builder clearChangePinResponse() {
      if (changePinResponseBuilder_ == null) {
        changePinResponse_ = id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.getDefaultInstance();
        onChanged();
      } else {
        changePinResponseBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00200000);
      return this;
    }
    /**
     * Sets bit 0x00200000 before handing out the nested builder, so the field counts as present
     * even if left untouched.
     */
    public id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.Builder getChangePinResponseBuilder() {
      bitField1_ |= 0x00200000;
      onChanged();
      return getChangePinResponseFieldBuilder().getBuilder();
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ChangePINResponseOrBuilder getChangePinResponseOrBuilder() {
      if (changePinResponseBuilder_ != null) {
        return changePinResponseBuilder_.getMessageOrBuilder();
      } else {
        return changePinResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse, id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePINResponseOrBuilder>
        getChangePinResponseFieldBuilder() {
      if (changePinResponseBuilder_ == null) {
        changePinResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse, id.co.dalrolix.cakra.message.proto.olt.ChangePINResponse.Builder, id.co.dalrolix.cakra.message.proto.olt.ChangePINResponseOrBuilder>(
                getChangePinResponse(),
                getParentForChildren(),
                isClean());
        changePinResponse_ = null;
      }
      return changePinResponseBuilder_;
    }

    /**
     * Same storage and presence rules as makeAppointRequest_, using bit 0x00400000, the highest
     * presence bit in use here.
     */
    private id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest resetPwdRequest_ = id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.Builder, id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequestOrBuilder> resetPwdRequestBuilder_;
    @Override
    public boolean hasResetPwdRequest() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest getResetPwdRequest() {
      if (resetPwdRequestBuilder_ == null) {
        return resetPwdRequest_;
      } else {
        return resetPwdRequestBuilder_.getMessage();
      }
    }
    public Builder setResetPwdRequest(id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest value) {
      if (resetPwdRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resetPwdRequest_ = value;
        onChanged();
      } else {
        resetPwdRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00400000;
      return this;
    }
    public Builder setResetPwdRequest(
        id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.Builder builderForValue) {
      if (resetPwdRequestBuilder_ == null) {
        resetPwdRequest_ = builderForValue.build();
        onChanged();
      } else {
        resetPwdRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00400000;
      return this;
    }
    public Builder mergeResetPwdRequest(id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest value) {
      if (resetPwdRequestBuilder_ == null) {
        // Merges into the existing value only when it is present and not the shared default
        // instance.
        if (((bitField1_ & 0x00400000) == 0x00400000) &&
            resetPwdRequest_ != id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.getDefaultInstance()) {
          resetPwdRequest_ =
            id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.newBuilder(resetPwdRequest_).mergeFrom(value).buildPartial();
        } else {
          resetPwdRequest_ = value;
        }
        onChanged();
      } else {
        resetPwdRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00400000;
      return this;
    }
    public Builder clearResetPwdRequest() {
      if (resetPwdRequestBuilder_ == null) {
        resetPwdRequest_ = id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.getDefaultInstance();
        onChanged();
      } else {
        resetPwdRequestBuilder_.clear();
      }
      // Clears only bit 0x00400000; a field builder, once created, is reset and kept.
      bitField1_ = (bitField1_ & ~0x00400000);
      return this;
    }
    /**
     * Sets bit 0x00400000 before handing out the nested builder, so the field counts as present
     * even if nothing is written into it.
     */
    public id.co.dalrolix.cakra.message.proto.olt.ResetPasswordRequest.Builder getResetPwdRequestBuilder() {
      bitField1_ |= 0x00400000;
      onChanged();
      return getResetPwdRequestFieldBuilder().getBuilder();
    }
  }
}
