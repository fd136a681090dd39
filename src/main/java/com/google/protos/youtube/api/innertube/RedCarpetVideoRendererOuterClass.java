/*
 * Declares two message-typed extension descriptors, each built once at class load with null
 * containing type, default value and message instance and with its own number; the class cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RedCarpetVideoRendererOuterClass {
    public static final LiteExtension overlayBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 174787167,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension thumbnailBadgeIconRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 175253698,
            WireFormat.FieldType.MESSAGE);

    private RedCarpetVideoRendererOuterClass() {
    }
}
