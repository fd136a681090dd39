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

public final class AndroidCheckinRequest extends GeneratedMessageLite<AndroidCheckinRequest, AndroidCheckinRequest.Builder> implements AndroidCheckinRequestOrBuilder {
    public static final int ACCOUNTCOOKIE_FIELD_NUMBER = 11;

    private static final AndroidCheckinRequest DEFAULT_INSTANCE;
    public static final int DIGEST_FIELD_NUMBER = 3;
    public static final int IMEI_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int CHECKIN_FIELD_NUMBER = 4;
    public static final int DESIREDBUILD_FIELD_NUMBER = 5;
    public static final int LOCALE_FIELD_NUMBER = 6;
    public static final int LOGGINGID_FIELD_NUMBER = 7;
    public static final int MARKETCHECKIN_FIELD_NUMBER = 8;
    public static final int MACADDR_FIELD_NUMBER = 9;
    public static final int MEID_FIELD_NUMBER = 10;
    public static final int TIMEZONE_FIELD_NUMBER = 12;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 13;
    public static final int VERSION_FIELD_NUMBER = 14;
    public static final int OTACERT_FIELD_NUMBER = 15;
    public static final int SERIALNUMBER_FIELD_NUMBER = 16;
    public static final int ESN_FIELD_NUMBER = 17;
    public static final int DEVICECONFIGURATION_FIELD_NUMBER = 18;
    public static final int MACADDRTYPE_FIELD_NUMBER = 19;
    public static final int FRAGMENT_FIELD_NUMBER = 20;
    public static final int USERNAME_FIELD_NUMBER = 21;
    public static final int USERSERIALNUMBER_FIELD_NUMBER = 22;

    private static volatile com.google.protobuf.Parser<AndroidCheckinRequest> PARSER;
    private int bitField0_;
    private String imei_ = "";
    private long id_;
    private String digest_ = "";
    private AndroidCheckinProto checkin_;
    private String desiredBuild_ = "";
    private String locale_ = "";
    private long loggingId_;
    private String marketCheckin_ = "";
    private Internal.ProtobufList<String> macAddr_;

    private String meid_ = "";

    private Internal.ProtobufList<String> accountCookie_;

    private String timeZone_ = "";

    private long securityToken_;

    private int version_;
    private Internal.ProtobufList<String> otaCert_;

    private String serialNumber_ = "";

    private String esn_ = "";
    private DeviceConfigurationProto deviceConfiguration_;
    private Internal.ProtobufList<String> macAddrType_;

    private int fragment_;

    private String userName_ = "";

    private int userSerialNumber_;

    private AndroidCheckinRequest() {
        macAddr_ = GeneratedMessageLite.emptyProtobufList();
        accountCookie_ = GeneratedMessageLite.emptyProtobufList();
        otaCert_ = GeneratedMessageLite.emptyProtobufList();
        macAddrType_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AndroidCheckinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidCheckinRequest.Builder newBuilder(AndroidCheckinRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidCheckinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidCheckinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasImei() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getImei() {
        return this.imei_;
    }

    @Override
    public com.google.protobuf.ByteString getImeiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.imei_);
    }

    private void setImei(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.imei_ = value;
    }

    private void clearImei() {
        this.bitField0_ &= -2;
        this.imei_ = getDefaultInstance().getImei();
    }

    private void setImeiBytes(com.google.protobuf.ByteString value) {
        this.imei_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.bitField0_ |= 2;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = 0L;
    }

    @Override
    public boolean hasDigest() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getDigest() {
        return this.digest_;
    }

    @Override
    public com.google.protobuf.ByteString getDigestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.digest_);
    }

    private void setDigest(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.digest_ = value;
    }

    private void clearDigest() {
        this.bitField0_ &= -5;
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void setDigestBytes(com.google.protobuf.ByteString value) {
        this.digest_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasCheckin() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public AndroidCheckinProto getCheckin() {
        return this.checkin_ == null ? AndroidCheckinProto.getDefaultInstance() : this.checkin_;
    }

    private void setCheckin(AndroidCheckinProto value) {
        value.getClass();
        this.checkin_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCheckin(AndroidCheckinProto value) {
        value.getClass();
        if (this.checkin_ != null && this.checkin_ != AndroidCheckinProto.getDefaultInstance()) {
            this.checkin_ = AndroidCheckinProto.newBuilder(this.checkin_).mergeFrom(value).buildPartial();
        } else {
            this.checkin_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void clearCheckin() {
        this.checkin_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasDesiredBuild() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getDesiredBuild() {
        return this.desiredBuild_;
    }

    @Override
    public com.google.protobuf.ByteString getDesiredBuildBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.desiredBuild_);
    }

    private void setDesiredBuild(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.desiredBuild_ = value;
    }

    private void clearDesiredBuild() {
        this.bitField0_ &= -17;
        this.desiredBuild_ = getDefaultInstance().getDesiredBuild();
    }

    private void setDesiredBuildBytes(com.google.protobuf.ByteString value) {
        this.desiredBuild_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public com.google.protobuf.ByteString getLocaleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -33;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(com.google.protobuf.ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasLoggingId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public long getLoggingId() {
        return this.loggingId_;
    }

    private void setLoggingId(long value) {
        this.bitField0_ |= 64;
        this.loggingId_ = value;
    }

    private void clearLoggingId() {
        this.bitField0_ &= -65;
        this.loggingId_ = 0L;
    }

    @Override
    public boolean hasMarketCheckin() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getMarketCheckin() {
        return this.marketCheckin_;
    }

    @Override
    public com.google.protobuf.ByteString getMarketCheckinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.marketCheckin_);
    }

    private void setMarketCheckin(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.marketCheckin_ = value;
    }

    private void clearMarketCheckin() {
        this.bitField0_ &= -129;
        this.marketCheckin_ = getDefaultInstance().getMarketCheckin();
    }

    private void setMarketCheckinBytes(com.google.protobuf.ByteString value) {
        this.marketCheckin_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public List<String> getMacAddrList() {
        return this.macAddr_;
    }

    @Override
    public int getMacAddrCount() {
        return this.macAddr_.size();
    }

    @Override
    public String getMacAddr(int index) {
        return this.macAddr_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getMacAddrBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.macAddr_.get(index));
    }

    private void setMacAddr(int index, String value) {
        value.getClass();
        this.ensureMacAddrIsMutable();
        this.macAddr_.set(index, value);
    }

    private void addMacAddr(String value) {
        value.getClass();
        this.ensureMacAddrIsMutable();
        this.macAddr_.add(value);
    }

    private void addAllMacAddr(Iterable<String> values) {
        this.ensureMacAddrIsMutable();
        AbstractMessageLite.addAll(values, (List) this.macAddr_);
    }

    private void clearMacAddr() {
        this.macAddr_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMacAddrBytes(com.google.protobuf.ByteString value) {
        this.ensureMacAddrIsMutable();
        this.macAddr_.add(value.toStringUtf8());
    }

    private void ensureMacAddrIsMutable() {
        if (!this.macAddr_.isModifiable()) {
            this.macAddr_ = GeneratedMessageLite.mutableCopy(this.macAddr_);
        }
    }

    @Override
    public boolean hasMeid() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getMeid() {
        return this.meid_;
    }

    @Override
    public com.google.protobuf.ByteString getMeidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.meid_);
    }

    private void setMeid(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.meid_ = value;
    }

    private void clearMeid() {
        this.bitField0_ &= -257;
        this.meid_ = getDefaultInstance().getMeid();
    }

    private void setMeidBytes(com.google.protobuf.ByteString value) {
        this.meid_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public List<String> getAccountCookieList() {
        return this.accountCookie_;
    }

    @Override
    public int getAccountCookieCount() {
        return this.accountCookie_.size();
    }

    @Override
    public String getAccountCookie(int index) {
        return this.accountCookie_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getAccountCookieBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.accountCookie_.get(index));
    }

    private void setAccountCookie(int index, String value) {
        value.getClass();
        this.ensureAccountCookieIsMutable();
        this.accountCookie_.set(index, value);
    }

    private void addAccountCookie(String value) {
        value.getClass();
        this.ensureAccountCookieIsMutable();
        this.accountCookie_.add(value);
    }

    private void addAllAccountCookie(Iterable<String> values) {
        this.ensureAccountCookieIsMutable();
        AbstractMessageLite.addAll(values, (List) this.accountCookie_);
    }

    private void clearAccountCookie() {
        this.accountCookie_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAccountCookieBytes(com.google.protobuf.ByteString value) {
        this.ensureAccountCookieIsMutable();
        this.accountCookie_.add(value.toStringUtf8());
    }

    private void ensureAccountCookieIsMutable() {
        if (!this.accountCookie_.isModifiable()) {
            this.accountCookie_ = GeneratedMessageLite.mutableCopy(this.accountCookie_);
        }
    }

    @Override
    public boolean hasTimeZone() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getTimeZone() {
        return this.timeZone_;
    }

    @Override
    public com.google.protobuf.ByteString getTimeZoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.timeZone_ = value;
    }

    private void clearTimeZone() {
        this.bitField0_ &= -513;
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(com.google.protobuf.ByteString value) {
        this.timeZone_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public long getSecurityToken() {
        return this.securityToken_;
    }

    private void setSecurityToken(long value) {
        this.bitField0_ |= 1024;
        this.securityToken_ = value;
    }

    private void clearSecurityToken() {
        this.bitField0_ &= -1025;
        this.securityToken_ = 0L;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 2048;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -2049;
        this.version_ = 0;
    }

    @Override
    public List<String> getOtaCertList() {
        return this.otaCert_;
    }

    @Override
    public int getOtaCertCount() {
        return this.otaCert_.size();
    }

    @Override
    public String getOtaCert(int index) {
        return this.otaCert_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getOtaCertBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.otaCert_.get(index));
    }

    private void setOtaCert(int index, String value) {
        value.getClass();
        this.ensureOtaCertIsMutable();
        this.otaCert_.set(index, value);
    }

    private void addOtaCert(String value) {
        value.getClass();
        this.ensureOtaCertIsMutable();
        this.otaCert_.add(value);
    }

    private void addAllOtaCert(Iterable<String> values) {
        this.ensureOtaCertIsMutable();
        AbstractMessageLite.addAll(values, (List) this.otaCert_);
    }

    private void clearOtaCert() {
        this.otaCert_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOtaCertBytes(com.google.protobuf.ByteString value) {
        this.ensureOtaCertIsMutable();
        this.otaCert_.add(value.toStringUtf8());
    }

    private void ensureOtaCertIsMutable() {
        if (!this.otaCert_.isModifiable()) {
            this.otaCert_ = GeneratedMessageLite.mutableCopy(this.otaCert_);
        }
    }

    @Override
    public boolean hasSerialNumber() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getSerialNumber() {
        return this.serialNumber_;
    }

    @Override
    public com.google.protobuf.ByteString getSerialNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.serialNumber_);
    }

    private void setSerialNumber(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.serialNumber_ = value;
    }

    private void clearSerialNumber() {
        this.bitField0_ &= -4097;
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void setSerialNumberBytes(com.google.protobuf.ByteString value) {
        this.serialNumber_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override
    public boolean hasEsn() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public String getEsn() {
        return this.esn_;
    }

    @Override
    public com.google.protobuf.ByteString getEsnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.esn_);
    }

    private void setEsn(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.esn_ = value;
    }

    private void clearEsn() {
        this.bitField0_ &= -8193;
        this.esn_ = getDefaultInstance().getEsn();
    }

    private void setEsnBytes(com.google.protobuf.ByteString value) {
        this.esn_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override
    public boolean hasDeviceConfiguration() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public DeviceConfigurationProto getDeviceConfiguration() {
        return this.deviceConfiguration_ == null ? DeviceConfigurationProto.getDefaultInstance() : this.deviceConfiguration_;
    }

    private void setDeviceConfiguration(DeviceConfigurationProto value) {
        value.getClass();
        this.deviceConfiguration_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeDeviceConfiguration(DeviceConfigurationProto value) {
        value.getClass();
        if (this.deviceConfiguration_ != null && this.deviceConfiguration_ != DeviceConfigurationProto.getDefaultInstance()) {
            this.deviceConfiguration_ = DeviceConfigurationProto.newBuilder(this.deviceConfiguration_).mergeFrom(value).buildPartial();
        } else {
            this.deviceConfiguration_ = value;
        }

        this.bitField0_ |= 16384;
    }

    private void clearDeviceConfiguration() {
        this.deviceConfiguration_ = null;
        this.bitField0_ &= -16385;
    }

    @Override
    public List<String> getMacAddrTypeList() {
        return this.macAddrType_;
    }

    @Override
    public int getMacAddrTypeCount() {
        return this.macAddrType_.size();
    }

    @Override
    public String getMacAddrType(int index) {
        return this.macAddrType_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString getMacAddrTypeBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.macAddrType_.get(index));
    }

    private void setMacAddrType(int index, String value) {
        value.getClass();
        this.ensureMacAddrTypeIsMutable();
        this.macAddrType_.set(index, value);
    }

    private void addMacAddrType(String value) {
        value.getClass();
        this.ensureMacAddrTypeIsMutable();
        this.macAddrType_.add(value);
    }

    private void addAllMacAddrType(Iterable<String> values) {
        this.ensureMacAddrTypeIsMutable();
        AbstractMessageLite.addAll(values, (List) this.macAddrType_);
    }

    private void clearMacAddrType() {
        this.macAddrType_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMacAddrTypeBytes(com.google.protobuf.ByteString value) {
        this.ensureMacAddrTypeIsMutable();
        this.macAddrType_.add(value.toStringUtf8());
    }

    private void ensureMacAddrTypeIsMutable() {
        if (!this.macAddrType_.isModifiable()) {
            this.macAddrType_ = GeneratedMessageLite.mutableCopy(this.macAddrType_);
        }
    }

    @Override
    public boolean hasFragment() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public int getFragment() {
        return this.fragment_;
    }

    private void setFragment(int value) {
        this.bitField0_ |= 32768;
        this.fragment_ = value;
    }

    private void clearFragment() {
        this.bitField0_ &= -32769;
        this.fragment_ = 0;
    }

    @Override
    public boolean hasUserName() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public com.google.protobuf.ByteString getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.userName_ = value;
    }

    private void clearUserName() {
        this.bitField0_ &= -65537;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(com.google.protobuf.ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    @Override
    public boolean hasUserSerialNumber() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public int getUserSerialNumber() {
        return this.userSerialNumber_;
    }

    private void setUserSerialNumber(int value) {
        this.bitField0_ |= 131072;
        this.userSerialNumber_ = value;
    }

    private void clearUserSerialNumber() {
        this.bitField0_ &= -131073;
        this.userSerialNumber_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidCheckinRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "imei_", "id_", "digest_", "checkin_", "desiredBuild_", "locale_", "loggingId_", "marketCheckin_", "macAddr_", "meid_", "accountCookie_", "timeZone_", "securityToken_", "version_", "otaCert_", "serialNumber_", "esn_", "deviceConfiguration_", "macAddrType_", "fragment_", "userName_", "userSerialNumber_"};

                String info = "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0004\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\b\u1008\u0007\t\u001a\n\u1008\b\u000b\u001a\f\u1008\t\r\u1005\n\u000e\u1004\u000b\u000f\u001a\u0010\u1008\f\u0011\u1008\r\u0012\u1009\u000e\u0013\u001a\u0014\u1004\u000f\u0015\u1008\u0010\u0016\u1004\u0011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AndroidCheckinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidCheckinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        DEFAULT_INSTANCE = new AndroidCheckinRequest();
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidCheckinRequest, Builder> implements AndroidCheckinRequestOrBuilder {
        private Builder() {
            super(AndroidCheckinRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasImei() {
            return ((AndroidCheckinRequest) this.instance).hasImei();
        }

        @Override
        public String getImei() {
            return ((AndroidCheckinRequest) this.instance).getImei();
        }

        @Override
        public com.google.protobuf.ByteString getImeiBytes() {
            return ((AndroidCheckinRequest) this.instance).getImeiBytes();
        }

        public AndroidCheckinRequest.Builder setImei(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setImei(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearImei() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearImei();
            return this;
        }

        public AndroidCheckinRequest.Builder setImeiBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setImeiBytes(value);
            return this;
        }

        @Override
        public boolean hasId() {
            return ((AndroidCheckinRequest) this.instance).hasId();
        }

        @Override
        public long getId() {
            return ((AndroidCheckinRequest) this.instance).getId();
        }

        public AndroidCheckinRequest.Builder setId(long value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setId(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearId() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearId();
            return this;
        }

        @Override
        public boolean hasDigest() {
            return ((AndroidCheckinRequest) this.instance).hasDigest();
        }

        @Override
        public String getDigest() {
            return ((AndroidCheckinRequest) this.instance).getDigest();
        }

        @Override
        public com.google.protobuf.ByteString getDigestBytes() {
            return ((AndroidCheckinRequest) this.instance).getDigestBytes();
        }

        public AndroidCheckinRequest.Builder setDigest(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDigest(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearDigest() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDigest();
            return this;
        }

        public AndroidCheckinRequest.Builder setDigestBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDigestBytes(value);
            return this;
        }

        @Override
        public boolean hasCheckin() {
            return ((AndroidCheckinRequest) this.instance).hasCheckin();
        }

        @Override
        public AndroidCheckinProto getCheckin() {
            return ((AndroidCheckinRequest) this.instance).getCheckin();
        }

        public AndroidCheckinRequest.Builder setCheckin(AndroidCheckinProto value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setCheckin(value);
            return this;
        }

        public AndroidCheckinRequest.Builder setCheckin(AndroidCheckinProto.Builder builderForValue) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setCheckin(builderForValue.build());
            return this;
        }

        public AndroidCheckinRequest.Builder mergeCheckin(AndroidCheckinProto value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).mergeCheckin(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearCheckin() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearCheckin();
            return this;
        }

        @Override
        public boolean hasDesiredBuild() {
            return ((AndroidCheckinRequest) this.instance).hasDesiredBuild();
        }

        @Override
        public String getDesiredBuild() {
            return ((AndroidCheckinRequest) this.instance).getDesiredBuild();
        }

        @Override
        public com.google.protobuf.ByteString getDesiredBuildBytes() {
            return ((AndroidCheckinRequest) this.instance).getDesiredBuildBytes();
        }

        public AndroidCheckinRequest.Builder setDesiredBuild(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDesiredBuild(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearDesiredBuild() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDesiredBuild();
            return this;
        }

        public AndroidCheckinRequest.Builder setDesiredBuildBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDesiredBuildBytes(value);
            return this;
        }

        @Override
        public boolean hasLocale() {
            return ((AndroidCheckinRequest) this.instance).hasLocale();
        }

        @Override
        public String getLocale() {
            return ((AndroidCheckinRequest) this.instance).getLocale();
        }

        @Override
        public com.google.protobuf.ByteString getLocaleBytes() {
            return ((AndroidCheckinRequest) this.instance).getLocaleBytes();
        }

        public AndroidCheckinRequest.Builder setLocale(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLocale(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearLocale() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearLocale();
            return this;
        }

        public AndroidCheckinRequest.Builder setLocaleBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLocaleBytes(value);
            return this;
        }

        @Override
        public boolean hasLoggingId() {
            return ((AndroidCheckinRequest) this.instance).hasLoggingId();
        }

        @Override
        public long getLoggingId() {
            return ((AndroidCheckinRequest) this.instance).getLoggingId();
        }

        public AndroidCheckinRequest.Builder setLoggingId(long value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLoggingId(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearLoggingId() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearLoggingId();
            return this;
        }

        @Override
        public boolean hasMarketCheckin() {
            return ((AndroidCheckinRequest) this.instance).hasMarketCheckin();
        }

        @Override
        public String getMarketCheckin() {
            return ((AndroidCheckinRequest) this.instance).getMarketCheckin();
        }

        @Override
        public com.google.protobuf.ByteString getMarketCheckinBytes() {
            return ((AndroidCheckinRequest) this.instance).getMarketCheckinBytes();
        }

        public AndroidCheckinRequest.Builder setMarketCheckin(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMarketCheckin(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearMarketCheckin() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMarketCheckin();
            return this;
        }

        public AndroidCheckinRequest.Builder setMarketCheckinBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMarketCheckinBytes(value);
            return this;
        }

        @Override
        public List<String> getMacAddrList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getMacAddrList());
        }

        @Override
        public int getMacAddrCount() {
            return ((AndroidCheckinRequest) this.instance).getMacAddrCount();
        }

        @Override
        public String getMacAddr(int index) {
            return ((AndroidCheckinRequest) this.instance).getMacAddr(index);
        }

        @Override
        public com.google.protobuf.ByteString getMacAddrBytes(int index) {
            return ((AndroidCheckinRequest) this.instance).getMacAddrBytes(index);
        }

        public AndroidCheckinRequest.Builder setMacAddr(int index, String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMacAddr(index, value);
            return this;
        }

        public AndroidCheckinRequest.Builder addMacAddr(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddr(value);
            return this;
        }

        public AndroidCheckinRequest.Builder addAllMacAddr(Iterable<String> values) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllMacAddr(values);
            return this;
        }

        public AndroidCheckinRequest.Builder clearMacAddr() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMacAddr();
            return this;
        }

        public AndroidCheckinRequest.Builder addMacAddrBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrBytes(value);
            return this;
        }

        @Override
        public boolean hasMeid() {
            return ((AndroidCheckinRequest) this.instance).hasMeid();
        }

        @Override
        public String getMeid() {
            return ((AndroidCheckinRequest) this.instance).getMeid();
        }

        @Override
        public com.google.protobuf.ByteString getMeidBytes() {
            return ((AndroidCheckinRequest) this.instance).getMeidBytes();
        }

        public AndroidCheckinRequest.Builder setMeid(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMeid(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearMeid() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMeid();
            return this;
        }

        public AndroidCheckinRequest.Builder setMeidBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMeidBytes(value);
            return this;
        }

        @Override
        public List<String> getAccountCookieList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getAccountCookieList());
        }

        @Override
        public int getAccountCookieCount() {
            return ((AndroidCheckinRequest) this.instance).getAccountCookieCount();
        }

        @Override
        public String getAccountCookie(int index) {
            return ((AndroidCheckinRequest) this.instance).getAccountCookie(index);
        }

        @Override
        public com.google.protobuf.ByteString getAccountCookieBytes(int index) {
            return ((AndroidCheckinRequest) this.instance).getAccountCookieBytes(index);
        }

        public AndroidCheckinRequest.Builder setAccountCookie(int index, String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setAccountCookie(index, value);
            return this;
        }

        public AndroidCheckinRequest.Builder addAccountCookie(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAccountCookie(value);
            return this;
        }

        public AndroidCheckinRequest.Builder addAllAccountCookie(Iterable<String> values) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllAccountCookie(values);
            return this;
        }

        public AndroidCheckinRequest.Builder clearAccountCookie() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearAccountCookie();
            return this;
        }

        public AndroidCheckinRequest.Builder addAccountCookieBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAccountCookieBytes(value);
            return this;
        }

        @Override
        public boolean hasTimeZone() {
            return ((AndroidCheckinRequest) this.instance).hasTimeZone();
        }

        @Override
        public String getTimeZone() {
            return ((AndroidCheckinRequest) this.instance).getTimeZone();
        }

        @Override
        public com.google.protobuf.ByteString getTimeZoneBytes() {
            return ((AndroidCheckinRequest) this.instance).getTimeZoneBytes();
        }

        public AndroidCheckinRequest.Builder setTimeZone(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setTimeZone(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearTimeZone() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearTimeZone();
            return this;
        }

        public AndroidCheckinRequest.Builder setTimeZoneBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setTimeZoneBytes(value);
            return this;
        }

        @Override
        public boolean hasSecurityToken() {
            return ((AndroidCheckinRequest) this.instance).hasSecurityToken();
        }

        @Override
        public long getSecurityToken() {
            return ((AndroidCheckinRequest) this.instance).getSecurityToken();
        }

        public AndroidCheckinRequest.Builder setSecurityToken(long value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSecurityToken(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearSecurityToken() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearSecurityToken();
            return this;
        }

        @Override
        public boolean hasVersion() {
            return ((AndroidCheckinRequest) this.instance).hasVersion();
        }

        @Override
        public int getVersion() {
            return ((AndroidCheckinRequest) this.instance).getVersion();
        }

        public AndroidCheckinRequest.Builder setVersion(int value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setVersion(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearVersion() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearVersion();
            return this;
        }

        @Override
        public List<String> getOtaCertList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getOtaCertList());
        }

        @Override
        public int getOtaCertCount() {
            return ((AndroidCheckinRequest) this.instance).getOtaCertCount();
        }

        @Override
        public String getOtaCert(int index) {
            return ((AndroidCheckinRequest) this.instance).getOtaCert(index);
        }

        @Override
        public com.google.protobuf.ByteString getOtaCertBytes(int index) {
            return ((AndroidCheckinRequest) this.instance).getOtaCertBytes(index);
        }

        public AndroidCheckinRequest.Builder setOtaCert(int index, String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setOtaCert(index, value);
            return this;
        }

        public AndroidCheckinRequest.Builder addOtaCert(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addOtaCert(value);
            return this;
        }

        public AndroidCheckinRequest.Builder addAllOtaCert(Iterable<String> values) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllOtaCert(values);
            return this;
        }

        public AndroidCheckinRequest.Builder clearOtaCert() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearOtaCert();
            return this;
        }

        public AndroidCheckinRequest.Builder addOtaCertBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addOtaCertBytes(value);
            return this;
        }

        @Override
        public boolean hasSerialNumber() {
            return ((AndroidCheckinRequest) this.instance).hasSerialNumber();
        }

        @Override
        public String getSerialNumber() {
            return ((AndroidCheckinRequest) this.instance).getSerialNumber();
        }

        @Override
        public com.google.protobuf.ByteString getSerialNumberBytes() {
            return ((AndroidCheckinRequest) this.instance).getSerialNumberBytes();
        }

        public AndroidCheckinRequest.Builder setSerialNumber(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSerialNumber(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearSerialNumber() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearSerialNumber();
            return this;
        }

        public AndroidCheckinRequest.Builder setSerialNumberBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSerialNumberBytes(value);
            return this;
        }

        @Override
        public boolean hasEsn() {
            return ((AndroidCheckinRequest) this.instance).hasEsn();
        }

        @Override
        public String getEsn() {
            return ((AndroidCheckinRequest) this.instance).getEsn();
        }

        @Override
        public com.google.protobuf.ByteString getEsnBytes() {
            return ((AndroidCheckinRequest) this.instance).getEsnBytes();
        }

        public AndroidCheckinRequest.Builder setEsn(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setEsn(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearEsn() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearEsn();
            return this;
        }

        public AndroidCheckinRequest.Builder setEsnBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setEsnBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceConfiguration() {
            return ((AndroidCheckinRequest) this.instance).hasDeviceConfiguration();
        }

        @Override
        public DeviceConfigurationProto getDeviceConfiguration() {
            return ((AndroidCheckinRequest) this.instance).getDeviceConfiguration();
        }

        public AndroidCheckinRequest.Builder setDeviceConfiguration(DeviceConfigurationProto value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDeviceConfiguration(value);
            return this;
        }

        public AndroidCheckinRequest.Builder setDeviceConfiguration(DeviceConfigurationProto.Builder builderForValue) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDeviceConfiguration(builderForValue.build());
            return this;
        }

        public AndroidCheckinRequest.Builder mergeDeviceConfiguration(DeviceConfigurationProto value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).mergeDeviceConfiguration(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearDeviceConfiguration() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDeviceConfiguration();
            return this;
        }

        @Override
        public List<String> getMacAddrTypeList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getMacAddrTypeList());
        }

        @Override
        public int getMacAddrTypeCount() {
            return ((AndroidCheckinRequest) this.instance).getMacAddrTypeCount();
        }

        @Override
        public String getMacAddrType(int index) {
            return ((AndroidCheckinRequest) this.instance).getMacAddrType(index);
        }

        @Override
        public com.google.protobuf.ByteString getMacAddrTypeBytes(int index) {
            return ((AndroidCheckinRequest) this.instance).getMacAddrTypeBytes(index);
        }

        public AndroidCheckinRequest.Builder setMacAddrType(int index, String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMacAddrType(index, value);
            return this;
        }

        public AndroidCheckinRequest.Builder addMacAddrType(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrType(value);
            return this;
        }

        public AndroidCheckinRequest.Builder addAllMacAddrType(Iterable<String> values) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllMacAddrType(values);
            return this;
        }

        public AndroidCheckinRequest.Builder clearMacAddrType() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMacAddrType();
            return this;
        }

        public AndroidCheckinRequest.Builder addMacAddrTypeBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrTypeBytes(value);
            return this;
        }

        @Override
        public boolean hasFragment() {
            return ((AndroidCheckinRequest) this.instance).hasFragment();
        }

        @Override
        public int getFragment() {
            return ((AndroidCheckinRequest) this.instance).getFragment();
        }

        public AndroidCheckinRequest.Builder setFragment(int value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setFragment(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearFragment() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearFragment();
            return this;
        }

        @Override
        public boolean hasUserName() {
            return ((AndroidCheckinRequest) this.instance).hasUserName();
        }

        @Override
        public String getUserName() {
            return ((AndroidCheckinRequest) this.instance).getUserName();
        }

        @Override
        public com.google.protobuf.ByteString getUserNameBytes() {
            return ((AndroidCheckinRequest) this.instance).getUserNameBytes();
        }

        public AndroidCheckinRequest.Builder setUserName(String value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserName(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearUserName() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearUserName();
            return this;
        }

        public AndroidCheckinRequest.Builder setUserNameBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserNameBytes(value);
            return this;
        }

        @Override
        public boolean hasUserSerialNumber() {
            return ((AndroidCheckinRequest) this.instance).hasUserSerialNumber();
        }

        @Override
        public int getUserSerialNumber() {
            return ((AndroidCheckinRequest) this.instance).getUserSerialNumber();
        }

        public AndroidCheckinRequest.Builder setUserSerialNumber(int value) {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserSerialNumber(value);
            return this;
        }

        public AndroidCheckinRequest.Builder clearUserSerialNumber() {
            this.copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearUserSerialNumber();
            return this;
        }
    }
}
