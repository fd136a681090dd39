package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class WatchEndpointOuterClass {
    public static final LiteExtension watchEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 48687757,
            WireFormat.FieldType.MESSAGE);

    private WatchEndpointOuterClass() {
    }
}
