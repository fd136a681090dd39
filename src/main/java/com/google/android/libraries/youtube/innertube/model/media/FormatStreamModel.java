package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.FormatStreamProto;

/** A stream format of a video, as the player picks among them. */
public class FormatStreamModel {
    public final FormatStreamProto proto;
    /** The id the format was fetched with: a video id or a language code. */
    public final String f;

    public FormatStreamModel(FormatStreamProto proto, String f) {
        this.proto = proto;
        this.f = f;
    }

    public int getFormatId() {
        return proto.itag;
    }

    public Integer getFormatCode() {
        return proto.itag;
    }

    /** The mime type. */
    public String x() {
        return proto.mimeType;
    }

    /** Whether it is a video stream. */
    public boolean F() {
        return proto.mimeType.startsWith("video/");
    }

    /** Whether it is an audio stream. */
    public boolean J() {
        return proto.mimeType.startsWith("audio/");
    }

    /** Whether it carries an id. */
    public boolean K() {
        return f != null;
    }

    public int getWidth() {
        return proto.width;
    }

    public int getHeight() {
        return proto.height;
    }

    /** The width. */
    public int i() {
        return proto.width;
    }

    /** The height. */
    public int d() {
        return proto.height;
    }

    /** The resolution, as its height. */
    public int f() {
        return proto.height;
    }

    /** The quality label, such as "720p". */
    public String y() {
        return proto.qualityLabel;
    }

    public long getStartTime() {
        return proto.startTimeMs;
    }

    public long getEndTime() {
        return proto.endTimeMs;
    }

    /** The format's proto. */
    public FormatStreamProto o() {
        return proto;
    }

    /** The format's proto. */
    public FormatStreamProto t() {
        return proto;
    }
}
