package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class OfflineWatchEndpointOuterClass {
    public static final LiteExtension offlineWatchEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 57703777,
            WireFormat.FieldType.MESSAGE);

    private OfflineWatchEndpointOuterClass() {
    }
}
