package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FlowStepRendererOuterClass {
    public static final LiteExtension flowStepRenderer = aptk.newSingularGeneratedExtension(null, null, null, 363438807,
            WireFormat.FieldType.MESSAGE);

    private FlowStepRendererOuterClass() {
    }
}
