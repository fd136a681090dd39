package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DeviceAssociation}
 */
public final class DeviceAssociation extends
        GeneratedMessageLite<DeviceAssociation,
                DeviceAssociation.Builder> implements
        DeviceAssociationOrBuilder {
    private DeviceAssociation() {
        userTokenRequestMessage_ = "";
        userTokenRequestAddress_ = "";
    }
    private int bitField0_;
    public static final int USERTOKENREQUESTMESSAGE_FIELD_NUMBER = 1;
    private String userTokenRequestMessage_;
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserTokenRequestMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     */
    @java.lang.Override
    public String getUserTokenRequestMessage() {
        return userTokenRequestMessage_;
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getUserTokenRequestMessageBytes() {
        return ByteString.copyFromUtf8(userTokenRequestMessage_);
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     * @param value The userTokenRequestMessage to set.
     */
    private void setUserTokenRequestMessage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        userTokenRequestMessage_ = value;
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     */
    private void clearUserTokenRequestMessage() {
        bitField0_ &= ~0x00000001;
        userTokenRequestMessage_ = getDefaultInstance().getUserTokenRequestMessage();
    }
    /**
     * <code>optional string userTokenRequestMessage = 1;</code>
     * @param value The bytes for userTokenRequestMessage to set.
     */
    private void setUserTokenRequestMessageBytes(
            com.google.protobuf.ByteString value) {
        userTokenRequestMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int USERTOKENREQUESTADDRESS_FIELD_NUMBER = 2;
    private String userTokenRequestAddress_;
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserTokenRequestAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     */
    @java.lang.Override
    public String getUserTokenRequestAddress() {
        return userTokenRequestAddress_;
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getUserTokenRequestAddressBytes() {
        return ByteString.copyFromUtf8(userTokenRequestAddress_);
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     * @param value The userTokenRequestAddress to set.
     */
    private void setUserTokenRequestAddress(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        userTokenRequestAddress_ = value;
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     */
    private void clearUserTokenRequestAddress() {
        bitField0_ &= ~0x00000002;
        userTokenRequestAddress_ = getDefaultInstance().getUserTokenRequestAddress();
    }
    /**
     * <code>optional string userTokenRequestAddress = 2;</code>
     * @param value The bytes for userTokenRequestAddress to set.
     */
    private void setUserTokenRequestAddressBytes(
            com.google.protobuf.ByteString value) {
        userTokenRequestAddress_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static DeviceAssociation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceAssociation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAssociation parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceAssociation parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAssociation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceAssociation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAssociation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceAssociation parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceAssociation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceAssociation parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceAssociation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceAssociation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceAssociation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeviceAssociation}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceAssociation, Builder> implements
            DeviceAssociationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string userTokenRequestMessage = 1;</code>
         * @return Whether the userTokenRequestMessage field is set.
         */
        @java.lang.Override
        public boolean hasUserTokenRequestMessage() {
            return instance.hasUserTokenRequestMessage();
        }
        /**
         * <code>optional string userTokenRequestMessage = 1;</code>
         * @return The userTokenRequestMessage.
         */
        @java.lang.Override
        public String getUserTokenRequestMessage() {
            return instance.getUserTokenRequestMessage();
        }
        /**
         * <code>optional string userTokenRequestMessage = 1;</code>
         * @return The bytes for userTokenRequestMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserTokenRequestMessageBytes() {
            return instance.getUserTokenRequestMessageBytes();
        }
        /**
         * <code>optional string userTokenRequestMessage = 1;</code>
         * @param value The userTokenRequestMessage to set.
         * @return This builder for chaining.
         */
        public Builder setUserTokenRequestMessage(
                String value) {
            copyOnWrite();
            instance.setUserTokenRequestMessage(value);
            return this;
        }
        /**
         * <code>optional string userTokenRequestMessage = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserTokenRequestMessage() {
            copyOnWrite();
            instance.clearUserTokenRequestMessage();
            return this;
        }
        /**
         * <code>optional string userTokenRequestMessage = 1;</code>
         * @param value The bytes for userTokenRequestMessage to set.
         * @return This builder for chaining.
         */
        public Builder setUserTokenRequestMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserTokenRequestMessageBytes(value);
            return this;
        }

        /**
         * <code>optional string userTokenRequestAddress = 2;</code>
         * @return Whether the userTokenRequestAddress field is set.
         */
        @java.lang.Override
        public boolean hasUserTokenRequestAddress() {
            return instance.hasUserTokenRequestAddress();
        }
        /**
         * <code>optional string userTokenRequestAddress = 2;</code>
         * @return The userTokenRequestAddress.
         */
        @java.lang.Override
        public String getUserTokenRequestAddress() {
            return instance.getUserTokenRequestAddress();
        }
        /**
         * <code>optional string userTokenRequestAddress = 2;</code>
         * @return The bytes for userTokenRequestAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserTokenRequestAddressBytes() {
            return instance.getUserTokenRequestAddressBytes();
        }
        /**
         * <code>optional string userTokenRequestAddress = 2;</code>
         * @param value The userTokenRequestAddress to set.
         * @return This builder for chaining.
         */
        public Builder setUserTokenRequestAddress(
                String value) {
            copyOnWrite();
            instance.setUserTokenRequestAddress(value);
            return this;
        }
        /**
         * <code>optional string userTokenRequestAddress = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserTokenRequestAddress() {
            copyOnWrite();
            instance.clearUserTokenRequestAddress();
            return this;
        }
        /**
         * <code>optional string userTokenRequestAddress = 2;</code>
         * @param value The bytes for userTokenRequestAddress to set.
         * @return This builder for chaining.
         */
        public Builder setUserTokenRequestAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserTokenRequestAddressBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceAssociation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userTokenRequestMessage_",
                        "userTokenRequestAddress_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceAssociation> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAssociation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceAssociation>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DeviceAssociation DEFAULT_INSTANCE;
    static {
        DeviceAssociation defaultInstance = new DeviceAssociation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceAssociation.class, defaultInstance);
    }

    public static DeviceAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceAssociation> PARSER;

    public static com.google.protobuf.Parser<DeviceAssociation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
