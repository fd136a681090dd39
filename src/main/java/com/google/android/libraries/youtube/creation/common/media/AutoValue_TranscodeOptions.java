/*
 * Implements TranscodeOptions by returning its four constructor values from a(), b(), c() and d();
 * the parent writes them to a parcel in that order. The values are stored unchanged, with no null
 * or range checks.
 */
package com.google.android.libraries.youtube.creation.common.media;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

public final class AutoValue_TranscodeOptions extends TranscodeOptions {
    private final VideoEncoderOptions videoOptions;
    private final AudioEncoderOptions audioOptions;
    private final int first;
    private final int second;

    /**
     * The argument order matches the accessors: videoOptions for a, audioOptions for b, first for
     * c and second for d.
     */
    public AutoValue_TranscodeOptions(VideoEncoderOptions videoOptions, AudioEncoderOptions audioOptions, int first, int second) {
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
        this.first = first;
        this.second = second;
    }

    @Override
    public VideoEncoderOptions a() {
        return videoOptions;
    }

    @Override
    public AudioEncoderOptions b() {
        return audioOptions;
    }

    @Override
    public int c() {
        return first;
    }

    @Override
    public int d() {
        return second;
    }
}
