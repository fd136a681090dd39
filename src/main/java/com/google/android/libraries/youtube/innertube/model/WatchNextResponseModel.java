package com.google.android.libraries.youtube.innertube.model;

import unnamed.ContentModel;
import unnamed.IconRenderer;
import unnamed.NextVideoData;
import unnamed.WatchNextContents;
import unnamed.WatchNextDetails;
import unnamed.WatchNextOverlay;
import unnamed.WatchNextProto;
import unnamed.WatchNextResponse;
import unnamed.WatchNextResponseProto;

import java.util.ArrayList;
import java.util.List;

/** The answer to a watch-next request: what plays next and what the watch page shows. */
public class WatchNextResponseModel {
    /** The whole response, when the model was made from one. */
    public final WatchNextResponse source;
    /** The response's contents, when the model was made from them. */
    public final WatchNextContents contents;
    public String videoId;
    public String playlistId;
    /** The id of the playlist the watch page plays. */
    public String b;
    public IconRenderer icon;
    public WatchNextDetails details;
    public WatchNextDetails watchNextResponse;
    public WatchNextResponseProto response;
    public WatchNextProto a_2;
    public ContentModel h;
    public WatchNextOverlay j;
    /** The kind of response, as its connection config names it. */
    public int responseType;

    public WatchNextResponseModel(WatchNextResponse source) {
        this.source = source;
        this.contents = null;
    }

    public WatchNextResponseModel(WatchNextContents contents) {
        this.source = null;
        this.contents = contents;
    }

    public int getResponseType() {
        return responseType;
    }

    /** The video that plays next, or null. */
    public Object nextItem;
    /** What the player needs of the next video, or null. */
    public NextVideoData nextData;
    /** The playlist panel of the watch page, or null. */
    public Object playlistPanel;
    /** The autoplay renderer, or null. */
    public Object autoplay;
    /** The commands the response carries. */
    public List commands = new ArrayList();
    public byte[] trackingParams;

    public byte[] getTrackingParams() {
        return trackingParams;
    }
}
