/*
 * Holds one static message-typed lite protobuf extension numbered 364583829, built with null
 * containing type and defaults; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FlowTopBarRendererOuterClass {
    public static final LiteExtension flowTopBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 364583829,
            WireFormat.FieldType.MESSAGE);

    private FlowTopBarRendererOuterClass() {
    }
}
