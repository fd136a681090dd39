// Stand-in for the ExoPlayer v1 MediaFormat: a track's format. The app sets only the track id and the
// MIME type, and leaves every other field unset (-1, null or false), so only those two are kept.
package com.google.android.exoplayer;

public final class MediaFormat {
    public final String trackId;
    public final String mimeType;

    public MediaFormat(String trackId, String mimeType, int bitrate, int maxInputSize, long durationUs,
            int width, int height, int rotationDegrees, float pixelWidthHeightRatio, int channelCount,
            int sampleRate, String language, long subsampleOffsetUs, Object initializationData,
            boolean adaptive, int maxWidth, int maxHeight, int pcmEncoding, int encoderDelay,
            int encoderPadding, byte[] projectionData, int stereoMode, Object colorInfo) {
        this.trackId = trackId;
        this.mimeType = mimeType;
    }
}
