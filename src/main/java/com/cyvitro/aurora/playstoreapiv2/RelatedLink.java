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

public final class RelatedLink
extends GeneratedMessageLite<RelatedLink, RelatedLink.Builder>
implements RelatedLinkOrBuilder {
    private int bitField0_;
    private static final RelatedLink DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<RelatedLink> PARSER;
    public static final int URL1_FIELD_NUMBER = 2;
    public static final int URL2_FIELD_NUMBER = 3;
    private String label_ = "";
    private String url1_ = "";
    private String url2_ = "";

    static {
        DEFAULT_INSTANCE = new RelatedLink();
        GeneratedMessageLite.registerDefaultInstance(RelatedLink.class, DEFAULT_INSTANCE);
    }

    private RelatedLink() {
    }

    private void clearLabel() {
        this.bitField0_ &= -2;
        this.label_ = RelatedLink.getDefaultInstance().getLabel();
    }

    private void clearUrl1() {
        this.bitField0_ &= -3;
        this.url1_ = RelatedLink.getDefaultInstance().getUrl1();
    }

    private void clearUrl2() {
        this.bitField0_ &= -5;
        this.url2_ = RelatedLink.getDefaultInstance().getUrl2();
    }

    public static RelatedLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatedLink relatedLink) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(relatedLink);
    }

    public static RelatedLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelatedLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RelatedLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RelatedLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelatedLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RelatedLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelatedLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RelatedLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelatedLink parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static RelatedLink parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<RelatedLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String string) {
        string.getClass();
        this.bitField0_ = 1 | this.bitField0_;
        this.label_ = string;
    }

    private void setLabelBytes(ByteString byteString) {
        this.label_ = byteString.toStringUtf8();
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void setUrl1(String string) {
        string.getClass();
        this.bitField0_ = 2 | this.bitField0_;
        this.url1_ = string;
    }

    private void setUrl1Bytes(ByteString byteString) {
        this.url1_ = byteString.toStringUtf8();
        this.bitField0_ = 2 | this.bitField0_;
    }

    private void setUrl2(String string) {
        string.getClass();
        this.bitField0_ = 4 | this.bitField0_;
        this.url2_ = string;
    }

    private void setUrl2Bytes(ByteString byteString) {
        this.url2_ = byteString.toStringUtf8();
        this.bitField0_ = 4 | this.bitField0_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser parser;
                Parser<RelatedLink> parser2 = PARSER;
                if (parser2 != null) return parser2;
                synchronized (RelatedLink.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "label_", "url1_", "url2_"};
                // encoded field layout for the lite runtime, matching the names above
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objectArray);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RelatedLink();
            }
        }
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public String getUrl1() {
        return this.url1_;
    }

    @Override
    public ByteString getUrl1Bytes() {
        return ByteString.copyFromUtf8(this.url1_);
    }

    @Override
    public String getUrl2() {
        return this.url2_;
    }

    @Override
    public ByteString getUrl2Bytes() {
        return ByteString.copyFromUtf8(this.url2_);
    }

    @Override
    public boolean hasLabel() {
        if ((1 & this.bitField0_) == 0) return false;
        return true;
    }

    @Override
    public boolean hasUrl1() {
        if ((1 & this.bitField0_ >>> 1) == 0) return false;
        return true;
    }

    @Override
    public boolean hasUrl2() {
        if ((1 & this.bitField0_ >>> 2) == 0) return false;
        return true;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<RelatedLink, Builder> implements RelatedLinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
            return ((RelatedLink)this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((RelatedLink)this.instance).getLabelBytes();
        }

        @Override
        public String getUrl1() {
            return ((RelatedLink)this.instance).getUrl1();
        }

        @Override
        public ByteString getUrl1Bytes() {
            return ((RelatedLink)this.instance).getUrl1Bytes();
        }

        @Override
        public String getUrl2() {
            return ((RelatedLink)this.instance).getUrl2();
        }

        @Override
        public ByteString getUrl2Bytes() {
            return ((RelatedLink)this.instance).getUrl2Bytes();
        }

        @Override
        public boolean hasLabel() {
            return ((RelatedLink)this.instance).hasLabel();
        }

        @Override
        public boolean hasUrl1() {
            return ((RelatedLink)this.instance).hasUrl1();
        }

        @Override
        public boolean hasUrl2() {
            return ((RelatedLink)this.instance).hasUrl2();
        }

        public Builder clearLabel() {
            this.copyOnWrite();
            ((RelatedLink)this.instance).clearLabel();
            return this;
        }

        public Builder clearUrl1() {
            this.copyOnWrite();
            ((RelatedLink)this.instance).clearUrl1();
            return this;
        }

        public Builder clearUrl2() {
            this.copyOnWrite();
            ((RelatedLink)this.instance).clearUrl2();
            return this;
        }

        public Builder setLabel(String string) {
            this.copyOnWrite();
            ((RelatedLink)this.instance).setLabel(string);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            this.copyOnWrite();
            ((RelatedLink)this.instance).setLabelBytes(byteString);
            return this;
        }

        public Builder setUrl1(String string) {
            this.copyOnWrite();
            ((RelatedLink)this.instance).setUrl1(string);
            return this;
        }

        public Builder setUrl1Bytes(ByteString byteString) {
            this.copyOnWrite();
            ((RelatedLink)this.instance).setUrl1Bytes(byteString);
            return this;
        }

        public Builder setUrl2(String string) {
            this.copyOnWrite();
            ((RelatedLink)this.instance).setUrl2(string);
            return this;
        }

        public Builder setUrl2Bytes(ByteString byteString) {
            this.copyOnWrite();
            ((RelatedLink)this.instance).setUrl2Bytes(byteString);
            return this;
        }
    }

}
