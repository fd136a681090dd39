package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class VideoAdTrackingRendererOuterClass {
    public static final LiteExtension videoAdTrackingRenderer = aptk.newSingularGeneratedExtension(null, null, null, 341525695,
            WireFormat.FieldType.MESSAGE);

    private VideoAdTrackingRendererOuterClass() {
    }
}
