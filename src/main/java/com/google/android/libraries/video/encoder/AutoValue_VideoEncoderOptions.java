/*
 * Stores the seven options given to the constructor and returns each unchanged, with no checks on
 * size or rate. Frame rate and mime type may be null, and the base class's parcel writer records a
 * null with a leading 1 and no value. Orientation is written as a name: 91 gives PORTRAIT and any
 * other number gives LANDSCAPE, so an orientation of 0 is written as LANDSCAPE.
 */
package com.google.android.libraries.video.encoder;

public final class AutoValue_VideoEncoderOptions extends VideoEncoderOptions {
    private final int width;
    private final int height;
    private final int orientation;
    private final Float frameRate;
    private final int bitRate;
    private final String mimeType;
    private final boolean highQuality;

    public AutoValue_VideoEncoderOptions(int width, int height, int orientation, Float frameRate, int bitRate, String mimeType, boolean highQuality) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.frameRate = frameRate;
        this.bitRate = bitRate;
        this.mimeType = mimeType;
        this.highQuality = highQuality;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public int orientation() {
        return orientation;
    }

    @Override
    public Float frameRate() {
        return frameRate;
    }

    @Override
    public int bitRate() {
        return bitRate;
    }

    @Override
    public String mimeType() {
        return mimeType;
    }

    @Override
    public boolean highQuality() {
        return highQuality;
    }
}
