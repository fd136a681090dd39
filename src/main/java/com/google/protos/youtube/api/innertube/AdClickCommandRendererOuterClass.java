package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AdClickCommandRendererOuterClass {
    public static final apti adClickCommandRenderer = aptk.newSingularGeneratedExtension(null, null, null, 168707113,
            WireFormat.FieldType.MESSAGE);

    private AdClickCommandRendererOuterClass() {
    }
}
