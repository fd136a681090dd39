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

public final class BadgeContainer1 extends GeneratedMessageLite<BadgeContainer1, BadgeContainer1.Builder> implements BadgeContainer1OrBuilder {
    public static final int BADGECONTAINER2_FIELD_NUMBER = 1;
    private static final BadgeContainer1 DEFAULT_INSTANCE = new BadgeContainer1();
    private static volatile Parser<BadgeContainer1> PARSER;
    private BadgeContainer2 badgeContainer2_;
    private int bitField0_;

    private BadgeContainer1() {
    }

    public BadgeContainer2 getBadgeContainer2() {
        BadgeContainer2 badgeContainer2 = this.badgeContainer2_;
        return badgeContainer2 == null ? BadgeContainer2.getDefaultInstance() : badgeContainer2;
    }

    private void setBadgeContainer2(BadgeContainer2 value) {
        if (value != null) {
            this.badgeContainer2_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBadgeContainer2(BadgeContainer2 value) {
        if (value != null) {
            BadgeContainer2 badgeContainer2 = this.badgeContainer2_;
            if (badgeContainer2 == null || badgeContainer2 == BadgeContainer2.getDefaultInstance()) {
                this.badgeContainer2_ = value;
            } else {
                this.badgeContainer2_ = ((BadgeContainer2.Builder) BadgeContainer2.newBuilder(this.badgeContainer2_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasBadgeContainer2() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BadgeContainer1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer1 parseFrom(InputStream input) throws IOException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer1 parseDelimitedFrom(InputStream input) throws IOException {
        return (BadgeContainer1) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer1) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer1 parseFrom(CodedInputStream input) throws IOException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeContainer1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeContainer1, Builder> implements BadgeContainer1OrBuilder {
        private Builder() {
            super(BadgeContainer1.DEFAULT_INSTANCE);
        }

        public boolean hasBadgeContainer2() {
            return ((BadgeContainer1) this.instance).hasBadgeContainer2();
        }

        public BadgeContainer2 getBadgeContainer2() {
            return ((BadgeContainer1) this.instance).getBadgeContainer2();
        }

        public Builder setBadgeContainer2(BadgeContainer2 value) {
            copyOnWrite();
            ((BadgeContainer1) this.instance).setBadgeContainer2(value);
            return this;
        }

        public Builder setBadgeContainer2(BadgeContainer2.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer1) this.instance).setBadgeContainer2((BadgeContainer2) builderForValue.build());
            return this;
        }

        public Builder mergeBadgeContainer2(BadgeContainer2 value) {
            copyOnWrite();
            ((BadgeContainer1) this.instance).mergeBadgeContainer2(value);
            return this;
        }

        public Builder clearBadgeContainer2() {
            copyOnWrite();
            ((BadgeContainer1) this.instance).clearBadgeContainer2();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeContainer1();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "badgeContainer2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BadgeContainer1> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeContainer1.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<BadgeContainer1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeContainer1.class, DEFAULT_INSTANCE);
    }

    public static BadgeContainer1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBadgeContainer2() {
        this.badgeContainer2_ = null;
        this.bitField0_ &= -2;
    }
}
