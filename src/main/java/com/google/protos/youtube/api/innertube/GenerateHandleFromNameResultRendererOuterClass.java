/*
 * Publishes a single extension descriptor for a nested-message field; it is built once during
 * static initialization and shared by every caller.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class GenerateHandleFromNameResultRendererOuterClass {
    public static final LiteExtension generateHandleFromNameResultRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 426981673,
            WireFormat.FieldType.MESSAGE);

    private GenerateHandleFromNameResultRendererOuterClass() {
    }
}
