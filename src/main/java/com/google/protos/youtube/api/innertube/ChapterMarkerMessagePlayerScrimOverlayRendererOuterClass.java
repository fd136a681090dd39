package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final apti chapterMarkerMessagePlayerScrimOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 408978266,
            WireFormat.FieldType.MESSAGE);

    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
