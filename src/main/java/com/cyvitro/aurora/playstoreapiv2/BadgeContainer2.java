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

public final class BadgeContainer2 extends GeneratedMessageLite<BadgeContainer2, BadgeContainer2.Builder> implements BadgeContainer2OrBuilder {
    public static final int BADGELINKCONTAINER_FIELD_NUMBER = 2;
    private static final BadgeContainer2 DEFAULT_INSTANCE = new BadgeContainer2();
    private static volatile Parser<BadgeContainer2> PARSER;
    private int bitField0_;
    private BadgeLinkContainer badgeLinkContainer_;

    private BadgeContainer2() {
    }

    public BadgeLinkContainer getBadgeLinkContainer() {
        BadgeLinkContainer badgeLinkContainer = this.badgeLinkContainer_;
        return badgeLinkContainer == null ? BadgeLinkContainer.getDefaultInstance() : badgeLinkContainer;
    }

    private void setBadgeLinkContainer(BadgeLinkContainer value) {
        if (value != null) {
            this.badgeLinkContainer_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBadgeLinkContainer(BadgeLinkContainer value) {
        if (value != null) {
            BadgeLinkContainer badgeLinkContainer = this.badgeLinkContainer_;
            if (badgeLinkContainer == null || badgeLinkContainer == BadgeLinkContainer.getDefaultInstance()) {
                this.badgeLinkContainer_ = value;
            } else {
                this.badgeLinkContainer_ = ((BadgeLinkContainer.Builder) BadgeLinkContainer.newBuilder(this.badgeLinkContainer_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasBadgeLinkContainer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BadgeContainer2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer2 parseFrom(InputStream input) throws IOException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer2 parseDelimitedFrom(InputStream input) throws IOException {
        return (BadgeContainer2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer2 parseFrom(CodedInputStream input) throws IOException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BadgeContainer2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeContainer2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeContainer2, Builder> implements BadgeContainer2OrBuilder {
        private Builder() {
            super(BadgeContainer2.DEFAULT_INSTANCE);
        }

        public boolean hasBadgeLinkContainer() {
            return ((BadgeContainer2) this.instance).hasBadgeLinkContainer();
        }

        public BadgeLinkContainer getBadgeLinkContainer() {
            return ((BadgeContainer2) this.instance).getBadgeLinkContainer();
        }

        public Builder setBadgeLinkContainer(BadgeLinkContainer value) {
            copyOnWrite();
            ((BadgeContainer2) this.instance).setBadgeLinkContainer(value);
            return this;
        }

        public Builder setBadgeLinkContainer(BadgeLinkContainer.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer2) this.instance).setBadgeLinkContainer((BadgeLinkContainer) builderForValue.build());
            return this;
        }

        public Builder mergeBadgeLinkContainer(BadgeLinkContainer value) {
            copyOnWrite();
            ((BadgeContainer2) this.instance).mergeBadgeLinkContainer(value);
            return this;
        }

        public Builder clearBadgeLinkContainer() {
            copyOnWrite();
            ((BadgeContainer2) this.instance).clearBadgeLinkContainer();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeContainer2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "badgeLinkContainer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BadgeContainer2> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeContainer2.class) {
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

    public static Parser<BadgeContainer2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeContainer2.class, DEFAULT_INSTANCE);
    }

    public static BadgeContainer2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBadgeLinkContainer() {
        this.badgeLinkContainer_ = null;
        this.bitField0_ &= -2;
    }
}
