package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;

/**
 * Protocol Buffers message holding optional nested request and response messages. The presence of
 * each nested message is tracked by bits in bitField2_ and bitField3_, and instances are put
 * together through Builder.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {
    private int bitField2_;
    private int bitField3_;
    private ValidateTokenResponse validateTokenResponse_;
    private RegenerateTokenRequest regenerateTokenRequest_;
    private RegenerateTokenResponse regenerateTokenResponse_;
    private AccountStatementDocRequest accountStatementDocRequest_;
    private AccountStatementDocResponse accountStatementDocResponse_;
    private FPQuestionRequest fPQuestionRequest_;
    private FPQuestionResponse fPQuestionResponse_;

    /**
     * Mutable builder for OLTMessage. Each nested field is held either as a plain message or, once
     * its field builder has been created, inside a SingleFieldBuilder. Only one of the two holds
     * the value at a time, and every method picks its path by checking the builder reference.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        OLTMessageOrBuilder {
      /**
       * Presence flags for this builder's message fields, one bit per field, split across two
       * ints. The set, merge and get-builder methods shown here switch a bit on, and the matching
       * clear method switches it off.
       */
      private int bitField2_;
      private int bitField3_;

      /**
       * Each nested field starts as its type's default instance rather than null. Getters
       * therefore return a non-null message before any set, as long as no field builder has taken
       * over.
       */
      private ValidateTokenResponse validateTokenResponse_ = ValidateTokenResponse.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ValidateTokenResponse, ValidateTokenResponse.Builder, ValidateTokenResponseOrBuilder> validateTokenResponseBuilder_;

      private com.google.protobuf.SingleFieldBuilder<
          ValidateTokenResponse, ValidateTokenResponse.Builder, ValidateTokenResponseOrBuilder>
          getValidateTokenResponseFieldBuilder() {
        if (validateTokenResponseBuilder_ == null) {
          // The field builder starts from the current value. It reports nested edits back to this
          // builder through getParentForChildren(). It takes isClean() so it knows whether a
          // change must be signalled upward straight away.
          validateTokenResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ValidateTokenResponse, ValidateTokenResponse.Builder, ValidateTokenResponseOrBuilder>(
                  getValidateTokenResponse(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists, it owns the value and this plain field is set to null.
          // Every accessor below therefore checks the builder reference first. Reading this field
          // directly after that point would return null instead of the current value.
          validateTokenResponse_ = null;
        }
        return validateTokenResponseBuilder_;
      }

      private RegenerateTokenRequest regenerateTokenRequest_ = RegenerateTokenRequest.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          RegenerateTokenRequest, RegenerateTokenRequest.Builder, RegenerateTokenRequestOrBuilder> regenerateTokenRequestBuilder_;
      @Override
      public boolean hasRegenerateTokenRequest() {
        // Bits 28 to 31 of bitField2_ (0x10000000, 0x20000000, 0x40000000, 0x80000000) mark, in
        // that order, the request and response fields for token regeneration and account statement
        // documents.
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      @Override
      public RegenerateTokenRequest getRegenerateTokenRequest() {
        if (regenerateTokenRequestBuilder_ == null) {
          return regenerateTokenRequest_;
        } else {
          // With a field builder attached, the current message comes from it rather than from the
          // plain field, which is null at this point.
          return regenerateTokenRequestBuilder_.getMessage();
        }
      }
      public Builder setRegenerateTokenRequest(RegenerateTokenRequest value) {
        if (regenerateTokenRequestBuilder_ == null) {
          // This null check covers only the plain-field path. Once a field builder is attached,
          // the value is passed straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          regenerateTokenRequest_ = value;
          onChanged();
        } else {
          regenerateTokenRequestBuilder_.setMessage(value);
        }
        // The presence flag is set after the value is stored, on both paths. As a result,
        // hasRegenerateTokenRequest() returns true even when the stored value equals the default
        // instance.
        bitField2_ |= 0x10000000;
        return this;
      }
      public Builder setRegenerateTokenRequest(
          RegenerateTokenRequest.Builder builderForValue) {
        if (regenerateTokenRequestBuilder_ == null) {
          // build() checks required fields, so an incomplete nested builder throws here instead of
          // storing a partial message. A null builder argument fails with NullPointerException on
          // this call.
          regenerateTokenRequest_ = builderForValue.build();
          onChanged();
        } else {
          regenerateTokenRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x10000000;
        return this;
      }
      public Builder mergeRegenerateTokenRequest(RegenerateTokenRequest value) {
        if (regenerateTokenRequestBuilder_ == null) {
          // A real merge happens only when the field is marked present and holds something other
          // than the shared default instance. The check compares references, so a separately built
          // empty message is still merged into. In every other case the incoming value replaces
          // the stored one.
          if (((bitField2_ & 0x10000000) == 0x10000000) &&
              regenerateTokenRequest_ != RegenerateTokenRequest.getDefaultInstance()) {
            // buildPartial skips the required-field check, so merging never fails because the
            // combined message is missing required fields.
            regenerateTokenRequest_ =
              RegenerateTokenRequest.newBuilder(regenerateTokenRequest_).mergeFrom(value).buildPartial();
          } else {
            regenerateTokenRequest_ = value;
          }
          onChanged();
        } else {
          regenerateTokenRequestBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x10000000;
        return this;
      }
      public Builder clearRegenerateTokenRequest() {
        if (regenerateTokenRequestBuilder_ == null) {
          regenerateTokenRequest_ = RegenerateTokenRequest.getDefaultInstance();
          onChanged();
        } else {
          // When a field builder is already attached, it is cleared in place rather than dropped.
          // The plain field stays null, and nested builders handed out earlier remain tied to this
          // one.
          regenerateTokenRequestBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x10000000);
        return this;
      }
      public RegenerateTokenRequest.Builder getRegenerateTokenRequestBuilder() {
        // Handing out the nested builder marks the field present and signals a change before any
        // edit is made. Merely asking for it is enough for hasRegenerateTokenRequest() to return
        // true.
        bitField2_ |= 0x10000000;
        onChanged();
        return getRegenerateTokenRequestFieldBuilder().getBuilder();
      }
      @Override
      public RegenerateTokenRequestOrBuilder getRegenerateTokenRequestOrBuilder() {
        // Returns a read-only view without building a message. When a field builder exists, the
        // result may be its live builder, so it can change as later edits arrive.
        if (regenerateTokenRequestBuilder_ != null) {
          return regenerateTokenRequestBuilder_.getMessageOrBuilder();
        } else {
          return regenerateTokenRequest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          RegenerateTokenRequest, RegenerateTokenRequest.Builder, RegenerateTokenRequestOrBuilder>
          getRegenerateTokenRequestFieldBuilder() {
        if (regenerateTokenRequestBuilder_ == null) {
          regenerateTokenRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RegenerateTokenRequest, RegenerateTokenRequest.Builder, RegenerateTokenRequestOrBuilder>(
                  getRegenerateTokenRequest(),
                  getParentForChildren(),
                  isClean());
          regenerateTokenRequest_ = null;
        }
        return regenerateTokenRequestBuilder_;
      }

      private RegenerateTokenResponse regenerateTokenResponse_ = RegenerateTokenResponse.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          RegenerateTokenResponse, RegenerateTokenResponse.Builder, RegenerateTokenResponseOrBuilder> regenerateTokenResponseBuilder_;
      @Override
      public boolean hasRegenerateTokenResponse() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      @Override
      public RegenerateTokenResponse getRegenerateTokenResponse() {
        if (regenerateTokenResponseBuilder_ == null) {
          return regenerateTokenResponse_;
        } else {
          return regenerateTokenResponseBuilder_.getMessage();
        }
      }
      public Builder setRegenerateTokenResponse(RegenerateTokenResponse value) {
        if (regenerateTokenResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          regenerateTokenResponse_ = value;
          onChanged();
        } else {
          regenerateTokenResponseBuilder_.setMessage(value);
        }
        bitField2_ |= 0x20000000;
        return this;
      }
      public Builder setRegenerateTokenResponse(
          RegenerateTokenResponse.Builder builderForValue) {
        if (regenerateTokenResponseBuilder_ == null) {
          regenerateTokenResponse_ = builderForValue.build();
          onChanged();
        } else {
          regenerateTokenResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x20000000;
        return this;
      }
      public Builder mergeRegenerateTokenResponse(RegenerateTokenResponse value) {
        if (regenerateTokenResponseBuilder_ == null) {
          // Same merge rule as for the request: combine only when present and not the default
          // instance, otherwise replace.
          if (((bitField2_ & 0x20000000) == 0x20000000) &&
              regenerateTokenResponse_ != RegenerateTokenResponse.getDefaultInstance()) {
            regenerateTokenResponse_ =
              RegenerateTokenResponse.newBuilder(regenerateTokenResponse_).mergeFrom(value).buildPartial();
          } else {
            regenerateTokenResponse_ = value;
          }
          onChanged();
        } else {
          regenerateTokenResponseBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x20000000;
        return this;
      }
      public Builder clearRegenerateTokenResponse() {
        if (regenerateTokenResponseBuilder_ == null) {
          regenerateTokenResponse_ = RegenerateTokenResponse.getDefaultInstance();
          onChanged();
        } else {
          regenerateTokenResponseBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x20000000);
        return this;
      }
      public RegenerateTokenResponse.Builder getRegenerateTokenResponseBuilder() {
        bitField2_ |= 0x20000000;
        onChanged();
        return getRegenerateTokenResponseFieldBuilder().getBuilder();
      }
      @Override
      public RegenerateTokenResponseOrBuilder getRegenerateTokenResponseOrBuilder() {
        if (regenerateTokenResponseBuilder_ != null) {
          return regenerateTokenResponseBuilder_.getMessageOrBuilder();
        } else {
          return regenerateTokenResponse_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          RegenerateTokenResponse, RegenerateTokenResponse.Builder, RegenerateTokenResponseOrBuilder>
          getRegenerateTokenResponseFieldBuilder() {
        if (regenerateTokenResponseBuilder_ == null) {
          regenerateTokenResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RegenerateTokenResponse, RegenerateTokenResponse.Builder, RegenerateTokenResponseOrBuilder>(
                  getRegenerateTokenResponse(),
                  getParentForChildren(),
                  isClean());
          regenerateTokenResponse_ = null;
        }
        return regenerateTokenResponseBuilder_;
      }

      private AccountStatementDocRequest accountStatementDocRequest_ = AccountStatementDocRequest.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AccountStatementDocRequest, AccountStatementDocRequest.Builder, AccountStatementDocRequestOrBuilder> accountStatementDocRequestBuilder_;
      @Override
      public boolean hasAccountStatementDocRequest() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      @Override
      public AccountStatementDocRequest getAccountStatementDocRequest() {
        if (accountStatementDocRequestBuilder_ == null) {
          return accountStatementDocRequest_;
        } else {
          return accountStatementDocRequestBuilder_.getMessage();
        }
      }
      public Builder setAccountStatementDocRequest(AccountStatementDocRequest value) {
        if (accountStatementDocRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accountStatementDocRequest_ = value;
          onChanged();
        } else {
          accountStatementDocRequestBuilder_.setMessage(value);
        }
        bitField2_ |= 0x40000000;
        return this;
      }
      public Builder setAccountStatementDocRequest(
          AccountStatementDocRequest.Builder builderForValue) {
        if (accountStatementDocRequestBuilder_ == null) {
          accountStatementDocRequest_ = builderForValue.build();
          onChanged();
        } else {
          accountStatementDocRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x40000000;
        return this;
      }
      public Builder mergeAccountStatementDocRequest(AccountStatementDocRequest value) {
        if (accountStatementDocRequestBuilder_ == null) {
          if (((bitField2_ & 0x40000000) == 0x40000000) &&
              accountStatementDocRequest_ != AccountStatementDocRequest.getDefaultInstance()) {
            accountStatementDocRequest_ =
              AccountStatementDocRequest.newBuilder(accountStatementDocRequest_).mergeFrom(value).buildPartial();
          } else {
            accountStatementDocRequest_ = value;
          }
          onChanged();
        } else {
          accountStatementDocRequestBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x40000000;
        return this;
      }
      public Builder clearAccountStatementDocRequest() {
        if (accountStatementDocRequestBuilder_ == null) {
          accountStatementDocRequest_ = AccountStatementDocRequest.getDefaultInstance();
          onChanged();
        } else {
          accountStatementDocRequestBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x40000000);
        return this;
      }
      public AccountStatementDocRequest.Builder getAccountStatementDocRequestBuilder() {
        bitField2_ |= 0x40000000;
        onChanged();
        return getAccountStatementDocRequestFieldBuilder().getBuilder();
      }
      @Override
      public AccountStatementDocRequestOrBuilder getAccountStatementDocRequestOrBuilder() {
        if (accountStatementDocRequestBuilder_ != null) {
          return accountStatementDocRequestBuilder_.getMessageOrBuilder();
        } else {
          return accountStatementDocRequest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          AccountStatementDocRequest, AccountStatementDocRequest.Builder, AccountStatementDocRequestOrBuilder>
          getAccountStatementDocRequestFieldBuilder() {
        if (accountStatementDocRequestBuilder_ == null) {
          accountStatementDocRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AccountStatementDocRequest, AccountStatementDocRequest.Builder, AccountStatementDocRequestOrBuilder>(
                  getAccountStatementDocRequest(),
                  getParentForChildren(),
                  isClean());
          accountStatementDocRequest_ = null;
        }
        return accountStatementDocRequestBuilder_;
      }

      private AccountStatementDocResponse accountStatementDocResponse_ = AccountStatementDocResponse.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AccountStatementDocResponse, AccountStatementDocResponse.Builder, AccountStatementDocResponseOrBuilder> accountStatementDocResponseBuilder_;
      @Override
      public boolean hasAccountStatementDocResponse() {
        // 0x80000000 is the sign bit of an int, so bitField2_ turns negative when this flag is
        // set. The test compares the masked value with the mask itself rather than checking for a
        // positive result, which keeps it correct for that bit.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }
      @Override
      public AccountStatementDocResponse getAccountStatementDocResponse() {
        if (accountStatementDocResponseBuilder_ == null) {
          return accountStatementDocResponse_;
        } else {
          return accountStatementDocResponseBuilder_.getMessage();
        }
      }
      public Builder setAccountStatementDocResponse(AccountStatementDocResponse value) {
        if (accountStatementDocResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accountStatementDocResponse_ = value;
          onChanged();
        } else {
          accountStatementDocResponseBuilder_.setMessage(value);
        }
        bitField2_ |= 0x80000000;
        return this;
      }
      public Builder setAccountStatementDocResponse(
          AccountStatementDocResponse.Builder builderForValue) {
        if (accountStatementDocResponseBuilder_ == null) {
          accountStatementDocResponse_ = builderForValue.build();
          onChanged();
        } else {
          accountStatementDocResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x80000000;
        return this;
      }
      public Builder mergeAccountStatementDocResponse(AccountStatementDocResponse value) {
        if (accountStatementDocResponseBuilder_ == null) {
          if (((bitField2_ & 0x80000000) == 0x80000000) &&
              accountStatementDocResponse_ != AccountStatementDocResponse.getDefaultInstance()) {
            accountStatementDocResponse_ =
              AccountStatementDocResponse.newBuilder(accountStatementDocResponse_).mergeFrom(value).buildPartial();
          } else {
            accountStatementDocResponse_ = value;
          }
          onChanged();
        } else {
          accountStatementDocResponseBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x80000000;
        return this;
      }
      public Builder clearAccountStatementDocResponse() {
        if (accountStatementDocResponseBuilder_ == null) {
          accountStatementDocResponse_ = AccountStatementDocResponse.getDefaultInstance();
          onChanged();
        } else {
          accountStatementDocResponseBuilder_.clear();
        }
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared. The three lower presence
        // flags at 0x10000000, 0x20000000 and 0x40000000 stay as they were.
        bitField2_ = (bitField2_ & ~0x80000000);
        return this;
      }
      public AccountStatementDocResponse.Builder getAccountStatementDocResponseBuilder() {
        bitField2_ |= 0x80000000;
        onChanged();
        return getAccountStatementDocResponseFieldBuilder().getBuilder();
      }
      @Override
      public AccountStatementDocResponseOrBuilder getAccountStatementDocResponseOrBuilder() {
        if (accountStatementDocResponseBuilder_ != null) {
          return accountStatementDocResponseBuilder_.getMessageOrBuilder();
        } else {
          return accountStatementDocResponse_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          AccountStatementDocResponse, AccountStatementDocResponse.Builder, AccountStatementDocResponseOrBuilder>
          getAccountStatementDocResponseFieldBuilder() {
        if (accountStatementDocResponseBuilder_ == null) {
          accountStatementDocResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AccountStatementDocResponse, AccountStatementDocResponse.Builder, AccountStatementDocResponseOrBuilder>(
                  getAccountStatementDocResponse(),
                  getParentForChildren(),
                  isClean());
          accountStatementDocResponse_ = null;
        }
        return accountStatementDocResponseBuilder_;
      }

      private FPQuestionRequest fPQuestionRequest_ = FPQuestionRequest.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          FPQuestionRequest, FPQuestionRequest.Builder, FPQuestionRequestOrBuilder> fPQuestionRequestBuilder_;
      @Override
      public boolean hasFPQuestionRequest() {
        // bitField2_ has used its top bit for accountStatementDocResponse, so presence flags for
        // the following fields continue from bit 0 of bitField3_.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }
      @Override
      public FPQuestionRequest getFPQuestionRequest() {
        if (fPQuestionRequestBuilder_ == null) {
          return fPQuestionRequest_;
        } else {
          return fPQuestionRequestBuilder_.getMessage();
        }
      }
      public Builder setFPQuestionRequest(FPQuestionRequest value) {
        if (fPQuestionRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fPQuestionRequest_ = value;
          onChanged();
        } else {
          fPQuestionRequestBuilder_.setMessage(value);
        }
        bitField3_ |= 0x00000001;
        return this;
      }
      public Builder setFPQuestionRequest(
          FPQuestionRequest.Builder builderForValue) {
        if (fPQuestionRequestBuilder_ == null) {
          fPQuestionRequest_ = builderForValue.build();
          onChanged();
        } else {
          fPQuestionRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00000001;
        return this;
      }
      public Builder mergeFPQuestionRequest(FPQuestionRequest value) {
        if (fPQuestionRequestBuilder_ == null) {
          // The presence test here reads bitField3_ bit 0, not bitField2_, matching
          // hasFPQuestionRequest().
          if (((bitField3_ & 0x00000001) == 0x00000001) &&
              fPQuestionRequest_ != FPQuestionRequest.getDefaultInstance()) {
            fPQuestionRequest_ =
              FPQuestionRequest.newBuilder(fPQuestionRequest_).mergeFrom(value).buildPartial();
          } else {
            fPQuestionRequest_ = value;
          }
          onChanged();
        } else {
          fPQuestionRequestBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00000001;
        return this;
      }
      public Builder clearFPQuestionRequest() {
        if (fPQuestionRequestBuilder_ == null) {
          fPQuestionRequest_ = FPQuestionRequest.getDefaultInstance();
          onChanged();
        } else {
          fPQuestionRequestBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00000001);
        return this;
      }
      public FPQuestionRequest.Builder getFPQuestionRequestBuilder() {
        // As with the other fields, the flag is raised before the nested builder is returned. Any
        // later edits through it are reported back via the parent link given when the field
        // builder was created.
        bitField3_ |= 0x00000001;
        onChanged();
        return getFPQuestionRequestFieldBuilder().getBuilder();
      }
      @Override
      public FPQuestionRequestOrBuilder getFPQuestionRequestOrBuilder() {
        if (fPQuestionRequestBuilder_ != null) {
          return fPQuestionRequestBuilder_.getMessageOrBuilder();
        } else {
          return fPQuestionRequest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          FPQuestionRequest, FPQuestionRequest.Builder, FPQuestionRequestOrBuilder>
          getFPQuestionRequestFieldBuilder() {
        if (fPQuestionRequestBuilder_ == null) {
          fPQuestionRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FPQuestionRequest, FPQuestionRequest.Builder, FPQuestionRequestOrBuilder>(
                  getFPQuestionRequest(),
                  getParentForChildren(),
                  isClean());
          // After this point fPQuestionRequest_ stays null until clearFPQuestionRequest() or a set
          // call goes through the field builder. Only the builder-aware getters give the real
          // value.
          fPQuestionRequest_ = null;
        }
        return fPQuestionRequestBuilder_;
      }

      private FPQuestionResponse fPQuestionResponse_ = FPQuestionResponse.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          FPQuestionResponse, FPQuestionResponse.Builder, FPQuestionResponseOrBuilder> fPQuestionResponseBuilder_;
      @Override
      public boolean hasFPQuestionResponse() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }
      @Override
      public FPQuestionResponse getFPQuestionResponse() {
        if (fPQuestionResponseBuilder_ == null) {
          return fPQuestionResponse_;
        } else {
          return fPQuestionResponseBuilder_.getMessage();
        }
      }
      public Builder setFPQuestionResponse(FPQuestionResponse value) {
        if (fPQuestionResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fPQuestionResponse_ = value;
          onChanged();
        } else {
          fPQuestionResponseBuilder_.setMessage(value);
        }
        bitField3_ |= 0x00000002;
        return this;
      }
      public Builder setFPQuestionResponse(
          FPQuestionResponse.Builder builderForValue) {
        if (fPQuestionResponseBuilder_ == null) {
          fPQuestionResponse_ = builderForValue.build();
          onChanged();
        } else {
          fPQuestionResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField3_ |= 0x00000002;
        return this;
      }
      public Builder mergeFPQuestionResponse(FPQuestionResponse value) {
        if (fPQuestionResponseBuilder_ == null) {
          // The presence test here reads bitField3_ bit 1 (0x00000002), matching
          // hasFPQuestionResponse() and the flag cleared in clearFPQuestionResponse().
          if (((bitField3_ & 0x00000002) == 0x00000002) &&
              fPQuestionResponse_ != FPQuestionResponse.getDefaultInstance()) {
            fPQuestionResponse_ =
              FPQuestionResponse.newBuilder(fPQuestionResponse_).mergeFrom(value).buildPartial();
          } else {
            fPQuestionResponse_ = value;
          }
          onChanged();
        } else {
          fPQuestionResponseBuilder_.mergeFrom(value);
        }
        bitField3_ |= 0x00000002;
        return this;
      }
      /**
       * Clearing resets the value to the default instance and drops bit 1 of bitField3_. Bit 0,
       * used by the request field, is left unchanged.
       */
      public Builder clearFPQuestionResponse() {
        if (fPQuestionResponseBuilder_ == null) {
          fPQuestionResponse_ = FPQuestionResponse.getDefaultInstance();
          onChanged();
        } else {
          fPQuestionResponseBuilder_.clear();
        }
        bitField3_ = (bitField3_ & ~0x00000002);
        return this;
      }
      public FPQuestionResponse.Builder getFPQuestionResponseBuilder() {
        bitField3_ |= 0x00000002;
        onChanged();
        return getFPQuestionResponseFieldBuilder().getBuilder();
      }

    }
}
