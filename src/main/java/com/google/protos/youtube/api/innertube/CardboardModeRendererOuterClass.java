package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CardboardModeRendererOuterClass {
    public static final apti cardboardModeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 222429344,
            WireFormat.FieldType.MESSAGE);
    public static final apti extension = aptk.newSingularGeneratedExtension(null, null, null, 222429344,
            WireFormat.FieldType.MESSAGE);

    private CardboardModeRendererOuterClass() {
    }
}
