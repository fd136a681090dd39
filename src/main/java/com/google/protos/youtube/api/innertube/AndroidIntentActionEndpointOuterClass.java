package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AndroidIntentActionEndpointOuterClass {
    public static final apti androidIntentActionEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 118402118,
            WireFormat.FieldType.MESSAGE);

    private AndroidIntentActionEndpointOuterClass() {
    }
}
