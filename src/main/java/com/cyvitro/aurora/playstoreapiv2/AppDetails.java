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
import java.util.Objects;

public final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder>
        implements AppDetailsOrBuilder {
    public static final int APPCATEGORY_FIELD_NUMBER = 7;
    public static final int APPTYPE_FIELD_NUMBER = 18;
    public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
    public static final int CATEGORYNAME_FIELD_NUMBER = 48;
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
    public static final int CERTIFICATESET_FIELD_NUMBER = 22;
    public static final int CONTAINSADS_FIELD_NUMBER = 30;
    public static final int CONTENTRATING_FIELD_NUMBER = 8;
    public static final int DEPENDENCIES_FIELD_NUMBER = 34;
    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
    public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
    public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
    public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
    public static final int FILE_FIELD_NUMBER = 17;
    public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
    public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
    public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
    public static final int INSTALLATIONSIZE_FIELD_NUMBER = 9;
    public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
    public static final int INSTANTLINK_FIELD_NUMBER = 43;
    public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
    public static final int NUMDOWNLOADS_FIELD_NUMBER = 13;
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    private static volatile Parser PARSER;
    public static final int PERMISSION_FIELD_NUMBER = 10;
    public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
    public static final int SPLITID_FIELD_NUMBER = 25;
    public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
    public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int UNSTABLE_FIELD_NUMBER = 21;
    public static final int UPLOADDATE_FIELD_NUMBER = 16;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    public static final int VERSIONSTRING_FIELD_NUMBER = 4;
    private static final AppDetails DEFAULT_INSTANCE = new AppDetails();
    private int bitField0_;
    private int contentRating_;
    private Dependencies dependencies_;
    private EarlyAccessInfo earlyAccessInfo_;
    private boolean everExternallyHosted_;
    private boolean externallyHosted_;
    private boolean gamepadRequired_;
    private boolean hasInstantLink_;
    private int installLocation_;
    private long installationSize_;
    private int majorVersionNumber_;
    private int targetSdkVersion_;
    private TestingProgramInfo testingProgramInfo_;
    private boolean unstable_;
    private int versionCode_;
    private String developerName_ = "";
    private String versionString_ = "";
    private String title_ = "";
    private Internal.ProtobufList appCategory_ = emptyProtobufList();
    private Internal.ProtobufList permission_ = emptyProtobufList();
    private String developerEmail_ = "";
    private String developerWebsite_ = "";
    private String numDownloads_ = "";
    private String packageName_ = "";
    private String recentChangesHtml_ = "";
    private String uploadDate_ = "";
    private Internal.ProtobufList file_ = emptyProtobufList();
    private String appType_ = "";
    private Internal.ProtobufList certificateHash_ = emptyProtobufList();
    private Internal.ProtobufList certificateSet_ = emptyProtobufList();
    private Internal.ProtobufList autoAcquireFreeAppIfHigherVersionAvailableTag_ = emptyProtobufList();
    private Internal.ProtobufList splitId_ = emptyProtobufList();
    private String containsAds_ = "";
    private String hasPreregistrationPromoCode_ = "";
    private String instantLink_ = "";
    private String developerAddress_ = "";
    private String categoryName_ = "";
    private String downloadCount_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppDetails.class, DEFAULT_INSTANCE);
    }

    private AppDetails() {
    }

    private void addAllAppCategory(Iterable<String> iterable) {
        ensureAppCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.appCategory_);
    }

    private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> iterable) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        AbstractMessageLite.addAll(iterable, this.autoAcquireFreeAppIfHigherVersionAvailableTag_);
    }

    private void addAllCertificateHash(Iterable<String> iterable) {
        ensureCertificateHashIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificateHash_);
    }

    private void addAllCertificateSet(Iterable<? extends CertificateSet> iterable) {
        ensureCertificateSetIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificateSet_);
    }

    private void addAllFile(Iterable<? extends FileMetadata> iterable) {
        ensureFileIsMutable();
        AbstractMessageLite.addAll(iterable, this.file_);
    }

    private void addAllPermission(Iterable<String> iterable) {
        ensurePermissionIsMutable();
        AbstractMessageLite.addAll(iterable, this.permission_);
    }

    private void addAllSplitId(Iterable<String> iterable) {
        ensureSplitIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.splitId_);
    }

    private void addAppCategory(String str) {
        Objects.requireNonNull(str);
        ensureAppCategoryIsMutable();
        this.appCategory_.add(str);
    }

    private void addAppCategoryBytes(ByteString byteString) {
        ensureAppCategoryIsMutable();
        this.appCategory_.add(byteString.toStringUtf8());
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(String str) {
        Objects.requireNonNull(str);
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(str);
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString byteString) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(byteString.toStringUtf8());
    }

    private void addCertificateHash(String str) {
        Objects.requireNonNull(str);
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(str);
    }

    private void addCertificateHashBytes(ByteString byteString) {
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(byteString.toStringUtf8());
    }

    private void addCertificateSet(int i, CertificateSet certificateSet) {
        Objects.requireNonNull(certificateSet);
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(i, certificateSet);
    }

    private void addCertificateSet(CertificateSet certificateSet) {
        Objects.requireNonNull(certificateSet);
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(certificateSet);
    }

    private void addFile(int i, FileMetadata fileMetadata) {
        Objects.requireNonNull(fileMetadata);
        ensureFileIsMutable();
        this.file_.add(i, fileMetadata);
    }

    private void addFile(FileMetadata fileMetadata) {
        Objects.requireNonNull(fileMetadata);
        ensureFileIsMutable();
        this.file_.add(fileMetadata);
    }

    private void addPermission(String str) {
        Objects.requireNonNull(str);
        ensurePermissionIsMutable();
        this.permission_.add(str);
    }

    private void addPermissionBytes(ByteString byteString) {
        ensurePermissionIsMutable();
        this.permission_.add(byteString.toStringUtf8());
    }

    private void addSplitId(String str) {
        Objects.requireNonNull(str);
        ensureSplitIdIsMutable();
        this.splitId_.add(str);
    }

    private void addSplitIdBytes(ByteString byteString) {
        ensureSplitIdIsMutable();
        this.splitId_.add(byteString.toStringUtf8());
    }

    private void clearAppCategory() {
        this.appCategory_ = emptyProtobufList();
    }

    private void clearAppType() {
        this.bitField0_ &= -8193;
        this.appType_ = getDefaultInstance().getAppType();
    }

    private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = emptyProtobufList();
    }

    private void clearCategoryName() {
        this.bitField0_ &= -268435457;
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearCertificateHash() {
        this.certificateHash_ = emptyProtobufList();
    }

    private void clearCertificateSet() {
        this.certificateSet_ = emptyProtobufList();
    }

    private void clearContainsAds() {
        this.bitField0_ &= -524289;
        this.containsAds_ = getDefaultInstance().getContainsAds();
    }

    private void clearContentRating() {
        this.bitField0_ &= -33;
        this.contentRating_ = 0;
    }

    private void clearDependencies() {
        this.dependencies_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearDeveloperAddress() {
        this.bitField0_ &= -134217729;
        this.developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }

    private void clearDeveloperEmail() {
        this.bitField0_ &= -129;
        this.developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    private void clearDeveloperName() {
        this.bitField0_ &= -2;
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    private void clearDeveloperWebsite() {
        this.bitField0_ &= -257;
        this.developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
    }

    private void clearDownloadCount() {
        this.bitField0_ &= -536870913;
        this.downloadCount_ = getDefaultInstance().getDownloadCount();
    }

    private void clearEarlyAccessInfo() {
        this.earlyAccessInfo_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearEverExternallyHosted() {
        this.bitField0_ &= -262145;
        this.everExternallyHosted_ = false;
    }

    private void clearExternallyHosted() {
        this.bitField0_ &= -131073;
        this.externallyHosted_ = false;
    }

    private void clearFile() {
        this.file_ = emptyProtobufList();
    }

    private void clearGamepadRequired() {
        this.bitField0_ &= -65537;
        this.gamepadRequired_ = false;
    }

    private void clearHasInstantLink() {
        this.bitField0_ &= -32769;
        this.hasInstantLink_ = false;
    }

    private void clearHasPreregistrationPromoCode() {
        this.bitField0_ &= -4194305;
        this.hasPreregistrationPromoCode_ = getDefaultInstance().getHasPreregistrationPromoCode();
    }

    private void clearInstallLocation() {
        this.bitField0_ &= -1048577;
        this.installLocation_ = 0;
    }

    private void clearInstallationSize() {
        this.bitField0_ &= -65;
        this.installationSize_ = 0L;
    }

    private void clearInstantLink() {
        this.bitField0_ &= -67108865;
        this.instantLink_ = getDefaultInstance().getInstantLink();
    }

    private void clearMajorVersionNumber() {
        this.bitField0_ &= -3;
        this.majorVersionNumber_ = 0;
    }

    private void clearNumDownloads() {
        this.bitField0_ &= -513;
        this.numDownloads_ = getDefaultInstance().getNumDownloads();
    }

    private void clearPackageName() {
        this.bitField0_ &= -1025;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearPermission() {
        this.permission_ = emptyProtobufList();
    }

    private void clearRecentChangesHtml() {
        this.bitField0_ &= -2049;
        this.recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
    }

    private void clearSplitId() {
        this.splitId_ = emptyProtobufList();
    }

    private void clearTargetSdkVersion() {
        this.bitField0_ &= -2097153;
        this.targetSdkVersion_ = 0;
    }

    private void clearTestingProgramInfo() {
        this.testingProgramInfo_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUnstable() {
        this.bitField0_ &= -16385;
        this.unstable_ = false;
    }

    private void clearUploadDate() {
        this.bitField0_ &= -4097;
        this.uploadDate_ = getDefaultInstance().getUploadDate();
    }

    private void clearVersionCode() {
        this.bitField0_ &= -5;
        this.versionCode_ = 0;
    }

    private void clearVersionString() {
        this.bitField0_ &= -9;
        this.versionString_ = getDefaultInstance().getVersionString();
    }

    private void ensureAppCategoryIsMutable() {
        Internal.ProtobufList protobufList = this.appCategory_;
        if (!protobufList.isModifiable()) {
            this.appCategory_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
        Internal.ProtobufList protobufList = this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
        if (!protobufList.isModifiable()) {
            this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCertificateHashIsMutable() {
        Internal.ProtobufList protobufList = this.certificateHash_;
        if (!protobufList.isModifiable()) {
            this.certificateHash_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCertificateSetIsMutable() {
        Internal.ProtobufList protobufList = this.certificateSet_;
        if (!protobufList.isModifiable()) {
            this.certificateSet_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFileIsMutable() {
        Internal.ProtobufList protobufList = this.file_;
        if (!protobufList.isModifiable()) {
            this.file_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePermissionIsMutable() {
        Internal.ProtobufList protobufList = this.permission_;
        if (!protobufList.isModifiable()) {
            this.permission_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSplitIdIsMutable() {
        Internal.ProtobufList protobufList = this.splitId_;
        if (!protobufList.isModifiable()) {
            this.splitId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDependencies(Dependencies dependencies) {
        Objects.requireNonNull(dependencies);
        Dependencies currentDependencies = this.dependencies_;
        if (currentDependencies != null && currentDependencies != Dependencies.getDefaultInstance()) {
            this.dependencies_ = (Dependencies) ((Dependencies.Builder) Dependencies.newBuilder(this.dependencies_).mergeFrom(dependencies)).buildPartial();
        } else {
            this.dependencies_ = dependencies;
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeEarlyAccessInfo(EarlyAccessInfo earlyAccessInfo) {
        Objects.requireNonNull(earlyAccessInfo);
        EarlyAccessInfo currentEarlyAccessInfo = this.earlyAccessInfo_;
        if (currentEarlyAccessInfo != null && currentEarlyAccessInfo != EarlyAccessInfo.getDefaultInstance()) {
            this.earlyAccessInfo_ = (EarlyAccessInfo) ((EarlyAccessInfo.Builder) EarlyAccessInfo.newBuilder(this.earlyAccessInfo_).mergeFrom(earlyAccessInfo)).buildPartial();
        } else {
            this.earlyAccessInfo_ = earlyAccessInfo;
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeTestingProgramInfo(TestingProgramInfo testingProgramInfo) {
        Objects.requireNonNull(testingProgramInfo);
        TestingProgramInfo currentTestingProgramInfo = this.testingProgramInfo_;
        if (currentTestingProgramInfo != null && currentTestingProgramInfo != TestingProgramInfo.getDefaultInstance()) {
            this.testingProgramInfo_ = (TestingProgramInfo) ((TestingProgramInfo.Builder) TestingProgramInfo.newBuilder(this.testingProgramInfo_).mergeFrom(testingProgramInfo)).buildPartial();
        } else {
            this.testingProgramInfo_ = testingProgramInfo;
        }
        this.bitField0_ |= 16777216;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDetails appDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appDetails);
    }

    public static AppDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCertificateSet(int i) {
        ensureCertificateSetIsMutable();
        this.certificateSet_.remove(i);
    }

    private void removeFile(int i) {
        ensureFileIsMutable();
        this.file_.remove(i);
    }

    private void setAppCategory(int i, String str) {
        Objects.requireNonNull(str);
        ensureAppCategoryIsMutable();
        this.appCategory_.set(i, str);
    }

    private void setAppType(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8192;
        this.appType_ = str;
    }

    private void setAppTypeBytes(ByteString byteString) {
        this.appType_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(int i, String str) {
        Objects.requireNonNull(str);
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.set(i, str);
    }

    private void setCategoryName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 268435456;
        this.categoryName_ = str;
    }

    private void setCategoryNameBytes(ByteString byteString) {
        this.categoryName_ = byteString.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void setCertificateHash(int i, String str) {
        Objects.requireNonNull(str);
        ensureCertificateHashIsMutable();
        this.certificateHash_.set(i, str);
    }

    private void setCertificateSet(int i, CertificateSet certificateSet) {
        Objects.requireNonNull(certificateSet);
        ensureCertificateSetIsMutable();
        this.certificateSet_.set(i, certificateSet);
    }

    private void setContainsAds(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 524288;
        this.containsAds_ = str;
    }

    private void setContainsAdsBytes(ByteString byteString) {
        this.containsAds_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void setContentRating(int i) {
        this.bitField0_ |= 32;
        this.contentRating_ = i;
    }

    private void setDependencies(Dependencies dependencies) {
        Objects.requireNonNull(dependencies);
        this.dependencies_ = dependencies;
        this.bitField0_ |= 8388608;
    }

    private void setDeveloperAddress(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 134217728;
        this.developerAddress_ = str;
    }

    private void setDeveloperAddressBytes(ByteString byteString) {
        this.developerAddress_ = byteString.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void setDeveloperEmail(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 128;
        this.developerEmail_ = str;
    }

    private void setDeveloperEmailBytes(ByteString byteString) {
        this.developerEmail_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDeveloperName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.developerName_ = str;
    }

    private void setDeveloperNameBytes(ByteString byteString) {
        this.developerName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDeveloperWebsite(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 256;
        this.developerWebsite_ = str;
    }

    private void setDeveloperWebsiteBytes(ByteString byteString) {
        this.developerWebsite_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setDownloadCount(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 536870912;
        this.downloadCount_ = str;
    }

    private void setDownloadCountBytes(ByteString byteString) {
        this.downloadCount_ = byteString.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void setEarlyAccessInfo(EarlyAccessInfo earlyAccessInfo) {
        Objects.requireNonNull(earlyAccessInfo);
        this.earlyAccessInfo_ = earlyAccessInfo;
        this.bitField0_ |= 33554432;
    }

    private void setEverExternallyHosted(boolean value) {
        this.bitField0_ |= 262144;
        this.everExternallyHosted_ = value;
    }

    private void setExternallyHosted(boolean value) {
        this.bitField0_ |= 131072;
        this.externallyHosted_ = value;
    }

    private void setFile(int i, FileMetadata fileMetadata) {
        Objects.requireNonNull(fileMetadata);
        ensureFileIsMutable();
        this.file_.set(i, fileMetadata);
    }

    private void setGamepadRequired(boolean value) {
        this.bitField0_ |= 65536;
        this.gamepadRequired_ = value;
    }

    private void setHasInstantLink(boolean value) {
        this.bitField0_ |= 32768;
        this.hasInstantLink_ = value;
    }

    private void setHasPreregistrationPromoCode(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4194304;
        this.hasPreregistrationPromoCode_ = str;
    }

    private void setHasPreregistrationPromoCodeBytes(ByteString byteString) {
        this.hasPreregistrationPromoCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void setInstallLocation(int i) {
        this.bitField0_ |= 1048576;
        this.installLocation_ = i;
    }

    private void setInstallationSize(long size) {
        this.bitField0_ |= 64;
        this.installationSize_ = size;
    }

    private void setInstantLink(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 67108864;
        this.instantLink_ = str;
    }

    private void setInstantLinkBytes(ByteString byteString) {
        this.instantLink_ = byteString.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void setMajorVersionNumber(int i) {
        this.bitField0_ |= 2;
        this.majorVersionNumber_ = i;
    }

    private void setNumDownloads(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 512;
        this.numDownloads_ = str;
    }

    private void setNumDownloadsBytes(ByteString byteString) {
        this.numDownloads_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setPackageName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1024;
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString) {
        this.packageName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setPermission(int i, String str) {
        Objects.requireNonNull(str);
        ensurePermissionIsMutable();
        this.permission_.set(i, str);
    }

    private void setRecentChangesHtml(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2048;
        this.recentChangesHtml_ = str;
    }

    private void setRecentChangesHtmlBytes(ByteString byteString) {
        this.recentChangesHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setSplitId(int i, String str) {
        Objects.requireNonNull(str);
        ensureSplitIdIsMutable();
        this.splitId_.set(i, str);
    }

    private void setTargetSdkVersion(int i) {
        this.bitField0_ |= 2097152;
        this.targetSdkVersion_ = i;
    }

    private void setTestingProgramInfo(TestingProgramInfo testingProgramInfo) {
        Objects.requireNonNull(testingProgramInfo);
        this.testingProgramInfo_ = testingProgramInfo;
        this.bitField0_ |= 16777216;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setUnstable(boolean value) {
        this.bitField0_ |= 16384;
        this.unstable_ = value;
    }

    private void setUploadDate(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4096;
        this.uploadDate_ = str;
    }

    private void setUploadDateBytes(ByteString byteString) {
        this.uploadDate_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setVersionCode(int i) {
        this.bitField0_ |= 4;
        this.versionCode_ = i;
    }

    private void setVersionString(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.versionString_ = str;
    }

    private void setVersionStringBytes(ByteString byteString) {
        this.versionString_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public String getAppCategory(int i) {
        return (String) this.appCategory_.get(i);
    }

    @Override
    public ByteString getAppCategoryBytes(int i) {
        return ByteString.copyFromUtf8((String) this.appCategory_.get(i));
    }

    @Override
    public int getAppCategoryCount() {
        return this.appCategory_.size();
    }

    @Override
    public List<String> getAppCategoryList() {
        return this.appCategory_;
    }

    @Override
    public String getAppType() {
        return this.appType_;
    }

    @Override
    public ByteString getAppTypeBytes() {
        return ByteString.copyFromUtf8(this.appType_);
    }

    @Override
    public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int i) {
        return (String) this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(i);
    }

    @Override
    public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int i) {
        return ByteString.copyFromUtf8((String) this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(i));
    }

    @Override
    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
    }

    @Override
    public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
    }

    @Override
    public String getCategoryName() {
        return this.categoryName_;
    }

    @Override
    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    @Override
    public String getCertificateHash(int i) {
        return (String) this.certificateHash_.get(i);
    }

    @Override
    public ByteString getCertificateHashBytes(int i) {
        return ByteString.copyFromUtf8((String) this.certificateHash_.get(i));
    }

    @Override
    public int getCertificateHashCount() {
        return this.certificateHash_.size();
    }

    @Override
    public List<String> getCertificateHashList() {
        return this.certificateHash_;
    }

    @Override
    public CertificateSet getCertificateSet(int i) {
        return (CertificateSet) this.certificateSet_.get(i);
    }

    @Override
    public int getCertificateSetCount() {
        return this.certificateSet_.size();
    }

    @Override
    public List<CertificateSet> getCertificateSetList() {
        return this.certificateSet_;
    }

    public CertificateSetOrBuilder getCertificateSetOrBuilder(int i) {
        return (CertificateSetOrBuilder) this.certificateSet_.get(i);
    }

    public List<? extends CertificateSetOrBuilder> getCertificateSetOrBuilderList() {
        return this.certificateSet_;
    }

    @Override
    public String getContainsAds() {
        return this.containsAds_;
    }

    @Override
    public ByteString getContainsAdsBytes() {
        return ByteString.copyFromUtf8(this.containsAds_);
    }

    @Override
    public int getContentRating() {
        return this.contentRating_;
    }

    @Override
    public Dependencies getDependencies() {
        Dependencies dependencies = this.dependencies_;
        return dependencies == null ? Dependencies.getDefaultInstance() : dependencies;
    }

    @Override
    public String getDeveloperAddress() {
        return this.developerAddress_;
    }

    @Override
    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(this.developerAddress_);
    }

    @Override
    public String getDeveloperEmail() {
        return this.developerEmail_;
    }

    @Override
    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(this.developerEmail_);
    }

    @Override
    public String getDeveloperName() {
        return this.developerName_;
    }

    @Override
    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    @Override
    public String getDeveloperWebsite() {
        return this.developerWebsite_;
    }

    @Override
    public ByteString getDeveloperWebsiteBytes() {
        return ByteString.copyFromUtf8(this.developerWebsite_);
    }

    @Override
    public String getDownloadCount() {
        return this.downloadCount_;
    }

    @Override
    public ByteString getDownloadCountBytes() {
        return ByteString.copyFromUtf8(this.downloadCount_);
    }

    @Override
    public EarlyAccessInfo getEarlyAccessInfo() {
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        return earlyAccessInfo == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo;
    }

    @Override
    public boolean getEverExternallyHosted() {
        return this.everExternallyHosted_;
    }

    @Override
    public boolean getExternallyHosted() {
        return this.externallyHosted_;
    }

    @Override
    public FileMetadata getFile(int i) {
        return (FileMetadata) this.file_.get(i);
    }

    @Override
    public int getFileCount() {
        return this.file_.size();
    }

    @Override
    public List<FileMetadata> getFileList() {
        return this.file_;
    }

    public FileMetadataOrBuilder getFileOrBuilder(int i) {
        return (FileMetadataOrBuilder) this.file_.get(i);
    }

    public List<? extends FileMetadataOrBuilder> getFileOrBuilderList() {
        return this.file_;
    }

    @Override
    public boolean getGamepadRequired() {
        return this.gamepadRequired_;
    }

    @Override
    public boolean getHasInstantLink() {
        return this.hasInstantLink_;
    }

    @Override
    public String getHasPreregistrationPromoCode() {
        return this.hasPreregistrationPromoCode_;
    }

    @Override
    public ByteString getHasPreregistrationPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.hasPreregistrationPromoCode_);
    }

    @Override
    public int getInstallLocation() {
        return this.installLocation_;
    }

    @Override
    public long getInstallationSize() {
        return this.installationSize_;
    }

    @Override
    public String getInstantLink() {
        return this.instantLink_;
    }

    @Override
    public ByteString getInstantLinkBytes() {
        return ByteString.copyFromUtf8(this.instantLink_);
    }

    @Override
    public int getMajorVersionNumber() {
        return this.majorVersionNumber_;
    }

    @Override
    public String getNumDownloads() {
        return this.numDownloads_;
    }

    @Override
    public ByteString getNumDownloadsBytes() {
        return ByteString.copyFromUtf8(this.numDownloads_);
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override
    public String getPermission(int i) {
        return (String) this.permission_.get(i);
    }

    @Override
    public ByteString getPermissionBytes(int i) {
        return ByteString.copyFromUtf8((String) this.permission_.get(i));
    }

    @Override
    public int getPermissionCount() {
        return this.permission_.size();
    }

    @Override
    public List<String> getPermissionList() {
        return this.permission_;
    }

    @Override
    public String getRecentChangesHtml() {
        return this.recentChangesHtml_;
    }

    @Override
    public ByteString getRecentChangesHtmlBytes() {
        return ByteString.copyFromUtf8(this.recentChangesHtml_);
    }

    @Override
    public String getSplitId(int i) {
        return (String) this.splitId_.get(i);
    }

    @Override
    public ByteString getSplitIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.splitId_.get(i));
    }

    @Override
    public int getSplitIdCount() {
        return this.splitId_.size();
    }

    @Override
    public List<String> getSplitIdList() {
        return this.splitId_;
    }

    @Override
    public int getTargetSdkVersion() {
        return this.targetSdkVersion_;
    }

    @Override
    public TestingProgramInfo getTestingProgramInfo() {
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        return testingProgramInfo == null ? TestingProgramInfo.getDefaultInstance() : testingProgramInfo;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean getUnstable() {
        return this.unstable_;
    }

    @Override
    public String getUploadDate() {
        return this.uploadDate_;
    }

    @Override
    public ByteString getUploadDateBytes() {
        return ByteString.copyFromUtf8(this.uploadDate_);
    }

    @Override
    public int getVersionCode() {
        return this.versionCode_;
    }

    @Override
    public String getVersionString() {
        return this.versionString_;
    }

    @Override
    public ByteString getVersionStringBytes() {
        return ByteString.copyFromUtf8(this.versionString_);
    }

    @Override
    public boolean hasAppType() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasCategoryName() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public boolean hasContainsAds() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasContentRating() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasDependencies() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasDeveloperAddress() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean hasDeveloperEmail() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasDeveloperName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDeveloperWebsite() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasDownloadCount() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public boolean hasEarlyAccessInfo() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean hasEverExternallyHosted() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean hasExternallyHosted() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasGamepadRequired() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasHasInstantLink() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasHasPreregistrationPromoCode() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasInstallLocation() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasInstallationSize() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasInstantLink() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean hasMajorVersionNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasNumDownloads() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasPackageName() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasRecentChangesHtml() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasTargetSdkVersion() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasTestingProgramInfo() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasUnstable() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasUploadDate() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasVersionCode() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasVersionString() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppDetails();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001%\u0000\u0001\u00015%\u0000\u0007\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u001a\b\u1004\u0005\t\u1002\u0006\n\u001a\u000b\u1008\u0007\f\u1008\b\r\u1008\t\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\f\u0011\u001b\u0012\u1008\r\u0013\u001a\u0015\u1007\u000e\u0016\u001b\u0017\u001a\u0018\u1007\u000f\u0019\u001a\u001a\u1007\u0010\u001b\u1007\u0011\u001c\u1007\u0012\u001e\u1008\u0013\u001f\u1004\u0014 \u1004\u0015!\u1008\u0016\"\u1009\u0017#\u1009\u0018$\u1009\u0019+\u1008\u001a-\u1008\u001b0\u1008\u001c5\u1008\u001d", new Object[]{"bitField0_", "developerName_", "majorVersionNumber_", "versionCode_", "versionString_", "title_", "appCategory_", "contentRating_", "installationSize_", "permission_", "developerEmail_", "developerWebsite_", "numDownloads_", "packageName_", "recentChangesHtml_", "uploadDate_", "file_", FileMetadata.class, "appType_", "certificateHash_", "unstable_", "certificateSet_", CertificateSet.class, "autoAcquireFreeAppIfHigherVersionAvailableTag_", "hasInstantLink_", "splitId_", "gamepadRequired_", "externallyHosted_", "everExternallyHosted_", "containsAds_", "installLocation_", "targetSdkVersion_", "hasPreregistrationPromoCode_", "dependencies_", "testingProgramInfo_", "earlyAccessInfo_", "instantLink_", "developerAddress_", "categoryName_", "downloadCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppDetails, Builder> implements AppDetailsOrBuilder {
        private Builder() {
            super(AppDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeveloperName() {
            return ((AppDetails) instance).hasDeveloperName();
        }

        @Override
        public String getDeveloperName() {
            return ((AppDetails) instance).getDeveloperName();
        }

        @Override
        public ByteString getDeveloperNameBytes() {
            return ((AppDetails) instance).getDeveloperNameBytes();
        }

        public Builder setDeveloperName(String str) {
            copyOnWrite();
            ((AppDetails) instance).setDeveloperName(str);
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            ((AppDetails) instance).clearDeveloperName();
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setDeveloperNameBytes(byteString);
            return this;
        }

        @Override
        public boolean hasMajorVersionNumber() {
            return ((AppDetails) instance).hasMajorVersionNumber();
        }

        @Override
        public int getMajorVersionNumber() {
            return ((AppDetails) instance).getMajorVersionNumber();
        }

        public Builder setMajorVersionNumber(int i) {
            copyOnWrite();
            ((AppDetails) instance).setMajorVersionNumber(i);
            return this;
        }

        public Builder clearMajorVersionNumber() {
            copyOnWrite();
            ((AppDetails) instance).clearMajorVersionNumber();
            return this;
        }

        @Override
        public boolean hasVersionCode() {
            return ((AppDetails) instance).hasVersionCode();
        }

        @Override
        public int getVersionCode() {
            return ((AppDetails) instance).getVersionCode();
        }

        public Builder setVersionCode(int i) {
            copyOnWrite();
            ((AppDetails) instance).setVersionCode(i);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((AppDetails) instance).clearVersionCode();
            return this;
        }

        @Override
        public boolean hasVersionString() {
            return ((AppDetails) instance).hasVersionString();
        }

        @Override
        public String getVersionString() {
            return ((AppDetails) instance).getVersionString();
        }

        @Override
        public ByteString getVersionStringBytes() {
            return ((AppDetails) instance).getVersionStringBytes();
        }

        public Builder setVersionString(String str) {
            copyOnWrite();
            ((AppDetails) instance).setVersionString(str);
            return this;
        }

        public Builder clearVersionString() {
            copyOnWrite();
            ((AppDetails) instance).clearVersionString();
            return this;
        }

        public Builder setVersionStringBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setVersionStringBytes(byteString);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((AppDetails) instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((AppDetails) instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((AppDetails) instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((AppDetails) instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((AppDetails) instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setTitleBytes(byteString);
            return this;
        }

        @Override
        public List<String> getAppCategoryList() {
            return Collections.unmodifiableList(((AppDetails) instance).getAppCategoryList());
        }

        @Override
        public int getAppCategoryCount() {
            return ((AppDetails) instance).getAppCategoryCount();
        }

        @Override
        public String getAppCategory(int i) {
            return ((AppDetails) instance).getAppCategory(i);
        }

        @Override
        public ByteString getAppCategoryBytes(int i) {
            return ((AppDetails) instance).getAppCategoryBytes(i);
        }

        public Builder setAppCategory(int i, String str) {
            copyOnWrite();
            ((AppDetails) instance).setAppCategory(i, str);
            return this;
        }

        public Builder addAppCategory(String str) {
            copyOnWrite();
            ((AppDetails) instance).addAppCategory(str);
            return this;
        }

        public Builder addAllAppCategory(Iterable<String> iterable) {
            copyOnWrite();
            ((AppDetails) instance).addAllAppCategory(iterable);
            return this;
        }

        public Builder clearAppCategory() {
            copyOnWrite();
            ((AppDetails) instance).clearAppCategory();
            return this;
        }

        public Builder addAppCategoryBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).addAppCategoryBytes(byteString);
            return this;
        }

        @Override
        public boolean hasContentRating() {
            return ((AppDetails) instance).hasContentRating();
        }

        @Override
        public int getContentRating() {
            return ((AppDetails) instance).getContentRating();
        }

        public Builder setContentRating(int i) {
            copyOnWrite();
            ((AppDetails) instance).setContentRating(i);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((AppDetails) instance).clearContentRating();
            return this;
        }

        @Override
        public boolean hasInstallationSize() {
            return ((AppDetails) instance).hasInstallationSize();
        }

        @Override
        public long getInstallationSize() {
            return ((AppDetails) instance).getInstallationSize();
        }

        public Builder setInstallationSize(long size) {
            copyOnWrite();
            ((AppDetails) instance).setInstallationSize(size);
            return this;
        }

        public Builder clearInstallationSize() {
            copyOnWrite();
            ((AppDetails) instance).clearInstallationSize();
            return this;
        }

        @Override
        public List<String> getPermissionList() {
            return Collections.unmodifiableList(((AppDetails) instance).getPermissionList());
        }

        @Override
        public int getPermissionCount() {
            return ((AppDetails) instance).getPermissionCount();
        }

        @Override
        public String getPermission(int i) {
            return ((AppDetails) instance).getPermission(i);
        }

        @Override
        public ByteString getPermissionBytes(int i) {
            return ((AppDetails) instance).getPermissionBytes(i);
        }

        public Builder setPermission(int i, String str) {
            copyOnWrite();
            ((AppDetails) instance).setPermission(i, str);
            return this;
        }

        public Builder addPermission(String str) {
            copyOnWrite();
            ((AppDetails) instance).addPermission(str);
            return this;
        }

        public Builder addAllPermission(Iterable<String> iterable) {
            copyOnWrite();
            ((AppDetails) instance).addAllPermission(iterable);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            ((AppDetails) instance).clearPermission();
            return this;
        }

        public Builder addPermissionBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).addPermissionBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDeveloperEmail() {
            return ((AppDetails) instance).hasDeveloperEmail();
        }

        @Override
        public String getDeveloperEmail() {
            return ((AppDetails) instance).getDeveloperEmail();
        }

        @Override
        public ByteString getDeveloperEmailBytes() {
            return ((AppDetails) instance).getDeveloperEmailBytes();
        }

        public Builder setDeveloperEmail(String str) {
            copyOnWrite();
            ((AppDetails) instance).setDeveloperEmail(str);
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            ((AppDetails) instance).clearDeveloperEmail();
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setDeveloperEmailBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDeveloperWebsite() {
            return ((AppDetails) instance).hasDeveloperWebsite();
        }

        @Override
        public String getDeveloperWebsite() {
            return ((AppDetails) instance).getDeveloperWebsite();
        }

        @Override
        public ByteString getDeveloperWebsiteBytes() {
            return ((AppDetails) instance).getDeveloperWebsiteBytes();
        }

        public Builder setDeveloperWebsite(String str) {
            copyOnWrite();
            ((AppDetails) instance).setDeveloperWebsite(str);
            return this;
        }

        public Builder clearDeveloperWebsite() {
            copyOnWrite();
            ((AppDetails) instance).clearDeveloperWebsite();
            return this;
        }

        public Builder setDeveloperWebsiteBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setDeveloperWebsiteBytes(byteString);
            return this;
        }

        @Override
        public boolean hasNumDownloads() {
            return ((AppDetails) instance).hasNumDownloads();
        }

        @Override
        public String getNumDownloads() {
            return ((AppDetails) instance).getNumDownloads();
        }

        @Override
        public ByteString getNumDownloadsBytes() {
            return ((AppDetails) instance).getNumDownloadsBytes();
        }

        public Builder setNumDownloads(String str) {
            copyOnWrite();
            ((AppDetails) instance).setNumDownloads(str);
            return this;
        }

        public Builder clearNumDownloads() {
            copyOnWrite();
            ((AppDetails) instance).clearNumDownloads();
            return this;
        }

        public Builder setNumDownloadsBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setNumDownloadsBytes(byteString);
            return this;
        }

        @Override
        public boolean hasPackageName() {
            return ((AppDetails) instance).hasPackageName();
        }

        @Override
        public String getPackageName() {
            return ((AppDetails) instance).getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ((AppDetails) instance).getPackageNameBytes();
        }

        public Builder setPackageName(String str) {
            copyOnWrite();
            ((AppDetails) instance).setPackageName(str);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((AppDetails) instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setPackageNameBytes(byteString);
            return this;
        }

        @Override
        public boolean hasRecentChangesHtml() {
            return ((AppDetails) instance).hasRecentChangesHtml();
        }

        @Override
        public String getRecentChangesHtml() {
            return ((AppDetails) instance).getRecentChangesHtml();
        }

        @Override
        public ByteString getRecentChangesHtmlBytes() {
            return ((AppDetails) instance).getRecentChangesHtmlBytes();
        }

        public Builder setRecentChangesHtml(String str) {
            copyOnWrite();
            ((AppDetails) instance).setRecentChangesHtml(str);
            return this;
        }

        public Builder clearRecentChangesHtml() {
            copyOnWrite();
            ((AppDetails) instance).clearRecentChangesHtml();
            return this;
        }

        public Builder setRecentChangesHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setRecentChangesHtmlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasUploadDate() {
            return ((AppDetails) instance).hasUploadDate();
        }

        @Override
        public String getUploadDate() {
            return ((AppDetails) instance).getUploadDate();
        }

        @Override
        public ByteString getUploadDateBytes() {
            return ((AppDetails) instance).getUploadDateBytes();
        }

        public Builder setUploadDate(String str) {
            copyOnWrite();
            ((AppDetails) instance).setUploadDate(str);
            return this;
        }

        public Builder clearUploadDate() {
            copyOnWrite();
            ((AppDetails) instance).clearUploadDate();
            return this;
        }

        public Builder setUploadDateBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setUploadDateBytes(byteString);
            return this;
        }

        @Override
        public List<FileMetadata> getFileList() {
            return Collections.unmodifiableList(((AppDetails) instance).getFileList());
        }

        @Override
        public int getFileCount() {
            return ((AppDetails) instance).getFileCount();
        }

        @Override
        public FileMetadata getFile(int i) {
            return ((AppDetails) instance).getFile(i);
        }

        public Builder setFile(int i, FileMetadata fileMetadata) {
            copyOnWrite();
            ((AppDetails) instance).setFile(i, fileMetadata);
            return this;
        }

        public Builder setFile(int i, FileMetadata.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).setFile(i, (FileMetadata) builder.build());
            return this;
        }

        public Builder addFile(FileMetadata fileMetadata) {
            copyOnWrite();
            ((AppDetails) instance).addFile(fileMetadata);
            return this;
        }

        public Builder addFile(int i, FileMetadata fileMetadata) {
            copyOnWrite();
            ((AppDetails) instance).addFile(i, fileMetadata);
            return this;
        }

        public Builder addFile(FileMetadata.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).addFile((FileMetadata) builder.build());
            return this;
        }

        public Builder addFile(int i, FileMetadata.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).addFile(i, (FileMetadata) builder.build());
            return this;
        }

        public Builder addAllFile(Iterable<? extends FileMetadata> iterable) {
            copyOnWrite();
            ((AppDetails) instance).addAllFile(iterable);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            ((AppDetails) instance).clearFile();
            return this;
        }

        public Builder removeFile(int i) {
            copyOnWrite();
            ((AppDetails) instance).removeFile(i);
            return this;
        }

        @Override
        public boolean hasAppType() {
            return ((AppDetails) instance).hasAppType();
        }

        @Override
        public String getAppType() {
            return ((AppDetails) instance).getAppType();
        }

        @Override
        public ByteString getAppTypeBytes() {
            return ((AppDetails) instance).getAppTypeBytes();
        }

        public Builder setAppType(String str) {
            copyOnWrite();
            ((AppDetails) instance).setAppType(str);
            return this;
        }

        public Builder clearAppType() {
            copyOnWrite();
            ((AppDetails) instance).clearAppType();
            return this;
        }

        public Builder setAppTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setAppTypeBytes(byteString);
            return this;
        }

        @Override
        public List<String> getCertificateHashList() {
            return Collections.unmodifiableList(((AppDetails) instance).getCertificateHashList());
        }

        @Override
        public int getCertificateHashCount() {
            return ((AppDetails) instance).getCertificateHashCount();
        }

        @Override
        public String getCertificateHash(int i) {
            return ((AppDetails) instance).getCertificateHash(i);
        }

        @Override
        public ByteString getCertificateHashBytes(int i) {
            return ((AppDetails) instance).getCertificateHashBytes(i);
        }

        public Builder setCertificateHash(int i, String str) {
            copyOnWrite();
            ((AppDetails) instance).setCertificateHash(i, str);
            return this;
        }

        public Builder addCertificateHash(String str) {
            copyOnWrite();
            ((AppDetails) instance).addCertificateHash(str);
            return this;
        }

        public Builder addAllCertificateHash(Iterable<String> iterable) {
            copyOnWrite();
            ((AppDetails) instance).addAllCertificateHash(iterable);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            ((AppDetails) instance).clearCertificateHash();
            return this;
        }

        public Builder addCertificateHashBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).addCertificateHashBytes(byteString);
            return this;
        }

        @Override
        public boolean hasUnstable() {
            return ((AppDetails) instance).hasUnstable();
        }

        @Override
        public boolean getUnstable() {
            return ((AppDetails) instance).getUnstable();
        }

        public Builder setUnstable(boolean value) {
            copyOnWrite();
            ((AppDetails) instance).setUnstable(value);
            return this;
        }

        public Builder clearUnstable() {
            copyOnWrite();
            ((AppDetails) instance).clearUnstable();
            return this;
        }

        @Override
        public List<CertificateSet> getCertificateSetList() {
            return Collections.unmodifiableList(((AppDetails) instance).getCertificateSetList());
        }

        @Override
        public int getCertificateSetCount() {
            return ((AppDetails) instance).getCertificateSetCount();
        }

        @Override
        public CertificateSet getCertificateSet(int i) {
            return ((AppDetails) instance).getCertificateSet(i);
        }

        public Builder setCertificateSet(int i, CertificateSet certificateSet) {
            copyOnWrite();
            ((AppDetails) instance).setCertificateSet(i, certificateSet);
            return this;
        }

        public Builder setCertificateSet(int i, CertificateSet.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).setCertificateSet(i, (CertificateSet) builder.build());
            return this;
        }

        public Builder addCertificateSet(CertificateSet certificateSet) {
            copyOnWrite();
            ((AppDetails) instance).addCertificateSet(certificateSet);
            return this;
        }

        public Builder addCertificateSet(int i, CertificateSet certificateSet) {
            copyOnWrite();
            ((AppDetails) instance).addCertificateSet(i, certificateSet);
            return this;
        }

        public Builder addCertificateSet(CertificateSet.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).addCertificateSet((CertificateSet) builder.build());
            return this;
        }

        public Builder addCertificateSet(int i, CertificateSet.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).addCertificateSet(i, (CertificateSet) builder.build());
            return this;
        }

        public Builder addAllCertificateSet(Iterable<? extends CertificateSet> iterable) {
            copyOnWrite();
            ((AppDetails) instance).addAllCertificateSet(iterable);
            return this;
        }

        public Builder clearCertificateSet() {
            copyOnWrite();
            ((AppDetails) instance).clearCertificateSet();
            return this;
        }

        public Builder removeCertificateSet(int i) {
            copyOnWrite();
            ((AppDetails) instance).removeCertificateSet(i);
            return this;
        }

        @Override
        public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
            return Collections.unmodifiableList(((AppDetails) instance)
                    .getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
        }

        @Override
        public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
            return ((AppDetails) instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
        }

        @Override
        public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int i) {
            return ((AppDetails) instance).getAutoAcquireFreeAppIfHigherVersionAvailableTag(i);
        }

        @Override
        public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int i) {
            return ((AppDetails) instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(i);
        }

        public Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(int i, String str) {
            copyOnWrite();
            ((AppDetails) instance).setAutoAcquireFreeAppIfHigherVersionAvailableTag(i, str);
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(String str) {
            copyOnWrite();
            ((AppDetails) instance).addAutoAcquireFreeAppIfHigherVersionAvailableTag(str);
            return this;
        }

        public Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> iterable) {
            copyOnWrite();
            ((AppDetails) instance).addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(iterable);
            return this;
        }

        public Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
            copyOnWrite();
            ((AppDetails) instance).clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(byteString);
            return this;
        }

        @Override
        public boolean hasHasInstantLink() {
            return ((AppDetails) instance).hasHasInstantLink();
        }

        @Override
        public boolean getHasInstantLink() {
            return ((AppDetails) instance).getHasInstantLink();
        }

        public Builder setHasInstantLink(boolean value) {
            copyOnWrite();
            ((AppDetails) instance).setHasInstantLink(value);
            return this;
        }

        public Builder clearHasInstantLink() {
            copyOnWrite();
            ((AppDetails) instance).clearHasInstantLink();
            return this;
        }

        @Override
        public List<String> getSplitIdList() {
            return Collections.unmodifiableList(((AppDetails) instance).getSplitIdList());
        }

        @Override
        public int getSplitIdCount() {
            return ((AppDetails) instance).getSplitIdCount();
        }

        @Override
        public String getSplitId(int i) {
            return ((AppDetails) instance).getSplitId(i);
        }

        @Override
        public ByteString getSplitIdBytes(int i) {
            return ((AppDetails) instance).getSplitIdBytes(i);
        }

        public Builder setSplitId(int i, String str) {
            copyOnWrite();
            ((AppDetails) instance).setSplitId(i, str);
            return this;
        }

        public Builder addSplitId(String str) {
            copyOnWrite();
            ((AppDetails) instance).addSplitId(str);
            return this;
        }

        public Builder addAllSplitId(Iterable<String> iterable) {
            copyOnWrite();
            ((AppDetails) instance).addAllSplitId(iterable);
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            ((AppDetails) instance).clearSplitId();
            return this;
        }

        public Builder addSplitIdBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).addSplitIdBytes(byteString);
            return this;
        }

        @Override
        public boolean hasGamepadRequired() {
            return ((AppDetails) instance).hasGamepadRequired();
        }

        @Override
        public boolean getGamepadRequired() {
            return ((AppDetails) instance).getGamepadRequired();
        }

        public Builder setGamepadRequired(boolean value) {
            copyOnWrite();
            ((AppDetails) instance).setGamepadRequired(value);
            return this;
        }

        public Builder clearGamepadRequired() {
            copyOnWrite();
            ((AppDetails) instance).clearGamepadRequired();
            return this;
        }

        @Override
        public boolean hasExternallyHosted() {
            return ((AppDetails) instance).hasExternallyHosted();
        }

        @Override
        public boolean getExternallyHosted() {
            return ((AppDetails) instance).getExternallyHosted();
        }

        public Builder setExternallyHosted(boolean value) {
            copyOnWrite();
            ((AppDetails) instance).setExternallyHosted(value);
            return this;
        }

        public Builder clearExternallyHosted() {
            copyOnWrite();
            ((AppDetails) instance).clearExternallyHosted();
            return this;
        }

        @Override
        public boolean hasEverExternallyHosted() {
            return ((AppDetails) instance).hasEverExternallyHosted();
        }

        @Override
        public boolean getEverExternallyHosted() {
            return ((AppDetails) instance).getEverExternallyHosted();
        }

        public Builder setEverExternallyHosted(boolean value) {
            copyOnWrite();
            ((AppDetails) instance).setEverExternallyHosted(value);
            return this;
        }

        public Builder clearEverExternallyHosted() {
            copyOnWrite();
            ((AppDetails) instance).clearEverExternallyHosted();
            return this;
        }

        @Override
        public boolean hasContainsAds() {
            return ((AppDetails) instance).hasContainsAds();
        }

        @Override
        public String getContainsAds() {
            return ((AppDetails) instance).getContainsAds();
        }

        @Override
        public ByteString getContainsAdsBytes() {
            return ((AppDetails) instance).getContainsAdsBytes();
        }

        public Builder setContainsAds(String str) {
            copyOnWrite();
            ((AppDetails) instance).setContainsAds(str);
            return this;
        }

        public Builder clearContainsAds() {
            copyOnWrite();
            ((AppDetails) instance).clearContainsAds();
            return this;
        }

        public Builder setContainsAdsBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setContainsAdsBytes(byteString);
            return this;
        }

        @Override
        public boolean hasInstallLocation() {
            return ((AppDetails) instance).hasInstallLocation();
        }

        @Override
        public int getInstallLocation() {
            return ((AppDetails) instance).getInstallLocation();
        }

        public Builder setInstallLocation(int i) {
            copyOnWrite();
            ((AppDetails) instance).setInstallLocation(i);
            return this;
        }

        public Builder clearInstallLocation() {
            copyOnWrite();
            ((AppDetails) instance).clearInstallLocation();
            return this;
        }

        @Override
        public boolean hasTargetSdkVersion() {
            return ((AppDetails) instance).hasTargetSdkVersion();
        }

        @Override
        public int getTargetSdkVersion() {
            return ((AppDetails) instance).getTargetSdkVersion();
        }

        public Builder setTargetSdkVersion(int i) {
            copyOnWrite();
            ((AppDetails) instance).setTargetSdkVersion(i);
            return this;
        }

        public Builder clearTargetSdkVersion() {
            copyOnWrite();
            ((AppDetails) instance).clearTargetSdkVersion();
            return this;
        }

        @Override
        public boolean hasHasPreregistrationPromoCode() {
            return ((AppDetails) instance).hasHasPreregistrationPromoCode();
        }

        @Override
        public String getHasPreregistrationPromoCode() {
            return ((AppDetails) instance).getHasPreregistrationPromoCode();
        }

        @Override
        public ByteString getHasPreregistrationPromoCodeBytes() {
            return ((AppDetails) instance).getHasPreregistrationPromoCodeBytes();
        }

        public Builder setHasPreregistrationPromoCode(String str) {
            copyOnWrite();
            ((AppDetails) instance).setHasPreregistrationPromoCode(str);
            return this;
        }

        public Builder clearHasPreregistrationPromoCode() {
            copyOnWrite();
            ((AppDetails) instance).clearHasPreregistrationPromoCode();
            return this;
        }

        public Builder setHasPreregistrationPromoCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setHasPreregistrationPromoCodeBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDependencies() {
            return ((AppDetails) instance).hasDependencies();
        }

        @Override
        public Dependencies getDependencies() {
            return ((AppDetails) instance).getDependencies();
        }

        public Builder setDependencies(Dependencies dependencies) {
            copyOnWrite();
            ((AppDetails) instance).setDependencies(dependencies);
            return this;
        }

        public Builder setDependencies(Dependencies.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).setDependencies((Dependencies) builder.build());
            return this;
        }

        public Builder mergeDependencies(Dependencies dependencies) {
            copyOnWrite();
            ((AppDetails) instance).mergeDependencies(dependencies);
            return this;
        }

        public Builder clearDependencies() {
            copyOnWrite();
            ((AppDetails) instance).clearDependencies();
            return this;
        }

        @Override
        public boolean hasTestingProgramInfo() {
            return ((AppDetails) instance).hasTestingProgramInfo();
        }

        @Override
        public TestingProgramInfo getTestingProgramInfo() {
            return ((AppDetails) instance).getTestingProgramInfo();
        }

        public Builder setTestingProgramInfo(TestingProgramInfo testingProgramInfo) {
            copyOnWrite();
            ((AppDetails) instance).setTestingProgramInfo(testingProgramInfo);
            return this;
        }

        public Builder setTestingProgramInfo(TestingProgramInfo.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).setTestingProgramInfo((TestingProgramInfo) builder.build());
            return this;
        }

        public Builder mergeTestingProgramInfo(TestingProgramInfo testingProgramInfo) {
            copyOnWrite();
            ((AppDetails) instance).mergeTestingProgramInfo(testingProgramInfo);
            return this;
        }

        public Builder clearTestingProgramInfo() {
            copyOnWrite();
            ((AppDetails) instance).clearTestingProgramInfo();
            return this;
        }

        @Override
        public boolean hasEarlyAccessInfo() {
            return ((AppDetails) instance).hasEarlyAccessInfo();
        }

        @Override
        public EarlyAccessInfo getEarlyAccessInfo() {
            return ((AppDetails) instance).getEarlyAccessInfo();
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo earlyAccessInfo) {
            copyOnWrite();
            ((AppDetails) instance).setEarlyAccessInfo(earlyAccessInfo);
            return this;
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo.Builder builder) {
            copyOnWrite();
            ((AppDetails) instance).setEarlyAccessInfo((EarlyAccessInfo) builder.build());
            return this;
        }

        public Builder mergeEarlyAccessInfo(EarlyAccessInfo earlyAccessInfo) {
            copyOnWrite();
            ((AppDetails) instance).mergeEarlyAccessInfo(earlyAccessInfo);
            return this;
        }

        public Builder clearEarlyAccessInfo() {
            copyOnWrite();
            ((AppDetails) instance).clearEarlyAccessInfo();
            return this;
        }

        @Override
        public boolean hasInstantLink() {
            return ((AppDetails) instance).hasInstantLink();
        }

        @Override
        public String getInstantLink() {
            return ((AppDetails) instance).getInstantLink();
        }

        @Override
        public ByteString getInstantLinkBytes() {
            return ((AppDetails) instance).getInstantLinkBytes();
        }

        public Builder setInstantLink(String str) {
            copyOnWrite();
            ((AppDetails) instance).setInstantLink(str);
            return this;
        }

        public Builder clearInstantLink() {
            copyOnWrite();
            ((AppDetails) instance).clearInstantLink();
            return this;
        }

        public Builder setInstantLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setInstantLinkBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDeveloperAddress() {
            return ((AppDetails) instance).hasDeveloperAddress();
        }

        @Override
        public String getDeveloperAddress() {
            return ((AppDetails) instance).getDeveloperAddress();
        }

        @Override
        public ByteString getDeveloperAddressBytes() {
            return ((AppDetails) instance).getDeveloperAddressBytes();
        }

        public Builder setDeveloperAddress(String str) {
            copyOnWrite();
            ((AppDetails) instance).setDeveloperAddress(str);
            return this;
        }

        public Builder clearDeveloperAddress() {
            copyOnWrite();
            ((AppDetails) instance).clearDeveloperAddress();
            return this;
        }

        public Builder setDeveloperAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setDeveloperAddressBytes(byteString);
            return this;
        }

        @Override
        public boolean hasCategoryName() {
            return ((AppDetails) instance).hasCategoryName();
        }

        @Override
        public String getCategoryName() {
            return ((AppDetails) instance).getCategoryName();
        }

        @Override
        public ByteString getCategoryNameBytes() {
            return ((AppDetails) instance).getCategoryNameBytes();
        }

        public Builder setCategoryName(String str) {
            copyOnWrite();
            ((AppDetails) instance).setCategoryName(str);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            ((AppDetails) instance).clearCategoryName();
            return this;
        }

        public Builder setCategoryNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setCategoryNameBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDownloadCount() {
            return ((AppDetails) instance).hasDownloadCount();
        }

        @Override
        public String getDownloadCount() {
            return ((AppDetails) instance).getDownloadCount();
        }

        @Override
        public ByteString getDownloadCountBytes() {
            return ((AppDetails) instance).getDownloadCountBytes();
        }

        public Builder setDownloadCount(String str) {
            copyOnWrite();
            ((AppDetails) instance).setDownloadCount(str);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            ((AppDetails) instance).clearDownloadCount();
            return this;
        }

        public Builder setDownloadCountBytes(ByteString byteString) {
            copyOnWrite();
            ((AppDetails) instance).setDownloadCountBytes(byteString);
            return this;
        }
    }
}
