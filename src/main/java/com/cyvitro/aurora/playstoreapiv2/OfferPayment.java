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

public final class OfferPayment extends GeneratedMessageLite implements OfferPaymentOrBuilder {
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    private static final OfferPayment DEFAULT_INSTANCE = new OfferPayment();
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int OFFERPAYMENTOVERRIDE_FIELD_NUMBER = 4;
    public static final int OFFERPAYMENTPERIOD_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String currencyCode_ = "";
    private long micros_;
    private Internal.ProtobufList offerPaymentOverride_ = emptyProtobufList();
    private OfferPaymentPeriod offerPaymentPeriod_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfferPayment.class, DEFAULT_INSTANCE);
    }

    private OfferPayment() {
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= -3;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCode(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.currencyCode_ = str;
    }

    private void setCurrencyCodeBytes(ByteString byteString) {
        this.currencyCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0;
    }

    private void setMicros(long j) {
        this.bitField0_ |= 1;
        this.micros_ = j;
    }

    private void clearOfferPaymentPeriod() {
        this.offerPaymentPeriod_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeOfferPaymentPeriod(OfferPaymentPeriod offerPaymentPeriod) {
        offerPaymentPeriod.getClass();
        OfferPaymentPeriod offerPaymentPeriod2 = this.offerPaymentPeriod_;
        if (offerPaymentPeriod2 == null || offerPaymentPeriod2 == OfferPaymentPeriod.getDefaultInstance()) {
            this.offerPaymentPeriod_ = offerPaymentPeriod;
        } else {
            this.offerPaymentPeriod_ = (OfferPaymentPeriod) ((com.google.protobuf.GeneratedMessageLite.Builder) OfferPaymentPeriod.newBuilder(this.offerPaymentPeriod_).mergeFrom(offerPaymentPeriod)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void setOfferPaymentPeriod(OfferPaymentPeriod offerPaymentPeriod) {
        offerPaymentPeriod.getClass();
        this.offerPaymentPeriod_ = offerPaymentPeriod;
        this.bitField0_ |= 4;
    }

    private void addAllOfferPaymentOverride(Iterable<? extends OfferPaymentOverride> iterable) {
        ensureOfferPaymentOverrideIsMutable();
        AbstractMessageLite.addAll(iterable, this.offerPaymentOverride_);
    }

    private void addOfferPaymentOverride(OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.getClass();
        ensureOfferPaymentOverrideIsMutable();
        this.offerPaymentOverride_.add(offerPaymentOverride);
    }

    private void addOfferPaymentOverride(int i, OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.getClass();
        ensureOfferPaymentOverrideIsMutable();
        this.offerPaymentOverride_.add(i, offerPaymentOverride);
    }

    private void clearOfferPaymentOverride() {
        this.offerPaymentOverride_ = emptyProtobufList();
    }

    private void ensureOfferPaymentOverrideIsMutable() {
        if (!this.offerPaymentOverride_.isModifiable()) {
            this.offerPaymentOverride_ = GeneratedMessageLite.mutableCopy(this.offerPaymentOverride_);
        }
    }

    private void removeOfferPaymentOverride(int i) {
        ensureOfferPaymentOverrideIsMutable();
        this.offerPaymentOverride_.remove(i);
    }

    private void setOfferPaymentOverride(int i, OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.getClass();
        ensureOfferPaymentOverrideIsMutable();
        this.offerPaymentOverride_.set(i, offerPaymentOverride);
    }

    public static OfferPayment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OfferPayment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfferPayment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfferPayment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfferPayment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfferPayment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfferPayment parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPayment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPayment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPayment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPayment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfferPayment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPayment offerPayment) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offerPayment);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OfferPayment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[6];
                objArr[0] = "bitField0_";
                objArr[1] = "micros_";
                objArr[2] = "currencyCode_";
                objArr[3] = "offerPaymentPeriod_";
                objArr[4] = "offerPaymentOverride_";
                objArr[5] = OfferPaymentOverride.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPayment.class) {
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

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    public static OfferPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getMicros() {
        return this.micros_;
    }

    public OfferPaymentPeriod getOfferPaymentPeriod() {
        OfferPaymentPeriod offerPaymentPeriod = this.offerPaymentPeriod_;
        return offerPaymentPeriod == null ? OfferPaymentPeriod.getDefaultInstance() : offerPaymentPeriod;
    }

    public OfferPaymentOverride getOfferPaymentOverride(int i) {
        return (OfferPaymentOverride) this.offerPaymentOverride_.get(i);
    }

    public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(int i) {
        return (OfferPaymentOverrideOrBuilder) this.offerPaymentOverride_.get(i);
    }

    public List<? extends OfferPaymentOverrideOrBuilder> getOfferPaymentOverrideOrBuilderList() {
        return this.offerPaymentOverride_;
    }

    public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
        return this.offerPaymentOverride_;
    }

    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOfferPaymentPeriod() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getOfferPaymentOverrideCount() {
        return this.offerPaymentOverride_.size();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements OfferPaymentOrBuilder {
        private Builder() {
            super(OfferPayment.DEFAULT_INSTANCE);
        }

        public boolean hasMicros() {
            return ((OfferPayment) this.instance).hasMicros();
        }

        public long getMicros() {
            return ((OfferPayment) this.instance).getMicros();
        }

        public Builder setMicros(long j) {
            copyOnWrite();
            ((OfferPayment) this.instance).setMicros(j);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            ((OfferPayment) this.instance).clearMicros();
            return this;
        }

        public boolean hasCurrencyCode() {
            return ((OfferPayment) this.instance).hasCurrencyCode();
        }

        public String getCurrencyCode() {
            return ((OfferPayment) this.instance).getCurrencyCode();
        }

        public ByteString getCurrencyCodeBytes() {
            return ((OfferPayment) this.instance).getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String str) {
            copyOnWrite();
            ((OfferPayment) this.instance).setCurrencyCode(str);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((OfferPayment) this.instance).clearCurrencyCode();
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((OfferPayment) this.instance).setCurrencyCodeBytes(byteString);
            return this;
        }

        public boolean hasOfferPaymentPeriod() {
            return ((OfferPayment) this.instance).hasOfferPaymentPeriod();
        }

        public OfferPaymentPeriod getOfferPaymentPeriod() {
            return ((OfferPayment) this.instance).getOfferPaymentPeriod();
        }

        public Builder setOfferPaymentPeriod(OfferPaymentPeriod offerPaymentPeriod) {
            copyOnWrite();
            ((OfferPayment) this.instance).setOfferPaymentPeriod(offerPaymentPeriod);
            return this;
        }

        public Builder setOfferPaymentPeriod(OfferPaymentPeriod.Builder builder) {
            copyOnWrite();
            ((OfferPayment) this.instance).setOfferPaymentPeriod((OfferPaymentPeriod) builder.build());
            return this;
        }

        public Builder mergeOfferPaymentPeriod(OfferPaymentPeriod offerPaymentPeriod) {
            copyOnWrite();
            ((OfferPayment) this.instance).mergeOfferPaymentPeriod(offerPaymentPeriod);
            return this;
        }

        public Builder clearOfferPaymentPeriod() {
            copyOnWrite();
            ((OfferPayment) this.instance).clearOfferPaymentPeriod();
            return this;
        }

        public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
            return Collections.unmodifiableList(((OfferPayment) this.instance).getOfferPaymentOverrideList());
        }

        public int getOfferPaymentOverrideCount() {
            return ((OfferPayment) this.instance).getOfferPaymentOverrideCount();
        }

        public OfferPaymentOverride getOfferPaymentOverride(int i) {
            return ((OfferPayment) this.instance).getOfferPaymentOverride(i);
        }

        public Builder setOfferPaymentOverride(int i, OfferPaymentOverride offerPaymentOverride) {
            copyOnWrite();
            ((OfferPayment) this.instance).setOfferPaymentOverride(i, offerPaymentOverride);
            return this;
        }

        public Builder setOfferPaymentOverride(int i, OfferPaymentOverride.Builder builder) {
            copyOnWrite();
            ((OfferPayment) this.instance).setOfferPaymentOverride(i, (OfferPaymentOverride) builder.build());
            return this;
        }

        public Builder addOfferPaymentOverride(OfferPaymentOverride offerPaymentOverride) {
            copyOnWrite();
            ((OfferPayment) this.instance).addOfferPaymentOverride(offerPaymentOverride);
            return this;
        }

        public Builder addOfferPaymentOverride(int i, OfferPaymentOverride offerPaymentOverride) {
            copyOnWrite();
            ((OfferPayment) this.instance).addOfferPaymentOverride(i, offerPaymentOverride);
            return this;
        }

        public Builder addOfferPaymentOverride(OfferPaymentOverride.Builder builder) {
            copyOnWrite();
            ((OfferPayment) this.instance).addOfferPaymentOverride((OfferPaymentOverride) builder.build());
            return this;
        }

        public Builder addOfferPaymentOverride(int i, OfferPaymentOverride.Builder builder) {
            copyOnWrite();
            ((OfferPayment) this.instance).addOfferPaymentOverride(i, (OfferPaymentOverride) builder.build());
            return this;
        }

        public Builder addAllOfferPaymentOverride(Iterable<? extends OfferPaymentOverride> iterable) {
            copyOnWrite();
            ((OfferPayment) this.instance).addAllOfferPaymentOverride(iterable);
            return this;
        }

        public Builder clearOfferPaymentOverride() {
            copyOnWrite();
            ((OfferPayment) this.instance).clearOfferPaymentOverride();
            return this;
        }

        public Builder removeOfferPaymentOverride(int i) {
            copyOnWrite();
            ((OfferPayment) this.instance).removeOfferPaymentOverride(i);
            return this;
        }
    }
}
