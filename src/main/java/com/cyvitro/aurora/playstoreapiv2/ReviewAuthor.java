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

public final class ReviewAuthor extends GeneratedMessageLite implements ReviewAuthorOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ReviewAuthor DEFAULT_INSTANCE = new ReviewAuthor();
    private static volatile Parser PARSER;
    private Image avatar_;
    private int bitField0_;
    private String name_ = "";

    private ReviewAuthor() {
    }

    public static ReviewAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReviewAuthor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream input) throws IOException {
        return (ReviewAuthor) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewAuthor) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(CodedInputStream input) throws IOException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(InputStream input) throws IOException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearAvatar() {
        this.avatar_ = null;
        this.bitField0_ &= -3;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void mergeAvatar(Image value) {
        value.getClass();
        if (this.avatar_ == null || this.avatar_ == Image.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = (Image) ((Image.Builder) Image.newBuilder(this.avatar_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setAvatar(Image value) {
        value.getClass();
        this.avatar_ = value;
        this.bitField0_ |= 2;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public Image getAvatar() {
        return this.avatar_ == null ? Image.getDefaultInstance() : this.avatar_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReviewAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0005\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0005\u1009\u0001", new Object[]{"bitField0_", "name_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ReviewAuthor.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReviewAuthor.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ReviewAuthorOrBuilder {
        private Builder() {
            super(ReviewAuthor.DEFAULT_INSTANCE);
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((ReviewAuthor) this.instance).clearAvatar();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ReviewAuthor) this.instance).clearName();
            return this;
        }

        public Builder mergeAvatar(Image value) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).mergeAvatar(value);
            return this;
        }

        public Builder setAvatar(Image.Builder builderForValue) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).setAvatar((Image) builderForValue.build());
            return this;
        }

        public Builder setAvatar(Image value) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).setAvatar(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).setNameBytes(value);
            return this;
        }

        public Image getAvatar() {
            return ((ReviewAuthor) this.instance).getAvatar();
        }

        public String getName() {
            return ((ReviewAuthor) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((ReviewAuthor) this.instance).getNameBytes();
        }

        public boolean hasAvatar() {
            return ((ReviewAuthor) this.instance).hasAvatar();
        }

        public boolean hasName() {
            return ((ReviewAuthor) this.instance).hasName();
        }
    }
}
