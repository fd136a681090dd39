/*
 * An immutable value type behind DeviceLocalFile: the constructor copies its nine arguments into
 * final fields without checks, and each overridden accessor returns one of them unchanged, so a
 * null uri, path or displayName passes through as given. Parceling, builder() and the extra
 * getters are in DeviceLocalFile and reach these values only through the accessors.
 */
package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;

public final class AutoValue_DeviceLocalFile extends DeviceLocalFile {
    private final long mediaStoreId;
    private final Uri uri;
    private final String path;
    private final String displayName;
    private final long size;
    private final long duration;
    private final long dateAdded;
    /** When the file was last changed; newer files have a larger timestamp. */
    public final long timestamp;
    private final int mediaType;

    public AutoValue_DeviceLocalFile(long mediaStoreId, Uri uri, String path, String displayName, long size, long duration, long dateAdded, long dateModified, int mediaType) {
        this.mediaStoreId = mediaStoreId;
        this.uri = uri;
        this.path = path;
        this.displayName = displayName;
        this.size = size;
        this.duration = duration;
        this.dateAdded = dateAdded;
        // The modification date is kept in the public timestamp field, which dateModified()
        // returns, so a direct field read and the accessor always agree.
        this.timestamp = dateModified;
        this.mediaType = mediaType;
    }

    @Override
    public long mediaStoreId() {
        return mediaStoreId;
    }

    @Override
    public Uri uri() {
        return uri;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public long duration() {
        return duration;
    }

    @Override
    public long dateAdded() {
        return dateAdded;
    }

    @Override
    public long dateModified() {
        return timestamp;
    }

    @Override
    public int mediaType() {
        return mediaType;
    }
}
