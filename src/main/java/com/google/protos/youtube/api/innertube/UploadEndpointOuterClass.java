package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UploadEndpointOuterClass {
    public static final LiteExtension uploadEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 63555155,
            WireFormat.FieldType.MESSAGE);

    private UploadEndpointOuterClass() {
    }
}
