package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class OfflineEndpointOuterClass {
    public static final LiteExtension offlineEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 51958981,
            WireFormat.FieldType.MESSAGE);

    private OfflineEndpointOuterClass() {
    }
}
