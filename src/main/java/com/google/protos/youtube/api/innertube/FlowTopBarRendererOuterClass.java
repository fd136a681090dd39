package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FlowTopBarRendererOuterClass {
    public static final apti flowTopBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 364583829,
            WireFormat.FieldType.MESSAGE);

    private FlowTopBarRendererOuterClass() {
    }
}
