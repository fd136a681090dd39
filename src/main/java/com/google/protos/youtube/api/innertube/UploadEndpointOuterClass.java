package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class UploadEndpointOuterClass {
    public static final apti uploadEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 63555155,
            WireFormat.FieldType.MESSAGE);

    private UploadEndpointOuterClass() {
    }
}
