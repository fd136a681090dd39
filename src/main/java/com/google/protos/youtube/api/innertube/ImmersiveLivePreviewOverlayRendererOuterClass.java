/*
 * Keeps one message-typed protobuf-lite extension in a static final field, which is built once
 * when the class loads. Its private constructor stops anyone from creating instances of this
 * holder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ImmersiveLivePreviewOverlayRendererOuterClass {
    public static final LiteExtension immersiveLivePreviewOverlayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 520708025,
            WireFormat.FieldType.MESSAGE);

    private ImmersiveLivePreviewOverlayRendererOuterClass() {
    }
}
