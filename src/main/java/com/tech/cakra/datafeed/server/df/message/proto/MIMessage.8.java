package com.tech.cakra.datafeed.server.df.message.proto;

public final class MIMessage extends
    com.google.protobuf.GeneratedMessage
    implements MIMessageOrBuilder {

  /**
   * Presence bits for the sub-message fields, one bit each.
   */
  private int bitField0_;
  private Logon logon_;
  private TestRequest testRequest_;
  private ResendRequest resendRequest_;
  private Reject reject_;
  private SequenceReset sequenceReset_;
  private Logout logout_;
  private Subscribe subscribe_;
  private UnSubscribe unSubscribe_;

  /**
   * Mutable builder for MIMessage. Every sub-message field below follows the same pattern, and any
   * change has to keep it. A plain field holds the value until a nested builder is asked for. From
   * then on the SingleFieldBuilder owns the value and the plain field stays null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements MIMessageOrBuilder {

    /**
     * Presence bits for this builder, from 0x80 for logon up to 0x4000 for unSubscribe. For
     * example, 0x00000180 means logon and testRequest are set. Clearing logon then leaves
     * 0x00000100.
     */
    private int bitField0_;

    /**
     * Starts at the default instance rather than null, so getLogon returns a usable value before
     * anything is set. hasLogon still reports false until bit 0x80 is set.
     */
    private Logon logon_ = Logon.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Logon, Logon.Builder, LogonOrBuilder> logonBuilder_;
    @Override
    public boolean hasLogon() {
      // Presence comes from the bit alone. A logon set to a value equal to the default still
      // reports true here.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public Logon getLogon() {
      // logon_ is null once logonBuilder_ exists, so the field builder has to be checked first.
      if (logonBuilder_ == null) {
        return logon_;
      } else {
        return logonBuilder_.getMessage();
      }
    }
    public Builder setLogon(Logon value) {
      if (logonBuilder_ == null) {
        // The null check covers only the plain-field path. With a field builder in place, the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        logon_ = value;
        onChanged();
      } else {
        logonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setLogon(
        Logon.Builder builderForValue) {
      if (logonBuilder_ == null) {
        // build() checks required fields, so an incomplete Logon.Builder fails here instead of at
        // the outer build.
        logon_ = builderForValue.build();
        onChanged();
      } else {
        logonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder mergeLogon(Logon value) {
      if (logonBuilder_ == null) {
        // A field-by-field merge happens only when a value is already present and is not the
        // default instance itself. That test is by identity. If the field is unset, or still holds
        // the shared default instance, value simply replaces it.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            logon_ != Logon.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging partial messages does not
          // throw here.
          logon_ =
            Logon.newBuilder(logon_).mergeFrom(value).buildPartial();
        } else {
          logon_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place, the merge goes into it, because logon_ is null by then.
        logonBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearLogon() {
      if (logonBuilder_ == null) {
        logon_ = Logon.getDefaultInstance();
        onChanged();
      } else {
        // Reset goes through the field builder, since logon_ is null once it exists.
        logonBuilder_.clear();
      }
      // Clears only bit 0x80 and leaves the other sub-message bits untouched.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * The presence bit is set before the nested builder is handed out. The field therefore counts
     * as present even if the caller never changes anything through the returned builder.
     */
    public Logon.Builder getLogonBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      // Creates the field builder on first use. Edits made through the returned builder show up in
      // later getLogon calls.
      return getLogonFieldBuilder().getBuilder();
    }
    @Override
    public LogonOrBuilder getLogonOrBuilder() {
      // Returns a read view of the current value without building a new Logon.
      if (logonBuilder_ != null) {
        return logonBuilder_.getMessageOrBuilder();
      } else {
        return logon_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Logon, Logon.Builder, LogonOrBuilder>
        getLogonFieldBuilder() {
      // getLogon() must run before logon_ is nulled, because while logonBuilder_ is still null it
      // reads the plain field. Passing getParentForChildren() ties the nested builder to this one,
      // so edits made through it can mark this builder as changed.
      if (logonBuilder_ == null) {
        logonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Logon, Logon.Builder, LogonOrBuilder>(
                getLogon(),
                getParentForChildren(),
                isClean());
        // From here on logonBuilder_ is the only holder of the value, and every accessor above
        // branches on it.
        logon_ = null;
      }
      return logonBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x100. The same mask has to be used in has,
     * set, merge, clear and getBuilder.
     */
    private TestRequest testRequest_ = TestRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TestRequest, TestRequest.Builder, TestRequestOrBuilder> testRequestBuilder_;
    @Override
    public boolean hasTestRequest() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public TestRequest getTestRequest() {
      if (testRequestBuilder_ == null) {
        return testRequest_;
      } else {
        return testRequestBuilder_.getMessage();
      }
    }
    public Builder setTestRequest(TestRequest value) {
      if (testRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testRequest_ = value;
        onChanged();
      } else {
        testRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setTestRequest(
        TestRequest.Builder builderForValue) {
      if (testRequestBuilder_ == null) {
        testRequest_ = builderForValue.build();
        onChanged();
      } else {
        testRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder mergeTestRequest(TestRequest value) {
      if (testRequestBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            testRequest_ != TestRequest.getDefaultInstance()) {
          testRequest_ =
            TestRequest.newBuilder(testRequest_).mergeFrom(value).buildPartial();
        } else {
          testRequest_ = value;
        }
        onChanged();
      } else {
        testRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearTestRequest() {
      if (testRequestBuilder_ == null) {
        testRequest_ = TestRequest.getDefaultInstance();
        onChanged();
      } else {
        testRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    public TestRequest.Builder getTestRequestBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getTestRequestFieldBuilder().getBuilder();
    }
    @Override
    public TestRequestOrBuilder getTestRequestOrBuilder() {
      if (testRequestBuilder_ != null) {
        return testRequestBuilder_.getMessageOrBuilder();
      } else {
        return testRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        TestRequest, TestRequest.Builder, TestRequestOrBuilder>
        getTestRequestFieldBuilder() {
      // Seeds the field builder from the current value before testRequest_ is dropped.
      if (testRequestBuilder_ == null) {
        testRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TestRequest, TestRequest.Builder, TestRequestOrBuilder>(
                getTestRequest(),
                getParentForChildren(),
                isClean());
        testRequest_ = null;
      }
      return testRequestBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x200.
     */
    private ResendRequest resendRequest_ = ResendRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ResendRequest, ResendRequest.Builder, ResendRequestOrBuilder> resendRequestBuilder_;
    @Override
    public boolean hasResendRequest() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public ResendRequest getResendRequest() {
      if (resendRequestBuilder_ == null) {
        return resendRequest_;
      } else {
        return resendRequestBuilder_.getMessage();
      }
    }
    public Builder setResendRequest(ResendRequest value) {
      if (resendRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resendRequest_ = value;
        onChanged();
      } else {
        resendRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setResendRequest(
        ResendRequest.Builder builderForValue) {
      if (resendRequestBuilder_ == null) {
        resendRequest_ = builderForValue.build();
        onChanged();
      } else {
        resendRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder mergeResendRequest(ResendRequest value) {
      if (resendRequestBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            resendRequest_ != ResendRequest.getDefaultInstance()) {
          resendRequest_ =
            ResendRequest.newBuilder(resendRequest_).mergeFrom(value).buildPartial();
        } else {
          resendRequest_ = value;
        }
        onChanged();
      } else {
        resendRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearResendRequest() {
      if (resendRequestBuilder_ == null) {
        resendRequest_ = ResendRequest.getDefaultInstance();
        onChanged();
      } else {
        resendRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    public ResendRequest.Builder getResendRequestBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getResendRequestFieldBuilder().getBuilder();
    }
    @Override
    public ResendRequestOrBuilder getResendRequestOrBuilder() {
      if (resendRequestBuilder_ != null) {
        return resendRequestBuilder_.getMessageOrBuilder();
      } else {
        return resendRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ResendRequest, ResendRequest.Builder, ResendRequestOrBuilder>
        getResendRequestFieldBuilder() {
      // Seeds the field builder from the current value before resendRequest_ is dropped.
      if (resendRequestBuilder_ == null) {
        resendRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ResendRequest, ResendRequest.Builder, ResendRequestOrBuilder>(
                getResendRequest(),
                getParentForChildren(),
                isClean());
        resendRequest_ = null;
      }
      return resendRequestBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x400.
     */
    private Reject reject_ = Reject.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Reject, Reject.Builder, RejectOrBuilder> rejectBuilder_;
    @Override
    public boolean hasReject() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public Reject getReject() {
      if (rejectBuilder_ == null) {
        return reject_;
      } else {
        return rejectBuilder_.getMessage();
      }
    }
    public Builder setReject(Reject value) {
      if (rejectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reject_ = value;
        onChanged();
      } else {
        rejectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder setReject(
        Reject.Builder builderForValue) {
      if (rejectBuilder_ == null) {
        reject_ = builderForValue.build();
        onChanged();
      } else {
        rejectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder mergeReject(Reject value) {
      if (rejectBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            reject_ != Reject.getDefaultInstance()) {
          reject_ =
            Reject.newBuilder(reject_).mergeFrom(value).buildPartial();
        } else {
          reject_ = value;
        }
        onChanged();
      } else {
        rejectBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearReject() {
      if (rejectBuilder_ == null) {
        reject_ = Reject.getDefaultInstance();
        onChanged();
      } else {
        rejectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    public Reject.Builder getRejectBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getRejectFieldBuilder().getBuilder();
    }
    @Override
    public RejectOrBuilder getRejectOrBuilder() {
      if (rejectBuilder_ != null) {
        return rejectBuilder_.getMessageOrBuilder();
      } else {
        return reject_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Reject, Reject.Builder, RejectOrBuilder>
        getRejectFieldBuilder() {
      // Seeds the field builder from the current value before reject_ is dropped.
      if (rejectBuilder_ == null) {
        rejectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Reject, Reject.Builder, RejectOrBuilder>(
                getReject(),
                getParentForChildren(),
                isClean());
        reject_ = null;
      }
      return rejectBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x800.
     */
    private SequenceReset sequenceReset_ = SequenceReset.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        SequenceReset, SequenceReset.Builder, SequenceResetOrBuilder> sequenceResetBuilder_;
    @Override
    public boolean hasSequenceReset() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public SequenceReset getSequenceReset() {
      if (sequenceResetBuilder_ == null) {
        return sequenceReset_;
      } else {
        return sequenceResetBuilder_.getMessage();
      }
    }
    public Builder setSequenceReset(SequenceReset value) {
      if (sequenceResetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceReset_ = value;
        onChanged();
      } else {
        sequenceResetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder setSequenceReset(
        SequenceReset.Builder builderForValue) {
      if (sequenceResetBuilder_ == null) {
        sequenceReset_ = builderForValue.build();
        onChanged();
      } else {
        sequenceResetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder mergeSequenceReset(SequenceReset value) {
      if (sequenceResetBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            sequenceReset_ != SequenceReset.getDefaultInstance()) {
          sequenceReset_ =
            SequenceReset.newBuilder(sequenceReset_).mergeFrom(value).buildPartial();
        } else {
          sequenceReset_ = value;
        }
        onChanged();
      } else {
        sequenceResetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder clearSequenceReset() {
      if (sequenceResetBuilder_ == null) {
        sequenceReset_ = SequenceReset.getDefaultInstance();
        onChanged();
      } else {
        sequenceResetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    public SequenceReset.Builder getSequenceResetBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getSequenceResetFieldBuilder().getBuilder();
    }
    @Override
    public SequenceResetOrBuilder getSequenceResetOrBuilder() {
      if (sequenceResetBuilder_ != null) {
        return sequenceResetBuilder_.getMessageOrBuilder();
      } else {
        return sequenceReset_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SequenceReset, SequenceReset.Builder, SequenceResetOrBuilder>
        getSequenceResetFieldBuilder() {
      // Seeds the field builder from the current value before sequenceReset_ is dropped.
      if (sequenceResetBuilder_ == null) {
        sequenceResetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SequenceReset, SequenceReset.Builder, SequenceResetOrBuilder>(
                getSequenceReset(),
                getParentForChildren(),
                isClean());
        sequenceReset_ = null;
      }
      return sequenceResetBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x1000.
     */
    private Logout logout_ = Logout.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Logout, Logout.Builder, LogoutOrBuilder> logoutBuilder_;
    @Override
    public boolean hasLogout() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public Logout getLogout() {
      if (logoutBuilder_ == null) {
        return logout_;
      } else {
        return logoutBuilder_.getMessage();
      }
    }
    public Builder setLogout(Logout value) {
      if (logoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        logout_ = value;
        onChanged();
      } else {
        logoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setLogout(
        Logout.Builder builderForValue) {
      if (logoutBuilder_ == null) {
        logout_ = builderForValue.build();
        onChanged();
      } else {
        logoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder mergeLogout(Logout value) {
      if (logoutBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            logout_ != Logout.getDefaultInstance()) {
          logout_ =
            Logout.newBuilder(logout_).mergeFrom(value).buildPartial();
        } else {
          logout_ = value;
        }
        onChanged();
      } else {
        logoutBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder clearLogout() {
      if (logoutBuilder_ == null) {
        logout_ = Logout.getDefaultInstance();
        onChanged();
      } else {
        logoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    public Logout.Builder getLogoutBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getLogoutFieldBuilder().getBuilder();
    }
    @Override
    public LogoutOrBuilder getLogoutOrBuilder() {
      if (logoutBuilder_ != null) {
        return logoutBuilder_.getMessageOrBuilder();
      } else {
        return logout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Logout, Logout.Builder, LogoutOrBuilder>
        getLogoutFieldBuilder() {
      // Seeds the field builder from the current value before logout_ is dropped.
      if (logoutBuilder_ == null) {
        logoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Logout, Logout.Builder, LogoutOrBuilder>(
                getLogout(),
                getParentForChildren(),
                isClean());
        logout_ = null;
      }
      return logoutBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x2000.
     */
    private Subscribe subscribe_ = Subscribe.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Subscribe, Subscribe.Builder, SubscribeOrBuilder> subscribeBuilder_;
    @Override
    public boolean hasSubscribe() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public Subscribe getSubscribe() {
      if (subscribeBuilder_ == null) {
        return subscribe_;
      } else {
        return subscribeBuilder_.getMessage();
      }
    }
    public Builder setSubscribe(Subscribe value) {
      if (subscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscribe_ = value;
        onChanged();
      } else {
        subscribeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setSubscribe(
        Subscribe.Builder builderForValue) {
      if (subscribeBuilder_ == null) {
        subscribe_ = builderForValue.build();
        onChanged();
      } else {
        subscribeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder mergeSubscribe(Subscribe value) {
      if (subscribeBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            subscribe_ != Subscribe.getDefaultInstance()) {
          subscribe_ =
            Subscribe.newBuilder(subscribe_).mergeFrom(value).buildPartial();
        } else {
          subscribe_ = value;
        }
        onChanged();
      } else {
        subscribeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearSubscribe() {
      if (subscribeBuilder_ == null) {
        subscribe_ = Subscribe.getDefaultInstance();
        onChanged();
      } else {
        subscribeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public Subscribe.Builder getSubscribeBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getSubscribeFieldBuilder().getBuilder();
    }
    @Override
    public SubscribeOrBuilder getSubscribeOrBuilder() {
      if (subscribeBuilder_ != null) {
        return subscribeBuilder_.getMessageOrBuilder();
      } else {
        return subscribe_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Subscribe, Subscribe.Builder, SubscribeOrBuilder>
        getSubscribeFieldBuilder() {
      // Seeds the field builder from the current value before subscribe_ is dropped.
      if (subscribeBuilder_ == null) {
        subscribeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Subscribe, Subscribe.Builder, SubscribeOrBuilder>(
                getSubscribe(),
                getParentForChildren(),
                isClean());
        subscribe_ = null;
      }
      return subscribeBuilder_;
    }

    /**
     * Same storage pattern as logon, with presence bit 0x4000, the highest bit used in this
     * builder.
     */
    private UnSubscribe unSubscribe_ = UnSubscribe.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        UnSubscribe, UnSubscribe.Builder, UnSubscribeOrBuilder> unSubscribeBuilder_;
    @Override
    public boolean hasUnSubscribe() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public UnSubscribe getUnSubscribe() {
      if (unSubscribeBuilder_ == null) {
        return unSubscribe_;
      } else {
        return unSubscribeBuilder_.getMessage();
      }
    }
    public Builder setUnSubscribe(UnSubscribe value) {
      if (unSubscribeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unSubscribe_ = value;
        onChanged();
      } else {
        unSubscribeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder setUnSubscribe(
        UnSubscribe.Builder builderForValue) {
      if (unSubscribeBuilder_ == null) {
        unSubscribe_ = builderForValue.build();
        onChanged();
      } else {
        unSubscribeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder mergeUnSubscribe(UnSubscribe value) {
      if (unSubscribeBuilder_ == null) {
        // Merges only into a non-default value that is already present; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            unSubscribe_ != UnSubscribe.getDefaultInstance()) {
          unSubscribe_ =
            UnSubscribe.newBuilder(unSubscribe_).mergeFrom(value).buildPartial();
        } else {
          unSubscribe_ = value;
        }
        onChanged();
      } else {
        unSubscribeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder clearUnSubscribe() {
      if (unSubscribeBuilder_ == null) {
        unSubscribe_ = UnSubscribe.getDefaultInstance();
        onChanged();
      } else {
        unSubscribeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public UnSubscribe.Builder getUnSubscribeBuilder() {
      // Marks unSubscribe present before the nested builder is created, as the other getBuilder
      // methods do.
      bitField0_ |= 0x00004000;
      onChanged();
      return getUnSubscribeFieldBuilder().getBuilder();
    }
  }
}
