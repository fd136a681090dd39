/*
 * Stores the three options given to the constructor and returns them unchanged. Sample rate and
 * channel count may be null, and the base class's parcel writer marks a null with a leading 1
 * instead of a value.
 */
package com.google.android.libraries.video.encoder;

public final class AutoValue_AudioEncoderOptions extends AudioEncoderOptions {
    private final Integer sampleRate;
    private final Integer channelCount;
    private final int bitRate;

    public AutoValue_AudioEncoderOptions(Integer sampleRate, Integer channelCount, int bitRate) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitRate = bitRate;
    }

    @Override
    public Integer sampleRate() {
        return sampleRate;
    }

    @Override
    public Integer channelCount() {
        return channelCount;
    }

    @Override
    public int bitRate() {
        return bitRate;
    }
}
