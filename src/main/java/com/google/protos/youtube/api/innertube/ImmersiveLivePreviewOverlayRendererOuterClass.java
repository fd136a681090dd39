package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ImmersiveLivePreviewOverlayRendererOuterClass {
    public static final apti immersiveLivePreviewOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 520708025,
            WireFormat.FieldType.MESSAGE);

    private ImmersiveLivePreviewOverlayRendererOuterClass() {
    }
}
