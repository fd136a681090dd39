/*
 * Read accessors for music metadata: repeated artist messages, genre strings and int release
 * types, plus optional int and string fields.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MusicDetailsOrBuilder extends MessageLiteOrBuilder {
    List<ArtistDetails> getArtistList();

    int getArtistCount();

    ArtistDetails getArtist(int index);

    int getCensoring();

    int getDurationSec();

    /**
     * Genre accessors by index share bounds with getGenreCount().
     */
    int getGenreCount();

    String getGenre(int index);

    ByteString getGenreBytes(int index);

    List<String> getGenreList();

    String getLabel();

    ByteString getLabelBytes();

    String getOriginalReleaseDate();

    ByteString getOriginalReleaseDateBytes();

    String getReleaseDate();

    ByteString getReleaseDateBytes();

    /**
     * getReleaseTypeList boxes values as Integer, while getReleaseType(index) returns the
     * primitive int.
     */
    int getReleaseTypeCount();

    int getReleaseType(int index);

    List<Integer> getReleaseTypeList();

    boolean hasCensoring();

    boolean hasDurationSec();

    boolean hasLabel();

    boolean hasOriginalReleaseDate();

    boolean hasReleaseDate();
}
