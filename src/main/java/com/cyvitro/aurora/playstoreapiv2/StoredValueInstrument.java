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

public final class StoredValueInstrument extends
        GeneratedMessageLite<StoredValueInstrument, StoredValueInstrument.Builder> implements
        StoredValueInstrumentOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 2;
    private static final StoredValueInstrument DEFAULT_INSTANCE;
    public static final int TOPUPINFO_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<StoredValueInstrument> PARSER;
    private Money balance_;
    private int bitField0_;
    private TopupInfo topupInfo_;
    private int type_;

    private StoredValueInstrument() {
    }

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTopupInfo() {
        this.topupInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static StoredValueInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 2) != 0;
    }

    public Money getBalance() {
        Money money = this.balance_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setBalance(Money money) {
        money.getClass();
        this.balance_ = money;
        this.bitField0_ |= 2;
    }

    private void mergeBalance(Money money) {
        money.getClass();
        Money money2 = this.balance_;
        if (money2 == null || money2 == Money.getDefaultInstance()) {
            this.balance_ = money;
        } else {
            this.balance_ = (Money) ((Money.Builder) Money.newBuilder(this.balance_).mergeFrom(money)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasTopupInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public TopupInfo getTopupInfo() {
        TopupInfo topupInfo = this.topupInfo_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    private void setTopupInfo(TopupInfo topupInfo) {
        topupInfo.getClass();
        this.topupInfo_ = topupInfo;
        this.bitField0_ |= 4;
    }

    private void mergeTopupInfo(TopupInfo topupInfo) {
        topupInfo.getClass();
        TopupInfo topupInfo2 = this.topupInfo_;
        if (topupInfo2 == null || topupInfo2 == TopupInfo.getDefaultInstance()) {
            this.topupInfo_ = topupInfo;
        } else {
            this.topupInfo_ = (TopupInfo) ((TopupInfo.Builder) TopupInfo.newBuilder(this.topupInfo_).mergeFrom(topupInfo)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static StoredValueInstrument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StoredValueInstrument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StoredValueInstrument parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StoredValueInstrument parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StoredValueInstrument parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StoredValueInstrument parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StoredValueInstrument parseFrom(InputStream inputStream) throws IOException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoredValueInstrument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoredValueInstrument parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StoredValueInstrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoredValueInstrument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StoredValueInstrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoredValueInstrument parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StoredValueInstrument parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StoredValueInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoredValueInstrument storedValueInstrument) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(storedValueInstrument);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StoredValueInstrument, Builder> implements
            StoredValueInstrumentOrBuilder {
        private Builder() {
            super(StoredValueInstrument.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return ((StoredValueInstrument) this.instance).hasType();
        }

        public int getType() {
            return ((StoredValueInstrument) this.instance).getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).clearType();
            return this;
        }

        public boolean hasBalance() {
            return ((StoredValueInstrument) this.instance).hasBalance();
        }

        public Money getBalance() {
            return ((StoredValueInstrument) this.instance).getBalance();
        }

        public Builder setBalance(Money money) {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).setBalance(money);
            return this;
        }

        public Builder setBalance(Money.Builder builder) {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).setBalance((Money) builder.build());
            return this;
        }

        public Builder mergeBalance(Money money) {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).mergeBalance(money);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).clearBalance();
            return this;
        }

        public boolean hasTopupInfo() {
            return ((StoredValueInstrument) this.instance).hasTopupInfo();
        }

        public TopupInfo getTopupInfo() {
            return ((StoredValueInstrument) this.instance).getTopupInfo();
        }

        public Builder setTopupInfo(TopupInfo topupInfo) {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).setTopupInfo(topupInfo);
            return this;
        }

        public Builder setTopupInfo(TopupInfo.Builder builder) {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).setTopupInfo((TopupInfo) builder.build());
            return this;
        }

        public Builder mergeTopupInfo(TopupInfo topupInfo) {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).mergeTopupInfo(topupInfo);
            return this;
        }

        public Builder clearTopupInfo() {
            copyOnWrite();
            ((StoredValueInstrument) this.instance).clearTopupInfo();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StoredValueInstrument();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "type_", "balance_", "topupInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StoredValueInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (StoredValueInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<StoredValueInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        StoredValueInstrument defaultInstance = new StoredValueInstrument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoredValueInstrument.class, defaultInstance);
    }
}
