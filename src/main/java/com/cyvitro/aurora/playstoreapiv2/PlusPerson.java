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

public final class PlusPerson extends GeneratedMessageLite<PlusPerson, PlusPerson.Builder> implements PlusPersonOrBuilder {
    private static final PlusPerson DEFAULT_INSTANCE;
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static volatile Parser<PlusPerson> PARSER = null;
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 4;
    private int bitField0_;
    private String displayName_ = "";
    private String profileImageUrl_ = "";

    private PlusPerson() {
    }

    @Override
    public boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public boolean hasProfileImageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getProfileImageUrl() {
        return this.profileImageUrl_;
    }

    @Override
    public ByteString getProfileImageUrlBytes() {
        return ByteString.copyFromUtf8(this.profileImageUrl_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlusPerson, Builder> implements PlusPersonOrBuilder {
        private Builder() {
            super(PlusPerson.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDisplayName() {
            return ((PlusPerson) this.instance).hasDisplayName();
        }

        @Override
        public String getDisplayName() {
            return ((PlusPerson) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((PlusPerson) this.instance).getDisplayNameBytes();
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            ((PlusPerson) this.instance).setDisplayName(str);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((PlusPerson) this.instance).clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            ((PlusPerson) this.instance).setDisplayNameBytes(byteString);
            return this;
        }

        @Override
        public boolean hasProfileImageUrl() {
            return ((PlusPerson) this.instance).hasProfileImageUrl();
        }

        @Override
        public String getProfileImageUrl() {
            return ((PlusPerson) this.instance).getProfileImageUrl();
        }

        @Override
        public ByteString getProfileImageUrlBytes() {
            return ((PlusPerson) this.instance).getProfileImageUrlBytes();
        }

        public Builder setProfileImageUrl(String str) {
            copyOnWrite();
            ((PlusPerson) this.instance).setProfileImageUrl(str);
            return this;
        }

        public Builder clearProfileImageUrl() {
            copyOnWrite();
            ((PlusPerson) this.instance).clearProfileImageUrl();
            return this;
        }

        public Builder setProfileImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((PlusPerson) this.instance).setProfileImageUrlBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlusPerson();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0004\u1008\u0001", new Object[]{"bitField0_", "displayName_", "profileImageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlusPerson> parser = PARSER;
                if (parser == null) {
                    synchronized (PlusPerson.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PlusPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlusPerson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(PlusPerson plusPerson) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(plusPerson));
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.displayName_ = str;
    }

    private void clearDisplayName() {
        this.bitField0_ &= ~1;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString byteString) {
        this.displayName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setProfileImageUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.profileImageUrl_ = str;
    }

    private void clearProfileImageUrl() {
        this.bitField0_ &= ~2;
        this.profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    private void setProfileImageUrlBytes(ByteString byteString) {
        this.profileImageUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    static {
        PlusPerson plusPerson = new PlusPerson();
        DEFAULT_INSTANCE = plusPerson;
        GeneratedMessageLite.registerDefaultInstance(PlusPerson.class, plusPerson);
    }

    public static PlusPerson parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlusPerson parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlusPerson parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlusPerson parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlusPerson parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlusPerson parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlusPerson parseFrom(InputStream inputStream) throws IOException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlusPerson parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlusPerson parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlusPerson) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlusPerson parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlusPerson) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlusPerson parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlusPerson parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
