package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import unnamed.FilmstripThumbnailProducer;
import unnamed.TrimSelection;

/** The trim bar of a clip, with its playhead. */
public class ShortsVideoTrimView2 extends FrameLayout {
    /** The playhead's position, in microseconds. */
    public long playheadUs;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the playhead to the given time in microseconds. */
    public void K(long timeUs) {
        playheadUs = timeUs;
        invalidate();
    }

    /** Told of the trim changes; typed Object as the callers set different listener types. */
    public Object listener;
    public EditableVideo video;
    public FilmstripThumbnailProducer thumbnailProducer;
    public TrimSelection trimSelection;
    /** The longest a trim may be, in milliseconds. */
    public long trimDurationMs;

    public void setTrimDuration(long durationMs) {
        trimDurationMs = durationMs;
        invalidate();
    }
    public Object config;
    /** The size of a filmstrip thumbnail, in pixels. */
    public float thumbnailSize;
    /** Whether the user has selected part of the clip. */
    public boolean hasSelection;
    /** The length of the selected part, in microseconds. */
    public long selectionDurationUs;

    public long getSelectionDuration() {
        return selectionDurationUs;
    }

    /** Shows the trim of the video, with thumbnails from the producer. */
    public void initialize(EditableVideo video, FilmstripThumbnailProducer thumbnailProducer, TrimSelection trimSelection, Object config, boolean first, boolean second) {
        this.video = video;
        this.thumbnailProducer = thumbnailProducer;
        this.trimSelection = trimSelection;
        this.config = config;
        invalidate();
    }

    public void setThumbnailSize(float size) {
        thumbnailSize = size;
        invalidate();
    }
}
