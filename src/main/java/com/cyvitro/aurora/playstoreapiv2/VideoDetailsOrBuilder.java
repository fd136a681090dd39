/*
 * A read-only view of a video's details: repeated credits, genres, trailers and rental terms, each
 * with list, count and indexed getters, plus optional strings for duration, release date and
 * content rating.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoDetailsOrBuilder extends MessageLiteOrBuilder {
    List<VideoCredit> getCreditList();

    int getCreditCount();

    VideoCredit getCredit(int i);

    boolean hasDuration();

    String getDuration();

    ByteString getDurationBytes();

    boolean hasReleaseDate();

    String getReleaseDate();

    ByteString getReleaseDateBytes();

    boolean hasContentRating();

    String getContentRating();

    ByteString getContentRatingBytes();

    boolean hasLikes();

    /**
     * This is a long, so counts beyond the int range fit, and hasLikes separates an unset value
     * from a real zero.
     */
    long getLikes();

    boolean hasDislikes();

    long getDislikes();

    List<String> getGenreList();

    int getGenreCount();

    String getGenre(int i);

    ByteString getGenreBytes(int i);

    List<Trailer> getTrailerList();

    int getTrailerCount();

    Trailer getTrailer(int i);

    List<VideoRentalTerm> getRentalTermList();

    int getRentalTermCount();

    VideoRentalTerm getRentalTerm(int i);
}
