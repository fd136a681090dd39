package com.google.android.libraries.video.encoder;

public class AutoValue_AudioEncoderOptions {
}
