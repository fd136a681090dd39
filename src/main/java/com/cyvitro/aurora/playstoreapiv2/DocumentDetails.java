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

public final class DocumentDetails extends
        GeneratedMessageLite<DocumentDetails, DocumentDetails.Builder> implements
        DocumentDetailsOrBuilder {
  private DocumentDetails() {
  }
  private int bitField0_;
  public static final int APPDETAILS_FIELD_NUMBER = 1;
  private AppDetails appDetails_;
  /**
   * <code>optional .AppDetails appDetails = 1;</code>
   */
  @Override
  public AppDetails getAppDetails() {
    return appDetails_ == null ? AppDetails.getDefaultInstance() : appDetails_;
  }
  /**
   * <code>optional .AppDetails appDetails = 1;</code>
   */
  private void setAppDetails(AppDetails value) {
    value.getClass();
  appDetails_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .AppDetails appDetails = 1;</code>
   */
  private void mergeAppDetails(AppDetails value) {
    value.getClass();
  if (appDetails_ != null &&
        appDetails_ != AppDetails.getDefaultInstance()) {
      appDetails_ =
        AppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
    } else {
      appDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AppDetails appDetails = 1;</code>
   */
  private void clearAppDetails() {  appDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ALBUMDETAILS_FIELD_NUMBER = 2;
  private AlbumDetails albumDetails_;
  /**
   * <code>optional .AlbumDetails albumDetails = 2;</code>
   */
  @Override
  public AlbumDetails getAlbumDetails() {
    return albumDetails_ == null ? AlbumDetails.getDefaultInstance() : albumDetails_;
  }
  /**
   * <code>optional .AlbumDetails albumDetails = 2;</code>
   */
  private void setAlbumDetails(AlbumDetails value) {
    value.getClass();
  albumDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .AlbumDetails albumDetails = 2;</code>
   */
  private void mergeAlbumDetails(AlbumDetails value) {
    value.getClass();
  if (albumDetails_ != null &&
        albumDetails_ != AlbumDetails.getDefaultInstance()) {
      albumDetails_ =
        AlbumDetails.newBuilder(albumDetails_).mergeFrom(value).buildPartial();
    } else {
      albumDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .AlbumDetails albumDetails = 2;</code>
   */
  private void clearAlbumDetails() {  albumDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ARTISTDETAILS_FIELD_NUMBER = 3;
  private ArtistDetails artistDetails_;
  /**
   * <code>optional .ArtistDetails artistDetails = 3;</code>
   */
  @Override
  public ArtistDetails getArtistDetails() {
    return artistDetails_ == null ? ArtistDetails.getDefaultInstance() : artistDetails_;
  }
  /**
   * <code>optional .ArtistDetails artistDetails = 3;</code>
   */
  private void setArtistDetails(ArtistDetails value) {
    value.getClass();
  artistDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .ArtistDetails artistDetails = 3;</code>
   */
  private void mergeArtistDetails(ArtistDetails value) {
    value.getClass();
  if (artistDetails_ != null &&
        artistDetails_ != ArtistDetails.getDefaultInstance()) {
      artistDetails_ =
        ArtistDetails.newBuilder(artistDetails_).mergeFrom(value).buildPartial();
    } else {
      artistDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ArtistDetails artistDetails = 3;</code>
   */
  private void clearArtistDetails() {  artistDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SONGDETAILS_FIELD_NUMBER = 4;
  private SongDetails songDetails_;
  /**
   * <code>optional .SongDetails songDetails = 4;</code>
   */
  @Override
  public SongDetails getSongDetails() {
    return songDetails_ == null ? SongDetails.getDefaultInstance() : songDetails_;
  }
  /**
   * <code>optional .SongDetails songDetails = 4;</code>
   */
  private void setSongDetails(SongDetails value) {
    value.getClass();
  songDetails_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .SongDetails songDetails = 4;</code>
   */
  private void mergeSongDetails(SongDetails value) {
    value.getClass();
  if (songDetails_ != null &&
        songDetails_ != SongDetails.getDefaultInstance()) {
      songDetails_ =
        SongDetails.newBuilder(songDetails_).mergeFrom(value).buildPartial();
    } else {
      songDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .SongDetails songDetails = 4;</code>
   */
  private void clearSongDetails() {  songDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BOOKDETAILS_FIELD_NUMBER = 5;
  private BookDetails bookDetails_;
  /**
   * <code>optional .BookDetails bookDetails = 5;</code>
   */
  @Override
  public BookDetails getBookDetails() {
    return bookDetails_ == null ? BookDetails.getDefaultInstance() : bookDetails_;
  }
  /**
   * <code>optional .BookDetails bookDetails = 5;</code>
   */
  private void setBookDetails(BookDetails value) {
    value.getClass();
  bookDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .BookDetails bookDetails = 5;</code>
   */
  private void mergeBookDetails(BookDetails value) {
    value.getClass();
  if (bookDetails_ != null &&
        bookDetails_ != BookDetails.getDefaultInstance()) {
      bookDetails_ =
        BookDetails.newBuilder(bookDetails_).mergeFrom(value).buildPartial();
    } else {
      bookDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .BookDetails bookDetails = 5;</code>
   */
  private void clearBookDetails() {  bookDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VIDEODETAILS_FIELD_NUMBER = 6;
  private VideoDetails videoDetails_;
  /**
   * <code>optional .VideoDetails videoDetails = 6;</code>
   */
  @Override
  public VideoDetails getVideoDetails() {
    return videoDetails_ == null ? VideoDetails.getDefaultInstance() : videoDetails_;
  }
  /**
   * <code>optional .VideoDetails videoDetails = 6;</code>
   */
  private void setVideoDetails(VideoDetails value) {
    value.getClass();
  videoDetails_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .VideoDetails videoDetails = 6;</code>
   */
  private void mergeVideoDetails(VideoDetails value) {
    value.getClass();
  if (videoDetails_ != null &&
        videoDetails_ != VideoDetails.getDefaultInstance()) {
      videoDetails_ =
        VideoDetails.newBuilder(videoDetails_).mergeFrom(value).buildPartial();
    } else {
      videoDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .VideoDetails videoDetails = 6;</code>
   */
  private void clearVideoDetails() {  videoDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
  private SubscriptionDetails subscriptionDetails_;
  /**
   * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
   */
  @Override
  public SubscriptionDetails getSubscriptionDetails() {
    return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
  }
  /**
   * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
   */
  private void setSubscriptionDetails(SubscriptionDetails value) {
    value.getClass();
  subscriptionDetails_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
   */
  private void mergeSubscriptionDetails(SubscriptionDetails value) {
    value.getClass();
  if (subscriptionDetails_ != null &&
        subscriptionDetails_ != SubscriptionDetails.getDefaultInstance()) {
      subscriptionDetails_ =
        SubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
    } else {
      subscriptionDetails_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
   */
  private void clearSubscriptionDetails() {  subscriptionDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MAGAZINEDETAILS_FIELD_NUMBER = 8;
  private MagazineDetails magazineDetails_;
  /**
   * <code>optional .MagazineDetails magazineDetails = 8;</code>
   */
  @Override
  public MagazineDetails getMagazineDetails() {
    return magazineDetails_ == null ? MagazineDetails.getDefaultInstance() : magazineDetails_;
  }
  /**
   * <code>optional .MagazineDetails magazineDetails = 8;</code>
   */
  private void setMagazineDetails(MagazineDetails value) {
    value.getClass();
  magazineDetails_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .MagazineDetails magazineDetails = 8;</code>
   */
  private void mergeMagazineDetails(MagazineDetails value) {
    value.getClass();
  if (magazineDetails_ != null &&
        magazineDetails_ != MagazineDetails.getDefaultInstance()) {
      magazineDetails_ =
        MagazineDetails.newBuilder(magazineDetails_).mergeFrom(value).buildPartial();
    } else {
      magazineDetails_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .MagazineDetails magazineDetails = 8;</code>
   */
  private void clearMagazineDetails() {  magazineDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TVSHOWDETAILS_FIELD_NUMBER = 9;
  private TvShowDetails tvShowDetails_;
  /**
   * <code>optional .TvShowDetails tvShowDetails = 9;</code>
   */
  @Override
  public TvShowDetails getTvShowDetails() {
    return tvShowDetails_ == null ? TvShowDetails.getDefaultInstance() : tvShowDetails_;
  }
  /**
   * <code>optional .TvShowDetails tvShowDetails = 9;</code>
   */
  private void setTvShowDetails(TvShowDetails value) {
    value.getClass();
  tvShowDetails_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .TvShowDetails tvShowDetails = 9;</code>
   */
  private void mergeTvShowDetails(TvShowDetails value) {
    value.getClass();
  if (tvShowDetails_ != null &&
        tvShowDetails_ != TvShowDetails.getDefaultInstance()) {
      tvShowDetails_ =
        TvShowDetails.newBuilder(tvShowDetails_).mergeFrom(value).buildPartial();
    } else {
      tvShowDetails_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .TvShowDetails tvShowDetails = 9;</code>
   */
  private void clearTvShowDetails() {  tvShowDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int TVSEASONDETAILS_FIELD_NUMBER = 10;
  private TvSeasonDetails tvSeasonDetails_;
  /**
   * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
   */
  @Override
  public TvSeasonDetails getTvSeasonDetails() {
    return tvSeasonDetails_ == null ? TvSeasonDetails.getDefaultInstance() : tvSeasonDetails_;
  }
  /**
   * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
   */
  private void setTvSeasonDetails(TvSeasonDetails value) {
    value.getClass();
  tvSeasonDetails_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
   */
  private void mergeTvSeasonDetails(TvSeasonDetails value) {
    value.getClass();
  if (tvSeasonDetails_ != null &&
        tvSeasonDetails_ != TvSeasonDetails.getDefaultInstance()) {
      tvSeasonDetails_ =
        TvSeasonDetails.newBuilder(tvSeasonDetails_).mergeFrom(value).buildPartial();
    } else {
      tvSeasonDetails_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
   */
  private void clearTvSeasonDetails() {  tvSeasonDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int TVEPISODEDETAILS_FIELD_NUMBER = 11;
  private TvEpisodeDetails tvEpisodeDetails_;
  /**
   * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
   */
  @Override
  public TvEpisodeDetails getTvEpisodeDetails() {
    return tvEpisodeDetails_ == null ? TvEpisodeDetails.getDefaultInstance() : tvEpisodeDetails_;
  }
  /**
   * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
   */
  private void setTvEpisodeDetails(TvEpisodeDetails value) {
    value.getClass();
  tvEpisodeDetails_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
   */
  private void mergeTvEpisodeDetails(TvEpisodeDetails value) {
    value.getClass();
  if (tvEpisodeDetails_ != null &&
        tvEpisodeDetails_ != TvEpisodeDetails.getDefaultInstance()) {
      tvEpisodeDetails_ =
        TvEpisodeDetails.newBuilder(tvEpisodeDetails_).mergeFrom(value).buildPartial();
    } else {
      tvEpisodeDetails_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
   */
  private void clearTvEpisodeDetails() {  tvEpisodeDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static DocumentDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
          GeneratedMessageLite.Builder<
            DocumentDetails, Builder> implements
          DocumentDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    @Override
    public boolean hasAppDetails() {
      return instance.hasAppDetails();
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    @Override
    public AppDetails getAppDetails() {
      return instance.getAppDetails();
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public Builder setAppDetails(AppDetails value) {
      copyOnWrite();
      instance.setAppDetails(value);
      return this;
      }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public Builder setAppDetails(
        AppDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAppDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public Builder mergeAppDetails(AppDetails value) {
      copyOnWrite();
      instance.mergeAppDetails(value);
      return this;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public Builder clearAppDetails() {  copyOnWrite();
      instance.clearAppDetails();
      return this;
    }

    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    @Override
    public boolean hasAlbumDetails() {
      return instance.hasAlbumDetails();
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    @Override
    public AlbumDetails getAlbumDetails() {
      return instance.getAlbumDetails();
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public Builder setAlbumDetails(AlbumDetails value) {
      copyOnWrite();
      instance.setAlbumDetails(value);
      return this;
      }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public Builder setAlbumDetails(
        AlbumDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAlbumDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public Builder mergeAlbumDetails(AlbumDetails value) {
      copyOnWrite();
      instance.mergeAlbumDetails(value);
      return this;
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public Builder clearAlbumDetails() {  copyOnWrite();
      instance.clearAlbumDetails();
      return this;
    }

    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    @Override
    public boolean hasArtistDetails() {
      return instance.hasArtistDetails();
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    @Override
    public ArtistDetails getArtistDetails() {
      return instance.getArtistDetails();
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public Builder setArtistDetails(ArtistDetails value) {
      copyOnWrite();
      instance.setArtistDetails(value);
      return this;
      }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public Builder setArtistDetails(
        ArtistDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setArtistDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public Builder mergeArtistDetails(ArtistDetails value) {
      copyOnWrite();
      instance.mergeArtistDetails(value);
      return this;
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public Builder clearArtistDetails() {  copyOnWrite();
      instance.clearArtistDetails();
      return this;
    }

    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    @Override
    public boolean hasSongDetails() {
      return instance.hasSongDetails();
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    @Override
    public SongDetails getSongDetails() {
      return instance.getSongDetails();
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public Builder setSongDetails(SongDetails value) {
      copyOnWrite();
      instance.setSongDetails(value);
      return this;
      }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public Builder setSongDetails(
        SongDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSongDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public Builder mergeSongDetails(SongDetails value) {
      copyOnWrite();
      instance.mergeSongDetails(value);
      return this;
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public Builder clearSongDetails() {  copyOnWrite();
      instance.clearSongDetails();
      return this;
    }

    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    @Override
    public boolean hasBookDetails() {
      return instance.hasBookDetails();
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    @Override
    public BookDetails getBookDetails() {
      return instance.getBookDetails();
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public Builder setBookDetails(BookDetails value) {
      copyOnWrite();
      instance.setBookDetails(value);
      return this;
      }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public Builder setBookDetails(
        BookDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBookDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public Builder mergeBookDetails(BookDetails value) {
      copyOnWrite();
      instance.mergeBookDetails(value);
      return this;
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public Builder clearBookDetails() {  copyOnWrite();
      instance.clearBookDetails();
      return this;
    }

    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    @Override
    public boolean hasVideoDetails() {
      return instance.hasVideoDetails();
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    @Override
    public VideoDetails getVideoDetails() {
      return instance.getVideoDetails();
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public Builder setVideoDetails(VideoDetails value) {
      copyOnWrite();
      instance.setVideoDetails(value);
      return this;
      }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public Builder setVideoDetails(
        VideoDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public Builder mergeVideoDetails(VideoDetails value) {
      copyOnWrite();
      instance.mergeVideoDetails(value);
      return this;
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public Builder clearVideoDetails() {  copyOnWrite();
      instance.clearVideoDetails();
      return this;
    }

    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    @Override
    public boolean hasSubscriptionDetails() {
      return instance.hasSubscriptionDetails();
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    @Override
    public SubscriptionDetails getSubscriptionDetails() {
      return instance.getSubscriptionDetails();
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public Builder setSubscriptionDetails(SubscriptionDetails value) {
      copyOnWrite();
      instance.setSubscriptionDetails(value);
      return this;
      }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public Builder setSubscriptionDetails(
        SubscriptionDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public Builder mergeSubscriptionDetails(SubscriptionDetails value) {
      copyOnWrite();
      instance.mergeSubscriptionDetails(value);
      return this;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public Builder clearSubscriptionDetails() {  copyOnWrite();
      instance.clearSubscriptionDetails();
      return this;
    }

    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    @Override
    public boolean hasMagazineDetails() {
      return instance.hasMagazineDetails();
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    @Override
    public MagazineDetails getMagazineDetails() {
      return instance.getMagazineDetails();
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public Builder setMagazineDetails(MagazineDetails value) {
      copyOnWrite();
      instance.setMagazineDetails(value);
      return this;
      }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public Builder setMagazineDetails(
        MagazineDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMagazineDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public Builder mergeMagazineDetails(MagazineDetails value) {
      copyOnWrite();
      instance.mergeMagazineDetails(value);
      return this;
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public Builder clearMagazineDetails() {  copyOnWrite();
      instance.clearMagazineDetails();
      return this;
    }

    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    @Override
    public boolean hasTvShowDetails() {
      return instance.hasTvShowDetails();
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    @Override
    public TvShowDetails getTvShowDetails() {
      return instance.getTvShowDetails();
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public Builder setTvShowDetails(TvShowDetails value) {
      copyOnWrite();
      instance.setTvShowDetails(value);
      return this;
      }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public Builder setTvShowDetails(
        TvShowDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTvShowDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public Builder mergeTvShowDetails(TvShowDetails value) {
      copyOnWrite();
      instance.mergeTvShowDetails(value);
      return this;
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public Builder clearTvShowDetails() {  copyOnWrite();
      instance.clearTvShowDetails();
      return this;
    }

    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    @Override
    public boolean hasTvSeasonDetails() {
      return instance.hasTvSeasonDetails();
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    @Override
    public TvSeasonDetails getTvSeasonDetails() {
      return instance.getTvSeasonDetails();
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public Builder setTvSeasonDetails(TvSeasonDetails value) {
      copyOnWrite();
      instance.setTvSeasonDetails(value);
      return this;
      }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public Builder setTvSeasonDetails(
        TvSeasonDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTvSeasonDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public Builder mergeTvSeasonDetails(TvSeasonDetails value) {
      copyOnWrite();
      instance.mergeTvSeasonDetails(value);
      return this;
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public Builder clearTvSeasonDetails() {  copyOnWrite();
      instance.clearTvSeasonDetails();
      return this;
    }

    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    @Override
    public boolean hasTvEpisodeDetails() {
      return instance.hasTvEpisodeDetails();
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    @Override
    public TvEpisodeDetails getTvEpisodeDetails() {
      return instance.getTvEpisodeDetails();
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public Builder setTvEpisodeDetails(TvEpisodeDetails value) {
      copyOnWrite();
      instance.setTvEpisodeDetails(value);
      return this;
      }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public Builder setTvEpisodeDetails(
        TvEpisodeDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTvEpisodeDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public Builder mergeTvEpisodeDetails(TvEpisodeDetails value) {
      copyOnWrite();
      instance.mergeTvEpisodeDetails(value);
      return this;
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public Builder clearTvEpisodeDetails() {  copyOnWrite();
      instance.clearTvEpisodeDetails();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appDetails_",
            "albumDetails_",
            "artistDetails_",
            "songDetails_",
            "bookDetails_",
            "videoDetails_",
            "subscriptionDetails_",
            "magazineDetails_",
            "tvShowDetails_",
            "tvSeasonDetails_",
            "tvEpisodeDetails_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentDetails> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  public static Parser<DocumentDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private static final DocumentDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DocumentDetails();
    GeneratedMessageLite.registerDefaultInstance(
      DocumentDetails.class, DEFAULT_INSTANCE);
  }

  public static DocumentDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DocumentDetails> PARSER;

  /**
   * <code>optional .AppDetails appDetails = 1;</code>
   */
  public boolean hasAppDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .AlbumDetails albumDetails = 2;</code>
   */
  public boolean hasAlbumDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .ArtistDetails artistDetails = 3;</code>
   */
  public boolean hasArtistDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .SongDetails songDetails = 4;</code>
   */
  public boolean hasSongDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional .BookDetails bookDetails = 5;</code>
   */
  public boolean hasBookDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .VideoDetails videoDetails = 6;</code>
   */
  public boolean hasVideoDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
   */
  public boolean hasSubscriptionDetails() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional .MagazineDetails magazineDetails = 8;</code>
   */
  public boolean hasMagazineDetails() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional .TvShowDetails tvShowDetails = 9;</code>
   */
  public boolean hasTvShowDetails() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
   */
  public boolean hasTvSeasonDetails() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
   */
  public boolean hasTvEpisodeDetails() {
    return ((bitField0_ & 0x00000400) != 0);
  }
}
