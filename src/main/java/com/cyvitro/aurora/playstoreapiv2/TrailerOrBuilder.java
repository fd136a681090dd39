/*
 * Read-only view of a trailer: five optional string fields, each with a has-check, a String getter
 * and a ByteString getter over the same stored value.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrailerOrBuilder extends MessageLiteOrBuilder {
    boolean hasTrailerId();

    String getTrailerId();

    ByteString getTrailerIdBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasThumbnailUrl();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();

    boolean hasWatchUrl();

    String getWatchUrl();

    ByteString getWatchUrlBytes();

    boolean hasDuration();

    /**
     * Duration is held as text, not as a number.
     */
    String getDuration();

    ByteString getDurationBytes();
}
