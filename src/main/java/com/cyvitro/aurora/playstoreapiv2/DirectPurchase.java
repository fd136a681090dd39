package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DirectPurchase}
 */
public final class DirectPurchase extends
        GeneratedMessageLite<DirectPurchase,
                DirectPurchase.Builder> implements
        DirectPurchaseOrBuilder {
    private DirectPurchase() {
        detailsUrl_ = "";
        purchaseDocid_ = "";
        parentDocid_ = "";
    }
    private int bitField0_;
    public static final int DETAILSURL_FIELD_NUMBER = 1;
    private String detailsUrl_;
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    @java.lang.Override
    public boolean hasDetailsUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    @java.lang.Override
    public String getDetailsUrl() {
        return detailsUrl_;
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(detailsUrl_);
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     * @param value The detailsUrl to set.
     */
    private void setDetailsUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        detailsUrl_ = value;
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    private void clearDetailsUrl() {
        bitField0_ &= ~0x00000001;
        detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     * @param value The bytes for detailsUrl to set.
     */
    private void setDetailsUrlBytes(
            com.google.protobuf.ByteString value) {
        detailsUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PURCHASEDOCID_FIELD_NUMBER = 2;
    private String purchaseDocid_;
    /**
     * <code>optional string purchaseDocid = 2;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseDocid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string purchaseDocid = 2;</code>
     */
    @java.lang.Override
    public String getPurchaseDocid() {
        return purchaseDocid_;
    }
    /**
     * <code>optional string purchaseDocid = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getPurchaseDocidBytes() {
        return ByteString.copyFromUtf8(purchaseDocid_);
    }
    /**
     * <code>optional string purchaseDocid = 2;</code>
     * @param value The purchaseDocid to set.
     */
    private void setPurchaseDocid(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        purchaseDocid_ = value;
    }
    /**
     * <code>optional string purchaseDocid = 2;</code>
     */
    private void clearPurchaseDocid() {
        bitField0_ &= ~0x00000002;
        purchaseDocid_ = getDefaultInstance().getPurchaseDocid();
    }
    /**
     * <code>optional string purchaseDocid = 2;</code>
     * @param value The bytes for purchaseDocid to set.
     */
    private void setPurchaseDocidBytes(
            com.google.protobuf.ByteString value) {
        purchaseDocid_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int PARENTDOCID_FIELD_NUMBER = 3;
    private String parentDocid_;
    /**
     * <code>optional string parentDocid = 3;</code>
     */
    @java.lang.Override
    public boolean hasParentDocid() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string parentDocid = 3;</code>
     */
    @java.lang.Override
    public String getParentDocid() {
        return parentDocid_;
    }
    /**
     * <code>optional string parentDocid = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getParentDocidBytes() {
        return ByteString.copyFromUtf8(parentDocid_);
    }
    /**
     * <code>optional string parentDocid = 3;</code>
     * @param value The parentDocid to set.
     */
    private void setParentDocid(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        parentDocid_ = value;
    }
    /**
     * <code>optional string parentDocid = 3;</code>
     */
    private void clearParentDocid() {
        bitField0_ &= ~0x00000004;
        parentDocid_ = getDefaultInstance().getParentDocid();
    }
    /**
     * <code>optional string parentDocid = 3;</code>
     * @param value The bytes for parentDocid to set.
     */
    private void setParentDocidBytes(
            com.google.protobuf.ByteString value) {
        parentDocid_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int OFFERTYPE_FIELD_NUMBER = 4;
    private int offerType_;
    /**
     * <code>optional int32 offerType = 4;</code>
     */
    @java.lang.Override
    public boolean hasOfferType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 offerType = 4;</code>
     */
    @java.lang.Override
    public int getOfferType() {
        return offerType_;
    }
    /**
     * <code>optional int32 offerType = 4;</code>
     * @param value The offerType to set.
     */
    private void setOfferType(int value) {
        bitField0_ |= 0x00000008;
        offerType_ = value;
    }
    /**
     * <code>optional int32 offerType = 4;</code>
     */
    private void clearOfferType() {
        bitField0_ &= ~0x00000008;
        offerType_ = 0;
    }

    public static DirectPurchase parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectPurchase parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectPurchase parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectPurchase parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectPurchase parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DirectPurchase parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectPurchase parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectPurchase parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectPurchase parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectPurchase parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectPurchase parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectPurchase parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DirectPurchase prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DirectPurchase}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DirectPurchase, Builder> implements
            DirectPurchaseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string detailsUrl = 1;</code>
         * @return Whether the detailsUrl field is set.
         */
        @java.lang.Override
        public boolean hasDetailsUrl() {
            return instance.hasDetailsUrl();
        }
        /**
         * <code>optional string detailsUrl = 1;</code>
         * @return The detailsUrl.
         */
        @java.lang.Override
        public String getDetailsUrl() {
            return instance.getDetailsUrl();
        }
        /**
         * <code>optional string detailsUrl = 1;</code>
         * @return The bytes for detailsUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDetailsUrlBytes() {
            return instance.getDetailsUrlBytes();
        }
        /**
         * <code>optional string detailsUrl = 1;</code>
         * @param value The detailsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsUrl(
                String value) {
            copyOnWrite();
            instance.setDetailsUrl(value);
            return this;
        }
        /**
         * <code>optional string detailsUrl = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetailsUrl() {
            copyOnWrite();
            instance.clearDetailsUrl();
            return this;
        }
        /**
         * <code>optional string detailsUrl = 1;</code>
         * @param value The bytes for detailsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailsUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string purchaseDocid = 2;</code>
         * @return Whether the purchaseDocid field is set.
         */
        @java.lang.Override
        public boolean hasPurchaseDocid() {
            return instance.hasPurchaseDocid();
        }
        /**
         * <code>optional string purchaseDocid = 2;</code>
         * @return The purchaseDocid.
         */
        @java.lang.Override
        public String getPurchaseDocid() {
            return instance.getPurchaseDocid();
        }
        /**
         * <code>optional string purchaseDocid = 2;</code>
         * @return The bytes for purchaseDocid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPurchaseDocidBytes() {
            return instance.getPurchaseDocidBytes();
        }
        /**
         * <code>optional string purchaseDocid = 2;</code>
         * @param value The purchaseDocid to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseDocid(
                String value) {
            copyOnWrite();
            instance.setPurchaseDocid(value);
            return this;
        }
        /**
         * <code>optional string purchaseDocid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPurchaseDocid() {
            copyOnWrite();
            instance.clearPurchaseDocid();
            return this;
        }
        /**
         * <code>optional string purchaseDocid = 2;</code>
         * @param value The bytes for purchaseDocid to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseDocidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPurchaseDocidBytes(value);
            return this;
        }

        /**
         * <code>optional string parentDocid = 3;</code>
         * @return Whether the parentDocid field is set.
         */
        @java.lang.Override
        public boolean hasParentDocid() {
            return instance.hasParentDocid();
        }
        /**
         * <code>optional string parentDocid = 3;</code>
         * @return The parentDocid.
         */
        @java.lang.Override
        public String getParentDocid() {
            return instance.getParentDocid();
        }
        /**
         * <code>optional string parentDocid = 3;</code>
         * @return The bytes for parentDocid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParentDocidBytes() {
            return instance.getParentDocidBytes();
        }
        /**
         * <code>optional string parentDocid = 3;</code>
         * @param value The parentDocid to set.
         * @return This builder for chaining.
         */
        public Builder setParentDocid(
                String value) {
            copyOnWrite();
            instance.setParentDocid(value);
            return this;
        }
        /**
         * <code>optional string parentDocid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentDocid() {
            copyOnWrite();
            instance.clearParentDocid();
            return this;
        }
        /**
         * <code>optional string parentDocid = 3;</code>
         * @param value The bytes for parentDocid to set.
         * @return This builder for chaining.
         */
        public Builder setParentDocidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentDocidBytes(value);
            return this;
        }

        /**
         * <code>optional int32 offerType = 4;</code>
         * @return Whether the offerType field is set.
         */
        @java.lang.Override
        public boolean hasOfferType() {
            return instance.hasOfferType();
        }
        /**
         * <code>optional int32 offerType = 4;</code>
         * @return The offerType.
         */
        @java.lang.Override
        public int getOfferType() {
            return instance.getOfferType();
        }
        /**
         * <code>optional int32 offerType = 4;</code>
         * @param value The offerType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferType(int value) {
            copyOnWrite();
            instance.setOfferType(value);
            return this;
        }
        /**
         * <code>optional int32 offerType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferType() {
            copyOnWrite();
            instance.clearOfferType();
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
                return new DirectPurchase();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "detailsUrl_",
                        "purchaseDocid_",
                        "parentDocid_",
                        "offerType_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DirectPurchase> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectPurchase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DirectPurchase>(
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


    private static final DirectPurchase DEFAULT_INSTANCE;
    static {
        DirectPurchase defaultInstance = new DirectPurchase();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DirectPurchase.class, defaultInstance);
    }

    public static DirectPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectPurchase> PARSER;

    public static com.google.protobuf.Parser<DirectPurchase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
