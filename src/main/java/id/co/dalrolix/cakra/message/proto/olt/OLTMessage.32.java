package id.co.dalrolix.cakra.message.proto.olt;
import com.google.protobuf.GeneratedMessage;

/**
 * Immutable message. Fields not marked in bitField3_ hold their type's default instance.
 */
public final class OLTMessage extends
		GeneratedMessage implements OLTMessageOrBuilder {
	/**
	 * Presence bits for the built message. Each field uses the same mask here as in the Builder:
	 * bit 13 for the cash withdrawal response, then bits 14 to 19 in field order.
	 */
	private int bitField3_;
	private AccOnlineCashWithdrawalResponse accOnlineCashWithdrawalResponse_;
	private AssetClassRequest assetClassRequest_;
	private AssetClassResponse assetClassResponse_;
	private ProfilePictureRequest profilePictureRequest_;
	private ProfilePictureResponse profilePictureResponse_;
	private GetProfilePictureRequest getProfilePictureRequest_;
	private GetProfilePictureResponse getProfilePictureResponse_;

	/**
	 * Mutable builder for OLTMessage. Each optional message field lives either in a plain field or
	 * in a lazily created SingleFieldBuilder, never both, and has one presence bit in bitField3_.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements OLTMessageOrBuilder {
		// Presence bits for the optional message fields handled below.
		private int bitField3_;

		/**
		 * Starts as the default instance rather than null, so getters return an empty message
		 * before anything is set. has* reads the bit, not this reference.
		 */
		private AccOnlineCashWithdrawalResponse accOnlineCashWithdrawalResponse_ = AccOnlineCashWithdrawalResponse
				.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<AccOnlineCashWithdrawalResponse, AccOnlineCashWithdrawalResponse.Builder, AccOnlineCashWithdrawalResponseOrBuilder> accOnlineCashWithdrawalResponseBuilder_;

		public Builder mergeAccOnlineCashWithdrawalResponse(
				AccOnlineCashWithdrawalResponse value) {
			if (accOnlineCashWithdrawalResponseBuilder_ == null) {
				// Merge field by field only when the field is already present and is not the
				// shared default instance (compared by identity). Otherwise the incoming value
				// simply replaces it, because merging into an empty message would give the same
				// result.
				if (((bitField3_ & 0x00002000) == 0x00002000)
						&& accOnlineCashWithdrawalResponse_ != AccOnlineCashWithdrawalResponse
								.getDefaultInstance()) {
					// buildPartial() is used so that a merged message still missing required
					// fields does not throw here. Completeness is checked only when the outer
					// message is built.
					accOnlineCashWithdrawalResponse_ = AccOnlineCashWithdrawalResponse
							.newBuilder(accOnlineCashWithdrawalResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					accOnlineCashWithdrawalResponse_ = value;
				}

				onChanged();
			} else {
				accOnlineCashWithdrawalResponseBuilder_.mergeFrom(value);
			}
			// The bit is set on both paths, so the field counts as present even after merging an
			// empty message into an absent field.
			bitField3_ |= 0x00002000;
			return this;
		}

		public Builder clearAccOnlineCashWithdrawalResponse() {
			if (accOnlineCashWithdrawalResponseBuilder_ == null) {
				accOnlineCashWithdrawalResponse_ = AccOnlineCashWithdrawalResponse
						.getDefaultInstance();
				onChanged();
			} else {
				// Once the field builder exists it stays in place. Clearing resets its contents
				// rather than discarding it, so builders handed out earlier keep pointing at this
				// field.
				accOnlineCashWithdrawalResponseBuilder_.clear();
			}
			// Clears only this field's bit. For example, 0x0000A000 (bits 13 and 15 set) &
			// ~0x00002000 gives 0x00008000, which leaves the asset class response marked present.
			bitField3_ = (bitField3_ & ~0x00002000);
			return this;
		}

		public AccOnlineCashWithdrawalResponse.Builder getAccOnlineCashWithdrawalResponseBuilder() {
			// The field is marked present before the nested builder is handed out, so it is
			// serialized even if the caller never edits that builder.
			bitField3_ |= 0x00002000;
			onChanged();
			return getAccOnlineCashWithdrawalResponseFieldBuilder().getBuilder();
		}

		/**
		 * Returns a read-only view without forcing a build. When a field builder exists, this may
		 * be the live builder rather than an immutable message.
		 */
		public AccOnlineCashWithdrawalResponseOrBuilder getAccOnlineCashWithdrawalResponseOrBuilder() {
			if (accOnlineCashWithdrawalResponseBuilder_ != null) {
				return accOnlineCashWithdrawalResponseBuilder_.getMessageOrBuilder();
			} else {
				return accOnlineCashWithdrawalResponse_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<AccOnlineCashWithdrawalResponse, AccOnlineCashWithdrawalResponse.Builder, AccOnlineCashWithdrawalResponseOrBuilder> getAccOnlineCashWithdrawalResponseFieldBuilder() {
			if (accOnlineCashWithdrawalResponseBuilder_ == null) {
				// The field builder starts from the current value. isClean() tells it whether this
				// builder already has unreported changes, and getParentForChildren() lets edits
				// made through the nested builder mark this builder as changed.
				accOnlineCashWithdrawalResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AccOnlineCashWithdrawalResponse, AccOnlineCashWithdrawalResponse.Builder, AccOnlineCashWithdrawalResponseOrBuilder>(
						getAccOnlineCashWithdrawalResponse(),
						getParentForChildren(),
						isClean());
				// From here on the field builder owns the value. Nulling the plain field makes any
				// read that skips the builder check fail fast instead of returning stale data, so
				// every accessor tests the builder for null first.
				accOnlineCashWithdrawalResponse_ = null;
			}
			return accOnlineCashWithdrawalResponseBuilder_;
		}

		private AssetClassRequest assetClassRequest_ = AssetClassRequest
				.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<AssetClassRequest, AssetClassRequest.Builder, AssetClassRequestOrBuilder> assetClassRequestBuilder_;

		/**
		 * Bit 14 (0x00004000) marks the asset class request as present, independent of whether its
		 * content equals the default.
		 */
		public boolean hasAssetClassRequest() {
			return ((bitField3_ & 0x00004000) == 0x00004000);
		}

		public AssetClassRequest getAssetClassRequest() {
			if (assetClassRequestBuilder_ == null) {
				return assetClassRequest_;
			} else {
				return assetClassRequestBuilder_.getMessage();
			}
		}

		public Builder setAssetClassRequest(AssetClassRequest value) {
			if (assetClassRequestBuilder_ == null) {
				// The null check is only needed on this path because the plain field would accept
				// null directly. The other path hands the value to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				assetClassRequest_ = value;
				onChanged();
			} else {
				assetClassRequestBuilder_.setMessage(value);
			}
			bitField3_ |= 0x00004000;
			return this;
		}

		public Builder setAssetClassRequest(AssetClassRequest.Builder builderForValue) {
			if (assetClassRequestBuilder_ == null) {
				// build(), not buildPartial(), so an incomplete builderForValue throws here. In
				// that case the bit below is never set and the field is left unchanged.
				assetClassRequest_ = builderForValue.build();
				onChanged();
			} else {
				assetClassRequestBuilder_.setMessage(builderForValue.build());
			}
			bitField3_ |= 0x00004000;
			return this;
		}

		public Builder mergeAssetClassRequest(AssetClassRequest value) {
			if (assetClassRequestBuilder_ == null) {
				// The same merge rule as for the withdrawal response applies: combine only with an
				// explicitly set, non-default value, and otherwise replace.
				if (((bitField3_ & 0x00004000) == 0x00004000)
						&& assetClassRequest_ != AssetClassRequest.getDefaultInstance()) {
					assetClassRequest_ = AssetClassRequest
							.newBuilder(assetClassRequest_).mergeFrom(value)
							.buildPartial();
				} else {
					assetClassRequest_ = value;
				}

				onChanged();
			} else {
				assetClassRequestBuilder_.mergeFrom(value);
			}
			bitField3_ |= 0x00004000;
			return this;
		}

		public Builder clearAssetClassRequest() {
			if (assetClassRequestBuilder_ == null) {
				assetClassRequest_ = AssetClassRequest.getDefaultInstance();
				onChanged();
			} else {
				assetClassRequestBuilder_.clear();
			}
			// Only bit 14 is cleared. For example, 0x0000C000 becomes 0x00008000, keeping the
			// response bit.
			bitField3_ = (bitField3_ & ~0x00004000);
			return this;
		}

		public AssetClassRequest.Builder getAssetClassRequestBuilder() {
			// Setting the bit before creating the nested builder means an untouched builder still
			// yields a present, empty field.
			bitField3_ |= 0x00004000;
			onChanged();
			return getAssetClassRequestFieldBuilder().getBuilder();
		}

		public AssetClassRequestOrBuilder getAssetClassRequestOrBuilder() {
			if (assetClassRequestBuilder_ != null) {
				return assetClassRequestBuilder_.getMessageOrBuilder();
			} else {
				return assetClassRequest_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<AssetClassRequest, AssetClassRequest.Builder, AssetClassRequestOrBuilder>
		getAssetClassRequestFieldBuilder() {
			if (assetClassRequestBuilder_ == null) {
				// After this point assetClassRequest_ is null, and all reads and writes go through
				// assetClassRequestBuilder_.
				assetClassRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<AssetClassRequest, AssetClassRequest.Builder, AssetClassRequestOrBuilder>(
						getAssetClassRequest(),
						getParentForChildren(), isClean());
				assetClassRequest_ = null;
			}
			return assetClassRequestBuilder_;
		}

		private AssetClassResponse assetClassResponse_ = AssetClassResponse
				.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<AssetClassResponse, AssetClassResponse.Builder, AssetClassResponseOrBuilder> assetClassResponseBuilder_;

		/**
		 * Bit 15 (0x00008000) marks the asset class response.
		 */
		public boolean hasAssetClassResponse() {
			return ((bitField3_ & 0x00008000) == 0x00008000);
		}

		public AssetClassResponse getAssetClassResponse() {
			if (assetClassResponseBuilder_ == null) {
				return assetClassResponse_;
			} else {
				return assetClassResponseBuilder_.getMessage();
			}
		}

		public Builder setAssetClassResponse(AssetClassResponse value) {
			if (assetClassResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				assetClassResponse_ = value;
				onChanged();
			} else {
				assetClassResponseBuilder_.setMessage(value);
			}
			bitField3_ |= 0x00008000;
			return this;
		}

		public Builder setAssetClassResponse(AssetClassResponse.Builder builderForValue) {
			if (assetClassResponseBuilder_ == null) {
				// An incomplete builder throws before bit 15 is set, so a failed call leaves
				// presence unchanged.
				assetClassResponse_ = builderForValue.build();
				onChanged();
			} else {
				assetClassResponseBuilder_.setMessage(builderForValue.build());
			}
			bitField3_ |= 0x00008000;
			return this;
		}

		public Builder mergeAssetClassResponse(AssetClassResponse value) {
			if (assetClassResponseBuilder_ == null) {
				if (((bitField3_ & 0x00008000) == 0x00008000)
						&& assetClassResponse_ != AssetClassResponse
						.getDefaultInstance()) {
					assetClassResponse_ = AssetClassResponse
							.newBuilder(assetClassResponse_).mergeFrom(value)
							.buildPartial();
				} else {
					assetClassResponse_ = value;
				}

				onChanged();
			} else {
				assetClassResponseBuilder_.mergeFrom(value);
			}
			bitField3_ |= 0x00008000;
			return this;
		}

		public Builder clearAssetClassResponse() {
			if (assetClassResponseBuilder_ == null) {
				assetClassResponse_ = AssetClassResponse.getDefaultInstance();
				onChanged();
			} else {
				assetClassResponseBuilder_.clear();
			}
			// Only bit 15 is cleared. For example, 0x0000C000 becomes 0x00004000.
			bitField3_ = (bitField3_ & ~0x00008000);
			return this;
		}

		public AssetClassResponse.Builder getAssetClassResponseBuilder() {
			bitField3_ |= 0x00008000;
			onChanged();
			return getAssetClassResponseFieldBuilder().getBuilder();
		}

		public AssetClassResponseOrBuilder getAssetClassResponseOrBuilder() {
			if (assetClassResponseBuilder_ != null) {
				return assetClassResponseBuilder_.getMessageOrBuilder();
			} else {
				return assetClassResponse_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<AssetClassResponse, AssetClassResponse.Builder, AssetClassResponseOrBuilder>
		getAssetClassResponseFieldBuilder() {
			if (assetClassResponseBuilder_ == null) {
				assetClassResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AssetClassResponse, AssetClassResponse.Builder, AssetClassResponseOrBuilder>(
						getAssetClassResponse(),
						getParentForChildren(),
						isClean());
				assetClassResponse_ = null;
			}
			return assetClassResponseBuilder_;
		}

		private ProfilePictureRequest profilePictureRequest_ = ProfilePictureRequest
				.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<ProfilePictureRequest, ProfilePictureRequest.Builder, ProfilePictureRequestOrBuilder> profilePictureRequestBuilder_;

		/**
		 * Bit 16 (0x00010000) marks the profile picture request.
		 */
		public boolean hasProfilePictureRequest() {
			return ((bitField3_ & 0x00010000) == 0x00010000);
		}

		public ProfilePictureRequest getProfilePictureRequest() {
			if (profilePictureRequestBuilder_ == null) {
				return profilePictureRequest_;
			} else {
				return profilePictureRequestBuilder_.getMessage();
			}
		}

		public Builder setProfilePictureRequest(ProfilePictureRequest value) {
			if (profilePictureRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				profilePictureRequest_ = value;
				onChanged();
			} else {
				profilePictureRequestBuilder_.setMessage(value);
			}
			bitField3_ |= 0x00010000;
			return this;
		}

		public Builder setProfilePictureRequest(
				ProfilePictureRequest.Builder builderForValue) {
			if (profilePictureRequestBuilder_ == null) {
				profilePictureRequest_ = builderForValue.build();
				onChanged();
			} else {
				profilePictureRequestBuilder_.setMessage(builderForValue.build());
			}
			bitField3_ |= 0x00010000;
			return this;
		}

		public Builder mergeProfilePictureRequest(ProfilePictureRequest value) {
			if (profilePictureRequestBuilder_ == null) {
				// Merging is skipped when the current value is the default instance or is not
				// marked present, and the incoming value is stored as is.
				if (((bitField3_ & 0x00010000) == 0x00010000)
						&& profilePictureRequest_ != ProfilePictureRequest
						.getDefaultInstance()) {
					profilePictureRequest_ = ProfilePictureRequest
							.newBuilder(profilePictureRequest_).mergeFrom(value)
							.buildPartial();
				} else {
					profilePictureRequest_ = value;
				}

				onChanged();
			} else {
				profilePictureRequestBuilder_.mergeFrom(value);
			}
			bitField3_ |= 0x00010000;
			return this;
		}

		public Builder clearProfilePictureRequest() {
			if (profilePictureRequestBuilder_ == null) {
				profilePictureRequest_ = ProfilePictureRequest
						.getDefaultInstance();
				onChanged();
			} else {
				profilePictureRequestBuilder_.clear();
			}
			// Only bit 16 is cleared. For example, 0x00030000 becomes 0x00020000.
			bitField3_ = (bitField3_ & ~0x00010000);
			return this;
		}

		public ProfilePictureRequest.Builder getProfilePictureRequestBuilder() {
			bitField3_ |= 0x00010000;
			onChanged();
			return getProfilePictureRequestFieldBuilder().getBuilder();
		}

		public ProfilePictureRequestOrBuilder getProfilePictureRequestOrBuilder() {
			if (profilePictureRequestBuilder_ != null) {
				return profilePictureRequestBuilder_.getMessageOrBuilder();
			} else {
				return profilePictureRequest_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<ProfilePictureRequest, ProfilePictureRequest.Builder, ProfilePictureRequestOrBuilder> getProfilePictureRequestFieldBuilder() {
			if (profilePictureRequestBuilder_ == null) {
				profilePictureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<ProfilePictureRequest, ProfilePictureRequest.Builder, ProfilePictureRequestOrBuilder>(
						getProfilePictureRequest(),
						getParentForChildren(),
						isClean());
				profilePictureRequest_ = null;
			}
			return profilePictureRequestBuilder_;
		}

		private ProfilePictureResponse profilePictureResponse_ = ProfilePictureResponse
				.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<ProfilePictureResponse, ProfilePictureResponse.Builder, ProfilePictureResponseOrBuilder> profilePictureResponseBuilder_;

		/**
		 * Bit 17 (0x00020000) marks the profile picture response.
		 */
		public boolean hasProfilePictureResponse() {
			return ((bitField3_ & 0x00020000) == 0x00020000);
		}

		public ProfilePictureResponse getProfilePictureResponse() {
			if (profilePictureResponseBuilder_ == null) {
				return profilePictureResponse_;
			} else {
				return profilePictureResponseBuilder_.getMessage();
			}
		}

		public Builder setProfilePictureResponse(ProfilePictureResponse value) {
			if (profilePictureResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				profilePictureResponse_ = value;
				onChanged();
			} else {
				profilePictureResponseBuilder_.setMessage(value);
			}
			bitField3_ |= 0x00020000;
			return this;
		}

		public Builder setProfilePictureResponse(
				ProfilePictureResponse.Builder builderForValue) {
			if (profilePictureResponseBuilder_ == null) {
				profilePictureResponse_ = builderForValue.build();
				onChanged();
			} else {
				profilePictureResponseBuilder_.setMessage(builderForValue.build());
			}
			bitField3_ |= 0x00020000;
			return this;
		}

		public Builder mergeProfilePictureResponse(ProfilePictureResponse value) {
			if (profilePictureResponseBuilder_ == null) {
				if (((bitField3_ & 0x00020000) == 0x00020000)
						&& profilePictureResponse_ != ProfilePictureResponse
						.getDefaultInstance()) {
					profilePictureResponse_ = ProfilePictureResponse
							.newBuilder(profilePictureResponse_).mergeFrom(value)
							.buildPartial();
				} else {
					profilePictureResponse_ = value;
				}

				onChanged();
			} else {
				profilePictureResponseBuilder_.mergeFrom(value);
			}
			bitField3_ |= 0x00020000;
			return this;
		}

		public Builder clearProfilePictureResponse() {
			if (profilePictureResponseBuilder_ == null) {
				profilePictureResponse_ = ProfilePictureResponse
						.getDefaultInstance();
				onChanged();
			} else {
				profilePictureResponseBuilder_.clear();
			}
			// Only bit 17 is cleared. For example, 0x00030000 becomes 0x00010000.
			bitField3_ = (bitField3_ & ~0x00020000);
			return this;
		}

		public ProfilePictureResponse.Builder getProfilePictureResponseBuilder() {
			bitField3_ |= 0x00020000;
			onChanged();
			return getProfilePictureResponseFieldBuilder().getBuilder();
		}

		public ProfilePictureResponseOrBuilder getProfilePictureResponseOrBuilder() {
			if (profilePictureResponseBuilder_ != null) {
				return profilePictureResponseBuilder_.getMessageOrBuilder();
			} else {
				return profilePictureResponse_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<ProfilePictureResponse, ProfilePictureResponse.Builder, ProfilePictureResponseOrBuilder> getProfilePictureResponseFieldBuilder() {
			if (profilePictureResponseBuilder_ == null) {
				profilePictureResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<ProfilePictureResponse, ProfilePictureResponse.Builder, ProfilePictureResponseOrBuilder>(
						getProfilePictureResponse(),
						getParentForChildren(),
						isClean());
				profilePictureResponse_ = null;
			}
			return profilePictureResponseBuilder_;
		}

		private GetProfilePictureRequest getProfilePictureRequest_ = GetProfilePictureRequest
				.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<GetProfilePictureRequest, GetProfilePictureRequest.Builder, GetProfilePictureRequestOrBuilder> getProfilePictureRequestBuilder_;

		/**
		 * Bit 18 (0x00040000) marks the GetProfilePictureRequest field.
		 */
		public boolean hasGetProfilePictureRequest() {
			return ((bitField3_ & 0x00040000) == 0x00040000);
		}

		public GetProfilePictureRequest getGetProfilePictureRequest() {
			if (getProfilePictureRequestBuilder_ == null) {
				return getProfilePictureRequest_;
			} else {
				return getProfilePictureRequestBuilder_.getMessage();
			}
		}

		public Builder setGetProfilePictureRequest(GetProfilePictureRequest value) {
			if (getProfilePictureRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				getProfilePictureRequest_ = value;
				onChanged();
			} else {
				getProfilePictureRequestBuilder_.setMessage(value);
			}
			bitField3_ |= 0x00040000;
			return this;
		}

		public Builder setGetProfilePictureRequest(
				GetProfilePictureRequest.Builder builderForValue) {
			if (getProfilePictureRequestBuilder_ == null) {
				getProfilePictureRequest_ = builderForValue.build();
				onChanged();
			} else {
				getProfilePictureRequestBuilder_.setMessage(builderForValue.build());
			}
			bitField3_ |= 0x00040000;
			return this;
		}

		public Builder mergeGetProfilePictureRequest(GetProfilePictureRequest value) {
			if (getProfilePictureRequestBuilder_ == null) {
				// The combined message is built with buildPartial(), so required fields missing
				// after the merge do not throw here.
				if (((bitField3_ & 0x00040000) == 0x00040000)
						&& getProfilePictureRequest_ != GetProfilePictureRequest
						.getDefaultInstance()) {
					getProfilePictureRequest_ = GetProfilePictureRequest
							.newBuilder(getProfilePictureRequest_).mergeFrom(value)
							.buildPartial();
				} else {
					getProfilePictureRequest_ = value;
				}

				onChanged();
			} else {
				getProfilePictureRequestBuilder_.mergeFrom(value);
			}
			bitField3_ |= 0x00040000;
			return this;
		}

		public Builder clearGetProfilePictureRequest() {
			if (getProfilePictureRequestBuilder_ == null) {
				getProfilePictureRequest_ = GetProfilePictureRequest
						.getDefaultInstance();
				onChanged();
			} else {
				getProfilePictureRequestBuilder_.clear();
			}
			// Only bit 18 is cleared. For example, 0x000C0000 becomes 0x00080000.
			bitField3_ = (bitField3_ & ~0x00040000);
			return this;
		}

		public GetProfilePictureRequest.Builder getGetProfilePictureRequestBuilder() {
			bitField3_ |= 0x00040000;
			onChanged();
			return getGetProfilePictureRequestFieldBuilder().getBuilder();
		}

		public GetProfilePictureRequestOrBuilder getGetProfilePictureRequestOrBuilder() {
			if (getProfilePictureRequestBuilder_ != null) {
				return getProfilePictureRequestBuilder_.getMessageOrBuilder();
			} else {
				return getProfilePictureRequest_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<GetProfilePictureRequest, GetProfilePictureRequest.Builder, GetProfilePictureRequestOrBuilder> getGetProfilePictureRequestFieldBuilder() {
			if (getProfilePictureRequestBuilder_ == null) {
				getProfilePictureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<GetProfilePictureRequest, GetProfilePictureRequest.Builder, GetProfilePictureRequestOrBuilder>(
						getGetProfilePictureRequest(),
						getParentForChildren(),
						isClean());
				getProfilePictureRequest_ = null;
			}
			return getProfilePictureRequestBuilder_;
		}

		private GetProfilePictureResponse getProfilePictureResponse_ = GetProfilePictureResponse
				.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<GetProfilePictureResponse, GetProfilePictureResponse.Builder, GetProfilePictureResponseOrBuilder> getProfilePictureResponseBuilder_;

		/**
		 * Bit 19 (0x00080000) marks the GetProfilePictureResponse field.
		 */
		public boolean hasGetProfilePictureResponse() {
			return ((bitField3_ & 0x00080000) == 0x00080000);
		}

		public GetProfilePictureResponse getGetProfilePictureResponse() {
			if (getProfilePictureResponseBuilder_ == null) {
				return getProfilePictureResponse_;
			} else {
				return getProfilePictureResponseBuilder_.getMessage();
			}
		}

		public Builder setGetProfilePictureResponse(
				GetProfilePictureResponse value) {
			if (getProfilePictureResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				getProfilePictureResponse_ = value;
				onChanged();
			} else {
				getProfilePictureResponseBuilder_.setMessage(value);
			}
			// Bit 19 is set on both paths, whether the value is stored directly or passed to the
			// field builder.
			bitField3_ |= 0x00080000;
			return this;
		}

		public Builder setGetProfilePictureResponse(
				GetProfilePictureResponse.Builder builderForValue) {
			if (getProfilePictureResponseBuilder_ == null) {
				getProfilePictureResponse_ = builderForValue.build();
				onChanged();
			} else {
				getProfilePictureResponseBuilder_.setMessage(builderForValue.build());
			}
			bitField3_ |= 0x00080000;
			return this;
		}

	}

}
