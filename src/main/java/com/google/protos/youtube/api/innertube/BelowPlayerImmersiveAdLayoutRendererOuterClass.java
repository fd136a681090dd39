/*
 * Holds a single message-typed extension handle with number 357104971, created once at class load
 * with three null leading arguments; the class itself is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final LiteExtension belowPlayerImmersiveAdLayoutRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 357104971,
            WireFormat.FieldType.MESSAGE);

    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
