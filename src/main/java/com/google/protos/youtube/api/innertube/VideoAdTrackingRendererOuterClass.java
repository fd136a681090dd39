/*
 * Holds a static singular message extension, created at class load and given null message
 * arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class VideoAdTrackingRendererOuterClass {
    public static final LiteExtension videoAdTrackingRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 341525695,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private, so the class only carries its static extension.
     */
    private VideoAdTrackingRendererOuterClass() {
    }
}
