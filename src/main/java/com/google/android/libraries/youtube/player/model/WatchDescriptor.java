package com.google.android.libraries.youtube.player.model;

import unnamed.aptc;

/** What to watch: a watch proto being built. */
public class WatchDescriptor {
    /** The builder of the watch proto the descriptor stands for. */
    public final aptc builder;

    public WatchDescriptor(aptc builder) {
        this.builder = builder;
    }
}
