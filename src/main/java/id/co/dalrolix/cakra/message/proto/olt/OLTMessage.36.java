package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holds the storage for the message's optional sub-messages. The nested Builder sets, merges,
 * clears and exposes each of those sub-message fields through a presence bit and an optional
 * nested field builder.
 */
public final class OLTMessage extends GeneratedMessage implements OLTMessageOrBuilder {
    /**
     * The message keeps its own presence word here, separate from the Builder's field of the same
     * name.
     */
    private int bitField4_;
    private EventRegistrationRequest eventRegistrationRequest_;
    private EventRegistrationResponse eventRegistrationResponse_;
    private LowRiskDataUpdateRequest lowRiskDataUpdateRequest_;
    private LowRiskDataUpdateResponse lowRiskDataUpdateResponse_;
    private MiddleRiskDataUpdateRequest middleRiskDataUpdateRequest_;
    private MiddleRiskDataUpdateResponse middleRiskDataUpdateResponse_;

    /**
     * To build a OLTMessage (including nested messages), use {@link OLTMessage#newBuilder()}.
     */
    public static final class Builder extends GeneratedMessage.Builder<OLTMessage.Builder> implements OLTMessageOrBuilder {
        /**
         * Presence bits for the six sub-message fields: 0x20 EventRegistrationRequest, 0x40
         * EventRegistrationResponse, 0x80 LowRiskDataUpdateRequest, 0x100
         * LowRiskDataUpdateResponse, 0x200 MiddleRiskDataUpdateRequest, 0x400
         * MiddleRiskDataUpdateResponse. Each mask must stay unique within this int, because
         * setters OR in their bit and clears mask out only their own bit.
         */
        private int bitField4_;

        /**
         * Starting from the default instance means the getter returns a non-null message before
         * anything is set, while hasEventRegistrationRequest() still reports false.
         */
        private EventRegistrationRequest eventRegistrationRequest_ = EventRegistrationRequest.getDefaultInstance();
        private SingleFieldBuilder<EventRegistrationRequest, EventRegistrationRequest.Builder, EventRegistrationRequestOrBuilder> eventRegistrationRequestBuilder_;

        @Override
        public boolean hasEventRegistrationRequest() {
            return ((bitField4_ & 0x00000020) == 0x00000020);
        }

        @Override
        public EventRegistrationRequest getEventRegistrationRequest() {
            // The plain field is null once a field builder exists, so the field builder has to be
            // checked first.
            if (eventRegistrationRequestBuilder_ == null) {
                return eventRegistrationRequest_;
            } else {
                // The message is built from the nested builder's current state, so edits made
                // through getEventRegistrationRequestBuilder() show up here.
                return eventRegistrationRequestBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setEventRegistrationRequest(EventRegistrationRequest value) {
            if (eventRegistrationRequestBuilder_ == null) {
                // On the plain-field path null is rejected before the field or the presence bit
                // changes, so a failed call leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                eventRegistrationRequest_ = value;
                // onChanged() is called only on the plain-field path. In field-builder mode the
                // nested builder reports changes through the parent it was given at creation.
                onChanged();
            } else {
                // In field-builder mode the nested builder takes the new message, and the plain
                // field stays null.
                eventRegistrationRequestBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths and only after the value has been stored.
            bitField4_ |= 0x00000020;
            return this;
        }

        public OLTMessage.Builder setEventRegistrationRequest(EventRegistrationRequest.Builder builderForValue) {
            if (eventRegistrationRequestBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field. A null builderForValue fails at this call before any state changes.
                eventRegistrationRequest_ = builderForValue.build();
                onChanged();
            } else {
                eventRegistrationRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000020;
            return this;
        }

        public OLTMessage.Builder mergeEventRegistrationRequest(EventRegistrationRequest value) {
            if (eventRegistrationRequestBuilder_ == null) {
                // A real merge happens only when the presence bit is set and the stored value is
                // not the shared default instance. In every other case value replaces the field
                // outright; for example, a merge on a fresh builder simply stores value. The test
                // compares references, so a separate but empty message still goes through the
                // merge path.
                if (((bitField4_ & 0x00000020) == 0x00000020) &&
                        eventRegistrationRequest_ != EventRegistrationRequest.getDefaultInstance()) {
                    // buildPartial keeps the merged result even if required fields in it are still
                    // unset.
                    eventRegistrationRequest_ =
                            EventRegistrationRequest.newBuilder(eventRegistrationRequest_).mergeFrom(value).buildPartial();
                } else {
                    eventRegistrationRequest_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge is delegated, and the nested builder combines
                // value with whatever has already been edited through it.
                eventRegistrationRequestBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000020;
            return this;
        }

        /**
         * Returns the field to the default instance and drops its presence bit. In field-builder
         * mode the field builder itself is kept, so the field stays in field-builder mode.
         */
        public OLTMessage.Builder clearEventRegistrationRequest() {
            if (eventRegistrationRequestBuilder_ == null) {
                eventRegistrationRequest_ = EventRegistrationRequest.getDefaultInstance();
                onChanged();
            } else {
                eventRegistrationRequestBuilder_.clear();
            }
            // Only bit 0x20 is cleared, and the presence bits of the other fields are untouched.
            bitField4_ = (bitField4_ & ~0x00000020);
            return this;
        }

        public EventRegistrationRequest.Builder getEventRegistrationRequestBuilder() {
            // The presence bit is set before the nested builder is handed out because later edits
            // go straight to that builder and never pass through a setter here. Without it,
            // hasEventRegistrationRequest() would stay false even after fields were filled in
            // through the returned builder.
            bitField4_ |= 0x00000020;
            onChanged();
            // The first call switches this field into field-builder mode, and no method here sets
            // eventRegistrationRequestBuilder_ back to null.
            return getEventRegistrationRequestFieldBuilder().getBuilder();
        }

        @Override
        public EventRegistrationRequestOrBuilder getEventRegistrationRequestOrBuilder() {
            // When a field builder exists, its view is returned, which avoids building a message
            // just to read it.
            if (eventRegistrationRequestBuilder_ != null) {
                return eventRegistrationRequestBuilder_.getMessageOrBuilder();
            } else {
                return eventRegistrationRequest_;
            }
        }

        /**
         * Creates the field builder lazily on first use and returns the same instance on every
         * later call.
         */
        private SingleFieldBuilder<EventRegistrationRequest, EventRegistrationRequest.Builder, EventRegistrationRequestOrBuilder> getEventRegistrationRequestFieldBuilder() {
            if (eventRegistrationRequestBuilder_ == null) {
                // Seeded with the current value, which is the default instance when nothing was
                // set. Passing getParentForChildren() lets edits made through the nested builder
                // mark this builder as changed, and isClean() carries this builder's clean state
                // into the new field builder.
                eventRegistrationRequestBuilder_ = new SingleFieldBuilder<EventRegistrationRequest, EventRegistrationRequest.Builder, EventRegistrationRequestOrBuilder>(
                        getEventRegistrationRequest(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it alone holds the value. The plain field is
                // nulled so that every getter, setter, merge and clear takes the field-builder
                // branch from then on. Reading eventRegistrationRequest_ directly after this point
                // gives null, not the current value.
                eventRegistrationRequest_ = null;
            }
            return eventRegistrationRequestBuilder_;
        }

        /**
         * This field follows the same layout and rules as EventRegistrationRequest above, with
         * presence bit 0x40.
         */
        private EventRegistrationResponse eventRegistrationResponse_ = EventRegistrationResponse.getDefaultInstance();
        private SingleFieldBuilder<EventRegistrationResponse, EventRegistrationResponse.Builder, EventRegistrationResponseOrBuilder> eventRegistrationResponseBuilder_;

        @Override
        public boolean hasEventRegistrationResponse() {
            return ((bitField4_ & 0x00000040) == 0x00000040);
        }

        @Override
        public EventRegistrationResponse getEventRegistrationResponse() {
            if (eventRegistrationResponseBuilder_ == null) {
                return eventRegistrationResponse_;
            } else {
                return eventRegistrationResponseBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setEventRegistrationResponse(EventRegistrationResponse value) {
            if (eventRegistrationResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventRegistrationResponse_ = value;
                onChanged();
            } else {
                eventRegistrationResponseBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000040;
            return this;
        }

        public OLTMessage.Builder setEventRegistrationResponse(EventRegistrationResponse.Builder builderForValue) {
            if (eventRegistrationResponseBuilder_ == null) {
                eventRegistrationResponse_ = builderForValue.build();
                onChanged();
            } else {
                eventRegistrationResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000040;
            return this;
        }

        public OLTMessage.Builder mergeEventRegistrationResponse(EventRegistrationResponse value) {
            if (eventRegistrationResponseBuilder_ == null) {
                if (((bitField4_ & 0x00000040) == 0x00000040) &&
                        eventRegistrationResponse_ != EventRegistrationResponse.getDefaultInstance()) {
                    eventRegistrationResponse_ =
                            EventRegistrationResponse.newBuilder(eventRegistrationResponse_).mergeFrom(value).buildPartial();
                } else {
                    eventRegistrationResponse_ = value;
                }
                onChanged();
            } else {
                eventRegistrationResponseBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000040;
            return this;
        }

        public OLTMessage.Builder clearEventRegistrationResponse() {
            if (eventRegistrationResponseBuilder_ == null) {
                eventRegistrationResponse_ = EventRegistrationResponse.getDefaultInstance();
                onChanged();
            } else {
                eventRegistrationResponseBuilder_.clear();
            }
            bitField4_ = (bitField4_ & ~0x00000040);
            return this;
        }

        public EventRegistrationResponse.Builder getEventRegistrationResponseBuilder() {
            // As with the request field, the bit is set first because edits through the returned
            // builder bypass the setters.
            bitField4_ |= 0x00000040;
            onChanged();
            return getEventRegistrationResponseFieldBuilder().getBuilder();
        }

        @Override
        public EventRegistrationResponseOrBuilder getEventRegistrationResponseOrBuilder() {
            if (eventRegistrationResponseBuilder_ != null) {
                return eventRegistrationResponseBuilder_.getMessageOrBuilder();
            } else {
                return eventRegistrationResponse_;
            }
        }

        private SingleFieldBuilder<EventRegistrationResponse, EventRegistrationResponse.Builder, EventRegistrationResponseOrBuilder> getEventRegistrationResponseFieldBuilder() {
            if (eventRegistrationResponseBuilder_ == null) {
                eventRegistrationResponseBuilder_ = new SingleFieldBuilder<EventRegistrationResponse, EventRegistrationResponse.Builder, EventRegistrationResponseOrBuilder>(
                        getEventRegistrationResponse(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds this value.
                eventRegistrationResponse_ = null;
            }
            return eventRegistrationResponseBuilder_;
        }

        /**
         * This field follows the same layout and rules as EventRegistrationRequest above, with
         * presence bit 0x80.
         */
        private LowRiskDataUpdateRequest lowRiskDataUpdateRequest_ = LowRiskDataUpdateRequest.getDefaultInstance();
        private SingleFieldBuilder<LowRiskDataUpdateRequest, LowRiskDataUpdateRequest.Builder, LowRiskDataUpdateRequestOrBuilder> lowRiskDataUpdateRequestBuilder_;

        @Override
        public boolean hasLowRiskDataUpdateRequest() {
            return ((bitField4_ & 0x00000080) == 0x00000080);
        }

        @Override
        public LowRiskDataUpdateRequest getLowRiskDataUpdateRequest() {
            if (lowRiskDataUpdateRequestBuilder_ == null) {
                return lowRiskDataUpdateRequest_;
            } else {
                return lowRiskDataUpdateRequestBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setLowRiskDataUpdateRequest(LowRiskDataUpdateRequest value) {
            if (lowRiskDataUpdateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowRiskDataUpdateRequest_ = value;
                onChanged();
            } else {
                lowRiskDataUpdateRequestBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000080;
            return this;
        }

        public OLTMessage.Builder setLowRiskDataUpdateRequest(LowRiskDataUpdateRequest.Builder builderForValue) {
            if (lowRiskDataUpdateRequestBuilder_ == null) {
                lowRiskDataUpdateRequest_ = builderForValue.build();
                onChanged();
            } else {
                lowRiskDataUpdateRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000080;
            return this;
        }

        public OLTMessage.Builder mergeLowRiskDataUpdateRequest(LowRiskDataUpdateRequest value) {
            if (lowRiskDataUpdateRequestBuilder_ == null) {
                if (((bitField4_ & 0x00000080) == 0x00000080) &&
                        lowRiskDataUpdateRequest_ != LowRiskDataUpdateRequest.getDefaultInstance()) {
                    lowRiskDataUpdateRequest_ =
                            LowRiskDataUpdateRequest.newBuilder(lowRiskDataUpdateRequest_).mergeFrom(value).buildPartial();
                } else {
                    lowRiskDataUpdateRequest_ = value;
                }
                onChanged();
            } else {
                lowRiskDataUpdateRequestBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000080;
            return this;
        }

        public OLTMessage.Builder clearLowRiskDataUpdateRequest() {
            if (lowRiskDataUpdateRequestBuilder_ == null) {
                lowRiskDataUpdateRequest_ = LowRiskDataUpdateRequest.getDefaultInstance();
                onChanged();
            } else {
                lowRiskDataUpdateRequestBuilder_.clear();
            }
            bitField4_ = (bitField4_ & ~0x00000080);
            return this;
        }

        public LowRiskDataUpdateRequest.Builder getLowRiskDataUpdateRequestBuilder() {
            bitField4_ |= 0x00000080;
            onChanged();
            return getLowRiskDataUpdateRequestFieldBuilder().getBuilder();
        }

        @Override
        public LowRiskDataUpdateRequestOrBuilder getLowRiskDataUpdateRequestOrBuilder() {
            if (lowRiskDataUpdateRequestBuilder_ != null) {
                return lowRiskDataUpdateRequestBuilder_.getMessageOrBuilder();
            } else {
                return lowRiskDataUpdateRequest_;
            }
        }

        private SingleFieldBuilder<LowRiskDataUpdateRequest, LowRiskDataUpdateRequest.Builder, LowRiskDataUpdateRequestOrBuilder> getLowRiskDataUpdateRequestFieldBuilder() {
            if (lowRiskDataUpdateRequestBuilder_ == null) {
                lowRiskDataUpdateRequestBuilder_ = new SingleFieldBuilder<LowRiskDataUpdateRequest, LowRiskDataUpdateRequest.Builder, LowRiskDataUpdateRequestOrBuilder>(
                        getLowRiskDataUpdateRequest(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds this value.
                lowRiskDataUpdateRequest_ = null;
            }
            return lowRiskDataUpdateRequestBuilder_;
        }

        /**
         * This field follows the same layout and rules as EventRegistrationRequest above, with
         * presence bit 0x100.
         */
        private LowRiskDataUpdateResponse lowRiskDataUpdateResponse_ = LowRiskDataUpdateResponse.getDefaultInstance();
        private SingleFieldBuilder<LowRiskDataUpdateResponse, LowRiskDataUpdateResponse.Builder, LowRiskDataUpdateResponseOrBuilder> lowRiskDataUpdateResponseBuilder_;

        @Override
        public boolean hasLowRiskDataUpdateResponse() {
            return ((bitField4_ & 0x00000100) == 0x00000100);
        }

        @Override
        public LowRiskDataUpdateResponse getLowRiskDataUpdateResponse() {
            if (lowRiskDataUpdateResponseBuilder_ == null) {
                return lowRiskDataUpdateResponse_;
            } else {
                return lowRiskDataUpdateResponseBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setLowRiskDataUpdateResponse(LowRiskDataUpdateResponse value) {
            if (lowRiskDataUpdateResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowRiskDataUpdateResponse_ = value;
                onChanged();
            } else {
                lowRiskDataUpdateResponseBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000100;
            return this;
        }

        public OLTMessage.Builder setLowRiskDataUpdateResponse(LowRiskDataUpdateResponse.Builder builderForValue) {
            if (lowRiskDataUpdateResponseBuilder_ == null) {
                lowRiskDataUpdateResponse_ = builderForValue.build();
                onChanged();
            } else {
                lowRiskDataUpdateResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000100;
            return this;
        }

        public OLTMessage.Builder mergeLowRiskDataUpdateResponse(LowRiskDataUpdateResponse value) {
            if (lowRiskDataUpdateResponseBuilder_ == null) {
                if (((bitField4_ & 0x00000100) == 0x00000100) &&
                        lowRiskDataUpdateResponse_ != LowRiskDataUpdateResponse.getDefaultInstance()) {
                    lowRiskDataUpdateResponse_ =
                            LowRiskDataUpdateResponse.newBuilder(lowRiskDataUpdateResponse_).mergeFrom(value).buildPartial();
                } else {
                    lowRiskDataUpdateResponse_ = value;
                }
                onChanged();
            } else {
                lowRiskDataUpdateResponseBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000100;
            return this;
        }

        public OLTMessage.Builder clearLowRiskDataUpdateResponse() {
            if (lowRiskDataUpdateResponseBuilder_ == null) {
                lowRiskDataUpdateResponse_ = LowRiskDataUpdateResponse.getDefaultInstance();
                onChanged();
            } else {
                lowRiskDataUpdateResponseBuilder_.clear();
            }
            bitField4_ = (bitField4_ & ~0x00000100);
            return this;
        }

        public LowRiskDataUpdateResponse.Builder getLowRiskDataUpdateResponseBuilder() {
            bitField4_ |= 0x00000100;
            onChanged();
            return getLowRiskDataUpdateResponseFieldBuilder().getBuilder();
        }

        @Override
        public LowRiskDataUpdateResponseOrBuilder getLowRiskDataUpdateResponseOrBuilder() {
            if (lowRiskDataUpdateResponseBuilder_ != null) {
                return lowRiskDataUpdateResponseBuilder_.getMessageOrBuilder();
            } else {
                return lowRiskDataUpdateResponse_;
            }
        }

        private SingleFieldBuilder<LowRiskDataUpdateResponse, LowRiskDataUpdateResponse.Builder, LowRiskDataUpdateResponseOrBuilder> getLowRiskDataUpdateResponseFieldBuilder() {
            if (lowRiskDataUpdateResponseBuilder_ == null) {
                lowRiskDataUpdateResponseBuilder_ = new SingleFieldBuilder<LowRiskDataUpdateResponse, LowRiskDataUpdateResponse.Builder, LowRiskDataUpdateResponseOrBuilder>(
                        getLowRiskDataUpdateResponse(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds this value.
                lowRiskDataUpdateResponse_ = null;
            }
            return lowRiskDataUpdateResponseBuilder_;
        }

        /**
         * This field follows the same layout and rules as EventRegistrationRequest above, with
         * presence bit 0x200.
         */
        private MiddleRiskDataUpdateRequest middleRiskDataUpdateRequest_ = MiddleRiskDataUpdateRequest.getDefaultInstance();
        private SingleFieldBuilder<MiddleRiskDataUpdateRequest, MiddleRiskDataUpdateRequest.Builder, MiddleRiskDataUpdateRequestOrBuilder> middleRiskDataUpdateRequestBuilder_;

        @Override
        public boolean hasMiddleRiskDataUpdateRequest() {
            return ((bitField4_ & 0x00000200) == 0x00000200);
        }

        @Override
        public MiddleRiskDataUpdateRequest getMiddleRiskDataUpdateRequest() {
            if (middleRiskDataUpdateRequestBuilder_ == null) {
                return middleRiskDataUpdateRequest_;
            } else {
                return middleRiskDataUpdateRequestBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setMiddleRiskDataUpdateRequest(MiddleRiskDataUpdateRequest value) {
            if (middleRiskDataUpdateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                middleRiskDataUpdateRequest_ = value;
                onChanged();
            } else {
                middleRiskDataUpdateRequestBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000200;
            return this;
        }

        public OLTMessage.Builder setMiddleRiskDataUpdateRequest(MiddleRiskDataUpdateRequest.Builder builderForValue) {
            if (middleRiskDataUpdateRequestBuilder_ == null) {
                middleRiskDataUpdateRequest_ = builderForValue.build();
                onChanged();
            } else {
                middleRiskDataUpdateRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000200;
            return this;
        }

        public OLTMessage.Builder mergeMiddleRiskDataUpdateRequest(MiddleRiskDataUpdateRequest value) {
            if (middleRiskDataUpdateRequestBuilder_ == null) {
                if (((bitField4_ & 0x00000200) == 0x00000200) &&
                        middleRiskDataUpdateRequest_ != MiddleRiskDataUpdateRequest.getDefaultInstance()) {
                    middleRiskDataUpdateRequest_ =
                            MiddleRiskDataUpdateRequest.newBuilder(middleRiskDataUpdateRequest_).mergeFrom(value).buildPartial();
                } else {
                    middleRiskDataUpdateRequest_ = value;
                }
                onChanged();
            } else {
                middleRiskDataUpdateRequestBuilder_.mergeFrom(value);
            }
            bitField4_ |= 0x00000200;
            return this;
        }

        public OLTMessage.Builder clearMiddleRiskDataUpdateRequest() {
            if (middleRiskDataUpdateRequestBuilder_ == null) {
                middleRiskDataUpdateRequest_ = MiddleRiskDataUpdateRequest.getDefaultInstance();
                onChanged();
            } else {
                middleRiskDataUpdateRequestBuilder_.clear();
            }
            bitField4_ = (bitField4_ & ~0x00000200);
            return this;
        }

        public MiddleRiskDataUpdateRequest.Builder getMiddleRiskDataUpdateRequestBuilder() {
            bitField4_ |= 0x00000200;
            onChanged();
            return getMiddleRiskDataUpdateRequestFieldBuilder().getBuilder();
        }

        @Override
        public MiddleRiskDataUpdateRequestOrBuilder getMiddleRiskDataUpdateRequestOrBuilder() {
            if (middleRiskDataUpdateRequestBuilder_ != null) {
                return middleRiskDataUpdateRequestBuilder_.getMessageOrBuilder();
            } else {
                return middleRiskDataUpdateRequest_;
            }
        }

        private SingleFieldBuilder<MiddleRiskDataUpdateRequest, MiddleRiskDataUpdateRequest.Builder, MiddleRiskDataUpdateRequestOrBuilder> getMiddleRiskDataUpdateRequestFieldBuilder() {
            if (middleRiskDataUpdateRequestBuilder_ == null) {
                middleRiskDataUpdateRequestBuilder_ = new SingleFieldBuilder<MiddleRiskDataUpdateRequest, MiddleRiskDataUpdateRequest.Builder, MiddleRiskDataUpdateRequestOrBuilder>(
                        getMiddleRiskDataUpdateRequest(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds this value.
                middleRiskDataUpdateRequest_ = null;
            }
            return middleRiskDataUpdateRequestBuilder_;
        }

        /**
         * This field follows the same layout and rules as EventRegistrationRequest above, with
         * presence bit 0x400.
         */
        private MiddleRiskDataUpdateResponse middleRiskDataUpdateResponse_ = MiddleRiskDataUpdateResponse.getDefaultInstance();
        private SingleFieldBuilder<MiddleRiskDataUpdateResponse, MiddleRiskDataUpdateResponse.Builder, MiddleRiskDataUpdateResponseOrBuilder> middleRiskDataUpdateResponseBuilder_;

        @Override
        public boolean hasMiddleRiskDataUpdateResponse() {
            return ((bitField4_ & 0x00000400) == 0x00000400);
        }

        @Override
        public MiddleRiskDataUpdateResponse getMiddleRiskDataUpdateResponse() {
            if (middleRiskDataUpdateResponseBuilder_ == null) {
                return middleRiskDataUpdateResponse_;
            } else {
                return middleRiskDataUpdateResponseBuilder_.getMessage();
            }
        }

        public OLTMessage.Builder setMiddleRiskDataUpdateResponse(MiddleRiskDataUpdateResponse value) {
            if (middleRiskDataUpdateResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                middleRiskDataUpdateResponse_ = value;
                onChanged();
            } else {
                middleRiskDataUpdateResponseBuilder_.setMessage(value);
            }
            bitField4_ |= 0x00000400;
            return this;
        }

        /**
         * As with the other fields, build() snapshots builderForValue at this call.
         */
        public OLTMessage.Builder setMiddleRiskDataUpdateResponse(MiddleRiskDataUpdateResponse.Builder builderForValue) {
            if (middleRiskDataUpdateResponseBuilder_ == null) {
                middleRiskDataUpdateResponse_ = builderForValue.build();
                onChanged();
            } else {
                middleRiskDataUpdateResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField4_ |= 0x00000400;
            return this;
        }
    }
}
