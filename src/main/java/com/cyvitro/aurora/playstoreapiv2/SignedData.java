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

@SuppressWarnings("all")
public final class SignedData extends GeneratedMessageLite<SignedData, SignedData.Builder> implements SignedDataOrBuilder {
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int SIGNEDDATA_FIELD_NUMBER = 1;
    private static final SignedData DEFAULT_INSTANCE = new SignedData();
    private static volatile Parser<SignedData> PARSER;
    private int bitField0_;
    private String signedData_ = "";
    private String signature_ = "";

    private SignedData() {
    }

    public static SignedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignedData> parser() {
        return (Parser)DEFAULT_INSTANCE.getParserForType();
    }

    public static SignedData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SignedData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SignedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignedData parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SignedData parseFrom(CodedInputStream input) throws IOException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignedData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SignedData parseFrom(InputStream input) throws IOException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignedData parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SignedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignedData parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SignedData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    private void clearSignature() {
        this.bitField0_ &= -3;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSignedData() {
        this.bitField0_ &= -2;
        this.signedData_ = getDefaultInstance().getSignedData();
    }

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        this.signature_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSignedData(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.signedData_ = value;
    }

    private void setSignedDataBytes(ByteString value) {
        this.signedData_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignedData prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignedData parseDelimitedFrom(InputStream input) throws IOException {
        return (SignedData)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (SignedData)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "signedData_", "signature_"});
            case NEW_MUTABLE_INSTANCE:
                return new SignedData();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(SignedData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public String getSignedData() {
        return this.signedData_;
    }

    public ByteString getSignedDataBytes() {
        return ByteString.copyFromUtf8(this.signedData_);
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSignedData() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SignedData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SignedData, Builder> implements SignedDataOrBuilder {
        private Builder() {
            super(SignedData.DEFAULT_INSTANCE);
        }

        public Builder clearSignature() {
            this.copyOnWrite();
            ((SignedData)this.instance).clearSignature();
            return this;
        }

        public Builder clearSignedData() {
            this.copyOnWrite();
            ((SignedData)this.instance).clearSignedData();
            return this;
        }

        public String getSignature() {
            return ((SignedData)this.instance).getSignature();
        }

        public ByteString getSignatureBytes() {
            return ((SignedData)this.instance).getSignatureBytes();
        }

        public String getSignedData() {
            return ((SignedData)this.instance).getSignedData();
        }

        public ByteString getSignedDataBytes() {
            return ((SignedData)this.instance).getSignedDataBytes();
        }

        public boolean hasSignature() {
            return ((SignedData)this.instance).hasSignature();
        }

        public boolean hasSignedData() {
            return ((SignedData)this.instance).hasSignedData();
        }

        public Builder setSignature(String value) {
            this.copyOnWrite();
            ((SignedData)this.instance).setSignature(value);
            return this;
        }

        public Builder setSignatureBytes(ByteString value) {
            this.copyOnWrite();
            ((SignedData)this.instance).setSignatureBytes(value);
            return this;
        }

        public Builder setSignedData(String value) {
            this.copyOnWrite();
            ((SignedData)this.instance).setSignedData(value);
            return this;
        }

        public Builder setSignedDataBytes(ByteString value) {
            this.copyOnWrite();
            ((SignedData)this.instance).setSignedDataBytes(value);
            return this;
        }
    }
}
