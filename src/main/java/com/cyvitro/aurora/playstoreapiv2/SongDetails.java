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

@SuppressWarnings("all")
public final class SongDetails extends GeneratedMessageLite<SongDetails, SongDetails.Builder> implements SongDetailsOrBuilder {
    public static final int ALBUMNAME_FIELD_NUMBER = 3;
    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final int DISPLAYARTIST_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PREVIEWURL_FIELD_NUMBER = 5;
    public static final int TRACKNUMBER_FIELD_NUMBER = 4;
    private static final SongDetails DEFAULT_INSTANCE = new SongDetails();
    private static volatile Parser<SongDetails> PARSER;
    private String albumName_ = "";
    private int bitField0_;
    private MusicDetails details_;
    private ArtistDetails displayArtist_;
    private String name_ = "";
    private String previewUrl_ = "";
    private int trackNumber_;

    private SongDetails() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SongDetails.class, DEFAULT_INSTANCE);
    }

    public static SongDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SongDetails> parser() {
        return (Parser)DEFAULT_INSTANCE.getParserForType();
    }

    public static SongDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SongDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SongDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SongDetails parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SongDetails parseFrom(CodedInputStream input) throws IOException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SongDetails parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SongDetails parseFrom(InputStream input) throws IOException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SongDetails parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SongDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SongDetails parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SongDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    private void clearAlbumName() {
        this.bitField0_ &= -5;
        this.albumName_ = getDefaultInstance().getAlbumName();
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDisplayArtist() {
        this.displayArtist_ = null;
        this.bitField0_ &= -33;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPreviewUrl() {
        this.bitField0_ &= -17;
        this.previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void clearTrackNumber() {
        this.bitField0_ &= -9;
        this.trackNumber_ = 0;
    }

    private void mergeDetails(MusicDetails value) {
        value.getClass();
        MusicDetails current = this.details_;
        if (current != null && current != MusicDetails.getDefaultInstance()) {
            value = (MusicDetails)((MusicDetails.Builder)MusicDetails.newBuilder(this.details_).mergeFrom(value)).buildPartial();
            this.details_ = value;
        } else {
            this.details_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void mergeDisplayArtist(ArtistDetails value) {
        value.getClass();
        ArtistDetails current = this.displayArtist_;
        if (current != null && current != ArtistDetails.getDefaultInstance()) {
            value = (ArtistDetails)((ArtistDetails.Builder)ArtistDetails.newBuilder(this.displayArtist_).mergeFrom(value)).buildPartial();
            this.displayArtist_ = value;
        } else {
            this.displayArtist_ = value;
        }

        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SongDetails prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SongDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (SongDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SongDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (SongDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    private void setAlbumName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.albumName_ = value;
    }

    private void setAlbumNameBytes(ByteString value) {
        this.albumName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDetails(MusicDetails value) {
        value.getClass();
        this.details_ = value;
        this.bitField0_ |= 2;
    }

    private void setDisplayArtist(ArtistDetails value) {
        value.getClass();
        this.displayArtist_ = value;
        this.bitField0_ |= 32;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPreviewUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.previewUrl_ = value;
    }

    private void setPreviewUrlBytes(ByteString value) {
        this.previewUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTrackNumber(int value) {
        this.bitField0_ |= 8;
        this.trackNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "name_", "details_", "albumName_", "trackNumber_", "previewUrl_", "displayArtist_"});
            case NEW_MUTABLE_INSTANCE:
                return new SongDetails();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(SongDetails.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAlbumName() {
        return this.albumName_;
    }

    public ByteString getAlbumNameBytes() {
        return ByteString.copyFromUtf8(this.albumName_);
    }

    public MusicDetails getDetails() {
        MusicDetails details = this.details_;
        return details == null ? MusicDetails.getDefaultInstance() : details;
    }

    public ArtistDetails getDisplayArtist() {
        ArtistDetails artist = this.displayArtist_;
        return artist == null ? ArtistDetails.getDefaultInstance() : artist;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPreviewUrl() {
        return this.previewUrl_;
    }

    public ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(this.previewUrl_);
    }

    public int getTrackNumber() {
        return this.trackNumber_;
    }

    public boolean hasAlbumName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDisplayArtist() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPreviewUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTrackNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SongDetails, Builder> implements SongDetailsOrBuilder {
        private Builder() {
            super(SongDetails.DEFAULT_INSTANCE);
        }

        public Builder clearAlbumName() {
            this.copyOnWrite();
            ((SongDetails)this.instance).clearAlbumName();
            return this;
        }

        public Builder clearDetails() {
            this.copyOnWrite();
            ((SongDetails)this.instance).clearDetails();
            return this;
        }

        public Builder clearDisplayArtist() {
            this.copyOnWrite();
            ((SongDetails)this.instance).clearDisplayArtist();
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            ((SongDetails)this.instance).clearName();
            return this;
        }

        public Builder clearPreviewUrl() {
            this.copyOnWrite();
            ((SongDetails)this.instance).clearPreviewUrl();
            return this;
        }

        public Builder clearTrackNumber() {
            this.copyOnWrite();
            ((SongDetails)this.instance).clearTrackNumber();
            return this;
        }

        public String getAlbumName() {
            return ((SongDetails)this.instance).getAlbumName();
        }

        public ByteString getAlbumNameBytes() {
            return ((SongDetails)this.instance).getAlbumNameBytes();
        }

        public MusicDetails getDetails() {
            return ((SongDetails)this.instance).getDetails();
        }

        public ArtistDetails getDisplayArtist() {
            return ((SongDetails)this.instance).getDisplayArtist();
        }

        public String getName() {
            return ((SongDetails)this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((SongDetails)this.instance).getNameBytes();
        }

        public String getPreviewUrl() {
            return ((SongDetails)this.instance).getPreviewUrl();
        }

        public ByteString getPreviewUrlBytes() {
            return ((SongDetails)this.instance).getPreviewUrlBytes();
        }

        public int getTrackNumber() {
            return ((SongDetails)this.instance).getTrackNumber();
        }

        public boolean hasAlbumName() {
            return ((SongDetails)this.instance).hasAlbumName();
        }

        public boolean hasDetails() {
            return ((SongDetails)this.instance).hasDetails();
        }

        public boolean hasDisplayArtist() {
            return ((SongDetails)this.instance).hasDisplayArtist();
        }

        public boolean hasName() {
            return ((SongDetails)this.instance).hasName();
        }

        public boolean hasPreviewUrl() {
            return ((SongDetails)this.instance).hasPreviewUrl();
        }

        public boolean hasTrackNumber() {
            return ((SongDetails)this.instance).hasTrackNumber();
        }

        public Builder mergeDetails(MusicDetails value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).mergeDetails(value);
            return this;
        }

        public Builder mergeDisplayArtist(ArtistDetails value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).mergeDisplayArtist(value);
            return this;
        }

        public Builder setAlbumName(String value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setAlbumName(value);
            return this;
        }

        public Builder setAlbumNameBytes(ByteString value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setAlbumNameBytes(value);
            return this;
        }

        public Builder setDetails(com.cyvitro.aurora.playstoreapiv2.MusicDetails.Builder builder) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setDetails((MusicDetails)builder.build());
            return this;
        }

        public Builder setDetails(MusicDetails value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setDetails(value);
            return this;
        }

        public Builder setDisplayArtist(com.cyvitro.aurora.playstoreapiv2.ArtistDetails.Builder builder) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setDisplayArtist((ArtistDetails)builder.build());
            return this;
        }

        public Builder setDisplayArtist(ArtistDetails value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setDisplayArtist(value);
            return this;
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setNameBytes(value);
            return this;
        }

        public Builder setPreviewUrl(String value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setPreviewUrl(value);
            return this;
        }

        public Builder setPreviewUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setPreviewUrlBytes(value);
            return this;
        }

        public Builder setTrackNumber(int value) {
            this.copyOnWrite();
            ((SongDetails)this.instance).setTrackNumber(value);
            return this;
        }
    }
}
