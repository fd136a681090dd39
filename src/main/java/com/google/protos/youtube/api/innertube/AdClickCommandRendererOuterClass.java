package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AdClickCommandRendererOuterClass {
    public static final LiteExtension adClickCommandRenderer = aptk.newSingularGeneratedExtension(null, null, null, 168707113,
            WireFormat.FieldType.MESSAGE);

    private AdClickCommandRendererOuterClass() {
    }
}
