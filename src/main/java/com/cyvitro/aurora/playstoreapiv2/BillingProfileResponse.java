package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer representing Java class com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse.
 *
 **/
public final class BillingProfileResponse extends
        GeneratedMessageLite<BillingProfileResponse,
                BillingProfileResponse.Builder> implements
        BillingProfileResponseOrBuilder {
    private BillingProfileResponse() {
        userMessageHtml_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    /**
     * <code>optional int32 result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 result = 1;</code>
     */
    public int getResult() {
        return result_;
    }

    /**
     * <code>optional int32 result = 1;</code>
     */
    private void setResult(
            int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
    }

    /**
     * <code>optional int32 result = 1;</code>
     */
    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
    }

    public static final int BILLINGPROFILE_FIELD_NUMBER = 2;
    private BillingProfile billingProfile_;

    /**
     * <code>optional .BillingProfile billingProfile = 2;</code>
     */
    public boolean hasBillingProfile() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .BillingProfile billingProfile = 2;</code>
     */
    public BillingProfile getBillingProfile() {
        return billingProfile_ == null ? BillingProfile.getDefaultInstance() : billingProfile_;
    }

    /**
     * <code>optional .BillingProfile billingProfile = 2;</code>
     */
    private void setBillingProfile(BillingProfile value) {
        value.getClass();
        billingProfile_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .BillingProfile billingProfile = 2;</code>
     */
    private void mergeBillingProfile(BillingProfile value) {
        value.getClass();
        if (billingProfile_ != null &&
                billingProfile_ != BillingProfile.getDefaultInstance()) {
            billingProfile_ =
                    BillingProfile.newBuilder(billingProfile_).mergeFrom(value).buildPartial();
        } else {
            billingProfile_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .BillingProfile billingProfile = 2;</code>
     */
    private void clearBillingProfile() {
        billingProfile_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
    private String userMessageHtml_;

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    public boolean hasUserMessageHtml() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    public String getUserMessageHtml() {
        return userMessageHtml_;
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    public com.google.protobuf.ByteString
    getUserMessageHtmlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userMessageHtml_);
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    private void setUserMessageHtml(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        userMessageHtml_ = value;
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    private void clearUserMessageHtml() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    private void setUserMessageHtmlBytes(
            com.google.protobuf.ByteString value) {
        userMessageHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static BillingProfileResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillingProfileResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingProfileResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BillingProfileResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingProfileResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BillingProfileResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingProfileResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BillingProfileResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingProfileResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BillingProfileResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingProfileResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BillingProfileResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingProfileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer representing class com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse.
     *
     **/
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillingProfileResponse, Builder> implements
            BillingProfileResponseOrBuilder {
        // Construct using com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 result = 1;</code>
         */
        public boolean hasResult() {
            return ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).hasResult();
        }

        /**
         * <code>optional int32 result = 1;</code>
         */
        public int getResult() {
            return ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).getResult();
        }

        /**
         * <code>optional int32 result = 1;</code>
         */
        public Builder setResult(int value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).setResult(value);
            return this;
        }

        /**
         * <code>optional int32 result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).clearResult();
            return this;
        }


        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public boolean hasBillingProfile() {
            return ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).hasBillingProfile();
        }

        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public BillingProfile getBillingProfile() {
            return ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).getBillingProfile();
        }

        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public Builder setBillingProfile(BillingProfile value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).setBillingProfile(value);
            return this;
        }

        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public Builder setBillingProfile(
                BillingProfile.Builder builderForValue) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).setBillingProfile(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public Builder mergeBillingProfile(BillingProfile value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).mergeBillingProfile(value);
            return this;
        }

        /**
         * <code>optional .BillingProfile billingProfile = 2;</code>
         */
        public Builder clearBillingProfile() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).clearBillingProfile();
            return this;
        }


        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public boolean hasUserMessageHtml() {
            return ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).hasUserMessageHtml();
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public String getUserMessageHtml() {
            return ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).getUserMessageHtml();
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUserMessageHtmlBytes() {
            return ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).getUserMessageHtmlBytes();
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public Builder setUserMessageHtml(
                String value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).setUserMessageHtml(value);
            return this;
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public Builder clearUserMessageHtml() {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).clearUserMessageHtml();
            return this;
        }

        /**
         * <code>optional string userMessageHtml = 3;</code>
         */
        public Builder setUserMessageHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((com.cyvitro.aurora.playstoreapiv2.BillingProfileResponse) instance).setUserMessageHtmlBytes(value);
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingProfileResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "billingProfile_",
                        "userMessageHtml_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u1009\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillingProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingProfileResponse>(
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


    private static final BillingProfileResponse DEFAULT_INSTANCE;
    static {
        BillingProfileResponse defaultInstance = new BillingProfileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BillingProfileResponse.class, defaultInstance);
    }

    public static BillingProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingProfileResponse> PARSER;


    public static com.google.protobuf.Parser<BillingProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
