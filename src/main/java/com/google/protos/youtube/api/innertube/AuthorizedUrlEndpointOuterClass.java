package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AuthorizedUrlEndpointOuterClass {
    public static final apti authorizedUrlEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 104383677,
            WireFormat.FieldType.MESSAGE);

    private AuthorizedUrlEndpointOuterClass() {
    }
}
