package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SearchEndpointOuterClass {
    public static final LiteExtension searchEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 48687709,
            WireFormat.FieldType.MESSAGE);

    private SearchEndpointOuterClass() {
    }
}
