package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;

public final class IpLayerAppStat extends
        com.google.protobuf.GeneratedMessageLite<
                IpLayerAppStat, IpLayerAppStat.Builder> implements
        IpLayerAppStatOrBuilder {
    private int bitField0_;

    private IpLayerAppStat() {
        ipLayerAppBucket_ = emptyProtobufList();
    }

    public static final int PACKAGEKEY_FIELD_NUMBER = 1;
    private int packageKey_;

    @Override
    public boolean hasPackageKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getPackageKey() {
        return packageKey_;
    }

    private void setPackageKey(int value) {
        bitField0_ |= 0x00000001;
        packageKey_ = value;
    }

    private void clearPackageKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        packageKey_ = 0;
    }

    public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
    private int applicationTag_;

    @Override
    public boolean hasApplicationTag() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getApplicationTag() {
        return applicationTag_;
    }

    private void setApplicationTag(int value) {
        bitField0_ |= 0x00000002;
        applicationTag_ = value;
    }

    private void clearApplicationTag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        applicationTag_ = 0;
    }

    public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
            com.cyvitro.aurora.playstoreapiv2.AppBucket> ipLayerAppBucket_;

    @Override
    public java.util.List<com.cyvitro.aurora.playstoreapiv2.AppBucket> getIpLayerAppBucketList() {
        return ipLayerAppBucket_;
    }

    public java.util.List<? extends com.cyvitro.aurora.playstoreapiv2.AppBucketOrBuilder>
    getIpLayerAppBucketOrBuilderList() {
        return ipLayerAppBucket_;
    }

    @Override
    public int getIpLayerAppBucketCount() {
        return ipLayerAppBucket_.size();
    }

    @Override
    public com.cyvitro.aurora.playstoreapiv2.AppBucket getIpLayerAppBucket(int index) {
        return ipLayerAppBucket_.get(index);
    }

    public com.cyvitro.aurora.playstoreapiv2.AppBucketOrBuilder getIpLayerAppBucketOrBuilder(
            int index) {
        return ipLayerAppBucket_.get(index);
    }

    private void ensureIpLayerAppBucketIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.cyvitro.aurora.playstoreapiv2.AppBucket>
                tmp = ipLayerAppBucket_;
        if (!tmp.isModifiable()) {
            ipLayerAppBucket_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIpLayerAppBucket(
            int index, com.cyvitro.aurora.playstoreapiv2.AppBucket value) {
        value.getClass();
        ensureIpLayerAppBucketIsMutable();
        ipLayerAppBucket_.set(index, value);
    }

    private void addIpLayerAppBucket(com.cyvitro.aurora.playstoreapiv2.AppBucket value) {
        value.getClass();
        ensureIpLayerAppBucketIsMutable();
        ipLayerAppBucket_.add(value);
    }

    private void addIpLayerAppBucket(
            int index, com.cyvitro.aurora.playstoreapiv2.AppBucket value) {
        value.getClass();
        ensureIpLayerAppBucketIsMutable();
        ipLayerAppBucket_.add(index, value);
    }

    private void addAllIpLayerAppBucket(
            Iterable<? extends com.cyvitro.aurora.playstoreapiv2.AppBucket> values) {
        ensureIpLayerAppBucketIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ipLayerAppBucket_);
    }

    private void clearIpLayerAppBucket() {
        ipLayerAppBucket_ = emptyProtobufList();
    }

    private void removeIpLayerAppBucket(int index) {
        ensureIpLayerAppBucketIsMutable();
        ipLayerAppBucket_.remove(index);
    }

    public static IpLayerAppStat parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IpLayerAppStat parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IpLayerAppStat parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IpLayerAppStat parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IpLayerAppStat parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IpLayerAppStat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerAppStat parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IpLayerAppStat parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IpLayerAppStat parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IpLayerAppStat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IpLayerAppStat, Builder> implements
            IpLayerAppStatOrBuilder {
        // Construct using com.cyvitro.aurora.playstoreapiv2.IpLayerAppStat.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPackageKey() {
            return instance.hasPackageKey();
        }

        @Override
        public int getPackageKey() {
            return instance.getPackageKey();
        }

        public Builder setPackageKey(int value) {
            copyOnWrite();
            instance.setPackageKey(value);
            return this;
        }

        public Builder clearPackageKey() {
            copyOnWrite();
            instance.clearPackageKey();
            return this;
        }


        @Override
        public boolean hasApplicationTag() {
            return instance.hasApplicationTag();
        }

        @Override
        public int getApplicationTag() {
            return instance.getApplicationTag();
        }

        public Builder setApplicationTag(int value) {
            copyOnWrite();
            instance.setApplicationTag(value);
            return this;
        }

        public Builder clearApplicationTag() {
            copyOnWrite();
            instance.clearApplicationTag();
            return this;
        }


        @Override
        public java.util.List<com.cyvitro.aurora.playstoreapiv2.AppBucket> getIpLayerAppBucketList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIpLayerAppBucketList());
        }

        @Override
        public int getIpLayerAppBucketCount() {
            return instance.getIpLayerAppBucketCount();
        }

        @Override
        public com.cyvitro.aurora.playstoreapiv2.AppBucket getIpLayerAppBucket(int index) {
            return instance.getIpLayerAppBucket(index);
        }

        public Builder setIpLayerAppBucket(
                int index, com.cyvitro.aurora.playstoreapiv2.AppBucket value) {
            copyOnWrite();
            instance.setIpLayerAppBucket(index, value);
            return this;
        }

        public Builder setIpLayerAppBucket(
                int index, com.cyvitro.aurora.playstoreapiv2.AppBucket.Builder builderForValue) {
            copyOnWrite();
            instance.setIpLayerAppBucket(index,
                    builderForValue.build());
            return this;
        }

        public Builder addIpLayerAppBucket(com.cyvitro.aurora.playstoreapiv2.AppBucket value) {
            copyOnWrite();
            instance.addIpLayerAppBucket(value);
            return this;
        }

        public Builder addIpLayerAppBucket(
                int index, com.cyvitro.aurora.playstoreapiv2.AppBucket value) {
            copyOnWrite();
            instance.addIpLayerAppBucket(index, value);
            return this;
        }

        public Builder addIpLayerAppBucket(
                com.cyvitro.aurora.playstoreapiv2.AppBucket.Builder builderForValue) {
            copyOnWrite();
            instance.addIpLayerAppBucket(builderForValue.build());
            return this;
        }

        public Builder addIpLayerAppBucket(
                int index, com.cyvitro.aurora.playstoreapiv2.AppBucket.Builder builderForValue) {
            copyOnWrite();
            instance.addIpLayerAppBucket(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllIpLayerAppBucket(
                Iterable<? extends com.cyvitro.aurora.playstoreapiv2.AppBucket> values) {
            copyOnWrite();
            instance.addAllIpLayerAppBucket(values);
            return this;
        }

        public Builder clearIpLayerAppBucket() {
            copyOnWrite();
            instance.clearIpLayerAppBucket();
            return this;
        }

        public Builder removeIpLayerAppBucket(int index) {
            copyOnWrite();
            instance.removeIpLayerAppBucket(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IpLayerAppStat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "packageKey_",
                        "applicationTag_",
                        "ipLayerAppBucket_",
                        com.cyvitro.aurora.playstoreapiv2.AppBucket.class,
                };
                // Field layout descriptor read by the protobuf lite runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IpLayerAppStat> parser = PARSER;
                if (parser == null) {
                    synchronized (IpLayerAppStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IpLayerAppStat>(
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


    private static final com.cyvitro.aurora.playstoreapiv2.IpLayerAppStat DEFAULT_INSTANCE;

    static {
        IpLayerAppStat defaultInstance = new IpLayerAppStat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IpLayerAppStat.class, defaultInstance);
    }

    public static com.cyvitro.aurora.playstoreapiv2.IpLayerAppStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IpLayerAppStat> PARSER;

    public static com.google.protobuf.Parser<IpLayerAppStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
