/*
 * Defines one message-typed extension descriptor built at class load, with null containing type,
 * default value and message instance; not instantiable.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelCameraRendererOuterClass {
    public static final LiteExtension reelCameraRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 153734791,
            WireFormat.FieldType.MESSAGE);

    private ReelCameraRendererOuterClass() {
    }
}
