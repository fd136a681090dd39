/*
 * Collects the nine values of a local media file through chained setters and passes them to
 * AutoValue_DeviceLocalFile in build. Each setter stores one value and returns the same builder,
 * and setModified and setKind forward to the longer-named setters. Values never set stay 0 or
 * null, and build checks nothing.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.AutoValue_DeviceLocalFile;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Builds a DeviceLocalFile. */
public final class DeviceLocalFileBuilder {
    private long id;
    private Uri uri;
    private String path;
    /**
     * Unlike the other values this one is public, so it can be read or set without the setter.
     */
    public String displayName;
    private long size;
    private long duration;
    private long dateAdded;
    private long dateModified;
    private int mediaType;

    public DeviceLocalFileBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public DeviceLocalFileBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public DeviceLocalFileBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public DeviceLocalFileBuilder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public DeviceLocalFileBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public DeviceLocalFileBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public DeviceLocalFileBuilder setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
        return this;
    }

    public DeviceLocalFileBuilder setDateModified(long dateModified) {
        this.dateModified = dateModified;
        return this;
    }

    /** The parcel's name for the date modified. */
    public DeviceLocalFileBuilder setModified(long modified) {
        return setDateModified(modified);
    }

    public DeviceLocalFileBuilder setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /** The parcel's name for the media type. */
    public DeviceLocalFileBuilder setKind(int kind) {
        return setMediaType(kind);
    }

    public DeviceLocalFile build() {
        // The argument order must match the constructor's, and the five longs after path could be
        // swapped without a compile error. Example: setId(7).setKind(1).build() gives id 7,
        // mediaType 1, size 0 and a null uri, and the builder stays usable for later builds.
        return new AutoValue_DeviceLocalFile(id, uri, path, displayName, size, duration, dateAdded, dateModified, mediaType);
    }
}
