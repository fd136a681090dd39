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

public final class VideoCredit extends GeneratedMessageLite<VideoCredit, VideoCredit.Builder> implements VideoCreditOrBuilder {
    public static final int CREDIT_FIELD_NUMBER = 2;
    public static final int CREDITTYPE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final VideoCredit DEFAULT_INSTANCE;
    private static volatile Parser<VideoCredit> PARSER;
    private int bitField0_;
    private String credit_ = "";
    private int creditType_;
    private Internal.ProtobufList<String> name_ = emptyProtobufList();

    static {
        VideoCredit videoCredit = new VideoCredit();
        DEFAULT_INSTANCE = videoCredit;
        GeneratedMessageLite.registerDefaultInstance(VideoCredit.class, videoCredit);
    }

    private VideoCredit() {
    }

    private void setCreditType(int i) {
        this.bitField0_ |= 1;
        this.creditType_ = i;
    }

    private void clearCreditType() {
        this.bitField0_ &= -2;
        this.creditType_ = 0;
    }

    @Override
    public boolean hasCreditType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getCreditType() {
        return this.creditType_;
    }

    private void setCredit(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.credit_ = str;
    }

    private void clearCredit() {
        this.bitField0_ &= -3;
        this.credit_ = getDefaultInstance().getCredit();
    }

    private void setCreditBytes(ByteString byteString) {
        this.credit_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasCredit() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getCredit() {
        return this.credit_;
    }

    @Override
    public ByteString getCreditBytes() {
        return ByteString.copyFromUtf8(this.credit_);
    }

    @Override
    public List<String> getNameList() {
        return this.name_;
    }

    @Override
    public int getNameCount() {
        return this.name_.size();
    }

    @Override
    public String getName(int i) {
        return this.name_.get(i);
    }

    @Override
    public ByteString getNameBytes(int i) {
        return ByteString.copyFromUtf8(this.name_.get(i));
    }

    private void ensureNameIsMutable() {
        Internal.ProtobufList<String> protobufList = this.name_;
        if (!protobufList.isModifiable()) {
            this.name_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setName(int i, String str) {
        str.getClass();
        ensureNameIsMutable();
        this.name_.set(i, str);
    }

    private void addName(String str) {
        str.getClass();
        ensureNameIsMutable();
        this.name_.add(str);
    }

    private void addAllName(Iterable<String> iterable) {
        ensureNameIsMutable();
        AbstractMessageLite.addAll(iterable, this.name_);
    }

    private void clearName() {
        this.name_ = emptyProtobufList();
    }

    private void addNameBytes(ByteString byteString) {
        ensureNameIsMutable();
        this.name_.add(byteString.toStringUtf8());
    }

    public static VideoCredit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoCredit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoCredit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoCredit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoCredit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoCredit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoCredit parseFrom(InputStream inputStream) throws IOException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoCredit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoCredit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VideoCredit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoCredit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoCredit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoCredit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoCredit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoCredit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoCredit videoCredit) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(videoCredit);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoCredit();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"bitField0_", "creditType_", "credit_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u001a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoCredit> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCredit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<VideoCredit> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<VideoCredit> parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = parser2;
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

    public static VideoCredit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoCredit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoCredit, Builder> implements VideoCreditOrBuilder {
        private Builder() {
            super(VideoCredit.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCreditType() {
            return ((VideoCredit) this.instance).hasCreditType();
        }

        @Override
        public int getCreditType() {
            return ((VideoCredit) this.instance).getCreditType();
        }

        public Builder setCreditType(int i) {
            copyOnWrite();
            ((VideoCredit) this.instance).setCreditType(i);
            return this;
        }

        public Builder clearCreditType() {
            copyOnWrite();
            ((VideoCredit) this.instance).clearCreditType();
            return this;
        }

        @Override
        public boolean hasCredit() {
            return ((VideoCredit) this.instance).hasCredit();
        }

        @Override
        public String getCredit() {
            return ((VideoCredit) this.instance).getCredit();
        }

        @Override
        public ByteString getCreditBytes() {
            return ((VideoCredit) this.instance).getCreditBytes();
        }

        public Builder setCredit(String str) {
            copyOnWrite();
            ((VideoCredit) this.instance).setCredit(str);
            return this;
        }

        public Builder clearCredit() {
            copyOnWrite();
            ((VideoCredit) this.instance).clearCredit();
            return this;
        }

        public Builder setCreditBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoCredit) this.instance).setCreditBytes(byteString);
            return this;
        }

        @Override
        public List<String> getNameList() {
            return Collections.unmodifiableList(((VideoCredit) this.instance).getNameList());
        }

        @Override
        public int getNameCount() {
            return ((VideoCredit) this.instance).getNameCount();
        }

        @Override
        public String getName(int i) {
            return ((VideoCredit) this.instance).getName(i);
        }

        @Override
        public ByteString getNameBytes(int i) {
            return ((VideoCredit) this.instance).getNameBytes(i);
        }

        public Builder setName(int i, String str) {
            copyOnWrite();
            ((VideoCredit) this.instance).setName(i, str);
            return this;
        }

        public Builder addName(String str) {
            copyOnWrite();
            ((VideoCredit) this.instance).addName(str);
            return this;
        }

        public Builder addAllName(Iterable<String> iterable) {
            copyOnWrite();
            ((VideoCredit) this.instance).addAllName(iterable);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((VideoCredit) this.instance).clearName();
            return this;
        }

        public Builder addNameBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoCredit) this.instance).addNameBytes(byteString);
            return this;
        }
    }
}
