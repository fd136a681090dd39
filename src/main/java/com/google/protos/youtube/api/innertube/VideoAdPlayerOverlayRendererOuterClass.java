/*
 * Holds a single static singular message extension, created when the class loads, with null passed
 * for its message arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class VideoAdPlayerOverlayRendererOuterClass {
    public static final LiteExtension videoAdPlayerOverlayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 342187185,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private, so this holder class is never instantiated.
     */
    private VideoAdPlayerOverlayRendererOuterClass() {
    }
}
