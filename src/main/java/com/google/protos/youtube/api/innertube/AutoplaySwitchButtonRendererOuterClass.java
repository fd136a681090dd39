package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AutoplaySwitchButtonRendererOuterClass {
    public static final LiteExtension autoplaySwitchButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 301667256,
            WireFormat.FieldType.MESSAGE);

    private AutoplaySwitchButtonRendererOuterClass() {
    }
}
