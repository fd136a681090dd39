package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AndroidApplicationEndpointOuterClass {
    public static final apti androidAppEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 61096701,
            WireFormat.FieldType.MESSAGE);

    private AndroidApplicationEndpointOuterClass() {
    }
}
