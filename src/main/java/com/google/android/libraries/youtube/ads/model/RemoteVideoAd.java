/*
 * A video ad from an ad source. It keeps the source, a uri, a close command, an overlay and
 * logging directives beside its skip and text fields. It passes the id, bytes, tag, timestamp and
 * player response up to VideoAd.
 */
package com.google.android.libraries.youtube.ads.model;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import unnamed.AdSource;
import unnamed.CloseCommandProto;
import unnamed.InstreamAdPlayerOverlayRendererProto;
import unnamed.LoggingDirectivesProto;

/** A video ad served from an ad source. */
public class RemoteVideoAd extends VideoAd {
    public final boolean skippable;
    public final int flags;
    public final String primaryText;
    public final String secondaryText;
    public final AdSource source;
    public final Uri uri;
    public final CloseCommandProto closeCommand;
    public final InstreamAdPlayerOverlayRendererProto overlay;
    public final LoggingDirectivesProto loggingDirectives;

    /**
     * The argument order differs from PlayerAd's: the timestamp comes third and the id sixth, so
     * callers must match each argument by position with care.
     */
    public RemoteVideoAd(boolean skippable, int flags, long timestamp, String tag, String primaryText, String id, String secondaryText, byte[] bytes, AdSource source, Uri uri, PlayerResponseModel playerResponse, CloseCommandProto closeCommand, InstreamAdPlayerOverlayRendererProto overlay, LoggingDirectivesProto loggingDirectives) {
        // Title and subtitle are null, the flag is false and the config is null; this class keeps
        // its own primaryText and secondaryText instead.
        super(id, bytes, null, null, false, null, tag, timestamp, playerResponse);
        this.skippable = skippable;
        this.flags = flags;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.source = source;
        this.uri = uri;
        this.closeCommand = closeCommand;
        this.overlay = overlay;
        this.loggingDirectives = loggingDirectives;
    }
}
