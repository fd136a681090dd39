package com.google.android.libraries.video.encoder;

public class VideoEncoderOptions {
}
