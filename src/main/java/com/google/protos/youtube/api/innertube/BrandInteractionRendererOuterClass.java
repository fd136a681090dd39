package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class BrandInteractionRendererOuterClass {
    public static final apti brandInteractionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 148775752,
            WireFormat.FieldType.MESSAGE);

    private BrandInteractionRendererOuterClass() {
    }
}
