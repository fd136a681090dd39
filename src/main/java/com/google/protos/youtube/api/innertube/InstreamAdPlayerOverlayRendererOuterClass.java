package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final apti instreamAdPlayerOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private InstreamAdPlayerOverlayRendererOuterClass() {
    }
}
