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

public final class AndroidCheckinResponse extends
        GeneratedMessageLite<AndroidCheckinResponse, AndroidCheckinResponse.Builder> implements
        AndroidCheckinResponseOrBuilder {

    public static final int STATSOK_FIELD_NUMBER = 1;
    public static final int MARKETOK_FIELD_NUMBER = 6;
    public static final int ANDROIDID_FIELD_NUMBER = 7;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    public static final int DELETESETTING_FIELD_NUMBER = 10;
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    private static final AndroidCheckinResponse DEFAULT_INSTANCE;
    public static final int INTENT_FIELD_NUMBER = 2;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int SETTING_FIELD_NUMBER = 5;
    private static volatile Parser<AndroidCheckinResponse> PARSER;
    private long androidId_;
    private int bitField0_;
    private boolean marketOk_;
    private long securityToken_;
    private boolean settingsDiff_;
    private boolean statsOk_;
    private long timeMsec_;
    private Internal.ProtobufList<AndroidIntentProto> intent_ = emptyProtobufList();
    private String digest_ = "";
    private Internal.ProtobufList<GservicesSetting> setting_ = emptyProtobufList();
    private Internal.ProtobufList<String> deleteSetting_ = emptyProtobufList();
    private String deviceCheckinConsistencyToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinResponse.class, DEFAULT_INSTANCE = new AndroidCheckinResponse());
    }

    private AndroidCheckinResponse() {
    }

    private void clearAndroidId() {
        bitField0_ &= -17;
        androidId_ = 0L;
    }

    private void clearMarketOk() {
        bitField0_ &= -9;
        marketOk_ = false;
    }

    private void clearSecurityToken() {
        bitField0_ &= -33;
        securityToken_ = 0L;
    }

    private void clearSettingsDiff() {
        bitField0_ &= -65;
        settingsDiff_ = false;
    }

    private void clearStatsOk() {
        bitField0_ &= -2;
        statsOk_ = false;
    }

    private void clearTimeMsec() {
        bitField0_ &= -3;
        timeMsec_ = 0L;
    }

    public static AndroidCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAndroidId(long value) {
        bitField0_ |= 16;
        androidId_ = value;
    }

    private void setMarketOk(boolean value) {
        bitField0_ |= 8;
        marketOk_ = value;
    }

    private void setSecurityToken(long value) {
        bitField0_ |= 32;
        securityToken_ = value;
    }

    private void setSettingsDiff(boolean value) {
        bitField0_ |= 64;
        settingsDiff_ = value;
    }

    private void setStatsOk(boolean value) {
        bitField0_ |= 1;
        statsOk_ = value;
    }

    private void setTimeMsec(long value) {
        bitField0_ |= 2;
        timeMsec_ = value;
    }

    public long getAndroidId() {
        return androidId_;
    }

    public List<String> getDeleteSettingList() {
        return deleteSetting_;
    }

    public String getDeviceCheckinConsistencyToken() {
        return deviceCheckinConsistencyToken_;
    }

    public String getDigest() {
        return digest_;
    }

    public List<AndroidIntentProto> getIntentList() {
        return intent_;
    }

    public List<? extends AndroidIntentProtoOrBuilder> getIntentOrBuilderList() {
        return intent_;
    }

    public boolean getMarketOk() {
        return marketOk_;
    }

    public long getSecurityToken() {
        return securityToken_;
    }

    public List<GservicesSetting> getSettingList() {
        return setting_;
    }

    public List<? extends GservicesSettingOrBuilder> getSettingOrBuilderList() {
        return setting_;
    }

    public boolean getSettingsDiff() {
        return settingsDiff_;
    }

    public boolean getStatsOk() {
        return statsOk_;
    }

    public long getTimeMsec() {
        return timeMsec_;
    }

    public boolean hasAndroidId() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasDeviceCheckinConsistencyToken() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasDigest() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasMarketOk() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasSecurityToken() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasSettingsDiff() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasStatsOk() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTimeMsec() {
        return (bitField0_ & 2) != 0;
    }

    public int getIntentCount() {
        return intent_.size();
    }

    public AndroidIntentProto getIntent(int index) {
        return intent_.get(index);
    }

    public AndroidIntentProtoOrBuilder getIntentOrBuilder(int index) {
        return intent_.get(index);
    }

    private void ensureIntentIsMutable() {
        Internal.ProtobufList<AndroidIntentProto> protobufList = intent_;
        if (!protobufList.isModifiable())
            intent_ = mutableCopy(protobufList);
    }

    private void setIntent(int index, AndroidIntentProto androidIntentProto) {
        androidIntentProto.getClass();
        ensureIntentIsMutable();
        intent_.set(index, androidIntentProto);
    }

    private void addIntent(AndroidIntentProto androidIntentProto) {
        androidIntentProto.getClass();
        ensureIntentIsMutable();
        intent_.add(androidIntentProto);
    }

    private void addIntent(int i, AndroidIntentProto androidIntentProto) {
        androidIntentProto.getClass();
        ensureIntentIsMutable();
        intent_.add(i, androidIntentProto);
    }

    private void addAllIntent(Iterable<? extends AndroidIntentProto> iterable) {
        ensureIntentIsMutable();
        AbstractMessageLite.addAll(iterable, intent_);
    }

    private void clearIntent() {
        intent_ = emptyProtobufList();
    }

    private void removeIntent(int i) {
        ensureIntentIsMutable();
        intent_.remove(i);
    }

    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(digest_);
    }

    private void setDigest(String s) {
        s.getClass();
        bitField0_ |= 4;
        digest_ = s;
    }

    private void clearDigest() {
        bitField0_ &= -5;
        digest_ = getDefaultInstance().getDigest();
    }

    private void setDigestBytes(ByteString byteString) {
        digest_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    public int getSettingCount() {
        return setting_.size();
    }

    public GservicesSetting getSetting(int index) {
        return setting_.get(index);
    }

    public GservicesSettingOrBuilder getSettingOrBuilder(int index) {
        return setting_.get(index);
    }

    private void ensureSettingIsMutable() {
        Internal.ProtobufList<GservicesSetting> protobufList = setting_;
        if (!protobufList.isModifiable())
            setting_ = mutableCopy(protobufList);
    }

    private void setSetting(int index, GservicesSetting gservicesSetting) {
        gservicesSetting.getClass();
        ensureSettingIsMutable();
        setting_.set(index, gservicesSetting);
    }

    private void addSetting(GservicesSetting gservicesSetting) {
        gservicesSetting.getClass();
        ensureSettingIsMutable();
        setting_.add(gservicesSetting);
    }

    private void addSetting(int i, GservicesSetting gservicesSetting) {
        gservicesSetting.getClass();
        ensureSettingIsMutable();
        setting_.add(i, gservicesSetting);
    }

    private void addAllSetting(Iterable<? extends GservicesSetting> iterable) {
        ensureSettingIsMutable();
        AbstractMessageLite.addAll(iterable, setting_);
    }

    private void clearSetting() {
        setting_ = emptyProtobufList();
    }

    private void removeSetting(int i) {
        ensureSettingIsMutable();
        setting_.remove(i);
    }

    public int getDeleteSettingCount() {
        return deleteSetting_.size();
    }

    public String getDeleteSetting(int index) {
        return deleteSetting_.get(index);
    }

    public ByteString getDeleteSettingBytes(int index) {
        return ByteString.copyFromUtf8(deleteSetting_.get(index));
    }

    private void ensureDeleteSettingIsMutable() {
        Internal.ProtobufList<String> protobufList = deleteSetting_;
        if (!protobufList.isModifiable())
            deleteSetting_ = mutableCopy(protobufList);
    }

    private void setDeleteSetting(int index, String s) {
        s.getClass();
        ensureDeleteSettingIsMutable();
        deleteSetting_.set(index, s);
    }

    private void addDeleteSetting(String s) {
        s.getClass();
        ensureDeleteSettingIsMutable();
        deleteSetting_.add(s);
    }

    private void addAllDeleteSetting(Iterable<String> iterable) {
        ensureDeleteSettingIsMutable();
        AbstractMessageLite.addAll(iterable, deleteSetting_);
    }

    private void clearDeleteSetting() {
        deleteSetting_ = emptyProtobufList();
    }

    private void addDeleteSettingBytes(ByteString byteString) {
        ensureDeleteSettingIsMutable();
        deleteSetting_.add(byteString.toStringUtf8());
    }

    public ByteString getDeviceCheckinConsistencyTokenBytes() {
        return ByteString.copyFromUtf8(deviceCheckinConsistencyToken_);
    }

    private void setDeviceCheckinConsistencyToken(String s) {
        s.getClass();
        bitField0_ |= 128;
        deviceCheckinConsistencyToken_ = s;
    }

    private void clearDeviceCheckinConsistencyToken() {
        bitField0_ &= -129;
        deviceCheckinConsistencyToken_ = getDefaultInstance().getDeviceCheckinConsistencyToken();
    }

    private void setDeviceCheckinConsistencyTokenBytes(ByteString byteString) {
        deviceCheckinConsistencyToken_ = byteString.toStringUtf8();
        bitField0_ |= 128;
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidCheckinResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidCheckinResponse parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidCheckinResponse parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static AndroidCheckinResponse parseFrom(byte[] byteArray,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static AndroidCheckinResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinResponse parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            AndroidCheckinResponse androidCheckinResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(
                androidCheckinResponse);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidCheckinResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u001b\u0003\u1002\u0001\u0004\u1008\u0002\u0005\u001b\u0006\u1007\u0003\u0007\u1005\u0004\b\u1005\u0005\t\u1007\u0006\n\u001a\f\u1008\u0007",
                        new Object[]{"bitField0_", "statsOk_", "intent_", AndroidIntentProto.class,
                                "timeMsec_", "digest_", "setting_", GservicesSetting.class, "marketOk_",
                                "androidId_", "securityToken_", "settingsDiff_", "deleteSetting_",
                                "deviceCheckinConsistencyToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null)
                    synchronized (AndroidCheckinResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AndroidCheckinResponse, Builder> implements
            AndroidCheckinResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllDeleteSetting(Iterable<String> iterable) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addAllDeleteSetting(iterable);
            return this;
        }

        public Builder addAllIntent(Iterable<? extends AndroidIntentProto> iterable) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addAllIntent(iterable);
            return this;
        }

        public Builder addAllSetting(Iterable<? extends GservicesSetting> iterable) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addAllSetting(iterable);
            return this;
        }

        public Builder addDeleteSetting(String str) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addDeleteSetting(str);
            return this;
        }

        public Builder addDeleteSettingBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addDeleteSettingBytes(byteString);
            return this;
        }

        public Builder addIntent(AndroidIntentProto androidIntentProto) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addIntent(androidIntentProto);
            return this;
        }

        public Builder addIntent(int i, AndroidIntentProto androidIntentProto) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addIntent(i, androidIntentProto);
            return this;
        }

        public Builder addIntent(AndroidIntentProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addIntent((AndroidIntentProto) builder.build());
            return this;
        }

        public Builder addIntent(int i, AndroidIntentProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addIntent(i, (AndroidIntentProto) builder.build());
            return this;
        }

        public Builder addSetting(GservicesSetting gservicesSetting) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addSetting(gservicesSetting);
            return this;
        }

        public Builder addSetting(int i, GservicesSetting gservicesSetting) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addSetting(i, gservicesSetting);
            return this;
        }

        public Builder addSetting(GservicesSetting.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addSetting((GservicesSetting) builder.build());
            return this;
        }

        public Builder addSetting(int i, GservicesSetting.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).addSetting(i, (GservicesSetting) builder.build());
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearAndroidId();
            return this;
        }

        public Builder clearDeleteSetting() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearDeleteSetting();
            return this;
        }

        public Builder clearDeviceCheckinConsistencyToken() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearDeviceCheckinConsistencyToken();
            return this;
        }

        public Builder clearDigest() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearDigest();
            return this;
        }

        public Builder clearIntent() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearIntent();
            return this;
        }

        public Builder clearMarketOk() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearMarketOk();
            return this;
        }

        public Builder clearSecurityToken() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearSecurityToken();
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearSetting();
            return this;
        }

        public Builder clearSettingsDiff() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearSettingsDiff();
            return this;
        }

        public Builder clearStatsOk() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearStatsOk();
            return this;
        }

        public Builder clearTimeMsec() {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).clearTimeMsec();
            return this;
        }

        public long getAndroidId() {
            return ((AndroidCheckinResponse) instance).getAndroidId();
        }

        public String getDeleteSetting(int i) {
            return ((AndroidCheckinResponse) instance).getDeleteSetting(i);
        }

        public ByteString getDeleteSettingBytes(int i) {
            return ((AndroidCheckinResponse) instance).getDeleteSettingBytes(i);
        }

        @Override
        public int getDeleteSettingCount() {
            return ((AndroidCheckinResponse) instance).getDeleteSettingCount();
        }

        @Override
        public List<String> getDeleteSettingList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) instance).getDeleteSettingList());
        }

        public String getDeviceCheckinConsistencyToken() {
            return ((AndroidCheckinResponse) instance).getDeviceCheckinConsistencyToken();
        }

        public ByteString getDeviceCheckinConsistencyTokenBytes() {
            return ((AndroidCheckinResponse) instance).getDeviceCheckinConsistencyTokenBytes();
        }

        public String getDigest() {
            return ((AndroidCheckinResponse) instance).getDigest();
        }

        public ByteString getDigestBytes() {
            return ((AndroidCheckinResponse) instance).getDigestBytes();
        }

        @Override
        public AndroidIntentProto getIntent(int i) {
            return ((AndroidCheckinResponse) instance).getIntent(i);
        }

        @Override
        public int getIntentCount() {
            return ((AndroidCheckinResponse) instance).getIntentCount();
        }

        @Override
        public List<AndroidIntentProto> getIntentList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) instance).getIntentList());
        }

        public boolean getMarketOk() {
            return ((AndroidCheckinResponse) instance).getMarketOk();
        }

        public long getSecurityToken() {
            return ((AndroidCheckinResponse) instance).getSecurityToken();
        }

        public GservicesSetting getSetting(int i) {
            return ((AndroidCheckinResponse) instance).getSetting(i);
        }

        @Override
        public int getSettingCount() {
            return ((AndroidCheckinResponse) instance).getSettingCount();
        }

        @Override
        public List<GservicesSetting> getSettingList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse) instance).getSettingList());
        }

        public boolean getSettingsDiff() {
            return ((AndroidCheckinResponse) instance).getSettingsDiff();
        }

        public boolean getStatsOk() {
            return ((AndroidCheckinResponse) instance).getStatsOk();
        }

        public long getTimeMsec() {
            return ((AndroidCheckinResponse) instance).getTimeMsec();
        }

        @Override
        public boolean hasAndroidId() {
            return ((AndroidCheckinResponse) instance).hasAndroidId();
        }

        @Override
        public boolean hasDeviceCheckinConsistencyToken() {
            return ((AndroidCheckinResponse) instance).hasDeviceCheckinConsistencyToken();
        }

        @Override
        public boolean hasDigest() {
            return ((AndroidCheckinResponse) instance).hasDigest();
        }

        @Override
        public boolean hasMarketOk() {
            return ((AndroidCheckinResponse) instance).hasMarketOk();
        }

        @Override
        public boolean hasSecurityToken() {
            return ((AndroidCheckinResponse) instance).hasSecurityToken();
        }

        @Override
        public boolean hasSettingsDiff() {
            return ((AndroidCheckinResponse) instance).hasSettingsDiff();
        }

        @Override
        public boolean hasStatsOk() {
            return ((AndroidCheckinResponse) instance).hasStatsOk();
        }

        @Override
        public boolean hasTimeMsec() {
            return ((AndroidCheckinResponse) instance).hasTimeMsec();
        }

        public Builder removeIntent(int i) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).removeIntent(i);
            return this;
        }

        public Builder removeSetting(int i) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).removeSetting(i);
            return this;
        }

        public Builder setAndroidId(long j) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setAndroidId(j);
            return this;
        }

        public Builder setDeleteSetting(int i, String str) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setDeleteSetting(i, str);
            return this;
        }

        public Builder setDeviceCheckinConsistencyToken(String str) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setDeviceCheckinConsistencyToken(str);
            return this;
        }

        public Builder setDeviceCheckinConsistencyTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setDeviceCheckinConsistencyTokenBytes(
                    byteString);
            return this;
        }

        public Builder setDigest(String str) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setDigest(str);
            return this;
        }

        public Builder setDigestBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setDigestBytes(byteString);
            return this;
        }

        public Builder setIntent(int i, AndroidIntentProto androidIntentProto) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setIntent(i, androidIntentProto);
            return this;
        }

        public Builder setIntent(int i, AndroidIntentProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setIntent(i, (AndroidIntentProto) builder.build());
            return this;
        }

        public Builder setMarketOk(boolean z) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setMarketOk(z);
            return this;
        }

        public Builder setSecurityToken(long j) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setSecurityToken(j);
            return this;
        }

        public Builder setSetting(int i, GservicesSetting gservicesSetting) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setSetting(i, gservicesSetting);
            return this;
        }

        public Builder setSetting(int i, GservicesSetting.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setSetting(i, (GservicesSetting) builder.build());
            return this;
        }

        public Builder setSettingsDiff(boolean z) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setSettingsDiff(z);
            return this;
        }

        public Builder setStatsOk(boolean z) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setStatsOk(z);
            return this;
        }

        public Builder setTimeMsec(long j) {
            copyOnWrite();
            ((AndroidCheckinResponse) instance).setTimeMsec(j);
            return this;
        }
    }
}
