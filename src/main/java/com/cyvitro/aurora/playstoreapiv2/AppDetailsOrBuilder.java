/*
 * Read-only view of app details shared by a message and its builder. Accessors are grouped by
 * name, not by field. Repeated fields come as an indexed getter, a Bytes getter for text, a count
 * and a list. Singular fields get a getter here and a has method in the block from hasAppType
 * onward.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexes run from 0 to count minus one, and repeated fields such as appCategory,
     * certificateHash, certificateSet, file, permission and splitId have no has method, so an
     * empty list means unset.
     */
    String getAppCategory(int i);

    ByteString getAppCategoryBytes(int i);

    int getAppCategoryCount();

    List<String> getAppCategoryList();

    String getAppType();

    ByteString getAppTypeBytes();

    String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int i);

    ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int i);

    int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();

    List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    String getCertificateHash(int i);

    ByteString getCertificateHashBytes(int i);

    int getCertificateHashCount();

    List<String> getCertificateHashList();

    /**
     * certificateSet and file hold nested messages, so they have no Bytes getter.
     */
    CertificateSet getCertificateSet(int i);

    int getCertificateSetCount();

    List<CertificateSet> getCertificateSetList();

    /**
     * containsAds is held as text, not as a boolean, and its presence is read with hasContainsAds.
     */
    String getContainsAds();

    ByteString getContainsAdsBytes();

    int getContentRating();

    Dependencies getDependencies();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getDeveloperWebsite();

    ByteString getDeveloperWebsiteBytes();

    /**
     * downloadCount and numDownloads are two separate text fields, each with its own has method.
     */
    String getDownloadCount();

    ByteString getDownloadCountBytes();

    EarlyAccessInfo getEarlyAccessInfo();

    boolean getEverExternallyHosted();

    boolean getExternallyHosted();

    FileMetadata getFile(int i);

    int getFileCount();

    List<FileMetadata> getFileList();

    boolean getGamepadRequired();

    /**
     * getHasInstantLink reads a boolean field whose own name starts with has, so its presence
     * check is hasHasInstantLink. hasPreregistrationPromoCode follows the same naming but is text.
     */
    boolean getHasInstantLink();

    String getHasPreregistrationPromoCode();

    ByteString getHasPreregistrationPromoCodeBytes();

    int getInstallLocation();

    /**
     * installationSize is the only long field here, while version code, target SDK, major version,
     * content rating and install location are ints.
     */
    long getInstallationSize();

    String getInstantLink();

    ByteString getInstantLinkBytes();

    int getMajorVersionNumber();

    String getNumDownloads();

    ByteString getNumDownloadsBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getPermission(int i);

    ByteString getPermissionBytes(int i);

    int getPermissionCount();

    List<String> getPermissionList();

    String getRecentChangesHtml();

    ByteString getRecentChangesHtmlBytes();

    String getSplitId(int i);

    ByteString getSplitIdBytes(int i);

    int getSplitIdCount();

    List<String> getSplitIdList();

    int getTargetSdkVersion();

    TestingProgramInfo getTestingProgramInfo();

    String getTitle();

    ByteString getTitleBytes();

    boolean getUnstable();

    String getUploadDate();

    ByteString getUploadDateBytes();

    int getVersionCode();

    String getVersionString();

    ByteString getVersionStringBytes();

    /**
     * Under protobuf's rules a getter on an unset field yields the field's default. Only the has
     * method tells an unset field from one set to zero, false or empty text.
     */
    boolean hasAppType();

    boolean hasCategoryName();

    boolean hasContainsAds();

    boolean hasContentRating();

    boolean hasDependencies();

    boolean hasDeveloperAddress();

    boolean hasDeveloperEmail();

    boolean hasDeveloperName();

    boolean hasDeveloperWebsite();

    boolean hasDownloadCount();

    boolean hasEarlyAccessInfo();

    boolean hasEverExternallyHosted();

    boolean hasExternallyHosted();

    boolean hasGamepadRequired();

    boolean hasHasInstantLink();

    boolean hasHasPreregistrationPromoCode();

    boolean hasInstallLocation();

    boolean hasInstallationSize();

    boolean hasInstantLink();

    boolean hasMajorVersionNumber();

    boolean hasNumDownloads();

    boolean hasPackageName();

    boolean hasRecentChangesHtml();

    boolean hasTargetSdkVersion();

    boolean hasTestingProgramInfo();

    boolean hasTitle();

    boolean hasUnstable();

    boolean hasUploadDate();

    boolean hasVersionCode();

    boolean hasVersionString();
}
