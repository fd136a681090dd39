/*
 * Exposes one static extension handle of MESSAGE field type, with its containing type and defaults
 * left null; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static final LiteExtension mobileBroadcastSetupEventButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 146983445,
            WireFormat.FieldType.MESSAGE);

    private MobileBroadcastSetupEventButtonRendererOuterClass() {
    }
}
