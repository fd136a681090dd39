package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SearchEndpointOuterClass {
    public static final apti searchEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 48687709,
            WireFormat.FieldType.MESSAGE);

    private SearchEndpointOuterClass() {
    }
}
