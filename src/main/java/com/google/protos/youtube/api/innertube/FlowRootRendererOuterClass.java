/*
 * Holds one static message-typed lite protobuf extension numbered 371777145, built with null
 * containing type and defaults; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FlowRootRendererOuterClass {
    public static final LiteExtension flowRootRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 371777145,
            WireFormat.FieldType.MESSAGE);

    private FlowRootRendererOuterClass() {
    }
}
