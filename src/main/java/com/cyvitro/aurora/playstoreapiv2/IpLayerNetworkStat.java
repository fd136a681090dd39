package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IpLayerNetworkStat extends GeneratedMessageLite implements
    IpLayerNetworkStatOrBuilder {
    public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
    public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
    public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final IpLayerNetworkStat DEFAULT_INSTANCE = new IpLayerNetworkStat();
    private int bitField0_;
    private int type_;
    private String networkDetails_ = "";
    private Internal.ProtobufList ipLayerNetworkBucket_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList ipLayerAppStat_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkStat.class, DEFAULT_INSTANCE);
    }

    private IpLayerNetworkStat() {
    }

    public ByteString getNetworkDetailsBytes() {
        return ByteString.copyFromUtf8(this.networkDetails_);
    }

    private void setNetworkDetails(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.networkDetails_ = str;
    }

    private void clearNetworkDetails() {
        this.bitField0_ &= -2;
        this.networkDetails_ = getDefaultInstance().getNetworkDetails();
    }

    private void setNetworkDetailsBytes(ByteString byteString) {
        this.networkDetails_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public int getIpLayerNetworkBucketCount() {
        return this.ipLayerNetworkBucket_.size();
    }

    public IpLayerNetworkBucket getIpLayerNetworkBucket(int i) {
        return (IpLayerNetworkBucket) this.ipLayerNetworkBucket_.get(i);
    }

    public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(int i) {
        return (IpLayerNetworkBucketOrBuilder) this.ipLayerNetworkBucket_.get(i);
    }

    private void ensureIpLayerNetworkBucketIsMutable() {
        Internal.ProtobufList protobufList = this.ipLayerNetworkBucket_;
        if (!protobufList.isModifiable()) {
            this.ipLayerNetworkBucket_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.set(i, ipLayerNetworkBucket);
    }

    private void addIpLayerNetworkBucket(IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.add(ipLayerNetworkBucket);
    }

    private void addIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.add(i, ipLayerNetworkBucket);
    }

    private void addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> iterable) {
        ensureIpLayerNetworkBucketIsMutable();
        AbstractMessageLite.addAll(iterable, this.ipLayerNetworkBucket_);
    }

    private void clearIpLayerNetworkBucket() {
        this.ipLayerNetworkBucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIpLayerNetworkBucket(int i) {
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.remove(i);
    }

    public int getIpLayerAppStatCount() {
        return this.ipLayerAppStat_.size();
    }

    public IpLayerAppStat getIpLayerAppStat(int i) {
        return (IpLayerAppStat) this.ipLayerAppStat_.get(i);
    }

    public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(int i) {
        return (IpLayerAppStatOrBuilder) this.ipLayerAppStat_.get(i);
    }

    private void ensureIpLayerAppStatIsMutable() {
        Internal.ProtobufList protobufList = this.ipLayerAppStat_;
        if (!protobufList.isModifiable()) {
            this.ipLayerAppStat_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.set(i, ipLayerAppStat);
    }

    private void addIpLayerAppStat(IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.add(ipLayerAppStat);
    }

    private void addIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.add(i, ipLayerAppStat);
    }

    private void addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> iterable) {
        ensureIpLayerAppStatIsMutable();
        AbstractMessageLite.addAll(iterable, this.ipLayerAppStat_);
    }

    private void clearIpLayerAppStat() {
        this.ipLayerAppStat_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIpLayerAppStat(int i) {
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.remove(i);
    }

    public static IpLayerNetworkStat parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IpLayerNetworkStat parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IpLayerNetworkStat parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(byte[] bArr)
        throws InvalidProtocolBufferException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IpLayerNetworkStat parseFrom(byte[] bArr,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(InputStream inputStream)
        throws IOException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkStat parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseDelimitedFrom(InputStream inputStream)
        throws IOException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkStat parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(CodedInputStream codedInputStream)
        throws IOException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IpLayerNetworkStat parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        return (IpLayerNetworkStat) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IpLayerNetworkStat ipLayerNetworkStat) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ipLayerNetworkStat);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IpLayerNetworkStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "networkDetails_",
                    "type_",
                    "ipLayerNetworkBucket_",
                    IpLayerNetworkBucket.class,
                    "ipLayerAppStat_",
                    IpLayerAppStat.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u001b\u0004\u001b",
                    objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IpLayerNetworkStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public static IpLayerNetworkStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setType(int i) {
        this.bitField0_ = 2 | this.bitField0_;
        this.type_ = i;
    }

    public List<IpLayerAppStat> getIpLayerAppStatList() {
        return ipLayerAppStat_;
    }

    public List<? extends IpLayerAppStatOrBuilder> getIpLayerAppStatOrBuilderList() {
        return ipLayerAppStat_;
    }

    public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
        return ipLayerNetworkBucket_;
    }

    public List<? extends IpLayerNetworkBucketOrBuilder> getIpLayerNetworkBucketOrBuilderList() {
        return ipLayerNetworkBucket_;
    }

    public String getNetworkDetails() {
        return networkDetails_;
    }

    public int getType() {
        return type_;
    }

    public boolean hasNetworkDetails() {
        boolean z = true;
        if ((bitField0_ & 1) == 0) {
            z = false;
        }
        return z;
    }

    public boolean hasType() {
        boolean z = true;
        if ((bitField0_ & 2) == 0) {
            z = false;
        }
        return z;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements
        IpLayerNetworkStatOrBuilder {
        private Builder() {
            super(IpLayerNetworkStat.DEFAULT_INSTANCE);
        }

        public boolean hasNetworkDetails() {
            return ((IpLayerNetworkStat) instance).hasNetworkDetails();
        }

        public String getNetworkDetails() {
            return ((IpLayerNetworkStat) instance).getNetworkDetails();
        }

        public ByteString getNetworkDetailsBytes() {
            return ((IpLayerNetworkStat) instance).getNetworkDetailsBytes();
        }

        public Builder setNetworkDetails(String str) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setNetworkDetails(str);
            return this;
        }

        public Builder clearNetworkDetails() {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).clearNetworkDetails();
            return this;
        }

        public Builder setNetworkDetailsBytes(ByteString byteString) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setNetworkDetailsBytes(byteString);
            return this;
        }


        public boolean hasType() {
            return ((IpLayerNetworkStat) instance).hasType();
        }


        public int getType() {
            return ((IpLayerNetworkStat) instance).getType();
        }


        public Builder setType(int i) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setType(i);
            return this;
        }


        public Builder clearType() {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).clearType();
            return this;
        }


        public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
            return Collections
                .unmodifiableList(((IpLayerNetworkStat) instance).getIpLayerNetworkBucketList());
        }


        public int getIpLayerNetworkBucketCount() {
            return ((IpLayerNetworkStat) instance).getIpLayerNetworkBucketCount();
        }


        public IpLayerNetworkBucket getIpLayerNetworkBucket(int i) {
            return ((IpLayerNetworkStat) instance).getIpLayerNetworkBucket(i);
        }


        public Builder setIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setIpLayerNetworkBucket(i, ipLayerNetworkBucket);
            return this;
        }


        public Builder setIpLayerNetworkBucket(int i,
            IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance)
                .setIpLayerNetworkBucket(i, (IpLayerNetworkBucket) builder.build());
            return this;
        }


        public Builder addIpLayerNetworkBucket(
            IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerNetworkBucket(ipLayerNetworkBucket);
            return this;
        }


        public Builder addIpLayerNetworkBucket(int i,
            IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance)
                .addIpLayerNetworkBucket(i, ipLayerNetworkBucket);
            return this;
        }


        public Builder addIpLayerNetworkBucket(
            IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance)
                .addIpLayerNetworkBucket((IpLayerNetworkBucket) builder.build());
            return this;
        }


        public Builder addIpLayerNetworkBucket(int i,
            IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance)
                .addIpLayerNetworkBucket(i, (IpLayerNetworkBucket) builder.build());
            return this;
        }


        public Builder addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> iterable) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addAllIpLayerNetworkBucket(iterable);
            return this;
        }


        public Builder clearIpLayerNetworkBucket() {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).clearIpLayerNetworkBucket();
            return this;
        }


        public Builder removeIpLayerNetworkBucket(int i) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).removeIpLayerNetworkBucket(i);
            return this;
        }


        public List<IpLayerAppStat> getIpLayerAppStatList() {
            return Collections.unmodifiableList(((IpLayerNetworkStat) instance).getIpLayerAppStatList());
        }


        public int getIpLayerAppStatCount() {
            return ((IpLayerNetworkStat) instance).getIpLayerAppStatCount();
        }


        public IpLayerAppStat getIpLayerAppStat(int i) {
            return ((IpLayerNetworkStat) instance).getIpLayerAppStat(i);
        }


        public Builder setIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setIpLayerAppStat(i, ipLayerAppStat);
            return this;
        }


        public Builder setIpLayerAppStat(int i,
            IpLayerAppStat.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance)
                .setIpLayerAppStat(i, (IpLayerAppStat) builder.build());
            return this;
        }


        public Builder addIpLayerAppStat(IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerAppStat(ipLayerAppStat);
            return this;
        }


        public Builder addIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerAppStat(i, ipLayerAppStat);
            return this;
        }


        public Builder addIpLayerAppStat(IpLayerAppStat.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance)
                .addIpLayerAppStat((IpLayerAppStat) builder.build());
            return this;
        }


        public Builder addIpLayerAppStat(int i,
            IpLayerAppStat.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance)
                .addIpLayerAppStat(i, (IpLayerAppStat) builder.build());
            return this;
        }


        public Builder addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> iterable) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addAllIpLayerAppStat(iterable);
            return this;
        }


        public Builder clearIpLayerAppStat() {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).clearIpLayerAppStat();
            return this;
        }


        public Builder removeIpLayerAppStat(int i) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).removeIpLayerAppStat(i);
            return this;
        }
    }
}
