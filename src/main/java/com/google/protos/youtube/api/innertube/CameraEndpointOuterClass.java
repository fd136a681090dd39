package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CameraEndpointOuterClass {
    public static final LiteExtension cameraEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 98957793,
            WireFormat.FieldType.MESSAGE);

    private CameraEndpointOuterClass() {
    }
}
