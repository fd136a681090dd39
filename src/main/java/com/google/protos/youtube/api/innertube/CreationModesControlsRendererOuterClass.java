package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CreationModesControlsRendererOuterClass {
    public static final LiteExtension creationModesControlsRenderer = aptk.newSingularGeneratedExtension(null, null, null, 468228182,
            WireFormat.FieldType.MESSAGE);

    private CreationModesControlsRendererOuterClass() {
    }
}
