package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthenticationChallenge extends GeneratedMessageLite<AuthenticationChallenge, AuthenticationChallenge.Builder> implements AuthenticationChallengeOrBuilder {
    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
    private static final AuthenticationChallenge DEFAULT_INSTANCE = new AuthenticationChallenge();
    public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
    public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
    public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
    public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
    public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
    private static volatile Parser<AuthenticationChallenge> PARSER = null;
    public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
    public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
    public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
    public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
    private int authenticationType_;
    private int bitField0_;
    private FormCheckbox gaiaOptOutCheckbox_;
    private String responseAuthenticationTypeParam_ = "";
    private String responseRetryCountParam_ = "";
    private String pinHeaderText_ = "";
    private String pinDescriptionTextHtml_ = "";
    private String gaiaHeaderText_ = "";
    private String gaiaDescriptionTextHtml_ = "";
    private String gaiaFooterTextHtml_ = "";
    private String gaiaOptOutDescriptionTextHtml_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationChallenge.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationChallenge, Builder> implements AuthenticationChallengeOrBuilder {
        private Builder() {
            super(AuthenticationChallenge.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAuthenticationType() {
            return ((AuthenticationChallenge) this.instance).hasAuthenticationType();
        }

        @Override
        public int getAuthenticationType() {
            return ((AuthenticationChallenge) this.instance).getAuthenticationType();
        }

        public Builder setAuthenticationType(int value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setAuthenticationType(value);
            return this;
        }

        public Builder clearAuthenticationType() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearAuthenticationType();
            return this;
        }

        @Override
        public boolean hasResponseAuthenticationTypeParam() {
            return ((AuthenticationChallenge) this.instance).hasResponseAuthenticationTypeParam();
        }

        @Override
        public String getResponseAuthenticationTypeParam() {
            return ((AuthenticationChallenge) this.instance).getResponseAuthenticationTypeParam();
        }

        @Override
        public ByteString getResponseAuthenticationTypeParamBytes() {
            return ((AuthenticationChallenge) this.instance).getResponseAuthenticationTypeParamBytes();
        }

        public Builder setResponseAuthenticationTypeParam(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseAuthenticationTypeParam(value);
            return this;
        }

        public Builder clearResponseAuthenticationTypeParam() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearResponseAuthenticationTypeParam();
            return this;
        }

        public Builder setResponseAuthenticationTypeParamBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseAuthenticationTypeParamBytes(value);
            return this;
        }

        @Override
        public boolean hasResponseRetryCountParam() {
            return ((AuthenticationChallenge) this.instance).hasResponseRetryCountParam();
        }

        @Override
        public String getResponseRetryCountParam() {
            return ((AuthenticationChallenge) this.instance).getResponseRetryCountParam();
        }

        @Override
        public ByteString getResponseRetryCountParamBytes() {
            return ((AuthenticationChallenge) this.instance).getResponseRetryCountParamBytes();
        }

        public Builder setResponseRetryCountParam(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseRetryCountParam(value);
            return this;
        }

        public Builder clearResponseRetryCountParam() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearResponseRetryCountParam();
            return this;
        }

        public Builder setResponseRetryCountParamBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setResponseRetryCountParamBytes(value);
            return this;
        }

        @Override
        public boolean hasPinHeaderText() {
            return ((AuthenticationChallenge) this.instance).hasPinHeaderText();
        }

        @Override
        public String getPinHeaderText() {
            return ((AuthenticationChallenge) this.instance).getPinHeaderText();
        }

        @Override
        public ByteString getPinHeaderTextBytes() {
            return ((AuthenticationChallenge) this.instance).getPinHeaderTextBytes();
        }

        public Builder setPinHeaderText(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinHeaderText(value);
            return this;
        }

        public Builder clearPinHeaderText() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearPinHeaderText();
            return this;
        }

        public Builder setPinHeaderTextBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinHeaderTextBytes(value);
            return this;
        }

        @Override
        public boolean hasPinDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).hasPinDescriptionTextHtml();
        }

        @Override
        public String getPinDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).getPinDescriptionTextHtml();
        }

        @Override
        public ByteString getPinDescriptionTextHtmlBytes() {
            return ((AuthenticationChallenge) this.instance).getPinDescriptionTextHtmlBytes();
        }

        public Builder setPinDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinDescriptionTextHtml(value);
            return this;
        }

        public Builder clearPinDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearPinDescriptionTextHtml();
            return this;
        }

        public Builder setPinDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setPinDescriptionTextHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasGaiaHeaderText() {
            return ((AuthenticationChallenge) this.instance).hasGaiaHeaderText();
        }

        @Override
        public String getGaiaHeaderText() {
            return ((AuthenticationChallenge) this.instance).getGaiaHeaderText();
        }

        @Override
        public ByteString getGaiaHeaderTextBytes() {
            return ((AuthenticationChallenge) this.instance).getGaiaHeaderTextBytes();
        }

        public Builder setGaiaHeaderText(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaHeaderText(value);
            return this;
        }

        public Builder clearGaiaHeaderText() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaHeaderText();
            return this;
        }

        public Builder setGaiaHeaderTextBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaHeaderTextBytes(value);
            return this;
        }

        @Override
        public boolean hasGaiaDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).hasGaiaDescriptionTextHtml();
        }

        @Override
        public String getGaiaDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).getGaiaDescriptionTextHtml();
        }

        @Override
        public ByteString getGaiaDescriptionTextHtmlBytes() {
            return ((AuthenticationChallenge) this.instance).getGaiaDescriptionTextHtmlBytes();
        }

        public Builder setGaiaDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaDescriptionTextHtml(value);
            return this;
        }

        public Builder clearGaiaDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaDescriptionTextHtml();
            return this;
        }

        public Builder setGaiaDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaDescriptionTextHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasGaiaFooterTextHtml() {
            return ((AuthenticationChallenge) this.instance).hasGaiaFooterTextHtml();
        }

        @Override
        public String getGaiaFooterTextHtml() {
            return ((AuthenticationChallenge) this.instance).getGaiaFooterTextHtml();
        }

        @Override
        public ByteString getGaiaFooterTextHtmlBytes() {
            return ((AuthenticationChallenge) this.instance).getGaiaFooterTextHtmlBytes();
        }

        public Builder setGaiaFooterTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaFooterTextHtml(value);
            return this;
        }

        public Builder clearGaiaFooterTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaFooterTextHtml();
            return this;
        }

        public Builder setGaiaFooterTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaFooterTextHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasGaiaOptOutCheckbox() {
            return ((AuthenticationChallenge) this.instance).hasGaiaOptOutCheckbox();
        }

        @Override
        public FormCheckbox getGaiaOptOutCheckbox() {
            return ((AuthenticationChallenge) this.instance).getGaiaOptOutCheckbox();
        }

        public Builder setGaiaOptOutCheckbox(FormCheckbox value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutCheckbox(value);
            return this;
        }

        public Builder setGaiaOptOutCheckbox(FormCheckbox.Builder builderForValue) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutCheckbox((FormCheckbox) builderForValue.build());
            return this;
        }

        public Builder mergeGaiaOptOutCheckbox(FormCheckbox value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).mergeGaiaOptOutCheckbox(value);
            return this;
        }

        public Builder clearGaiaOptOutCheckbox() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaOptOutCheckbox();
            return this;
        }

        @Override
        public boolean hasGaiaOptOutDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).hasGaiaOptOutDescriptionTextHtml();
        }

        @Override
        public String getGaiaOptOutDescriptionTextHtml() {
            return ((AuthenticationChallenge) this.instance).getGaiaOptOutDescriptionTextHtml();
        }

        @Override
        public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
            return ((AuthenticationChallenge) this.instance).getGaiaOptOutDescriptionTextHtmlBytes();
        }

        public Builder setGaiaOptOutDescriptionTextHtml(String value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutDescriptionTextHtml(value);
            return this;
        }

        public Builder clearGaiaOptOutDescriptionTextHtml() {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).clearGaiaOptOutDescriptionTextHtml();
            return this;
        }

        public Builder setGaiaOptOutDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AuthenticationChallenge) this.instance).setGaiaOptOutDescriptionTextHtmlBytes(value);
            return this;
        }
    }

    private AuthenticationChallenge() {
    }

    @Override
    public boolean hasAuthenticationType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getAuthenticationType() {
        return this.authenticationType_;
    }

    private void setAuthenticationType(int value) {
        this.bitField0_ |= 1;
        this.authenticationType_ = value;
    }

    private void clearAuthenticationType() {
        this.bitField0_ &= -2;
        this.authenticationType_ = 0;
    }

    @Override
    public boolean hasResponseAuthenticationTypeParam() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getResponseAuthenticationTypeParam() {
        return this.responseAuthenticationTypeParam_;
    }

    @Override
    public ByteString getResponseAuthenticationTypeParamBytes() {
        return ByteString.copyFromUtf8(this.responseAuthenticationTypeParam_);
    }

    private void setResponseAuthenticationTypeParam(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.responseAuthenticationTypeParam_ = value;
    }

    private void clearResponseAuthenticationTypeParam() {
        this.bitField0_ &= -3;
        this.responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
    }

    private void setResponseAuthenticationTypeParamBytes(ByteString value) {
        this.responseAuthenticationTypeParam_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasResponseRetryCountParam() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getResponseRetryCountParam() {
        return this.responseRetryCountParam_;
    }

    @Override
    public ByteString getResponseRetryCountParamBytes() {
        return ByteString.copyFromUtf8(this.responseRetryCountParam_);
    }

    private void setResponseRetryCountParam(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.responseRetryCountParam_ = value;
    }

    private void clearResponseRetryCountParam() {
        this.bitField0_ &= -5;
        this.responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
    }

    private void setResponseRetryCountParamBytes(ByteString value) {
        this.responseRetryCountParam_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasPinHeaderText() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getPinHeaderText() {
        return this.pinHeaderText_;
    }

    @Override
    public ByteString getPinHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.pinHeaderText_);
    }

    private void setPinHeaderText(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.pinHeaderText_ = value;
    }

    private void clearPinHeaderText() {
        this.bitField0_ &= -9;
        this.pinHeaderText_ = getDefaultInstance().getPinHeaderText();
    }

    private void setPinHeaderTextBytes(ByteString value) {
        this.pinHeaderText_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasPinDescriptionTextHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getPinDescriptionTextHtml() {
        return this.pinDescriptionTextHtml_;
    }

    @Override
    public ByteString getPinDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.pinDescriptionTextHtml_);
    }

    private void setPinDescriptionTextHtml(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.pinDescriptionTextHtml_ = value;
    }

    private void clearPinDescriptionTextHtml() {
        this.bitField0_ &= -17;
        this.pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
    }

    private void setPinDescriptionTextHtmlBytes(ByteString value) {
        this.pinDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasGaiaHeaderText() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getGaiaHeaderText() {
        return this.gaiaHeaderText_;
    }

    @Override
    public ByteString getGaiaHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.gaiaHeaderText_);
    }

    private void setGaiaHeaderText(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.gaiaHeaderText_ = value;
    }

    private void clearGaiaHeaderText() {
        this.bitField0_ &= -33;
        this.gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
    }

    private void setGaiaHeaderTextBytes(ByteString value) {
        this.gaiaHeaderText_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasGaiaDescriptionTextHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getGaiaDescriptionTextHtml() {
        return this.gaiaDescriptionTextHtml_;
    }

    @Override
    public ByteString getGaiaDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaDescriptionTextHtml_);
    }

    private void setGaiaDescriptionTextHtml(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.gaiaDescriptionTextHtml_ = value;
    }

    private void clearGaiaDescriptionTextHtml() {
        this.bitField0_ &= -65;
        this.gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
    }

    private void setGaiaDescriptionTextHtmlBytes(ByteString value) {
        this.gaiaDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasGaiaFooterTextHtml() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getGaiaFooterTextHtml() {
        return this.gaiaFooterTextHtml_;
    }

    @Override
    public ByteString getGaiaFooterTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaFooterTextHtml_);
    }

    private void setGaiaFooterTextHtml(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.gaiaFooterTextHtml_ = value;
    }

    private void clearGaiaFooterTextHtml() {
        this.bitField0_ &= -129;
        this.gaiaFooterTextHtml_ = getDefaultInstance().getGaiaFooterTextHtml();
    }

    private void setGaiaFooterTextHtmlBytes(ByteString value) {
        this.gaiaFooterTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasGaiaOptOutCheckbox() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public FormCheckbox getGaiaOptOutCheckbox() {
        FormCheckbox formCheckbox = this.gaiaOptOutCheckbox_;
        return formCheckbox == null ? FormCheckbox.getDefaultInstance() : formCheckbox;
    }

    private void setGaiaOptOutCheckbox(FormCheckbox value) {
        value.getClass();
        this.gaiaOptOutCheckbox_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeGaiaOptOutCheckbox(FormCheckbox value) {
        value.getClass();
        FormCheckbox formCheckbox = this.gaiaOptOutCheckbox_;
        if (formCheckbox == null || formCheckbox == FormCheckbox.getDefaultInstance()) {
            this.gaiaOptOutCheckbox_ = value;
        } else {
            this.gaiaOptOutCheckbox_ = (FormCheckbox) ((FormCheckbox.Builder) FormCheckbox.newBuilder(this.gaiaOptOutCheckbox_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearGaiaOptOutCheckbox() {
        this.gaiaOptOutCheckbox_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasGaiaOptOutDescriptionTextHtml() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getGaiaOptOutDescriptionTextHtml() {
        return this.gaiaOptOutDescriptionTextHtml_;
    }

    @Override
    public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaOptOutDescriptionTextHtml_);
    }

    private void setGaiaOptOutDescriptionTextHtml(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.gaiaOptOutDescriptionTextHtml_ = value;
    }

    private void clearGaiaOptOutDescriptionTextHtml() {
        this.bitField0_ &= -513;
        this.gaiaOptOutDescriptionTextHtml_ = getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
    }

    private void setGaiaOptOutDescriptionTextHtmlBytes(ByteString value) {
        this.gaiaOptOutDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public static AuthenticationChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(InputStream input) throws IOException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationChallenge parseDelimitedFrom(InputStream input) throws IOException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream input) throws IOException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AuthenticationChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthenticationChallenge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationChallenge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u1008\t", new Object[]{"bitField0_", "authenticationType_", "responseAuthenticationTypeParam_", "responseRetryCountParam_", "pinHeaderText_", "pinDescriptionTextHtml_", "gaiaHeaderText_", "gaiaDescriptionTextHtml_", "gaiaFooterTextHtml_", "gaiaOptOutCheckbox_", "gaiaOptOutDescriptionTextHtml_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticationChallenge> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationChallenge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AuthenticationChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthenticationChallenge> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
