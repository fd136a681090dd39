package com.google.android.libraries.youtube.player.stats;

public class VideoStats2Client$VideoStats2ClientState {
}
