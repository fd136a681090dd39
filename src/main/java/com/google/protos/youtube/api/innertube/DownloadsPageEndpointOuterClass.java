package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class DownloadsPageEndpointOuterClass {
    public static final apti downloadsPageEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 167315449,
            WireFormat.FieldType.MESSAGE);

    private DownloadsPageEndpointOuterClass() {
    }
}
