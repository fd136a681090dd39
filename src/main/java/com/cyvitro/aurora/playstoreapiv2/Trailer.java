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

public final class Trailer extends GeneratedMessageLite implements TrailerOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 5;
    private static final Trailer DEFAULT_INSTANCE;
    public static final int THUMBNAILURL_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRAILERID_FIELD_NUMBER = 1;
    public static final int WATCHURL_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private String duration_ = "";
    private String thumbnailUrl_ = "";
    private String title_ = "";
    private String trailerId_ = "";
    private String watchUrl_ = "";

    static {
        Trailer defaultInstance = new Trailer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Trailer.class, defaultInstance);
    }

    private Trailer() {
    }

    @Override
    public boolean hasTrailerId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getTrailerId() {
        return this.trailerId_;
    }

    @Override
    public ByteString getTrailerIdBytes() {
        return ByteString.copyFromUtf8(this.trailerId_);
    }

    private void setTrailerId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.trailerId_ = str;
    }

    private void clearTrailerId() {
        this.bitField0_ &= -2;
        this.trailerId_ = getDefaultInstance().getTrailerId();
    }

    private void setTrailerIdBytes(ByteString byteString) {
        this.trailerId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasTitle() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasThumbnailUrl() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    @Override
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    private void setThumbnailUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.thumbnailUrl_ = str;
    }

    private void clearThumbnailUrl() {
        this.bitField0_ &= -5;
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void setThumbnailUrlBytes(ByteString byteString) {
        this.thumbnailUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasWatchUrl() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getWatchUrl() {
        return this.watchUrl_;
    }

    @Override
    public ByteString getWatchUrlBytes() {
        return ByteString.copyFromUtf8(this.watchUrl_);
    }

    private void setWatchUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.watchUrl_ = str;
    }

    private void clearWatchUrl() {
        this.bitField0_ &= -9;
        this.watchUrl_ = getDefaultInstance().getWatchUrl();
    }

    private void setWatchUrlBytes(ByteString byteString) {
        this.watchUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasDuration() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getDuration() {
        return this.duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    private void setDuration(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.duration_ = str;
    }

    private void clearDuration() {
        this.bitField0_ &= -17;
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void setDurationBytes(ByteString byteString) {
        this.duration_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static Trailer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Trailer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Trailer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Trailer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Trailer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Trailer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Trailer parseFrom(InputStream inputStream) throws IOException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Trailer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Trailer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Trailer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Trailer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trailer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Trailer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Trailer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trailer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trailer trailer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(trailer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TrailerOrBuilder {
        private Builder() {
            super(Trailer.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTrailerId() {
            return ((Trailer) this.instance).hasTrailerId();
        }

        @Override
        public String getTrailerId() {
            return ((Trailer) this.instance).getTrailerId();
        }

        @Override
        public ByteString getTrailerIdBytes() {
            return ((Trailer) this.instance).getTrailerIdBytes();
        }

        public Builder setTrailerId(String str) {
            copyOnWrite();
            ((Trailer) this.instance).setTrailerId(str);
            return this;
        }

        public Builder clearTrailerId() {
            copyOnWrite();
            ((Trailer) this.instance).clearTrailerId();
            return this;
        }

        public Builder setTrailerIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Trailer) this.instance).setTrailerIdBytes(byteString);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((Trailer) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((Trailer) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Trailer) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Trailer) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Trailer) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Trailer) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override
        public boolean hasThumbnailUrl() {
            return ((Trailer) this.instance).hasThumbnailUrl();
        }

        @Override
        public String getThumbnailUrl() {
            return ((Trailer) this.instance).getThumbnailUrl();
        }

        @Override
        public ByteString getThumbnailUrlBytes() {
            return ((Trailer) this.instance).getThumbnailUrlBytes();
        }

        public Builder setThumbnailUrl(String str) {
            copyOnWrite();
            ((Trailer) this.instance).setThumbnailUrl(str);
            return this;
        }

        public Builder clearThumbnailUrl() {
            copyOnWrite();
            ((Trailer) this.instance).clearThumbnailUrl();
            return this;
        }

        public Builder setThumbnailUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Trailer) this.instance).setThumbnailUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasWatchUrl() {
            return ((Trailer) this.instance).hasWatchUrl();
        }

        @Override
        public String getWatchUrl() {
            return ((Trailer) this.instance).getWatchUrl();
        }

        @Override
        public ByteString getWatchUrlBytes() {
            return ((Trailer) this.instance).getWatchUrlBytes();
        }

        public Builder setWatchUrl(String str) {
            copyOnWrite();
            ((Trailer) this.instance).setWatchUrl(str);
            return this;
        }

        public Builder clearWatchUrl() {
            copyOnWrite();
            ((Trailer) this.instance).clearWatchUrl();
            return this;
        }

        public Builder setWatchUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Trailer) this.instance).setWatchUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean hasDuration() {
            return ((Trailer) this.instance).hasDuration();
        }

        @Override
        public String getDuration() {
            return ((Trailer) this.instance).getDuration();
        }

        @Override
        public ByteString getDurationBytes() {
            return ((Trailer) this.instance).getDurationBytes();
        }

        public Builder setDuration(String str) {
            copyOnWrite();
            ((Trailer) this.instance).setDuration(str);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((Trailer) this.instance).clearDuration();
            return this;
        }

        public Builder setDurationBytes(ByteString byteString) {
            copyOnWrite();
            ((Trailer) this.instance).setDurationBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Trailer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "trailerId_", "title_", "thumbnailUrl_", "watchUrl_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Trailer.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public static Trailer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
