/*
 * Holds one static message-typed lite protobuf extension numbered 363438807, created with null
 * containing type and defaults; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FlowStepRendererOuterClass {
    public static final LiteExtension flowStepRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 363438807,
            WireFormat.FieldType.MESSAGE);

    private FlowStepRendererOuterClass() {
    }
}
