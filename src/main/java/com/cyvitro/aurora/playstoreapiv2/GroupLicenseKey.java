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

public final class GroupLicenseKey extends GeneratedMessageLite<GroupLicenseKey, GroupLicenseKey.Builder> implements GroupLicenseKeyOrBuilder {
    private static final GroupLicenseKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GroupLicenseKey() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GroupLicenseKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GroupLicenseKey defaultInstance = new GroupLicenseKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseKey.class, defaultInstance);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(InputStream input) throws IOException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupLicenseKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GroupLicenseKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream input) throws IOException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GroupLicenseKey) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupLicenseKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupLicenseKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GroupLicenseKey.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GroupLicenseKey, Builder> implements GroupLicenseKeyOrBuilder {
        private Builder() {
            super(GroupLicenseKey.DEFAULT_INSTANCE);
        }
    }
}
