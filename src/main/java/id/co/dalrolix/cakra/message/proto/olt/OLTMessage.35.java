package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protocol buffer message whose optional nested message fields each have a presence bit. The bits
 * are packed into the int fields bitField3_ and bitField4_.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {
  // bit field
  private int bitField3_;
  /**
   * Holds the presence bits that no longer fit in bitField3_.
   */
  private int bitField4_;

  private SettlementScheduleDetailResponse settlementScheduleDetailResponse_;
  private MFAutoSweepSettingRequest mfAutoSweepSettingRequest_;
  private MFAutoSweepSettingResponse mfAutoSweepSettingResponse_;

  private EventListRequest eventListRequest_;
  private EventByDateRequest eventByDateRequest_;
  private EventListResponse eventListResponse_;
  
  /**
   * Mutable counterpart of the message. Each nested field is held either as a plain message or,
   * once a nested builder has been requested, by a SingleFieldBuilder, which then owns the value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements OLTMessageOrBuilder {

    private int bitField3_;
    private int bitField4_;

    // bit field 3

    private SettlementScheduleDetailResponse settlementScheduleDetailResponse_ =
            SettlementScheduleDetailResponse.getDefaultInstance();
    
    /**
     * Null until getSettlementScheduleDetailResponseFieldBuilder() first runs. Nothing here sets
     * it back to null afterwards.
     */
    private SingleFieldBuilder<SettlementScheduleDetailResponse, 
      SettlementScheduleDetailResponse.Builder, 
      SettlementScheduleDetailResponseOrBuilder> settlementScheduleDetailResponseBuilder_;
    
    @Override
    public boolean hasSettlementScheduleDetailResponse() {
      // This field's presence bit is the sign bit of bitField3_, since 0x80000000 is
      // Integer.MIN_VALUE. That is why the test compares against the mask itself: a check such as
      // "> 0" would return false once the bit is set.
      return ((bitField3_ & 0x80000000) == 0x80000000); 
    }
    
    @Override
    public SettlementScheduleDetailResponse getSettlementScheduleDetailResponse() {
      // The value is read from the field builder once that builder has been created, because the
      // plain field is null from then on.
      if (settlementScheduleDetailResponseBuilder_ == null) {
        return settlementScheduleDetailResponse_;
      } else {
        return settlementScheduleDetailResponseBuilder_.getMessage();
      }
    }
    
    /**
     * Replaces any earlier value outright instead of merging it in.
     */
    public Builder setSettlementScheduleDetailResponse(SettlementScheduleDetailResponse value) {
      if (settlementScheduleDetailResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementScheduleDetailResponse_ = value;
        // onChanged() is called only on the plain-field path. Once a field builder exists, it
        // reports changes to the parent it was given through getParentForChildren().
        onChanged();
      } else {
        settlementScheduleDetailResponseBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths. A value equal to the default instance therefore
      // still counts as present.
      bitField3_ |= 0x80000000;
      return this;
    }
    
    public Builder setSettlementScheduleDetailResponse(SettlementScheduleDetailResponse.Builder builderForValue) {
      if (settlementScheduleDetailResponseBuilder_ == null) {
        // build() throws if the nested builder lacks required fields. In that case neither the
        // stored value nor the presence bit changes.
        settlementScheduleDetailResponse_ = builderForValue.build();
        onChanged();
      } else {
        settlementScheduleDetailResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField3_ |= 0x80000000;
      return this;
    }
    
    /**
     * Combines value with the current one field by field rather than replacing it, unless nothing
     * meaningful is stored yet.
     */
    public Builder mergeSettlementScheduleDetailResponse(SettlementScheduleDetailResponse value) {
      if (settlementScheduleDetailResponseBuilder_ == null) {
        // A real merge happens only when the field is marked present and holds something other
        // than the shared default instance, compared by reference. Otherwise the incoming value
        // simply replaces the stored one. buildPartial() is used so the merged result is not
        // rejected for unset required fields.
        if (((bitField3_ & 0x80000000) == 0x80000000) &&
                settlementScheduleDetailResponse_ != SettlementScheduleDetailResponse.getDefaultInstance()) {
          settlementScheduleDetailResponse_ =
              SettlementScheduleDetailResponse.newBuilder(settlementScheduleDetailResponse_).mergeFrom(value).buildPartial();
        } else {
          settlementScheduleDetailResponse_ = value;
        }
        onChanged();
      } else {
        settlementScheduleDetailResponseBuilder_.mergeFrom(value);
      }
      bitField3_ |= 0x80000000;
      return this;
    }
    
    public Builder clearSettlementScheduleDetailResponse() {
      if (settlementScheduleDetailResponseBuilder_ == null) {
        // Clearing restores the shared default instance rather than null, so the getter keeps
        // returning a usable message. The presence bit is dropped below.
        settlementScheduleDetailResponse_ = SettlementScheduleDetailResponse.getDefaultInstance();
        onChanged();
      } else {
        // When a field builder exists, it is reset but kept, so later reads and writes still go
        // through it.
        settlementScheduleDetailResponseBuilder_.clear();
      }
      // ~0x80000000 is 0x7FFFFFFF. Masking with it keeps the other 31 presence bits of bitField3_
      // and drops only this field's bit.
      bitField3_ = (bitField3_ & ~0x80000000);
      return this;
    }
    
    /**
     * Asking for the nested builder marks the field present at once, even if the caller never sets
     * anything on it. After this call the value lives in the field builder, not in the plain
     * field.
     */
    public SettlementScheduleDetailResponse.Builder getSettlementScheduleDetailResponseBuilder() {
      bitField3_ |= 0x80000000;
      onChanged();
      return getSettlementScheduleDetailResponseFieldBuilder().getBuilder();
    }
    
    /**
     * When a field builder exists, this returns the builder's view. Edits made through
     * getSettlementScheduleDetailResponseBuilder() are then visible without building a message.
     */
    @Override
    public SettlementScheduleDetailResponseOrBuilder getSettlementScheduleDetailResponseOrBuilder() {
      if (settlementScheduleDetailResponseBuilder_ != null) {
        return settlementScheduleDetailResponseBuilder_.getMessageOrBuilder();
      } else {
        return settlementScheduleDetailResponse_;
      }
    }

    /**
     * Creates the field builder lazily on first use. From then on it is the only holder of this
     * field's value.
     */
    private SingleFieldBuilder<SettlementScheduleDetailResponse, SettlementScheduleDetailResponse.Builder, SettlementScheduleDetailResponseOrBuilder>
    getSettlementScheduleDetailResponseFieldBuilder() {
      if (settlementScheduleDetailResponseBuilder_ == null) {
        // The constructor arguments are evaluated before the assignment. At that moment
        // getSettlementScheduleDetailResponse() still sees a null builder, so it hands over the
        // plain field's current value. Passing isClean() tells the new child whether this builder
        // already has changes to report.
        settlementScheduleDetailResponseBuilder_ = new SingleFieldBuilder<SettlementScheduleDetailResponse, 
                SettlementScheduleDetailResponse.Builder, 
                SettlementScheduleDetailResponseOrBuilder>(
                        getSettlementScheduleDetailResponse(),
                        getParentForChildren(),
                        isClean());
        // Once the field builder takes over, the plain field is nulled so the value has a single
        // owner. Every accessor checks the builder first, so reading
        // settlementScheduleDetailResponse_ directly after this point gives null.
        settlementScheduleDetailResponse_ = null;
      }
      return settlementScheduleDetailResponseBuilder_;
    }






        private MFAutoSweepSettingRequest mfAutoSweepSettingRequest_ =
                MFAutoSweepSettingRequest.getDefaultInstance();

        private SingleFieldBuilder<MFAutoSweepSettingRequest, MFAutoSweepSettingRequest.Builder, MFAutoSweepSettingRequestOrBuilder> mfAutoSweepSettingRequestBuilder_;

        @Override
        public boolean hasMfAutoSweepSettingRequest() {
            // bitField3_ has no bit left after 0x80000000, so the fields that follow continue in
            // bitField4_. This field uses 0x1, and the next four fields use 0x2, 0x4, 0x8 and 0x10
            // in that order. A new field must take the next free bit and use the same mask in has,
            // set, merge, clear and getBuilder.
            return (bitField4_ & 0x00000001) == 0x00000001;
        }

        @Override
        public MFAutoSweepSettingRequest getMfAutoSweepSettingRequest() {
            if (mfAutoSweepSettingRequestBuilder_ == null) {
                return mfAutoSweepSettingRequest_;
            } else {
                return mfAutoSweepSettingRequestBuilder_.getMessage();
            }
        }

        public Builder setMfAutoSweepSettingRequest(MFAutoSweepSettingRequest value) {
            if (mfAutoSweepSettingRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mfAutoSweepSettingRequest_ = value;
                onChanged();
            } else {
                mfAutoSweepSettingRequestBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000001;
            return this;
        }

        public Builder setMfAutoSweepSettingRequest(MFAutoSweepSettingRequest.Builder builderForValue) {
            if (mfAutoSweepSettingRequestBuilder_ == null) {
                mfAutoSweepSettingRequest_ = builderForValue.build();
                onChanged();
            } else {
                mfAutoSweepSettingRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000001;
            return this;
        }

        public Builder mergeMfAutoSweepSettingRequest(MFAutoSweepSettingRequest value) {
            if (mfAutoSweepSettingRequestBuilder_ == null) {
                // Uses the same merge rule as the other nested fields, but the presence test reads
                // bit 0x1 of bitField4_.
                if (((bitField4_ & 0x00000001) == 0x00000001) &&
                        mfAutoSweepSettingRequest_ != MFAutoSweepSettingRequest.getDefaultInstance()) {
                    mfAutoSweepSettingRequest_ =
                            MFAutoSweepSettingRequest.newBuilder(mfAutoSweepSettingRequest_).mergeFrom(value).buildPartial();
                } else {
                    mfAutoSweepSettingRequest_ = value;
                }
                onChanged();
            } else {
                mfAutoSweepSettingRequestBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000001;
            return this;
        }

        public Builder clearMfAutoSweepSettingRequest() {
            if (mfAutoSweepSettingRequestBuilder_ == null) {
                mfAutoSweepSettingRequest_ = MFAutoSweepSettingRequest.getDefaultInstance();
                onChanged();
            } else {
                mfAutoSweepSettingRequestBuilder_.clear();
            }
            // Clears only bit 0x1 and leaves the presence bits of the other bitField4_ fields
            // untouched.
            bitField4_ = (bitField4_ & ~0x00000001);
            return this;
        }

        /**
         * Sets presence bit 0x1 before the field builder exists, so the field counts as present
         * even if the returned builder is never touched.
         */
        public MFAutoSweepSettingRequest.Builder getMfAutoSweepSettingRequestBuilder() {
            bitField4_ |= 0x00000001;
            onChanged();
            return getMfAutoSweepSettingRequestFieldBuilder().getBuilder();
        }

        @Override
        public MFAutoSweepSettingRequestOrBuilder getMfAutoSweepSettingRequestOrBuilder() {
            if (mfAutoSweepSettingRequestBuilder_ != null) {
                return mfAutoSweepSettingRequestBuilder_.getMessageOrBuilder();
            } else {
                return mfAutoSweepSettingRequest_;
            }
        }

        private SingleFieldBuilder<MFAutoSweepSettingRequest, MFAutoSweepSettingRequest.Builder, MFAutoSweepSettingRequestOrBuilder>
        getMfAutoSweepSettingRequestFieldBuilder() {
            if (mfAutoSweepSettingRequestBuilder_ == null) {
                // As with the other fields, getMfAutoSweepSettingRequest() is evaluated while the
                // builder is still null, so it passes the plain field's value before that field is
                // nulled below.
                mfAutoSweepSettingRequestBuilder_ = new SingleFieldBuilder<MFAutoSweepSettingRequest, MFAutoSweepSettingRequest.Builder, MFAutoSweepSettingRequestOrBuilder>(
                        getMfAutoSweepSettingRequest(),
                        getParentForChildren(),
                        isClean());
                mfAutoSweepSettingRequest_ = null;
            }
            return mfAutoSweepSettingRequestBuilder_;
        }

        // MF Auto Sweep Setting Response
        private MFAutoSweepSettingResponse mfAutoSweepSettingResponse_ =
                MFAutoSweepSettingResponse.getDefaultInstance();

        private SingleFieldBuilder<MFAutoSweepSettingResponse, MFAutoSweepSettingResponse.Builder, MFAutoSweepSettingResponseOrBuilder> mfAutoSweepSettingResponseBuilder_;

        @Override
        public boolean hasMfAutoSweepSettingResponse() {
            // Bit 0x2 of bitField4_ belongs to this field. Changing it here without changing set,
            // merge, clear and getBuilder would split presence from the stored value.
            return (bitField4_ & 0x00000002) == 0x00000002;
        }

        @Override
        public MFAutoSweepSettingResponse getMfAutoSweepSettingResponse() {
            if (mfAutoSweepSettingResponseBuilder_ == null) {
                return mfAutoSweepSettingResponse_;
            } else {
                return mfAutoSweepSettingResponseBuilder_.getMessage();
            }
        }

        public Builder setMfAutoSweepSettingResponse(MFAutoSweepSettingResponse value) {
            if (mfAutoSweepSettingResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mfAutoSweepSettingResponse_ = value;
                onChanged();
            } else {
                mfAutoSweepSettingResponseBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000002;
            return this;
        }

        public Builder setMfAutoSweepSettingResponse(MFAutoSweepSettingResponse.Builder builderForValue) {
            if (mfAutoSweepSettingResponseBuilder_ == null) {
                mfAutoSweepSettingResponse_ = builderForValue.build();
                onChanged();
            } else {
                mfAutoSweepSettingResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000002;
            return this;
        }

        public Builder mergeMfAutoSweepSettingResponse(MFAutoSweepSettingResponse value) {
            if (mfAutoSweepSettingResponseBuilder_ == null) {
                if (((bitField4_ & 0x00000002) == 0x00000002) &&
                        mfAutoSweepSettingResponse_ != MFAutoSweepSettingResponse.getDefaultInstance()) {
                    mfAutoSweepSettingResponse_ =
                            MFAutoSweepSettingResponse.newBuilder(mfAutoSweepSettingResponse_).mergeFrom(value).buildPartial();
                } else {
                    mfAutoSweepSettingResponse_ = value;
                }
                onChanged();
            } else {
                mfAutoSweepSettingResponseBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000002;
            return this;
        }

        public Builder clearMfAutoSweepSettingResponse() {
            if (mfAutoSweepSettingResponseBuilder_ == null) {
                mfAutoSweepSettingResponse_ = MFAutoSweepSettingResponse.getDefaultInstance();
                onChanged();
            } else {
                mfAutoSweepSettingResponseBuilder_.clear();
            }
            bitField4_ = (bitField4_ & ~0x00000002);
            return this;
        }

        public MFAutoSweepSettingResponse.Builder getMfAutoSweepSettingResponseBuilder() {
            bitField4_ |= 0x00000002;
            onChanged();
            return getMfAutoSweepSettingResponseFieldBuilder().getBuilder();
        }

        @Override
        public MFAutoSweepSettingResponseOrBuilder getMfAutoSweepSettingResponseOrBuilder() {
            if (mfAutoSweepSettingResponseBuilder_ != null) {
                return mfAutoSweepSettingResponseBuilder_.getMessageOrBuilder();
            } else {
                return mfAutoSweepSettingResponse_;
            }
        }

        private SingleFieldBuilder<MFAutoSweepSettingResponse, MFAutoSweepSettingResponse.Builder, MFAutoSweepSettingResponseOrBuilder>
        getMfAutoSweepSettingResponseFieldBuilder() {
            if (mfAutoSweepSettingResponseBuilder_ == null) {
                // The current value is handed to the new field builder first, and only then is the
                // plain field dropped. Reversing these two steps would lose the stored message.
                mfAutoSweepSettingResponseBuilder_ = new SingleFieldBuilder<MFAutoSweepSettingResponse, MFAutoSweepSettingResponse.Builder, MFAutoSweepSettingResponseOrBuilder>(
                        getMfAutoSweepSettingResponse(),
                        getParentForChildren(),
                        isClean());
                mfAutoSweepSettingResponse_ = null;
            }
            return mfAutoSweepSettingResponseBuilder_;
        }






        // Get Event List
        private EventListRequest eventListRequest_ =
            EventListRequest.getDefaultInstance();
    
        private SingleFieldBuilder<EventListRequest, EventListRequest.Builder, EventListRequestOrBuilder> eventListRequestBuilder_;
    
        @Override
        public boolean hasEventListRequest() {
            // Bit 0x4 of bitField4_ belongs to this field.
            return ((bitField4_ & 0x00000004) == 0x00000004);
        }

        @Override
        public EventListRequest getEventListRequest() {
            if (eventListRequestBuilder_ == null) {
                return eventListRequest_;
            } else {
                return eventListRequestBuilder_.getMessage();
            }
        }

        public Builder setEventListRequest(EventListRequest value) {
            if (eventListRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventListRequest_ = value;
                onChanged();
            } else {
                eventListRequestBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000004;
            return this;
        }

        public Builder setEventListRequest(EventListRequest.Builder builderForValue) {
            if (eventListRequestBuilder_ == null) {
                eventListRequest_ = builderForValue.build();
                onChanged();
            } else {
                eventListRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000004;
            return this;
        }

        public Builder mergeEventListRequest(EventListRequest value) {
            if (eventListRequestBuilder_ == null) {
                // Merges only into a present, non-default value. A field that is absent, or that
                // holds the shared default, is simply replaced.
                if (((bitField4_ & 0x00000004) == 0x00000004) &&
                    eventListRequest_ != EventListRequest.getDefaultInstance()) {
                    eventListRequest_ =
                        EventListRequest.newBuilder(eventListRequest_).mergeFrom(value).buildPartial();
                } else {
                    eventListRequest_ = value;
                }
                onChanged();
            } else {
                eventListRequestBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000004;
            return this;
        }

        public Builder clearEventListRequest() {
            if (eventListRequestBuilder_ == null) {
                eventListRequest_ = EventListRequest.getDefaultInstance();
                onChanged();
            } else {
                eventListRequestBuilder_.clear();
            }
            bitField4_ = (bitField4_ & ~0x00000004);
            return this;
        }

        public EventListRequest.Builder getEventListRequestBuilder() {
            bitField4_ |= 0x00000004;
            onChanged();
            return getEventListRequestFieldBuilder().getBuilder();
        }
        
        @Override
        public EventListRequestOrBuilder getEventListRequestOrBuilder() {
            if (eventListRequestBuilder_ != null) {
                return eventListRequestBuilder_.getMessageOrBuilder();
            } else {
                return eventListRequest_;
            }
        }

        private SingleFieldBuilder<EventListRequest, EventListRequest.Builder, EventListRequestOrBuilder>
        getEventListRequestFieldBuilder() {
            if (eventListRequestBuilder_ == null) {
                eventListRequestBuilder_ = new SingleFieldBuilder<EventListRequest, EventListRequest.Builder, EventListRequestOrBuilder>(
                    getEventListRequest(), getParentForChildren(),
                        isClean());
                eventListRequest_ = null;
            }
            return eventListRequestBuilder_;
        }

        // Get Event By Date
        private EventByDateRequest eventByDateRequest_ =
            EventByDateRequest.getDefaultInstance();
    
        private SingleFieldBuilder<EventByDateRequest, EventByDateRequest.Builder, EventByDateRequestOrBuilder> eventByDateRequestBuilder_;
    
        @Override
        public boolean hasEventByDateRequest() {
            // Bit 0x8 of bitField4_ belongs to this field.
            return ((bitField4_ & 0x00000008) == 0x00000008);
        }

        @Override
        public EventByDateRequest getEventByDateRequest() {
            if (eventByDateRequestBuilder_ == null) {
                return eventByDateRequest_;
            } else {
                return eventByDateRequestBuilder_.getMessage();
            }
        }

        public Builder setEventByDateRequest(EventByDateRequest value) {
            if (eventByDateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventByDateRequest_ = value;
                onChanged();
            } else {
                eventByDateRequestBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000008;
            return this;
        }

        public Builder setEventByDateRequest(EventByDateRequest.Builder builderForValue) {
            if (eventByDateRequestBuilder_ == null) {
                eventByDateRequest_ = builderForValue.build();
                onChanged();
            } else {
                eventByDateRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000008;
            return this;
        }

        public Builder mergeEventByDateRequest(EventByDateRequest value) {
            if (eventByDateRequestBuilder_ == null) {
                if (((bitField4_ & 0x00000008) == 0x00000008) &&
                    eventByDateRequest_ != EventByDateRequest.getDefaultInstance()) {
                    eventByDateRequest_ =
                        EventByDateRequest.newBuilder(eventByDateRequest_).mergeFrom(value).buildPartial();
                } else {
                    eventByDateRequest_ = value;
                }
                onChanged();
            } else {
                eventByDateRequestBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000008;
            return this;
        }

        public Builder clearEventByDateRequest() {
            if (eventByDateRequestBuilder_ == null) {
                eventByDateRequest_ = EventByDateRequest.getDefaultInstance();
                onChanged();
            } else {
                eventByDateRequestBuilder_.clear();
            }
            bitField4_ = (bitField4_ & ~0x00000008);
            return this;
        }

        public EventByDateRequest.Builder getEventByDateRequestBuilder() {
            bitField4_ |= 0x00000008;
            onChanged();
            return getEventByDateRequestFieldBuilder().getBuilder();
        }
        
        @Override
        public EventByDateRequestOrBuilder getEventByDateRequestOrBuilder() {
            if (eventByDateRequestBuilder_ != null) {
                return eventByDateRequestBuilder_.getMessageOrBuilder();
            } else {
                return eventByDateRequest_;
            }
        }

        private SingleFieldBuilder<EventByDateRequest, EventByDateRequest.Builder, EventByDateRequestOrBuilder>
        getEventByDateRequestFieldBuilder() {
            if (eventByDateRequestBuilder_ == null) {
                eventByDateRequestBuilder_ = new SingleFieldBuilder<EventByDateRequest, EventByDateRequest.Builder, EventByDateRequestOrBuilder>(
                    getEventByDateRequest(), getParentForChildren(),
                        isClean());
                eventByDateRequest_ = null;
            }
            return eventByDateRequestBuilder_;
        }


        // Get Event List Response
        private EventListResponse eventListResponse_ =
            EventListResponse.getDefaultInstance();
    
        private SingleFieldBuilder<EventListResponse, EventListResponse.Builder, EventListResponseOrBuilder> eventListResponseBuilder_;
    
        @Override
        public boolean hasEventListResponse() {
            // Bit 0x10 of bitField4_ belongs to this field. It is the highest bitField4_ bit in
            // use here, so the next field added would take 0x20.
            return ((bitField4_ & 0x00000010) == 0x00000010);
        }

        @Override
        public EventListResponse getEventListResponse() {
            if (eventListResponseBuilder_ == null) {
                return eventListResponse_;
            } else {
                return eventListResponseBuilder_.getMessage();
            }
        }

        public Builder setEventListResponse(EventListResponse value) {
            if (eventListResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventListResponse_ = value;
                onChanged();
            } else {
                eventListResponseBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000010;
            return this;
        }

        public Builder setEventListResponse(EventListResponse.Builder builderForValue) {
            if (eventListResponseBuilder_ == null) {
                eventListResponse_ = builderForValue.build();
                onChanged();
            } else {
                eventListResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000010;
            return this;
        }

        public Builder mergeEventListResponse(EventListResponse value) {
            if (eventListResponseBuilder_ == null) {
                if (((bitField4_ & 0x00000010) == 0x00000010) &&
                    eventListResponse_ != EventListResponse.getDefaultInstance()) {
                    eventListResponse_ =
                        EventListResponse.newBuilder(eventListResponse_).mergeFrom(value).buildPartial();
                } else {
                    eventListResponse_ = value;
                }
                onChanged();
            } else {
                eventListResponseBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000010;
            return this;
        }

        public Builder clearEventListResponse() {
            if (eventListResponseBuilder_ == null) {
                eventListResponse_ = EventListResponse.getDefaultInstance();
                onChanged();
            } else {
                eventListResponseBuilder_.clear();
            }
            bitField4_ = (bitField4_ & ~0x00000010);
            return this;
        }

        public EventListResponse.Builder getEventListResponseBuilder() {
            // Marks the field present and notifies the parent before handing out the nested
            // builder, so the change is recorded even if the caller only reads from it.
            bitField4_ |= 0x00000010;
            onChanged();
            return getEventListResponseFieldBuilder().getBuilder();
        }
        
        @Override
        public EventListResponseOrBuilder getEventListResponseOrBuilder() {
            if (eventListResponseBuilder_ != null) {
                return eventListResponseBuilder_.getMessageOrBuilder();
            } else {
                return eventListResponse_;
            }
        }

        private SingleFieldBuilder<EventListResponse, EventListResponse.Builder, EventListResponseOrBuilder>
        getEventListResponseFieldBuilder() {
            if (eventListResponseBuilder_ == null) {
                eventListResponseBuilder_ = new SingleFieldBuilder<EventListResponse, EventListResponse.Builder, EventListResponseOrBuilder>(
                    getEventListResponse(), getParentForChildren(),
                        isClean());
                eventListResponse_ = null;
            }
            return eventListResponseBuilder_;
        }
       
        // Event Registration Request
        private EventRegistrationRequest eventRegistrationRequest_ =
            EventRegistrationRequest.getDefaultInstance();

    }
}
