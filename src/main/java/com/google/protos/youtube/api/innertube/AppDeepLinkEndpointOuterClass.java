package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AppDeepLinkEndpointOuterClass {
    public static final apti appDeepLinkEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 179103219,
            WireFormat.FieldType.MESSAGE);

    private AppDeepLinkEndpointOuterClass() {
    }
}
