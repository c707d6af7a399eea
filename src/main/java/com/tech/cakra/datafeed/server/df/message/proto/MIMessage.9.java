package com.tech.cakra.datafeed.server.df.message.proto;

/**
 * Message that carries one optional sub-message per request or reply kind, with their presence
 * tracked as bits in bitField0_.
 */
public final class MIMessage extends
        com.google.protobuf.GeneratedMessage implements
        com.tech.cakra.datafeed.server.df.message.proto.MIMessageOrBuilder {

    /**
     * Presence bits for the fields below. Whether a field is set is read from here, not from
     * whether the field equals its default.
     */
    private int bitField0_;
    private UnSubscribe unSubscribe_;
    private SubsOrderInfo subsOrderInfo_;
    private UnSubsOrderInfo unSubsOrderInfo_;
    private SubsAvgPriceInfo subsAvgPriceInfo_;
    private UnSubsAvgPriceInfo unSubsAvgPriceInfo_;
    private Result_ result_;
    private LatestPrice latestPrice_;

    /**
     * Mutable builder. Each message field is held in one of two modes: a plain value in the xxx_
     * field, or a lazily created SingleFieldBuilder. Once the field builder exists, the plain
     * field is null and every accessor for that field goes through the builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.tech.cakra.datafeed.server.df.message.proto.MIMessageOrBuilder {
        // Presence bits of the optional fields
        private int bitField0_;

        /**
         * Starts at the default instance, so getUnSubscribe() never returns null before a field
         * builder is created.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.UnSubscribe unSubscribe_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubscribe
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                UnSubscribe, UnSubscribe.Builder, UnSubscribeOrBuilder> unSubscribeBuilder_;

        /**
         * Returns the live field builder's view when one exists, so reading does not force a build
         * of the nested message.
         */
        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubscribeOrBuilder getUnSubscribeOrBuilder() {
            if (unSubscribeBuilder_ != null) {
                return unSubscribeBuilder_.getMessageOrBuilder();
            } else {
                return unSubscribe_;
            }
        }

        /**
         * Created only on first request. From then on unSubscribe_ stays null and the field
         * builder owns the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                UnSubscribe, UnSubscribe.Builder, UnSubscribeOrBuilder>
        getUnSubscribeFieldBuilder() {
            if (unSubscribeBuilder_ == null) {
                // getUnSubscribe() must run here, while unSubscribeBuilder_ is still null, so it
                // returns the current plain value as the seed. getParentForChildren() makes edits
                // on the nested builder mark this builder changed.
                unSubscribeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UnSubscribe, UnSubscribe.Builder, UnSubscribeOrBuilder>(
                        getUnSubscribe(),
                        getParentForChildren(),
                        isClean());
                // Nulled so there is a single owner of the value. Any code that reads unSubscribe_
                // directly after this point gets null.
                unSubscribe_ = null;
            }
            return unSubscribeBuilder_;
        }

        private com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo subsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                SubsOrderInfo, SubsOrderInfo.Builder, SubsOrderInfoOrBuilder> subsOrderInfoBuilder_;

        /**
         * Bit 15 (0x00008000 = 1 << 15 = 32768) marks subsOrderInfo as set.
         */
        @Override
        public boolean hasSubsOrderInfo() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo getSubsOrderInfo() {
            if (subsOrderInfoBuilder_ == null) {
                return subsOrderInfo_;
            } else {
                return subsOrderInfoBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check covers only the plain-field path. With a field builder present,
         * the value is handed to setMessage unchecked here.
         */
        public Builder setSubsOrderInfo(com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo value) {
            if (subsOrderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subsOrderInfo_ = value;
                onChanged();
            } else {
                subsOrderInfoBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so hasSubsOrderInfo() is true even when value equals
            // the default instance.
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * The builder argument is built right away. Later changes to builderForValue do not reach
         * this field, and build() rejects a value that is missing required fields.
         */
        public Builder setSubsOrderInfo(
                com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.Builder builderForValue) {
            if (subsOrderInfoBuilder_ == null) {
                subsOrderInfo_ = builderForValue.build();
                onChanged();
            } else {
                subsOrderInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Merge rather than replace. Fields set in value overwrite, and unset ones keep the
         * current contents.
         */
        public Builder mergeSubsOrderInfo(com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo value) {
            if (subsOrderInfoBuilder_ == null) {
                // A field-by-field merge is needed only when the field is set and holds something
                // other than the shared default instance. This is a reference comparison, so an
                // equal but distinct empty message still takes the merge path.
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        subsOrderInfo_ != com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.getDefaultInstance()) {
                    // buildPartial() is used, so a merged result missing required fields is kept
                    // rather than rejected.
                    subsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.newBuilder(subsOrderInfo_).mergeFrom(value).buildPartial();
                } else {
                    // Field unset or still the default: value is taken as is, since merging into
                    // an empty message would give the same content.
                    subsOrderInfo_ = value;
                }
                onChanged();
            } else {
                subsOrderInfoBuilder_.mergeFrom(value);
            }
            // After any merge the field counts as set, even if value was empty.
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Resets the contents to the default and drops the presence bit. The field builder, once
         * created, is kept and reused.
         */
        public Builder clearSubsOrderInfo() {
            if (subsOrderInfoBuilder_ == null) {
                subsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.getDefaultInstance();
                onChanged();
            } else {
                // The field builder is cleared in place, not discarded, because subsOrderInfo_ is
                // null while it exists.
                subsOrderInfoBuilder_.clear();
            }
            // ~0x00008000 keeps every presence bit except bit 15.
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        /**
         * Marks the field as set before any edit is made, so merely asking for the nested builder
         * makes hasSubsOrderInfo() true.
         */
        public com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfo.Builder getSubsOrderInfoBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getSubsOrderInfoFieldBuilder().getBuilder();
        }

        /**
         * Avoids building SubsOrderInfo. Returns the current value or the live builder view.
         */
        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.SubsOrderInfoOrBuilder getSubsOrderInfoOrBuilder() {
            if (subsOrderInfoBuilder_ != null) {
                return subsOrderInfoBuilder_.getMessageOrBuilder();
            } else {
                return subsOrderInfo_;
            }
        }

        /**
         * Same lazy switch as getUnSubscribeFieldBuilder(): seed from getSubsOrderInfo() first,
         * then hand ownership to the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SubsOrderInfo, SubsOrderInfo.Builder, SubsOrderInfoOrBuilder>
        getSubsOrderInfoFieldBuilder() {
            if (subsOrderInfoBuilder_ == null) {
                subsOrderInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SubsOrderInfo, SubsOrderInfo.Builder, SubsOrderInfoOrBuilder>(
                        getSubsOrderInfo(),
                        getParentForChildren(),
                        isClean());
                // subsOrderInfo_ must not be read again once the field builder exists.
                subsOrderInfo_ = null;
            }
            return subsOrderInfoBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo unSubsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                UnSubsOrderInfo, UnSubsOrderInfo.Builder, UnSubsOrderInfoOrBuilder> unSubsOrderInfoBuilder_;

        @Override
        public boolean hasUnSubsOrderInfo() {
            // Bit 16 (0x00010000 = 1 << 16 = 65536) marks unSubsOrderInfo as set.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo getUnSubsOrderInfo() {
            if (unSubsOrderInfoBuilder_ == null) {
                return unSubsOrderInfo_;
            } else {
                return unSubsOrderInfoBuilder_.getMessage();
            }
        }

        public Builder setUnSubsOrderInfo(com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo value) {
            if (unSubsOrderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unSubsOrderInfo_ = value;
                onChanged();
            } else {
                unSubsOrderInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder setUnSubsOrderInfo(
                com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.Builder builderForValue) {
            if (unSubsOrderInfoBuilder_ == null) {
                unSubsOrderInfo_ = builderForValue.build();
                onChanged();
            } else {
                unSubsOrderInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder mergeUnSubsOrderInfo(com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo value) {
            if (unSubsOrderInfoBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        unSubsOrderInfo_ != com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.getDefaultInstance()) {
                    unSubsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.newBuilder(unSubsOrderInfo_).mergeFrom(value).buildPartial();
                } else {
                    unSubsOrderInfo_ = value;
                }
                onChanged();
            } else {
                unSubsOrderInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder clearUnSubsOrderInfo() {
            if (unSubsOrderInfoBuilder_ == null) {
                unSubsOrderInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.getDefaultInstance();
                onChanged();
            } else {
                unSubsOrderInfoBuilder_.clear();
            }
            // Clears bit 16 only. The other presence bits are kept.
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        /**
         * Sets bit 16 before returning the nested builder, so the field reads as present even if
         * the caller changes nothing.
         */
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfo.Builder getUnSubsOrderInfoBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getUnSubsOrderInfoFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsOrderInfoOrBuilder getUnSubsOrderInfoOrBuilder() {
            if (unSubsOrderInfoBuilder_ != null) {
                return unSubsOrderInfoBuilder_.getMessageOrBuilder();
            } else {
                return unSubsOrderInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                UnSubsOrderInfo, UnSubsOrderInfo.Builder, UnSubsOrderInfoOrBuilder>
        getUnSubsOrderInfoFieldBuilder() {
            // The current value is read before unSubsOrderInfo_ is nulled. Reversing the two steps
            // would seed the field builder with null.
            if (unSubsOrderInfoBuilder_ == null) {
                unSubsOrderInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UnSubsOrderInfo, UnSubsOrderInfo.Builder, UnSubsOrderInfoOrBuilder>(
                        getUnSubsOrderInfo(),
                        getParentForChildren(),
                        isClean());
                unSubsOrderInfo_ = null;
            }
            return unSubsOrderInfoBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo subsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                SubsAvgPriceInfo, SubsAvgPriceInfo.Builder, SubsAvgPriceInfoOrBuilder> subsAvgPriceInfoBuilder_;

        @Override
        public boolean hasSubsAvgPriceInfo() {
            // Bit 17 (0x00020000 = 1 << 17 = 131072) marks subsAvgPriceInfo as set.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo getSubsAvgPriceInfo() {
            if (subsAvgPriceInfoBuilder_ == null) {
                return subsAvgPriceInfo_;
            } else {
                return subsAvgPriceInfoBuilder_.getMessage();
            }
        }

        public Builder setSubsAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo value) {
            if (subsAvgPriceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subsAvgPriceInfo_ = value;
                onChanged();
            } else {
                subsAvgPriceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder setSubsAvgPriceInfo(
                com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.Builder builderForValue) {
            if (subsAvgPriceInfoBuilder_ == null) {
                subsAvgPriceInfo_ = builderForValue.build();
                onChanged();
            } else {
                subsAvgPriceInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder mergeSubsAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo value) {
            if (subsAvgPriceInfoBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00020000) == 0x00020000) &&
                        subsAvgPriceInfo_ != com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.getDefaultInstance()) {
                    subsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.newBuilder(subsAvgPriceInfo_).mergeFrom(value).buildPartial();
                } else {
                    subsAvgPriceInfo_ = value;
                }
                onChanged();
            } else {
                subsAvgPriceInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder clearSubsAvgPriceInfo() {
            if (subsAvgPriceInfoBuilder_ == null) {
                subsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.getDefaultInstance();
                onChanged();
            } else {
                subsAvgPriceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfo.Builder getSubsAvgPriceInfoBuilder() {
            // The presence bit is set up front. Obtaining the builder alone makes
            // hasSubsAvgPriceInfo() true.
            bitField0_ |= 0x00020000;
            onChanged();
            return getSubsAvgPriceInfoFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.SubsAvgPriceInfoOrBuilder getSubsAvgPriceInfoOrBuilder() {
            if (subsAvgPriceInfoBuilder_ != null) {
                return subsAvgPriceInfoBuilder_.getMessageOrBuilder();
            } else {
                return subsAvgPriceInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                SubsAvgPriceInfo, SubsAvgPriceInfo.Builder, SubsAvgPriceInfoOrBuilder>
        getSubsAvgPriceInfoFieldBuilder() {
            // The seed is read first, then subsAvgPriceInfo_ is nulled. After this the field
            // builder is the only holder.
            if (subsAvgPriceInfoBuilder_ == null) {
                subsAvgPriceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SubsAvgPriceInfo, SubsAvgPriceInfo.Builder, SubsAvgPriceInfoOrBuilder>(
                        getSubsAvgPriceInfo(),
                        getParentForChildren(),
                        isClean());
                subsAvgPriceInfo_ = null;
            }
            return subsAvgPriceInfoBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo unSubsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                UnSubsAvgPriceInfo, UnSubsAvgPriceInfo.Builder, UnSubsAvgPriceInfoOrBuilder> unSubsAvgPriceInfoBuilder_;

        @Override
        public boolean hasUnSubsAvgPriceInfo() {
            // Bit 18 (0x00040000 = 1 << 18 = 262144) marks unSubsAvgPriceInfo as set.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo getUnSubsAvgPriceInfo() {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                return unSubsAvgPriceInfo_;
            } else {
                return unSubsAvgPriceInfoBuilder_.getMessage();
            }
        }

        public Builder setUnSubsAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo value) {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unSubsAvgPriceInfo_ = value;
                onChanged();
            } else {
                unSubsAvgPriceInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder setUnSubsAvgPriceInfo(
                com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.Builder builderForValue) {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                unSubsAvgPriceInfo_ = builderForValue.build();
                onChanged();
            } else {
                unSubsAvgPriceInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder mergeUnSubsAvgPriceInfo(com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo value) {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        unSubsAvgPriceInfo_ != com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.getDefaultInstance()) {
                    unSubsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.newBuilder(unSubsAvgPriceInfo_).mergeFrom(value).buildPartial();
                } else {
                    unSubsAvgPriceInfo_ = value;
                }
                onChanged();
            } else {
                unSubsAvgPriceInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder clearUnSubsAvgPriceInfo() {
            if (unSubsAvgPriceInfoBuilder_ == null) {
                unSubsAvgPriceInfo_ = com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.getDefaultInstance();
                onChanged();
            } else {
                unSubsAvgPriceInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfo.Builder getUnSubsAvgPriceInfoBuilder() {
            // The presence bit is set up front. Obtaining the builder alone makes
            // hasUnSubsAvgPriceInfo() true.
            bitField0_ |= 0x00040000;
            onChanged();
            return getUnSubsAvgPriceInfoFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.UnSubsAvgPriceInfoOrBuilder getUnSubsAvgPriceInfoOrBuilder() {
            if (unSubsAvgPriceInfoBuilder_ != null) {
                return unSubsAvgPriceInfoBuilder_.getMessageOrBuilder();
            } else {
                return unSubsAvgPriceInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                UnSubsAvgPriceInfo, UnSubsAvgPriceInfo.Builder, UnSubsAvgPriceInfoOrBuilder>
        getUnSubsAvgPriceInfoFieldBuilder() {
            // The seed is read first, then unSubsAvgPriceInfo_ is nulled. After this the field
            // builder is the only holder.
            if (unSubsAvgPriceInfoBuilder_ == null) {
                unSubsAvgPriceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UnSubsAvgPriceInfo, UnSubsAvgPriceInfo.Builder, UnSubsAvgPriceInfoOrBuilder>(
                        getUnSubsAvgPriceInfo(),
                        getParentForChildren(),
                        isClean());
                unSubsAvgPriceInfo_ = null;
            }
            return unSubsAvgPriceInfoBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_. The accessors are named result, not result_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.Result_ result_ = com.tech.cakra.datafeed.server.df.message.proto.Result_
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Result_, Result_.Builder, Result_OrBuilder> resultBuilder_;

        @Override
        public boolean hasResult() {
            // Bit 19 (0x00080000 = 1 << 19 = 524288) marks result as set.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.Result_ getResult() {
            if (resultBuilder_ == null) {
                return result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        public Builder setResult(com.tech.cakra.datafeed.server.df.message.proto.Result_ value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        public Builder setResult(
                com.tech.cakra.datafeed.server.df.message.proto.Result_.Builder builderForValue) {
            if (resultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        public Builder mergeResult(com.tech.cakra.datafeed.server.df.message.proto.Result_ value) {
            if (resultBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00080000) == 0x00080000) &&
                        result_ != com.tech.cakra.datafeed.server.df.message.proto.Result_.getDefaultInstance()) {
                    result_ = com.tech.cakra.datafeed.server.df.message.proto.Result_.newBuilder(result_).mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                resultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        public Builder clearResult() {
            if (resultBuilder_ == null) {
                result_ = com.tech.cakra.datafeed.server.df.message.proto.Result_.getDefaultInstance();
                onChanged();
            } else {
                resultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.Result_.Builder getResultBuilder() {
            // The presence bit is set up front. Obtaining the builder alone makes hasResult()
            // true.
            bitField0_ |= 0x00080000;
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.Result_OrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Result_, Result_.Builder, Result_OrBuilder>
        getResultFieldBuilder() {
            // The seed is read first, then result_ is nulled. After this the field builder is the
            // only holder.
            if (resultBuilder_ == null) {
                resultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Result_, Result_.Builder, Result_OrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Same two-mode storage as subsOrderInfo_.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.LatestPrice latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                LatestPrice, LatestPrice.Builder, LatestPriceOrBuilder> latestPriceBuilder_;

        @Override
        public boolean hasLatestPrice() {
            // Bit 20 (0x00100000 = 1 << 20 = 1048576) marks latestPrice as set.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.LatestPrice getLatestPrice() {
            if (latestPriceBuilder_ == null) {
                return latestPrice_;
            } else {
                return latestPriceBuilder_.getMessage();
            }
        }

        public Builder setLatestPrice(com.tech.cakra.datafeed.server.df.message.proto.LatestPrice value) {
            if (latestPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestPrice_ = value;
                onChanged();
            } else {
                latestPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder setLatestPrice(
                com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder builderForValue) {
            if (latestPriceBuilder_ == null) {
                latestPrice_ = builderForValue.build();
                onChanged();
            } else {
                latestPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder mergeLatestPrice(com.tech.cakra.datafeed.server.df.message.proto.LatestPrice value) {
            if (latestPriceBuilder_ == null) {
                // Merges only into a set, non-default value. Otherwise value replaces the field.
                if (((bitField0_ & 0x00100000) == 0x00100000) &&
                        latestPrice_ != com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance()) {
                    latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.newBuilder(latestPrice_).mergeFrom(value).buildPartial();
                } else {
                    latestPrice_ = value;
                }
                onChanged();
            } else {
                latestPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        public Builder clearLatestPrice() {
            if (latestPriceBuilder_ == null) {
                latestPrice_ = com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.getDefaultInstance();
                onChanged();
            } else {
                latestPriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        public com.tech.cakra.datafeed.server.df.message.proto.LatestPrice.Builder getLatestPriceBuilder() {
            // The presence bit is set up front. Obtaining the builder alone makes hasLatestPrice()
            // true.
            bitField0_ |= 0x00100000;
            onChanged();
            return getLatestPriceFieldBuilder().getBuilder();
        }

        @Override
        public com.tech.cakra.datafeed.server.df.message.proto.LatestPriceOrBuilder getLatestPriceOrBuilder() {
            if (latestPriceBuilder_ != null) {
                return latestPriceBuilder_.getMessageOrBuilder();
            } else {
                return latestPrice_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LatestPrice, LatestPrice.Builder, LatestPriceOrBuilder>
        getLatestPriceFieldBuilder() {
            // The seed is read first, then latestPrice_ is nulled. After this the field builder is
            // the only holder.
            if (latestPriceBuilder_ == null) {
                latestPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LatestPrice, LatestPrice.Builder, LatestPriceOrBuilder>(
                        getLatestPrice(),
                        getParentForChildren(),
                        isClean());
                latestPrice_ = null;
            }
            return latestPriceBuilder_;
        }

        /**
         * Starts at the default instance, like the other message fields, and follows the same
         * plain-value or field-builder storage.
         */
        private com.tech.cakra.datafeed.server.df.message.proto.TradeSummary tradeSummary_ = com.tech.cakra.datafeed.server.df.message.proto.TradeSummary
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                TradeSummary, TradeSummary.Builder, TradeSummaryOrBuilder> tradeSummaryBuilder_;

    }
}
