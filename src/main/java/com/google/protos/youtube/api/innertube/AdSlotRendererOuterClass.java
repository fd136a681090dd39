/*
 * Single static extension of message type, created during class initialization with null in the
 * three leading object parameters.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AdSlotRendererOuterClass {
    public static final LiteExtension adSlotRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 424701016,
            WireFormat.FieldType.MESSAGE);

    private AdSlotRendererOuterClass() {
    }
}
