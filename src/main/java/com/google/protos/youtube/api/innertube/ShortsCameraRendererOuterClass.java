/*
 * Only a holder for one static message-typed singular extension, built when the class loads; it
 * cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShortsCameraRendererOuterClass {
    public static final LiteExtension shortsCameraRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 355938383,
            WireFormat.FieldType.MESSAGE);

    private ShortsCameraRendererOuterClass() {
    }
}
