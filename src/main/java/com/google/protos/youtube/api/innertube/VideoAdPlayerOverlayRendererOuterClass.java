package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class VideoAdPlayerOverlayRendererOuterClass {
    public static final apti videoAdPlayerOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 342187185,
            WireFormat.FieldType.MESSAGE);

    private VideoAdPlayerOverlayRendererOuterClass() {
    }
}
