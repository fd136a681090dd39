package com.google.android.libraries.youtube.player.stats;

public class VideoStats3Client$VideoStats3ClientState {
}
