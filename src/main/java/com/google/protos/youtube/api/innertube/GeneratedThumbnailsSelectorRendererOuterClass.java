package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class GeneratedThumbnailsSelectorRendererOuterClass {
    public static final LiteExtension generatedThumbnailsSelectorRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private GeneratedThumbnailsSelectorRendererOuterClass() {
    }
}
