package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AppDeepLinkEndpointOuterClass {
    public static final LiteExtension appDeepLinkEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 179103219,
            WireFormat.FieldType.MESSAGE);

    private AppDeepLinkEndpointOuterClass() {
    }
}
