package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PlayerOverlayLayerRendererOuterClass {
    public static final LiteExtension playerOverlayLayerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 401855120,
            WireFormat.FieldType.MESSAGE);

    private PlayerOverlayLayerRendererOuterClass() {
    }
}
