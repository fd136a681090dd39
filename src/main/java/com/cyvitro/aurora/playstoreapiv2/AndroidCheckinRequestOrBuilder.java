/*
 * Read-only view shared by a checkin request message and its builder, in protobuf-lite accessor
 * style. Each singular field has a has method for presence and a getter. Each text field also has
 * a Bytes getter. Each repeated field has a List, a Count and an indexed getter.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidCheckinRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasImei();

    /**
     * Text fields come in pairs: the String getter and the Bytes getter read the same field, the
     * latter as its UTF-8 encoded bytes.
     */
    String getImei();

    ByteString getImeiBytes();

    boolean hasId();

    long getId();

    boolean hasDigest();

    String getDigest();

    ByteString getDigestBytes();

    boolean hasCheckin();

    /**
     * Nested message fields, here and in getDeviceConfiguration, have no Bytes form, and
     * hasCheckin tells a set field from an unset one.
     */
    AndroidCheckinProto getCheckin();

    boolean hasDesiredBuild();

    String getDesiredBuild();

    ByteString getDesiredBuildBytes();

    boolean hasLocale();

    String getLocale();

    ByteString getLocaleBytes();

    boolean hasLoggingId();

    long getLoggingId();

    boolean hasMarketCheckin();

    String getMarketCheckin();

    ByteString getMarketCheckinBytes();

    /**
     * Repeated fields have no has method: an empty list with a count of zero means none, and
     * indexes run from zero to count minus one.
     */
    List<String> getMacAddrList();

    int getMacAddrCount();

    String getMacAddr(int index);

    ByteString getMacAddrBytes(int index);

    boolean hasMeid();

    String getMeid();

    ByteString getMeidBytes();

    List<String> getAccountCookieList();

    int getAccountCookieCount();

    String getAccountCookie(int index);

    ByteString getAccountCookieBytes(int index);

    boolean hasTimeZone();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    boolean hasSecurityToken();

    long getSecurityToken();

    boolean hasVersion();

    int getVersion();

    List<String> getOtaCertList();

    int getOtaCertCount();

    String getOtaCert(int index);

    ByteString getOtaCertBytes(int index);

    boolean hasSerialNumber();

    String getSerialNumber();

    ByteString getSerialNumberBytes();

    boolean hasEsn();

    String getEsn();

    ByteString getEsnBytes();

    boolean hasDeviceConfiguration();

    DeviceConfigurationProto getDeviceConfiguration();

    List<String> getMacAddrTypeList();

    int getMacAddrTypeCount();

    String getMacAddrType(int index);

    ByteString getMacAddrTypeBytes(int index);

    boolean hasFragment();

    int getFragment();

    boolean hasUserName();

    String getUserName();

    ByteString getUserNameBytes();

    boolean hasUserSerialNumber();

    int getUserSerialNumber();
}
