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

public final class TocResponse extends GeneratedMessageLite implements TocResponseOrBuilder {
    public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 16;
    public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
    public static final int COOKIE_FIELD_NUMBER = 22;
    public static final int CORPUS_FIELD_NUMBER = 1;
    public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 21;
    public static final int EXPERIMENTS_FIELD_NUMBER = 5;
    public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 17;
    public static final int HELPURL_FIELD_NUMBER = 19;
    public static final int HOMEURL_FIELD_NUMBER = 4;
    public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
    public static final int REDEEMENABLED_FIELD_NUMBER = 18;
    public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
    public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
    public static final int SOCIALHOMEURL_FIELD_NUMBER = 15;
    public static final int THEMEID_FIELD_NUMBER = 20;
    public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
    public static final int TOSCONTENT_FIELD_NUMBER = 3;
    public static final int TOSTOKEN_FIELD_NUMBER = 7;
    public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
    public static final int USERSETTINGS_FIELD_NUMBER = 8;
    private static final TocResponse DEFAULT_INSTANCE = new TocResponse();
    private boolean ageVerificationRequired_;
    private BillingConfig billingConfig_;
    private int bitField0_;
    private String cookie_ = "";
    private Internal.ProtobufList<CorpusMetadata> corpus_ = emptyProtobufList();
    private String entertainmentHomeUrl_ = "";
    private Experiments experiments_;
    private boolean gplusSignupEnabled_;
    private String helpUrl_ = "";
    private String homeUrl_ = "";
    private String iconOverrideUrl_ = "";
    private String recsWidgetUrl_ = "";
    private boolean redeemEnabled_;
    private boolean requiresUploadDeviceConfig_;
    private SelfUpdateConfig selfUpdateConfig_;
    private String socialHomeUrl_ = "";
    private int themeId_;
    private String tosCheckboxTextMarketingEmails_ = "";
    private String tosContent_ = "";
    private String tosToken_ = "";
    private int tosVersionDeprecated_;
    private UserSettings userSettings_;

    private TocResponse() {
    }

    @Override
    public List<CorpusMetadata> getCorpusList() {
        return this.corpus_;
    }

    public List<? extends CorpusMetadataOrBuilder> getCorpusOrBuilderList() {
        return this.corpus_;
    }

    @Override
    public int getCorpusCount() {
        return this.corpus_.size();
    }

    @Override
    public CorpusMetadata getCorpus(int index) {
        return (CorpusMetadata) this.corpus_.get(index);
    }

    public CorpusMetadataOrBuilder getCorpusOrBuilder(int index) {
        return (CorpusMetadataOrBuilder) this.corpus_.get(index);
    }

    private void ensureCorpusIsMutable() {
        if (!this.corpus_.isModifiable()) {
            this.corpus_ = GeneratedMessageLite.mutableCopy(this.corpus_);
        }
    }

    private void setCorpus(int index, CorpusMetadata value) {
        value.getClass();
        ensureCorpusIsMutable();
        this.corpus_.set(index, value);
    }

    private void addCorpus(CorpusMetadata value) {
        value.getClass();
        ensureCorpusIsMutable();
        this.corpus_.add(value);
    }

    private void addCorpus(int index, CorpusMetadata value) {
        value.getClass();
        ensureCorpusIsMutable();
        this.corpus_.add(index, value);
    }

    private void addAllCorpus(Iterable<? extends CorpusMetadata> values) {
        ensureCorpusIsMutable();
        AbstractMessageLite.addAll(values, this.corpus_);
    }

    private void clearCorpus() {
        this.corpus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCorpus(int index) {
        ensureCorpusIsMutable();
        this.corpus_.remove(index);
    }

    @Override
    public boolean hasTosVersionDeprecated() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getTosVersionDeprecated() {
        return this.tosVersionDeprecated_;
    }

    private void setTosVersionDeprecated(int value) {
        this.bitField0_ |= 1;
        this.tosVersionDeprecated_ = value;
    }

    private void clearTosVersionDeprecated() {
        this.bitField0_ &= -2;
        this.tosVersionDeprecated_ = 0;
    }

    @Override
    public boolean hasTosContent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTosContent() {
        return this.tosContent_;
    }

    @Override
    public ByteString getTosContentBytes() {
        return ByteString.copyFromUtf8(this.tosContent_);
    }

    private void setTosContent(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.tosContent_ = value;
    }

    private void clearTosContent() {
        this.bitField0_ &= -3;
        this.tosContent_ = getDefaultInstance().getTosContent();
    }

    private void setTosContentBytes(ByteString value) {
        this.tosContent_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasHomeUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getHomeUrl() {
        return this.homeUrl_;
    }

    @Override
    public ByteString getHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.homeUrl_);
    }

    private void setHomeUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.homeUrl_ = value;
    }

    private void clearHomeUrl() {
        this.bitField0_ &= -5;
        this.homeUrl_ = getDefaultInstance().getHomeUrl();
    }

    private void setHomeUrlBytes(ByteString value) {
        this.homeUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasExperiments() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Experiments getExperiments() {
        Experiments experiments = this.experiments_;
        return experiments == null ? Experiments.getDefaultInstance() : experiments;
    }

    private void setExperiments(Experiments value) {
        value.getClass();
        this.experiments_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeExperiments(Experiments value) {
        value.getClass();
        Experiments experiments = this.experiments_;
        if (experiments == null || experiments == Experiments.getDefaultInstance()) {
            this.experiments_ = value;
        } else {
            this.experiments_ = (Experiments) ((Experiments.Builder) Experiments.newBuilder(this.experiments_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearExperiments() {
        this.experiments_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasTosCheckboxTextMarketingEmails() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getTosCheckboxTextMarketingEmails() {
        return this.tosCheckboxTextMarketingEmails_;
    }

    @Override
    public ByteString getTosCheckboxTextMarketingEmailsBytes() {
        return ByteString.copyFromUtf8(this.tosCheckboxTextMarketingEmails_);
    }

    private void setTosCheckboxTextMarketingEmails(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.tosCheckboxTextMarketingEmails_ = value;
    }

    private void clearTosCheckboxTextMarketingEmails() {
        this.bitField0_ &= -17;
        this.tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
    }

    private void setTosCheckboxTextMarketingEmailsBytes(ByteString value) {
        this.tosCheckboxTextMarketingEmails_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasTosToken() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getTosToken() {
        return this.tosToken_;
    }

    @Override
    public ByteString getTosTokenBytes() {
        return ByteString.copyFromUtf8(this.tosToken_);
    }

    private void setTosToken(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.tosToken_ = value;
    }

    private void clearTosToken() {
        this.bitField0_ &= -33;
        this.tosToken_ = getDefaultInstance().getTosToken();
    }

    private void setTosTokenBytes(ByteString value) {
        this.tosToken_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasUserSettings() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public UserSettings getUserSettings() {
        UserSettings userSettings = this.userSettings_;
        return userSettings == null ? UserSettings.getDefaultInstance() : userSettings;
    }

    private void setUserSettings(UserSettings value) {
        value.getClass();
        this.userSettings_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeUserSettings(UserSettings value) {
        value.getClass();
        UserSettings userSettings = this.userSettings_;
        if (userSettings == null || userSettings == UserSettings.getDefaultInstance()) {
            this.userSettings_ = value;
        } else {
            this.userSettings_ = (UserSettings) ((UserSettings.Builder) UserSettings.newBuilder(this.userSettings_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearUserSettings() {
        this.userSettings_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasIconOverrideUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getIconOverrideUrl() {
        return this.iconOverrideUrl_;
    }

    @Override
    public ByteString getIconOverrideUrlBytes() {
        return ByteString.copyFromUtf8(this.iconOverrideUrl_);
    }

    private void setIconOverrideUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.iconOverrideUrl_ = value;
    }

    private void clearIconOverrideUrl() {
        this.bitField0_ &= -129;
        this.iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
    }

    private void setIconOverrideUrlBytes(ByteString value) {
        this.iconOverrideUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasSelfUpdateConfig() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public SelfUpdateConfig getSelfUpdateConfig() {
        SelfUpdateConfig selfUpdateConfig = this.selfUpdateConfig_;
        return selfUpdateConfig == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig;
    }

    private void setSelfUpdateConfig(SelfUpdateConfig value) {
        value.getClass();
        this.selfUpdateConfig_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeSelfUpdateConfig(SelfUpdateConfig value) {
        value.getClass();
        SelfUpdateConfig selfUpdateConfig = this.selfUpdateConfig_;
        if (selfUpdateConfig == null || selfUpdateConfig == SelfUpdateConfig.getDefaultInstance()) {
            this.selfUpdateConfig_ = value;
        } else {
            this.selfUpdateConfig_ = (SelfUpdateConfig) ((SelfUpdateConfig.Builder) SelfUpdateConfig.newBuilder(this.selfUpdateConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearSelfUpdateConfig() {
        this.selfUpdateConfig_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasRequiresUploadDeviceConfig() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean getRequiresUploadDeviceConfig() {
        return this.requiresUploadDeviceConfig_;
    }

    private void setRequiresUploadDeviceConfig(boolean value) {
        this.bitField0_ |= 512;
        this.requiresUploadDeviceConfig_ = value;
    }

    private void clearRequiresUploadDeviceConfig() {
        this.bitField0_ &= -513;
        this.requiresUploadDeviceConfig_ = false;
    }

    @Override
    public boolean hasBillingConfig() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public BillingConfig getBillingConfig() {
        BillingConfig billingConfig = this.billingConfig_;
        return billingConfig == null ? BillingConfig.getDefaultInstance() : billingConfig;
    }

    private void setBillingConfig(BillingConfig value) {
        value.getClass();
        this.billingConfig_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeBillingConfig(BillingConfig value) {
        value.getClass();
        BillingConfig billingConfig = this.billingConfig_;
        if (billingConfig == null || billingConfig == BillingConfig.getDefaultInstance()) {
            this.billingConfig_ = value;
        } else {
            this.billingConfig_ = (BillingConfig) ((BillingConfig.Builder) BillingConfig.newBuilder(this.billingConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearBillingConfig() {
        this.billingConfig_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasRecsWidgetUrl() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getRecsWidgetUrl() {
        return this.recsWidgetUrl_;
    }

    @Override
    public ByteString getRecsWidgetUrlBytes() {
        return ByteString.copyFromUtf8(this.recsWidgetUrl_);
    }

    private void setRecsWidgetUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.recsWidgetUrl_ = value;
    }

    private void clearRecsWidgetUrl() {
        this.bitField0_ &= -2049;
        this.recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
    }

    private void setRecsWidgetUrlBytes(ByteString value) {
        this.recsWidgetUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override
    public boolean hasSocialHomeUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getSocialHomeUrl() {
        return this.socialHomeUrl_;
    }

    @Override
    public ByteString getSocialHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.socialHomeUrl_);
    }

    private void setSocialHomeUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.socialHomeUrl_ = value;
    }

    private void clearSocialHomeUrl() {
        this.bitField0_ &= -4097;
        this.socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
    }

    private void setSocialHomeUrlBytes(ByteString value) {
        this.socialHomeUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override
    public boolean hasAgeVerificationRequired() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean getAgeVerificationRequired() {
        return this.ageVerificationRequired_;
    }

    private void setAgeVerificationRequired(boolean value) {
        this.bitField0_ |= 8192;
        this.ageVerificationRequired_ = value;
    }

    private void clearAgeVerificationRequired() {
        this.bitField0_ &= -8193;
        this.ageVerificationRequired_ = false;
    }

    @Override
    public boolean hasGplusSignupEnabled() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean getGplusSignupEnabled() {
        return this.gplusSignupEnabled_;
    }

    private void setGplusSignupEnabled(boolean value) {
        this.bitField0_ |= 16384;
        this.gplusSignupEnabled_ = value;
    }

    private void clearGplusSignupEnabled() {
        this.bitField0_ &= -16385;
        this.gplusSignupEnabled_ = false;
    }

    @Override
    public boolean hasRedeemEnabled() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getRedeemEnabled() {
        return this.redeemEnabled_;
    }

    private void setRedeemEnabled(boolean value) {
        this.bitField0_ |= 32768;
        this.redeemEnabled_ = value;
    }

    private void clearRedeemEnabled() {
        this.bitField0_ &= -32769;
        this.redeemEnabled_ = false;
    }

    @Override
    public boolean hasHelpUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public String getHelpUrl() {
        return this.helpUrl_;
    }

    @Override
    public ByteString getHelpUrlBytes() {
        return ByteString.copyFromUtf8(this.helpUrl_);
    }

    private void setHelpUrl(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.helpUrl_ = value;
    }

    private void clearHelpUrl() {
        this.bitField0_ &= -65537;
        this.helpUrl_ = getDefaultInstance().getHelpUrl();
    }

    private void setHelpUrlBytes(ByteString value) {
        this.helpUrl_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    @Override
    public boolean hasThemeId() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public int getThemeId() {
        return this.themeId_;
    }

    private void setThemeId(int value) {
        this.bitField0_ |= 131072;
        this.themeId_ = value;
    }

    private void clearThemeId() {
        this.bitField0_ &= -131073;
        this.themeId_ = 0;
    }

    @Override
    public boolean hasEntertainmentHomeUrl() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public String getEntertainmentHomeUrl() {
        return this.entertainmentHomeUrl_;
    }

    @Override
    public ByteString getEntertainmentHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.entertainmentHomeUrl_);
    }

    private void setEntertainmentHomeUrl(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.entertainmentHomeUrl_ = value;
    }

    private void clearEntertainmentHomeUrl() {
        this.bitField0_ &= -262145;
        this.entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
    }

    private void setEntertainmentHomeUrlBytes(ByteString value) {
        this.entertainmentHomeUrl_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    @Override
    public boolean hasCookie() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public String getCookie() {
        return this.cookie_;
    }

    @Override
    public ByteString getCookieBytes() {
        return ByteString.copyFromUtf8(this.cookie_);
    }

    private void setCookie(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.cookie_ = value;
    }

    private void clearCookie() {
        this.bitField0_ &= -524289;
        this.cookie_ = getDefaultInstance().getCookie();
    }

    private void setCookieBytes(ByteString value) {
        this.cookie_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    public static TocResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TocResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TocResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TocResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TocResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TocResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TocResponse parseFrom(InputStream input) throws IOException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TocResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TocResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TocResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TocResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TocResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TocResponse parseFrom(CodedInputStream input) throws IOException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TocResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TocResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TocResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TocResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "corpus_", CorpusMetadata.class, "tosVersionDeprecated_",
                        "tosContent_", "homeUrl_", "experiments_", "tosCheckboxTextMarketingEmails_", "tosToken_",
                        "userSettings_", "iconOverrideUrl_", "selfUpdateConfig_", "requiresUploadDeviceConfig_",
                        "billingConfig_", "recsWidgetUrl_", "socialHomeUrl_", "ageVerificationRequired_",
                        "gplusSignupEnabled_", "redeemEnabled_", "helpUrl_", "themeId_", "entertainmentHomeUrl_",
                        "cookie_"};
                // Encoded field layout read by the protobuf lite runtime
                String info = "\u0001\u0015\0\u0001\u0001\u0016\u0015\0\u0001\0\u0001\u001b\u0002\u1004\0\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1009\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1009\u0006\t\u1008\u0007\n\u1009\b\u000b\u1007\t\f\u1009\n\r\u1008\u000b\u000f\u1008\f\u0010\u1007\r\u0011\u1007\u000e\u0012\u1007\u000f\u0013\u1008\u0010\u0014\u1004\u0011\u0015\u1008\u0012\u0016\u1008\u0013";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TocResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public static final class Builder extends GeneratedMessageLite.Builder implements TocResponseOrBuilder {
        private Builder() {
            super(TocResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<CorpusMetadata> getCorpusList() {
            return Collections.unmodifiableList(((TocResponse) this.instance).getCorpusList());
        }

        @Override
        public int getCorpusCount() {
            return ((TocResponse) this.instance).getCorpusCount();
        }

        @Override
        public CorpusMetadata getCorpus(int index) {
            return ((TocResponse) this.instance).getCorpus(index);
        }

        public Builder setCorpus(int index, CorpusMetadata value) {
            copyOnWrite();
            ((TocResponse) this.instance).setCorpus(index, value);
            return this;
        }

        public Builder setCorpus(int index, CorpusMetadata.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setCorpus(index, (CorpusMetadata) builderForValue.build());
            return this;
        }

        public Builder addCorpus(CorpusMetadata value) {
            copyOnWrite();
            ((TocResponse) this.instance).addCorpus(value);
            return this;
        }

        public Builder addCorpus(int index, CorpusMetadata value) {
            copyOnWrite();
            ((TocResponse) this.instance).addCorpus(index, value);
            return this;
        }

        public Builder addCorpus(CorpusMetadata.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).addCorpus((CorpusMetadata) builderForValue.build());
            return this;
        }

        public Builder addCorpus(int index, CorpusMetadata.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).addCorpus(index, (CorpusMetadata) builderForValue.build());
            return this;
        }

        public Builder addAllCorpus(Iterable<? extends CorpusMetadata> values) {
            copyOnWrite();
            ((TocResponse) this.instance).addAllCorpus(values);
            return this;
        }

        public Builder clearCorpus() {
            copyOnWrite();
            ((TocResponse) this.instance).clearCorpus();
            return this;
        }

        public Builder removeCorpus(int index) {
            copyOnWrite();
            ((TocResponse) this.instance).removeCorpus(index);
            return this;
        }

        @Override
        public boolean hasTosVersionDeprecated() {
            return ((TocResponse) this.instance).hasTosVersionDeprecated();
        }

        @Override
        public int getTosVersionDeprecated() {
            return ((TocResponse) this.instance).getTosVersionDeprecated();
        }

        public Builder setTosVersionDeprecated(int value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosVersionDeprecated(value);
            return this;
        }

        public Builder clearTosVersionDeprecated() {
            copyOnWrite();
            ((TocResponse) this.instance).clearTosVersionDeprecated();
            return this;
        }

        @Override
        public boolean hasTosContent() {
            return ((TocResponse) this.instance).hasTosContent();
        }

        @Override
        public String getTosContent() {
            return ((TocResponse) this.instance).getTosContent();
        }

        @Override
        public ByteString getTosContentBytes() {
            return ((TocResponse) this.instance).getTosContentBytes();
        }

        public Builder setTosContent(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosContent(value);
            return this;
        }

        public Builder clearTosContent() {
            copyOnWrite();
            ((TocResponse) this.instance).clearTosContent();
            return this;
        }

        public Builder setTosContentBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosContentBytes(value);
            return this;
        }

        @Override
        public boolean hasHomeUrl() {
            return ((TocResponse) this.instance).hasHomeUrl();
        }

        @Override
        public String getHomeUrl() {
            return ((TocResponse) this.instance).getHomeUrl();
        }

        @Override
        public ByteString getHomeUrlBytes() {
            return ((TocResponse) this.instance).getHomeUrlBytes();
        }

        public Builder setHomeUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setHomeUrl(value);
            return this;
        }

        public Builder clearHomeUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearHomeUrl();
            return this;
        }

        public Builder setHomeUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setHomeUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasExperiments() {
            return ((TocResponse) this.instance).hasExperiments();
        }

        @Override
        public Experiments getExperiments() {
            return ((TocResponse) this.instance).getExperiments();
        }

        public Builder setExperiments(Experiments value) {
            copyOnWrite();
            ((TocResponse) this.instance).setExperiments(value);
            return this;
        }

        public Builder setExperiments(Experiments.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setExperiments((Experiments) builderForValue.build());
            return this;
        }

        public Builder mergeExperiments(Experiments value) {
            copyOnWrite();
            ((TocResponse) this.instance).mergeExperiments(value);
            return this;
        }

        public Builder clearExperiments() {
            copyOnWrite();
            ((TocResponse) this.instance).clearExperiments();
            return this;
        }

        @Override
        public boolean hasTosCheckboxTextMarketingEmails() {
            return ((TocResponse) this.instance).hasTosCheckboxTextMarketingEmails();
        }

        @Override
        public String getTosCheckboxTextMarketingEmails() {
            return ((TocResponse) this.instance).getTosCheckboxTextMarketingEmails();
        }

        @Override
        public ByteString getTosCheckboxTextMarketingEmailsBytes() {
            return ((TocResponse) this.instance).getTosCheckboxTextMarketingEmailsBytes();
        }

        public Builder setTosCheckboxTextMarketingEmails(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosCheckboxTextMarketingEmails(value);
            return this;
        }

        public Builder clearTosCheckboxTextMarketingEmails() {
            copyOnWrite();
            ((TocResponse) this.instance).clearTosCheckboxTextMarketingEmails();
            return this;
        }

        public Builder setTosCheckboxTextMarketingEmailsBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosCheckboxTextMarketingEmailsBytes(value);
            return this;
        }

        @Override
        public boolean hasTosToken() {
            return ((TocResponse) this.instance).hasTosToken();
        }

        @Override
        public String getTosToken() {
            return ((TocResponse) this.instance).getTosToken();
        }

        @Override
        public ByteString getTosTokenBytes() {
            return ((TocResponse) this.instance).getTosTokenBytes();
        }

        public Builder setTosToken(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosToken(value);
            return this;
        }

        public Builder clearTosToken() {
            copyOnWrite();
            ((TocResponse) this.instance).clearTosToken();
            return this;
        }

        public Builder setTosTokenBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setTosTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasUserSettings() {
            return ((TocResponse) this.instance).hasUserSettings();
        }

        @Override
        public UserSettings getUserSettings() {
            return ((TocResponse) this.instance).getUserSettings();
        }

        public Builder setUserSettings(UserSettings value) {
            copyOnWrite();
            ((TocResponse) this.instance).setUserSettings(value);
            return this;
        }

        public Builder setUserSettings(UserSettings.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setUserSettings((UserSettings) builderForValue.build());
            return this;
        }

        public Builder mergeUserSettings(UserSettings value) {
            copyOnWrite();
            ((TocResponse) this.instance).mergeUserSettings(value);
            return this;
        }

        public Builder clearUserSettings() {
            copyOnWrite();
            ((TocResponse) this.instance).clearUserSettings();
            return this;
        }

        @Override
        public boolean hasIconOverrideUrl() {
            return ((TocResponse) this.instance).hasIconOverrideUrl();
        }

        @Override
        public String getIconOverrideUrl() {
            return ((TocResponse) this.instance).getIconOverrideUrl();
        }

        @Override
        public ByteString getIconOverrideUrlBytes() {
            return ((TocResponse) this.instance).getIconOverrideUrlBytes();
        }

        public Builder setIconOverrideUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setIconOverrideUrl(value);
            return this;
        }

        public Builder clearIconOverrideUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearIconOverrideUrl();
            return this;
        }

        public Builder setIconOverrideUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setIconOverrideUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSelfUpdateConfig() {
            return ((TocResponse) this.instance).hasSelfUpdateConfig();
        }

        @Override
        public SelfUpdateConfig getSelfUpdateConfig() {
            return ((TocResponse) this.instance).getSelfUpdateConfig();
        }

        public Builder setSelfUpdateConfig(SelfUpdateConfig value) {
            copyOnWrite();
            ((TocResponse) this.instance).setSelfUpdateConfig(value);
            return this;
        }

        public Builder setSelfUpdateConfig(SelfUpdateConfig.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setSelfUpdateConfig((SelfUpdateConfig) builderForValue.build());
            return this;
        }

        public Builder mergeSelfUpdateConfig(SelfUpdateConfig value) {
            copyOnWrite();
            ((TocResponse) this.instance).mergeSelfUpdateConfig(value);
            return this;
        }

        public Builder clearSelfUpdateConfig() {
            copyOnWrite();
            ((TocResponse) this.instance).clearSelfUpdateConfig();
            return this;
        }

        @Override
        public boolean hasRequiresUploadDeviceConfig() {
            return ((TocResponse) this.instance).hasRequiresUploadDeviceConfig();
        }

        @Override
        public boolean getRequiresUploadDeviceConfig() {
            return ((TocResponse) this.instance).getRequiresUploadDeviceConfig();
        }

        public Builder setRequiresUploadDeviceConfig(boolean value) {
            copyOnWrite();
            ((TocResponse) this.instance).setRequiresUploadDeviceConfig(value);
            return this;
        }

        public Builder clearRequiresUploadDeviceConfig() {
            copyOnWrite();
            ((TocResponse) this.instance).clearRequiresUploadDeviceConfig();
            return this;
        }

        @Override
        public boolean hasBillingConfig() {
            return ((TocResponse) this.instance).hasBillingConfig();
        }

        @Override
        public BillingConfig getBillingConfig() {
            return ((TocResponse) this.instance).getBillingConfig();
        }

        public Builder setBillingConfig(BillingConfig value) {
            copyOnWrite();
            ((TocResponse) this.instance).setBillingConfig(value);
            return this;
        }

        public Builder setBillingConfig(BillingConfig.Builder builderForValue) {
            copyOnWrite();
            ((TocResponse) this.instance).setBillingConfig((BillingConfig) builderForValue.build());
            return this;
        }

        public Builder mergeBillingConfig(BillingConfig value) {
            copyOnWrite();
            ((TocResponse) this.instance).mergeBillingConfig(value);
            return this;
        }

        public Builder clearBillingConfig() {
            copyOnWrite();
            ((TocResponse) this.instance).clearBillingConfig();
            return this;
        }

        @Override
        public boolean hasRecsWidgetUrl() {
            return ((TocResponse) this.instance).hasRecsWidgetUrl();
        }

        @Override
        public String getRecsWidgetUrl() {
            return ((TocResponse) this.instance).getRecsWidgetUrl();
        }

        @Override
        public ByteString getRecsWidgetUrlBytes() {
            return ((TocResponse) this.instance).getRecsWidgetUrlBytes();
        }

        public Builder setRecsWidgetUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setRecsWidgetUrl(value);
            return this;
        }

        public Builder clearRecsWidgetUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearRecsWidgetUrl();
            return this;
        }

        public Builder setRecsWidgetUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setRecsWidgetUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSocialHomeUrl() {
            return ((TocResponse) this.instance).hasSocialHomeUrl();
        }

        @Override
        public String getSocialHomeUrl() {
            return ((TocResponse) this.instance).getSocialHomeUrl();
        }

        @Override
        public ByteString getSocialHomeUrlBytes() {
            return ((TocResponse) this.instance).getSocialHomeUrlBytes();
        }

        public Builder setSocialHomeUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setSocialHomeUrl(value);
            return this;
        }

        public Builder clearSocialHomeUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearSocialHomeUrl();
            return this;
        }

        public Builder setSocialHomeUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setSocialHomeUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasAgeVerificationRequired() {
            return ((TocResponse) this.instance).hasAgeVerificationRequired();
        }

        @Override
        public boolean getAgeVerificationRequired() {
            return ((TocResponse) this.instance).getAgeVerificationRequired();
        }

        public Builder setAgeVerificationRequired(boolean value) {
            copyOnWrite();
            ((TocResponse) this.instance).setAgeVerificationRequired(value);
            return this;
        }

        public Builder clearAgeVerificationRequired() {
            copyOnWrite();
            ((TocResponse) this.instance).clearAgeVerificationRequired();
            return this;
        }

        @Override
        public boolean hasGplusSignupEnabled() {
            return ((TocResponse) this.instance).hasGplusSignupEnabled();
        }

        @Override
        public boolean getGplusSignupEnabled() {
            return ((TocResponse) this.instance).getGplusSignupEnabled();
        }

        public Builder setGplusSignupEnabled(boolean value) {
            copyOnWrite();
            ((TocResponse) this.instance).setGplusSignupEnabled(value);
            return this;
        }

        public Builder clearGplusSignupEnabled() {
            copyOnWrite();
            ((TocResponse) this.instance).clearGplusSignupEnabled();
            return this;
        }

        @Override
        public boolean hasRedeemEnabled() {
            return ((TocResponse) this.instance).hasRedeemEnabled();
        }

        @Override
        public boolean getRedeemEnabled() {
            return ((TocResponse) this.instance).getRedeemEnabled();
        }

        public Builder setRedeemEnabled(boolean value) {
            copyOnWrite();
            ((TocResponse) this.instance).setRedeemEnabled(value);
            return this;
        }

        public Builder clearRedeemEnabled() {
            copyOnWrite();
            ((TocResponse) this.instance).clearRedeemEnabled();
            return this;
        }

        @Override
        public boolean hasHelpUrl() {
            return ((TocResponse) this.instance).hasHelpUrl();
        }

        @Override
        public String getHelpUrl() {
            return ((TocResponse) this.instance).getHelpUrl();
        }

        @Override
        public ByteString getHelpUrlBytes() {
            return ((TocResponse) this.instance).getHelpUrlBytes();
        }

        public Builder setHelpUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setHelpUrl(value);
            return this;
        }

        public Builder clearHelpUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearHelpUrl();
            return this;
        }

        public Builder setHelpUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setHelpUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasThemeId() {
            return ((TocResponse) this.instance).hasThemeId();
        }

        @Override
        public int getThemeId() {
            return ((TocResponse) this.instance).getThemeId();
        }

        public Builder setThemeId(int value) {
            copyOnWrite();
            ((TocResponse) this.instance).setThemeId(value);
            return this;
        }

        public Builder clearThemeId() {
            copyOnWrite();
            ((TocResponse) this.instance).clearThemeId();
            return this;
        }

        @Override
        public boolean hasEntertainmentHomeUrl() {
            return ((TocResponse) this.instance).hasEntertainmentHomeUrl();
        }

        @Override
        public String getEntertainmentHomeUrl() {
            return ((TocResponse) this.instance).getEntertainmentHomeUrl();
        }

        @Override
        public ByteString getEntertainmentHomeUrlBytes() {
            return ((TocResponse) this.instance).getEntertainmentHomeUrlBytes();
        }

        public Builder setEntertainmentHomeUrl(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setEntertainmentHomeUrl(value);
            return this;
        }

        public Builder clearEntertainmentHomeUrl() {
            copyOnWrite();
            ((TocResponse) this.instance).clearEntertainmentHomeUrl();
            return this;
        }

        public Builder setEntertainmentHomeUrlBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setEntertainmentHomeUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasCookie() {
            return ((TocResponse) this.instance).hasCookie();
        }

        @Override
        public String getCookie() {
            return ((TocResponse) this.instance).getCookie();
        }

        @Override
        public ByteString getCookieBytes() {
            return ((TocResponse) this.instance).getCookieBytes();
        }

        public Builder setCookie(String value) {
            copyOnWrite();
            ((TocResponse) this.instance).setCookie(value);
            return this;
        }

        public Builder clearCookie() {
            copyOnWrite();
            ((TocResponse) this.instance).clearCookie();
            return this;
        }

        public Builder setCookieBytes(ByteString value) {
            copyOnWrite();
            ((TocResponse) this.instance).setCookieBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TocResponse.class, DEFAULT_INSTANCE);
    }

    public static TocResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
