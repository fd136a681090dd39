package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AutoplaySwitchButtonRendererOuterClass {
    public static final apti autoplaySwitchButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 301667256,
            WireFormat.FieldType.MESSAGE);

    private AutoplaySwitchButtonRendererOuterClass() {
    }
}
