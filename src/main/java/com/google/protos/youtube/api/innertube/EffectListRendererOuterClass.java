/*
 * Exposes a single static message-typed extension, created when the class initializes. Nothing
 * else lives here, and the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class EffectListRendererOuterClass {
    public static final LiteExtension effectListRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 235615445,
            WireFormat.FieldType.MESSAGE);

    private EffectListRendererOuterClass() {
    }
}
