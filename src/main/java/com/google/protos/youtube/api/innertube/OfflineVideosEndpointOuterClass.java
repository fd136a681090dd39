package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class OfflineVideosEndpointOuterClass {
    public static final apti offlineVideosEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 89537644,
            WireFormat.FieldType.MESSAGE);

    private OfflineVideosEndpointOuterClass() {
    }
}
