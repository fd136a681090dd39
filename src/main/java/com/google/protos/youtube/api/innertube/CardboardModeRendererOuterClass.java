package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CardboardModeRendererOuterClass {
    public static final LiteExtension cardboardModeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 222429344,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension = aptk.newSingularGeneratedExtension(null, null, null, 222429344,
            WireFormat.FieldType.MESSAGE);

    private CardboardModeRendererOuterClass() {
    }
}
