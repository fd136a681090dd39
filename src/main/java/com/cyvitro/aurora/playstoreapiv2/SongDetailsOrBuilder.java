/*
 * Read-only view of a song message, shared by the message and its builder; each field pairs a
 * has-check with a getter that returns the field default when the field is unset.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SongDetailsOrBuilder extends MessageLiteOrBuilder {
    String getAlbumName();

    ByteString getAlbumNameBytes();

    MusicDetails getDetails();

    ArtistDetails getDisplayArtist();

    String getName();

    ByteString getNameBytes();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    int getTrackNumber();

    boolean hasAlbumName();

    boolean hasDetails();

    boolean hasDisplayArtist();

    boolean hasName();

    boolean hasPreviewUrl();

    boolean hasTrackNumber();
}
