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

public final class DesktopClientInfo extends GeneratedMessageLite<DesktopClientInfo, DesktopClientInfo.Builder> implements DesktopClientInfoOrBuilder {
    public static final int APPLICATIONBUILD_FIELD_NUMBER = 6;

    public static final int CLIENTID_FIELD_NUMBER = 1;

    private static final DesktopClientInfo DEFAULT_INSTANCE;

    public static final int LOGGINGID_FIELD_NUMBER = 2;

    public static final int OSFULLVERSION_FIELD_NUMBER = 5;

    public static final int OSMAJORVERSION_FIELD_NUMBER = 4;

    public static final int OS_FIELD_NUMBER = 3;

    private static volatile Parser<DesktopClientInfo> PARSER;

    private int bitField0_;

    private String applicationBuild_;

    private String clientId_;

    private String loggingId_;

    private String osFullVersion_;

    private String osMajorVersion_;

    private String os_;

    private DesktopClientInfo() {
        this.clientId_ = "";
        this.loggingId_ = "";
        this.os_ = "";
        this.osMajorVersion_ = "";
        this.osFullVersion_ = "";
        this.applicationBuild_ = "";
    }

    static {
        DesktopClientInfo desktopClientInfo = new DesktopClientInfo();
        DEFAULT_INSTANCE = desktopClientInfo;
        GeneratedMessageLite.registerDefaultInstance(DesktopClientInfo.class, desktopClientInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DesktopClientInfo, DesktopClientInfo.Builder> implements DesktopClientInfoOrBuilder {
        private Builder() {
            super(DesktopClientInfo.DEFAULT_INSTANCE);
        }

        public boolean hasApplicationBuild() {
            return ((DesktopClientInfo) this.instance).hasApplicationBuild();
        }

        public String getApplicationBuild() {
            return ((DesktopClientInfo) this.instance).getApplicationBuild();
        }

        public ByteString getApplicationBuildBytes() {
            return ((DesktopClientInfo) this.instance).getApplicationBuildBytes();
        }

        public DesktopClientInfo.Builder setApplicationBuild(String string) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setApplicationBuild(string);
            return this;
        }

        public DesktopClientInfo.Builder clearApplicationBuild() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearApplicationBuild();
            return this;
        }

        public DesktopClientInfo.Builder setApplicationBuildBytes(ByteString byteString) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setApplicationBuildBytes(byteString);
            return this;
        }

        public boolean hasClientId() {
            return ((DesktopClientInfo) this.instance).hasClientId();
        }

        public String getClientId() {
            return ((DesktopClientInfo) this.instance).getClientId();
        }

        public ByteString getClientIdBytes() {
            return ((DesktopClientInfo) this.instance).getClientIdBytes();
        }

        public DesktopClientInfo.Builder setClientId(String string) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setClientId(string);
            return this;
        }

        public DesktopClientInfo.Builder clearClientId() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearClientId();
            return this;
        }

        public DesktopClientInfo.Builder setClientIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setClientIdBytes(byteString);
            return this;
        }

        public boolean hasLoggingId() {
            return ((DesktopClientInfo) this.instance).hasLoggingId();
        }

        public String getLoggingId() {
            return ((DesktopClientInfo) this.instance).getLoggingId();
        }

        public ByteString getLoggingIdBytes() {
            return ((DesktopClientInfo) this.instance).getLoggingIdBytes();
        }

        public DesktopClientInfo.Builder setLoggingId(String string) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setLoggingId(string);
            return this;
        }

        public DesktopClientInfo.Builder clearLoggingId() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearLoggingId();
            return this;
        }

        public DesktopClientInfo.Builder setLoggingIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setLoggingIdBytes(byteString);
            return this;
        }

        public boolean hasOs() {
            return ((DesktopClientInfo) this.instance).hasOs();
        }

        public String getOs() {
            return ((DesktopClientInfo) this.instance).getOs();
        }

        public ByteString getOsBytes() {
            return ((DesktopClientInfo) this.instance).getOsBytes();
        }

        public DesktopClientInfo.Builder setOs(String string) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOs(string);
            return this;
        }

        public DesktopClientInfo.Builder clearOs() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearOs();
            return this;
        }

        public DesktopClientInfo.Builder setOsBytes(ByteString byteString) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsBytes(byteString);
            return this;
        }

        public boolean hasOsFullVersion() {
            return ((DesktopClientInfo) this.instance).hasOsFullVersion();
        }

        public String getOsFullVersion() {
            return ((DesktopClientInfo) this.instance).getOsFullVersion();
        }

        public ByteString getOsFullVersionBytes() {
            return ((DesktopClientInfo) this.instance).getOsFullVersionBytes();
        }

        public DesktopClientInfo.Builder setOsFullVersion(String string) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsFullVersion(string);
            return this;
        }

        public DesktopClientInfo.Builder clearOsFullVersion() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearOsFullVersion();
            return this;
        }

        public DesktopClientInfo.Builder setOsFullVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsFullVersionBytes(byteString);
            return this;
        }

        public boolean hasOsMajorVersion() {
            return ((DesktopClientInfo) this.instance).hasOsMajorVersion();
        }

        public String getOsMajorVersion() {
            return ((DesktopClientInfo) this.instance).getOsMajorVersion();
        }

        public ByteString getOsMajorVersionBytes() {
            return ((DesktopClientInfo) this.instance).getOsMajorVersionBytes();
        }

        public DesktopClientInfo.Builder setOsMajorVersion(String string) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsMajorVersion(string);
            return this;
        }

        public DesktopClientInfo.Builder clearOsMajorVersion() {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).clearOsMajorVersion();
            return this;
        }

        public DesktopClientInfo.Builder setOsMajorVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((DesktopClientInfo) this.instance).setOsMajorVersionBytes(byteString);
            return this;
        }
    }

    private void clearApplicationBuild() {
        this.bitField0_ &= -33;
        this.applicationBuild_ = getDefaultInstance().getApplicationBuild();
    }

    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void clearLoggingId() {
        this.bitField0_ &= -3;
        this.loggingId_ = getDefaultInstance().getLoggingId();
    }

    private void clearOs() {
        this.bitField0_ &= -5;
        this.os_ = getDefaultInstance().getOs();
    }

    private void clearOsFullVersion() {
        this.bitField0_ &= -17;
        this.osFullVersion_ = getDefaultInstance().getOsFullVersion();
    }

    private void clearOsMajorVersion() {
        this.bitField0_ &= -9;
        this.osMajorVersion_ = getDefaultInstance().getOsMajorVersion();
    }

    public static DesktopClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DesktopClientInfo desktopClientInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(desktopClientInfo);
    }

    public static DesktopClientInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DesktopClientInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DesktopClientInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lite) throws IOException {
        return (DesktopClientInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lite);
    }

    public static DesktopClientInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DesktopClientInfo parseFrom(ByteString byteString, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, lite);
    }

    public static DesktopClientInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DesktopClientInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) throws IOException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, lite);
    }

    public static DesktopClientInfo parseFrom(InputStream inputStream) throws IOException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DesktopClientInfo parseFrom(InputStream inputStream, ExtensionRegistryLite lite) throws IOException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, lite);
    }

    public static DesktopClientInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DesktopClientInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, lite);
    }

    public static DesktopClientInfo parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static DesktopClientInfo parseFrom(byte[] arrby, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (DesktopClientInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, lite);
    }

    public static Parser<DesktopClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplicationBuild(String string) {
        if (string != null) {
            this.bitField0_ |= 32;
            this.applicationBuild_ = string;
            return;
        }
        throw new NullPointerException();
    }

    private void setApplicationBuildBytes(ByteString byteString) {
        this.applicationBuild_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setClientId(String string) {
        if (string != null) {
            this.bitField0_ |= 1;
            this.clientId_ = string;
            return;
        }
        throw new NullPointerException();
    }

    private void setClientIdBytes(ByteString byteString) {
        this.clientId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLoggingId(String string) {
        if (string != null) {
            this.bitField0_ |= 2;
            this.loggingId_ = string;
            return;
        }
        throw new NullPointerException();
    }

    private void setLoggingIdBytes(ByteString byteString) {
        this.loggingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setOs(String string) {
        if (string != null) {
            this.bitField0_ |= 4;
            this.os_ = string;
            return;
        }
        throw new NullPointerException();
    }

    private void setOsBytes(ByteString byteString) {
        this.os_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setOsFullVersion(String string) {
        if (string != null) {
            this.bitField0_ |= 16;
            this.osFullVersion_ = string;
            return;
        }
        throw new NullPointerException();
    }

    private void setOsFullVersionBytes(ByteString byteString) {
        this.osFullVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setOsMajorVersion(String string) {
        if (string != null) {
            this.bitField0_ |= 8;
            this.osMajorVersion_ = string;
            return;
        }
        throw new NullPointerException();
    }

    private void setOsMajorVersionBytes(ByteString byteString) {
        this.osMajorVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DesktopClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DesktopClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DesktopClientInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "clientId_", "loggingId_", "os_", "osMajorVersion_", "osFullVersion_", "applicationBuild_"});
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new DesktopClientInfo();
    }

    public String getApplicationBuild() {
        return this.applicationBuild_;
    }

    public ByteString getApplicationBuildBytes() {
        return ByteString.copyFromUtf8(this.applicationBuild_);
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public String getLoggingId() {
        return this.loggingId_;
    }

    public ByteString getLoggingIdBytes() {
        return ByteString.copyFromUtf8(this.loggingId_);
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    public String getOsFullVersion() {
        return this.osFullVersion_;
    }

    public ByteString getOsFullVersionBytes() {
        return ByteString.copyFromUtf8(this.osFullVersion_);
    }

    public String getOsMajorVersion() {
        return this.osMajorVersion_;
    }

    public ByteString getOsMajorVersionBytes() {
        return ByteString.copyFromUtf8(this.osMajorVersion_);
    }

    public boolean hasApplicationBuild() {
        boolean bl = (this.bitField0_ & 32) != 0;
        return bl;
    }

    public boolean hasClientId() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    public boolean hasLoggingId() {
        boolean bl = (this.bitField0_ & 2) != 0;
        return bl;
    }

    public boolean hasOs() {
        boolean bl = (this.bitField0_ & 4) != 0;
        return bl;
    }

    public boolean hasOsFullVersion() {
        boolean bl = (this.bitField0_ & 16) != 0;
        return bl;
    }

    public boolean hasOsMajorVersion() {
        boolean bl = (this.bitField0_ & 8) != 0;
        return bl;
    }
}
