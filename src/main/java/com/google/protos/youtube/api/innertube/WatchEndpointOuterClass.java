package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class WatchEndpointOuterClass {
    public static final apti watchEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 48687757,
            WireFormat.FieldType.MESSAGE);

    private WatchEndpointOuterClass() {
    }
}
