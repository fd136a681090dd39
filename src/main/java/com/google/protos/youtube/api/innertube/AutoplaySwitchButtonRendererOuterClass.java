/*
 * Holds a single message-typed extension handle with number 301667256, created once at class load
 * from null leading arguments; the class itself cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AutoplaySwitchButtonRendererOuterClass {
    public static final LiteExtension autoplaySwitchButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 301667256,
            WireFormat.FieldType.MESSAGE);

    private AutoplaySwitchButtonRendererOuterClass() {
    }
}
