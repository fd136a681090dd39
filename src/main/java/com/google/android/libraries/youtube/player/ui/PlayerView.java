package com.google.android.libraries.youtube.player.ui;

public class PlayerView {
    public Object playerController;
}
