package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding optional logon, logout and new-order sub-messages. The presence of each one is
 * tracked by a bit in bitField0_.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {

    /**
     * Presence bits for the optional message fields below.
     */
    private int bitField0_;
    private LogonRequest logonRequest_;
    private LogonResponse logonResponse_;
    private LogoutRequest logoutRequest_;
    private LogoutResponse logoutResponse_;
    private NewOLTOrder newOLTOrder_;
    private NewOLTOrderAck newOLTOrderAck_;
    private NewOLTOrderExchangeUpdate newOLTOrderExchangeUpdate_;

    /**
     * Mutable builder for OLTMessage. Each message field is stored either as a plain value or in a
     * lazily created SingleFieldBuilder, never both. Each field also has a presence bit in
     * bitField0_.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<OLTMessage.Builder>
            implements OLTMessageOrBuilder {

        /**
         * Presence bits for this builder: 0x10 is logonRequest, 0x20 logonResponse, 0x40
         * logoutRequest, 0x80 logoutResponse, 0x100 newOLTOrder, 0x200 newOLTOrderAck and 0x400
         * newOLTOrderExchangeUpdate.
         */
        private int bitField0_;

        /**
         * This starts as the default instance rather than null, so reads return an empty message
         * before any set. It becomes null once a field builder takes over.
         */
        private LogonRequest logonRequest_=LogonRequest.getDefaultInstance();
        private SingleFieldBuilder<LogonRequest, LogonRequest.Builder, LogonRequestOrBuilder> logonRequestBuilder_;

        /**
         * Merges value into the current logonRequest, or stores it as is when nothing non-default
         * is present yet, and marks the field present.
         */
        public OLTMessage.Builder mergeLogonRequest(LogonRequest value) {
            if (logonRequestBuilder_==null) {
                // The new value is merged into the old one only when the presence bit is set and
                // the stored value is not the shared default instance. The default check compares
                // references, so an empty message built elsewhere still takes the merge path.
                if (((bitField0_&0x00000010)==0x00000010)&&logonRequest_!=LogonRequest.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so this merge never throws for
                    // missing required fields.
                    logonRequest_=LogonRequest.newBuilder(logonRequest_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the argument is stored as given rather than
                    // copied. Built messages are immutable, so sharing the reference is sound. A
                    // null argument is not rejected on this path.
                    logonRequest_=value;
                }
                onChanged();
            } else {
                logonRequestBuilder_.mergeFrom(value);
            }
            // Bit 0x10 marks logonRequest as present. It is set even when the merged value is the
            // default instance, so after any merge the field reads as present.
            bitField0_|=0x00000010;
            return this;
        }

        /**
         * Resets logonRequest to the default instance and marks it absent.
         */
        public OLTMessage.Builder clearLogonRequest() {
            if (logonRequestBuilder_==null) {
                logonRequest_=LogonRequest.getDefaultInstance();
                onChanged();
            } else {
                // Once a field builder exists, clearing resets it in place instead of discarding
                // it, so the field stays in builder mode.
                logonRequestBuilder_.clear();
            }
            // Only bit 0x10 is cleared and the other bits are kept. For example, 0x30 & ~0x10
            // gives 0x20, so logonResponse stays present.
            bitField0_=(bitField0_&~0x00000010);
            return this;
        }

        public LogonRequest.Builder getLogonRequestBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it. After this call hasLogonRequest-style checks read true with default contents.
            bitField0_|=0x00000010;
            onChanged();
            return getLogonRequestFieldBuilder().getBuilder();
        }

        /**
         * Once a field builder exists, this returns its live view, which changes as the nested
         * builder is edited. Otherwise it returns the stored immutable message.
         */
        @Override
        public LogonRequestOrBuilder getLogonRequestOrBuilder() {
            if (logonRequestBuilder_!=null) {
                return logonRequestBuilder_.getMessageOrBuilder();
            } else {
                return logonRequest_;
            }
        }

        /**
         * On first use this switches the field from plain storage to a nested SingleFieldBuilder.
         * From then on the field builder holds the only copy, and every accessor for this field
         * goes through it.
         */
        private SingleFieldBuilder<LogonRequest, LogonRequest.Builder, LogonRequestOrBuilder> getLogonRequestFieldBuilder() {
            if (logonRequestBuilder_==null) {
                // getLogonRequest() must run before logonRequest_ is nulled below. While no field
                // builder exists it reads that plain field, so swapping the order would seed the
                // nested builder with null.
                logonRequestBuilder_=new SingleFieldBuilder<LogonRequest, LogonRequest.Builder, LogonRequestOrBuilder>(getLogonRequest(),
                    getParentForChildren(),
                    isClean());
                // Null here marks that the field builder owns the value. Nothing in this class
                // sets logonRequestBuilder_ back to null, so the plain field is not read again.
                logonRequest_=null;
            }
            return logonRequestBuilder_;
        }

        /**
         * Same storage, merge and presence rules as logonRequest, using bit 0x20.
         */
        private LogonResponse logonResponse_=LogonResponse.getDefaultInstance();
        private SingleFieldBuilder<LogonResponse, LogonResponse.Builder, LogonResponseOrBuilder> logonResponseBuilder_;

        @Override
        public boolean hasLogonResponse() {
            return ((bitField0_&0x00000020)==0x00000020);
        }

        @Override
        public LogonResponse getLogonResponse() {
            if (logonResponseBuilder_==null) {
                return logonResponse_;
            } else {
                return logonResponseBuilder_.getMessage();
            }
        }

        /**
         * Replaces logonResponse outright with no merging and marks it present.
         */
        public Builder setLogonResponse(LogonResponse value) {
            if (logonResponseBuilder_==null) {
                // Null is rejected explicitly only on this plain-storage path. In builder mode the
                // value is handed straight to setMessage.
                if (value==null) {
                    throw new NullPointerException();
                }
                logonResponse_=value;
                onChanged();
            } else {
                logonResponseBuilder_.setMessage(value);
            }
            bitField0_|=0x00000020;
            return this;
        }

        public Builder setLogonResponse(LogonResponse.Builder builderForValue) {
            if (logonResponseBuilder_==null) {
                // build() throws if the nested message lacks required fields. That happens before
                // any state here changes, so a failed call keeps the old value and presence bit.
                logonResponse_=builderForValue.build();
                onChanged();
            } else {
                logonResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_|=0x00000020;
            return this;
        }

        /**
         * Merges only into a present, non-default logonResponse. Otherwise the argument is stored
         * by reference.
         */
        public Builder mergeLogonResponse(LogonResponse value) {
            if (logonResponseBuilder_==null) {
                if (((bitField0_&0x00000020)==0x00000020)&&logonResponse_!=LogonResponse.getDefaultInstance()) {
                    logonResponse_=LogonResponse.newBuilder(logonResponse_).mergeFrom(value).buildPartial();
                } else {
                    logonResponse_=value;
                }
                onChanged();
            } else {
                logonResponseBuilder_.mergeFrom(value);
            }
            bitField0_|=0x00000020;
            return this;
        }

        /**
         * Resets to the default instance and clears only bit 0x20.
         */
        public Builder clearLogonResponse() {
            if (logonResponseBuilder_==null) {
                logonResponse_=LogonResponse.getDefaultInstance();
                onChanged();
            } else {
                logonResponseBuilder_.clear();
            }
            bitField0_=(bitField0_&~0x00000020);
            return this;
        }

        /**
         * Sets bit 0x20 before handing out the nested builder, so the field counts as present even
         * if the caller never edits it.
         */
        public LogonResponse.Builder getLogonResponseBuilder() {
            bitField0_|=0x00000020;
            onChanged();
            return getLogonResponseFieldBuilder().getBuilder();
        }

        @Override
        public LogonResponseOrBuilder getLogonResponseOrBuilder() {
            if (logonResponseBuilder_!=null) {
                return logonResponseBuilder_.getMessageOrBuilder();
            } else {
                return logonResponse_;
            }
        }

        /**
         * The current value is read before logonResponse_ is nulled. After this the field builder
         * is the single owner of the value.
         */
        private SingleFieldBuilder<LogonResponse, LogonResponse.Builder, LogonResponseOrBuilder> getLogonResponseFieldBuilder() {
            if (logonResponseBuilder_==null) {
                logonResponseBuilder_=new SingleFieldBuilder<LogonResponse, LogonResponse.Builder, LogonResponseOrBuilder>(getLogonResponse(),
                    getParentForChildren(),
                    isClean());
                logonResponse_=null;
            }
            return logonResponseBuilder_;
        }

        /**
         * Same storage, merge and presence rules as logonRequest, using bit 0x40.
         */
        private LogoutRequest logoutRequest_=LogoutRequest.getDefaultInstance();
        private SingleFieldBuilder<LogoutRequest, LogoutRequest.Builder, LogoutRequestOrBuilder> logoutRequestBuilder_;

        @Override
        public boolean hasLogoutRequest() {
            return ((bitField0_&0x00000040)==0x00000040);
        }

        @Override
        public LogoutRequest getLogoutRequest() {
            if (logoutRequestBuilder_==null) {
                return logoutRequest_;
            } else {
                return logoutRequestBuilder_.getMessage();
            }
        }

        public Builder setLogoutRequest(LogoutRequest value) {
            if (logoutRequestBuilder_==null) {
                if (value==null) {
                    throw new NullPointerException();
                }
                logoutRequest_=value;
                onChanged();
            } else {
                logoutRequestBuilder_.setMessage(value);
            }
            bitField0_|=0x00000040;
            return this;
        }

        public Builder setLogoutRequest(LogoutRequest.Builder builderForValue) {
            if (logoutRequestBuilder_==null) {
                logoutRequest_=builderForValue.build();
                onChanged();
            } else {
                logoutRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_|=0x00000040;
            return this;
        }

        public Builder mergeLogoutRequest(LogoutRequest value) {
            if (logoutRequestBuilder_==null) {
                if (((bitField0_&0x00000040)==0x00000040)&&logoutRequest_!=LogoutRequest.getDefaultInstance()) {
                    logoutRequest_=LogoutRequest.newBuilder(logoutRequest_).mergeFrom(value).buildPartial();
                } else {
                    logoutRequest_=value;
                }
                onChanged();
            } else {
                logoutRequestBuilder_.mergeFrom(value);
            }
            bitField0_|=0x00000040;
            return this;
        }

        public Builder clearLogoutRequest() {
            if (logoutRequestBuilder_==null) {
                logoutRequest_=LogoutRequest.getDefaultInstance();
                onChanged();
            } else {
                logoutRequestBuilder_.clear();
            }
            bitField0_=(bitField0_&~0x00000040);
            return this;
        }

        public LogoutRequest.Builder getLogoutRequestBuilder() {
            bitField0_|=0x00000040;
            onChanged();
            return getLogoutRequestFieldBuilder().getBuilder();
        }

        @Override
        public LogoutRequestOrBuilder getLogoutRequestOrBuilder() {
            if (logoutRequestBuilder_!=null) {
                return logoutRequestBuilder_.getMessageOrBuilder();
            } else {
                return logoutRequest_;
            }
        }

        /**
         * The current value is read before logoutRequest_ is nulled. After this the field builder
         * is the single owner of the value.
         */
        private SingleFieldBuilder<LogoutRequest, LogoutRequest.Builder, LogoutRequestOrBuilder> getLogoutRequestFieldBuilder() {
            if (logoutRequestBuilder_==null) {
                logoutRequestBuilder_=new SingleFieldBuilder<LogoutRequest, LogoutRequest.Builder, LogoutRequestOrBuilder>(getLogoutRequest(),
                    getParentForChildren(),
                    isClean());
                logoutRequest_=null;
            }
            return logoutRequestBuilder_;
        }

        /**
         * Same storage, merge and presence rules as logonRequest, using bit 0x80.
         */
        private LogoutResponse logoutResponse_=LogoutResponse.getDefaultInstance();
        private SingleFieldBuilder<LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder> logoutResponseBuilder_;

        @Override
        public boolean hasLogoutResponse() {
            return ((bitField0_&0x00000080)==0x00000080);
        }

        @Override
        public LogoutResponse getLogoutResponse() {
            if (logoutResponseBuilder_==null) {
                return logoutResponse_;
            } else {
                return logoutResponseBuilder_.getMessage();
            }
        }

        public Builder setLogoutResponse(LogoutResponse value) {
            if (logoutResponseBuilder_==null) {
                if (value==null) {
                    throw new NullPointerException();
                }
                logoutResponse_=value;
                onChanged();
            } else {
                logoutResponseBuilder_.setMessage(value);
            }
            bitField0_|=0x00000080;
            return this;
        }

        public Builder setLogoutResponse(LogoutResponse.Builder builderForValue) {
            if (logoutResponseBuilder_==null) {
                logoutResponse_=builderForValue.build();
                onChanged();
            } else {
                logoutResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_|=0x00000080;
            return this;
        }

        public Builder mergeLogoutResponse(LogoutResponse value) {
            if (logoutResponseBuilder_==null) {
                if (((bitField0_&0x00000080)==0x00000080)&&logoutResponse_!=LogoutResponse.getDefaultInstance()) {
                    logoutResponse_=LogoutResponse.newBuilder(logoutResponse_).mergeFrom(value).buildPartial();
                } else {
                    logoutResponse_=value;
                }
                onChanged();
            } else {
                logoutResponseBuilder_.mergeFrom(value);
            }
            bitField0_|=0x00000080;
            return this;
        }

        public Builder clearLogoutResponse() {
            if (logoutResponseBuilder_==null) {
                logoutResponse_=LogoutResponse.getDefaultInstance();
                onChanged();
            } else {
                logoutResponseBuilder_.clear();
            }
            bitField0_=(bitField0_&~0x00000080);
            return this;
        }

        public LogoutResponse.Builder getLogoutResponseBuilder() {
            bitField0_|=0x00000080;
            onChanged();
            return getLogoutResponseFieldBuilder().getBuilder();
        }

        @Override
        public LogoutResponseOrBuilder getLogoutResponseOrBuilder() {
            if (logoutResponseBuilder_!=null) {
                return logoutResponseBuilder_.getMessageOrBuilder();
            } else {
                return logoutResponse_;
            }
        }

        /**
         * The current value is read before logoutResponse_ is nulled. After this the field builder
         * is the single owner of the value.
         */
        private SingleFieldBuilder<LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder> getLogoutResponseFieldBuilder() {
            if (logoutResponseBuilder_==null) {
                logoutResponseBuilder_=new SingleFieldBuilder<LogoutResponse, LogoutResponse.Builder, LogoutResponseOrBuilder>(getLogoutResponse(),
                    getParentForChildren(),
                    isClean());
                logoutResponse_=null;
            }
            return logoutResponseBuilder_;
        }

        /**
         * Same storage, merge and presence rules as logonRequest, using bit 0x100.
         */
        private NewOLTOrder newOLTOrder_=NewOLTOrder.getDefaultInstance();
        private SingleFieldBuilder<NewOLTOrder, NewOLTOrder.Builder, NewOLTOrderOrBuilder> newOLTOrderBuilder_;

        @Override
        public boolean hasNewOLTOrder() {
            return ((bitField0_&0x00000100)==0x00000100);
        }

        @Override
        public NewOLTOrder getNewOLTOrder() {
            if (newOLTOrderBuilder_==null) {
                return newOLTOrder_;
            } else {
                return newOLTOrderBuilder_.getMessage();
            }
        }

        public Builder setNewOLTOrder(NewOLTOrder value) {
            if (newOLTOrderBuilder_==null) {
                if (value==null) {
                    throw new NullPointerException();
                }
                newOLTOrder_=value;
                onChanged();
            } else {
                newOLTOrderBuilder_.setMessage(value);
            }
            bitField0_|=0x00000100;
            return this;
        }

        public Builder setNewOLTOrder(NewOLTOrder.Builder builderForValue) {
            if (newOLTOrderBuilder_==null) {
                newOLTOrder_=builderForValue.build();
                onChanged();
            } else {
                newOLTOrderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_|=0x00000100;
            return this;
        }

        public Builder mergeNewOLTOrder(NewOLTOrder value) {
            if (newOLTOrderBuilder_==null) {
                if (((bitField0_&0x00000100)==0x00000100)&&newOLTOrder_!=NewOLTOrder.getDefaultInstance()) {
                    newOLTOrder_=NewOLTOrder.newBuilder(newOLTOrder_).mergeFrom(value).buildPartial();
                } else {
                    newOLTOrder_=value;
                }
                onChanged();
            } else {
                newOLTOrderBuilder_.mergeFrom(value);
            }
            bitField0_|=0x00000100;
            return this;
        }

        public Builder clearNewOLTOrder() {
            if (newOLTOrderBuilder_==null) {
                newOLTOrder_=NewOLTOrder.getDefaultInstance();
                onChanged();
            } else {
                newOLTOrderBuilder_.clear();
            }
            bitField0_=(bitField0_&~0x00000100);
            return this;
        }

        public NewOLTOrder.Builder getNewOLTOrderBuilder() {
            bitField0_|=0x00000100;
            onChanged();
            return getNewOLTOrderFieldBuilder().getBuilder();
        }

        @Override
        public NewOLTOrderOrBuilder getNewOLTOrderOrBuilder() {
            if (newOLTOrderBuilder_!=null) {
                return newOLTOrderBuilder_.getMessageOrBuilder();
            } else {
                return newOLTOrder_;
            }
        }

        /**
         * The current value is read before newOLTOrder_ is nulled. After this the field builder is
         * the single owner of the value.
         */
        private SingleFieldBuilder<NewOLTOrder, NewOLTOrder.Builder, NewOLTOrderOrBuilder> getNewOLTOrderFieldBuilder() {
            if (newOLTOrderBuilder_==null) {
                newOLTOrderBuilder_=new SingleFieldBuilder<NewOLTOrder, NewOLTOrder.Builder, NewOLTOrderOrBuilder>(getNewOLTOrder(),
                    getParentForChildren(),
                    isClean());
                newOLTOrder_=null;
            }
            return newOLTOrderBuilder_;
        }

        /**
         * Same storage, merge and presence rules as logonRequest, using bit 0x200.
         */
        private NewOLTOrderAck newOLTOrderAck_=NewOLTOrderAck.getDefaultInstance();
        private SingleFieldBuilder<NewOLTOrderAck, NewOLTOrderAck.Builder, NewOLTOrderAckOrBuilder> newOLTOrderAckBuilder_;

        @Override
        public boolean hasNewOLTOrderAck() {
            return ((bitField0_&0x00000200)==0x00000200);
        }

        @Override
        public NewOLTOrderAck getNewOLTOrderAck() {
            if (newOLTOrderAckBuilder_==null) {
                return newOLTOrderAck_;
            } else {
                return newOLTOrderAckBuilder_.getMessage();
            }
        }

        public Builder setNewOLTOrderAck(NewOLTOrderAck value) {
            if (newOLTOrderAckBuilder_==null) {
                if (value==null) {
                    throw new NullPointerException();
                }
                newOLTOrderAck_=value;
                onChanged();
            } else {
                newOLTOrderAckBuilder_.setMessage(value);
            }
            bitField0_|=0x00000200;
            return this;
        }

        public Builder setNewOLTOrderAck(NewOLTOrderAck.Builder builderForValue) {
            if (newOLTOrderAckBuilder_==null) {
                newOLTOrderAck_=builderForValue.build();
                onChanged();
            } else {
                newOLTOrderAckBuilder_.setMessage(builderForValue.build());
            }
            bitField0_|=0x00000200;
            return this;
        }

        public Builder mergeNewOLTOrderAck(NewOLTOrderAck value) {
            if (newOLTOrderAckBuilder_==null) {
                if (((bitField0_&0x00000200)==0x00000200)&&newOLTOrderAck_!=NewOLTOrderAck.getDefaultInstance()) {
                    newOLTOrderAck_=NewOLTOrderAck.newBuilder(newOLTOrderAck_).mergeFrom(value).buildPartial();
                } else {
                    newOLTOrderAck_=value;
                }
                onChanged();
            } else {
                newOLTOrderAckBuilder_.mergeFrom(value);
            }
            bitField0_|=0x00000200;
            return this;
        }

        public Builder clearNewOLTOrderAck() {
            if (newOLTOrderAckBuilder_==null) {
                newOLTOrderAck_=NewOLTOrderAck.getDefaultInstance();
                onChanged();
            } else {
                newOLTOrderAckBuilder_.clear();
            }
            bitField0_=(bitField0_&~0x00000200);
            return this;
        }

        public NewOLTOrderAck.Builder getNewOLTOrderAckBuilder() {
            bitField0_|=0x00000200;
            onChanged();
            return getNewOLTOrderAckFieldBuilder().getBuilder();
        }

        @Override
        public NewOLTOrderAckOrBuilder getNewOLTOrderAckOrBuilder() {
            if (newOLTOrderAckBuilder_!=null) {
                return newOLTOrderAckBuilder_.getMessageOrBuilder();
            } else {
                return newOLTOrderAck_;
            }
        }

        /**
         * The current value is read before newOLTOrderAck_ is nulled. After this the field builder
         * is the single owner of the value.
         */
        private SingleFieldBuilder<NewOLTOrderAck, NewOLTOrderAck.Builder, NewOLTOrderAckOrBuilder> getNewOLTOrderAckFieldBuilder() {
            if (newOLTOrderAckBuilder_==null) {
                newOLTOrderAckBuilder_=new SingleFieldBuilder<NewOLTOrderAck, NewOLTOrderAck.Builder, NewOLTOrderAckOrBuilder>(getNewOLTOrderAck(),
                    getParentForChildren(),
                    isClean());
                newOLTOrderAck_=null;
            }
            return newOLTOrderAckBuilder_;
        }

        /**
         * Same storage, merge and presence rules as logonRequest, using bit 0x400.
         */
        private NewOLTOrderExchangeUpdate newOLTOrderExchangeUpdate_=NewOLTOrderExchangeUpdate.getDefaultInstance();
        private SingleFieldBuilder<NewOLTOrderExchangeUpdate, NewOLTOrderExchangeUpdate.Builder, NewOLTOrderExchangeUpdateOrBuilder> newOLTOrderExchangeUpdateBuilder_;

        @Override
        public boolean hasNewOLTOrderExchangeUpdate() {
            return ((bitField0_&0x00000400)==0x00000400);
        }

        @Override
        public NewOLTOrderExchangeUpdate getNewOLTOrderExchangeUpdate() {
            if (newOLTOrderExchangeUpdateBuilder_==null) {
                return newOLTOrderExchangeUpdate_;
            } else {
                return newOLTOrderExchangeUpdateBuilder_.getMessage();
            }
        }

        public Builder setNewOLTOrderExchangeUpdate(NewOLTOrderExchangeUpdate value) {
            if (newOLTOrderExchangeUpdateBuilder_==null) {
                if (value==null) {
                    throw new NullPointerException();
                }
                newOLTOrderExchangeUpdate_=value;
                onChanged();
            } else {
                newOLTOrderExchangeUpdateBuilder_.setMessage(value);
            }
            bitField0_|=0x00000400;
            return this;
        }

        public Builder setNewOLTOrderExchangeUpdate(NewOLTOrderExchangeUpdate.Builder builderForValue) {
            if (newOLTOrderExchangeUpdateBuilder_==null) {
                newOLTOrderExchangeUpdate_=builderForValue.build();
                onChanged();
            } else {
                newOLTOrderExchangeUpdateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_|=0x00000400;
            return this;
        }

        /**
         * Merges only into a present, non-default value. Otherwise the argument is stored by
         * reference and bit 0x400 is set either way.
         */
        public Builder mergeNewOLTOrderExchangeUpdate(NewOLTOrderExchangeUpdate value) {
            if (newOLTOrderExchangeUpdateBuilder_==null) {
                if (((bitField0_&0x00000400)==0x00000400)
                        &&newOLTOrderExchangeUpdate_!=NewOLTOrderExchangeUpdate.getDefaultInstance()) {
                    newOLTOrderExchangeUpdate_=NewOLTOrderExchangeUpdate.newBuilder(newOLTOrderExchangeUpdate_).mergeFrom(value).buildPartial();
                } else {
                    newOLTOrderExchangeUpdate_=value;
                }
                onChanged();
            } else {
                newOLTOrderExchangeUpdateBuilder_.mergeFrom(value);
            }
            bitField0_|=0x00000400;
            return this;
        }

        /**
         * Clears only bit 0x400. In builder mode the nested builder is reset in place rather than
         * discarded.
         */
        public Builder clearNewOLTOrderExchangeUpdate() {
            if (newOLTOrderExchangeUpdateBuilder_==null) {
                newOLTOrderExchangeUpdate_=NewOLTOrderExchangeUpdate.getDefaultInstance();
                onChanged();
            } else {
                newOLTOrderExchangeUpdateBuilder_.clear();
            }
            bitField0_=(bitField0_&~0x00000400);
            return this;
        }

        /**
         * Sets bit 0x400 before creating the field builder, so requesting the builder alone makes
         * the field present.
         */
        public NewOLTOrderExchangeUpdate.Builder getNewOLTOrderExchangeUpdateBuilder() {
            bitField0_|=0x00000400;
            onChanged();
            return getNewOLTOrderExchangeUpdateFieldBuilder().getBuilder();
        }

        @Override
        public NewOLTOrderExchangeUpdateOrBuilder getNewOLTOrderExchangeUpdateOrBuilder() {
            if (newOLTOrderExchangeUpdateBuilder_!=null) {
                return newOLTOrderExchangeUpdateBuilder_.getMessageOrBuilder();
            } else {
                return newOLTOrderExchangeUpdate_;
            }
        }

    }

}
