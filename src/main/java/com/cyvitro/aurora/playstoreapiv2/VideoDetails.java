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

public final class VideoDetails extends GeneratedMessageLite<VideoDetails, VideoDetails.Builder> implements VideoDetailsOrBuilder {
    public static final int CONTENTRATING_FIELD_NUMBER = 4;
    public static final int CREDIT_FIELD_NUMBER = 1;
    public static final int DISLIKES_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final VideoDetails DEFAULT_INSTANCE;
    public static final int GENRE_FIELD_NUMBER = 7;
    public static final int LIKES_FIELD_NUMBER = 5;
    private static volatile Parser<VideoDetails> PARSER = null;
    public static final int RELEASEDATE_FIELD_NUMBER = 3;
    public static final int RENTALTERM_FIELD_NUMBER = 9;
    public static final int TRAILER_FIELD_NUMBER = 8;
    private int bitField0_;
    private String contentRating_ = "";
    private Internal.ProtobufList<VideoCredit> credit_ = emptyProtobufList();
    private long dislikes_;
    private String duration_ = "";
    private Internal.ProtobufList<String> genre_ = emptyProtobufList();
    private long likes_;
    private String releaseDate_ = "";
    private Internal.ProtobufList<VideoRentalTerm> rentalTerm_ = emptyProtobufList();
    private Internal.ProtobufList<Trailer> trailer_ = emptyProtobufList();

    private VideoDetails() {
    }

    public List<VideoCredit> getCreditList() {
        return this.credit_;
    }

    public List<? extends VideoCreditOrBuilder> getCreditOrBuilderList() {
        return this.credit_;
    }

    public int getCreditCount() {
        return this.credit_.size();
    }

    public VideoCredit getCredit(int i) {
        return this.credit_.get(i);
    }

    public VideoCreditOrBuilder getCreditOrBuilder(int i) {
        return this.credit_.get(i);
    }

    private void ensureCreditIsMutable() {
        Internal.ProtobufList<VideoCredit> protobufList = this.credit_;
        if (!protobufList.isModifiable()) {
            this.credit_ = mutableCopy(protobufList);
        }
    }

    private void setCredit(int i, VideoCredit videoCredit) {
        videoCredit.getClass();
        ensureCreditIsMutable();
        this.credit_.set(i, videoCredit);
    }

    private void addCredit(VideoCredit videoCredit) {
        videoCredit.getClass();
        ensureCreditIsMutable();
        this.credit_.add(videoCredit);
    }

    private void addCredit(int i, VideoCredit videoCredit) {
        videoCredit.getClass();
        ensureCreditIsMutable();
        this.credit_.add(i, videoCredit);
    }

    private void addAllCredit(Iterable<? extends VideoCredit> iterable) {
        ensureCreditIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.credit_);
    }

    private void clearCredit() {
        this.credit_ = emptyProtobufList();
    }

    private void removeCredit(int i) {
        ensureCreditIsMutable();
        this.credit_.remove(i);
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDuration() {
        return this.duration_;
    }

    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    private void setDuration(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.duration_ = str;
    }

    private void clearDuration() {
        this.bitField0_ &= -2;
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void setDurationBytes(ByteString byteString) {
        this.duration_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasReleaseDate() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getReleaseDate() {
        return this.releaseDate_;
    }

    public ByteString getReleaseDateBytes() {
        return ByteString.copyFromUtf8(this.releaseDate_);
    }

    private void setReleaseDate(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.releaseDate_ = str;
    }

    private void clearReleaseDate() {
        this.bitField0_ &= -3;
        this.releaseDate_ = getDefaultInstance().getReleaseDate();
    }

    private void setReleaseDateBytes(ByteString byteString) {
        this.releaseDate_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasContentRating() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getContentRating() {
        return this.contentRating_;
    }

    public ByteString getContentRatingBytes() {
        return ByteString.copyFromUtf8(this.contentRating_);
    }

    private void setContentRating(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.contentRating_ = str;
    }

    private void clearContentRating() {
        this.bitField0_ &= -5;
        this.contentRating_ = getDefaultInstance().getContentRating();
    }

    private void setContentRatingBytes(ByteString byteString) {
        this.contentRating_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasLikes() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getLikes() {
        return this.likes_;
    }

    private void setLikes(long j) {
        this.bitField0_ |= 8;
        this.likes_ = j;
    }

    private void clearLikes() {
        this.bitField0_ &= -9;
        this.likes_ = 0;
    }

    public boolean hasDislikes() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getDislikes() {
        return this.dislikes_;
    }

    private void setDislikes(long j) {
        this.bitField0_ |= 16;
        this.dislikes_ = j;
    }

    private void clearDislikes() {
        this.bitField0_ &= -17;
        this.dislikes_ = 0;
    }

    public List<String> getGenreList() {
        return this.genre_;
    }

    public int getGenreCount() {
        return this.genre_.size();
    }

    public String getGenre(int i) {
        return this.genre_.get(i);
    }

    public ByteString getGenreBytes(int i) {
        return ByteString.copyFromUtf8(this.genre_.get(i));
    }

    private void ensureGenreIsMutable() {
        Internal.ProtobufList<String> protobufList = this.genre_;
        if (!protobufList.isModifiable()) {
            this.genre_ = mutableCopy(protobufList);
        }
    }

    private void setGenre(int i, String str) {
        str.getClass();
        ensureGenreIsMutable();
        this.genre_.set(i, str);
    }

    private void addGenre(String str) {
        str.getClass();
        ensureGenreIsMutable();
        this.genre_.add(str);
    }

    private void addAllGenre(Iterable<String> iterable) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.genre_);
    }

    private void clearGenre() {
        this.genre_ = emptyProtobufList();
    }

    private void addGenreBytes(ByteString byteString) {
        ensureGenreIsMutable();
        this.genre_.add(byteString.toStringUtf8());
    }

    public List<Trailer> getTrailerList() {
        return this.trailer_;
    }

    public List<? extends TrailerOrBuilder> getTrailerOrBuilderList() {
        return this.trailer_;
    }

    public int getTrailerCount() {
        return this.trailer_.size();
    }

    public Trailer getTrailer(int i) {
        return this.trailer_.get(i);
    }

    public TrailerOrBuilder getTrailerOrBuilder(int i) {
        return this.trailer_.get(i);
    }

    private void ensureTrailerIsMutable() {
        Internal.ProtobufList<Trailer> protobufList = this.trailer_;
        if (!protobufList.isModifiable()) {
            this.trailer_ = mutableCopy(protobufList);
        }
    }

    private void setTrailer(int i, Trailer trailer) {
        trailer.getClass();
        ensureTrailerIsMutable();
        this.trailer_.set(i, trailer);
    }

    private void addTrailer(Trailer trailer) {
        trailer.getClass();
        ensureTrailerIsMutable();
        this.trailer_.add(trailer);
    }

    private void addTrailer(int i, Trailer trailer) {
        trailer.getClass();
        ensureTrailerIsMutable();
        this.trailer_.add(i, trailer);
    }

    private void addAllTrailer(Iterable<? extends Trailer> iterable) {
        ensureTrailerIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.trailer_);
    }

    private void clearTrailer() {
        this.trailer_ = emptyProtobufList();
    }

    private void removeTrailer(int i) {
        ensureTrailerIsMutable();
        this.trailer_.remove(i);
    }

    public List<VideoRentalTerm> getRentalTermList() {
        return this.rentalTerm_;
    }

    public List<? extends VideoRentalTermOrBuilder> getRentalTermOrBuilderList() {
        return this.rentalTerm_;
    }

    public int getRentalTermCount() {
        return this.rentalTerm_.size();
    }

    public VideoRentalTerm getRentalTerm(int i) {
        return this.rentalTerm_.get(i);
    }

    public VideoRentalTermOrBuilder getRentalTermOrBuilder(int i) {
        return this.rentalTerm_.get(i);
    }

    private void ensureRentalTermIsMutable() {
        Internal.ProtobufList<VideoRentalTerm> protobufList = this.rentalTerm_;
        if (!protobufList.isModifiable()) {
            this.rentalTerm_ = mutableCopy(protobufList);
        }
    }

    private void setRentalTerm(int i, VideoRentalTerm videoRentalTerm) {
        videoRentalTerm.getClass();
        ensureRentalTermIsMutable();
        this.rentalTerm_.set(i, videoRentalTerm);
    }

    private void addRentalTerm(VideoRentalTerm videoRentalTerm) {
        videoRentalTerm.getClass();
        ensureRentalTermIsMutable();
        this.rentalTerm_.add(videoRentalTerm);
    }

    private void addRentalTerm(int i, VideoRentalTerm videoRentalTerm) {
        videoRentalTerm.getClass();
        ensureRentalTermIsMutable();
        this.rentalTerm_.add(i, videoRentalTerm);
    }

    private void addAllRentalTerm(Iterable<? extends VideoRentalTerm> iterable) {
        ensureRentalTermIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.rentalTerm_);
    }

    private void clearRentalTerm() {
        this.rentalTerm_ = emptyProtobufList();
    }

    private void removeRentalTerm(int i) {
        ensureRentalTermIsMutable();
        this.rentalTerm_.remove(i);
    }

    public static VideoDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoDetails parseFrom(InputStream inputStream) throws IOException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VideoDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoDetails videoDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(videoDetails);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u001a\b\u001b\t\u001b", new Object[]{"bitField0_", "credit_", VideoCredit.class, "duration_", "releaseDate_", "contentRating_", "likes_", "dislikes_", "genre_", "trailer_", Trailer.class, "rentalTerm_", VideoRentalTerm.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetails.class) {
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

    public static VideoDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VideoDetails videoDetails = new VideoDetails();
        DEFAULT_INSTANCE = videoDetails;
        GeneratedMessageLite.registerDefaultInstance(VideoDetails.class, videoDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoDetails, Builder> implements VideoDetailsOrBuilder {
        private Builder() {
            super(VideoDetails.DEFAULT_INSTANCE);
        }

        public List<VideoCredit> getCreditList() {
            return Collections.unmodifiableList(((VideoDetails) this.instance).getCreditList());
        }

        public int getCreditCount() {
            return ((VideoDetails) this.instance).getCreditCount();
        }

        public VideoCredit getCredit(int i) {
            return ((VideoDetails) this.instance).getCredit(i);
        }

        public Builder setCredit(int i, VideoCredit videoCredit) {
            copyOnWrite();
            ((VideoDetails) this.instance).setCredit(i, videoCredit);
            return this;
        }

        public Builder setCredit(int i, VideoCredit.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).setCredit(i, (VideoCredit) builder.build());
            return this;
        }

        public Builder addCredit(VideoCredit videoCredit) {
            copyOnWrite();
            ((VideoDetails) this.instance).addCredit(videoCredit);
            return this;
        }

        public Builder addCredit(int i, VideoCredit videoCredit) {
            copyOnWrite();
            ((VideoDetails) this.instance).addCredit(i, videoCredit);
            return this;
        }

        public Builder addCredit(VideoCredit.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).addCredit((VideoCredit) builder.build());
            return this;
        }

        public Builder addCredit(int i, VideoCredit.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).addCredit(i, (VideoCredit) builder.build());
            return this;
        }

        public Builder addAllCredit(Iterable<? extends VideoCredit> iterable) {
            copyOnWrite();
            ((VideoDetails) this.instance).addAllCredit(iterable);
            return this;
        }

        public Builder clearCredit() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearCredit();
            return this;
        }

        public Builder removeCredit(int i) {
            copyOnWrite();
            ((VideoDetails) this.instance).removeCredit(i);
            return this;
        }

        public boolean hasDuration() {
            return ((VideoDetails) this.instance).hasDuration();
        }

        public String getDuration() {
            return ((VideoDetails) this.instance).getDuration();
        }

        public ByteString getDurationBytes() {
            return ((VideoDetails) this.instance).getDurationBytes();
        }

        public Builder setDuration(String str) {
            copyOnWrite();
            ((VideoDetails) this.instance).setDuration(str);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearDuration();
            return this;
        }

        public Builder setDurationBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoDetails) this.instance).setDurationBytes(byteString);
            return this;
        }

        public boolean hasReleaseDate() {
            return ((VideoDetails) this.instance).hasReleaseDate();
        }

        public String getReleaseDate() {
            return ((VideoDetails) this.instance).getReleaseDate();
        }

        public ByteString getReleaseDateBytes() {
            return ((VideoDetails) this.instance).getReleaseDateBytes();
        }

        public Builder setReleaseDate(String str) {
            copyOnWrite();
            ((VideoDetails) this.instance).setReleaseDate(str);
            return this;
        }

        public Builder clearReleaseDate() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearReleaseDate();
            return this;
        }

        public Builder setReleaseDateBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoDetails) this.instance).setReleaseDateBytes(byteString);
            return this;
        }

        public boolean hasContentRating() {
            return ((VideoDetails) this.instance).hasContentRating();
        }

        public String getContentRating() {
            return ((VideoDetails) this.instance).getContentRating();
        }

        public ByteString getContentRatingBytes() {
            return ((VideoDetails) this.instance).getContentRatingBytes();
        }

        public Builder setContentRating(String str) {
            copyOnWrite();
            ((VideoDetails) this.instance).setContentRating(str);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearContentRating();
            return this;
        }

        public Builder setContentRatingBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoDetails) this.instance).setContentRatingBytes(byteString);
            return this;
        }

        public boolean hasLikes() {
            return ((VideoDetails) this.instance).hasLikes();
        }

        public long getLikes() {
            return ((VideoDetails) this.instance).getLikes();
        }

        public Builder setLikes(long j) {
            copyOnWrite();
            ((VideoDetails) this.instance).setLikes(j);
            return this;
        }

        public Builder clearLikes() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearLikes();
            return this;
        }

        public boolean hasDislikes() {
            return ((VideoDetails) this.instance).hasDislikes();
        }

        public long getDislikes() {
            return ((VideoDetails) this.instance).getDislikes();
        }

        public Builder setDislikes(long j) {
            copyOnWrite();
            ((VideoDetails) this.instance).setDislikes(j);
            return this;
        }

        public Builder clearDislikes() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearDislikes();
            return this;
        }

        public List<String> getGenreList() {
            return Collections.unmodifiableList(((VideoDetails) this.instance).getGenreList());
        }

        public int getGenreCount() {
            return ((VideoDetails) this.instance).getGenreCount();
        }

        public String getGenre(int i) {
            return ((VideoDetails) this.instance).getGenre(i);
        }

        public ByteString getGenreBytes(int i) {
            return ((VideoDetails) this.instance).getGenreBytes(i);
        }

        public Builder setGenre(int i, String str) {
            copyOnWrite();
            ((VideoDetails) this.instance).setGenre(i, str);
            return this;
        }

        public Builder addGenre(String str) {
            copyOnWrite();
            ((VideoDetails) this.instance).addGenre(str);
            return this;
        }

        public Builder addAllGenre(Iterable<String> iterable) {
            copyOnWrite();
            ((VideoDetails) this.instance).addAllGenre(iterable);
            return this;
        }

        public Builder clearGenre() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearGenre();
            return this;
        }

        public Builder addGenreBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoDetails) this.instance).addGenreBytes(byteString);
            return this;
        }

        public List<Trailer> getTrailerList() {
            return Collections.unmodifiableList(((VideoDetails) this.instance).getTrailerList());
        }

        public int getTrailerCount() {
            return ((VideoDetails) this.instance).getTrailerCount();
        }

        public Trailer getTrailer(int i) {
            return ((VideoDetails) this.instance).getTrailer(i);
        }

        public Builder setTrailer(int i, Trailer trailer) {
            copyOnWrite();
            ((VideoDetails) this.instance).setTrailer(i, trailer);
            return this;
        }

        public Builder setTrailer(int i, Trailer.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).setTrailer(i, (Trailer) builder.build());
            return this;
        }

        public Builder addTrailer(Trailer trailer) {
            copyOnWrite();
            ((VideoDetails) this.instance).addTrailer(trailer);
            return this;
        }

        public Builder addTrailer(int i, Trailer trailer) {
            copyOnWrite();
            ((VideoDetails) this.instance).addTrailer(i, trailer);
            return this;
        }

        public Builder addTrailer(Trailer.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).addTrailer((Trailer) builder.build());
            return this;
        }

        public Builder addTrailer(int i, Trailer.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).addTrailer(i, (Trailer) builder.build());
            return this;
        }

        public Builder addAllTrailer(Iterable<? extends Trailer> iterable) {
            copyOnWrite();
            ((VideoDetails) this.instance).addAllTrailer(iterable);
            return this;
        }

        public Builder clearTrailer() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearTrailer();
            return this;
        }

        public Builder removeTrailer(int i) {
            copyOnWrite();
            ((VideoDetails) this.instance).removeTrailer(i);
            return this;
        }

        public List<VideoRentalTerm> getRentalTermList() {
            return Collections.unmodifiableList(((VideoDetails) this.instance).getRentalTermList());
        }

        public int getRentalTermCount() {
            return ((VideoDetails) this.instance).getRentalTermCount();
        }

        public VideoRentalTerm getRentalTerm(int i) {
            return ((VideoDetails) this.instance).getRentalTerm(i);
        }

        public Builder setRentalTerm(int i, VideoRentalTerm videoRentalTerm) {
            copyOnWrite();
            ((VideoDetails) this.instance).setRentalTerm(i, videoRentalTerm);
            return this;
        }

        public Builder setRentalTerm(int i, VideoRentalTerm.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).setRentalTerm(i, (VideoRentalTerm) builder.build());
            return this;
        }

        public Builder addRentalTerm(VideoRentalTerm videoRentalTerm) {
            copyOnWrite();
            ((VideoDetails) this.instance).addRentalTerm(videoRentalTerm);
            return this;
        }

        public Builder addRentalTerm(int i, VideoRentalTerm videoRentalTerm) {
            copyOnWrite();
            ((VideoDetails) this.instance).addRentalTerm(i, videoRentalTerm);
            return this;
        }

        public Builder addRentalTerm(VideoRentalTerm.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).addRentalTerm((VideoRentalTerm) builder.build());
            return this;
        }

        public Builder addRentalTerm(int i, VideoRentalTerm.Builder builder) {
            copyOnWrite();
            ((VideoDetails) this.instance).addRentalTerm(i, (VideoRentalTerm) builder.build());
            return this;
        }

        public Builder addAllRentalTerm(Iterable<? extends VideoRentalTerm> iterable) {
            copyOnWrite();
            ((VideoDetails) this.instance).addAllRentalTerm(iterable);
            return this;
        }

        public Builder clearRentalTerm() {
            copyOnWrite();
            ((VideoDetails) this.instance).clearRentalTerm();
            return this;
        }

        public Builder removeRentalTerm(int i) {
            copyOnWrite();
            ((VideoDetails) this.instance).removeRentalTerm(i);
            return this;
        }
    }
}
