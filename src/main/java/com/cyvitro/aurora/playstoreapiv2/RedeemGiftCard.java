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

public final class RedeemGiftCard extends GeneratedMessageLite implements RedeemGiftCardOrBuilder {
    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private static final RedeemGiftCard DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String partnerPayload_ = "";
    private String prefillCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements RedeemGiftCardOrBuilder {
        private Builder() {
            super(RedeemGiftCard.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPrefillCode() {
            return ((RedeemGiftCard) this.instance).hasPrefillCode();
        }

        @Override
        public String getPrefillCode() {
            return ((RedeemGiftCard) this.instance).getPrefillCode();
        }

        @Override
        public ByteString getPrefillCodeBytes() {
            return ((RedeemGiftCard) this.instance).getPrefillCodeBytes();
        }

        public Builder setPrefillCode(String str) {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).setPrefillCode(str);
            return this;
        }

        public Builder clearPrefillCode() {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).clearPrefillCode();
            return this;
        }

        public Builder setPrefillCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).setPrefillCodeBytes(byteString);
            return this;
        }

        @Override
        public boolean hasPartnerPayload() {
            return ((RedeemGiftCard) this.instance).hasPartnerPayload();
        }

        @Override
        public String getPartnerPayload() {
            return ((RedeemGiftCard) this.instance).getPartnerPayload();
        }

        @Override
        public ByteString getPartnerPayloadBytes() {
            return ((RedeemGiftCard) this.instance).getPartnerPayloadBytes();
        }

        public Builder setPartnerPayload(String str) {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).setPartnerPayload(str);
            return this;
        }

        public Builder clearPartnerPayload() {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).clearPartnerPayload();
            return this;
        }

        public Builder setPartnerPayloadBytes(ByteString byteString) {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).setPartnerPayloadBytes(byteString);
            return this;
        }
    }

    static {
        RedeemGiftCard redeemGiftCard = new RedeemGiftCard();
        DEFAULT_INSTANCE = redeemGiftCard;
        GeneratedMessageLite.registerDefaultInstance(RedeemGiftCard.class, redeemGiftCard);
    }

    private RedeemGiftCard() {
    }

    @Override
    public ByteString getPrefillCodeBytes() {
        return ByteString.copyFromUtf8(this.prefillCode_);
    }

    private void setPrefillCode(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.prefillCode_ = str;
    }

    private void clearPrefillCode() {
        this.bitField0_ &= -2;
        this.prefillCode_ = getDefaultInstance().getPrefillCode();
    }

    private void setPrefillCodeBytes(ByteString byteString) {
        this.prefillCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public ByteString getPartnerPayloadBytes() {
        return ByteString.copyFromUtf8(this.partnerPayload_);
    }

    private void setPartnerPayload(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.partnerPayload_ = str;
    }

    private void clearPartnerPayload() {
        this.bitField0_ &= -3;
        this.partnerPayload_ = getDefaultInstance().getPartnerPayload();
    }

    private void setPartnerPayloadBytes(ByteString byteString) {
        this.partnerPayload_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static RedeemGiftCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedeemGiftCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RedeemGiftCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(InputStream inputStream) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedeemGiftCard redeemGiftCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(redeemGiftCard);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedeemGiftCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "prefillCode_", "partnerPayload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemGiftCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RedeemGiftCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getPartnerPayload() {
        return this.partnerPayload_;
    }

    @Override
    public String getPrefillCode() {
        return this.prefillCode_;
    }

    @Override
    public boolean hasPartnerPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPrefillCode() {
        return (this.bitField0_ & 1) != 0;
    }
}
