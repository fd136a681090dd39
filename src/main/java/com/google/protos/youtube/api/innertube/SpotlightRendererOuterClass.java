/*
 * Declares two message-typed lite extensions, created at class load in the order they appear.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SpotlightRendererOuterClass {
    public static final LiteExtension spotlightModeControlsRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 398124672,
            WireFormat.FieldType.MESSAGE);
    /**
     * This constant is declared second even though its integer is smaller, because declaration
     * order, not the integer, decides the order of initialization.
     */
    public static final LiteExtension spotlightRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 388559631,
            WireFormat.FieldType.MESSAGE);

    private SpotlightRendererOuterClass() {
    }
}
