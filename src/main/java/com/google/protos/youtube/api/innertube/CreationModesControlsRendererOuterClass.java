package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CreationModesControlsRendererOuterClass {
    public static final apti creationModesControlsRenderer = aptk.newSingularGeneratedExtension(null, null, null, 468228182,
            WireFormat.FieldType.MESSAGE);

    private CreationModesControlsRendererOuterClass() {
    }
}
