/*
 * Read-only view of a table-of-contents response, used by both the message and its builder.
 * Besides a repeated list of corpus metadata, it carries optional strings, booleans, ints and
 * nested messages, each with a has-check. Getters on unset fields return defaults rather than
 * null, so callers test the has-method to tell an absent field from an empty, zero or false one.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TocResponseOrBuilder extends MessageLiteOrBuilder {
    List<CorpusMetadata> getCorpusList();

    int getCorpusCount();

    /**
     * Valid indices run from 0 to getCorpusCount() - 1; with three entries, getCorpus(2) is the
     * last one.
     */
    CorpusMetadata getCorpus(int index);

    boolean hasTosVersionDeprecated();

    int getTosVersionDeprecated();

    boolean hasTosContent();

    String getTosContent();

    /**
     * Same value as getTosContent, as encoded bytes instead of a decoded String.
     */
    ByteString getTosContentBytes();

    boolean hasHomeUrl();

    String getHomeUrl();

    ByteString getHomeUrlBytes();

    boolean hasExperiments();

    Experiments getExperiments();

    boolean hasTosCheckboxTextMarketingEmails();

    String getTosCheckboxTextMarketingEmails();

    ByteString getTosCheckboxTextMarketingEmailsBytes();

    boolean hasTosToken();

    String getTosToken();

    ByteString getTosTokenBytes();

    boolean hasUserSettings();

    UserSettings getUserSettings();

    boolean hasIconOverrideUrl();

    String getIconOverrideUrl();

    ByteString getIconOverrideUrlBytes();

    boolean hasSelfUpdateConfig();

    SelfUpdateConfig getSelfUpdateConfig();

    boolean hasRequiresUploadDeviceConfig();

    /**
     * Without hasRequiresUploadDeviceConfig, a false here cannot be told apart from an absent
     * field.
     */
    boolean getRequiresUploadDeviceConfig();

    boolean hasBillingConfig();

    BillingConfig getBillingConfig();

    boolean hasRecsWidgetUrl();

    String getRecsWidgetUrl();

    ByteString getRecsWidgetUrlBytes();

    boolean hasSocialHomeUrl();

    String getSocialHomeUrl();

    ByteString getSocialHomeUrlBytes();

    boolean hasAgeVerificationRequired();

    boolean getAgeVerificationRequired();

    boolean hasGplusSignupEnabled();

    boolean getGplusSignupEnabled();

    boolean hasRedeemEnabled();

    boolean getRedeemEnabled();

    boolean hasHelpUrl();

    String getHelpUrl();

    ByteString getHelpUrlBytes();

    boolean hasThemeId();

    int getThemeId();

    boolean hasEntertainmentHomeUrl();

    String getEntertainmentHomeUrl();

    ByteString getEntertainmentHomeUrlBytes();

    boolean hasCookie();

    String getCookie();

    ByteString getCookieBytes();
}
