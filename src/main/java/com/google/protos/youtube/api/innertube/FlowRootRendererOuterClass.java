package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FlowRootRendererOuterClass {
    public static final apti flowRootRenderer = aptk.newSingularGeneratedExtension(null, null, null, 371777145,
            WireFormat.FieldType.MESSAGE);

    private FlowRootRendererOuterClass() {
    }
}
