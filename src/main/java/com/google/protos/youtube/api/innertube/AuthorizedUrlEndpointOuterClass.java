package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AuthorizedUrlEndpointOuterClass {
    public static final LiteExtension authorizedUrlEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 104383677,
            WireFormat.FieldType.MESSAGE);

    private AuthorizedUrlEndpointOuterClass() {
    }
}
