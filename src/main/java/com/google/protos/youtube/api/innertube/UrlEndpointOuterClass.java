package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UrlEndpointOuterClass {
    public static final LiteExtension urlEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 49679253,
            WireFormat.FieldType.MESSAGE);

    private UrlEndpointOuterClass() {
    }
}
