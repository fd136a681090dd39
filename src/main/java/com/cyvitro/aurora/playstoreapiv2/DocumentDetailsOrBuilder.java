/*
 * Read-only view of a holder of details messages, one for each kind: apps, albums, artists, songs,
 * books, videos, subscriptions, magazines, and TV shows, seasons and episodes, each read through a
 * getter and a matching has check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentDetailsOrBuilder extends MessageLiteOrBuilder {
    AppDetails getAppDetails();

    AlbumDetails getAlbumDetails();

    ArtistDetails getArtistDetails();

    SongDetails getSongDetails();

    BookDetails getBookDetails();

    VideoDetails getVideoDetails();

    SubscriptionDetails getSubscriptionDetails();

    MagazineDetails getMagazineDetails();

    TvShowDetails getTvShowDetails();

    TvSeasonDetails getTvSeasonDetails();

    TvEpisodeDetails getTvEpisodeDetails();

    /**
     * Presence checks for the eleven details fields, in the same order as the getters.
     */
    boolean hasAppDetails();

    boolean hasAlbumDetails();

    boolean hasArtistDetails();

    boolean hasSongDetails();

    boolean hasBookDetails();

    boolean hasVideoDetails();

    boolean hasSubscriptionDetails();

    boolean hasMagazineDetails();

    boolean hasTvShowDetails();

    boolean hasTvSeasonDetails();

    boolean hasTvEpisodeDetails();
}
