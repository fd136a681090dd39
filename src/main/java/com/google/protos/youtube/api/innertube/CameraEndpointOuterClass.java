package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CameraEndpointOuterClass {
    public static final apti cameraEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 98957793,
            WireFormat.FieldType.MESSAGE);

    private CameraEndpointOuterClass() {
    }
}
