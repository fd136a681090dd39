package com.google.android.apps.youtube.app.watch.consumptionfeed;

/** The point where the next page of a watch sequence is fetched from. */
public class WatchSequenceContinuation {
    /** The continuation token sent with the next request. */
    public String token;
    public byte[] trackingParams;
}
