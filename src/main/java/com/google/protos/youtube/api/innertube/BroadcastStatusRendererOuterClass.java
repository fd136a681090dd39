/*
 * Holds one message-typed lite extension, created once at class load from the integer 146979097
 * and the MESSAGE field type; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BroadcastStatusRendererOuterClass {
    public static final LiteExtension broadcastStatusRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 146979097,
            WireFormat.FieldType.MESSAGE);

    private BroadcastStatusRendererOuterClass() {
    }
}
