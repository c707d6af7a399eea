package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message carrying optional nested messages. Presence of each is kept as one bit in
 * bitField1_ or bitField2_, not as a null check, and instances are assembled through the Builder.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {

  // Presence bits of the optional message fields
  private int bitField1_;
  /**
   * Takes the presence bits that do not fit in bitField1_. Bits 0 to 3 here belong to the account
   * asset and MF order info fields.
   */
  private int bitField2_;
  private GetBudgetResponse getBudgetResponse_;
  private LastValueRequest lastValueRequest_;
  private LastValueResponse lastValueResponse_;
  private AccountAssetRequest accountAssetRequest_;
  private AccountAssetResponse accountAssetResponse_;
  private MFOrderInfoRequest mFOrderInfoRequest_;
  private MFOrderInfoResponse mFOrderInfoResponse_;

  /**
   * Mutable counterpart of the message. Each nested field lives either in its plain field or in a
   * lazily created SingleFieldBuilder, never in both, and a bit in bitField1_ or bitField2_ tracks
   * whether it was set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<OLTMessage.Builder> implements OLTMessageOrBuilder {

    private int bitField1_;
    private int bitField2_;
    /**
     * Starts at the shared default instance rather than null, so the getter returns a usable empty
     * message before anything is set.
     */
    private GetBudgetResponse getBudgetResponse_ = GetBudgetResponse.getDefaultInstance();
    private SingleFieldBuilder<
        GetBudgetResponse, GetBudgetResponse.Builder, GetBudgetResponseOrBuilder> getBudgetResponseBuilder_;
    @Override
    public GetBudgetResponse getGetBudgetResponse() {
      // Once the field builder exists it holds the only copy of the value, so it decides what is
      // returned.
      if (getBudgetResponseBuilder_ == null) {
        return getBudgetResponse_;
      } else {
        return getBudgetResponseBuilder_.getMessage();
      }
    }
    public Builder setGetBudgetResponse(GetBudgetResponse value) {
      if (getBudgetResponseBuilder_ == null) {
        // Null is rejected explicitly only on this path. When a field builder exists, the value is
        // passed straight to it.
        if (value == null) {
          throw new NullPointerException();
        }
        getBudgetResponse_ = value;
        onChanged();
      } else {
        getBudgetResponseBuilder_.setMessage(value);
      }
      // Bit 29 of bitField1_ (0x20000000 = 1 << 29) marks this field present. It is set even when
      // the value equals the default instance.
      bitField1_ |= 0x20000000;
      return this;
    }
    public Builder setGetBudgetResponse(
        GetBudgetResponse.Builder builderForValue) {
      if (getBudgetResponseBuilder_ == null) {
        // build() checks required fields and throws if any are missing. A null builder fails here
        // with a NullPointerException.
        getBudgetResponse_ = builderForValue.build();
        onChanged();
      } else {
        getBudgetResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x20000000;
      return this;
    }
    public Builder mergeGetBudgetResponse(GetBudgetResponse value) {
      if (getBudgetResponseBuilder_ == null) {
        // Merges only when the field is marked present and holds something other than the shared
        // default instance, compared by identity. Otherwise the incoming value replaces it
        // outright, which covers the never-set case.
        if (((bitField1_ & 0x20000000) == 0x20000000) &&
            getBudgetResponse_ != GetBudgetResponse.getDefaultInstance()) {
          // buildPartial does not check required fields of the merged result, so the merge itself
          // never throws for missing ones.
          getBudgetResponse_ =
            GetBudgetResponse.newBuilder(getBudgetResponse_).mergeFrom(value).buildPartial();
        } else {
          getBudgetResponse_ = value;
        }
        onChanged();
      } else {
        getBudgetResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x20000000;
      return this;
    }
    public Builder clearGetBudgetResponse() {
      if (getBudgetResponseBuilder_ == null) {
        getBudgetResponse_ = GetBudgetResponse.getDefaultInstance();
        onChanged();
      } else {
        getBudgetResponseBuilder_.clear();
      }
      // Clearing drops both the value and its presence bit. The & ~0x20000000 keeps every other
      // bit of bitField1_ as it was.
      bitField1_ = (bitField1_ & ~0x20000000);
      return this;
    }
    /**
     * Handing out the nested builder marks the field present at once. The has-check then reports
     * true even if the caller never sets anything on it.
     */
    public GetBudgetResponse.Builder getGetBudgetResponseBuilder() {
      bitField1_ |= 0x20000000;
      onChanged();
      return getGetBudgetResponseFieldBuilder().getBuilder();
    }
    @Override
    public GetBudgetResponseOrBuilder getGetBudgetResponseOrBuilder() {
      // Prefers the live builder so callers see edits not yet built into a message. Without one,
      // the stored message serves as its own read-only view.
      if (getBudgetResponseBuilder_ != null) {
        return getBudgetResponseBuilder_.getMessageOrBuilder();
      } else {
        return getBudgetResponse_;
      }
    }
    private SingleFieldBuilder<
        GetBudgetResponse, GetBudgetResponse.Builder, GetBudgetResponseOrBuilder>
        getGetBudgetResponseFieldBuilder() {
      if (getBudgetResponseBuilder_ == null) {
        // Created on the first request for a nested builder and seeded from the current getter, so
        // a value already set is carried over rather than lost.
        getBudgetResponseBuilder_ = new SingleFieldBuilder<
            GetBudgetResponse, GetBudgetResponse.Builder, GetBudgetResponseOrBuilder>(
                getGetBudgetResponse(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value. Every
        // getter reads through the builder from now on, so a leftover copy here would drift from
        // edits made on the nested builder.
        getBudgetResponse_ = null;
      }
      return getBudgetResponseBuilder_;
    }

    private LastValueRequest lastValueRequest_ = LastValueRequest.getDefaultInstance();
    private SingleFieldBuilder<
        LastValueRequest, LastValueRequest.Builder, LastValueRequestOrBuilder> lastValueRequestBuilder_;
    @Override
    public boolean hasLastValueRequest() {
      // Bit 30 of bitField1_ (0x40000000 = 1 << 30) records presence of the last value request.
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public LastValueRequest getLastValueRequest() {
      if (lastValueRequestBuilder_ == null) {
        return lastValueRequest_;
      } else {
        return lastValueRequestBuilder_.getMessage();
      }
    }
    public Builder setLastValueRequest(LastValueRequest value) {
      if (lastValueRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastValueRequest_ = value;
        onChanged();
      } else {
        lastValueRequestBuilder_.setMessage(value);
      }
      bitField1_ |= 0x40000000;
      return this;
    }
    public Builder setLastValueRequest(
        LastValueRequest.Builder builderForValue) {
      if (lastValueRequestBuilder_ == null) {
        lastValueRequest_ = builderForValue.build();
        onChanged();
      } else {
        lastValueRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x40000000;
      return this;
    }
    public Builder mergeLastValueRequest(LastValueRequest value) {
      if (lastValueRequestBuilder_ == null) {
        if (((bitField1_ & 0x40000000) == 0x40000000) &&
            lastValueRequest_ != LastValueRequest.getDefaultInstance()) {
          lastValueRequest_ =
            LastValueRequest.newBuilder(lastValueRequest_).mergeFrom(value).buildPartial();
        } else {
          lastValueRequest_ = value;
        }
        onChanged();
      } else {
        lastValueRequestBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x40000000;
      return this;
    }
    public Builder clearLastValueRequest() {
      if (lastValueRequestBuilder_ == null) {
        lastValueRequest_ = LastValueRequest.getDefaultInstance();
        onChanged();
      } else {
        lastValueRequestBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x40000000);
      return this;
    }
    public LastValueRequest.Builder getLastValueRequestBuilder() {
      bitField1_ |= 0x40000000;
      onChanged();
      return getLastValueRequestFieldBuilder().getBuilder();
    }
    @Override
    public LastValueRequestOrBuilder getLastValueRequestOrBuilder() {
      if (lastValueRequestBuilder_ != null) {
        return lastValueRequestBuilder_.getMessageOrBuilder();
      } else {
        return lastValueRequest_;
      }
    }
    private SingleFieldBuilder<
        LastValueRequest, LastValueRequest.Builder, LastValueRequestOrBuilder>
        getLastValueRequestFieldBuilder() {
      if (lastValueRequestBuilder_ == null) {
        lastValueRequestBuilder_ = new SingleFieldBuilder<
            LastValueRequest, LastValueRequest.Builder, LastValueRequestOrBuilder>(
                getLastValueRequest(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for the budget response: the field builder now owns the value.
        lastValueRequest_ = null;
      }
      return lastValueRequestBuilder_;
    }

    private LastValueResponse lastValueResponse_ = LastValueResponse.getDefaultInstance();
    private SingleFieldBuilder<
        LastValueResponse, LastValueResponse.Builder, LastValueResponseOrBuilder> lastValueResponseBuilder_;
    @Override
    public boolean hasLastValueResponse() {
      // 0x80000000 is bit 31, the int sign bit, equal to Integer.MIN_VALUE. The masked result is
      // compared with that same negative literal, so the test still holds.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public LastValueResponse getLastValueResponse() {
      if (lastValueResponseBuilder_ == null) {
        return lastValueResponse_;
      } else {
        return lastValueResponseBuilder_.getMessage();
      }
    }
    public Builder setLastValueResponse(LastValueResponse value) {
      if (lastValueResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastValueResponse_ = value;
        onChanged();
      } else {
        lastValueResponseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x80000000;
      return this;
    }
    public Builder setLastValueResponse(
        LastValueResponse.Builder builderForValue) {
      if (lastValueResponseBuilder_ == null) {
        lastValueResponse_ = builderForValue.build();
        onChanged();
      } else {
        lastValueResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x80000000;
      return this;
    }
    public Builder mergeLastValueResponse(LastValueResponse value) {
      if (lastValueResponseBuilder_ == null) {
        if (((bitField1_ & 0x80000000) == 0x80000000) &&
            lastValueResponse_ != LastValueResponse.getDefaultInstance()) {
          lastValueResponse_ =
            LastValueResponse.newBuilder(lastValueResponse_).mergeFrom(value).buildPartial();
        } else {
          lastValueResponse_ = value;
        }
        onChanged();
      } else {
        lastValueResponseBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x80000000;
      return this;
    }
    public Builder clearLastValueResponse() {
      if (lastValueResponseBuilder_ == null) {
        lastValueResponse_ = LastValueResponse.getDefaultInstance();
        onChanged();
      } else {
        lastValueResponseBuilder_.clear();
      }
      // & ~0x80000000 equals & 0x7FFFFFFF, which clears only the top bit and leaves bits 29 and 30
      // intact.
      bitField1_ = (bitField1_ & ~0x80000000);
      return this;
    }
    public LastValueResponse.Builder getLastValueResponseBuilder() {
      bitField1_ |= 0x80000000;
      onChanged();
      return getLastValueResponseFieldBuilder().getBuilder();
    }
    @Override
    public LastValueResponseOrBuilder getLastValueResponseOrBuilder() {
      if (lastValueResponseBuilder_ != null) {
        return lastValueResponseBuilder_.getMessageOrBuilder();
      } else {
        return lastValueResponse_;
      }
    }
    private SingleFieldBuilder<
        LastValueResponse, LastValueResponse.Builder, LastValueResponseOrBuilder>
        getLastValueResponseFieldBuilder() {
      if (lastValueResponseBuilder_ == null) {
        lastValueResponseBuilder_ = new SingleFieldBuilder<
            LastValueResponse, LastValueResponse.Builder, LastValueResponseOrBuilder>(
                getLastValueResponse(),
                getParentForChildren(),
                isClean());
        // Field builder takes ownership here; the plain field must stay null from now on.
        lastValueResponse_ = null;
      }
      return lastValueResponseBuilder_;
    }

    private AccountAssetRequest accountAssetRequest_ = AccountAssetRequest.getDefaultInstance();
    private SingleFieldBuilder<
        AccountAssetRequest, AccountAssetRequest.Builder, AccountAssetRequestOrBuilder> accountAssetRequestBuilder_;
    @Override
    public boolean hasAccountAssetRequest() {
      // bitField1_ ends at bit 31, so presence continues in bitField2_ starting again at bit 0
      // (0x00000001).
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public AccountAssetRequest getAccountAssetRequest() {
      if (accountAssetRequestBuilder_ == null) {
        return accountAssetRequest_;
      } else {
        return accountAssetRequestBuilder_.getMessage();
      }
    }
    public Builder setAccountAssetRequest(AccountAssetRequest value) {
      if (accountAssetRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountAssetRequest_ = value;
        onChanged();
      } else {
        accountAssetRequestBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00000001;
      return this;
    }
    public Builder setAccountAssetRequest(
        AccountAssetRequest.Builder builderForValue) {
      if (accountAssetRequestBuilder_ == null) {
        accountAssetRequest_ = builderForValue.build();
        onChanged();
      } else {
        accountAssetRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00000001;
      return this;
    }
    public Builder mergeAccountAssetRequest(AccountAssetRequest value) {
      if (accountAssetRequestBuilder_ == null) {
        if (((bitField2_ & 0x00000001) == 0x00000001) &&
            accountAssetRequest_ != AccountAssetRequest.getDefaultInstance()) {
          accountAssetRequest_ =
            AccountAssetRequest.newBuilder(accountAssetRequest_).mergeFrom(value).buildPartial();
        } else {
          accountAssetRequest_ = value;
        }
        onChanged();
      } else {
        accountAssetRequestBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00000001;
      return this;
    }
    public Builder clearAccountAssetRequest() {
      if (accountAssetRequestBuilder_ == null) {
        accountAssetRequest_ = AccountAssetRequest.getDefaultInstance();
        onChanged();
      } else {
        accountAssetRequestBuilder_.clear();
      }
      // Clears only bit 0 of bitField2_, leaving bits 1 to 3 of the sibling fields alone.
      bitField2_ = (bitField2_ & ~0x00000001);
      return this;
    }
    public AccountAssetRequest.Builder getAccountAssetRequestBuilder() {
      bitField2_ |= 0x00000001;
      onChanged();
      return getAccountAssetRequestFieldBuilder().getBuilder();
    }
    @Override
    public AccountAssetRequestOrBuilder getAccountAssetRequestOrBuilder() {
      if (accountAssetRequestBuilder_ != null) {
        return accountAssetRequestBuilder_.getMessageOrBuilder();
      } else {
        return accountAssetRequest_;
      }
    }
    private SingleFieldBuilder<
        AccountAssetRequest, AccountAssetRequest.Builder, AccountAssetRequestOrBuilder>
        getAccountAssetRequestFieldBuilder() {
      if (accountAssetRequestBuilder_ == null) {
        accountAssetRequestBuilder_ = new SingleFieldBuilder<
            AccountAssetRequest, AccountAssetRequest.Builder, AccountAssetRequestOrBuilder>(
                getAccountAssetRequest(),
                getParentForChildren(),
                isClean());
        // Field builder takes ownership here; the plain field must stay null from now on.
        accountAssetRequest_ = null;
      }
      return accountAssetRequestBuilder_;
    }

    private AccountAssetResponse accountAssetResponse_ = AccountAssetResponse.getDefaultInstance();
    private SingleFieldBuilder<
        AccountAssetResponse, AccountAssetResponse.Builder, AccountAssetResponseOrBuilder> accountAssetResponseBuilder_;
    @Override
    public boolean hasAccountAssetResponse() {
      // Bit 1 of bitField2_ (0x00000002) records presence of the account asset response.
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public AccountAssetResponse getAccountAssetResponse() {
      if (accountAssetResponseBuilder_ == null) {
        return accountAssetResponse_;
      } else {
        return accountAssetResponseBuilder_.getMessage();
      }
    }
    public Builder setAccountAssetResponse(AccountAssetResponse value) {
      if (accountAssetResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountAssetResponse_ = value;
        onChanged();
      } else {
        accountAssetResponseBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00000002;
      return this;
    }
    public Builder setAccountAssetResponse(
        AccountAssetResponse.Builder builderForValue) {
      if (accountAssetResponseBuilder_ == null) {
        accountAssetResponse_ = builderForValue.build();
        onChanged();
      } else {
        accountAssetResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00000002;
      return this;
    }
    public Builder mergeAccountAssetResponse(AccountAssetResponse value) {
      if (accountAssetResponseBuilder_ == null) {
        if (((bitField2_ & 0x00000002) == 0x00000002) &&
            accountAssetResponse_ != AccountAssetResponse.getDefaultInstance()) {
          accountAssetResponse_ =
            AccountAssetResponse.newBuilder(accountAssetResponse_).mergeFrom(value).buildPartial();
        } else {
          accountAssetResponse_ = value;
        }
        onChanged();
      } else {
        accountAssetResponseBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00000002;
      return this;
    }
    public Builder clearAccountAssetResponse() {
      if (accountAssetResponseBuilder_ == null) {
        accountAssetResponse_ = AccountAssetResponse.getDefaultInstance();
        onChanged();
      } else {
        accountAssetResponseBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000002);
      return this;
    }
    public AccountAssetResponse.Builder getAccountAssetResponseBuilder() {
      bitField2_ |= 0x00000002;
      onChanged();
      return getAccountAssetResponseFieldBuilder().getBuilder();
    }
    @Override
    public AccountAssetResponseOrBuilder getAccountAssetResponseOrBuilder() {
      if (accountAssetResponseBuilder_ != null) {
        return accountAssetResponseBuilder_.getMessageOrBuilder();
      } else {
        return accountAssetResponse_;
      }
    }
    private SingleFieldBuilder<
        AccountAssetResponse, AccountAssetResponse.Builder, AccountAssetResponseOrBuilder>
        getAccountAssetResponseFieldBuilder() {
      if (accountAssetResponseBuilder_ == null) {
        accountAssetResponseBuilder_ = new SingleFieldBuilder<
            AccountAssetResponse, AccountAssetResponse.Builder, AccountAssetResponseOrBuilder>(
                getAccountAssetResponse(),
                getParentForChildren(),
                isClean());
        // Field builder takes ownership here; the plain field must stay null from now on.
        accountAssetResponse_ = null;
      }
      return accountAssetResponseBuilder_;
    }

    private MFOrderInfoRequest mFOrderInfoRequest_ = MFOrderInfoRequest.getDefaultInstance();
    private SingleFieldBuilder<
        MFOrderInfoRequest, MFOrderInfoRequest.Builder, MFOrderInfoRequestOrBuilder> mFOrderInfoRequestBuilder_;
    @Override
    public boolean hasMFOrderInfoRequest() {
      // Bit 2 of bitField2_ (0x00000004) records presence of the MF order info request.
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public MFOrderInfoRequest getMFOrderInfoRequest() {
      if (mFOrderInfoRequestBuilder_ == null) {
        return mFOrderInfoRequest_;
      } else {
        return mFOrderInfoRequestBuilder_.getMessage();
      }
    }
    public Builder setMFOrderInfoRequest(MFOrderInfoRequest value) {
      if (mFOrderInfoRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mFOrderInfoRequest_ = value;
        onChanged();
      } else {
        mFOrderInfoRequestBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00000004;
      return this;
    }
    public Builder setMFOrderInfoRequest(
        MFOrderInfoRequest.Builder builderForValue) {
      if (mFOrderInfoRequestBuilder_ == null) {
        mFOrderInfoRequest_ = builderForValue.build();
        onChanged();
      } else {
        mFOrderInfoRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00000004;
      return this;
    }
    public Builder mergeMFOrderInfoRequest(MFOrderInfoRequest value) {
      if (mFOrderInfoRequestBuilder_ == null) {
        // As with the other fields, an existing value is merged into only when it is present and
        // not the default instance. Otherwise the new value simply replaces it.
        if (((bitField2_ & 0x00000004) == 0x00000004) &&
            mFOrderInfoRequest_ != MFOrderInfoRequest.getDefaultInstance()) {
          mFOrderInfoRequest_ =
            MFOrderInfoRequest.newBuilder(mFOrderInfoRequest_).mergeFrom(value).buildPartial();
        } else {
          mFOrderInfoRequest_ = value;
        }
        onChanged();
      } else {
        mFOrderInfoRequestBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00000004;
      return this;
    }
    public Builder clearMFOrderInfoRequest() {
      if (mFOrderInfoRequestBuilder_ == null) {
        mFOrderInfoRequest_ = MFOrderInfoRequest.getDefaultInstance();
        onChanged();
      } else {
        mFOrderInfoRequestBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000004);
      return this;
    }
    public MFOrderInfoRequest.Builder getMFOrderInfoRequestBuilder() {
      bitField2_ |= 0x00000004;
      onChanged();
      return getMFOrderInfoRequestFieldBuilder().getBuilder();
    }
    @Override
    public MFOrderInfoRequestOrBuilder getMFOrderInfoRequestOrBuilder() {
      if (mFOrderInfoRequestBuilder_ != null) {
        return mFOrderInfoRequestBuilder_.getMessageOrBuilder();
      } else {
        return mFOrderInfoRequest_;
      }
    }
    private SingleFieldBuilder<
        MFOrderInfoRequest, MFOrderInfoRequest.Builder, MFOrderInfoRequestOrBuilder>
        getMFOrderInfoRequestFieldBuilder() {
      if (mFOrderInfoRequestBuilder_ == null) {
        mFOrderInfoRequestBuilder_ = new SingleFieldBuilder<
            MFOrderInfoRequest, MFOrderInfoRequest.Builder, MFOrderInfoRequestOrBuilder>(
                getMFOrderInfoRequest(),
                getParentForChildren(),
                isClean());
        // Field builder takes ownership here; the plain field must stay null from now on.
        mFOrderInfoRequest_ = null;
      }
      return mFOrderInfoRequestBuilder_;
    }

    private MFOrderInfoResponse mFOrderInfoResponse_ = MFOrderInfoResponse.getDefaultInstance();
    private SingleFieldBuilder<
        MFOrderInfoResponse, MFOrderInfoResponse.Builder, MFOrderInfoResponseOrBuilder> mFOrderInfoResponseBuilder_;
    @Override
    public boolean hasMFOrderInfoResponse() {
      // Bit 3 of bitField2_ (0x00000008) records presence of the MF order info response.
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public MFOrderInfoResponse getMFOrderInfoResponse() {
      if (mFOrderInfoResponseBuilder_ == null) {
        return mFOrderInfoResponse_;
      } else {
        return mFOrderInfoResponseBuilder_.getMessage();
      }
    }
    public Builder setMFOrderInfoResponse(MFOrderInfoResponse value) {
      if (mFOrderInfoResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mFOrderInfoResponse_ = value;
        onChanged();
      } else {
        mFOrderInfoResponseBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, whether the value went into the plain field or into
      // the field builder.
      bitField2_ |= 0x00000008;
      return this;
    }
    public Builder setMFOrderInfoResponse(
        MFOrderInfoResponse.Builder builderForValue) {
      if (mFOrderInfoResponseBuilder_ == null) {
        mFOrderInfoResponse_ = builderForValue.build();
        onChanged();
      } else {
        mFOrderInfoResponseBuilder_.setMessage(builderForValue.build());
      }
      // The bit is set only after build() has succeeded. A builder with missing required fields
      // therefore leaves presence unchanged.
      bitField2_ |= 0x00000008;
      return this;
    }
  }

}
