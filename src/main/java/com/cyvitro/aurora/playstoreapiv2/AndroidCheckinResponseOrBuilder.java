/*
 * Read-only view of a checkin response shared by a message and its builder. The repeated
 * deleteSetting, intent and setting fields can be read, while the other fields expose only a has
 * check for presence.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidCheckinResponseOrBuilder extends MessageLiteOrBuilder {
    int getDeleteSettingCount();

    List<String> getDeleteSettingList();

    AndroidIntentProto getIntent(int i);

    int getIntentCount();

    List<AndroidIntentProto> getIntentList();

    int getSettingCount();

    List<GservicesSetting> getSettingList();

    boolean hasAndroidId();

    boolean hasDeviceCheckinConsistencyToken();

    boolean hasDigest();

    boolean hasMarketOk();

    boolean hasSecurityToken();

    boolean hasSettingsDiff();

    boolean hasStatsOk();

    boolean hasTimeMsec();
}
