package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BrandInteractionRendererOuterClass {
    public static final LiteExtension brandInteractionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 148775752,
            WireFormat.FieldType.MESSAGE);

    private BrandInteractionRendererOuterClass() {
    }
}
