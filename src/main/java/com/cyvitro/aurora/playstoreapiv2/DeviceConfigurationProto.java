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

public final class DeviceConfigurationProto extends
        GeneratedMessageLite<DeviceConfigurationProto,
                DeviceConfigurationProto.Builder> implements
        DeviceConfigurationProtoOrBuilder {
    public static final int DEVICECLASS_FIELD_NUMBER = 16;
    public static final int GLESVERSION_FIELD_NUMBER = 8;
    public static final int GLEXTENSION_FIELD_NUMBER = 15;
    public static final int HASFIVEWAYNAVIGATION_FIELD_NUMBER = 6;
    public static final int HASHARDKEYBOARD_FIELD_NUMBER = 5;
    public static final int KEYBOARD_FIELD_NUMBER = 2;
    public static final int MAXAPKDOWNLOADSIZEMB_FIELD_NUMBER = 17;
    public static final int NATIVEPLATFORM_FIELD_NUMBER = 11;
    public static final int NAVIGATION_FIELD_NUMBER = 3;
    public static final int SCREENDENSITY_FIELD_NUMBER = 7;
    public static final int SCREENHEIGHT_FIELD_NUMBER = 13;
    public static final int SCREENLAYOUT_FIELD_NUMBER = 4;
    public static final int SCREENWIDTH_FIELD_NUMBER = 12;
    public static final int SYSTEMAVAILABLEFEATURE_FIELD_NUMBER = 10;
    public static final int SYSTEMSHAREDLIBRARY_FIELD_NUMBER = 9;
    public static final int SYSTEMSUPPORTEDLOCALE_FIELD_NUMBER = 14;
    public static final int TOUCHSCREEN_FIELD_NUMBER = 1;
    private static final DeviceConfigurationProto DEFAULT_INSTANCE = new DeviceConfigurationProto();
    private static volatile Parser<DeviceConfigurationProto> PARSER = null;
    private int bitField0_;
    private int deviceClass_;
    private int glEsVersion_;
    private Internal.ProtobufList<String> glExtension_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasFiveWayNavigation_;
    private boolean hasHardKeyboard_;
    private int keyboard_;
    private int maxApkDownloadSizeMb_;
    private Internal.ProtobufList<String> nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
    private int navigation_;
    private int screenDensity_;
    private int screenHeight_;
    private int screenLayout_;
    private int screenWidth_;
    private Internal.ProtobufList<String> systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
    private int touchScreen_;

    // Makes the default instance known to the protobuf runtime
    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceConfigurationProto.class, DEFAULT_INSTANCE);
    }

    private DeviceConfigurationProto() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public List<String> getSystemSharedLibraryList() {
        return this.systemSharedLibrary_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getSystemSharedLibraryCount() {
        return this.systemSharedLibrary_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public String getSystemSharedLibrary(int index) {
        return (String) this.systemSharedLibrary_.get(index);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public ByteString getSystemSharedLibraryBytes(int index) {
        return ByteString.copyFromUtf8((String) this.systemSharedLibrary_.get(index));
    }

    private void ensureSystemSharedLibraryIsMutable() {
        Internal.ProtobufList<String> tmp = this.systemSharedLibrary_;
        if (!tmp.isModifiable()) {
            this.systemSharedLibrary_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSystemSharedLibrary(int index, String value) {
        if (value != null) {
            ensureSystemSharedLibraryIsMutable();
            this.systemSharedLibrary_.set(index, value);
            return;
        }
        value.getClass();
    }

    private void addSystemSharedLibrary(String value) {
        if (value != null) {
            ensureSystemSharedLibraryIsMutable();
            this.systemSharedLibrary_.add(value);
            return;
        }
        value.getClass();
    }

    private void addAllSystemSharedLibrary(Iterable<String> values) {
        ensureSystemSharedLibraryIsMutable();
        AbstractMessageLite.addAll(values, this.systemSharedLibrary_);
    }

    private void clearSystemSharedLibrary() {
        this.systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemSharedLibraryBytes(ByteString value) {
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.add(value.toStringUtf8());
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public List<String> getSystemAvailableFeatureList() {
        return this.systemAvailableFeature_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getSystemAvailableFeatureCount() {
        return this.systemAvailableFeature_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public String getSystemAvailableFeature(int index) {
        return (String) this.systemAvailableFeature_.get(index);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public ByteString getSystemAvailableFeatureBytes(int index) {
        return ByteString.copyFromUtf8((String) this.systemAvailableFeature_.get(index));
    }

    private void ensureSystemAvailableFeatureIsMutable() {
        Internal.ProtobufList<String> tmp = this.systemAvailableFeature_;
        if (!tmp.isModifiable()) {
            this.systemAvailableFeature_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSystemAvailableFeature(int index, String value) {
        if (value != null) {
            ensureSystemAvailableFeatureIsMutable();
            this.systemAvailableFeature_.set(index, value);
            return;
        }
        value.getClass();
    }

    private void addSystemAvailableFeature(String value) {
        if (value != null) {
            ensureSystemAvailableFeatureIsMutable();
            this.systemAvailableFeature_.add(value);
            return;
        }
        value.getClass();
    }

    private void addAllSystemAvailableFeature(Iterable<String> values) {
        ensureSystemAvailableFeatureIsMutable();
        AbstractMessageLite.addAll(values, this.systemAvailableFeature_);
    }

    private void clearSystemAvailableFeature() {
        this.systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemAvailableFeatureBytes(ByteString value) {
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.add(value.toStringUtf8());
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public List<String> getNativePlatformList() {
        return this.nativePlatform_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getNativePlatformCount() {
        return this.nativePlatform_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public String getNativePlatform(int index) {
        return (String) this.nativePlatform_.get(index);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public ByteString getNativePlatformBytes(int index) {
        return ByteString.copyFromUtf8((String) this.nativePlatform_.get(index));
    }

    private void ensureNativePlatformIsMutable() {
        Internal.ProtobufList<String> tmp = this.nativePlatform_;
        if (!tmp.isModifiable()) {
            this.nativePlatform_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNativePlatform(int index, String value) {
        if (value != null) {
            ensureNativePlatformIsMutable();
            this.nativePlatform_.set(index, value);
            return;
        }
        value.getClass();
    }

    private void addNativePlatform(String value) {
        if (value != null) {
            ensureNativePlatformIsMutable();
            this.nativePlatform_.add(value);
            return;
        }
        value.getClass();
    }

    private void addAllNativePlatform(Iterable<String> values) {
        ensureNativePlatformIsMutable();
        AbstractMessageLite.addAll(values, this.nativePlatform_);
    }

    private void clearNativePlatform() {
        this.nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNativePlatformBytes(ByteString value) {
        ensureNativePlatformIsMutable();
        this.nativePlatform_.add(value.toStringUtf8());
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public List<String> getSystemSupportedLocaleList() {
        return this.systemSupportedLocale_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getSystemSupportedLocaleCount() {
        return this.systemSupportedLocale_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public String getSystemSupportedLocale(int index) {
        return (String) this.systemSupportedLocale_.get(index);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public ByteString getSystemSupportedLocaleBytes(int index) {
        return ByteString.copyFromUtf8((String) this.systemSupportedLocale_.get(index));
    }

    private void ensureSystemSupportedLocaleIsMutable() {
        Internal.ProtobufList<String> tmp = this.systemSupportedLocale_;
        if (!tmp.isModifiable()) {
            this.systemSupportedLocale_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSystemSupportedLocale(int index, String value) {
        if (value != null) {
            ensureSystemSupportedLocaleIsMutable();
            this.systemSupportedLocale_.set(index, value);
            return;
        }
        value.getClass();
    }

    private void addSystemSupportedLocale(String value) {
        if (value != null) {
            ensureSystemSupportedLocaleIsMutable();
            this.systemSupportedLocale_.add(value);
            return;
        }
        value.getClass();
    }

    private void addAllSystemSupportedLocale(Iterable<String> values) {
        ensureSystemSupportedLocaleIsMutable();
        AbstractMessageLite.addAll(values, this.systemSupportedLocale_);
    }

    private void clearSystemSupportedLocale() {
        this.systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSystemSupportedLocaleBytes(ByteString value) {
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.add(value.toStringUtf8());
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public List<String> getGlExtensionList() {
        return this.glExtension_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getGlExtensionCount() {
        return this.glExtension_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public String getGlExtension(int index) {
        return (String) this.glExtension_.get(index);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public ByteString getGlExtensionBytes(int index) {
        return ByteString.copyFromUtf8((String) this.glExtension_.get(index));
    }

    private void ensureGlExtensionIsMutable() {
        Internal.ProtobufList<String> tmp = this.glExtension_;
        if (!tmp.isModifiable()) {
            this.glExtension_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGlExtension(int index, String value) {
        if (value != null) {
            ensureGlExtensionIsMutable();
            this.glExtension_.set(index, value);
            return;
        }
        value.getClass();
    }

    private void addGlExtension(String value) {
        if (value != null) {
            ensureGlExtensionIsMutable();
            this.glExtension_.add(value);
            return;
        }
        value.getClass();
    }

    private void addAllGlExtension(Iterable<String> values) {
        ensureGlExtensionIsMutable();
        AbstractMessageLite.addAll(values, this.glExtension_);
    }

    private void clearGlExtension() {
        this.glExtension_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGlExtensionBytes(ByteString value) {
        ensureGlExtensionIsMutable();
        this.glExtension_.add(value.toStringUtf8());
    }

    public static DeviceConfigurationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfigurationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfigurationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfigurationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(InputStream input) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfigurationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceConfigurationProto parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfigurationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(CodedInputStream input) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfigurationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceConfigurationProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceConfigurationProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceConfigurationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceConfigurationProto, Builder> implements DeviceConfigurationProtoOrBuilder {
        private Builder() {
            super(DeviceConfigurationProto.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasTouchScreen() {
            return ((DeviceConfigurationProto) this.instance).hasTouchScreen();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getTouchScreen() {
            return ((DeviceConfigurationProto) this.instance).getTouchScreen();
        }

        public Builder setTouchScreen(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setTouchScreen(value);
            return this;
        }

        public Builder clearTouchScreen() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearTouchScreen();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasKeyboard() {
            return ((DeviceConfigurationProto) this.instance).hasKeyboard();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getKeyboard() {
            return ((DeviceConfigurationProto) this.instance).getKeyboard();
        }

        public Builder setKeyboard(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setKeyboard(value);
            return this;
        }

        public Builder clearKeyboard() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearKeyboard();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasNavigation() {
            return ((DeviceConfigurationProto) this.instance).hasNavigation();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getNavigation() {
            return ((DeviceConfigurationProto) this.instance).getNavigation();
        }

        public Builder setNavigation(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setNavigation(value);
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearNavigation();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasScreenLayout() {
            return ((DeviceConfigurationProto) this.instance).hasScreenLayout();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getScreenLayout() {
            return ((DeviceConfigurationProto) this.instance).getScreenLayout();
        }

        public Builder setScreenLayout(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenLayout(value);
            return this;
        }

        public Builder clearScreenLayout() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenLayout();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasHasHardKeyboard() {
            return ((DeviceConfigurationProto) this.instance).hasHasHardKeyboard();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean getHasHardKeyboard() {
            return ((DeviceConfigurationProto) this.instance).getHasHardKeyboard();
        }

        public Builder setHasHardKeyboard(boolean value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setHasHardKeyboard(value);
            return this;
        }

        public Builder clearHasHardKeyboard() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearHasHardKeyboard();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasHasFiveWayNavigation() {
            return ((DeviceConfigurationProto) this.instance).hasHasFiveWayNavigation();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean getHasFiveWayNavigation() {
            return ((DeviceConfigurationProto) this.instance).getHasFiveWayNavigation();
        }

        public Builder setHasFiveWayNavigation(boolean value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setHasFiveWayNavigation(value);
            return this;
        }

        public Builder clearHasFiveWayNavigation() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearHasFiveWayNavigation();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasScreenDensity() {
            return ((DeviceConfigurationProto) this.instance).hasScreenDensity();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getScreenDensity() {
            return ((DeviceConfigurationProto) this.instance).getScreenDensity();
        }

        public Builder setScreenDensity(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenDensity(value);
            return this;
        }

        public Builder clearScreenDensity() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenDensity();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasGlEsVersion() {
            return ((DeviceConfigurationProto) this.instance).hasGlEsVersion();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getGlEsVersion() {
            return ((DeviceConfigurationProto) this.instance).getGlEsVersion();
        }

        public Builder setGlEsVersion(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setGlEsVersion(value);
            return this;
        }

        public Builder clearGlEsVersion() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearGlEsVersion();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public List<String> getSystemSharedLibraryList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSharedLibraryList());
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getSystemSharedLibraryCount() {
            return ((DeviceConfigurationProto) this.instance).getSystemSharedLibraryCount();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public String getSystemSharedLibrary(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemSharedLibrary(index);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public ByteString getSystemSharedLibraryBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemSharedLibraryBytes(index);
        }

        public Builder setSystemSharedLibrary(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemSharedLibrary(index, value);
            return this;
        }

        public Builder addSystemSharedLibrary(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSharedLibrary(value);
            return this;
        }

        public Builder addAllSystemSharedLibrary(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemSharedLibrary(values);
            return this;
        }

        public Builder clearSystemSharedLibrary() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemSharedLibrary();
            return this;
        }

        public Builder addSystemSharedLibraryBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSharedLibraryBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public List<String> getSystemAvailableFeatureList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureList());
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getSystemAvailableFeatureCount() {
            return ((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureCount();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public String getSystemAvailableFeature(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemAvailableFeature(index);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public ByteString getSystemAvailableFeatureBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureBytes(index);
        }

        public Builder setSystemAvailableFeature(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemAvailableFeature(index, value);
            return this;
        }

        public Builder addSystemAvailableFeature(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemAvailableFeature(value);
            return this;
        }

        public Builder addAllSystemAvailableFeature(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemAvailableFeature(values);
            return this;
        }

        public Builder clearSystemAvailableFeature() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemAvailableFeature();
            return this;
        }

        public Builder addSystemAvailableFeatureBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemAvailableFeatureBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public List<String> getNativePlatformList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getNativePlatformList());
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getNativePlatformCount() {
            return ((DeviceConfigurationProto) this.instance).getNativePlatformCount();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public String getNativePlatform(int index) {
            return ((DeviceConfigurationProto) this.instance).getNativePlatform(index);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public ByteString getNativePlatformBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getNativePlatformBytes(index);
        }

        public Builder setNativePlatform(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setNativePlatform(index, value);
            return this;
        }

        public Builder addNativePlatform(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addNativePlatform(value);
            return this;
        }

        public Builder addAllNativePlatform(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllNativePlatform(values);
            return this;
        }

        public Builder clearNativePlatform() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearNativePlatform();
            return this;
        }

        public Builder addNativePlatformBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addNativePlatformBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasScreenWidth() {
            return ((DeviceConfigurationProto) this.instance).hasScreenWidth();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getScreenWidth() {
            return ((DeviceConfigurationProto) this.instance).getScreenWidth();
        }

        public Builder setScreenWidth(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenWidth(value);
            return this;
        }

        public Builder clearScreenWidth() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenWidth();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasScreenHeight() {
            return ((DeviceConfigurationProto) this.instance).hasScreenHeight();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getScreenHeight() {
            return ((DeviceConfigurationProto) this.instance).getScreenHeight();
        }

        public Builder setScreenHeight(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setScreenHeight(value);
            return this;
        }

        public Builder clearScreenHeight() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearScreenHeight();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public List<String> getSystemSupportedLocaleList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleList());
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getSystemSupportedLocaleCount() {
            return ((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleCount();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public String getSystemSupportedLocale(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemSupportedLocale(index);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public ByteString getSystemSupportedLocaleBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleBytes(index);
        }

        public Builder setSystemSupportedLocale(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setSystemSupportedLocale(index, value);
            return this;
        }

        public Builder addSystemSupportedLocale(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSupportedLocale(value);
            return this;
        }

        public Builder addAllSystemSupportedLocale(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllSystemSupportedLocale(values);
            return this;
        }

        public Builder clearSystemSupportedLocale() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearSystemSupportedLocale();
            return this;
        }

        public Builder addSystemSupportedLocaleBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addSystemSupportedLocaleBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public List<String> getGlExtensionList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getGlExtensionList());
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getGlExtensionCount() {
            return ((DeviceConfigurationProto) this.instance).getGlExtensionCount();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public String getGlExtension(int index) {
            return ((DeviceConfigurationProto) this.instance).getGlExtension(index);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public ByteString getGlExtensionBytes(int index) {
            return ((DeviceConfigurationProto) this.instance).getGlExtensionBytes(index);
        }

        public Builder setGlExtension(int index, String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setGlExtension(index, value);
            return this;
        }

        public Builder addGlExtension(String value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addGlExtension(value);
            return this;
        }

        public Builder addAllGlExtension(Iterable<String> values) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addAllGlExtension(values);
            return this;
        }

        public Builder clearGlExtension() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearGlExtension();
            return this;
        }

        public Builder addGlExtensionBytes(ByteString value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).addGlExtensionBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasDeviceClass() {
            return ((DeviceConfigurationProto) this.instance).hasDeviceClass();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getDeviceClass() {
            return ((DeviceConfigurationProto) this.instance).getDeviceClass();
        }

        public Builder setDeviceClass(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setDeviceClass(value);
            return this;
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearDeviceClass();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public boolean hasMaxApkDownloadSizeMb() {
            return ((DeviceConfigurationProto) this.instance).hasMaxApkDownloadSizeMb();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
        public int getMaxApkDownloadSizeMb() {
            return ((DeviceConfigurationProto) this.instance).getMaxApkDownloadSizeMb();
        }

        public Builder setMaxApkDownloadSizeMb(int value) {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).setMaxApkDownloadSizeMb(value);
            return this;
        }

        public Builder clearMaxApkDownloadSizeMb() {
            copyOnWrite();
            ((DeviceConfigurationProto) this.instance).clearMaxApkDownloadSizeMb();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceConfigurationProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\u0005\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u001a\n\u001a\u000b\u001a\f\u1004\b\r\u1004\t\u000e\u001a\u000f\u001a\u0010\u1004\n\u0011\u1004\u000b", new Object[]{"bitField0_", "touchScreen_", "keyboard_", "navigation_", "screenLayout_", "hasHardKeyboard_", "hasFiveWayNavigation_", "screenDensity_", "glEsVersion_", "systemSharedLibrary_", "systemAvailableFeature_", "nativePlatform_", "screenWidth_", "screenHeight_", "systemSupportedLocale_", "glExtension_", "deviceClass_", "maxApkDownloadSizeMb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceConfigurationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceConfigurationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<DeviceConfigurationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasTouchScreen() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getTouchScreen() {
        return this.touchScreen_;
    }

    private void setTouchScreen(int value) {
        this.bitField0_ |= 1;
        this.touchScreen_ = value;
    }

    private void clearTouchScreen() {
        this.bitField0_ &= -2;
        this.touchScreen_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasKeyboard() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getKeyboard() {
        return this.keyboard_;
    }

    private void setKeyboard(int value) {
        this.bitField0_ |= 2;
        this.keyboard_ = value;
    }

    private void clearKeyboard() {
        this.bitField0_ &= -3;
        this.keyboard_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasNavigation() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getNavigation() {
        return this.navigation_;
    }

    private void setNavigation(int value) {
        this.bitField0_ |= 4;
        this.navigation_ = value;
    }

    private void clearNavigation() {
        this.bitField0_ &= -5;
        this.navigation_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasScreenLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getScreenLayout() {
        return this.screenLayout_;
    }

    private void setScreenLayout(int value) {
        this.bitField0_ |= 8;
        this.screenLayout_ = value;
    }

    private void clearScreenLayout() {
        this.bitField0_ &= -9;
        this.screenLayout_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasHasHardKeyboard() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean getHasHardKeyboard() {
        return this.hasHardKeyboard_;
    }

    private void setHasHardKeyboard(boolean value) {
        this.bitField0_ |= 16;
        this.hasHardKeyboard_ = value;
    }

    private void clearHasHardKeyboard() {
        this.bitField0_ &= -17;
        this.hasHardKeyboard_ = false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasHasFiveWayNavigation() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean getHasFiveWayNavigation() {
        return this.hasFiveWayNavigation_;
    }

    private void setHasFiveWayNavigation(boolean value) {
        this.bitField0_ |= 32;
        this.hasFiveWayNavigation_ = value;
    }

    private void clearHasFiveWayNavigation() {
        this.bitField0_ &= -33;
        this.hasFiveWayNavigation_ = false;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasScreenDensity() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getScreenDensity() {
        return this.screenDensity_;
    }

    private void setScreenDensity(int value) {
        this.bitField0_ |= 64;
        this.screenDensity_ = value;
    }

    private void clearScreenDensity() {
        this.bitField0_ &= -65;
        this.screenDensity_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasGlEsVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getGlEsVersion() {
        return this.glEsVersion_;
    }

    private void setGlEsVersion(int value) {
        this.bitField0_ |= 128;
        this.glEsVersion_ = value;
    }

    private void clearGlEsVersion() {
        this.bitField0_ &= -129;
        this.glEsVersion_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasScreenWidth() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getScreenWidth() {
        return this.screenWidth_;
    }

    private void setScreenWidth(int value) {
        this.bitField0_ |= 256;
        this.screenWidth_ = value;
    }

    private void clearScreenWidth() {
        this.bitField0_ &= -257;
        this.screenWidth_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasScreenHeight() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getScreenHeight() {
        return this.screenHeight_;
    }

    private void setScreenHeight(int value) {
        this.bitField0_ |= 512;
        this.screenHeight_ = value;
    }

    private void clearScreenHeight() {
        this.bitField0_ &= -513;
        this.screenHeight_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasDeviceClass() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getDeviceClass() {
        return this.deviceClass_;
    }

    private void setDeviceClass(int value) {
        this.bitField0_ |= 1024;
        this.deviceClass_ = value;
    }

    private void clearDeviceClass() {
        this.bitField0_ &= -1025;
        this.deviceClass_ = 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public boolean hasMaxApkDownloadSizeMb() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.DeviceConfigurationProtoOrBuilder
    public int getMaxApkDownloadSizeMb() {
        return this.maxApkDownloadSizeMb_;
    }

    private void setMaxApkDownloadSizeMb(int value) {
        this.bitField0_ |= 2048;
        this.maxApkDownloadSizeMb_ = value;
    }

    private void clearMaxApkDownloadSizeMb() {
        this.bitField0_ &= -2049;
        this.maxApkDownloadSizeMb_ = 0;
    }
}
