/*
 * Holds one message-typed extension handle, and its private constructor keeps the class from ever
 * being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    /**
     * Built once at class initialization, with null for all three object arguments.
     */
    public static final LiteExtension chapterMarkerMessagePlayerScrimOverlayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 408978266,
            WireFormat.FieldType.MESSAGE);

    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
