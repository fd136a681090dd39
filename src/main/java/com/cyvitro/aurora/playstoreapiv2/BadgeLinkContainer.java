package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BadgeLinkContainer extends GeneratedMessageLite<BadgeLinkContainer, BadgeLinkContainer.Builder>
        implements BadgeLinkContainerOrBuilder {
    public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 2;
    private static final BadgeLinkContainer DEFAULT_INSTANCE = new BadgeLinkContainer();
    private static volatile Parser<BadgeLinkContainer> PARSER;
    private int bitField0_;
    private String criticReviewsUrl_ = "";
    private String link_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeLinkContainer.class, DEFAULT_INSTANCE);
    }

    private BadgeLinkContainer() {
    }

    public static BadgeLinkContainer parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (BadgeLinkContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BadgeLinkContainer parseFrom(ByteBuffer byteBuffer,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BadgeLinkContainer) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BadgeLinkContainer parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (BadgeLinkContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BadgeLinkContainer parseFrom(ByteString byteString,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BadgeLinkContainer) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BadgeLinkContainer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BadgeLinkContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BadgeLinkContainer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (BadgeLinkContainer) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BadgeLinkContainer parseFrom(InputStream inputStream) throws IOException {
        return (BadgeLinkContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BadgeLinkContainer parseFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (BadgeLinkContainer) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BadgeLinkContainer parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (BadgeLinkContainer) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BadgeLinkContainer parseDelimitedFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (BadgeLinkContainer) parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static BadgeLinkContainer parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (BadgeLinkContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BadgeLinkContainer parseFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (BadgeLinkContainer) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BadgeLinkContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(BadgeLinkContainer badgeLinkContainer) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(badgeLinkContainer));
    }

    private void clearCriticReviewsUrl() {
        this.bitField0_ &= -3;
        this.criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
    }

    private void clearLink() {
        this.bitField0_ &= -2;
        this.link_ = getDefaultInstance().getLink();
    }

    private void setCriticReviewsUrl(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.criticReviewsUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCriticReviewsUrlBytes(ByteString byteString) {
        this.criticReviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLink(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.link_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkBytes(ByteString byteString) {
        this.link_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getCriticReviewsUrl() {
        return this.criticReviewsUrl_;
    }

    @Override
    public ByteString getCriticReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.criticReviewsUrl_);
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override
    public boolean hasCriticReviewsUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeLinkContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor used by the lite runtime's schema
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1008\u0001",
                        new Object[]{"bitField0_", "link_", "criticReviewsUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser obj3 = PARSER;
                if (obj3 == null) {
                    synchronized (BadgeLinkContainer.class) {
                        obj3 = PARSER;
                        if (obj3 == null) {
                            obj3 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = obj3;
                        }
                    }
                }
                return obj3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BadgeLinkContainer, Builder>
            implements BadgeLinkContainerOrBuilder {
        private Builder() {
            super(BadgeLinkContainer.DEFAULT_INSTANCE);
        }

        public Builder clearCriticReviewsUrl() {
            copyOnWrite();
            ((BadgeLinkContainer) this.instance).clearCriticReviewsUrl();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((BadgeLinkContainer) this.instance).clearLink();
            return this;
        }

        @Override
        public String getCriticReviewsUrl() {
            return ((BadgeLinkContainer) this.instance).getCriticReviewsUrl();
        }

        @Override
        public ByteString getCriticReviewsUrlBytes() {
            return ((BadgeLinkContainer) this.instance).getCriticReviewsUrlBytes();
        }

        @Override
        public String getLink() {
            return ((BadgeLinkContainer) this.instance).getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return ((BadgeLinkContainer) this.instance).getLinkBytes();
        }

        @Override
        public boolean hasCriticReviewsUrl() {
            return ((BadgeLinkContainer) this.instance).hasCriticReviewsUrl();
        }

        @Override
        public boolean hasLink() {
            return ((BadgeLinkContainer) this.instance).hasLink();
        }

        public Builder setCriticReviewsUrl(String str) {
            copyOnWrite();
            ((BadgeLinkContainer) this.instance).setCriticReviewsUrl(str);
            return this;
        }

        public Builder setCriticReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((BadgeLinkContainer) this.instance).setCriticReviewsUrlBytes(byteString);
            return this;
        }

        public Builder setLink(String str) {
            copyOnWrite();
            ((BadgeLinkContainer) this.instance).setLink(str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((BadgeLinkContainer) this.instance).setLinkBytes(byteString);
            return this;
        }
    }
}
