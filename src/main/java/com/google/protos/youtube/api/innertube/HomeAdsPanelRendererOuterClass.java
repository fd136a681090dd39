package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class HomeAdsPanelRendererOuterClass {
    public static final LiteExtension homeAdsPanelRenderer = aptk.newSingularGeneratedExtension(null, null, null, 329757342,
            WireFormat.FieldType.MESSAGE);

    private HomeAdsPanelRendererOuterClass() {
    }
}
