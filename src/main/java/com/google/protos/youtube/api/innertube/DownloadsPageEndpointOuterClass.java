package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class DownloadsPageEndpointOuterClass {
    public static final LiteExtension downloadsPageEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 167315449,
            WireFormat.FieldType.MESSAGE);

    private DownloadsPageEndpointOuterClass() {
    }
}
