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

public final class SubscriptionContentTerms extends GeneratedMessageLite implements SubscriptionContentTermsOrBuilder {
    public static final int REQUIREDSUBSCRIPTION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final SubscriptionContentTerms DEFAULT_INSTANCE;
    private int bitField0_;
    private Docid requiredSubscription_;

    private SubscriptionContentTerms() {
    }

    public boolean hasRequiredSubscription() {
        if ((this.bitField0_ & REQUIREDSUBSCRIPTION_FIELD_NUMBER) != 0) {
            return true;
        }
        return false;
    }

    public Docid getRequiredSubscription() {
        Docid docid;
        Docid docid2 = this.requiredSubscription_;
        if (docid2 == null) {
            docid = Docid.getDefaultInstance();
        } else {
            docid = docid2;
        }
        return docid;
    }

    private void setRequiredSubscription(Docid value) {
        value.getClass();
        this.requiredSubscription_ = value;
        this.bitField0_ |= REQUIREDSUBSCRIPTION_FIELD_NUMBER;
    }

    private void mergeRequiredSubscription(Docid value) {
        value.getClass();
        Docid docid = this.requiredSubscription_;
        if (docid == null || docid == Docid.getDefaultInstance()) {
            this.requiredSubscription_ = value;
        } else {
            this.requiredSubscription_ = (Docid) ((Docid.Builder) Docid.newBuilder(this.requiredSubscription_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= REQUIREDSUBSCRIPTION_FIELD_NUMBER;
    }

    private void clearRequiredSubscription() {
        this.requiredSubscription_ = null;
        this.bitField0_ &= -2;
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(InputStream input) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscriptionContentTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionContentTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(CodedInputStream input) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionContentTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionContentTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionContentTerms prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype)) ;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionContentTerms();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "requiredSubscription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SubscriptionContentTerms.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new SubscriptionContentTerms();
        GeneratedMessageLite.registerDefaultInstance(SubscriptionContentTerms.class, DEFAULT_INSTANCE);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubscriptionContentTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements SubscriptionContentTermsOrBuilder {
        private Builder() {
            super(SubscriptionContentTerms.DEFAULT_INSTANCE);
        }

        public boolean hasRequiredSubscription() {
            return ((SubscriptionContentTerms) this.instance).hasRequiredSubscription();
        }

        public Docid getRequiredSubscription() {
            return ((SubscriptionContentTerms) this.instance).getRequiredSubscription();
        }

        public Builder setRequiredSubscription(Docid value) {
            copyOnWrite();
            ((SubscriptionContentTerms) this.instance).setRequiredSubscription(value);
            return this;
        }

        public Builder setRequiredSubscription(com.cyvitro.aurora.playstoreapiv2.Docid.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionContentTerms) this.instance).setRequiredSubscription((Docid) builderForValue.build());
            return this;
        }

        public Builder mergeRequiredSubscription(Docid value) {
            copyOnWrite();
            ((SubscriptionContentTerms) this.instance).mergeRequiredSubscription(value);
            return this;
        }

        public Builder clearRequiredSubscription() {
            copyOnWrite();
            ((SubscriptionContentTerms) this.instance).clearRequiredSubscription();
            return this;
        }
    }
}
