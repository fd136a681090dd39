package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FlowTopBarRendererOuterClass {
    public static final LiteExtension flowTopBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 364583829,
            WireFormat.FieldType.MESSAGE);

    private FlowTopBarRendererOuterClass() {
    }
}
