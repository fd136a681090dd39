/*
 * Read-only view of client details shared by a message and its builder, where every field is
 * singular and has a has method for presence.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidClientInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasAndroidId();

    /**
     * androidId is a long and sdkVersion an int, while the remaining fields are text, each read as
     * a String or, through its Bytes getter, as UTF-8 bytes.
     */
    long getAndroidId();

    boolean hasLoggingId();

    String getLoggingId();

    ByteString getLoggingIdBytes();

    boolean hasSdkVersion();

    int getSdkVersion();

    boolean hasModel();

    String getModel();

    ByteString getModelBytes();

    boolean hasProduct();

    String getProduct();

    ByteString getProductBytes();

    boolean hasOsBuild();

    String getOsBuild();

    ByteString getOsBuildBytes();

    boolean hasApplicationBuild();

    String getApplicationBuild();

    ByteString getApplicationBuildBytes();

    boolean hasHardware();

    String getHardware();

    ByteString getHardwareBytes();

    boolean hasDevice();

    String getDevice();

    ByteString getDeviceBytes();

    boolean hasMccMnc();

    String getMccMnc();

    ByteString getMccMncBytes();

    boolean hasLocale();

    String getLocale();

    ByteString getLocaleBytes();

    boolean hasCountry();

    String getCountry();

    ByteString getCountryBytes();
}
