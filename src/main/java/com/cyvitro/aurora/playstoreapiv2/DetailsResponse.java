package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DetailsResponse extends
		GeneratedMessageLite<DetailsResponse, DetailsResponse.Builder> implements
		DetailsResponseOrBuilder {
	public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
	public static final int BADGE_FIELD_NUMBER = 7;
	public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
	public static final int DOCV1_FIELD_NUMBER = 1;
	public static final int DOCV2_FIELD_NUMBER = 4;
	public static final int FEATURES_FIELD_NUMBER = 12;
	public static final int FOOTERHTML_FIELD_NUMBER = 5;
	public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
	public static final int USERREVIEWURL_FIELD_NUMBER = 14;
	public static final int USERREVIEW_FIELD_NUMBER = 3;
	private static final DetailsResponse DEFAULT_INSTANCE;
	private static volatile Parser<DetailsResponse> PARSER;
	private int bitField0_;
	private DocV1 docV1_;
	private String analyticsCookie_ = "";
	private Review userReview_;
	private DocV2 docV2_;
	private String footerHtml_ = "";
	private Internal.ProtobufList<Badge> badge_ = emptyProtobufList();
	private Features features_;
	private String detailsStreamUrl_ = "";
	private String userReviewUrl_ = "";
	private String postAcquireDetailsStreamUrl_ = "";
	
	static {
		DetailsResponse detailsResponse = new DetailsResponse();
		DEFAULT_INSTANCE = detailsResponse;
		GeneratedMessageLite.registerDefaultInstance(DetailsResponse.class, detailsResponse);
	}
	
	private DetailsResponse() {
	}
	
	@Override
	public boolean hasDocV1() {
		return (this.bitField0_ & 1) != 0;
	}
	
	@Override
	public DocV1 getDocV1() {
		DocV1 docV1 = this.docV1_;
		return docV1 == null ? DocV1.getDefaultInstance() : docV1;
	}
	
	private void clearDocV1() {
		this.docV1_ = null;
		this.bitField0_ &= -2;
	}
	
	private void setDocV1(DocV1 docV1) {
		if (docV1 == null) {
			throw new NullPointerException();
		}
		this.docV1_ = docV1;
		this.bitField0_ |= 1;
	}
	
	private void mergeDocV1(DocV1 docV1) {
		if (docV1 == null) {
			throw new NullPointerException();
		}
		DocV1 docV12 = this.docV1_;
		if (docV12 != null && docV12 != DocV1.getDefaultInstance()) {
			this.docV1_ = ((DocV1.Builder) DocV1.newBuilder(this.docV1_).mergeFrom(docV1)).buildPartial();
		} else {
			this.docV1_ = docV1;
		}
		this.bitField0_ |= 1;
	}
	
	@Override
	public boolean hasAnalyticsCookie() {
		return (this.bitField0_ & 2) != 0;
	}
	
	@Override
	public String getAnalyticsCookie() {
		return this.analyticsCookie_;
	}
	
	@Override
	public ByteString getAnalyticsCookieBytes() {
		return ByteString.copyFromUtf8(this.analyticsCookie_);
	}
	
	private void clearAnalyticsCookie() {
		this.bitField0_ &= -3;
		this.analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
	}
	
	private void setAnalyticsCookie(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 2;
		this.analyticsCookie_ = str;
	}
	
	private void setAnalyticsCookieBytes(ByteString byteString) {
		this.analyticsCookie_ = byteString.toStringUtf8();
		this.bitField0_ |= 2;
	}
	
	@Override
	public boolean hasUserReview() {
		return (this.bitField0_ & 4) != 0;
	}
	
	@Override
	public Review getUserReview() {
		Review review = this.userReview_;
		return review == null ? Review.getDefaultInstance() : review;
	}
	
	private void setUserReview(Review review) {
		if (review == null) {
			throw new NullPointerException();
		}
		this.userReview_ = review;
		this.bitField0_ |= 4;
	}
	
	private void mergeUserReview(Review review) {
		if (review == null) {
			throw new NullPointerException();
		}
		Review review2 = this.userReview_;
		if (review2 != null && review2 != Review.getDefaultInstance()) {
			this.userReview_ = ((Review.Builder) Review.newBuilder(this.userReview_).mergeFrom(review)).buildPartial();
		} else {
			this.userReview_ = review;
		}
		this.bitField0_ |= 4;
	}
	
	private void clearUserReview() {
		this.userReview_ = null;
		this.bitField0_ &= -5;
	}
	
	@Override
	public boolean hasDocV2() {
		return (this.bitField0_ & 8) != 0;
	}
	
	@Override
	public DocV2 getDocV2() {
		DocV2 docV2 = this.docV2_;
		return docV2 == null ? DocV2.getDefaultInstance() : docV2;
	}
	
	private void clearDocV2() {
		this.docV2_ = null;
		this.bitField0_ &= -9;
	}
	
	private void setDocV2(DocV2 docV2) {
		if (docV2 == null) {
			throw new NullPointerException();
		}
		this.docV2_ = docV2;
		this.bitField0_ |= 8;
	}
	
	private void mergeDocV2(DocV2 docV2) {
		if (docV2 == null) {
			throw new NullPointerException();
		}
		DocV2 docV22 = this.docV2_;
		if (docV22 != null && docV22 != DocV2.getDefaultInstance()) {
			this.docV2_ = ((DocV2.Builder) DocV2.newBuilder(this.docV2_).mergeFrom(docV2)).buildPartial();
		} else {
			this.docV2_ = docV2;
		}
		this.bitField0_ |= 8;
	}
	
	@Override
	public boolean hasFooterHtml() {
		return (this.bitField0_ & 16) != 0;
	}
	
	@Override
	public String getFooterHtml() {
		return this.footerHtml_;
	}
	
	@Override
	public ByteString getFooterHtmlBytes() {
		return ByteString.copyFromUtf8(this.footerHtml_);
	}
	
	private void clearFooterHtml() {
		this.bitField0_ &= -17;
		this.footerHtml_ = getDefaultInstance().getFooterHtml();
	}
	
	private void setFooterHtml(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 16;
		this.footerHtml_ = str;
	}
	
	private void setFooterHtmlBytes(ByteString byteString) {
		this.footerHtml_ = byteString.toStringUtf8();
		this.bitField0_ |= 16;
	}
	
	@Override
	public List<Badge> getBadgeList() {
		return this.badge_;
	}
	
	public List<? extends BadgeOrBuilder> getBadgeOrBuilderList() {
		return this.badge_;
	}
	
	@Override
	public int getBadgeCount() {
		return this.badge_.size();
	}
	
	@Override
	public Badge getBadge(int i) {
		return this.badge_.get(i);
	}
	
	public BadgeOrBuilder getBadgeOrBuilder(int i) {
		return this.badge_.get(i);
	}
	
	private void ensureBadgeIsMutable() {
		Internal.ProtobufList<Badge> protobufList = this.badge_;
		if (!protobufList.isModifiable()) {
			this.badge_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}
	
	private void clearBadge() {
		this.badge_ = emptyProtobufList();
	}
	
	private void removeBadge(int i) {
		ensureBadgeIsMutable();
		this.badge_.remove(i);
	}
	
	private void setBadge(int i, Badge badge) {
		if (badge == null) {
			throw new NullPointerException();
		}
		ensureBadgeIsMutable();
		this.badge_.set(i, badge);
	}
	
	private void addBadge(Badge badge) {
		if (badge == null) {
			throw new NullPointerException();
		}
		ensureBadgeIsMutable();
		this.badge_.add(badge);
	}
	
	private void addBadge(int i, Badge badge) {
		if (badge == null) {
			throw new NullPointerException();
		}
		ensureBadgeIsMutable();
		this.badge_.add(i, badge);
	}
	
	private void addAllBadge(Iterable<? extends Badge> iterable) {
		ensureBadgeIsMutable();
		AbstractMessageLite.addAll(iterable, this.badge_);
	}
	
	@Override
	public boolean hasFeatures() {
		return (this.bitField0_ & 32) != 0;
	}
	
	@Override
	public Features getFeatures() {
		Features features = this.features_;
		return features == null ? Features.getDefaultInstance() : features;
	}
	
	private void clearFeatures() {
		this.features_ = null;
		this.bitField0_ &= -33;
	}
	
	private void setFeatures(Features features) {
		if (features == null) {
			throw new NullPointerException();
		}
		this.features_ = features;
		this.bitField0_ |= 32;
	}
	
	private void mergeFeatures(Features features) {
		if (features == null) {
			throw new NullPointerException();
		}
		Features features2 = this.features_;
		if (features2 != null && features2 != Features.getDefaultInstance()) {
			this.features_ = ((Features.Builder) Features.newBuilder(this.features_).mergeFrom(features)).buildPartial();
		} else {
			this.features_ = features;
		}
		this.bitField0_ |= 32;
	}
	
	@Override
	public boolean hasDetailsStreamUrl() {
		return (this.bitField0_ & 64) != 0;
	}
	
	@Override
	public String getDetailsStreamUrl() {
		return this.detailsStreamUrl_;
	}
	
	@Override
	public ByteString getDetailsStreamUrlBytes() {
		return ByteString.copyFromUtf8(this.detailsStreamUrl_);
	}
	
	private void clearDetailsStreamUrl() {
		this.bitField0_ &= -65;
		this.detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
	}
	
	private void setDetailsStreamUrl(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 64;
		this.detailsStreamUrl_ = str;
	}
	
	private void setDetailsStreamUrlBytes(ByteString byteString) {
		this.detailsStreamUrl_ = byteString.toStringUtf8();
		this.bitField0_ |= 64;
	}

    @Override
    public boolean hasUserReviewUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getUserReviewUrl() {
        return this.userReviewUrl_;
    }

    @Override
    public ByteString getUserReviewUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewUrl_);
    }

    private void clearUserReviewUrl() {
        this.bitField0_ &= -129;
        this.userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
    }

    private void setUserReviewUrl(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.userReviewUrl_ = str;
    }

    private void setUserReviewUrlBytes(ByteString byteString) {
        this.userReviewUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }
	
	@Override
	public boolean hasPostAcquireDetailsStreamUrl() {
		return (this.bitField0_ & 256) != 0;
	}
	
	@Override
	public String getPostAcquireDetailsStreamUrl() {
		return this.postAcquireDetailsStreamUrl_;
	}
	
	@Override
	public ByteString getPostAcquireDetailsStreamUrlBytes() {
		return ByteString.copyFromUtf8(this.postAcquireDetailsStreamUrl_);
	}
	
	private void clearPostAcquireDetailsStreamUrl() {
		this.bitField0_ &= -257;
		this.postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
	}
	
	private void setPostAcquireDetailsStreamUrl(String str) {
		if (str == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 256;
		this.postAcquireDetailsStreamUrl_ = str;
	}
	
	private void setPostAcquireDetailsStreamUrlBytes(ByteString byteString) {
		this.postAcquireDetailsStreamUrl_ = byteString.toStringUtf8();
		this.bitField0_ |= 256;
	}
	
	public static DetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}
	
	public static DetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}
	
	public static DetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}
	
	public static DetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}
	
	public static DetailsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}
	
	public static DetailsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}
	
	public static DetailsResponse parseFrom(InputStream inputStream) throws IOException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	public static DetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}
	
	public static DetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
		return (DetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	public static DetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (DetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}
	
	public static DetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}
	
	public static DetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
	
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	
	public static Builder newBuilder(DetailsResponse detailsResponse) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(detailsResponse);
	}
	
	public static DetailsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	public static Parser<DetailsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new DetailsResponse();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\u0011\n\0\u0001\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0007\u001b\f\u1009\u0005\r\u1008\u0006\u000e\u1008\u0007\u0011\u1008\b", new Object[]{"bitField0_", "docV1_", "analyticsCookie_", "userReview_", "docV2_", "footerHtml_", "badge_", Badge.class, "features_", "detailsStreamUrl_", "userReviewUrl_", "postAcquireDetailsStreamUrl_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<DetailsResponse> parser = PARSER;
				if (parser == null) {
					synchronized (DetailsResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DetailsResponse>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<DetailsResponse, Builder> implements
			DetailsResponseOrBuilder {
		private Builder() {
			super(DetailsResponse.DEFAULT_INSTANCE);
		}
		
		@Override
		public boolean hasDocV1() {
			return ((DetailsResponse) this.instance).hasDocV1();
		}
		
		@Override
		public DocV1 getDocV1() {
			return ((DetailsResponse) this.instance).getDocV1();
		}
		
		public Builder setDocV1(DocV1 docV1) {
			copyOnWrite();
			((DetailsResponse) this.instance).setDocV1(docV1);
			return this;
		}
		
		public Builder setDocV1(DocV1.Builder builder) {
			copyOnWrite();
			((DetailsResponse) this.instance).setDocV1((DocV1) builder.build());
			return this;
		}
		
		public Builder mergeDocV1(DocV1 docV1) {
			copyOnWrite();
			((DetailsResponse) this.instance).mergeDocV1(docV1);
			return this;
		}
		
		public Builder clearDocV1() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearDocV1();
			return this;
		}
		
		@Override
		public boolean hasAnalyticsCookie() {
			return ((DetailsResponse) this.instance).hasAnalyticsCookie();
		}
		
		@Override
		public String getAnalyticsCookie() {
			return ((DetailsResponse) this.instance).getAnalyticsCookie();
		}
		
		@Override
		public ByteString getAnalyticsCookieBytes() {
			return ((DetailsResponse) this.instance).getAnalyticsCookieBytes();
		}
		
		public Builder setAnalyticsCookie(String str) {
			copyOnWrite();
			((DetailsResponse) this.instance).setAnalyticsCookie(str);
			return this;
		}
		
		public Builder clearAnalyticsCookie() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearAnalyticsCookie();
			return this;
		}
		
		public Builder setAnalyticsCookieBytes(ByteString byteString) {
			copyOnWrite();
			((DetailsResponse) this.instance).setAnalyticsCookieBytes(byteString);
			return this;
		}
		
		@Override
		public boolean hasUserReview() {
			return ((DetailsResponse) this.instance).hasUserReview();
		}
		
		@Override
		public Review getUserReview() {
			return ((DetailsResponse) this.instance).getUserReview();
		}
		
		public Builder setUserReview(Review review) {
			copyOnWrite();
			((DetailsResponse) this.instance).setUserReview(review);
			return this;
		}
		
		public Builder setUserReview(Review.Builder builder) {
			copyOnWrite();
			((DetailsResponse) this.instance).setUserReview((Review) builder.build());
			return this;
		}
		
		public Builder mergeUserReview(Review review) {
			copyOnWrite();
			((DetailsResponse) this.instance).mergeUserReview(review);
			return this;
		}
		
		public Builder clearUserReview() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearUserReview();
			return this;
		}
		
		@Override
		public boolean hasDocV2() {
			return ((DetailsResponse) this.instance).hasDocV2();
		}
		
		@Override
		public DocV2 getDocV2() {
			return ((DetailsResponse) this.instance).getDocV2();
		}
		
		public Builder setDocV2(DocV2 docV2) {
			copyOnWrite();
			((DetailsResponse) this.instance).setDocV2(docV2);
			return this;
		}
		
		public Builder setDocV2(DocV2.Builder builder) {
			copyOnWrite();
			((DetailsResponse) this.instance).setDocV2((DocV2) builder.build());
			return this;
		}
		
		public Builder mergeDocV2(DocV2 docV2) {
			copyOnWrite();
			((DetailsResponse) this.instance).mergeDocV2(docV2);
			return this;
		}
		
		public Builder clearDocV2() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearDocV2();
			return this;
		}
		
		@Override
		public boolean hasFooterHtml() {
			return ((DetailsResponse) this.instance).hasFooterHtml();
		}
		
		@Override
		public String getFooterHtml() {
			return ((DetailsResponse) this.instance).getFooterHtml();
		}
		
		@Override
		public ByteString getFooterHtmlBytes() {
			return ((DetailsResponse) this.instance).getFooterHtmlBytes();
		}
		
		public Builder setFooterHtml(String str) {
			copyOnWrite();
			((DetailsResponse) this.instance).setFooterHtml(str);
			return this;
		}
		
		public Builder clearFooterHtml() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearFooterHtml();
			return this;
		}
		
		public Builder setFooterHtmlBytes(ByteString byteString) {
			copyOnWrite();
			((DetailsResponse) this.instance).setFooterHtmlBytes(byteString);
			return this;
		}
		
		@Override
		public List<Badge> getBadgeList() {
			return Collections.unmodifiableList(((DetailsResponse) this.instance).getBadgeList());
		}
		
		@Override
		public int getBadgeCount() {
			return ((DetailsResponse) this.instance).getBadgeCount();
		}
		
		@Override
		public Badge getBadge(int i) {
			return ((DetailsResponse) this.instance).getBadge(i);
		}
		
		public Builder setBadge(int i, Badge badge) {
			copyOnWrite();
			((DetailsResponse) this.instance).setBadge(i, badge);
			return this;
		}
		
		public Builder setBadge(int i, Badge.Builder builder) {
			copyOnWrite();
			((DetailsResponse) this.instance).setBadge(i, (Badge) builder.build());
			return this;
		}
		
		public Builder addBadge(Badge badge) {
			copyOnWrite();
			((DetailsResponse) this.instance).addBadge(badge);
			return this;
		}
		
		public Builder addBadge(int i, Badge badge) {
			copyOnWrite();
			((DetailsResponse) this.instance).addBadge(i, badge);
			return this;
		}
		
		public Builder addBadge(Badge.Builder builder) {
			copyOnWrite();
			((DetailsResponse) this.instance).addBadge((Badge) builder.build());
			return this;
		}
		
		public Builder addBadge(int i, Badge.Builder builder) {
			copyOnWrite();
			((DetailsResponse) this.instance).addBadge(i, (Badge) builder.build());
			return this;
		}
		
		public Builder addAllBadge(Iterable<? extends Badge> iterable) {
			copyOnWrite();
			((DetailsResponse) this.instance).addAllBadge(iterable);
			return this;
		}
		
		public Builder clearBadge() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearBadge();
			return this;
		}
		
		public Builder removeBadge(int i) {
			copyOnWrite();
			((DetailsResponse) this.instance).removeBadge(i);
			return this;
		}
		
		@Override
		public boolean hasFeatures() {
			return ((DetailsResponse) this.instance).hasFeatures();
		}
		
		@Override
		public Features getFeatures() {
			return ((DetailsResponse) this.instance).getFeatures();
		}
		
		public Builder setFeatures(Features features) {
			copyOnWrite();
			((DetailsResponse) this.instance).setFeatures(features);
			return this;
		}
		
		public Builder setFeatures(Features.Builder builder) {
			copyOnWrite();
			((DetailsResponse) this.instance).setFeatures((Features) builder.build());
			return this;
		}
		
		public Builder mergeFeatures(Features features) {
			copyOnWrite();
			((DetailsResponse) this.instance).mergeFeatures(features);
			return this;
		}
		
		public Builder clearFeatures() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearFeatures();
			return this;
		}
		
		@Override
		public boolean hasDetailsStreamUrl() {
			return ((DetailsResponse) this.instance).hasDetailsStreamUrl();
		}
		
		@Override
		public String getDetailsStreamUrl() {
			return ((DetailsResponse) this.instance).getDetailsStreamUrl();
		}
		
		@Override
		public ByteString getDetailsStreamUrlBytes() {
			return ((DetailsResponse) this.instance).getDetailsStreamUrlBytes();
		}
		
		public Builder setDetailsStreamUrl(String str) {
			copyOnWrite();
			((DetailsResponse) this.instance).setDetailsStreamUrl(str);
			return this;
		}
		
		public Builder clearDetailsStreamUrl() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearDetailsStreamUrl();
			return this;
		}
		
		public Builder setDetailsStreamUrlBytes(ByteString byteString) {
			copyOnWrite();
			((DetailsResponse) this.instance).setDetailsStreamUrlBytes(byteString);
			return this;
		}

        @Override
        public boolean hasUserReviewUrl() {
            return ((DetailsResponse) this.instance).hasUserReviewUrl();
        }

        @Override
        public String getUserReviewUrl() {
            return ((DetailsResponse) this.instance).getUserReviewUrl();
        }

        @Override
        public ByteString getUserReviewUrlBytes() {
            return ((DetailsResponse) this.instance).getUserReviewUrlBytes();
        }

        public Builder setUserReviewUrl(String str) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setUserReviewUrl(str);
            return this;
        }

        public Builder clearUserReviewUrl() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearUserReviewUrl();
            return this;
        }

        public Builder setUserReviewUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setUserReviewUrlBytes(byteString);
            return this;
        }
		
		@Override
		public boolean hasPostAcquireDetailsStreamUrl() {
			return ((DetailsResponse) this.instance).hasPostAcquireDetailsStreamUrl();
		}
		
		@Override
		public String getPostAcquireDetailsStreamUrl() {
			return ((DetailsResponse) this.instance).getPostAcquireDetailsStreamUrl();
		}
		
		@Override
		public ByteString getPostAcquireDetailsStreamUrlBytes() {
			return ((DetailsResponse) this.instance).getPostAcquireDetailsStreamUrlBytes();
		}
		
		public Builder setPostAcquireDetailsStreamUrl(String str) {
			copyOnWrite();
			((DetailsResponse) this.instance).setPostAcquireDetailsStreamUrl(str);
			return this;
		}
		
		public Builder clearPostAcquireDetailsStreamUrl() {
			copyOnWrite();
			((DetailsResponse) this.instance).clearPostAcquireDetailsStreamUrl();
			return this;
		}
		
		public Builder setPostAcquireDetailsStreamUrlBytes(ByteString byteString) {
			copyOnWrite();
			((DetailsResponse) this.instance).setPostAcquireDetailsStreamUrlBytes(byteString);
			return this;
		}
	}
}
