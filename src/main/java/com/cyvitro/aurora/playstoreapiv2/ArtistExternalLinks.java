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

public final class ArtistExternalLinks extends GeneratedMessageLite<ArtistExternalLinks, ArtistExternalLinks.Builder> implements ArtistExternalLinksOrBuilder {
    private static final ArtistExternalLinks DEFAULT_INSTANCE = new ArtistExternalLinks();
    public static final int GOOGLEPLUSPROFILEURL_FIELD_NUMBER = 2;
    private static volatile Parser<ArtistExternalLinks> PARSER = null;
    public static final int WEBSITEURL_FIELD_NUMBER = 1;
    public static final int YOUTUBECHANNELURL_FIELD_NUMBER = 3;
    private int bitField0_;
    private String googlePlusProfileUrl_ = "";
    private Internal.ProtobufList<String> websiteUrl_ = emptyProtobufList();
    private String youtubeChannelUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ArtistExternalLinks.class, DEFAULT_INSTANCE);
    }

    private ArtistExternalLinks() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ArtistExternalLinksOrBuilder
    public List<String> getWebsiteUrlList() {
        return this.websiteUrl_;
    }

    public int getWebsiteUrlCount() {
        return this.websiteUrl_.size();
    }

    public String getWebsiteUrl(int i) {
        return (String) this.websiteUrl_.get(i);
    }

    public ByteString getWebsiteUrlBytes(int i) {
        return ByteString.copyFromUtf8((String) this.websiteUrl_.get(i));
    }

    private void ensureWebsiteUrlIsMutable() {
        Internal.ProtobufList<String> protobufList = this.websiteUrl_;
        if (!protobufList.isModifiable()) {
            this.websiteUrl_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWebsiteUrl(int i, String str) {
        if (str != null) {
            ensureWebsiteUrlIsMutable();
            this.websiteUrl_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void addWebsiteUrl(String str) {
        if (str != null) {
            ensureWebsiteUrlIsMutable();
            this.websiteUrl_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllWebsiteUrl(Iterable<String> iterable) {
        ensureWebsiteUrlIsMutable();
        AbstractMessageLite.addAll(iterable, this.websiteUrl_);
    }

    private void clearWebsiteUrl() {
        this.websiteUrl_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addWebsiteUrlBytes(ByteString byteString) {
        ensureWebsiteUrlIsMutable();
        this.websiteUrl_.add(byteString.toStringUtf8());
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ArtistExternalLinksOrBuilder
    public boolean hasGooglePlusProfileUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ArtistExternalLinksOrBuilder
    public String getGooglePlusProfileUrl() {
        return this.googlePlusProfileUrl_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ArtistExternalLinksOrBuilder
    public ByteString getGooglePlusProfileUrlBytes() {
        return ByteString.copyFromUtf8(this.googlePlusProfileUrl_);
    }

    private void setGooglePlusProfileUrl(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.googlePlusProfileUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGooglePlusProfileUrl() {
        this.bitField0_ &= -2;
        this.googlePlusProfileUrl_ = getDefaultInstance().getGooglePlusProfileUrl();
    }

    private void setGooglePlusProfileUrlBytes(ByteString byteString) {
        this.googlePlusProfileUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ArtistExternalLinksOrBuilder
    public boolean hasYoutubeChannelUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ArtistExternalLinksOrBuilder
    public String getYoutubeChannelUrl() {
        return this.youtubeChannelUrl_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ArtistExternalLinksOrBuilder
    public ByteString getYoutubeChannelUrlBytes() {
        return ByteString.copyFromUtf8(this.youtubeChannelUrl_);
    }

    private void setYoutubeChannelUrl(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.youtubeChannelUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearYoutubeChannelUrl() {
        this.bitField0_ &= -3;
        this.youtubeChannelUrl_ = getDefaultInstance().getYoutubeChannelUrl();
    }

    private void setYoutubeChannelUrlBytes(ByteString byteString) {
        this.youtubeChannelUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static ArtistExternalLinks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArtistExternalLinks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArtistExternalLinks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ArtistExternalLinks parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseFrom(InputStream inputStream) throws IOException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArtistExternalLinks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArtistExternalLinks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArtistExternalLinks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ArtistExternalLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArtistExternalLinks artistExternalLinks) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(artistExternalLinks);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ArtistExternalLinks();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001a\u0002\u1008\0\u0003\u1008\u0001", new Object[]{"bitField0_", "websiteUrl_", "googlePlusProfileUrl_", "youtubeChannelUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArtistExternalLinks> parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistExternalLinks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ArtistExternalLinks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArtistExternalLinks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArtistExternalLinks, Builder> implements ArtistExternalLinksOrBuilder {
        private Builder() {
            super(ArtistExternalLinks.DEFAULT_INSTANCE);
        }

        public List<String> getWebsiteUrlList() {
            return Collections.unmodifiableList(((ArtistExternalLinks) this.instance).getWebsiteUrlList());
        }

        public int getWebsiteUrlCount() {
            return ((ArtistExternalLinks) this.instance).getWebsiteUrlCount();
        }

        public String getWebsiteUrl(int i) {
            return ((ArtistExternalLinks) this.instance).getWebsiteUrl(i);
        }

        public ByteString getWebsiteUrlBytes(int i) {
            return ((ArtistExternalLinks) this.instance).getWebsiteUrlBytes(i);
        }

        public Builder setWebsiteUrl(int i, String str) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setWebsiteUrl(i, str);
            return this;
        }

        public Builder addWebsiteUrl(String str) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).addWebsiteUrl(str);
            return this;
        }

        public Builder addAllWebsiteUrl(Iterable<String> iterable) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).addAllWebsiteUrl(iterable);
            return this;
        }

        public Builder clearWebsiteUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).clearWebsiteUrl();
            return this;
        }

        public Builder addWebsiteUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).addWebsiteUrlBytes(byteString);
            return this;
        }

        public boolean hasGooglePlusProfileUrl() {
            return ((ArtistExternalLinks) this.instance).hasGooglePlusProfileUrl();
        }

        public String getGooglePlusProfileUrl() {
            return ((ArtistExternalLinks) this.instance).getGooglePlusProfileUrl();
        }

        public ByteString getGooglePlusProfileUrlBytes() {
            return ((ArtistExternalLinks) this.instance).getGooglePlusProfileUrlBytes();
        }

        public Builder setGooglePlusProfileUrl(String str) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setGooglePlusProfileUrl(str);
            return this;
        }

        public Builder clearGooglePlusProfileUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).clearGooglePlusProfileUrl();
            return this;
        }

        public Builder setGooglePlusProfileUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setGooglePlusProfileUrlBytes(byteString);
            return this;
        }

        public boolean hasYoutubeChannelUrl() {
            return ((ArtistExternalLinks) this.instance).hasYoutubeChannelUrl();
        }

        public String getYoutubeChannelUrl() {
            return ((ArtistExternalLinks) this.instance).getYoutubeChannelUrl();
        }

        public ByteString getYoutubeChannelUrlBytes() {
            return ((ArtistExternalLinks) this.instance).getYoutubeChannelUrlBytes();
        }

        public Builder setYoutubeChannelUrl(String str) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setYoutubeChannelUrl(str);
            return this;
        }

        public Builder clearYoutubeChannelUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).clearYoutubeChannelUrl();
            return this;
        }

        public Builder setYoutubeChannelUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ArtistExternalLinks) this.instance).setYoutubeChannelUrlBytes(byteString);
            return this;
        }
    }
}
