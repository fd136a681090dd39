/*
 * Read-only view of a device description: five repeated string lists (shared libraries, features,
 * native platforms, locales and GL extensions) and optional integer or boolean hardware values
 * such as screen size, density and GL ES version.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceConfigurationProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each repeated string list comes with a count, an indexed String getter and an indexed
     * ByteString getter; valid indexes run from zero to the count minus one.
     */
    List<String> getSystemSharedLibraryList();

    int getSystemSharedLibraryCount();

    String getSystemSharedLibrary(int index);

    ByteString getSystemSharedLibraryBytes(int index);

    List<String> getSystemAvailableFeatureList();

    int getSystemAvailableFeatureCount();

    String getSystemAvailableFeature(int index);

    ByteString getSystemAvailableFeatureBytes(int index);

    List<String> getNativePlatformList();

    int getNativePlatformCount();

    String getNativePlatform(int index);

    ByteString getNativePlatformBytes(int index);

    List<String> getSystemSupportedLocaleList();

    int getSystemSupportedLocaleCount();

    String getSystemSupportedLocale(int index);

    ByteString getSystemSupportedLocaleBytes(int index);

    List<String> getGlExtensionList();

    int getGlExtensionCount();

    String getGlExtension(int index);

    ByteString getGlExtensionBytes(int index);

    boolean hasTouchScreen();

    int getTouchScreen();

    boolean hasKeyboard();

    int getKeyboard();

    boolean hasNavigation();

    int getNavigation();

    boolean hasScreenLayout();

    int getScreenLayout();

    /**
     * The field is itself named hasHardKeyboard, so its presence check reads hasHasHardKeyboard
     * and its value getHasHardKeyboard.
     */
    boolean hasHasHardKeyboard();

    boolean getHasHardKeyboard();

    boolean hasHasFiveWayNavigation();

    boolean getHasFiveWayNavigation();

    boolean hasScreenDensity();

    int getScreenDensity();

    boolean hasGlEsVersion();

    int getGlEsVersion();

    boolean hasScreenWidth();

    int getScreenWidth();

    boolean hasScreenHeight();

    int getScreenHeight();

    boolean hasDeviceClass();

    int getDeviceClass();

    boolean hasMaxApkDownloadSizeMb();

    int getMaxApkDownloadSizeMb();
}
