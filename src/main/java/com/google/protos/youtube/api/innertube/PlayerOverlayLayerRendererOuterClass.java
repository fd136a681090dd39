package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PlayerOverlayLayerRendererOuterClass {
    public static final apti playerOverlayLayerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 401855120,
            WireFormat.FieldType.MESSAGE);

    private PlayerOverlayLayerRendererOuterClass() {
    }
}
