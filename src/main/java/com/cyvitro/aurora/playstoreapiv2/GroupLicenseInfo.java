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

public final class GroupLicenseInfo extends GeneratedMessageLite implements GroupLicenseInfoOrBuilder {
    public static final int GAIAGROUPID_FIELD_NUMBER = 2;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 1;
    private static final GroupLicenseInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long gaiaGroupId_;
    private int licensedOfferType_;

    private GroupLicenseInfo() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GroupLicenseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    private void setLicensedOfferType(int value) {
        this.bitField0_ |= 1;
        this.licensedOfferType_ = value;
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -2;
        this.licensedOfferType_ = 0;
    }

    @Override
    public boolean hasGaiaGroupId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getGaiaGroupId() {
        return this.gaiaGroupId_;
    }

    private void setGaiaGroupId(long value) {
        this.bitField0_ |= 2;
        this.gaiaGroupId_ = value;
    }

    private void clearGaiaGroupId() {
        this.bitField0_ &= -3;
        this.gaiaGroupId_ = 0;
    }

    static {
        GroupLicenseInfo defaultInstance = new GroupLicenseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseInfo.class, defaultInstance);
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(InputStream input) throws IOException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupLicenseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GroupLicenseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream input) throws IOException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GroupLicenseInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupLicenseInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupLicenseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "licensedOfferType_", "gaiaGroupId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1005\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GroupLicenseInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements GroupLicenseInfoOrBuilder {
        private Builder() {
            super(GroupLicenseInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLicensedOfferType() {
            return ((GroupLicenseInfo) this.instance).hasLicensedOfferType();
        }

        @Override
        public int getLicensedOfferType() {
            return ((GroupLicenseInfo) this.instance).getLicensedOfferType();
        }

        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).setLicensedOfferType(value);
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).clearLicensedOfferType();
            return this;
        }

        @Override
        public boolean hasGaiaGroupId() {
            return ((GroupLicenseInfo) this.instance).hasGaiaGroupId();
        }

        @Override
        public long getGaiaGroupId() {
            return ((GroupLicenseInfo) this.instance).getGaiaGroupId();
        }

        public Builder setGaiaGroupId(long value) {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).setGaiaGroupId(value);
            return this;
        }

        public Builder clearGaiaGroupId() {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).clearGaiaGroupId();
            return this;
        }
    }
}
