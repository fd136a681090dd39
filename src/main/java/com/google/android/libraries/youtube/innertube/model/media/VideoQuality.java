package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.PresentValue;
import unnamed.ansr;

/** A video quality the viewer can pick. */
public class VideoQuality {
    public final int resolution;
    public final String label;
    public final boolean selected;
    /** The qualities the resolution stands for. */
    public final ansr values;
    /** The format stream it was made from, or null. */
    public final FormatStreamModel formatStream;
    /** The format code of that stream, or null. */
    public final PresentValue formatCode;

    public VideoQuality(int resolution, String label, boolean selected, ansr values) {
        this.resolution = resolution;
        this.label = label;
        this.selected = selected;
        this.values = values;
        this.formatStream = null;
        this.formatCode = null;
    }

    /** The quality of a format stream, whose format code is given. */
    public VideoQuality(FormatStreamModel formatStream, PresentValue formatCode) {
        this.resolution = 0;
        this.label = null;
        this.selected = false;
        this.values = null;
        this.formatStream = formatStream;
        this.formatCode = formatCode;
    }
}
