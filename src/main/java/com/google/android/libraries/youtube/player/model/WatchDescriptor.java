package com.google.android.libraries.youtube.player.model;

import unnamed.LiteMessageBuilder;

/** What to watch: a watch proto being built. */
public class WatchDescriptor {
    /** The builder of the watch proto the descriptor stands for. */
    public final LiteMessageBuilder builder;

    public WatchDescriptor(LiteMessageBuilder builder) {
        this.builder = builder;
    }

    /** Whether the descriptor was marked stale. */
    public boolean invalid;

    /** The watch proto as built so far. */
    public Object e() {
        return builder.build();
    }

    /** Marks the descriptor stale, so it is built again before the next use. */
    public void invalidate() {
        invalid = true;
    }
}
