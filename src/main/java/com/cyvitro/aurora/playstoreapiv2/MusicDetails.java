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

public final class MusicDetails extends GeneratedMessageLite implements MusicDetailsOrBuilder {
   public static final int ARTIST_FIELD_NUMBER = 5;
   public static final int CENSORING_FIELD_NUMBER = 1;
   private static final MusicDetails DEFAULT_INSTANCE;
   public static final int DURATIONSEC_FIELD_NUMBER = 2;
   public static final int GENRE_FIELD_NUMBER = 6;
   public static final int LABEL_FIELD_NUMBER = 4;
   public static final int ORIGINALRELEASEDATE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int RELEASEDATE_FIELD_NUMBER = 7;
   public static final int RELEASETYPE_FIELD_NUMBER = 8;
   private int bitField0_;
   private int censoring_;
   private int durationSec_;
   private String originalReleaseDate_ = "";
   private String label_ = "";
   private Internal.ProtobufList artist_;
   private Internal.ProtobufList genre_;
   private String releaseDate_ = "";
   private Internal.IntList releaseType_;

   static {
      MusicDetails defaultInstance = new MusicDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MusicDetails.class, defaultInstance);
   }

   private MusicDetails() {
      this.artist_ = emptyProtobufList();
      this.genre_ = emptyProtobufList();
      this.releaseType_ = emptyIntList();
   }

   private void addAllArtist(Iterable<? extends ArtistDetails> values) {
      this.ensureArtistIsMutable();
      AbstractMessageLite.addAll(values, this.artist_);
   }

   private void addAllGenre(Iterable<String> values) {
      this.ensureGenreIsMutable();
      AbstractMessageLite.addAll(values, this.genre_);
   }

   private void addAllReleaseType(Iterable<? extends Integer> values) {
      this.ensureReleaseTypeIsMutable();
      AbstractMessageLite.addAll(values, this.releaseType_);
   }

   private void addArtist(int index, ArtistDetails artist) {
      artist.getClass();
      this.ensureArtistIsMutable();
      this.artist_.add(index, artist);
   }

   private void addArtist(ArtistDetails artist) {
      artist.getClass();
      this.ensureArtistIsMutable();
      this.artist_.add(artist);
   }

   private void addGenre(String genre) {
      genre.getClass();
      this.ensureGenreIsMutable();
      this.genre_.add(genre);
   }

   private void addGenreBytes(ByteString bytes) {
      this.ensureGenreIsMutable();
      this.genre_.add(bytes.toStringUtf8());
   }

   private void addReleaseType(int releaseType) {
      this.ensureReleaseTypeIsMutable();
      this.releaseType_.addInt(releaseType);
   }

   private void clearArtist() {
      this.artist_ = emptyProtobufList();
   }

   private void clearCensoring() {
      this.bitField0_ &= -2;
      this.censoring_ = 0;
   }

   private void clearDurationSec() {
      this.bitField0_ &= -3;
      this.durationSec_ = 0;
   }

   private void clearGenre() {
      this.genre_ = emptyProtobufList();
   }

   private void clearLabel() {
      this.bitField0_ &= -9;
      this.label_ = getDefaultInstance().getLabel();
   }

   private void clearOriginalReleaseDate() {
      this.bitField0_ &= -5;
      this.originalReleaseDate_ = getDefaultInstance().getOriginalReleaseDate();
   }

   private void clearReleaseDate() {
      this.bitField0_ &= -17;
      this.releaseDate_ = getDefaultInstance().getReleaseDate();
   }

   private void clearReleaseType() {
      this.releaseType_ = emptyIntList();
   }

   private void ensureArtistIsMutable() {
      Internal.ProtobufList list = this.artist_;
      if (!list.isModifiable()) {
         this.artist_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureGenreIsMutable() {
      Internal.ProtobufList list = this.genre_;
      if (!list.isModifiable()) {
         this.genre_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureReleaseTypeIsMutable() {
      Internal.IntList list = this.releaseType_;
      if (!list.isModifiable()) {
         this.releaseType_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static MusicDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MusicDetails.Builder newBuilder() {
      return (MusicDetails.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MusicDetails.Builder newBuilder(MusicDetails prototype) {
      return (MusicDetails.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MusicDetails parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MusicDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicDetails parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MusicDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicDetails parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MusicDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicDetails parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MusicDetails parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicDetails parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MusicDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicDetails parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeArtist(int index) {
      this.ensureArtistIsMutable();
      this.artist_.remove(index);
   }

   private void setArtist(int index, ArtistDetails artist) {
      artist.getClass();
      this.ensureArtistIsMutable();
      this.artist_.set(index, artist);
   }

   private void setCensoring(int censoring) {
      this.bitField0_ |= 1;
      this.censoring_ = censoring;
   }

   private void setDurationSec(int durationSec) {
      this.bitField0_ |= 2;
      this.durationSec_ = durationSec;
   }

   private void setGenre(int index, String genre) {
      genre.getClass();
      this.ensureGenreIsMutable();
      this.genre_.set(index, genre);
   }

   private void setLabel(String label) {
      label.getClass();
      this.bitField0_ |= 8;
      this.label_ = label;
   }

   private void setLabelBytes(ByteString bytes) {
      this.label_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setOriginalReleaseDate(String originalReleaseDate) {
      originalReleaseDate.getClass();
      this.bitField0_ |= 4;
      this.originalReleaseDate_ = originalReleaseDate;
   }

   private void setOriginalReleaseDateBytes(ByteString bytes) {
      this.originalReleaseDate_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setReleaseDate(String releaseDate) {
      releaseDate.getClass();
      this.bitField0_ |= 16;
      this.releaseDate_ = releaseDate;
   }

   private void setReleaseDateBytes(ByteString bytes) {
      this.releaseDate_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setReleaseType(int index, int releaseType) {
      this.ensureReleaseTypeIsMutable();
      this.releaseType_.setInt(index, releaseType);
   }

   @Override
   public List<ArtistDetails> getArtistList() {
      return this.artist_;
   }

   @Override
   public int getArtistCount() {
      return this.artist_.size();
   }

   @Override
   public ArtistDetails getArtist(int index) {
      return (ArtistDetails)this.artist_.get(index);
   }

   public ArtistDetailsOrBuilder getArtistOrBuilder(int index) {
      return (ArtistDetailsOrBuilder)this.artist_.get(index);
   }

   public List<? extends ArtistDetailsOrBuilder> getArtistOrBuilderList() {
      return this.artist_;
   }

   @Override
   public int getCensoring() {
      return this.censoring_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicDetails();
      case NEW_BUILDER:
         return new MusicDetails.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "censoring_", "durationSec_", "originalReleaseDate_", "label_", "artist_", ArtistDetails.class, "genre_", "releaseDate_", "releaseType_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0003\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u001a\u0007\u1008\u0004\b\u0016", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(MusicDetails.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getDurationSec() {
      return this.durationSec_;
   }

   @Override
   public int getGenreCount() {
      return this.genre_.size();
   }

   @Override
   public String getGenre(int index) {
      return (String)this.genre_.get(index);
   }

   @Override
   public ByteString getGenreBytes(int index) {
      return ByteString.copyFromUtf8((String)this.genre_.get(index));
   }

   @Override
   public List<String> getGenreList() {
      return this.genre_;
   }

   @Override
   public String getLabel() {
      return this.label_;
   }

   @Override
   public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.label_);
   }

   @Override
   public String getOriginalReleaseDate() {
      return this.originalReleaseDate_;
   }

   @Override
   public ByteString getOriginalReleaseDateBytes() {
      return ByteString.copyFromUtf8(this.originalReleaseDate_);
   }

   @Override
   public String getReleaseDate() {
      return this.releaseDate_;
   }

   @Override
   public ByteString getReleaseDateBytes() {
      return ByteString.copyFromUtf8(this.releaseDate_);
   }

   @Override
   public int getReleaseTypeCount() {
      return this.releaseType_.size();
   }

   @Override
   public int getReleaseType(int index) {
      return this.releaseType_.getInt(index);
   }

   @Override
   public List<Integer> getReleaseTypeList() {
      return this.releaseType_;
   }

   @Override
   public boolean hasCensoring() {
      if ((this.bitField0_ & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean hasDurationSec() {
      if ((this.bitField0_ & 2) != 0) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean hasLabel() {
      if ((this.bitField0_ & 8) != 0) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean hasOriginalReleaseDate() {
      if ((this.bitField0_ & 4) != 0) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean hasReleaseDate() {
      if ((this.bitField0_ & 16) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MusicDetailsOrBuilder {
      public MusicDetails.Builder addAllArtist(Iterable<? extends ArtistDetails> values) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addAllArtist(values);
         return this;
      }

      public MusicDetails.Builder addAllGenre(Iterable<String> values) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addAllGenre(values);
         return this;
      }

      public MusicDetails.Builder addAllReleaseType(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addAllReleaseType(values);
         return this;
      }

      public MusicDetails.Builder addArtist(int index, ArtistDetails artist) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addArtist(index, artist);
         return this;
      }

      public Builder addArtist(int index, ArtistDetails.Builder builder) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addArtist(index, (ArtistDetails)builder.build());
         return this;
      }

      public MusicDetails.Builder addArtist(ArtistDetails artist) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addArtist(artist);
         return this;
      }

      public Builder addArtist(ArtistDetails.Builder builder) {
         this.copyOnWrite();
         Object message = this.instance;
         ArtistDetails artist = (ArtistDetails)builder.build();
         ((MusicDetails)message).addArtist(artist);
         return this;
      }

      public MusicDetails.Builder addGenre(String genre) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addGenre(genre);
         return this;
      }

      public MusicDetails.Builder addGenreBytes(ByteString bytes) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addGenreBytes(bytes);
         return this;
      }

      public MusicDetails.Builder addReleaseType(int releaseType) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).addReleaseType(releaseType);
         return this;
      }

      public MusicDetails.Builder clearArtist() {
         this.copyOnWrite();
         ((MusicDetails)this.instance).clearArtist();
         return this;
      }

      public MusicDetails.Builder clearCensoring() {
         this.copyOnWrite();
         ((MusicDetails)this.instance).clearCensoring();
         return this;
      }

      public MusicDetails.Builder clearDurationSec() {
         this.copyOnWrite();
         ((MusicDetails)this.instance).clearDurationSec();
         return this;
      }

      public MusicDetails.Builder clearGenre() {
         this.copyOnWrite();
         ((MusicDetails)this.instance).clearGenre();
         return this;
      }

      public MusicDetails.Builder clearLabel() {
         this.copyOnWrite();
         ((MusicDetails)this.instance).clearLabel();
         return this;
      }

      public MusicDetails.Builder clearOriginalReleaseDate() {
         this.copyOnWrite();
         ((MusicDetails)this.instance).clearOriginalReleaseDate();
         return this;
      }

      public MusicDetails.Builder clearReleaseDate() {
         this.copyOnWrite();
         ((MusicDetails)this.instance).clearReleaseDate();
         return this;
      }

      public MusicDetails.Builder clearReleaseType() {
         this.copyOnWrite();
         ((MusicDetails)this.instance).clearReleaseType();
         return this;
      }

      @Override
      public ArtistDetails getArtist(int index) {
         return ((MusicDetails)this.instance).getArtist(index);
      }

      @Override
      public int getArtistCount() {
         return ((MusicDetails)this.instance).getArtistCount();
      }

      @Override
      public List<ArtistDetails> getArtistList() {
         return Collections.unmodifiableList(((MusicDetails)this.instance).getArtistList());
      }

      @Override
      public int getCensoring() {
         return ((MusicDetails)this.instance).getCensoring();
      }

      @Override
      public int getDurationSec() {
         return ((MusicDetails)this.instance).getDurationSec();
      }

      @Override
      public String getGenre(int index) {
         return ((MusicDetails)this.instance).getGenre(index);
      }

      @Override
      public ByteString getGenreBytes(int index) {
         return ((MusicDetails)this.instance).getGenreBytes(index);
      }

      @Override
      public int getGenreCount() {
         return ((MusicDetails)this.instance).getGenreCount();
      }

      @Override
      public List<String> getGenreList() {
         return Collections.unmodifiableList(((MusicDetails)this.instance).getGenreList());
      }

      @Override
      public String getLabel() {
         return ((MusicDetails)this.instance).getLabel();
      }

      @Override
      public ByteString getLabelBytes() {
         return ((MusicDetails)this.instance).getLabelBytes();
      }

      @Override
      public String getOriginalReleaseDate() {
         return ((MusicDetails)this.instance).getOriginalReleaseDate();
      }

      @Override
      public ByteString getOriginalReleaseDateBytes() {
         return ((MusicDetails)this.instance).getOriginalReleaseDateBytes();
      }

      @Override
      public String getReleaseDate() {
         return ((MusicDetails)this.instance).getReleaseDate();
      }

      @Override
      public ByteString getReleaseDateBytes() {
         return ((MusicDetails)this.instance).getReleaseDateBytes();
      }

      @Override
      public int getReleaseType(int index) {
         return ((MusicDetails)this.instance).getReleaseType(index);
      }

      @Override
      public int getReleaseTypeCount() {
         return ((MusicDetails)this.instance).getReleaseTypeCount();
      }

      @Override
      public List<Integer> getReleaseTypeList() {
         return Collections.unmodifiableList(((MusicDetails)this.instance).getReleaseTypeList());
      }

      @Override
      public boolean hasCensoring() {
         return ((MusicDetails)this.instance).hasCensoring();
      }

      @Override
      public boolean hasDurationSec() {
         return ((MusicDetails)this.instance).hasDurationSec();
      }

      @Override
      public boolean hasLabel() {
         return ((MusicDetails)this.instance).hasLabel();
      }

      @Override
      public boolean hasOriginalReleaseDate() {
         return ((MusicDetails)this.instance).hasOriginalReleaseDate();
      }

      @Override
      public boolean hasReleaseDate() {
         return ((MusicDetails)this.instance).hasReleaseDate();
      }

      public MusicDetails.Builder removeArtist(int index) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).removeArtist(index);
         return this;
      }

      public Builder setArtist(int index, ArtistDetails artist) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setArtist(index, artist);
         return this;
      }

      public Builder setArtist(int index, ArtistDetails.Builder builder) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setArtist(index, (ArtistDetails)builder.build());
         return this;
      }

      public MusicDetails.Builder setCensoring(int censoring) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setCensoring(censoring);
         return this;
      }

      public MusicDetails.Builder setDurationSec(int durationSec) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setDurationSec(durationSec);
         return this;
      }

      public MusicDetails.Builder setGenre(int index, String genre) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setGenre(index, genre);
         return this;
      }

      public MusicDetails.Builder setLabel(String label) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setLabel(label);
         return this;
      }

      public MusicDetails.Builder setLabelBytes(ByteString bytes) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setLabelBytes(bytes);
         return this;
      }

      public MusicDetails.Builder setOriginalReleaseDate(String originalReleaseDate) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setOriginalReleaseDate(originalReleaseDate);
         return this;
      }

      public MusicDetails.Builder setOriginalReleaseDateBytes(ByteString bytes) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setOriginalReleaseDateBytes(bytes);
         return this;
      }

      public MusicDetails.Builder setReleaseDate(String releaseDate) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setReleaseDate(releaseDate);
         return this;
      }

      public MusicDetails.Builder setReleaseDateBytes(ByteString bytes) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setReleaseDateBytes(bytes);
         return this;
      }

      public MusicDetails.Builder setReleaseType(int index, int releaseType) {
         this.copyOnWrite();
         ((MusicDetails)this.instance).setReleaseType(index, releaseType);
         return this;
      }

      private Builder() {
         super(MusicDetails.DEFAULT_INSTANCE);
      }
   }
}
