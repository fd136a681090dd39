/*
 * Wraps a playback logging payload proto, stored as given by the constructor in a public final
 * field.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlaybackLoggingPayload;

public class PlaybackLoggingPayloadModel {
    public final PlaybackLoggingPayload proto;

    public PlaybackLoggingPayloadModel(PlaybackLoggingPayload proto) {
        this.proto = proto;
    }
}
